/*
 * Migrates ENDPOINT_STUDY_RECORD.MonitoringData documents from version 8.0 down to 7.0. The static
 * identifiers reach StandardDocumentMigrator through the private constructor, together with an
 * instruction set that initInstructionSet builds from the backward half of a new
 * DefaultInstructionSet. Six field mappings are added to that set through FieldMappingBuilder
 * chains ending in setupIn. They cover the attachment type picklist, a study period fed by several
 * sources, the cross-reference and justification reason picklists, the study result type and the
 * concentration country picklist. registerWith lets a MigratorRegistrator obtain an instance with
 * the same identifiers.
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
 * Final and without instance fields; its behaviour is fixed by the constructor arguments given to
 * StandardDocumentMigrator.
 */
public final class MonitoringDataEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Source 8.0 and target 7.0 make this the downward direction;
     * MonitoringDataEndpointStudyRecordV8ForwardsMigrator uses the same strings the other way
     * round.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MonitoringData"), "7.0");

    public MonitoringDataEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private MonitoringDataEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet must be static since it is evaluated as an argument to super; every
        // construction rebuilds the set from a new DefaultInstructionSet.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        // A new instance is created per call, so calling registerWith twice hands two separate
        // instances to the registrator; what it does with them is up to MigratorRegistrator.
        registrator.register(new MonitoringDataEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier
                )
        );
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // The mappings mostly follow
        // ModeOfDegradationInActualUseEndpointStudyRecordV8BackwardsMigrator, with three
        // differences. The mapping ids differ. The study period sources are declared as start
        // date, existing StudyPeriod text, then end date. There is one extra mapping for the
        // Country picklist in the ResultsAndDiscussion.Concentration entries, translated with
        // A31_6_0_to_A31_5_0. Like the attachment Type, that Country mapping passes null instead
        // of TextType.SMALL. The picklist mappings keep source and target paths equal and change
        // values only through their phrase-group mapping.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // "Overall remarks, Attachments"
        // OverallRemarksAttachments.AttachedBackgroundMaterial.Type (picklistfield) -> OverallRemarksAttachments.AttachedBackgroundMaterial.Type (picklistfield)
        FieldMappingBuilder.withMappingId("6062418").
            fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
            toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).
            setupIn(
                instructionSet
            );


        // ("Administrative data", Study_Period)
        // AdministrativeData.StudyPeriodStartDate (datefield) -> AdministrativeData.StudyPeriod (textfield)
        // AdministrativeData.StudyPeriod (textfield) -> AdministrativeData.StudyPeriod (textfield)
        // AdministrativeData.StudyPeriodEndDate (datefield) -> AdministrativeData.StudyPeriod (textfield)
        FieldMappingBuilder.withMappingId("6060405").
            withMultipleSources().
            fromDateField("AdministrativeData.StudyPeriodStartDate").
            fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
            fromDateField("AdministrativeData.StudyPeriodEndDate").
            toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).
            setupIn(
                instructionSet
            );

        // ("Administrative data", Cross-Reference, "Reason for cross reference")
        // AdministrativeData.CrossReference.ReasonPurpose (picklistfield) -> AdministrativeData.CrossReference.ReasonPurpose (picklistfield)
        FieldMappingBuilder.withMappingId("6057825").
            fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).
            setupIn(
                instructionSet
            );

        // ("Administrative data", Justification, "Reason for justification")
        // AdministrativeData.AttachedJustification.ReasonPurpose (picklistfield) -> AdministrativeData.AttachedJustification.ReasonPurpose (picklistfield)
        FieldMappingBuilder.withMappingId("6056936").
            fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).
            setupIn(
                instructionSet
            );

        // ("Administrative data", "Study result type")
        // AdministrativeData.StudyResultType (picklistfield) -> AdministrativeData.StudyResultType (picklistfield)
        FieldMappingBuilder.withMappingId("6055647").
            fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
            toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3()).
            setupIn(
                instructionSet
            );

        // ("Results and discussion", Concentration, "Country")
        // ResultsAndDiscussion.Concentration.Country (picklistfield) -> ResultsAndDiscussion.Concentration.Country (picklistfield)
        FieldMappingBuilder.withMappingId("5733537").
            fromPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).
            toPicklistField("ResultsAndDiscussion.Concentration[].Country", true, false, null).
            viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0()).
            setupIn(
                instructionSet
            );

        // Handed back to the private constructor; this method keeps no reference to it.
        return instructionSet;
    }
}
