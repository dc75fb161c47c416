/*
 * Converts ToxicityToReproduction endpoint summary documents from the "8.0" definition back to the
 * "7.0" definition by handing a list of field mappings to the StandardDocumentMigrator base class.
 * A static helper builds the list while the constructor's super call is being evaluated, so the
 * list is complete before the base class receives it. Each mapping is built with a
 * FieldMappingBuilder chain and added to the same backward instruction set. Other code obtains
 * instances through registerWith, which passes a freshly built migrator to a MigratorRegistrator.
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
 * The class has no instance fields and no overrides, so all migration behaviour comes from
 * StandardDocumentMigrator applied to the mappings built in initInstructionSet. To change how a
 * field migrates, edit or append a builder chain there; each chain is independent and only needs
 * to end with setupIn(instructionSet).
 */
public final class ToxicityToReproductionEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Identifies the documents this migrator reads: the ToxicityToReproduction endpoint summary at
     * version "8.0". Source and target share the same definition name and differ only in the
     * version string. The mappings below therefore rearrange fields and translate picklist phrases
     * within one document type; none of them converts the document into another type.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "8.0");

    /**
     * The same definition at version "7.0". It is passed to the base class as the target, so
     * together with the source it sets the direction from "8.0" down to "7.0". That direction
     * matches the backward half of the instruction set that initInstructionSet fills.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToReproduction"), "7.0");

    /**
     * The public no-argument constructor lets callers create the migrator without knowing either
     * identifier. It only forwards the two static constants.
     */
    public ToxicityToReproductionEndpointSummaryV8BackwardsMigrator() {
        // Delegating here routes both the public constructor and registerWith through the one
        // private constructor. That constructor is the only place that builds the instruction set
        // and calls super.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Private, so outside code cannot supply other identifiers. The hard-coded mappings are only
     * ever paired with the "8.0" source and "7.0" target defined above.
     */
    private ToxicityToReproductionEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static because Java does not allow instance members in the
        // arguments of a super call. It runs on every construction, so each migrator gets its own
        // newly filled instruction set with all 28 mappings rather than sharing one.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registration hook: each call creates one new migrator and passes it to the given
     * registrator. Calling it twice therefore builds the 28 mappings twice and registers two
     * separate instances, each with its own instruction set.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        // Calls the private constructor with the same static identifiers the public constructor
        // would use. The registered migrator is thus configured exactly like one made with the
        // public no-argument constructor.
        registrator.register(new ToxicityToReproductionEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Builds 28 mappings. Two merge the three route-specific study links (inhalation, oral,
     * dermal) of fertility and of developmental toxicity into one target each, and one copies the
     * other-studies link. Twelve translate TestType and EndpointConclusion picklists in place
     * through two phrasegroup mappings. Six turn half-bounded double ranges into quantities at the
     * same path, using unit code "TD180" for inhalation and "TD160" for oral and dermal. Seven
     * copy HTML text, sending KeyInformation and Discussion each into three sections.
     */
    private static MigrationInstructionSet initInstructionSet() {
        // DefaultInstructionSet covers both directions; only its backward side is filled here,
        // matching the "8.0"-to-"7.0" direction of the identifiers. Nothing below refers to this
        // variable again, so the only set the mappings reach is the one backward() returns.
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // This must be obtained before any builder chain runs, because each chain's setupIn takes
        // it as the destination. All 28 mappings land in this one object, and it is the value the
        // method returns.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // #1: Study Name; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820273")
                .withMultipleSources()
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.LinkToRelevantStudyRecord", true)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.LinkToRelevantStudyRecord", true)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);

        // #2: Study Name; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820294")
                .withMultipleSources()
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.LinkToRelevantStudyRecord", true)
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);

        // #3: TestType: Dermal; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820427")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #4: TestType: Inhalation; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820420")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #5: TestType: Oral; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820413")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #6: TestType: Dermal; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820406")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #7: TestType: Inhalation; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820399")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #8: TestType: Oral; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820392")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.TestType", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxDur_61184_v1_0_to_TD230_v1_0())
                .setupIn(instructionSet);

        // #9: Effect Level Value: Inhalation; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820385")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #10: Effect Level Value: Dermal; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820378")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #11: Effect Level Value: Oral; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820371")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #12: Effect Level Value: Dermal; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820364")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #13: Effect Level Value: Inhalation; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820357")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD180")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #14: Effect Level Value: Oral; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820350")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD160")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EffectLevelValue", true)
                .setupIn(instructionSet);

        // #15: Endpoint Conclusions: Inhalation; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820343")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaInhalationRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #16: Endpoint Conclusions: Dermal; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820336")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaDermalRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #17: Endpoint Conclusions: Oral; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820329")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #18: Endpoint Conclusions: Dermal; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820322")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaDermalRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #19: Endpoint Conclusions: Inhalation; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820315")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaInhalationRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #20: Endpoint Conclusions: Oral; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820308")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.EffectOnFertilityViaOralRoute.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(CoreV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_01_v2_0())
                .setupIn(instructionSet);


        // #21: Study Name; ToxicityToReproductionOtherStudies
        FieldMappingBuilder.withMappingId("5820301")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);


        // #22: MoA Analysis/Human relevance framework; Analysis
        FieldMappingBuilder.withMappingId("5820252")
                .fromTextField("MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.MoAAnalysisHumanRelevanceFramework.MoAAnalysisHumanRelevanceFramework", true, TextType.HTML)
                .setupIn(instructionSet);


        // #23: KeyInformation; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820245")
                .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // #24: KeyInformation; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820238")
                .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // #25: KeyInformation; ToxicityToReproductionOtherStudies
        FieldMappingBuilder.withMappingId("5820231")
                .fromTextField("KeyInformation.KeyInformation", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.DescriptionOfKeyInformation.KeyInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // #26: Discussion; EffectsOnFertility
        FieldMappingBuilder.withMappingId("5820224")
                .fromTextField("Discussion.Discussion", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.EffectsOnFertility.AdditionalInformation.AdditionalInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // #27: Discussion; EffectsOnDevelopmentalToxicity
        FieldMappingBuilder.withMappingId("5820217")
                .fromTextField("Discussion.Discussion", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.AdditionalInformation.AdditionalInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // #28: Discussion; ToxicityToReproductionOtherStudies
        FieldMappingBuilder.withMappingId("5820210")
                .fromTextField("Discussion.Discussion", true, TextType.HTML)
                .toTextField("KeyValueForChemicalSafetyAssessment.ToxicityToReproductionOtherStudies.AdditionalInformation.AdditionalInfo", true, TextType.HTML)
                .setupIn(instructionSet);


        // Returns the backward set after all 28 setupIn calls have run in the order written. Three
        // text sources feed several targets: KeyInformation.KeyInformation and
        // Discussion.Discussion each fill the fertility, developmental toxicity and other-studies
        // sections. MoAAnalysisHumanRelevanceFramework moves from its own top-level block to a
        // path under KeyValueForChemicalSafetyAssessment. The private constructor's super call is
        // the only place this set is used.
        return instructionSet;
    }

}
