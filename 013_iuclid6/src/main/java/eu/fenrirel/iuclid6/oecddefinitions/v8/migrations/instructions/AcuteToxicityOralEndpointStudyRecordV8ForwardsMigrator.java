/*
 * Builds the migrator that carries AcuteToxicityOral endpoint study records from definition
 * version 7.0 to 8.0. The public constructor and registerWith both reach the private constructor
 * with the same two static identifiers. That constructor hands them to StandardDocumentMigrator,
 * together with the forwards instruction set that initInstructionSet fills with two container
 * rules: an MR_1434 rule on OverallRemarksAttachments and a StudyPeriodMigration rule on
 * AdministrativeData. Every new instance builds its own instruction set.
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

public final class AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	/**
	 * The 7.0 source is passed both to the base class and into each container rule, so the
	 * migrator and its rules name the same version.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), "7.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), "8.0");

	// v7.0 -> v8.0
	public AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet runs on every construction and reads the static identifiers. Class
		// initialization has set them before any constructor can run.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new AcuteToxicityOralEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Only the forwards half of this two-way set is returned. The local instructionSet is
		// dropped afterwards.
		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet forwards = instructionSet.forwards();

		forwards.addContainerRule(new MR_1434("6061844", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Both rules use the same container name on the source and target side, so each container
		// keeps its place across the version change.
		forwards.addContainerRule(new StudyPeriodMigration("6058985",
				sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
				"AdministrativeData"));

		return forwards;
	}
}
