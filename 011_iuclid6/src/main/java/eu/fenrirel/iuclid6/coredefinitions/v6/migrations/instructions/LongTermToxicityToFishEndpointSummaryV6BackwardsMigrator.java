/*
 * Builds the instruction set that turns a 6.0 long-term fish toxicity endpoint summary into its
 * 5.0 form and registers a migrator carrying it. Each instance starts from the backward half of
 * DefaultInstructionSetV6 and adds field mappings on top. The fish effect-concentration ranges
 * collapse onto single quantity fields. Dose descriptors and the Discussion attachments and
 * background material are declared with noMapping. Source and target identifiers are static
 * constants, and both constructors route through the private one, so every instance carries the
 * same 6.0 to 5.0 pair.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Downgrades ENDPOINT_SUMMARY.LongTermToxicityToFish from 6.0 to 5.0. Keep this
 * paired with the forwards migrator: in both directions, KeyValue1 pairs with freshwater and
 * KeyValue2 with marine.
 */
public final class LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Both identifiers name the same document definition and differ only in the version string, so
	 * this migrates one document type between versions rather than between types.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish")

,"6.0"
);
private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish")

,"5.0"
);

    /**
     * Public no-arg form for callers that build the migrator directly; registerWith makes the same
     * pairing through the private constructor.
     */
    public LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet runs once per constructed instance, so every migrator owns a
        // separately built instruction set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new LongTermToxicityToFishEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSetV6();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The two repeatable fish blocks target the document itself rather than being
        // mapped to nothing, unlike the Discussion blocks below.
        FieldMappingBuilder.withMappingId("4116450")
.fromBlock("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[]", true)
.toDocument("ENDPOINT_SUMMARY.LongTermToxicityToFish")
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("4116444")
.fromBlock("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[]", true)
.toDocument("ENDPOINT_SUMMARY.LongTermToxicityToFish")
.setupIn(instructionSet);
// The Discussion attachments and background material, including each entry's remarks and attached
// document, are all declared with noMapping; the enclosing block 4116415 is listed alongside its
// own fields.
FieldMappingBuilder.withMappingId("4116438")
.fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("4116432")
.fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("4116426")
.fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("4116415")
.fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3651405")
.fromRangeField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
.toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3651398")
.fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
.toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
.setupIn(instructionSet);
// Dose descriptors of both fish blocks are declared with noMapping, so only the concentration of
// each block reaches KeyValue1 or KeyValue2.
FieldMappingBuilder.withMappingId("3651392")
.fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterFish.FreshWaterFish[].DoseDescriptor", true, false, TextType.SMALL)
.noMapping()
.setupIn(instructionSet);
FieldMappingBuilder.withMappingId("3651386")
.fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterFish.MarineWaterFish[].DoseDescriptor", true, false, TextType.SMALL)
.noMapping()
.setupIn(instructionSet);
    return instructionSet;
}
}
