/*
 * Builds the migrator that lifts GeneticToxicityVitro endpoint study records from version 7.0 to
 * 8.0. It is wired like the backward migrator: the shared static identifiers feed both
 * constructors and registerWith, and each instance gets its own forwards instruction set. That set
 * holds one text field mapping and two container rules. Each container rule takes a mapping id,
 * the source and target identifiers and a container name, and the name is the same in both
 * versions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

public final class GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "7.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneticToxicityVitro"), "8.0");

	public GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityVitroEndpointStudyRecordV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// Only the forwards half of the default set is used.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Moves the MEDIUM v7 combined text into the LARGE v8 justification field. This rule
		// targets only that field, unlike backward mapping 6065070, which reads both the
		// justification and TestConcentrations.
		FieldMappingBuilder.withMappingId("6065063")
				.fromTextField("MaterialsAndMethods.Method.TestConcentrationsWithJustificationForTopDose", true,
						TextType.MEDIUM)
				.toTextField("MaterialsAndMethods.Method.JustificationForDeviationFromTheHighDoseLevel", true,
						TextType.LARGE)
				.setupIn(instructionSet);

		// Applies MR_1434 to the whole OverallRemarksAttachments container rather than to single
		// fields. In the backward direction that container's attachment Type is mapped through
		// PG6_61157.
		instructionSet.addContainerRule(new MR_1434("6061473", sourceVersionedDefinitionIdentifier,
				"OverallRemarksAttachments", targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

		// Handles the study period at container level. Its backward counterpart, 6060351, merges
		// the two dates and the text into one v7 field.
		instructionSet.addContainerRule(new StudyPeriodMigration(
				"6058901", sourceVersionedDefinitionIdentifier, "AdministrativeData", targetVersionedDefinitionIdentifier, "AdministrativeData"));

		return instructionSet;
	}

}
