/*
 * Builds and registers the backward migration of EffectivenessAgainstTargetOrganisms endpoint
 * study records from definition version 8.0 to 7.0. The private constructor calls
 * initInstructionSet, which starts from the backward half of a DefaultInstructionSet. It adds five
 * field mappings through FieldMappingBuilder, each with its own mapping ID and each written into
 * the same set by setupIn. Four keep a picklist field at an unchanged path and translate its value
 * through a phrase group mapping from OecdV8BackwardsPhrasegroupMappings. The fifth gathers the
 * study period dates and text into one text field. Paths and phrase group mappings match the
 * Dustiness backward migrator; only the mapping IDs differ.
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

public final class EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is the 8.0 definition and target 7.0, which matches the backward() set chosen in
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                    "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf(
                            "ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
                    "7.0");

    /**
     * The instruction set is built for each instance before the superclass gets it. The static
     * identifiers are already initialised by then, because class initialisation precedes any
     * constructor call.
     */
    private EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Registers a fresh instance built from the same static identifiers as the no-argument
     * constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new EffectivenessAgainstTargetOrganismsEndpointStudyRecordV8BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each mapping is one builder chain: withMappingId, the source field description, the target
     * field description, a phrase group mapping where values need translating, then setupIn into
     * instructionSet. The OverallRemarksAttachments Type picklist passes null as its last
     * argument, while the AdministrativeData picklists pass TextType.SMALL. For CrossReference,
     * AttachedJustification and StudyResultType, source and target paths are identical, so only
     * the picklist values change, through PG6_60010_v2_1_to_v1_1, PG6_60009_v2_to_v1_1 and
     * Z05_v4_to_v3 respectively.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // All five mappings are added to this one set in the order they appear below.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // OverallRemarksAttachments.AttachedBackgroundMaterial.Type
        FieldMappingBuilder.withMappingId("6062285")
                .fromPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null)
                .toPicklistField(
                        "OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true,
                        false,
                        null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // AdministrativeData.StudyPeriod
        FieldMappingBuilder.withMappingId("6060549")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // AdministrativeData.CrossReference.ReasonPurpose
        FieldMappingBuilder.withMappingId("6057937")
                .fromPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField(
                        "AdministrativeData.CrossReference[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        // AdministrativeData.AttachedJustification.ReasonPurpose
        FieldMappingBuilder.withMappingId("6057048")
                .fromPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField(
                        "AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true,
                        false,
                        TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        // AdministrativeData.StudyResultType
        FieldMappingBuilder.withMappingId("6055839")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // The StudyPeriod mapping is declared withMultipleSources: StudyPeriodEndDate, the
        // StudyPeriod text and StudyPeriodStartDate all feed one SMALL StudyPeriod text field. As
        // a result, the 7.0 record receives the period in a single text field.
        return instructionSet;
    }
}
