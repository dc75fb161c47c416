/*
 * Builds and registers the backwards migrator that takes ENDPOINT_STUDY_RECORD.SkinSensitisation
 * records from 6.0 to 5.0. Construction and registerWith both pass the static identifiers to the
 * private constructor, which gives StandardDocumentMigrator the set made by initInstructionSet.
 * That set starts as the backward half of DefaultInstructionSetV6 and gains twenty mappings. These
 * are: picklists passed through phrase-group mappings, type changes for Value and RunExperiment
 * that undo the forwards migrator's, and twelve fields given no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migration instructions for "SkinSensitisation" endpoint study record.
 * <p>
 * <p>This migrator represents the backwards direction of the migration, therefore migrates
 * documents from version 6.0 to 5.0.</p>
 */
public final class SkinSensitisationEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The identifiers name the same definition, with source "6.0" and target "5.0". The forwards
     * SkinSensitisation migrator declares the same pair swapped.
     */
    private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "6.0");

    private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
            new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), "5.0");

    public SkinSensitisationEndpointStudyRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SkinSensitisationEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
                                                        VersionedDefinitionIdentifier target) {
        // initInstructionSet runs as the super argument, before the instance exists, so it is
        // static and produces a new set for each migrator.
        super(initInstructionSet(), source, target);
    }

    /**
     * Builds a migrator with the same identifiers as the public constructor and passes it to the
     * registrator.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(new SkinSensitisationEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
        // The mappings below are added to the backward half of the default set, matching the
        // 6.0-to-5.0 direction of the identifiers.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // The path and settings are kept on both sides. T111_v2_to_v1 is the counterpart of the
        // T111_v1_to_v2 mapping that the forwards migrator applies to this same field.
        FieldMappingBuilder.withMappingId("4179029")
                .fromPicklistField(
                        "ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest[].Group",
                        true,
                        false,
                        null)
                .toPicklistField("ResultsAndDiscussion.TraditionalSensitisationTest.ResultsOfTest[].Group", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T111_v2_to_v1())
                .setupIn(instructionSet);

        // PredictionModelOutcome is given noMapping(), so no 5.0 target is named for it.
        FieldMappingBuilder.withMappingId("4178755")
                .fromPicklistField(
                        "ResultsAndDiscussion.InVitroInChemico.PredictionModelOutcome",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        // The mapping runs between two differently named phrase groups, SkinSens_61034_v1_0 and
        // PG6_60216_v1_0, rather than between versions of one group. TextType.MEDIUM is kept on
        // both sides.
        FieldMappingBuilder.withMappingId("4178748")
                .fromPicklistField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].RemarksOnResults",
                        true,
                        false,
                        TextType.MEDIUM)
                .toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].RemarksOnResults", true, false, TextType.MEDIUM)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.SkinSens_61034_v1_0_to_PG6_60216_v1_0())
                .setupIn(instructionSet);

        // CellViability here and AtConcentration below are a text field and a quantity field of
        // each Results[] entry. Both are given no target.
        FieldMappingBuilder.withMappingId("4178742")
                .fromTextField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].CellViability",
                        true,
                        TextType.LARGE)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4178736")
                .fromQuantityField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].AtConcentration",
                        true)
                .noMapping()
                .setupIn(instructionSet);

        // Value changes from a quantity into a bounded double range. The forwards migrator's
        // mapping 4178633 turns the same range back into a quantity.
        FieldMappingBuilder.withMappingId("4178729")
                .fromQuantityField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].Value",
                        true)
                .toRangeField("ResultsAndDiscussion.InVitroInChemico.Results[].Value", false, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE, null)
                .setupIn(instructionSet);

        // Parameter values go through SkinSens_61031_v1_0_to_Z52_v1_0, again between differently
        // named groups, with TextType.SMALL on both sides.
        FieldMappingBuilder.withMappingId("4178722")
                .fromPicklistField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].Parameter",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("ResultsAndDiscussion.InVitroInChemico.Results[].Parameter", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.SkinSens_61031_v1_0_to_Z52_v1_0())
                .setupIn(instructionSet);

        // RunExperiment changes from a picklist into SMALL text, with no phrase-group mapping. The
        // forwards migrator's mapping 4178626 makes the opposite change.
        FieldMappingBuilder.withMappingId("4178715")
                .fromPicklistField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].RunExperiment",
                        true,
                        false,
                        null)
                .toTextField("ResultsAndDiscussion.InVitroInChemico.Results[].RunExperiment", true, TextType.SMALL)
                .setupIn(instructionSet);

        // Results[].Group gets no target, unlike TraditionalSensitisationTest's
        // ResultsOfTest[].Group, which is mapped through T111_v2_to_v1.
        FieldMappingBuilder.withMappingId("4178709")
                .fromPicklistField(
                        "ResultsAndDiscussion.InVitroInChemico.Results[].Group",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        // PositiveControl here and VehicleSolvent below, both under InChemicoTestSystem, are given
        // no target.
        FieldMappingBuilder.withMappingId("4178703")
                .fromPicklistField(
                        "MaterialsAndMethods.InChemicoTestSystem.PositiveControl",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4178697")
                .fromPicklistField(
                        "MaterialsAndMethods.InChemicoTestSystem.VehicleSolvent",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        // This field passes true as its second flag and TextType.SMALL, unlike the
        // InVitroTestSystem field of the same name, yet it is likewise given no target.
        FieldMappingBuilder.withMappingId("4178691")
                .fromPicklistField(
                        "MaterialsAndMethods.InChemicoTestSystem.DetailsTestSystem",
                        true,
                        true,
                        TextType.SMALL)
                .noMapping()
                .setupIn(instructionSet);

        // This field and the three InVitroTestSystem picklists after it all use the same settings
        // and noMapping().
        FieldMappingBuilder.withMappingId("4178685")
                .fromPicklistField(
                        "MaterialsAndMethods.InVitroTestSystem.PositiveControl",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4178679")
                .fromPicklistField(
                        "MaterialsAndMethods.InVitroTestSystem.NegativeControl",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4178673")
                .fromPicklistField(
                        "MaterialsAndMethods.InVitroTestSystem.VehicleSolventControl",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        FieldMappingBuilder.withMappingId("4178667")
                .fromPicklistField(
                        "MaterialsAndMethods.InVitroTestSystem.DetailsTestSystem",
                        true,
                        false,
                        null)
                .noMapping()
                .setupIn(instructionSet);

        // TypeOfStudy keeps its path and settings, and its values go through T1_v4_0_to_v3_0.
        FieldMappingBuilder.withMappingId("4178660")
                .fromPicklistField(
                        "MaterialsAndMethods.TypeOfStudy",
                        true,
                        false,
                        null)
                .toPicklistField("MaterialsAndMethods.TypeOfStudy", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T1_v4_0_to_v3_0())
                .setupIn(instructionSet);

        // The same Z05_v3_0_to_v2_4 mapping is used for StudyResultType in the other backwards
        // migrators in this package.
        FieldMappingBuilder.withMappingId("4178653")
                .fromPicklistField(
                        "AdministrativeData.StudyResultType",
                        true,
                        false,
                        TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // The attachment field gets no target here, as in the SkinIrritationCorrosion and
        // SolubilityOrganic backwards migrators.
        FieldMappingBuilder.withMappingId("4178647")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping()
                .setupIn(instructionSet);

        // The Guideline of each Guideline[] entry goes through T20_3_1_to_2_3, with the path
        // unchanged.
        FieldMappingBuilder.withMappingId("4178640")
                .fromPicklistField(
                        "MaterialsAndMethods.Guideline[].Guideline",
                        true,
                        false,
                        null)
                .toPicklistField("MaterialsAndMethods.Guideline[].Guideline", true, false, null)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T20_3_1_to_2_3())
                .setupIn(instructionSet);

        // The superclass receives this set, made of the default backward instructions plus all
        // twenty mappings above.
        return instructionSet;
    }

}
