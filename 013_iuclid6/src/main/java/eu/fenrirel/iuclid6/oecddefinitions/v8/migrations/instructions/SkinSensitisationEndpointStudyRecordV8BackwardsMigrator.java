/*
 * Builds the rule set that converts a skin sensitisation endpoint study record from definition
 * version 8.0 back to 7.0. The private static initInstructionSet takes the backward half of a new
 * DefaultInstructionSet and attaches field mappings to it. The private constructor hands that set,
 * with the two static identifiers, to StandardDocumentMigrator. Both the public no-argument
 * constructor and registerWith reach that private constructor, so each instance builds its own
 * instruction set. Each mapping does one of three things: it translates picklist phrases in place,
 * merges several sources into one target, or lists source fields that get no target.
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

public final class SkinSensitisationEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * Both the public constructor and registerWith read these two fields, so changing a version
     * string here changes both paths.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "8.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "7.0");

    public SkinSensitisationEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SkinSensitisationEndpointStudyRecordV8BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        // initInstructionSet runs while the superclass arguments are evaluated, once per instance.
        // It reads only static state, which is set before any constructor runs.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new SkinSensitisationEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {

        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // Only the backward direction is taken;
        // SkinSensitisationEndpointStudyRecordV8ForwardsMigrator takes forwards() from its own
        // DefaultInstructionSet.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // All nine 8.0 sources here sit in the in-silico sections. The chain ends in noMapping()
        // instead of a to...Field call, so none of them names a 7.0 target.
        FieldMappingBuilder.withMappingId("6111929")
                .withMultipleSources()
                .fromPicklistField("ResultsAndDiscussion.InSilico.Results[].RemarksOnResult", true, false, TextType.MEDIUM)
                .fromBooleanField("ResultsAndDiscussion.InSilico.Results[].KeyResult")
                .fromPicklistField("ResultsAndDiscussion.InSilico.Results[].Group", true, false, null)
                .fromBlock("ResultsAndDiscussion.InSilico.Results[]", true)
                .fromTextField("MaterialsAndMethods.InSilicoTestSystem.DetailsOnTheStudyDesign", true, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.InSilicoTestSystem.DetailsOfTestSystem", true, true, TextType.SMALL)
                .fromPicklistField("ResultsAndDiscussion.InSilico.OutcomeOfThePredictionModel", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.InSilico.Results[].Parameter", true, false, null)
                .fromPicklistField("ResultsAndDiscussion.InSilico.Results[].Value", true, false, null)
                .noMapping()
                .setupIn(instructionSet);

        // Source and target share one path, so the field stays where it is and only its phrase is
        // translated through the given phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6062705")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // The 8.0 free-text period and its separate start and end dates merge into the single 7.0
        // StudyPeriod text field. The forward migrator handles this container with
        // StudyPeriodMigration instead.
        FieldMappingBuilder.withMappingId("6060396")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6057818")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        // This follows the same in-place pattern as the cross-reference reason above, but uses a
        // different phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6056929")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6055635")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // The LLNA high-dose picklist and its deviation justification text are listed with
        // noMapping(), so neither gets a 7.0 target.
        FieldMappingBuilder.withMappingId("5980962")
                .withMultipleSources()
                .fromPicklistField("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.HighDoseLevelUsed", true, false, null)
                .fromTextField("MaterialsAndMethods.InVivoTestSystem.StudyDesignInVivoLLNA.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }
}
