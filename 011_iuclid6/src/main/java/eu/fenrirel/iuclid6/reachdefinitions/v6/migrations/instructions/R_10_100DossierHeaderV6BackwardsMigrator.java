/*
 * Builds and registers a migrator that moves DOSSIER.R_10-100 documents from definition version
 * 6.0 to 5.0. Its instructions are the backward half of a new DefaultInstructionSetV6 plus one
 * picklist mapping that translates the phrase codes of every AfterSpontaneousUpdate Justification
 * entry while keeping the same path. The public constructor and registerWith both reach the
 * private constructor with the same static identifier pair, and every construction builds its own
 * instruction set.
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

/**
 * Moves the DOSSIER.R_10-100 header from 6.0 back to 5.0. Only the dossier header is
 * registered, although the forwards migrator also handles the custom section.
 */
public final class R_10_100DossierHeaderV6BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Shared by every instance; the target below names the same definition, so only the version
	 * changes, from 6.0 to 5.0.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100"),
					"6.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("DOSSIER.R_10-100"),
					"5.0");


	public R_10_100DossierHeaderV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	private R_10_100DossierHeaderV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run inside the super call, before the instance
		// exists, and it runs again for each construction, so no two instances share one set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		// Each call creates a new instance, and with it a new instruction set.
		registrator.register(new R_10_100DossierHeaderV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * The default backward rules come first and the Justification mapping with id "4177611" is
	 * added to them, using the same picklist flags (true, false, null) as the forwards mapping on
	 * that path.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		// backward() selects the 6.0-to-5.0 half of the default set.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// This reverses the forwards TD07_v2_2_to_TD07_REACH_v1_1 translation on the same path.
		// The forwards PhaseIn default has no counterpart here.
		FieldMappingBuilder
				.withMappingId("4177611")
				.fromPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.toPicklistField("SubmissionType.SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification", true, false, null)
				.viaPhrasegroupMapping(ReachV6BackwardsPhrasegroupMappings.TD07_REACH_v1_1_to_TD07_v2_2())
				.setupIn(instructionSet);


		// The return value of setupIn is not used; the set obtained from backward() is returned
		// with the mapping added to it.
		return instructionSet;
	}

}
