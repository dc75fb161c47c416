/*
 * Migrates ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics documents from 7.0 up to 8.0.
 * Instead of field mappings, initInstructionSet adds two container rules to the forwards view of a
 * new DefaultInstructionSet: MR_1434 on OverallRemarksAttachments and StudyPeriodMigration on
 * AdministrativeData. The private constructor passes that set to StandardDocumentMigrator, and
 * registerWith registers a fresh instance built from the static identifiers.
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

public final class BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), "7.0"
		);

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
		new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiotransformationAndKinetics"), "8.0"
		);

	public BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	private BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator(
		final VersionedDefinitionIdentifier source,
		final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new BiotransformationAndKineticsEndpointStudyRecordV8ForwardsMigrator(
			sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
		));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Each rule receives a mapping id, a source and a target identifier, and a container name,
		// which is the same on both sides. The static identifiers are already set when this runs,
		// because static fields are initialized with the class, before any constructor can call
		// initInstructionSet.
		instructionSet.addContainerRule(
				new MR_1434(
						"6061172",
						sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
						targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"
				)
		);

		// Scoped to the AdministrativeData container, which is where the backwards migrator merges
		// StudyPeriod, StudyPeriodStartDate and StudyPeriodEndDate into one text field.
		instructionSet.addContainerRule(
				new StudyPeriodMigration(
						"6058481",
						sourceVersionedDefinitionIdentifier, "AdministrativeData",
						targetVersionedDefinitionIdentifier, "AdministrativeData"
				)
		);

		return instructionSet;
	}
}
