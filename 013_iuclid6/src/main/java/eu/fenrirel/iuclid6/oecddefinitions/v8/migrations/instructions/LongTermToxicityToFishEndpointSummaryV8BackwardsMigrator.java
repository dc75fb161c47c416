/*
 * Builds and registers the backward migration of the long-term fish toxicity endpoint summary from
 * definition version 8.0 to 7.0. A static builder fills the backward half of a
 * DefaultInstructionSet with field mappings. The inherited StandardDocumentMigrator then receives
 * that set together with the source and target identifiers. The v8 scalar effect concentration and
 * dose descriptor fields go into the repeatable FreshWaterFish[] and MarineWaterFish[] blocks of
 * v7. The higher-tier text goes into Discussion, and three study links are read without a target.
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

public final class LongTermToxicityToFishEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both identifiers name the same document definition and differ only in the version string;
     * 8.0 as source and 7.0 as target make this the downgrade direction.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"), "7.0");

    /**
     * Public no-argument constructor that passes the fixed 8.0 and 7.0 identifiers to the private
     * constructor.
     */
    public LongTermToxicityToFishEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxicityToFishEndpointSummaryV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet has to be static because it runs as an argument to super, before the
        // instance exists, so each new migrator builds its own instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a fresh instance built from the same fixed identifiers that the public constructor
     * uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new LongTermToxicityToFishEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half of the bidirectional set is filled and returned; the forward half
        // of this DefaultInstructionSet is not touched.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The three reference fields are declared as sources, but noMapping() names no target
        // field for them.
        FieldMappingBuilder.withMappingId("5807443")
            .withMultipleSources()
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.LinkToRelevantStudyRecord", true)
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.Link", true)
            .noMapping()
            .setupIn(instructionSet);
        // The v8 marine effect concentration is a half-bounded range and the v7 field is a bounded
        // range inside each MarineWaterFish[] row. The strings TD_Micro-61172 and TD140 are the
        // phrase groups that the viaPhrasegroupMapping call converts between.
        FieldMappingBuilder.withMappingId("6066256")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.EffectConcentration", true,
                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "TD_Micro-61172")
            .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration", true,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "TD140"
            )
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
            .setupIn(instructionSet);
        // The freshwater block uses the same range-type change and the same phrase-group mapping
        // as the marine mapping above.
        FieldMappingBuilder.withMappingId("6066231")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.EffectConcentration", true, 
                PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, 
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE, 
                "TD_Micro-61172")
            .toRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration", true, 
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED, 
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                "TD140")
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
            .setupIn(instructionSet);
        // The v8 dose descriptor is given a null text type while the v7 field inside
        // FreshWaterFish[] carries TextType.SMALL. The picklist phrase passes through the
        // phrase-group mapping from version 2.0 to 1.
        FieldMappingBuilder.withMappingId("5807422")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.DoseDescriptor", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].DoseDescriptor", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_LongTerm_60785_v2_0_to_v1())
            .setupIn(instructionSet);
        // Mirrors the freshwater dose descriptor mapping for the marine block and reuses the same
        // phrase-group mapping.
        FieldMappingBuilder.withMappingId("5807415")
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.DoseDescriptor", true, false, null)
            .toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].DoseDescriptor", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.AquaticToxicity_LongTerm_60785_v2_0_to_v1())
            .setupIn(instructionSet);
        // The higher-tier key information, an HTML text, moves into the v7 Discussion field, which
        // is also HTML.
        FieldMappingBuilder.withMappingId("5807408")
            .fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
            .toTextField("Discussion.Discussion", true, TextType.HTML)
            .setupIn(instructionSet);

        // The returned set holds six field mappings, one for each withMappingId call above.
        return instructionSet;
    }

}
