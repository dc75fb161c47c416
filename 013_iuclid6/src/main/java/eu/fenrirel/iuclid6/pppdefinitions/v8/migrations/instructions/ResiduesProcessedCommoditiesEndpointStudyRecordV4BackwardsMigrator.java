/*
 * Builds and registers a document migrator that converts
 * ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities records from definition version 4.0 back to
 * 3.0. Both constructors pass the two static version identifiers to StandardDocumentMigrator,
 * together with an instruction set built by initInstructionSet. That set is the backward side of a
 * DefaultInstructionSet. It holds one large group of source fields that ends in noMapping, one
 * mapping that feeds three study-period sources into a single text field, and four picklist
 * mappings that translate phrases through PppV4BackwardsPhrasegroupMappings.
 * ResiduesProcessedCommoditiesEndpointStudyRecordV4ForwardsMigrator handles the 3.0 to 4.0
 * direction.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/* (non-Javadoc)
* @description Migrator from ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities_v4 to ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities_v3
*/
public final class ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {
    /**
     * Version 4.0 is the source, so documents of that version are the input; both identifiers name
     * the same document definition and differ only in the version string.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), "4.0");
    /**
     * Target version 3.0 must stay the older of the two, because initInstructionSet takes the
     * backward side of the instruction set.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
        new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ResiduesProcessedCommodities"), "3.0");

    /**
     * The public no-argument constructor gives the same kind of migrator as registerWith, since
     * both go through the private constructor with the static identifiers.
     */
    public ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        // initInstructionSet is static, so it can run as an argument to super before the instance
        // exists, and each new migrator gets its own newly built instruction set.
        super(initInstructionSet(), source, target);
    }

    /**
     * Adds one fresh migrator to the given registrator; nothing here checks for an earlier
     * registration, so calling it twice registers two instances with identical identifiers.
     */
    public static void registerWith(MigratorRegistrator registrator) {
        registrator.register(
            new ResiduesProcessedCommoditiesEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    /**
     * Each FieldMappingBuilder chain starts with a mapping id, names one or more source fields,
     * ends in a target field or noMapping, and is attached by setupIn; a chain without setupIn
     * would leave the returned set unchanged.
     */
    private static MigrationInstructionSet initInstructionSet() {
        BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
        // backward() gives the direction matching a 4.0 to 3.0 conversion, and every mapping below
        // is set up in this set.
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // withMultipleSources lets one mapping list many sources. This one covers the blocks
        // TrialParameters[], ResidueData[] and KeyResults[], fields inside them, and several
        // single StudyDesign and ResultsAndDiscussion fields. Because it ends in noMapping, none
        // of these sources names a target field in 3.0. Trailing string arguments such as
        // "PG6-60496-1" are passed to the builder as given; PercentageWaterContentInHoney is the
        // one range field here that gets false and null instead.
        FieldMappingBuilder.withMappingId("6116623").withMultipleSources().fromPicklistField("ResultsAndDiscussion.ResidueData[].ResultType", true, false, TextType.MEDIUM).fromTextField("MaterialsAndMethods.StudyDesign.TrialParameters[].Remarks", true, TextType.MEDIUM)
            .fromRangeField("ResultsAndDiscussion.PercentageWaterContentInHoney", false, RangeType.BOUNDED, NumericType.DOUBLE, null).fromTextField("ResultsAndDiscussion.ResidueData[].Remarks", true, TextType.SMALL)
            .fromRangeField("ResultsAndDiscussion.KeyResults[].HighestValue", true, RangeType.BOUNDED, NumericType.DOUBLE, "PG6-60496-1").fromBlock("MaterialsAndMethods.StudyDesign.TrialParameters[]", true)
            .fromTextField("MaterialsAndMethods.StudyDesign.TrialParameters[].MethodOfApplicationAdministration", true, TextType.MEDIUM).fromNumericField("MaterialsAndMethods.StudyDesign.NumberOfTrials")
            .fromPicklistField("ResultsAndDiscussion.KeyResults[].EnforcementRiskAssessment", true, true, TextType.SMALL)
            .fromQuantityField("MaterialsAndMethods.StudyDesign.TrialParameters[].ApplicationRateActiveIngredientActual", true)
            .fromPicklistField("ResultsAndDiscussion.KeyResults[].Matrix", true, false, TextType.MEDIUM).fromQuantityField("MaterialsAndMethods.StudyDesign.TrialParameters[].DoseConc", true)
            .fromRangeField("ResultsAndDiscussion.HoneySampleSize", true, RangeType.BOUNDED, NumericType.DOUBLE, "PG6-61381")
            .fromQuantityField("MaterialsAndMethods.StudyDesign.TrialParameters[].DurationOfTrial", true)
            .fromTextField("ResultsAndDiscussion.KeyResults[].ResidueDefinition", true, TextType.MEDIUM)
            .fromTextField("MaterialsAndMethods.StudyDesign.AdditionalStudyDesignDetails", true, TextType.LARGE)
            .fromRangeField("ResultsAndDiscussion.KeyResults[].MedianValue", true, RangeType.BOUNDED, NumericType.DOUBLE, "PG6-60496-1").fromBlock("ResultsAndDiscussion.ResidueData[]", true)
            .fromTextField("ResultsAndDiscussion.ColonyHealth", true, TextType.LARGE)
            .fromRangeField("ResultsAndDiscussion.ResidueData[].ResidueLevel", true, RangeType.BOUNDED, NumericType.DOUBLE, "PG6-60496-1")
            .fromBlockReferenceField("ResultsAndDiscussion.ResidueData[].TrialNumber")
            .fromPicklistField("MaterialsAndMethods.StudyDesign.StudyType", true, false, TextType.MEDIUM)
            .fromTextField("ResultsAndDiscussion.ResidueData[].AnalysedSampleID", true, TextType.SMALL)
            .fromNumericField("MaterialsAndMethods.StudyDesign.TrialParameters[].NumberOfApplicationS")
            .fromPicklistField("ResultsAndDiscussion.ResidueData[].MatrixSampled", true, false, TextType.MEDIUM)
            .fromPicklistField("MaterialsAndMethods.StudyDesign.TrialParameters[].TrialNumber", true, false, TextType.SMALL)
            .fromQuantityField("ResultsAndDiscussion.StorageOfSamples", true).fromBlock("ResultsAndDiscussion.KeyResults[]", true)
            .fromDocumentReferenceField("ResultsAndDiscussion.ResidueData[].AnalyteIdentity", false)
            .fromTextField("MaterialsAndMethods.StudyDesign.TrialParameters[].TrialSite", true, TextType.MEDIUM)
            .fromQuantityField("MaterialsAndMethods.StudyDesign.TrialParameters[].TunnelSizeFieldSize", true).noMapping().setupIn(instructionSet);
        // Source and target share the same path, so only the stored phrase changes, translated
        // through PG6_61157_v2_to_v1; the forwards migrator treats OverallRemarksAttachments with
        // a container rule instead.
        FieldMappingBuilder.withMappingId("6093613").fromPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .toPicklistField("OverallRemarksAttachments.AttachedBackgroundMaterial[].Type", true, false, null)
            .viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_61157_v2_to_v1()).setupIn(instructionSet);
        // Three sources feed the single StudyPeriod text field of 3.0: the end date, the existing
        // StudyPeriod text and the start date. The forwards migrator covers the same
        // AdministrativeData block with StudyPeriodMigration.
        FieldMappingBuilder.withMappingId("6093604").withMultipleSources().fromDateField("AdministrativeData.StudyPeriodEndDate").fromTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL)
            .fromDateField("AdministrativeData.StudyPeriodStartDate").toTextField("AdministrativeData.StudyPeriod", true, TextType.SMALL).setupIn(instructionSet);
        // Cross-reference reasons keep their path and SMALL text type on both sides; only the
        // phrase codes are translated, via PG6_60010_v2_1_to_v1_1.
        FieldMappingBuilder.withMappingId("6093597").fromPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.CrossReference[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_60010_v2_1_to_v1_1()).setupIn(instructionSet);
        // Same pattern for attached-justification reasons, translated via PG6_60009_v2_to_v1_1.
        FieldMappingBuilder.withMappingId("6093590").fromPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.AttachedJustification[].ReasonPurpose", true, false, TextType.SMALL)
            .viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.PG6_60009_v2_to_v1_1()).setupIn(instructionSet);
        // StudyResultType keeps its path and text type, and its phrases are translated via
        // Z05_v4_to_v3.
        FieldMappingBuilder.withMappingId("6093583").fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
            .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL).viaPhrasegroupMapping(PppV4BackwardsPhrasegroupMappings.Z05_v4_to_v3())
            .setupIn(instructionSet);
        // The caller hands this set straight to super, so every mapping must already be set up
        // before this return.
        return instructionSet;
    }
}
