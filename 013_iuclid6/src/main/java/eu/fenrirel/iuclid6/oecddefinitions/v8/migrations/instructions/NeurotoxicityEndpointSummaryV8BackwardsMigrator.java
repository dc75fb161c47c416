/*
 * Converts Neurotoxicity endpoint summary documents from definition version 8.0 to version 7.0 by
 * declaring field-to-field mappings. Constructing the migrator builds the instruction set through
 * initInstructionSet and passes it, with the two versioned identifiers, to
 * StandardDocumentMigrator. registerWith is how an instance reaches a MigratorRegistrator. Each
 * mapping names a "from" path and a "to" path. It copies picklists, a range into a quantity, HTML
 * text and document references, and some picklist codes are translated through phrase-group
 * mappings from OecdV8BackwardsPhrasegroupMappings.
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

/**
 * 
 * Migrator for the OECD v 8.0
 * 
 *
 */
public final class NeurotoxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Identifies the documents this migrator reads: the ENDPOINT_SUMMARY.Neurotoxicity definition
	 * at version 8.0, passed to the superclass as the source.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_SUMMARY.Neurotoxicity"), "8.0");
	
	/**
	 * Uses the same definition identifier as the source, so only the version changes, from 8.0 to
	 * 7.0.
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf(
			"ENDPOINT_SUMMARY.Neurotoxicity"), "7.0");

	
	/**
	 * Delegates to the private constructor with the two static identifiers, so it builds the same
	 * migrator that registerWith registers.
	 */
	public NeurotoxicityEndpointSummaryV8BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}
	
	/**
	 * Calls initInstructionSet on every construction, so each instance gets its own freshly built
	 * instruction set rather than a shared one.
	 */
	private NeurotoxicityEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		super(initInstructionSet(), source, target);
	}


	/**
	 * Builds a new instance and hands it to the registrator; the result is equivalent to one made
	 * with the public no-argument constructor.
	 */
	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new NeurotoxicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}
	
	
	/**
	 * The annotation suppresses deprecation warnings for the builder and instruction-set calls
	 * made in this method.
	 */
	@SuppressWarnings("deprecation")
	private static MigrationInstructionSet initInstructionSet() {

		// DefaultInstructionSet provides both directions, and only the backward half is filled by
		// the mappings below.
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Each setupIn call below adds its mapping to this backward set, which is the object
		// returned at the end.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Species picklists for the dermal, inhalation and oral routes are each copied to a
		// Species field under that route's EndpointConclusion. Both sides use the same flags, and
		// no phrase-group mapping is attached, unlike the TestType mappings.
		FieldMappingBuilder.withMappingId("5806925")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.Species",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.Species",
					true, false, null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806918")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.Species",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.Species",
					true, false, null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806911")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.Species",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.Species",
					true, false, null)
			.setupIn(instructionSet);

		// TestType values are moved under EndpointConclusion and translated with
		// ToxDur_61184_v1_0_to_TD230_v1_0. The same translation is reused for the inhalation and
		// oral routes, so a change to it affects all three.
		FieldMappingBuilder.withMappingId("5806904")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.TestType",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.TestType",
					true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806897")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.TestType",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.TestType",
					true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806890") 
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.TestType",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.TestType",
					true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
			.setupIn(instructionSet);

		// Turns a half-bounded double range with unit phrase group "TD160" into a single quantity
		// field. The oral mapping also uses TD160, while the inhalation mapping uses TD180, so the
		// unit group depends on the route.
		FieldMappingBuilder.withMappingId("5806883")
			.fromRangeField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelValue",
					true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
					"TD160")
			.toQuantityField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue",
					true)
			.setupIn(instructionSet);

		// Inhalation is the one route whose effect-level range uses the "TD180" unit phrase group
		// instead of "TD160".
		FieldMappingBuilder.withMappingId("5806876")
			.fromRangeField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EffectLevelValue",
					true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
					"TD180")
			.toQuantityField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
					true)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806869")
			.fromRangeField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelValue",
					true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
					"TD160")
			.toQuantityField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue",
					true)
			.setupIn(instructionSet);

		// EffectLevelUnit picklists are copied for each route under EndpointConclusion without a
		// phrase-group translation. They sit beside the EffectLevelValue quantities mapped above.
		FieldMappingBuilder.withMappingId("5806862")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EffectLevelUnit",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit",
					true, false,
					null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806855")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EffectLevelUnit",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit",
					true, false,
					null)
			.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("5806848")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EffectLevelUnit",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit",
					true, false,
					null)
			.setupIn(instructionSet);

		// Moves the top-level MoAAnalysisHumanRelevanceFramework HTML text into the
		// KeyValueForChemicalSafetyAssessment block. Both sides declare TextType.HTML, so the text
		// type stays the same.
		FieldMappingBuilder.withMappingId("5806841")
			.fromTextField(
					"MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
					true, TextType.HTML)
			.toTextField(
					"KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
					true, TextType.HTML)
			.setupIn(instructionSet);

		// The single LinkToRelevantStudyRecord reference becomes the StudyNameType reference
		// inside LinkToRelevantStudyRecords. The three route mappings run oral, inhalation, then
		// dermal, which reverses the order used for the earlier fields.
		FieldMappingBuilder.withMappingId("5806834") 
			.fromDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.LinkToRelevantStudyRecord",
					true)
			.toDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType",
					true)
			.setupIn(instructionSet);

		// Inhalation counterpart of the reference mapping: the from path and the to path differ
		// only by the route segment.
		FieldMappingBuilder.withMappingId("5806827") 
			.fromDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.LinkToRelevantStudyRecord",
					true)
			.toDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType",
					true)
			.setupIn(instructionSet);

		// Dermal counterpart of the reference mapping, targeting the StudyNameType field under
		// that route's LinkToRelevantStudyRecords.
		FieldMappingBuilder.withMappingId("5806820") 
			.fromDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.LinkToRelevantStudyRecord",
					true)
			.toDocumentReferenceField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType",
					true)
			.setupIn(instructionSet);

		// The route-level EndpointConclusion picklist goes to
		// EndpointConclusion.EndpointConclusion, a child of the same EndpointConclusion parent
		// that receives Species, TestType and the effect-level fields. Its codes are translated
		// with ToxEnd_61183_v1_0_to_TOX_01_v2_0.
		FieldMappingBuilder.withMappingId("5806813")
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion",
					true, false,
					null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
			.setupIn(instructionSet);

		// Inhalation conclusion mapping, using the same ToxEnd_61183_v1_0_to_TOX_01_v2_0
		// translation as the oral and dermal routes.
		FieldMappingBuilder.withMappingId("5806806") 
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion",
					true, false,
					null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
			.setupIn(instructionSet);

		// Dermal conclusion mapping, the last entry added before the set is returned.
		FieldMappingBuilder.withMappingId("5806799") 
			.fromPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion",
					true, false,
					null)
			.toPicklistField(
					"KeyValueForChemicalSafetyAssessment.EffectOnNeurotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion",
					true, false,
					null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
			.setupIn(instructionSet);
		// The populated backward set becomes the first argument to the superclass constructor in
		// the private constructor.
		return instructionSet;
	}
}
