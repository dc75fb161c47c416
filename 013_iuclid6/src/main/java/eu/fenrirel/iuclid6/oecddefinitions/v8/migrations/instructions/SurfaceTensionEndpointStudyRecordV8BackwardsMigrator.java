/*
 * Downgrades ENDPOINT_STUDY_RECORD.SurfaceTension documents from 8.0 to 7.0. It starts from the
 * backward default instructions and adds seven field mappings, each keyed by a mapping id string.
 * Five mappings translate picklist values through phrase-group mappings or fold several
 * study-period fields into one text field. Two mappings give result fields no target. A
 * MigratorRegistrator receives the finished migrator through registerWith.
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

public final class SurfaceTensionEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), "7.0");

    public SurfaceTensionEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceTensionEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                                 VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SurfaceTensionEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each FieldMappingBuilder chain ends in setupIn, which attaches the mapping to this
     * instruction set. Only chains that reach setupIn affect the migration.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The attachment Type picklist keeps the same path on both sides. Its values pass through
        // the PG6_61157_v2_to_v1 phrase-group mapping, so the codes are translated, not copied as
        // they are.
        FieldMappingBuilder.withMappingId("6062313").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // This mapping uses three sources: the end date, the existing StudyPeriod text and the
        // start date. All three feed one small text field, StudyPeriod. The forwards migrator
        // splits this field again through StudyPeriodMigration.
        FieldMappingBuilder.withMappingId("6060810").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).fromDateField("AdministrativeData.StudyPeriodStartDate").toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // This line follows the same picklist-to-picklist pattern as the attachment Type mapping,
        // but it uses the PG6_60010 v2.1-to-v1.1 phrase-group mapping for the cross-reference
        // reason.
        FieldMappingBuilder.withMappingId("6058140").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6057251").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        // StudyResultType is translated with the Z05 v4-to-v3 phrase-group mapping. It is a single
        // field, not a repeated block entry.
        FieldMappingBuilder.withMappingId("6056187").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);
        // SurfaceActive and the CMC quantity inside the SurfaceTension entries end in noMapping,
        // so no 7.0 target field is configured for them.
        FieldMappingBuilder.withMappingId("5811178").fromBooleanField("ResultsAndDiscussion.SurfaceTension[].SurfaceActive").noMapping().setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("5811172").fromQuantityField("ResultsAndDiscussion.SurfaceTension[].CriticalMicelleConcentrationCMC", true).noMapping().setupIn(instructionSet);
        return instructionSet;
    }
}
