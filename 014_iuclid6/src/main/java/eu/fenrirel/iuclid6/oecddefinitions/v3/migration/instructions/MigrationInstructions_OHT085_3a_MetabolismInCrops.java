/*
 * Declares the migration steps for documents of one crop-metabolism study definition, all
 * registered while the instance is built. The constructor moves and re-nests fields through path
 * mappings, some with extra rule objects and some registered only through backward(). It shares
 * one HTML-to-plain-text rule instance, held in a static field, between two of those mappings.
 * getBackwardsRemovalOfFieldsRule overrides the superclass hook with a builder chain that lists,
 * by definition class and path, the fields, repeatable-block elements and blocks covered by a
 * backwards deletion-of-fields rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_004b;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_0053_HtmlToPlainText;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;

/**
 * This class defines the migration instructions which need to be applied when
 * migrating documents of the OHT085_3a_MetabolismInCrops definition.
 */
public class MigrationInstructions_OHT085_3a_MetabolismInCrops extends AbstractOecdV3InstructionSet {

    /**
     * All mappings are registered here, so each new instance carries the same full set of steps;
     * the order of the calls is the order in which they reach the instruction set.
     */
    public MigrationInstructions_OHT085_3a_MetabolismInCrops() {
        // ProductType keeps its path but gets two rule objects: a fresh MR_61to62_001 and the
        // single instance returned by MR_61to62_001b_SingleToSingle.getInstance().
        addPathMapping("MaterialsAndMethods.ProductType",
                "MaterialsAndMethods.ProductType",
                new MR_61to62_001(),
                MR_61to62_001b_SingleToSingle.getInstance());
        // TestSiteType and DetailsOnTestSite move from TestSiteAndCropInformation into
        // TestSiteAndSoilProperties with no rule argument. Both target paths are also listed in
        // getBackwardsRemovalOfFieldsRule.
        addPathMapping("MaterialsAndMethods.TestSiteAndCropInformation.TestSiteType",
                "MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType");
        addPathMapping("MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestSite",
                "MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite");

        // move fields in ResultsAndDiscussion 1:1
        addPathMapping("ResultsAndDiscussion.TotalRadioactiveResidues", "ResultsAndDiscussion.TotalRadioactiveResidues.TotalRadioactiveResidues");
        // Each ResultsAndDiscussion field keeps its name but goes one level deeper, into a new
        // sub-block. For example, DistributionOfResidues ends up under
        // ExtractionCharacterisationAndDistributionOfResidues.
        addPathMapping("ResultsAndDiscussion.DistributionOfResidues", "ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");
        addPathMapping("ResultsAndDiscussion.StorageStability", "ResultsAndDiscussion.StorageStabilityOfResidues.StorageStability");
        // The target path here is also registered as a TextDefinition main source in
        // getBackwardsRemovalOfFieldsRule.
        addPathMapping("ResultsAndDiscussion.CharacterisationAndIdentificationOfResidues", "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues");
        addPathMapping("ResultsAndDiscussion.MetabolicPathway", "ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway");

        // Endpoint keeps its path and is registered only through backward(), with a new
        // MR_61to62_004b instance as its rule.
        backward().addPathMapping("AdministrativeData.Endpoint",
                "AdministrativeData.Endpoint",
                new MR_61to62_004b());

        // move fields in MaterialsAndMethods 1:1 with exceptions
        backward().addPathMapping("MaterialsAndMethods.Guideline.Guideline",
                "MaterialsAndMethods.Guideline.Guideline",
                new PicklistSingleFieldMapping("MR-6.1-to-6.2-005b")
                        .from("62350", "62351", "62352", "62353", "62621", "62645").via(MR_61to62_005b));
        // BackgroundInformation keeps its path, is registered through backward(), and uses the
        // shared mr0053b HTML-to-plain-text rule.
        backward().addPathMapping("MaterialsAndMethods.BackgroundInformation",
                "MaterialsAndMethods.BackgroundInformation", mr0053b);
        // The field moves from Application into SamplingAndAnalysis. The third argument is null,
        // so mr0053b, passed fourth, is the only rule object given for this mapping.
        addPathMapping("MaterialsAndMethods.Application.DetailsOnSamplingAndAnalyticalMethods",
                "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnSamplingAndAnalyticalMethods",
                null,
                mr0053b);


        addPathMapping("ResultsAndDiscussion.MetabolicPathway",
                "ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway");
    }

    /**
     * Static initialisation runs when the class is initialised, before any constructor runs. So
     * the constructor reads a non-null value here even though the field is declared below it, and
     * every instance shares this one rule object.
     */
    private static final MigrationRule mr0053b = new MR_61to62_0053_HtmlToPlainText();

