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
 * Downgrades AcuteToxicityDermal study records from definition version 8.0 to 7.0. It starts from
 * the default backward instructions and adds explicit mappings for the fields that changed.
 */
public final class AcuteToxicityDermalEndpointStudyRecordV8BackwardsMigrator extends StandardDocumentMigrator {

    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                    "8.0"
            );

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier
            = new VersionedDefinitionIdentifier(
                    DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
                    "7.0"
            );

    public AcuteToxicityDermalEndpointStudyRecordV8BackwardsMigrator() {
           this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private AcuteToxicityDermalEndpointStudyRecordV8BackwardsMigrator(
            final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    /**
     * Registers a new instance built from the same static identifiers that the public constructor
     * uses.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new AcuteToxicityDermalEndpointStudyRecordV8BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Called once per constructor call, so each migrator instance owns a separate instruction set.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The path is the same in both versions, but the picklist phrase group goes from v2 to v1.
        // Stored codes are therefore translated through the phrasegroup mapping.
        FieldMappingBuilder.withMappingId("6062537")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // Three 8.0 fields (start date, free-text period, end date) collapse into the single 7.0
        // StudyPeriod text field, which is also one of the sources.
        FieldMappingBuilder.withMappingId("6059945")
                .withMultipleSources()
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // Same path in both versions. Only the phrase group version differs (v2.1 down to v1.1).
        FieldMappingBuilder.withMappingId("6057489")
                .fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1())
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("6056595")
                .fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1())
                .setupIn(instructionSet);

        // The StudyResultType phrase group steps down from Z05 v4 to v3.
        FieldMappingBuilder.withMappingId("6055088")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.Z05_v4_to_v3())
                .setupIn(instructionSet);

        // Neither high-dose field is given a 7.0 target. Both are declared here so the downgrade
        // accounts for them explicitly.
        FieldMappingBuilder.withMappingId("5980926")
                .withMultipleSources()
                .fromTextField("MaterialsAndMethods.AdministrationExposure.JustificationForDeviationFromTheHighDoseLevel", true, TextType.LARGE)
                .fromPicklistField("MaterialsAndMethods.AdministrationExposure.HighDoseLevelUsed", true, false, null)
                .noMapping()
                .setupIn(instructionSet);

        return instructionSet;
    }

}
