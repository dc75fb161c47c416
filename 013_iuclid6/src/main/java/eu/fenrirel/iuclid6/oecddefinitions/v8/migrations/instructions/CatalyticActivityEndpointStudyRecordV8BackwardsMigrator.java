/*
 * Converts a CatalyticActivity endpoint study record from definition version 8.0 back to 7.0. It
 * hands StandardDocumentMigrator the backward side of a default instruction set filled with five
 * field mappings. Both constructors and registerWith use the two static identifiers, and the set
 * is rebuilt on each construction. Four mappings keep the same path on both sides and only
 * translate picklist phrases between phrase-group versions. The fifth folds the 8.0 study period
 * start and end dates into the 7.0 study period text.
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

public final class CatalyticActivityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator
{
    /**
     * Source 8.0 and target 7.0, the reverse of the forward migrator for the same record.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.CatalyticActivity"), "7.0");

    public CatalyticActivityEndpointStudyRecordV8BackwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private CatalyticActivityEndpointStudyRecordV8BackwardsMigrator(VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // initInstructionSet is static because nothing instance-level may be used inside the
        // super(...) argument list.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        registrator.register(new CatalyticActivityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet()
    {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Uses backward(), not forwards(), so the mappings go into the 8.0-to-7.0 direction of the
        // default set.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The path, including its [] segment, is the same on both sides; only the Type value is
        // rewritten through PG6_61157_v2_to_v1.
        FieldMappingBuilder.withMappingId("6062614")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // Three sources feed one target. The existing SMALL StudyPeriod text and the
        // StudyPeriodStartDate and StudyPeriodEndDate date fields all go into
        // AdministrativeData.StudyPeriod, which is therefore one of its own inputs.
        FieldMappingBuilder.withMappingId("6061053").withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate").fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // These picklist mappings pass TextType.SMALL as the last argument on both sides, where
        // the carcinogenicity summary mappings pass null.
        FieldMappingBuilder.withMappingId("6058329")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        FieldMappingBuilder.withMappingId("6057440")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        // Same unchanged-path pattern for the top-level StudyResultType, translated through
        // Z05_v4_to_v3.
        FieldMappingBuilder.withMappingId("6056511").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).setupIn(instructionSet);

        return instructionSet;
    }
}