    /**
     * @see AbstractOecdV3InstructionSet#getBackwardsRemovalOfFieldsRule()
     */
    @Override
    protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
        // Builds a new rule on each call. addMainSource names a field or block by its definition
        // class and path. onlySpecificElements limits TestCrops to the eight listed elements.
        // addSourcesInRepeatable takes no path, so its names, dotted ones such as
        // TRRsInMatrices.Matrix included, sit directly after the block they belong to. Each of the
        // four refuseBlockMapping calls repeats the path of the block added just before it. Every
        // call returns the builder, so the whole chain is the returned value.
        return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential")

                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
                .onlySpecificElements(new String[]{"TestCropNo", "TypeOfRotationalCrop", "Crop", "CropCode",
                        "GrowthStageAtApplication", "GrowthStageAtHarvest", "HarvestedCommodities", "HarvestedProcedure"})

                .addMainSource(PicklistSingleDefinition.class, "MaterialsAndMethods.TestSiteAndSoilProperties.TestSiteType")
                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.TestSiteAndSoilProperties.SoilProperties")
                .addSourcesInRepeatable(new String[]{"SoilType", "PH", "OrganicMatter", "Sand", "Silt", "Clay",
                        "MoistureHoldingCapacity", "CECMeg100G", "SoilTypeNo"})

                .addMainSource(TextDefinition.class, "MaterialsAndMethods.TestSiteAndSoilProperties.DetailsOnTestSite")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.EnvironmentalConditions.Temperature")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.EnvironmentalConditions.Rainfall")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.EnvironmentalConditions.Lighting")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.EnvironmentalConditions.PotentialForPhotodegradationOfSubstance")

                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Application.UsePatternInformation")
                .addSourcesInRepeatable(new String[]{"MethodOfApplication", "RateSOfApplication",
                        "NumberOfApplications", "TimingOfApplications", "PHIPBI"})

                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.SamplingAndAnalysis.FlowchartOfExtractionAndFractionationSchemes")
                .addSourcesInRepeatable(new String[]{"Description", "IllustrationPictureGraph"})

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.TotalRadioactiveResidues.ExtractionEfficiencyOfRadioactiveResiduesUsingEnforcementMethod")
                .addSourcesInRepeatable(new String[]{"TypeOfMethod", "RecoveredEquivalentsMgKg",
                        "OverallExtractionEfficiency", "DefinedResidueMgKg", "DefinedResidueExtractionEfficiency"})

                .addMainSource(TextDefinition.class, "ResultsAndDiscussion.TotalRadioactiveResidues.Quantitation")
                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.TotalRadioactiveResidues.TRRResults")
                .addSourcesInRepeatable(new String[]{"RadiolabelNo", "TRRsInMatrices", "TRRsInMatrices.Matrix",
                        "TRRsInMatrices.TimingAndApplication", "TRRsInMatrices.PreharvestIntervalPHI",
                        "TRRsInMatrices.PlantBackIntervalPBI", "TRRsInMatrices.TRR", "TRRsInMatrices.TRRPpm",
                        "TRRsInMatrices.RemarksOnResult"})

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites")
                .addSourcesInRepeatable(new String[]{"RadiolabelNo", "MetaboliteFraction",
                        "IdentityOfParentOrMetabolite", "TRRsInMatrices", "TRRsInMatrices.Matrix", "TRRsInMatrices.TRR",
                        "TRRsInMatrices.TRRPpm", "TRRsInMatrices.RemarksOnResult"})

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.StorageStabilityOfResidues.SummaryOfStorageConditions")
                .addSourcesInRepeatable(new String[]{"MatrixRACOrExtract", "PlantBackIntervalPBI", "StorageTemperature",
                        "ActualStudyDuration", "IntervalLimitOfDemonstratedStorageStability"})

                .addMainSource(TextDefinition.class, "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues")
                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues")
                .addSourcesInRepeatable(new String[]{"RadiolabelNo", "MetaboliteFraction",
                        "IdentityOfParentOrMetabolite", "TRRsInMatrices", "TRRsInMatrices.Matrix", "TRRsInMatrices.TRR",
                        "TRRsInMatrices.TRRPpm", "TRRsInMatrices.RemarksOnResult"})

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy")
                .addSourcesInRepeatable(new String[]{"IdentityOfCompound"})

                .addMainSource(AttachmentDefinition.class, "ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph")


                .addMainSource(TextDefinition.class, "MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnAnalyticalMethodologyForSoilResidues")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnExtractionAndAnalysis")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.SamplingAndAnalysis.DetailsOnIdentificationAndCharacterisation")
                .addMainSource(TextDefinition.class, "MaterialsAndMethods.SamplingAndAnalysisOfSoil.DetailsOnSamplingOfSoil")

                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")
                .refuseBlockMapping("MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroups")

                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil")
                .refuseBlockMapping("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil")
                .addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups")
                .refuseBlockMapping("ResultsAndDiscussion.AppendixMetabolitesAndTheirParentsInTreatmentGroups.MetabolitesInTreatmentGroups")

                .addMainSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial")
                .refuseBlockMapping("MaterialsAndMethods.TestMaterials.RadiolabelledTestMaterial");

    }
}
