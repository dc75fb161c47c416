/*
 * Builds the backward migrator that takes ENDPOINT_STUDY_RECORD.MetabolismInCrops documents from
 * version 8.0 down to 7.0, using only field mappings on the backward half of a
 * DefaultInstructionSet. Most mappings keep a field at the same path and translate its picklist or
 * range phrases through a method of OecdV8BackwardsPhrasegroupMappings. One mapping folds the
 * split study period back into text, and another moves a block reference up one list level.
 * Together they answer the container rules and the field mapping set up in
 * MetabolismInCropsEndpointStudyRecordV8ForwardsMigrator.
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

public final class MetabolismInCropsEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"), "7.0");

    public MetabolismInCropsEndpointStudyRecordV8BackwardsMigrator() {
        super(initInstructionSet(), sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MetabolismInCropsEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance built with the same static identifiers as the public constructor, so
     * both routes produce the same migrator.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new MetabolismInCropsEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier)
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
        // Only the backward half is taken, so every mapping below runs from 8.0 to 7.0.
        final MigrationInstructionSet instructionSet = biInstructionSet.backward();
        // Attachment type phrases are translated by PG6_61157_v2_to_v1. This covers the
        // attachments container that the forward migrator handles with an MR_1434 container rule.
        FieldMappingBuilder.withMappingId("6062467").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // withMultipleSources() lets three 8.0 fields feed one target. The start date, end date
        // and existing study period text are all read to fill the single small text field
        // StudyPeriod that 7.0 has, as the counterpart to the forward StudyPeriodMigration rule.
        FieldMappingBuilder.withMappingId("6060175").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodStartDate").fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // Cross-reference and justification reasons use separate phrase group mappings,
        // PG6_60010_v2_1_to_v1_1 and PG6_60009_v2_to_v1_1, even though both fields sit under
        // AdministrativeData.
        FieldMappingBuilder.withMappingId("6057657").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6056768").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6055359").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
        // This is the reverse of forward mapping 5981486. The treatment group reference is read
        // from each nested TreatmentGroups[] entry and written one level up, directly on the
        // MetabolitesInTreatmentGroups[] entry.
        FieldMappingBuilder.withMappingId("5981498").fromBlockReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroups[].TreatmentGroupTestNo").toBlockReferenceField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].TreatmentGroupTestNo").setupIn(instructionSet);
        // The source is declared with TextType.SMALL and the target with null, so the text type
        // setting differs between the 8.0 and 7.0 IDNo picklists.
        FieldMappingBuilder.withMappingId("5981473").fromPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo", true, false, TextType.SMALL).toPicklistField("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups[].IDNo", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60490_v2_to_v1()).setupIn(instructionSet);
        // Both sides are a bounded double range with phrase group PG6-60474, so the shape is
        // unchanged. Only the phrases are translated, by PG6_60474_v2_to_v1, the same mapping used
        // for SpecificActivityAsReceived below.
        FieldMappingBuilder.withMappingId("5981466").fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474").toRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityOfDose", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474").viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60474_v2_to_v1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5981454").fromRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474").toRangeField("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial[].SpecificActivityAsReceived", true, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, "PG6-60474").viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60474_v2_to_v1()).setupIn(instructionSet);

        return instructionSet;
    }
}
