/*
 * Downgrades ResiduesInRotationalCrops endpoint study records from 8.0 to 7.0 by filling the
 * backward instruction set of a DefaultInstructionSet with five field mappings before
 * StandardDocumentMigrator receives it. Each FieldMappingBuilder chain starts with withMappingId,
 * declares one or more sources, then a target or noMapping, and ends with setupIn, which attaches
 * the mapping to the shared instructionSet; a chain that omits setupIn adds nothing. The mappings
 * cover application quantities, attachment types, the study period, the trial identifier and the
 * trial country. The trial identifier mapping reverses the move made by the forwards migrator for
 * this document.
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

public final class ResiduesInRotationalCropsEndpointStudyRecordV8BackwardsMigrator
        extends StandardDocumentMigrator {

    /**
     * Source is 8.0 and target is 7.0 here, the reverse of the forwards migrator; swapping them
     * would register this class for the upgrade direction instead.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "8.0");

    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier
                    .valueOf("ENDPOINT_STUDY_RECORD.ResiduesInRotationalCrops"), "7.0");

    public ResiduesInRotationalCropsEndpointStudyRecordV8BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ResiduesInRotationalCropsEndpointStudyRecordV8BackwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new ResiduesInRotationalCropsEndpointStudyRecordV8BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Runs once per construction from the private constructor's super call, so every instance gets
     * its own set.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // Quantity fields that are dropped on downgrade
        FieldMappingBuilder
                .withMappingId("6111915")
                .withMultipleSources()
                .fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[]."
                        + "PlotDescription.Plot[]."
                        + "Application.Application[]."
                        + "PlantRowDistance", true)
                .fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[]."
                        + "PlotDescription.Plot[]."
                        + "Application.Application[]."
                        + "TestItem[]."
                        + "ActiveIngredients[]."
                        + "AppliedAmountAIActual", true)
                .fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[]."
                        + "PlotDescription.Plot[]."
                        + "Application.Application[]."
                        + "LeafWallArea", true)
                .fromQuantityField("MaterialsAndMethods.StudyUsePattern.TrialInformation[]."
                        + "PlotDescription.Plot[]."
                        + "Application.Application[]."
                        + "CrownHeightDuringApplication", true)
                .noMapping()
                .setupIn(instructionSet);

        // Phrasegroup version downgrade
        FieldMappingBuilder
                .withMappingId("6062068")
                .fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type",
                        true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1())
                .setupIn(instructionSet);

        // StudyPeriod downgrade
        FieldMappingBuilder
                .withMappingId("6060247")
                .withMultipleSources()
                .fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .fromDateField("AdministrativeData.StudyPeriodEndDate")
                .fromDateField("AdministrativeData.StudyPeriodStartDate")
                .toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
                .setupIn(instructionSet);

        // 5979393 downgrade
        FieldMappingBuilder
                .withMappingId("5979407")
                .fromTextField("MaterialsAndMethods.StudyUsePattern.TrialInformation[].TrialIdNo",
                        false, TextType.SMALL)
                .toTextField("MaterialsAndMethods.StudyUsePattern.TrialIdNo", false,
                        TextType.SMALL)
                .setupIn(instructionSet);

        // Country phrasegroup downgrade
        FieldMappingBuilder
                .withMappingId("5979400")
                .fromPicklistField(
                        "MaterialsAndMethods.StudyUsePattern.TrialInformation[]"
                                + ".GeographicLocationAndSoilCharacteristics.Country",
                        true, false, null)
                .toPicklistField(
                        "MaterialsAndMethods.StudyUsePattern.TrialInformation[]"
                                + ".GeographicLocationAndSoilCharacteristics.Country",
                        true, false, null)
                .viaPhrasegroupMapping(OecdV8BackwardsPhrasegroupMappings.A31_6_0_to_A31_5_0())
                .setupIn(instructionSet);

        return instructionSet;
    }
}
