/*
 * Builds and registers the migrator that converts ENDPOINT_STUDY_RECORD.AdsorptionDesorption
 * documents from version 7.0 up to 8.0. Instead of field mappings, it adds two container rules to
 * the forwards view of a new DefaultInstructionSet: one on OverallRemarksAttachments and one on
 * AdministrativeData. Each rule is given both versioned identifiers and the same container name on
 * either side. The built set then goes, together with those identifiers, to
 * StandardDocumentMigrator through the private constructor.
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

public final class AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {
	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "7.0");

	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption"), "8.0");

	public AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new AdsorptionDesorptionEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	/**
	 * @return Returns the instruction set for this migrator.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Container rules read the static identifiers. Those identifiers are initialized with the
		// class, so they are already set when initInstructionSet runs from the constructor.
		instructionSet.addContainerRule(new MR_1434("6061137", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// StudyPeriodMigration works on the AdministrativeData container as a whole. The backwards
		// migrator pairs with it by merging the start date, end date and StudyPeriod text into one
		// text field.
		instructionSet.addContainerRule(new StudyPeriodMigration("6058541", sourceVersionedDefinitionIdentifier,
				"AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}
}
