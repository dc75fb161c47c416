/*
 * Builds the instruction set that downgrades a version 8.0 ToxicityToTerrestrialPlants endpoint
 * summary to 7.0, and hands it with the source and target identifiers to StandardDocumentMigrator.
 * Two mappings are added to the backward half of a DefaultInstructionSet. One lists seven 8.0
 * fields that get no target, and the other moves the short-term study link to the top-level
 * LinkToRelevantStudyRecord.Link. The private constructor builds the set again for each instance,
 * whether created by the public constructor or by registerWith.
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
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_8.0' into
 * 'ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_7.0' version.
 */
public final class ToxicityToTerrestrialPlantsEndpointSummaryV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source version "8.0" of the endpoint summary definition, read by both constructors and by
     * registerWith; the target below differs only in version.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), "8.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), "7.0");

    public ToxicityToTerrestrialPlantsEndpointSummaryV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToTerrestrialPlantsEndpointSummaryV8BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialPlantsEndpointSummaryV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Backward half of a new DefaultInstructionSet, extended by the two mappings below.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Seven source fields end in noMapping instead of a target, so no 7.0 field is named for
        // them. They are the long-term and higher-tier links, both dose descriptors, both
        // EffectConcentration ranges and the higher-tier key information text.
        FieldMappingBuilder.withMappingId("6112296")
            .withMultipleSources()
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsLongTerm.LinkToRelevantStudyRecord", true)
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsLongTerm.DoseDescriptor", true, false, null)
            .fromTextField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.KeyInformationFromHigherTierTesting", true, TextType.HTML)
            .fromPicklistField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.DoseDescriptor", true, false, null)
            .fromRangeField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroSoil-61175")
            .fromRangeField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "TD_MicroSoil-61175")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.HigherTierTesting.LinkToRelevantStudyRecord", true)
            .noMapping()
            .setupIn(instructionSet);

        // Of the links, only the short-term one gets a 7.0 target. Forward mapping 6066426 moves
        // LinkToRelevantStudyRecord.Link back into this same short-term field.
        FieldMappingBuilder.withMappingId("6066438")
            .fromDocumentReferenceField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.LinkToRelevantStudyRecord", true)
            .toDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
            .setupIn(instructionSet);

        // Returned to the super call, which makes it this migrator's instructions.
        return instructionSet;
    }
}
