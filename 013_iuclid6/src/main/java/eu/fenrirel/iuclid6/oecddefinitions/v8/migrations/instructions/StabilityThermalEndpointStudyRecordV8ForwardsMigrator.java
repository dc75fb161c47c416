/*
 * Builds the rules that carry a version 7.0 ENDPOINT_STUDY_RECORD.StabilityThermal document
 * forward to version 8.0 for StandardDocumentMigrator. Instead of field mappings,
 * initInstructionSet adds two container rules to the forwards half of a new DefaultInstructionSet.
 * One is an MR_1434 rule on OverallRemarksAttachments and the other a StudyPeriodMigration rule on
 * AdministrativeData. The public constructor and registerWith give the private constructor the
 * same static identifiers.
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

/** Migrator class for ENDPOINT_STUDY_RECORD.StabilityThermal */
public final class StabilityThermalEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source is "7.0" and the target "8.0", the reverse of the backwards migrator for this
	 * definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), "8.0");;

	public StabilityThermalEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * The instruction set is built during the super call, one per instance.
	 */
	private StabilityThermalEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	/**
	 * Each call registers a new, separate instance.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new StabilityThermalEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Each rule takes a mapping id, then the source identifier with its container name, then
		// the target identifier with its container name. The container name is unchanged between
		// the versions.
		instructionSet.addContainerRule(new MR_1434("6061256", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));
		// Rules are added in this order, the attachments container first and the administrative
		// data second.
		instructionSet.addContainerRule(new StudyPeriodMigration("6058649", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}
