/*
 * Converts an ENDPOINT_STUDY_RECORD.Viscosity document from 8.0 back to 7.0 through a backward
 * instruction set that StandardDocumentMigrator receives from the constructor. The set is rebuilt
 * by the static initInstructionSet for every instance, including the one registerWith creates.
 * Four FieldMappingBuilder chains keep a picklist at its path and run its phrases through a
 * mapping from OecdV8BackwardsPhrasegroupMappings. One chain combines the study period start date,
 * end date and text into the text field. The mappings match the backward Vapour study record
 * migrator apart from their ids.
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

public final class ViscosityEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Same Viscosity study record definition on both sides, so only the version changes from "8.0"
     * to "7.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), "7.0");



    public ViscosityEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ViscosityEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // Static initInstructionSet is needed since no instance method may run before super. The
        // identifier arguments are already set during class initialisation.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        // Same identifiers as the no-argument constructor, so both paths yield equal migrators.
        registrator.register(new ViscosityEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet;

        defaultInstructionSet = new DefaultInstructionSet();
        // Mappings reach this backward set only through setupIn, which closes each chain below.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // In-place picklist mapping through PG6_61157_v2_to_v1. The last argument is null here,
        // where the AdministrativeData picklists pass TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062719")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // Study period start date, text and end date are merged into the single study period text field
        FieldMappingBuilder
                .withMappingId("6060657")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // Reason-purpose in cross-reference entries, translated through PG6_60010_v2_1_to_v1_1
        // without moving the field.
        FieldMappingBuilder
                .withMappingId("6058021")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        // Attached justification reason-purpose, through PG6_60009_v2_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6057132")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose",
                        true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        // A path without a [] segment, mapped in place through Z05_v4_to_v3.
        FieldMappingBuilder
                .withMappingId("6055983")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // Passed by the private constructor to StandardDocumentMigrator with the 8.0 source and
        // 7.0 target.
        return instructionSet;
    }

}
