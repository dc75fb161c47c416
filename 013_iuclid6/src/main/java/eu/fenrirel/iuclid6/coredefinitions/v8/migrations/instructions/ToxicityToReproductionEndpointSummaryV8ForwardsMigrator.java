/*
 * Builds the forward migration that upgrades ToxicityToReproduction endpoint summary documents
 * from definition version 7.0 to 8.0. Each constructor path calls initInstructionSet. That method
 * creates a new DefaultInstructionSet, takes its forwards half and registers 24 field mappings
 * into it through FieldMappingBuilder chains, each ending in setupIn. The filled set then goes to
 * the StandardDocumentMigrator superclass together with the source and target identifiers. The
 * mappings merge several old texts into two new summary texts, translate route-specific picklists
 * through phrasegroup mappings, turn single quantities into half-bounded ranges, move study links
 * and move one framework text to a top-level section.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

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
 * Declares no instance fields of its own, so everything the migrator does is fixed by the
 * instruction set handed to the superclass at construction.
 */
public final class ToxicityToReproductionEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    // DEFINITION CONSTANTS ---------------------------------------------------

    /**
     * The declaration of the source
     * {@link VersionedDefinitionIdentifier document definition identifier} this
     * migrator can handle.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),
            "7.0"
    );
    /**
     * The declaration of the target
     * {@link VersionedDefinitionIdentifier document definition identifier} this
     * migrator can handle.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"),
            "8.0"
    );

    /**
     * Public no-argument entry point that passes the static 7.0 source and 8.0 target identifiers
     * on, so an instance built here is configured exactly like the one registerWith creates.
     */
    public ToxicityToReproductionEndpointSummaryV8ForwardsMigrator() {
        this(
                sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier
        );
    }

    /**
     * Only called from inside this class, and both callers pass the static identifier pair.
     * initInstructionSet is evaluated as the first super argument, so each new instance triggers a
     * full rebuild of the mappings instead of sharing one set.
     */
    private ToxicityToReproductionEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                                    VersionedDefinitionIdentifier target) {
        super(
                initInstructionSet(),
                source,
                target
        );
    }

    // REGISTRATION -----------------------------------------------------------

    public static void registerWith(MigratorRegistrator registrator) {
        // Constructs and registers a new migrator on each call, so the 24 mappings are built again
        // every time this runs.
        registrator.register(
                new ToxicityToReproductionEndpointSummaryV8ForwardsMigrator(
                        sourceVersionedDefinitionIdentifier,
                        targetVersionedDefinitionIdentifier
                )
        );
    }

    // INSTRUCTION SET INITIALIZATION --------------------------------------------

    private static MigrationInstructionSet initInstructionSet() {
        // The default set is typed as a BiMigrationInstructionSet. Only its forwards() half is
        // used below, so this migrator defines no backward mappings.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Every setupIn call below adds to this single object. It must be obtained before the
        // first mapping and is returned as-is after the last one.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // withMultipleSources lets three HTML AdditionalInfo texts feed one target. These come
        // from the fertility, other-studies and developmental-toxicity blocks of 7.0, and the
        // target is the HTML Discussion field, which in 8.0 sits outside the
        // KeyValueForChemicalSafetyAssessment block.
        FieldMappingBuilder.withMappingId("5819986")
            .withMultipleSources()
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo",
                                true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo",
                                true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo",
                                true, TextType.HTML)
            .toTextField("Discussion.Discussion", true, TextType.HTML)
            .setupIn(instructionSet);

        // Nine sources feed KeyInformation.KeyInformation. Three are the HTML KeyInfo texts, one
        // per block. Six are MEDIUM DataBaseQuality texts, one for each of oral, dermal and
        // inhalation under both fertility and developmental toxicity. Source types are mixed while
        // the target is HTML only. Adding or removing a route means changing this list as well as
        // the route mappings further down.
        FieldMappingBuilder.withMappingId("5820119")
            .withMultipleSources()
            .fromTextField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo",
                                true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo",
                                true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo",
                                true, TextType.HTML)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .fromTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.DataBaseQuality",
                                true, TextType.MEDIUM)
            .toTextField("KeyInformation.KeyInformation", true, TextType.HTML)
            .setupIn(instructionSet);

        // First of six TestType mappings, one per route for both fertility and developmental
        // toxicity. Source and target paths are identical, so only the picklist values change. All
        // six translate them through the same TD230_v1_0_to_ToxDur_61184_v1_0 phrasegroup mapping.
        FieldMappingBuilder.withMappingId("5820203")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Developmental inhalation TestType. Each mapping in this file carries its own distinct
        // mapping ID.
        FieldMappingBuilder.withMappingId("5820196")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Developmental oral TestType, closing the developmental half of this group.
        FieldMappingBuilder.withMappingId("5820189")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Fertility dermal TestType, opening the fertility half with the same phrasegroup mapping.
        FieldMappingBuilder.withMappingId("5820182")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Fertility inhalation TestType, same translation as its developmental counterpart.
        FieldMappingBuilder.withMappingId("5820175")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // Fertility oral TestType, last of the six picklist translations for test type.
        FieldMappingBuilder.withMappingId("5820168")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TD230_v1_0_to_ToxDur_61184_v1_0())
            .setupIn(instructionSet);

        // First of six EffectLevelValue conversions from a single quantity to a HALFBOUNDED DOUBLE
        // range at the same path. The last argument follows the route: both inhalation mappings
        // pass "TD180", while the four oral and dermal mappings pass "TD160". A new route mapping
        // would need to follow the same split.
        FieldMappingBuilder.withMappingId("5820161")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
            .setupIn(instructionSet);

        // Developmental dermal effect level, using "TD160" as an oral or dermal route.
        FieldMappingBuilder.withMappingId("5820154")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .setupIn(instructionSet);

        // Developmental oral effect level, also "TD160".
        FieldMappingBuilder.withMappingId("5820147")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .setupIn(instructionSet);

        // Fertility dermal effect level with "TD160", matching the developmental dermal mapping.
        FieldMappingBuilder.withMappingId("5820140")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .setupIn(instructionSet);

        // Fertility inhalation effect level, the second mapping that passes "TD180".
        FieldMappingBuilder.withMappingId("5820133")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
            .setupIn(instructionSet);

        // Fertility oral effect level, the last quantity-to-range conversion, with "TD160".
        FieldMappingBuilder.withMappingId("5820126")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue",
                true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue",
                true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
            .setupIn(instructionSet);

        // First of six EndpointConclusion picklist mappings, again keeping the same path on both
        // sides. These use the TOX_01_v2_0_to_ToxEnd_61183_v1_0 phrasegroup mapping rather than
        // the one used for TestType.
        FieldMappingBuilder.withMappingId("5820077")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Developmental dermal conclusion, same phrasegroup mapping as the inhalation one above.
        FieldMappingBuilder.withMappingId("5820070")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Developmental oral conclusion, completing the developmental routes.
        FieldMappingBuilder.withMappingId("5820063")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Fertility dermal conclusion, starting the fertility routes for this field.
        FieldMappingBuilder.withMappingId("5820056")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Fertility inhalation conclusion.
        FieldMappingBuilder.withMappingId("5820049")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // Fertility oral conclusion, the last picklist mapping in the set.
        FieldMappingBuilder.withMappingId("5820042")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
                                true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion",
                                true, false, null)
            .viaPhrasegroupMapping(CoreV8ForwardsPhrasegroupMappings.TOX_01_v2_0_to_ToxEnd_61183_v1_0())
            .setupIn(instructionSet);

        // The StudyNameType entries under LinkToRelevantStudyRecords become the single
        // LinkToRelevantStudyRecord field. They stay in the other-studies block.
        FieldMappingBuilder.withMappingId("5820035")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType",
                true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecord",
                true)
            .setupIn(instructionSet);

        // All developmental-toxicity study links go to the oral-route subsection. No mapping here
        // targets a link field under the dermal or inhalation subsections.
        FieldMappingBuilder.withMappingId("5820028")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType",
                true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.LinkToRelevantStudyRecord",
                true)
            .setupIn(instructionSet);

        // Fertility study links likewise go only to the oral-route subsection.
        FieldMappingBuilder.withMappingId("5820021")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType",
                true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.LinkToRelevantStudyRecord",
                true)
            .setupIn(instructionSet);

        // The only single-source mapping that moves a field out of
        // KeyValueForChemicalSafetyAssessment. The text keeps its HTML type and lands in a
        // top-level MoAAnalysisHumanRelevanceFramework section.
        FieldMappingBuilder.withMappingId("5820014")
            .fromTextField("KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
                                true, TextType.HTML)
            .toTextField("MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework",
                                true, TextType.HTML)
            .setupIn(instructionSet);

        // This set becomes the superclass's instructions. Fields not named in any mapping above
        // get no instruction from this method.
        return instructionSet;
    }

}
