/*
 * Downgrades R_INT_TR_1-1000 dossier headers from definition version 6.0 to 5.0.
 * initInstructionSet takes the backward half of DefaultInstructionSetV6 and adds one mapping that
 * translates Justification picklist values with the backwards phrase-group table. registerWith
 * registers one migrator, and only for the dossier pair.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The hyphen in R_INT_TR_1-1000 belongs to the definition identifier; the class name uses an
	 * underscore instead.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000"), "6.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000"), "5.0");

	public R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator() {
		// Delegates to the private constructor with the fixed dossier pair.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run before the superclass is built; each call
		// starts from a new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(
				new R_INT_TR_1_1000DossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() gives the downgrade half of the default set.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Both paths are the same, so the mapping changes only the values, using
		// TD07_REACH_v1_1_to_TD07_v2_2; this direction adds nothing for PhaseIn.
		FieldMappingBuilder.withMappingId("4177649")
				// from
				.fromPicklistField(
						"SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false,
						null)
				// to
				.toPicklistField(
						"SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false,
						null)
				.viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_REACH_v1_1_to_TD07_v2_2())
				// setup
				.setupIn(instructionSet);

		return instructionSet;
	}
}
