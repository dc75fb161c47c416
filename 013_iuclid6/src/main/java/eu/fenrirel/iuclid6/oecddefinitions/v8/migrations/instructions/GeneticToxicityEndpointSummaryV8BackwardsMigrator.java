/*
 * Builds and registers the migrator that takes GeneticToxicity endpoint summaries back from
 * version 8.0 to 7.0. On top of the backward half of a DefaultInstructionSet, initInstructionSet
 * adds seven FieldMappingBuilder mappings. They reverse the path changes made by the forward
 * migrator for the study links, the key information text, the MoA text and the two endpoint
 * conclusions. The constructors pass that set and the static identifiers to
 * StandardDocumentMigrator, and registerWith hands a new instance to a MigratorRegistrator.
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

public final class GeneticToxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {
	
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), "8.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneticToxicity"), "7.0");

	public GeneticToxicityEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GeneticToxicityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static so it can run before super. Every construction builds its
		// own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GeneticToxicityEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {

		// Setup basic one-directional/undefined mappings
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// backward() picks the 8.0-to-7.0 half, and all seven mappings below go into it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();


		// The single 8.0 LinkToRelevantStudyRecord reference goes to the StudyNameType field
		// inside the 7.0 LinkToRelevantStudyRecords block. This mapping covers the in-vivo side,
		// and mapping 5804957 below covers the in-vitro side.
		FieldMappingBuilder.withMappingId("5804964")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecord", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.LinkToRelevantStudyRecords.StudyNameType", true)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5804957")
			.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecord", true)
			.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.LinkToRelevantStudyRecords.StudyNameType", true)
			.setupIn(instructionSet);

		// 8.0 has one KeyInformation text, but 7.0 has one per test type. This mapping and 5804936
		// both read KeyInformation.KeyInformation, feeding the in-vivo and in-vitro KeyInfo fields
		// from the same source, with HTML kept on both sides.
		FieldMappingBuilder.withMappingId("5804950")
			.fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
			.toTextField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
			.setupIn(instructionSet);

		// The MoA text sits in a top-level block in 8.0 and moves back under
		// KeyValueForChemicalSafetyAssessment, keeping the same inner path and HTML type.
		FieldMappingBuilder.withMappingId("5804943")
			.fromTextField("MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
			.toTextField("KeyValueForChemicalSafetyAssessment.MoAHumanRelevanceFramework.MoAHumanRelevanceFramework", true, TextType.HTML)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5804936")
			.fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
			.toTextField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
			.setupIn(instructionSet);

		// The 7.0 conclusion is nested one level deeper, as EndpointConclusion.EndpointConclusion.
		// Its value goes through the TOX_04 v3_1-to-v2_0 phrasegroup mapping, the same one used
		// for the in-vivo conclusion below.
		FieldMappingBuilder.withMappingId("5804929")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro.EndpointConclusion.EndpointConclusion", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_04_v3_1_to_TOX_04_v2_0())
			.setupIn(instructionSet);

		// The in-vivo counterpart of 5804929, with the same flags and the same phrasegroup
		// mapping.
		FieldMappingBuilder.withMappingId("5804922")
			.fromPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion", true, false, null)
			.toPicklistField("KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo.EndpointConclusion.EndpointConclusion", true, false, null)
			.viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_04_v3_1_to_TOX_04_v2_0())
			.setupIn(instructionSet);


		return instructionSet;
	}
}
