/*
 * Builds the instructions that migrate Repeated Dose Toxicity endpoint summary documents from
 * definition version 8.0 back to 7.0. Both constructors end in the private one, which passes the
 * static initInstructionSet result and the two version identifiers to StandardDocumentMigrator.
 * registerWith hands a new instance to a MigratorRegistrator. initInstructionSet adds each mapping
 * through a FieldMappingBuilder chain ending in setupIn, then adds three route-specific container
 * rules and returns the set. The two static identifiers are the only shared state; the
 * constructors and the container rules both read them.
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
import eu.fenrirel.iuclid6.v8.migrations.DermalSystemicEffectsBackwardsMigration;
import eu.fenrirel.iuclid6.v8.migrations.InhalationSystemicEffectsBackwardsMigration;
import eu.fenrirel.iuclid6.v8.migrations.OralRouteSystemicEffectsBackwardsMigration;

/**
 * The V8 to V7 backwards migrator for the Repeated Dose Toxicity endpoint summary.
 */
public final class RepeatedDoseToxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * The source definition.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new
			VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "8.0");

	/**
	 * The target definition.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RepeatedDoseToxicity"), "7.0");

	/**
	 * Default constructor.
	 */
	public RepeatedDoseToxicityEndpointSummaryV8BackwardsMigrator() {
		// Passes the fixed 8.0 source and 7.0 target identifiers, so every instance built this way
		// migrates the same pair of versions.
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Constructor taking the source and target definitions.
	 */
	private RepeatedDoseToxicityEndpointSummaryV8BackwardsMigrator(
			final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because Java forbids calling instance methods in arguments
		// to super; each construction builds a separate instruction set rather than sharing one.
		super(initInstructionSet(), source, target);

	}

	/**
	 * The registration method.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		// Each call registers a newly constructed migrator, so calling this twice registers two
		// instances, each with its own instruction set.
		registrator.register(new RepeatedDoseToxicityEndpointSummaryV8BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}



	/**
	 * Initializes the instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {

		// A new DefaultInstructionSet is created per call, so instructions never carry over
		// between migrator instances.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only this backward set receives the mappings and rules below and is returned; the rest
		// of the bi-directional set is not used afterwards.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The three oral-route study links (chronic, subchronic, short-term) are grouped as
		// multiple sources and end in noMapping, so this chain names no target field for them.
		FieldMappingBuilder.withMappingId("5805483")
				.withMultipleSources()

				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.LinkToRelevantStudyRecord",
						true)
				.noMapping()
				.setupIn(instructionSet);

		// This chain does the same for the inhalation route. The source order here (chronic,
		// short-term, subchronic) differs from the oral chain, but each source is listed exactly
		// once.
		FieldMappingBuilder.withMappingId("5805462")
				.withMultipleSources()

				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.LinkToRelevantStudyRecord",
						true)
				.noMapping()
				.setupIn(instructionSet);

		// This dermal chain groups four links, including the RepeatedDoseToxicityOtherRoutes link,
		// with no target field; the other-routes link appears only here.
		FieldMappingBuilder.withMappingId("5805427")
				.withMultipleSources()

				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityOtherRoutes.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.LinkToRelevantStudyRecord",
						true)
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.LinkToRelevantStudyRecord",
						true)
				.noMapping()
				.setupIn(instructionSet);

		// Moves the dermal local-effects species from its V8 nesting under
		// RepeatedDoseToxicityLocalEffects to the V7 EndpointConclusion block. No phrasegroup
		// mapping is given, so values are carried over without a phrase conversion.
		FieldMappingBuilder.withMappingId("6066599")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.Species",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.Species",
						true, false, null)
				.setupIn(instructionSet);

		// Test type values need conversion between phrase groups; the same conversion is used for
		// the inhalation test type mapping below.
		FieldMappingBuilder.withMappingId("6066585")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.TestType",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.TestType",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
				.setupIn(instructionSet);

		// A half-bounded double range in V8 becomes a single quantity in V7. The last argument is
		// passed through as given and differs from the inhalation counterpart.
		FieldMappingBuilder.withMappingId("6066571")
				.fromRangeField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EffectLevelValue",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD200")
				.toQuantityField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelValue",
						true)
				.setupIn(instructionSet);

		// Inhalation counterpart of the dermal species mapping, with the same flattening of the
		// path and no phrase conversion.
		FieldMappingBuilder.withMappingId("6066557")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.Species",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.Species",
						true, false, null)
				.setupIn(instructionSet);

		// Uses the same phrasegroup conversion as the dermal test type mapping, so both routes
		// keep identical test type codes.
		FieldMappingBuilder.withMappingId("6066543")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.TestType",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.TestType",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
				.setupIn(instructionSet);

		// Inhalation counterpart of the dermal effect level mapping, again narrowing a
		// half-bounded range to a quantity.
		FieldMappingBuilder.withMappingId("6066529")
				.fromRangeField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelValue",
						true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
				.toQuantityField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelValue",
						true)
				.setupIn(instructionSet);

		// The source path has no KeyValueForChemicalSafetyAssessment prefix while the target has
		// one, so this moves a top-level HTML block into that section; HTML is kept on both sides,
		// so no text-type conversion is requested.
		FieldMappingBuilder.withMappingId("6066510")
				.fromTextField(
						"ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis",
						true, TextType.HTML)
				.toTextField(
						"KeyValueForChemicalSafetyAssessment.ModeOfActionAnalysisHumanRelevanceFramework.ModeOfActionAnalysis",
						true, TextType.HTML)
				.setupIn(instructionSet);

		// The flat V8 oral-route systemic conclusion moves into the V7
		// RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion block. The same
		// phrasegroup conversion serves all five endpoint conclusion mappings in this method.
		FieldMappingBuilder.withMappingId("5805504")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsOralRoute",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects.EndpointConclusion.EndpointConclusion",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
				.setupIn(instructionSet);

		// Inhalation counterpart of the oral systemic conclusion mapping, with the same
		// conversion.
		FieldMappingBuilder.withMappingId("5805497")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsInhalation",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects.EndpointConclusion.EndpointConclusion",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
				.setupIn(instructionSet);

		// Dermal counterpart of the oral systemic conclusion mapping, with the same conversion.
		FieldMappingBuilder.withMappingId("5805490")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.EndpointConclusionSystemicEffectsDermal",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects.EndpointConclusion.EndpointConclusion",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
				.setupIn(instructionSet);

		// The single V8 study link for inhalation local effects maps into StudyNameType under the
		// V7 LinkToRelevantStudyRecords block. Unlike the systemic links above, this one keeps a
		// target.
		FieldMappingBuilder.withMappingId("5805441")
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecord",
						true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
						true)
				.setupIn(instructionSet);

		// Dermal counterpart of the inhalation local-effects link mapping.
		FieldMappingBuilder.withMappingId("5805434")
				.fromDocumentReferenceField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecord",
						true)
				.toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.LinkToRelevantStudyRecords.StudyNameType",
						true)
				.setupIn(instructionSet);

		// Local-effect conclusions use the same conversion as the systemic ones, but the source
		// sits under RepeatedDoseToxicityLocalEffects rather than as a flat field.
		FieldMappingBuilder.withMappingId("5805406")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EndpointConclusion",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
				.setupIn(instructionSet);

		// Dermal counterpart of the inhalation local-effects conclusion mapping.
		FieldMappingBuilder.withMappingId("5805399")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EndpointConclusion",
						true, false, null)
				.viaPhrasegroupMapping(
						OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
				.setupIn(instructionSet);

		// Effect level units map without a phrasegroup conversion, unlike the conclusions and test
		// types.
		FieldMappingBuilder.withMappingId("5805392")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityDermalLocalEffects.EffectLevelUnit",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalLocalEffects.EndpointConclusion.EffectLevelUnit",
						true, false, null)
				.setupIn(instructionSet);

		// Inhalation counterpart of the dermal unit mapping; together with the value mapping above
		// it completes the V7 effect level for this route.
		FieldMappingBuilder.withMappingId("5805385")
				.fromPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityLocalEffects.RepeatedDoseToxicityInhalationLocalEffects.EffectLevelUnit",
						true, false, null)
				.toPicklistField(
						"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationLocalEffects.EndpointConclusion.EffectLevelUnit",
						true, false, null)
				.setupIn(instructionSet);

		// Container rules are added after all field mappings. Each rule takes the whole V8
		// KeyValueForChemicalSafetyAssessment block as source and one route-specific V7 container
		// as target, using the same static identifiers the migrator was built with.
		instructionSet.addContainerRule(new OralRouteSystemicEffectsBackwardsMigration(
				"5805294",
				sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment",
				targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityViaOralRouteSystemicEffects"
		));

		// Passes the same id as the oral rule; only the rule class and the V7 target container
		// differ.
		instructionSet.addContainerRule(new InhalationSystemicEffectsBackwardsMigration(
				"5805294",
				sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment",
				targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityInhalationSystemicEffects"
		));

		// Dermal rule, built the same way as the oral and inhalation rules with the same id.
		instructionSet.addContainerRule(new DermalSystemicEffectsBackwardsMigration(
				"5805294",
				sourceVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment",
				targetVersionedDefinitionIdentifier,
				"KeyValueForChemicalSafetyAssessment.RepeatedDoseToxicityDermalSystemicEffects"
		));



		// The backward set is returned with every mapping and rule added above, in the order they
		// were set up.
		return instructionSet;
	}
}
