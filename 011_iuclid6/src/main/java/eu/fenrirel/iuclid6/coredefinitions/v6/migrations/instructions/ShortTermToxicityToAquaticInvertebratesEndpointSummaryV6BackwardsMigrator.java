/*
 * Builds and registers the backwards migration of the ShortTermToxicityToAquaticInvertebrates
 * endpoint summary from version 6.0 to 5.0. It extends the backward half of
 * DefaultInstructionSetV6 with several mappings. The discussion attachments and background
 * material get no target, and the freshwater and marine invertebrate lists map to the document as
 * a whole. Each list's EffectConcentration range goes to a single quantity field, KeyValue1 or
 * KeyValue2, and the DoseDescriptor picklists get no target. Every instance builds its own
 * instruction set through the private constructor.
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

public final class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same definition identifier on both ends; only the version moves, from 6.0 to 5.0.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"), "5.0");

    public ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Creates a new migrator, with a freshly built instruction set, on each call and passes it to
     * the registrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6BackwardsMigrator(sourceVersionedDefinitionIdentifier,
                targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // backward() picks the 6.0-to-5.0 half. All mappings below are added to this one object,
        // which the method returns.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        FieldMappingBuilder.withMappingId("4116619").fromAttachmentField("Discussion.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);
        // The child fields of AttachedBackgroundMaterial are given noMapping entries first, and
        // then the block itself at the next entry.
        FieldMappingBuilder.withMappingId("4116613").fromTextField("Discussion.AttachedBackgroundMaterial[].Remarks", true, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("4116607").fromAttachmentField("Discussion.AttachedBackgroundMaterial[].AttachedDocument", false, null)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("4116601").fromBlock("Discussion.AttachedBackgroundMaterial[]", true)
                .noMapping()
                .setupIn(instructionSet);
        // Both invertebrate lists name the summary's own definition as their target instead of a
        // field path. Freshwater and marine are handled by two parallel entries.
        FieldMappingBuilder.withMappingId("4116595")
                .fromBlock("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[]", true)
                .toDocument("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates")
                .setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("4116584")
                .fromBlock("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[]", true)
                .toDocument("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates")
                .setupIn(instructionSet);
        // Freshwater concentrations go to KeyValue1 and marine ones to KeyValue2. Swapping these
        // two targets would exchange the values in the 5.0 document. The source is declared as a
        // bounded range of doubles, while the target is a single quantity field.
        FieldMappingBuilder
                .withMappingId("3651497").fromRangeField(
                        "KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[].EffectConcentration", true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("3651490").fromRangeField(
                        "KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[].EffectConcentration", true,
                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD140")
                .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                .setupIn(instructionSet);
        // DoseDescriptor in both lists gets no target. Of the fields inside the two lists, it and
        // EffectConcentration are the only ones named in this instruction set.
        FieldMappingBuilder
                .withMappingId("3651484")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshWaterInvertebrates.FreshWaterInvertebrates[].DoseDescriptor", true, false,
                        TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("3651478")
                .fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterInvertebrates.MarineWaterInvertebrates[].DoseDescriptor", true,
                        false, TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
