package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Downgrades AcuteToxicity endpoint summaries from 8.0 to 7.0. The 8.0 values sit directly under
 * each route, while 7.0 nests them under EndpointConclusion or LinkToRelevantStudyRecords.
 */
public final class AcuteToxicityEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                    "8.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
                    "7.0"
            );

    public AcuteToxicityEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AcuteToxicityEndpointSummaryV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AcuteToxicityEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each route (oral, dermal, inhalation) gets its own link, conclusion, unit and value mapping.
     * A change to one route usually needs the matching change in the others.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The single 8.0 study link becomes the StudyNameType reference inside the 7.0
        // LinkToRelevantStudyRecords block.
        FieldMappingBuilder.withMappingId("6065896")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);

        // Only the inhalation route has a PhysicalForm field here. It moves under
        // EndpointConclusion with no phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6065882")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.PhysicalForm", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.PhysicalForm", true, false, null)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6065863")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);

        // The other-routes link has no 7.0 counterpart, so it is mapped to no target.
        FieldMappingBuilder.withMappingId("5804402")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityOtherRoutes.LinkToRelevantStudyRecord", true)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5804395")
                .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecord", true)
                .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.LinkToRelevantStudyRecords.StudyNameType", true)
                .setupIn(instructionSet);

        // The oral, inhalation and dermal conclusions share the same ToxEnd_61183 v1.0 to TOX_05
        // v2.0 phrase mapping. Changing that mapping affects all three routes.
        FieldMappingBuilder.withMappingId("5804388")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_05_v2_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5804381")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_05_v2_0())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5804374")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EndpointConclusion", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.ToxEnd_61183_v1_0_to_TOX_05_v2_0())
                .setupIn(instructionSet);

        // The unit picklists only move under EndpointConclusion. No phrasegroup mapping is
        // applied, unlike the conclusion fields.
        FieldMappingBuilder.withMappingId("5804367")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5804360")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5804353")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EffectLevelUnit", true, false, null)
                .toPicklistField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelUnit", true, false, null)
                .setupIn(instructionSet);

        // The range kind changes from HALFBOUNDED in 8.0 to BOUNDED in 7.0, while the numbers stay
        // DOUBLE. The unit phrase group keeps the name TOX-61105 but drops from v2.1 to v1.1.
        FieldMappingBuilder.withMappingId("5804346")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TOX-61105")
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaOralRoute.EndpointConclusion.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TOX-61105")
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_61105_v2_1_to_TOX_61105_v1_1())
                .setupIn(instructionSet);

        // Same shape as the oral effect-level mapping. Keep the two in step.
        FieldMappingBuilder.withMappingId("5804339")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TOX-61105")
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaDermalRoute.EndpointConclusion.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TOX-61105")
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_61105_v2_1_to_TOX_61105_v1_1())
                .setupIn(instructionSet);

        // Unlike oral and dermal, the inhalation unit phrase group changes identity, from
        // TOX_Inh-61246 to TD-61106. That is why it needs its own mapping rather than the
        // TOX-61105 one.
        FieldMappingBuilder.withMappingId("5804332")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TOX_Inh-61246")
                .toRangeField("KeyValueForChemicalSafetyAssessment.AcuteToxicityViaInhalationRoute.EndpointConclusion.EffectLevelValue",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                        "TD-61106")
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TOX_Inh_61246_v1_TD_61106_v1_0())
                .setupIn(instructionSet);

        return instructionSet;
    }

}
