/*
 * Registers, in the constructor, how a repeated-dose oral toxicity study maps from TestMaterials
 * and ResultsAndDiscussions paths to MaterialsAndMethods and ResultsAndDiscussion paths. Most
 * entries are plain path renames. The effect level and dose blocks are mapped as repeatable blocks
 * through StandardRepeatableBlockRule with extra rules attached. The examination results are
 * registered in one batch from RESULTS_OF_EXAM_MAPPINGS via MR6117_ResultsOfExamination. A
 * container rule and an oral-specific administrative data rule complete the setup.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class Migrator_OHT067_RepeatedDoseToxicityOral extends OecdV2EndpointStudyMigrator {

  /**
   * Fifteen source/target pairs; the source side keeps the plural ResultsAndDiscussions while the
   * target uses the singular. The ObservClinSigns source appears in the first two rows, so one
   * source field feeds both the ObservClinSigns and the ObservMortality targets.
   */
  private static final String[][] RESULTS_OF_EXAM_MAPPINGS = new String[][] {
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservClinSigns" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservClinSigns",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservMortality" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservBodyweight",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservBodyweight" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodConsum",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodConsum" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservFoodEfficiency",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservFoodEfficiency" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservWaterConsum",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservWaterConsum" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservOphthalm",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservOphthalm" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservHaematol",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservHaematol" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservClinChem",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservClinChem" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservUrin",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservUrin" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservNeurobehaviour",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservNeurobehaviour" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservOrganWeights",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservOrganWeights" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservGrpathol",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservGrpathol" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservHistopathol",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopathol" },
      { "ResultsAndDiscussions.ResultsOfExaminations.ObservHistopatholNeoplastic",
          "ResultsAndDiscussion.ResultsOfExaminations.ObservHistopatholNeoplastic" } };

  /**
   * Returns a new oral-specific administrative data rule on each call.
   */
  @Override
  protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
    return new MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityOral();
  }

  public Migrator_OHT067_RepeatedDoseToxicityOral() {

    // TestType is refused for simple mapping, so no target path is registered for it in this
    // class.
    refuseSimpleMapping("MaterialsAndMethods.TestType");
    addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails",
        "ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
    // RemRs goes to the general OtherInformation field of the results section, not to a field
    // inside ResultsOfExaminations.
    addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs",
        "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    // The effect level block is a repeatable block whose rows go through a
    // StandardRepeatableBlockRule built from this migrator's own instruction set plus an
    // MR6115_NoXxxIdentifier rule. Its Endpoint child is mapped separately with the phrase mapping
    // constant from that same class.
    this.addPathMapping("ResultsAndDiscussions.Efflevel",
        "ResultsAndDiscussion.EffectLevels.Efflevel",
        StandardRepeatableBlockRule.withInstructionSet(this).withRules(new MR6115_NoXxxIdentifier()));
    this.addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint",
        "ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
        MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);

    addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
    addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
        "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
    addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",
        "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
    addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",
        "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
    addPathMapping("TestMaterials.AdministrationExposure.Frequency",
        "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
    addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",
        "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
    addPathMapping("TestMaterials.AdministrationExposure.OralExpDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnOralExposure");
    addPathMapping("TestMaterials.AdministrationExposure.PosControl",
        "MaterialsAndMethods.AdministrationExposure.PositiveControl");
    addPathMapping("TestMaterials.AdministrationExposure.Route",
        "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
    addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
    addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
        "MaterialsAndMethods.AdministrationExposure.Vehicle");
    addPathMapping("TestMaterials.Examinations.ObservationsAndExaminationsPerformedAndFrequency",
        "MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
    addPathMapping("TestMaterials.Examinations.OtherExam",
        "MaterialsAndMethods.Examinations.OtherExaminations");
    addPathMapping("TestMaterials.Examinations.SacrificeAndPathology",
        "MaterialsAndMethods.Examinations.SacrificeAndPathology");
    addPathMapping("TestMaterials.Examinations.Statistics",
        "MaterialsAndMethods.Examinations.Statistics");
    // Organism in the source becomes Species in the target; the other TestAnimals fields keep
    // their names.
    addPathMapping("TestMaterials.TestAnimals.Organism",
        "MaterialsAndMethods.TestAnimals.Species");
    addPathMapping("TestMaterials.TestAnimals.OrganismDetails",
        "MaterialsAndMethods.TestAnimals.OrganismDetails");
    addPathMapping("TestMaterials.TestAnimals.Sex", "MaterialsAndMethods.TestAnimals.Sex");
    addPathMapping("TestMaterials.TestAnimals.Strain",
        "MaterialsAndMethods.TestAnimals.Strain");
    // RemMeTc, although it sits in the Examinations group, ends up in the materials-and-methods
    // OtherInformation field.
    addPathMapping("TestMaterials.Examinations.RemMeTc",
        "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

    // The Basis and Concentrations children of Doses are refused for simple mapping. The Doses
    // block as a whole is then given a repeatable-block rule carrying only the MR6135
    // dose/concentration rule, so these two children get no target path of their own here.
    refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
    refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
    addPathMapping("TestMaterials.AdministrationExposure.Doses", //$NON-NLS-1$
        "MaterialsAndMethods.AdministrationExposure.DosesConcentrations", //$NON-NLS-1$
        StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));

    // Registered as a container rule rather than as a path mapping, so it is not tied to any
    // source/target pair.
    this.addContainerRule(new MR6142_TargetSystemRule());

    // Hands the whole examination table to MR6117_ResultsOfExamination together with this
    // migrator. Changing a row in the table changes both the source read and the target written
    // for that examination.
    MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);

  }
}
