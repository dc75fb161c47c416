/*
 * Builds the instruction set that upgrades a version 7.0 ToxicityToTerrestrialPlants endpoint
 * summary to 8.0, and passes it with both identifiers to StandardDocumentMigrator. Five mappings
 * are added to the forward half of a DefaultInstructionSet. Two create the new dose descriptor
 * picklists with fixed phrases, and one moves the top-level study link into the short-term block.
 * The other two turn the old single quantity fields into half-bounded double ranges. The set is
 * rebuilt for each instance, whether it comes from the public constructor or from registerWith.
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

/**
 * Migrator that supports automatic migration from {@link VersionedDefinitionIdentifier} 'ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_7.0' into
 * 'ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_8.0' version.
 */
public final class ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator extends StandardDocumentMigrator {

    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), "7.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"), "8.0");

    public ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ToxicityToTerrestrialPlantsEndpointSummaryV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Forward half of a new DefaultInstructionSet; all five mappings below are set up in it.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // newField has no source field, so the long-term DoseDescriptor picklist is filled with
        // phrase "131895", and the short-term one below with phrase "131894". The backward
        // migrator lists both descriptors under noMapping.
        FieldMappingBuilder.withMappingId("5808538")
            .newField()
            .toPicklistField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsLongTerm.DoseDescriptor", true, false, null)
            .withPhrase("131895")
            .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("5808545")
            .newField()
            .toPicklistField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.DoseDescriptor", true, false, null)
            .withPhrase("131894")
            .setupIn(instructionSet);

        // Opposite of backward mapping 6066438: the 7.0 top-level link moves into the short-term
        // block.
        FieldMappingBuilder.withMappingId("6066426")
            .fromDocumentReferenceField("LinkToRelevantStudyRecord.Link", true)
            .toDocumentReferenceField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.LinkToRelevantStudyRecord", true)
            .setupIn(instructionSet);

        // The 7.0 short-term quantity becomes the short-term EffectConcentration range, with
        // RangeType HALFBOUNDED and NumericType DOUBLE. The backward migrator uses the same
        // "TD_MicroSoil-61175" string when it lists this range field.
        FieldMappingBuilder.withMappingId("5808559")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.ShortTermEc50OrLc50ForTerrestrialPlants", true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsShortTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                    "TD_MicroSoil-61175")
            .setupIn(instructionSet);

        // Same conversion for the long-term value. Both range fields are among the sources that
        // the backward migrator maps with noMapping.
        FieldMappingBuilder.withMappingId("5808552")
            .fromQuantityField("KeyValueForChemicalSafetyAssessment.LongTermEc10Lc10OrNoecForTerrestrialPlants", true)
            .toRangeField("KeyValueForChemicalSafetyAssessment.TerrestrialPlantsLongTerm.EffectConcentration", true, PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE,
                    "TD_MicroSoil-61175")
            .setupIn(instructionSet);

        // Returned to the super call in the private constructor, which is the only caller.
        return instructionSet;
    }

}
