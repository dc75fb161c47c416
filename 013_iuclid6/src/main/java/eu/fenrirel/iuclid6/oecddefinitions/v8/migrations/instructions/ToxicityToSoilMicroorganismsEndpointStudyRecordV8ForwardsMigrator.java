/*
 * Defines the migrator that takes ToxicityToSoilMicroorganisms endpoint study records from 7.0 to
 * 8.0. It starts from the forwards half of a new DefaultInstructionSet and adds two container
 * rules. MR_1434 covers OverallRemarksAttachments and StudyPeriodMigration covers
 * AdministrativeData, each named the same in source and target. Both constructors and registerWith
 * share the static identifiers, and initInstructionSet must be static because it feeds the super
 * call.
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
 * Migrates ToxicityToSoilMicroorganisms endpoint study records from 7.0 to 8.0; the rules are
 * those the AdditionalEcotoxicologicalInformation migrator of the same kind applies (with its
 * mapping ids), which every document of this kind shares.
 */
public final class ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator extends
		StandardDocumentMigrator {
	/**
	 * The container rules read these identifiers too, so they have to be set at class load, which
	 * happens before any constructor or registerWith call.
	 */
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "7.0");
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), "8.0");

	// v7.0 -> v8.0
	public ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator migratorRegistrator) {

		migratorRegistrator.register(new ToxicityToSoilMicroorganismsEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet instructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet forwards = instructionSet.forwards();

		// Each rule receives its own id string, then the source identifier and container name,
		// then the target identifier and container name. The rules join the forwards set in this
		// order.
		forwards.addContainerRule(new MR_1434("6061963", sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		forwards.addContainerRule(new StudyPeriodMigration("6059273",
				sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier,
				"AdministrativeData"));

		// The forwards half, now holding both rules, is what StandardDocumentMigrator receives.
		return forwards;
	}
}
