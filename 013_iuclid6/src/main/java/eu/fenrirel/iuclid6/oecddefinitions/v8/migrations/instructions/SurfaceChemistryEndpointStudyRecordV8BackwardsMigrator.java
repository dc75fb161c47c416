/*
 * Downgrades ENDPOINT_STUDY_RECORD.SurfaceChemistry documents from 8.0 to 7.0 with the same
 * pattern as the storage stability backwards migrator. FieldMappingBuilder chains, each ended by
 * setupIn, fill the backward half of a new DefaultInstructionSet. The private constructor passes
 * that set with the static identifiers to StandardDocumentMigrator. Four picklist fields are
 * translated through OecdV8BackwardsPhrasegroupMappings tables, and the study period dates are
 * merged back into one text field.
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

public final class SurfaceChemistryEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is 8.0 and the target is 7.0, matching the backward() half taken in
     * initInstructionSet; the forwards migrator of this record uses the same pair reversed.
     */
    private static final VersionedDefinitionIdentifier
            sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),
                    "8.0");
    private static final VersionedDefinitionIdentifier
            targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceChemistry"),
                    "7.0");

    public SurfaceChemistryEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SurfaceChemistryEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * registerWith builds a fresh instance through the private constructor, so every registration
     * runs initInstructionSet again.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new SurfaceChemistryEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        
        
        // The attachment Type picklist has the same path on both sides, so only its values are
        // translated, through PG6_61157_v2_to_v1; it passes null where the AdministrativeData
        // picklists pass TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062747").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // The sources are listed as end date, start date, then text, which is the reverse of the
        // order used in the storage stability backwards migrator; all three feed the single 7.0
        // StudyPeriod text field, the counterpart of the forwards StudyPeriodMigration rule.
        FieldMappingBuilder.withMappingId("6060603").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate")
                        .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                        .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // CrossReference and AttachedJustification ReasonPurpose picklists each use their own
        // table, PG6_60010_v2_1_to_v1_1 here and PG6_60009_v2_to_v1_1 next, so the two are not
        // interchangeable.
        FieldMappingBuilder
                .withMappingId("6057979").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        FieldMappingBuilder
                .withMappingId("6057090").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // StudyResultType uses Z05_v4_to_v3, the same table the storage stability record uses for
        // this field.
        FieldMappingBuilder
                .withMappingId("6055911").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
