/*
 * Builds and registers the migrator that carries GeneralInformation endpoint study records from
 * definition version 7.0 to 8.0. The two static identifiers fix the source and target versions.
 * The constructors hand them to StandardDocumentMigrator together with an instruction set from
 * initInstructionSet: the forward half of a DefaultInstructionSet plus two container rules, one
 * per block. registerWith is how a MigratorRegistrator receives an instance.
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

public final class GeneralInformationEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), "8.0");

	public GeneralInformationEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneralInformationEndpointStudyRecordV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs before super returns. It can read the
		// two static identifiers because class initialisation has already set them, and each new
		// instance gets its own freshly built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GeneralInformationEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Setup basic one-directional/undefined mappings
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// forwards() selects the 7.0-to-8.0 half of the default set, and both container rules
		// below are added to that half only.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// A container rule for the OverallRemarksAttachments block, which has the same name in
		// both versions. The first argument is a mapping id string, as in the field mappings of
		// the sibling migrators.
		instructionSet.addContainerRule(new MR_1434("6061550", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// The same pattern for the AdministrativeData block, handled by a StudyPeriodMigration
		// rule that also keeps its block name in 8.0.
		instructionSet.addContainerRule(new StudyPeriodMigration("6058865", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}
