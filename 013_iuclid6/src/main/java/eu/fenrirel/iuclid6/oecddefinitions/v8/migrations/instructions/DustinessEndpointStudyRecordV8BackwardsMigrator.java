/*
 * Builds and registers the backward migration of Dustiness endpoint study records from definition
 * version 8.0 down to 7.0. The private constructor calls initInstructionSet, which starts from the
 * backward half of a DefaultInstructionSet. It then adds five FieldMappingBuilder mappings, each
 * tagged with its own mapping ID and written into the same set by setupIn. Four mappings keep a
 * picklist field at an unchanged path and translate its value through a phrase group mapping from
 * OecdV8BackwardsPhrasegroupMappings. The fifth folds the study period date fields and text into
 * one text field.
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

public final class DustinessEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Versions run from 8.0 to 7.0 here, which matches the backward() instruction set chosen in
     * initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Dustiness"), "7.0");

    /**
     * The instruction set is built anew for each instance before the superclass receives it. The
     * static identifiers it might read are already set, because class initialisation finishes
     * before any constructor runs.
     */
    private DustinessEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public DustinessEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * Registers a new instance built from the same static identifiers as the no-argument
     * constructor.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
                new DustinessEndpointStudyRecordV8BackwardsMigrator(
                        sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each mapping follows the same chain: withMappingId, the source field description, the target
     * field description, an optional phrase group mapping, then setupIn into instructionSet. The
     * picklist on OverallRemarksAttachments.AttachedBackgroundMaterial[].Type passes null as its
     * last argument, while the AdministrativeData picklists pass TextType.SMALL.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Every setupIn call below writes into this one set, so the five mappings accumulate in it
        // in the order they appear.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // OverallRemarksAttachments.AttachedBackgroundMaterial.Type
        FieldMappingBuilder.withMappingId("6062348")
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
        FieldMappingBuilder.withMappingId("6060945")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // AdministrativeData.CrossReference.ReasonPurpose
        FieldMappingBuilder.withMappingId("6058245")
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
        FieldMappingBuilder.withMappingId("6057356")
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
        FieldMappingBuilder.withMappingId("6056367")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // The StudyPeriod mapping is declared withMultipleSources and lists three inputs:
        // StudyPeriodStartDate, the StudyPeriod text and StudyPeriodEndDate. It writes a single
        // SMALL text field, StudyPeriod, so the 7.0 record receives the period in one text field.
        return instructionSet;
    }
}
