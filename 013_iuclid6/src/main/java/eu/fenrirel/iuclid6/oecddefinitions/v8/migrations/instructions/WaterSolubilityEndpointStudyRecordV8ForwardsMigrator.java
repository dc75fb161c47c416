/*
 * Upgrades Water Solubility endpoint study records from definition version 7.0 to 8.0. Unlike the
 * other migrators here, its instruction set uses container rules instead of field mappings: one
 * for the OverallRemarksAttachments block and a StudyPeriodMigration for AdministrativeData. Each
 * rule is given the same container name on both sides. Construction and registration follow the
 * shared pattern: a new instruction set per instance, passed to StandardDocumentMigrator with the
 * fixed identifiers.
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

public final class WaterSolubilityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * These static identifiers are initialised when the class is loaded, before any constructor
	 * runs, so they are already set when initInstructionSet passes them into the container rules.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
			"7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.WaterSolubility"),
			"8.0");

	public WaterSolubilityEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private WaterSolubilityEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new WaterSolubilityEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Rules are added to the forwards half of a new DefaultInstructionSet in the order
		// written. Each rule receives its own id plus the source and target identifiers alongside
		// the container names.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		///////////////////////////////////////////////////////////////////////////////////////
		// Container rule for "OverallRemarksAttachments"
		///////////////////////////////////////////////////////////////////////////////////////

		instructionSet.addContainerRule(new MR_1434("6061438", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		///////////////////////////////////////////////////////////////////////////////////////
		// Study period migration for "AdministrativeData"
		///////////////////////////////////////////////////////////////////////////////////////

		instructionSet.addContainerRule(new StudyPeriodMigration("6058709", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}
