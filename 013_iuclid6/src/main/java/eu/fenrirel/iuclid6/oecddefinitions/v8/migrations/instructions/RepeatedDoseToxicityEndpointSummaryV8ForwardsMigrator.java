/*
 * Declares the forward migration of the repeated dose toxicity endpoint summary from definition
 * version 7.0 to 8.0. The static source and target identifiers are built once at class load and
 * shared by both construction paths. Each new instance calls initInstructionSet, which fills the
 * forward half of a fresh DefaultInstructionSet in two stages. First come field mappings, each
 * identified by a string id. Then come three container rules for the oral, inhalation and dermal
 * systemic effects blocks. The finished set, with the two identifiers, goes to the
 * StandardDocumentMigrator constructor, which runs the migration.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.DermalSystemicEffectsMigration;
import eu.fenrirel.iuclid6.v8.migrations.InhalationSystemicEffectsMigration;
import eu.fenrirel.iuclid6.v8.migrations.OralRouteSystemicEffectsMigration;

/**
 * Forwards Instruction set for DocID {ENDPOINT_SUMMARY.RepeatedDoseToxicity} from version 7.0 -> 8.0
 */
public final class RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {
	
	/**
	 * The source and target share the same document definition identifier and differ only in the
	 * version string, "7.0" here and "8.0" below. These are static fields, so they are ready
	 * before any constructor or registerWith runs, and initInstructionSet can also pass them into
	 * the container rules.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "7.0");
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "8.0");

	/**
	 * The public no-argument constructor always migrates 7.0 to 8.0. The private constructor
	 * receives the pair explicitly. Both paths reach super with a newly built instruction set.
	 */
	public RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		super(RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
	}

	/**
	 * Builds a new instance with the 7.0 and 8.0 identifiers and hands it to the registrator. A
	 * new instruction set is built for each call.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new RepeatedDoseToxicityEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Only the forwards() view of the DefaultInstructionSet is filled and returned. Every
	 * FieldMappingBuilder chain ends in setupIn(instructionSet), which places that mapping in this
	 * set. A chain left without setupIn would not be part of the migration.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Six source fields feed one target. These are the 8.0 KeyInformation field, which is
		// HTML, and the five per-route EndpointConclusion.DataBaseQuality fields, which are MEDIUM
		// text. The target is the KeyInformation HTML field at the same path as the first source.
		// The DataBaseQuality texts therefore end up in KeyInformation instead of keeping fields
		// of their own.
		FieldMappingBuilder.withMappingId("6066697")
				.withMultipleSources()
				.fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
				.fromTextField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
				.fromTextField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
				.fromTextField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
				.fromTextField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
				.fromTextField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
				.toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
				.setupIn(instructionSet);

		// The dermal local Species picklist moves from the per-route EndpointConclusion block into
		// the new RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects block.
		// No phrasegroup mapping is given here, unlike the TestType mappings. The inhalation
		// Species mapping below follows the same pattern.
		FieldMappingBuilder.withMappingId("6066592")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.Species", true, false, null)
				.setupIn(instructionSet);

		// The TestType picklist moves to the same nested local effects block. Its codes go through
		// the TD230_v1_0_to_ToxDur_61184_v1_0 phrasegroup mapping, so the old phrase codes are
		// translated on the way. The inhalation TestType mapping below uses the same phrasegroup
		// mapping.
		FieldMappingBuilder.withMappingId("6066578")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.TestType", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
				.setupIn(instructionSet);

		// A single quantity value becomes a range field of type HALFBOUNDED with DOUBLE numbers.
		// The last argument is passed as it stands. The inhalation mapping below has the same
		// shape but a different final string.
		FieldMappingBuilder.withMappingId("6066564")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelValue", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EffectLevelValue", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD200")
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6066550")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.Species", true, false, null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6066536")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.TestType", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6066522")
				.fromQuantityField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue", true)
				.toRangeField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelValue", true,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
				.setupIn(instructionSet);

		// Moves ModeOfActionAnalysis out from under KeyValueForChemicalSafetyAssessment to a
		// top-level ModeOfActionAnalysisHumanRelevanceFramework block, keeping it as HTML text.
		FieldMappingBuilder.withMappingId("6066503")
				.fromTextField( "KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", true, TextType.HTML)
				.toTextField( "ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis", true, TextType.HTML)
				.setupIn(instructionSet);

		// The three systemic effects TestType picklists, for dermal, inhalation and oral, are
		// declared as sources with noMapping(). They get no target field in 8.0. Their surrounding
		// blocks are handled by the container rules added at the end.
		FieldMappingBuilder.withMappingId("6066479")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.TestType", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6066467")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.TestType", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("6066450")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.TestType", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// The systemic EndpointConclusion picklists for oral, inhalation and dermal leave their
		// nested blocks. Each goes to a flat field directly under
		// KeyValueForChemicalSafetyAssessment, named per route. All three codes are converted with
		// TOX_01_v2_0_to_ToxEnd_61183_v1_0. The local effects conclusions further down use the
		// same conversion but a nested target.
		FieldMappingBuilder.withMappingId("5805378")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion", true, false,
						null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsOralRoute", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805371")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsInhalation", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805364")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsDermal", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
				.setupIn(instructionSet);

		// The study record reference moves from LinkToRelevantStudyRecords.StudyNameType to
		// LinkToRelevantStudyRecord inside the new local effects block. The dermal mapping below
		// does the same for its route.
		FieldMappingBuilder.withMappingId("5805357")
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecord", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805350")
				.fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType", true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecord", true)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805343")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion", true, false,
						null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion", true, false,
						null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805336")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion", true, false, null)
				.viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
				.setupIn(instructionSet);

		// The effect level unit picklists for dermal and inhalation move to the nested local
		// effects block without any phrasegroup conversion. They sit beside the range fields made
		// from EffectLevelValue.
		FieldMappingBuilder.withMappingId("5805329")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EffectLevelUnit", true, false,
						null)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5805322")
				.fromPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit", true, false, null)
				.toPicklistField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelUnit", true, false,
						null)
				.setupIn(instructionSet);

		// Migrate Container
		instructionSet.addContainerRule(new OralRouteSystemicEffectsMigration("5805294", sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects", targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment"));

		// Migrate Container
		instructionSet.addContainerRule(new InhalationSystemicEffectsMigration("5805294", sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects", targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment"));

		// Migrate Container
		instructionSet.addContainerRule(new DermalSystemicEffectsMigration("5805294", sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects", targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment"));

		// Besides the field mappings, the returned set holds three container rules. Each rule maps
		// one systemic effects block to the KeyValueForChemicalSafetyAssessment container. All
		// three are built with the same id string, "5805294", and with the static source and
		// target identifiers.
		return instructionSet;
	}
}
