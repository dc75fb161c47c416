/*
 * Converts an AnalyticalMethods endpoint study record from definition version 7.0 up to 8.0.
 * Construction passes the superclass the instruction set from initInstructionSet plus the fixed
 * identifiers, and registerWith registers one instance. The set is the forwards view of a
 * DefaultInstructionSet with two container rules added. Each rule maps a container to the
 * container of the same name in the target version.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1441;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 7.0 as source and 8.0 as target make this the forwards direction for one definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), "8.0");
	public AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new AnalyticalMethodsEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}


	/**
	 * The rules read the static identifiers, which class initialization sets before any
	 * constructor can call this method.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// StudyPeriodMigration covers AdministrativeData and is added before MR_1441, which covers
		// OverallRemarksAttachments. The Agglomeration migrator adds its two rules in the opposite
		// order.
		instructionSet.addContainerRule(new StudyPeriodMigration("6068458", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));
		instructionSet.addContainerRule(new MR_1441("6068451", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		return instructionSet;
	}

}
