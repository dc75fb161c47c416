/*
 * Converts ToxicityToMicroorganisms endpoint study records from 7.0 up to 8.0 and registers that
 * migrator. Instead of field mappings, the forwards instruction set receives two container rules.
 * Each rule names the same container on the source and target versions and covers the attachments
 * and administrative data.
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

public final class ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Version 7.0 is the source and 8.0 the target, the reverse of the backward microorganisms
	 * migrator.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToMicroorganisms"), "8.0");

	public ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet adds its container rules before the base class receives the set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new ToxicityToMicroorganismsEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards list of the default set gets the container rules below.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// container rule
		instructionSet.addContainerRule(new MR_1434("6061144",
				sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments",
				targetVersionedDefinitionIdentifier,
				"OverallRemarksAttachments"));

		// container rule
		instructionSet.addContainerRule(new StudyPeriodMigration("6059381", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		// Both container rules are attached to the set returned here.
		return instructionSet;
	}
}
