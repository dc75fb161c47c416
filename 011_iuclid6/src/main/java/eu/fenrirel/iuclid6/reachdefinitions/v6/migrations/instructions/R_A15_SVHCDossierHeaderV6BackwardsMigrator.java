/*
 * Migrates REACH A15 SVHC dossier headers from definition version 6.0 back to 5.0. The public
 * constructor delegates to the private one, which builds the instruction set and hands it to
 * StandardDocumentMigrator with the two static identifiers. registerWith adds exactly one
 * migrator, for the dossier definition, and its instructions are the default v6 backward set with
 * one picklist mapping added.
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

public final class R_A15_SVHCDossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source and target name the same definition, so only the version changes, from 6.0 to
	 * 5.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC"),
					"6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC"),
					"5.0");


	public R_A15_SVHCDossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	private R_A15_SVHCDossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is called per construction, so every instance owns a set built from a
		// new DefaultInstructionSetV6.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new R_A15_SVHCDossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The path has no SubmissionType prefix and maps onto itself, so only the justification's
		// phrases change, through TD07 v3.2 to v2.2.
		FieldMappingBuilder
				.withMappingId("4177343")
				.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
				.setupIn(instructionSet);


		return instructionSet;
	}

}
