/*
 * Builds and registers the migrator that moves GeneticToxicity endpoint summaries from 7.0 to 8.0.
 * initInstructionSet takes the forward half of a DefaultInstructionSet and adds six mappings that
 * mirror the backward migrator's seven: one multi-source text mapping, two document-reference
 * moves, one MoA text move and two picklist conclusions. The constructors pass this set and the
 * static identifiers to StandardDocumentMigrator. registerWith gives a new instance to a
 * MigratorRegistrator.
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

public final class GeneticToxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), "8.0");

	public GeneticToxicityEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneticToxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run before super, and each instance receives a
		// separately built set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityEndpointSummaryV8ForwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Setup basic one-directional/undefined mappings
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// forwards() selects the 7.0-to-8.0 half, and all six mappings below are added to it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();


		// The in-vitro and in-vivo KeyInfo texts of 7.0, listed in that order, both feed the
		// single 8.0 KeyInformation field. withMultipleSources groups the two fromTextField calls
		// under one mapping id. How the two values are joined is left to the builder. The backward
		// migrator splits this the other way, feeding both fields from KeyInformation.
		FieldMappingBuilder.withMappingId("5804894")
			.withMultipleSources()
				.fromTextField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
				.fromTextField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
				.toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
			.setupIn(instructionSet);

		// The reference held in StudyNameType inside the 7.0 LinkToRelevantStudyRecords block
		// becomes the single 8.0 LinkToRelevantStudyRecord. This mapping covers the in-vivo side,
		// and 5804908 covers the in-vitro side.
		FieldMappingBuilder.withMappingId("5804915")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords.StudyNameType", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecord", true)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5804908")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.StudyNameType", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecord", true)
			.setupIn(instructionSet);

		// The MoA text leaves KeyValueForChemicalSafetyAssessment and moves to the top-level 8.0
		// block, keeping its inner path and HTML type.
		FieldMappingBuilder.withMappingId("5804901")
			.fromTextField("KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
			.toTextField("MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
			.setupIn(instructionSet);

		// The nested 7.0 EndpointConclusion.EndpointConclusion is flattened to EndpointConclusion.
		// Its values are translated by TOX_04 v2_0-to-v3_1, the reverse of the phrasegroup mapping
		// the backward migrator applies.
		FieldMappingBuilder.withMappingId("5804880")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.EndpointConclusion", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion", true, false, null)
			.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_04_v2_0_to_TOX_04_v3_1())
			.setupIn(instructionSet);

		// The in-vivo counterpart of 5804880, using the same flags and phrasegroup mapping.
		FieldMappingBuilder.withMappingId("5804873")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion.EndpointConclusion", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion", true, false, null)
			.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_04_v2_0_to_TOX_04_v3_1())
			.setupIn(instructionSet);


		return instructionSet;
	}
}
