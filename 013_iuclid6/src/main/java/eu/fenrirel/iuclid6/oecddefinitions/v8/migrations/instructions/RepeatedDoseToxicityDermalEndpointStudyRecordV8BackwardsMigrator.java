/*
 * Builds the migrator that takes "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" documents back
 * from definition version "8.0" to "7.0". initInstructionSet starts from
 * DefaultInstructionSet.backward() and adds six field mappings, each built with
 * FieldMappingBuilder, tagged with a string mapping id and attached by setupIn. Four are
 * picklist-to-picklist mappings that translate values through a phrase group mapping from
 * OecdV8BackwardsPhrasegroupMappings. One folds several study period fields into a single text
 * field, and one names two source fields with no target. Construction and registration follow the
 * same pattern as the other migrators: the public constructor and registerWith both pass the
 * static identifiers.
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

public final class RepeatedDoseToxicityDermalEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {
    // --- (C) Private Members  ---

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" ),
            "8.0" );

    /**
     * The version order is the reverse of the forwards migrator: 8.0 is the source and 7.0 is the
     * target.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf( "ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal" ),
            "7.0" );

    // --- (C) CONSTRUCTORS --- -------------------------------------------------------------------------------------

    public RepeatedDoseToxicityDermalEndpointStudyRecordV8BackwardsMigrator() {
        this( sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier );
    }

    private RepeatedDoseToxicityDermalEndpointStudyRecordV8BackwardsMigrator(
        final VersionedDefinitionIdentifier source,
        final VersionedDefinitionIdentifier target
    ) {
        // The instruction set is built again for each instance, so mappings added here are not
        // shared between migrators.
        super( initInstructionSet(), source, target );
    }

    // --- (C) PUBLIC METHODS ---------------------------------------------------------------------------------------

    public static void registerWith( final MigratorRegistrator registrator ) {
        registrator.register( new RepeatedDoseToxicityDermalEndpointStudyRecordV8BackwardsMigrator(
            sourceVersionedDefinitionIdentifier,
            targetVersionedDefinitionIdentifier
        ) );
    }

    // --- (C) PRIVATE METHODS --------------------------------------------------------------------------------------

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Takes the backward half of the default set, which matches this class's 8.0-to-7.0
        // direction. Every mapping below is added to this object.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Keeps the same attachment Type path on both sides but translates its picklist values
        // through the PG6_61157 v2-to-v1 phrase group mapping. Both fields pass null where the
        // other picklist mappings pass TextType.SMALL.
        FieldMappingBuilder
            .withMappingId( "6062425" )
            .fromPicklistField( "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null )
            .toPicklistField( "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null )
            .viaPhrasegroupMapping( OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1() )
            .setupIn( instructionSet );
        // Lists three 8.0 sources, the StudyPeriod text, the end date and the start date, and maps
        // them all onto the single StudyPeriod text field of 7.0.
        FieldMappingBuilder
            .withMappingId( "6060220" )
            .withMultipleSources()

            .fromTextField( "AdministrativeData.StudyPeriod", true, TextType.SMALL )
            .fromDateField( "AdministrativeData.StudyPeriodEndDate" )
            .fromDateField( "AdministrativeData.StudyPeriodStartDate" )

            .toTextField( "AdministrativeData.StudyPeriod", true, TextType.SMALL )
            .setupIn( instructionSet );
        // Cross-reference and attached-justification reasons, below, use the same shape: the same
        // path on both sides, with values translated by their own phrase group mapping.
        FieldMappingBuilder
        .withMappingId( "6057692" )
        .fromPicklistField( "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL )
        .toPicklistField( "AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL )
        .viaPhrasegroupMapping( OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1() )
        .setupIn( instructionSet );
        FieldMappingBuilder
        .withMappingId( "6056803" )
        .fromPicklistField( "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL )
        .toPicklistField( "AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL )
        .viaPhrasegroupMapping( OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1() )
        .setupIn( instructionSet );
        // The study result type picklist is converted with the Z05 v4-to-v3 phrase group mapping.
        FieldMappingBuilder
        .withMappingId( "6055419" )
        .fromPicklistField( "AdministrativeData.StudyResultType", true, false, TextType.SMALL )
        .toPicklistField( "AdministrativeData.StudyResultType", true, false, TextType.SMALL )
        .viaPhrasegroupMapping( OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3() )
        .setupIn( instructionSet );
        // Declares both high-dose-level fields as sources but ends with noMapping instead of a
        // to-field, so no target field is named for them.
        FieldMappingBuilder
        .withMappingId( "5982897" )
        .withMultipleSources()
        .fromTextField( "MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE )
        .fromPicklistField( "MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null )
        .noMapping()
        .setupIn( instructionSet );

        return instructionSet;
    }

}
