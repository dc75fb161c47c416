/*
 * Migrates ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse documents from definition version
 * 8.0 down to 7.0. Both version identifiers are built once as static constants. Either
 * constructor, including the one reached through registerWith, hands them to
 * StandardDocumentMigrator together with an instruction set assembled by initInstructionSet. That
 * set starts as the backward half of a new DefaultInstructionSet and then gets five field
 * mappings: the attachment type picklist, the study period, the two administrative reason
 * picklists and the study result type. Picklist values go through phrase-group mappings from
 * OecdV8BackwardsPhrasegroupMappings.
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
 * Holds no instance fields of its own; everything it migrates with is passed up to
 * StandardDocumentMigrator at construction.
 */
public final class ModeOfDegradationInActualUseEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0, the reverse of
     * ModeOfDegradationInActualUseEndpointStudyRecordV8ForwardsMigrator, which pairs the same
     * document identifier the other way round.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ModeOfDegradationInActualUse"), "7.0");

    public ModeOfDegradationInActualUseEndpointStudyRecordV8BackwardsMigrator() {
        // Delegates to the private constructor with the static identifiers, so callers cannot pick
        // other versions.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ModeOfDegradationInActualUseEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet is evaluated as the argument to super, before the instance exists,
        // which is why it must stay static; each construction calls it again and starts from a new
        // DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // Builds a new instance rather than reusing one, so each call to registerWith assembles
        // the instruction set again.
        registrator.register(new ModeOfDegradationInActualUseEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Starts from the backward() view of the default set, and each FieldMappingBuilder chain
        // below adds its mapping through its final setupIn call. Four of the five mappings keep
        // source and target path identical and differ only in the phrase-group mapping they apply.
        // The study period mapping instead uses withMultipleSources so the two v8.0 date fields
        // and the existing StudyPeriod text all feed the one v7.0 StudyPeriod text field. The
        // attachment Type picklist passes null where the administrative picklists pass
        // TextType.SMALL.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // "Overall remarks, Attachments"
        // OverallRemarksAttachments.AttachedBackgroundMaterial.Type (picklistfield) -> OverallRemarksAttachments.AttachedBackgroundMaterial.Type (picklistfield)
        FieldMappingBuilder.withMappingId("6062803").
            fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
            toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).
            setupIn(
                instructionSet
            );

        // ("Administrative data", Study_Period)
        // AdministrativeData.StudyPeriodStartDate (datefield) -> AdministrativeData.StudyPeriod (textfield)
        // AdministrativeData.StudyPeriodEndDate (datefield) -> AdministrativeData.StudyPeriod (textfield)
        // AdministrativeData.StudyPeriod (textfield) -> AdministrativeData.StudyPeriod (textfield)
        FieldMappingBuilder.withMappingId("6061035").
            withMultipleSources().
            fromDateField("AdministrativeData.StudyPeriodStartDate").
            fromDateField("AdministrativeData.StudyPeriodEndDate").
            fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
            toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
            setupIn(
                instructionSet
            );

        // "Administrative data", Cross-Reference, Reason for cross reference
        // AdministrativeData.CrossReference.ReasonPurpose (picklistfield) -> AdministrativeData.CrossReference.ReasonPurpose (picklistfield)
        FieldMappingBuilder.withMappingId("6058315").
            fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).
            setupIn(
                instructionSet
            );

        // "Administrative data", Justification, "Reason for justification"
        // AdministrativeData.AttachedJustification.ReasonPurpose (picklistfield) -> AdministrativeData.AttachedJustification.ReasonPurpose (picklistfield)
        FieldMappingBuilder.withMappingId("6057426").
            fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).
            setupIn(
                instructionSet
            );

        // "Administrative data", "Study result type"
        // AdministrativeData.StudyResultType (picklistfield) -> AdministrativeData.StudyResultType (picklistfield)
        FieldMappingBuilder.withMappingId("6056487").
            fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).
            setupIn(
                instructionSet
            );

        // This method keeps no reference to the set; it reaches StandardDocumentMigrator only
        // through the constructor.
        return instructionSet;
    }
}
