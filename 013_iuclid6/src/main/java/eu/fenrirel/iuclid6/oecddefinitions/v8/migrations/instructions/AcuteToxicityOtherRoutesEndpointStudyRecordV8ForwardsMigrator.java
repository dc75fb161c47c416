/*
 * Builds the migrator that moves AcuteToxicityOtherRoutes endpoint study records from definition
 * version 7.0 to 8.0. Both public entry points, the no-argument constructor and registerWith, end
 * in the private constructor with the same static identifiers. That constructor passes them to
 * StandardDocumentMigrator along with a forwards instruction set of two container rules: MR_1434
 * on OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each instance gets
 * a freshly built set.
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

public final class AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The 7.0 source identifier is also handed to both container rules, so the rules and the
	 * migrator agree on the version they read.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "7.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), "8.0");

	// v7.0 -> v8.0
	public AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet reads the static identifiers, which class initialization has already
		// set by the time any constructor runs.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new AcuteToxicityOtherRoutesEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		// Only the forwards half of the DefaultInstructionSet is used and returned. The backward
		// half is never touched.
		final MigrationInstructionSet forwards = instructionSet.forwards();

		forwards.addContainerRule(new MR_1434("6061956", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Same rule pair as the AcuteToxicityOral forwards migrator, differing only in document
		// type and mapping ids.
		forwards.addContainerRule(new StudyPeriodMigration("6059249",
				sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
				"AdministrativeData"));

		return forwards;
	}
}
