/*
 * Moves Immunotoxicity endpoint summary documents forwards from definition version 7.0 to 8.0. The
 * public constructor and registerWith both go through the private constructor with the same two
 * static identifiers, and every construction calls initInstructionSet. That method builds one
 * chain of FieldMappingBuilder calls per mapping, and each chain ends in setupIn, which hands the
 * mapping to the shared forwards instruction set. The set is returned and passed to
 * StandardDocumentMigrator together with the source and target identifiers. Most mappings repeat
 * the same move for the dermal, inhalation and oral routes, lifting fields out of the nested
 * EndpointConclusion group into the route group.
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
 * IUCLID6 V7 -> V8 migration of endpoint summaries in category Immunotoxicity.
 *
 */
public final class ImmunotoxicityEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator
{
	/**
	 * Source and target use the same definition identifier and differ only in the version string,
	 * "7.0" here and "8.0" below, so the document type is kept and only its definition version
	 * changes.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "7.0"
	);

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
	    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Immunotoxicity"), "8.0"
	);

	/**
	 * Delegating with the static identifiers gives a default-constructed instance the same source,
	 * target and mappings as the one that registerWith registers.
	 */
	public ImmunotoxicityEndpointSummaryV8ForwardsMigrator()
	{
		this(ImmunotoxicityEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
		    ImmunotoxicityEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier
		);
	}

	/**
	 * initInstructionSet must be static because it is evaluated as an argument to super, before
	 * the instance exists; each construction therefore builds its own new instruction set.
	 */
	private ImmunotoxicityEndpointSummaryV8ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target)
	{
		super(ImmunotoxicityEndpointSummaryV8ForwardsMigrator.initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator)
	{
		registrator.register(new ImmunotoxicityEndpointSummaryV8ForwardsMigrator(ImmunotoxicityEndpointSummaryV8ForwardsMigrator.sourceVersionedDefinitionIdentifier,
		    ImmunotoxicityEndpointSummaryV8ForwardsMigrator.targetVersionedDefinitionIdentifier
		));
	}

	/**
	 * Only the forwards half of the DefaultInstructionSet is used. In each chain, setupIn is the
	 * only call that receives instructionSet, so it is the step that connects the mapping to the
	 * set this method returns.
	 */
	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

		// Four text sources feed one HTML target: the HTML key information and the three MEDIUM
		// per-route database quality texts. The target path is the same as the first source path,
		// so the existing key information field remains the destination and the three route texts
		// are folded into it.
		FieldMappingBuilder
		    .withMappingId("5806295")
		    .withMultipleSources()
		    	.fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)
                .fromTextField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.DataBaseQuality", true, TextType.MEDIUM)

            .toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
		    .setupIn(instructionSet);

		// For each route, Species moves out of the EndpointConclusion sub-group and into the route
		// group itself, with the same picklist flags on both sides. No phrasegroup mapping is
		// given here, unlike the TestType and EndpointConclusion mappings further down.
		FieldMappingBuilder
		    .withMappingId("5806274")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.Species", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.Species", true, false, null)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806267")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.Species", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.Species", true, false, null)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806260")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.Species", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.Species", true, false, null)
		    .setupIn(instructionSet);

		// All three routes convert TestType through the same phrasegroup mapping. A change to that
		// mapping therefore affects the dermal, inhalation and oral test types together.
		FieldMappingBuilder
		    .withMappingId("5806253")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.TestType", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.TestType", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806246")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.TestType", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.TestType", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806239")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.TestType", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.TestType", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
		    .setupIn(instructionSet);

		// Each route's single quantity becomes a HALFBOUNDED range of DOUBLE values. The last
		// argument is "TD160" for the dermal and oral routes but "TD180" for the inhalation route,
		// so when a mapping is copied between routes that string has to be checked.
		FieldMappingBuilder
		    .withMappingId("5806232")
		    .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelValue", true)
		    .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160"
		    )
		    .setupIn(instructionSet);

		// Differs from the dermal and oral range mappings only in its paths and in the "TD180"
		// argument.
		FieldMappingBuilder
		    .withMappingId("5806225")
		    .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue", true)
		    .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180"
		    )
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806218")
		    .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelValue", true)
		    .toRangeField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
		        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160"
		    )
		    .setupIn(instructionSet);

		// The unit keeps its own picklist mapping beside the new range field. It has no
		// phrasegroup mapping and moves up one level in the same way as the value.
		FieldMappingBuilder
		    .withMappingId("5806211")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EffectLevelUnit", true, false, null)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806204")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EffectLevelUnit", true, false, null)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806197")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EffectLevelUnit", true, false, null)
		    .setupIn(instructionSet);

		// The picklist named EndpointConclusion inside the EndpointConclusion group takes the
		// group's own path in V8. After migration, the route's EndpointConclusion path therefore
		// names a picklist rather than a group. All three routes share one phrasegroup mapping.
		FieldMappingBuilder
		    .withMappingId("5806190")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.EndpointConclusion", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806183")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.EndpointConclusion", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806176")
		    .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
		    .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.EndpointConclusion", true, false, null)
		    .viaPhrasegroupMapping(OecdV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
		    .setupIn(instructionSet);

		// The StudyNameType reference inside the LinkToRelevantStudyRecords group becomes a
		// reference field named LinkToRelevantStudyRecord, placed directly in the route group. The
		// same pattern is repeated for the inhalation and oral routes.
		FieldMappingBuilder
		    .withMappingId("5806169")
		    .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
		    .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaDermalRoute.LinkToRelevantStudyRecord", true)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806162")
		    .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
		    .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
		    .setupIn(instructionSet);

		FieldMappingBuilder
		    .withMappingId("5806155")
		    .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
		    .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectOnImmunotoxicityViaOralRoute.LinkToRelevantStudyRecord", true)
		    .setupIn(instructionSet);

		// The KeyValueForChemicalSafetyAssessment prefix is dropped, so the mode-of-action text
		// moves to the top level of the document. It stays HTML on both sides.
		FieldMappingBuilder
		    .withMappingId("5806148")
		    .fromTextField("KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
		    .toTextField("MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
		    .setupIn(instructionSet);

		// Returned only after every chain has called setupIn, so it holds all mappings above.
		return instructionSet;
	}

}
