/*
 * Migrates DispStabilityNanomaterials endpoint study records back from definition version 8.0 to
 * 7.0. The static identifiers, the private constructor and registerWith work the same way as in
 * the other migrators here. The work is in initInstructionSet. It takes the backward half of a new
 * DefaultInstructionSet and uses FieldMappingBuilder to add four picklist mappings converted
 * through OecdV8BackwardsPhrasegroupMappings. It also adds one multi-source mapping that combines
 * the StudyPeriod text and its two date fields into one text field.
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

public final class DispStabilityNanomaterialsEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target 7.0. Both are static, so they are ready before initInstructionSet
     * reads them during construction.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DispStabilityNanomaterials"), "7.0");

    public DispStabilityNanomaterialsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private DispStabilityNanomaterialsEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // The instruction set is produced by a static method because arguments to super() cannot
        // use instance members. A new set is built for every instance.
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers an instance made from the static identifiers, matching the public constructor.
     */
    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new DispStabilityNanomaterialsEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // All mappings below are attached to this single backward set through setupIn, and it is
        // returned as is.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // Maps the Type of every AttachedBackgroundMaterial entry through PG6_61157_v2_to_v1. It
        // passes null as the last picklist argument, where the AdministrativeData mappings pass
        // TextType.SMALL.
        FieldMappingBuilder
                .withMappingId("6062789")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);
        // The three sources all feed the single StudyPeriod text target. They are listed as end
        // date, then text, then start date, and that is the order in which the builder receives
        // them.
        FieldMappingBuilder
                .withMappingId("6060432")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);
        // Same path on both sides for each CrossReference entry's ReasonPurpose, converted through
        // PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6057846")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);
        // Each AttachedJustification entry's ReasonPurpose is converted through
        // PG6_60009_v2_to_v1_1.
        FieldMappingBuilder
                .withMappingId("6056957")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);
        // A single, non-repeating field, converted through Z05_v4_to_v3.
        FieldMappingBuilder
                .withMappingId("6055683")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(
                        OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);
        return instructionSet;
    }

}
