/*
 * Carries carcinogenicity study records from the older OECD template layout into the newer one by
 * declaring field mappings in the constructor. Most calls pair an old dotted path with its new
 * path, renaming ResultsAndDiscussions to ResultsAndDiscussion and TestMaterials to
 * MaterialsAndMethods. Some old paths are refused as plain copies and handled instead by rule
 * objects: a repeatable-block rule for effect levels, one for doses, and a container rule for the
 * limit test. The examination-results fields are listed in a static table and registered in one
 * step through MR6117_ResultsOfExamination. The administrative-data part comes from the overridden
 * getAdministrativeDataEndpointRule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT072_Carcinogenicity extends OecdV2EndpointStudyMigrator {

    /**
     * Each row is an {old path, new path} pair registered by the constructor. The old
     * ObservClinSigns path appears in two rows, so one source field is paired with both the
     * ObservClinSigns and the ObservMortality targets. Every other row keeps its leaf name, and
     * only the container is renamed from ResultsAndDiscussions to ResultsAndDiscussion.
     */
    private static final String[][] RESULTS_OF_EXAM_MAPPINGS = new String[][]{
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns", "ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns", "ResultsAndDiscussion.ResultsOfExaminations.ObservMortality"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight", "ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum", "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency", "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum", "ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm", "ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservHaematol", "ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservClinChem", "ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservUrin", "ResultsAndDiscussion.ResultsOfExaminations.ObservUrin"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservNeurobehaviour", "ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservOrganWeights", "ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol", "ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopathol", "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol"},
            {"ResultsAndDiscussions.ResultsOfExaminations.ObservHistopatholNeoplastic", "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic"},
    };

    public Migrator_OHT072_Carcinogenicity() {

        // results efflevel
        refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Effecttype");
        addPathMapping("ResultsAndDiscussions.Efflevel", "ResultsAndDiscussion.EffectLevels.Efflevel", StandardRepeatableBlockRule.withInstructionSet(this).withRules(new MR6115_Carcinogenicity_RemarksOnResults()));
        addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint", "ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint", MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);

        // results
        addPathMapping("ApplicantSummaryAndConclusion.RelevanceEffects", "ResultsAndDiscussion.ResultsOfExaminations.RelevanceOfCarcinogenicEffectsPotential");
        addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails", "ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");

        // test materials
        addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
        addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc", "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
        addPathMapping("TestMaterials.AdministrationExposure.ControlGroup", "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
        addPathMapping("TestMaterials.AdministrationExposure.ExpDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnExposure");
        addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod", "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
        addPathMapping("TestMaterials.AdministrationExposure.Frequency", "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
        addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals", "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
        addPathMapping("TestMaterials.AdministrationExposure.PosControl", "MaterialsAndMethods.AdministrationExposure.PositiveControl");
        addPathMapping("TestMaterials.AdministrationExposure.PostexpPeriod", "MaterialsAndMethods.AdministrationExposure.PostExposurePeriod");
        addPathMapping("TestMaterials.AdministrationExposure.Route", "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
        addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails", "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
        addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp", "MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable");
        addPathMapping("TestMaterials.Examinations.ClinExamPerformed", "MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
        addPathMapping("TestMaterials.Examinations.OtherExam", "MaterialsAndMethods.Examinations.OtherExaminations");
        addPathMapping("TestMaterials.Examinations.Pathology", "MaterialsAndMethods.Examinations.SacrificeAndPathology");
        addPathMapping("TestMaterials.Examinations.Statistics", "MaterialsAndMethods.Examinations.Statistics");
        // The whole TestAnimals group is mapped to its new container, and the next line adds a
        // separate mapping for Organism because that leaf is renamed to Species.
        addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
        addPathMapping("TestMaterials.TestAnimals.Organism", "MaterialsAndMethods.TestAnimals.Species");
        // Concentrations and Basis are refused as plain copies, so they reach DosesConcentrations
        // only through the MR6135 rule attached to the Doses block mapping.
        refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
        refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
        addPathMapping("TestMaterials.AdministrationExposure.Doses", "MaterialsAndMethods.AdministrationExposure.DosesConcentrations", StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));
        // LimitTest and RemMeTc are refused as plain copies and get no target path.
        // MR6156_CarcinogenicityLimitTest is registered as a container rule rather than as a path
        // mapping.
        refuseSimpleMapping("MaterialsAndMethods.LimitTest");
        refuseSimpleMapping("TestMaterials.Examinations.RemMeTc");
        addContainerRule(new MR6156_CarcinogenicityLimitTest());
        addPathMapping("TestMaterials.AdministrationExposure.VehicleTox", "MaterialsAndMethods.AdministrationExposure.Vehicle");

        // results of exam
        addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs", "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
        // The whole table is registered through MR6117_ResultsOfExamination.createAndAddTo with
        // this migrator as the target, instead of row by row with addPathMapping.
        MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);

    }

    /**
     * Builds a new carcinogenicity administrative-data rule on each call, replacing the base
     * class's choice for this endpoint.
     */
    @Override
    protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
        return new MR6104_AdministrativeDataEndpointRule_Carcinogenicity();
    }

}
