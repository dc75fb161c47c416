/*
 * Builds the 6.0-to-5.0 backward migration for the ShortTermToxicityToFish endpoint summary on top
 * of the default V6 backward instruction set. Its mappings fall into three groups. The Discussion
 * attachment fields and the AttachedBackgroundMaterial[] block are declared with noMapping and so
 * get no target. The repeatable FreshWaterFish[] and MarineWaterFish[] blocks are sent to the
 * ENDPOINT_SUMMARY.ShortTermToxicityToFish document. The EffectConcentration ranges inside those
 * blocks fold back into the single quantities KeyValue1 and KeyValue2, while their DoseDescriptor
 * picklists get no target. registerWith and the public constructor share the static identifiers,
 * and each instance gets a freshly built instruction set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Backwards document migrator from version 6.0 to 5.0.
 */
public final class ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is the 6.0 definition and the target below is the same identifier at 5.0, the reverse
     * of the pair used by the fish forward migrator.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToFish"), "6.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY" + "." + "ShortTermToxicityToFish"), "5.0");

    public ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * The instruction set is built while the arguments to super are evaluated, so every instance
     * holds its own set.
     */
    private ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ShortTermToxicityToFishEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        MigrationInstructionSet instructionSet = new DefaultInstructionSetV6().backward();

        // This is the top-level sanitised-documents attachment field, and noMapping gives it no
        // 5.0 target.
        FieldMappingBuilder.withMappingId("4116660")
                .fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // The next three entries cover AttachedBackgroundMaterial[]: its Remarks text, its
        // AttachedDocument attachment and then the block itself, each declared without a target.
        FieldMappingBuilder.withMappingId("4116654")
                .fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4116648")
                .fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4116642")
                .fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);

        // Both fish blocks name the summary document as their target instead of a field path. The
        // string equals the identifier that the static fields build by concatenation.
        FieldMappingBuilder.withMappingId("4116636")
                .fromBlock("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[]", true)
                .toDocument("ENDPOINT_SUMMARY.ShortTermToxicityToFish")
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4116625")
                .fromBlock("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[]", true)
                .toDocument("ENDPOINT_SUMMARY.ShortTermToxicityToFish")
                .setupIn(instructionSet);

        // This reverses the forward KeyValue1 mapping. The range type, numeric type and "TD140"
        // match the forward toRangeField call for the same path, and only the direction and the
        // mapping id differ.
        FieldMappingBuilder.withMappingId("3651677")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                .setupIn(instructionSet);

        // Marine counterpart, which folds each MarineWaterFish[].EffectConcentration range into
        // the single quantity KeyValue2.
        FieldMappingBuilder.withMappingId("3651670")
                .fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration",
                        true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                .setupIn(instructionSet);

        // The fresh-water DoseDescriptor picklist is declared without a target. The marine entry
        // that follows uses the same flags and TextType.SMALL.
        FieldMappingBuilder.withMappingId("3651664")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].DoseDescriptor",
                        true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("3651658")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].DoseDescriptor",
                        true, false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // Returns the default backward set with all ten mappings above set up in it.
        return instructionSet;
    }
}
