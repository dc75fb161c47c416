/*
 * Builds and registers the migrator that downgrades ENDPOINT_STUDY_RECORD.FlashPoint documents
 * from 8.0 to 7.0. It has the same five mappings as the flammability study record downgrade, under
 * different mapping ids. Starting from the backward half of DefaultInstructionSet,
 * initInstructionSet chains each FieldMappingBuilder and hands the result to the set through
 * setupIn. Four picklist fields keep their paths while their values go through phrase-group
 * mappings. One mapping merges the study period text with the start and end dates into the 7.0
 * text field.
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

public final class FlashPointEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), "7.0");

    public FlashPointEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }
    
    /**
     * Passes a freshly built instruction set and the identifiers to StandardDocumentMigrator; the
     * static call is allowed in the super argument list because it needs no instance.
     */
    private FlashPointEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(FlashPointEndpointStudyRecordV8BackwardsMigrator.initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(
                new FlashPointEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet;
        instructionSet = defaultInstructionSet.backward();
 
        // Each mapping gets its own id string, distinct from those in the flammability
        // counterpart; this Type picklist passes null as the last argument where the
        // AdministrativeData picklists pass TextType.SMALL.
        FieldMappingBuilder.withMappingId("6062845").
        fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
        .setupIn(instructionSet);

        // Sources are listed here as the StudyPeriod text first, then end date, then start date,
        // an order that differs from the flammability migrator; all three end up in the small text
        // field StudyPeriod.
        FieldMappingBuilder.withMappingId("6060855").
        withMultipleSources().fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).fromDateField("AdministrativeData.StudyPeriodEndDate").fromDateField("AdministrativeData.StudyPeriodStartDate").
        toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);

        // The two ReasonPurpose picklists use different phrase-group mappings,
        // PG6_60010_v2_1_to_v1_1 for CrossReference and PG6_60009_v2_to_v1_1 for
        // AttachedJustification, so they cannot share one mapping.
        FieldMappingBuilder.withMappingId("6058175").
        fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
        .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6057286").
        fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
        .setupIn(instructionSet);
        
        // The last mapping translates StudyResultType through Z05_v4_to_v3; a chain that lacked
        // setupIn would never reach the instruction set.
        FieldMappingBuilder.withMappingId("6056247").
        fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
        viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
        .setupIn(instructionSet);

        
        return instructionSet;
    }
}
