/*
 * Upgrades ENDPOINT_SUMMARY.ToxicityPlants documents from 7.0 to 8.0. It starts from the forwards
 * side of a DefaultInstructionSet and adds field mappings in sequence. Four new dose descriptor
 * picklists are created with fixed phrases. The single 7.0 study link is moved into the freshwater
 * short-term block. KeyValue1 to KeyValue4 are spread into the four compartment effect
 * concentration ranges. Its mappings mirror those in
 * ToxicityPlantsEndpointSummaryV8BackwardsMigrator, and both migrators use the same document
 * identifier.
 */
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

public final class ToxicityPlantsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 7.0 and the target 8.0, the reverse of the backwards migrator. Both are static
     * so they exist before either constructor runs.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
                                                                                           new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants"), "8.0");

    public ToxicityPlantsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityPlantsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source,
                                                           VersionedDefinitionIdentifier target) {
        // The static initInstructionSet runs in the super call, so each instance receives its own
        // newly built set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Registers a fresh instance with the same identifiers as the public constructor.
        registrator.register(new ToxicityPlantsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        // The forwards side is the 7.0-to-8.0 direction. Each chain below is attached to it by
        // setupIn, and the set is returned at the end.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // newField has no source, so the marine long-term dose descriptor is filled with the fixed
        // phrase given in withPhrase rather than with data from the 7.0 document.
        FieldMappingBuilder.withMappingId("5809012")
                           .newField()
                           .toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsLongTerm.DoseDescriptor", true, false, null)
                           .withPhrase("131893")
                           .setupIn(instructionSet);

        // The marine short-term descriptor receives a different fixed phrase from the long-term
        // one. The two short-term chains share the phrase "365".
        FieldMappingBuilder.withMappingId("5809026")
                           .newField()
                           .toPicklistField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsShortTerm.DoseDescriptor", true, false, null)
                           .withPhrase("365")
                           .setupIn(instructionSet);

        // Freshwater long-term uses the same phrase as marine long-term ("131893"), so both
        // long-term blocks start with the same descriptor.
        FieldMappingBuilder.withMappingId("5809019")
                           .newField()
.toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsLongTerm.DoseDescriptor", true, false, null)
.withPhrase("131893")
.setupIn(instructionSet);

        // The last of the four new descriptors. Together they fill the four descriptor paths that
        // the backwards migrator declares with noMapping.
        FieldMappingBuilder.withMappingId("5809033")
                           .newField()
                           .toPicklistField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.DoseDescriptor", true, false, null)
                           .withPhrase("365")
                           .setupIn(instructionSet);

        // The 7.0 document has a single link, and it goes only to the freshwater short-term block,
        // so the other three compartment links are not filled by this mapping.
        FieldMappingBuilder.withMappingId("5809068")
                           .fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
                           .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.LinkToRelevantStudyRecord", true)
                           .setupIn(instructionSet);

        // KeyValue1 becomes the freshwater short-term range. No phrase group mapping is given
        // here, whereas the backwards chain for this pair passes units through
        // OecdV8BackwardsPhrasegroupMappings.
        FieldMappingBuilder.withMappingId("5809061")
                           .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue1", true)
                           .toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsShortTerm.EffectConcentration", true,
                                         PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                         PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                                         "TD_Micro-61172")
                           .setupIn(instructionSet);

        // KeyValue2 becomes the marine short-term range, the mirror of backwards mapping 5809096.
        FieldMappingBuilder.withMappingId("5809054")
                           .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue2", true)
                           .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsShortTerm.EffectConcentration", true,
                                         PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                         PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                                         "TD_Micro-61172")
                           .setupIn(instructionSet);

        // KeyValue3 becomes the freshwater long-term range, with the same range type, numeric type
        // and unit phrase group as the other three.
        FieldMappingBuilder.withMappingId("5809047")
                           .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue3", true)
                           .toRangeField("KeyValueForChemicalSafetyAssessment.FreshwaterPlantsLongTerm.EffectConcentration", true,
                                         PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                         PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                                         "TD_Micro-61172")
                           .setupIn(instructionSet);

        // KeyValue4 becomes the marine long-term range, the last of the four key value pairs.
        FieldMappingBuilder.withMappingId("5809040")
                           .fromQuantityField("KeyValueForChemicalSafetyAssessment.KeyValue4", true)
                           .toRangeField("KeyValueForChemicalSafetyAssessment.MarineWaterPlantsLongTerm.EffectConcentration", true,
                                         PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
                                         PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                                         "TD_Micro-61172")
                           .setupIn(instructionSet);

        // The returned set holds the default forwards rules plus the nine mapping chains above.
        return instructionSet;
    }

}
