/*
 * Builds the forwards migration of a Toxicity to Other Aquatic Organisms endpoint study record
 * from definition version 7.0 to 8.0. It has the same shape as the above ground organisms study
 * record forwards migrator. That means two static identifiers differing only in version, a
 * constructor chain into StandardDocumentMigrator, and registerWith for a MigratorRegistrator. The
 * instruction set has no field mappings of its own. Instead it adds two container rules, each with
 * a rule id, to the forwards half of a DefaultInstructionSet, one for OverallRemarksAttachments
 * and one for AdministrativeData.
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
 * Migrations for Endpoint Study Record Toxicity to Other Aquatic Organisms in v8
 */

public final class ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
					"7.0"
			);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAqua"),
					"8.0"
			);


	public ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator(
			VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// Each instance builds its own instruction set here; registerWith and the public
		// constructor both end up on this path.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToOtherAquaEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		instructionSet.addContainerRule(new MR_1434(
				"6061116",
				sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
		));

		// The study period rule works on the whole AdministrativeData container. The backwards
		// migrator rebuilds the 7.0 StudyPeriod text from the v8 text and dates under mapping
		// 6060846.
		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6059585",
				sourceVersionedDefinitionIdentifier, "AdministrativeData",
				targetVersionedDefinitionIdentifier, "AdministrativeData"
		));

		return instructionSet;
	}
}
