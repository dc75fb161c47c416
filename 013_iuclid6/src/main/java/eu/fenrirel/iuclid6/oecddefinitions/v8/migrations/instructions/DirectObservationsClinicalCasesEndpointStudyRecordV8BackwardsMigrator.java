/*
 * Migrates DirectObservationsClinicalCases endpoint study records back from definition version 8.0
 * to 7.0. The two static identifiers fix the direction. The constructors and registerWith hand
 * them to StandardDocumentMigrator together with the instruction set built by initInstructionSet.
 * That method takes the backward half of a new DefaultInstructionSet and attaches five
 * FieldMappingBuilder mappings to it. Four are picklist fields whose values are converted through
 * OecdV8BackwardsPhrasegroupMappings. The fifth folds the StudyPeriod text and two date fields
 * into one text field.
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

public final class DirectObservationsClinicalCasesEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Version 8.0 is the source and 7.0 the target, the reverse of the forwards migrator for this
     * same definition.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DirectObservationsClinicalCases"), "7.0");

    public DirectObservationsClinicalCasesEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DirectObservationsClinicalCasesEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // Because this argument to super() is built by a static method, no instance state is
        // needed before the superclass constructor runs.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance made from the static identifiers, which is equivalent to using the
     * public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DirectObservationsClinicalCasesEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Every setupIn call below adds its mapping to this one object, so the returned set
        // carries all five mappings.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The path uses [] for the repeating AttachedBackgroundMaterial entries, so the mapping
        // applies to the Type of each entry. Source and target paths are identical. Unlike the
        // other picklist mappings in this method, this one passes null as the last picklist
        // argument instead of TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062831")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // withMultipleSources lets the three from-calls feed a single target. The StudyPeriod text
        // and the StudyPeriodStartDate and StudyPeriodEndDate values all go to the StudyPeriod
        // text field, which is the only target named.
        FieldMappingBuilder
                .withMappingId("6060909")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // Converts the ReasonPurpose of each CrossReference entry through PG6_60010_v2_1_to_v1_1,
        // keeping the same path on both sides.
        FieldMappingBuilder
                .withMappingId("6058217")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // Same pattern for each AttachedJustification entry, using PG6_60009_v2_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6057328")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // StudyResultType has no [] in its path, so this maps one value per document, converted
        // through Z05_v4_to_v3.
        FieldMappingBuilder
                .withMappingId("6056319")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        return instructionSet;
    }

}
