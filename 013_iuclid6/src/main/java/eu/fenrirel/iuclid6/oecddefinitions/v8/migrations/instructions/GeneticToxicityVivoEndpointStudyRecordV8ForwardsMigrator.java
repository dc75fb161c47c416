/*
 * Builds the migrator that lifts GeneticToxicityVivo endpoint study records from version 7.0 to
 * 8.0. The shared static identifiers feed both constructors and registerWith, and each instance
 * builds its own forwards instruction set. Unlike the Vitro forward migrator, it adds no field
 * mappings, only two container rules, for OverallRemarksAttachments and AdministrativeData.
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

public final class GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVivo"), "8.0");

	public GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * The instruction set is built on each construction, so instances never share one.
	 */
	private GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVivoEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// Only the forwards half of the default set is used.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Applies MR_1434 to the whole OverallRemarksAttachments container. The backward migrator
		// maps the Type of this container's attachments with mapping 6062194.
		instructionSet.addContainerRule(new MR_1434("6061291", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Covers the study period at container level. Backward mapping 6060378 folds the dates and
		// text into one v7 field.
		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6058937", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}

}
