/*
 * Downgrades ENDPOINT_SUMMARY.ToxicityPlants documents from 8.0 back to 7.0. initInstructionSet
 * takes the backward side of a DefaultInstructionSet and registers field mappings on it in turn.
 * The five per-compartment study links and the four dose descriptors are declared with noMapping.
 * The four half-bounded effect concentration ranges go into KeyValue1 to KeyValue4, with their
 * unit phrase group passed through a named mapping. The higher-tier HTML text goes to Discussion.
 * The finished set reaches StandardDocumentMigrator through the private constructor.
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

public final class ToxicityPlantsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is the newer 8.0 definition and the target the older 7.0, the reverse of
     * ToxicityPlantsEndpointSummaryV8ForwardsMigrator for the same document.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), "7.0");

    public ToxicityPlantsEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityPlantsEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                            VersionedDefinitionIdentifier target) {
        // Calling the static initInstructionSet as a super argument is legal in Java because it
        // touches no instance state. Every construction builds a new set of mappings.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a new instance with the same identifiers the public constructor uses, so both
        // paths yield an equivalent migrator.
        registrator.register(new ToxicityPlantsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // Every FieldMappingBuilder chain below ends with setupIn on this set, which is then
        // returned. The first chain groups all five compartment study links under one mapping id
        // via withMultipleSources and ends in noMapping, so none of them is given a 7.0 target
        // field.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        //Link To Study Record - link
        FieldMappingBuilder.withMappingId("5809162")
                           .withMultipleSources()
                           .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsLongTerm.LinkToRelevantStudyRecord", true)
                           .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsShortTerm.LinkToRelevantStudyRecord", true)
                           .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
                           .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsLongTerm.LinkToRelevantStudyRecord", true)
                           .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.LinkToRelevantStudyRecord", true)
                           .noMapping()
                           .setupIn(instructionSet);
        //Dose descriptor - effect concentration
        FieldMappingBuilder.withMappingId("5809128")
                           .fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.DoseDescriptor", true, false, null)
                           .noMapping()
                           .setupIn(instructionSet);
        //Dose descriptor - effect concentration
        FieldMappingBuilder.withMappingId("5809122")
                           .fromPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsLongTerm.DoseDescriptor", true, false, null)
                           .noMapping()
                           .setupIn(instructionSet);

        // Like the two dose descriptor chains above it and the one after it, this marine
        // short-term descriptor is read as a picklist with the same flags and ends in noMapping.
        // The four descriptor chains differ only in compartment path and mapping id.
        FieldMappingBuilder.withMappingId("5809116")
                           .fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsShortTerm.DoseDescriptor", true, false, null)
                           .noMapping()
                           .setupIn(instructionSet);
        //Dose descriptor - effect concentration
        FieldMappingBuilder.withMappingId("5809110")
                           .fromPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsLongTerm.DoseDescriptor", true, false, null)
                           .noMapping()
                           .setupIn(instructionSet);
        //Effect Concentration short term -> Key Value 1
        FieldMappingBuilder.withMappingId("5809103")
                           .fromRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.EffectConcentration",
                                           true,
                                           PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                           PhysicalQuantityRangeDefinition. NumericType.DOUBLE,
                                           "TD_Micro-61172")
                           .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
                           .setupIn(instructionSet);
        // Same shape as the freshwater short-term chain before it, but the marine short-term
        // concentration lands in KeyValue2. The key value numbering is freshwater short 1, marine
        // short 2, freshwater long 3, marine long 4, and the forwards migrator reads the same four
        // pairs in the other direction.
        FieldMappingBuilder.withMappingId("5809096")
                           .fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsShortTerm.EffectConcentration",
                                           true,
                                           PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                           PhysicalQuantityRangeDefinition. NumericType.DOUBLE,
                                           "TD_Micro-61172")
                           .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
                           .setupIn(instructionSet);
        // Freshwater long-term concentration goes to KeyValue3. The range is still declared
        // HALFBOUNDED with DOUBLE numbers and the same unit phrase group, and it uses the same
        // phrase group mapping as the other three.
        FieldMappingBuilder.withMappingId("5809089")
                           .fromRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsLongTerm.EffectConcentration",
                                           true,
                                           PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                           PhysicalQuantityRangeDefinition. NumericType.DOUBLE,
                                           "TD_Micro-61172")
                           .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue3", true)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
                           .setupIn(instructionSet);
        // Marine long-term concentration goes to KeyValue4. Changing the target here without
        // changing mapping 5809040 in the forwards migrator would break the round-trip pairing of
        // fields.
        FieldMappingBuilder.withMappingId("5809082")
                           .fromRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsLongTerm.EffectConcentration",
                                           true,
                                           PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                           PhysicalQuantityRangeDefinition. NumericType.DOUBLE,
                                           "TD_Micro-61172")
                           .toQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue4", true)
                           .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.TD_Micro_61172_v1_to_TD140_v1())
                           .setupIn(instructionSet);
        // Both sides declare TextType.HTML, so unlike the range mappings this text mapping needs
        // no phrase group mapping.
        FieldMappingBuilder.withMappingId("5809075")
                           .fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
                           .toTextField("Discussion.Discussion", true, TextType.HTML)
                           .setupIn(instructionSet);

        // The returned set holds the default backward rules plus the nine mapping chains
        // registered above.
        return instructionSet;
    }

}
