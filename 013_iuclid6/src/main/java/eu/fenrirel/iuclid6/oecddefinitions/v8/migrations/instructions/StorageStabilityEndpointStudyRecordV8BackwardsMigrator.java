/*
 * Downgrades ENDPOINT_STUDY_RECORD.StorageStability documents from 8.0 to 7.0. It fills the
 * backward half of a new DefaultInstructionSet with field mappings and passes that set, with the
 * two static identifiers, to StandardDocumentMigrator. Each mapping is one FieldMappingBuilder
 * chain: a mapping id, one or more source fields, then a target field or noMapping(), an optional
 * phrasegroup table, and finally setupIn(instructionSet). Five picklist fields are translated
 * through OecdV8BackwardsPhrasegroupMappings tables. The study period dates are merged back into
 * one text field, and two IdentityTransformation fields get no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class StorageStabilityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target is 7.0, which matches the backward() half taken in
     * initInstructionSet; the forwards migrator of this record uses the same pair reversed.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                    "8.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
                    "7.0");

    public StorageStabilityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private StorageStabilityEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * registerWith builds a fresh instance through the private constructor, so every registration
     * runs initInstructionSet again and gets its own set.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new StorageStabilityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        
        // The attachment Type picklist keeps the same path in both versions, so only its values
        // change, translated through the PG6_61157_v2_to_v1 table; this mapping passes null where
        // the AdministrativeData picklists below pass TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062145").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // Three sources feed one target: the 8.0 StudyPeriod text, StudyPeriodStartDate and
        // StudyPeriodEndDate all map into the 7.0 StudyPeriod text field; this is the backwards
        // counterpart of the StudyPeriodMigration rule the forwards migrator applies to
        // AdministrativeData.
        FieldMappingBuilder.withMappingId("6060134").withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                            .fromDateField("AdministrativeData.StudyPeriodStartDate")
                        .fromDateField("AdministrativeData.StudyPeriodEndDate")
                        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                
                .setupIn(instructionSet);
        // CrossReference and AttachedJustification entries each have their own ReasonPurpose
        // picklist, and each uses its own table (PG6_60010_v2_1_to_v1_1 here, PG6_60009_v2_to_v1_1
        // next), so the two tables are not interchangeable.
        FieldMappingBuilder
                .withMappingId("6057636").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("6056747").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // StudyResultType goes through the Z05_v4_to_v3 table, and its source and target paths are
        // the same.
        FieldMappingBuilder
                .withMappingId("6055323").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        // MaximumOccurrence and ParentCompoundS of the IdentityTransformation entries are read
        // together as one multi-source mapping that ends in noMapping(), so no 7.0 field is named
        // for either.
        FieldMappingBuilder.withMappingId("5979565").withMultipleSources().fromQuantityField("ResultsAndDiscussion.IdentityTransformation[].MaximumOccurrence", true)
                        .fromDocumentReferenceField("ResultsAndDiscussion.IdentityTransformation[].ParentCompoundS", true)
                        .noMapping()
                .setupIn(instructionSet);
        // The study design ContainerMaterial picklist is translated through P39_v2_to_v1, with the
        // same path on both sides.
        FieldMappingBuilder
                .withMappingId("5979553").fromPicklistField("MaterialsAndMethods.StudyDesign.ContainerMaterial", true, false, TextType.SMALL)
                .toPicklistField("MaterialsAndMethods.StudyDesign.ContainerMaterial", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.P39_v2_to_v1())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
