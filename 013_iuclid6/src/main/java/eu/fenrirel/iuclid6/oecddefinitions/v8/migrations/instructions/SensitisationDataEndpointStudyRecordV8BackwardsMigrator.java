/*
 * Builds the rules that convert a SensitisationData endpoint study record from definition 8.0 back
 * to 7.0, and passes them to StandardDocumentMigrator. Five field mappings are added to the
 * backward half of a new DefaultInstructionSet. Four picklist fields keep their path and flags,
 * and their phrases are translated through OecdV8BackwardsPhrasegroupMappings. The study period
 * start date, end date and text are combined into the one 7.0 StudyPeriod text field. registerWith
 * hands a new instance to a MigratorRegistrator.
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

/**
 * Backwards Migrator for {@link SensitisationDataEndpointStudyRecord} definition (version 8.0 -> 7.0).
 */
@SuppressWarnings({ "unused" })
public final class SensitisationDataEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator
{
    // The source is the 8.0 SensitisationData study record. The target shares the document
    // identifier and differs only in version.
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SensitisationData"), "7.0");

    // The public no-argument constructor delegates to the private one with the fixed 8.0 and 7.0
    // identifiers.
    public SensitisationDataEndpointStudyRecordV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SensitisationDataEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // initInstructionSet must be static because it runs as a super argument. Each construction
        // builds a new set.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        // Registers a new instance built with the same identifiers that the no-argument
        // constructor uses.
        registrator.register(new SensitisationDataEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward half is used. Each setupIn call below adds its mapping to this same
        // set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The attachment Type picklist keeps its path and flags on both sides, and its phrases go
        // through the v2-to-v1 phrase-group mapping.
        FieldMappingBuilder
                .withMappingId("6062768")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())                .setupIn(instructionSet);

        // The sources here are declared in this order: start date, then the existing StudyPeriod
        // text, then end date. All three feed the single 7.0 StudyPeriod SMALL text field, and no
        // date field is a target.
        FieldMappingBuilder
                .withMappingId("6060729")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)                .setupIn(instructionSet);

        // Cross-reference reason/purpose phrases map from the v2.1 to the v1.1 phrase group, with
        // identical path, flags and SMALL text type.
        FieldMappingBuilder
                .withMappingId("6058077")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())                .setupIn(instructionSet);

        // Justification attachments' reason/purpose use the v2-to-v1.1 phrase group.
        FieldMappingBuilder
                .withMappingId("6057188")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())                .setupIn(instructionSet);

        // Study result type goes through the Z05 v4-to-v3 phrase-group mapping.
        FieldMappingBuilder
                .withMappingId("6056079")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())                .setupIn(instructionSet);

        // The returned set holds all five mappings and becomes the migrator's rules through super.
        return instructionSet;
    }
}
