/*
 * Builds the forwards migration of a Toxicity to Other Above Ground Organisms endpoint study
 * record from definition version 7.0 to 8.0 as a StandardDocumentMigrator. Two static identifiers
 * name the same document definition and differ only in version. They feed both the constructor
 * chain and the container rules. initInstructionSet starts from the forwards half of a
 * DefaultInstructionSet and adds two container rules, one for OverallRemarksAttachments and one
 * for AdministrativeData. Each rule keeps the same container name in both versions. registerWith
 * is the hook through which a MigratorRegistrator receives a fresh instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Migrations for Endpoint Study Record Toxicity to Other Above Ground Organisms in v8
 */

public final class ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Static fields are set when the class is initialised, before any constructor runs, so
	 * initInstructionSet can read them while the super call's arguments are still being evaluated.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
					"7.0"
			);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
					"8.0"
			);


	public ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction, so each instance gets its own instruction
		// set rather than a shared one.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToOtherAboveGroundOrganismsEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		instructionSet.addContainerRule(new MR_1434(
				"6061193",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
		));

		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6059681",
				sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"
		));

		return instructionSet;
	}
}
