/*
 * Registers the path mappings for a repeated-dose inhalation toxicity study, using the same scheme
 * as the oral migrator: renames from TestMaterials and ResultsAndDiscussions to
 * MaterialsAndMethods and ResultsAndDiscussion, repeatable-block rules for effect levels and
 * doses, a batch of examination result pairs, and a container rule. It differs in its
 * inhalation-only fields (inhalation exposure details, type of inhalation exposure, MMAD/GSD) and
 * in two renamed examination sources. It also differs in the effect level block, whose
 * MR6115_NoXxxIdentifier is given a field name and whose EffectLEvel child is mapped explicitly.
 * The class is final and package-private, so code outside this package cannot name it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

final class Migrator_OHT068_RepeatedDoseToxicityInhalation extends OecdV2EndpointStudyMigrator {

  /**
   * Holds the same fifteen pairs as the oral migrator's table, as a separate constant. As there,
   * ObservClinSigns is read for both the ObservClinSigns and the ObservMortality targets.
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
   * Returns a new inhalation-specific administrative data rule on each call.
   */
  @Override
  protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
    return new MR6104_AdministrativeDataEndpointRule_RepeatedDoseToxicityInhalation();
  }

  public Migrator_OHT068_RepeatedDoseToxicityInhalation() {

    // Here MR6115_NoXxxIdentifier is built with the string EffectLEvel, spelled exactly like the
    // source child mapped just below, inner capital E included. A change to one of the two strings
    // should be checked against the other.
    this.addPathMapping("ResultsAndDiscussions.Efflevel",
        "ResultsAndDiscussion.EffectLevels.Efflevel",
        StandardRepeatableBlockRule.withInstructionSet(this)
            .withRules(new MR6115_NoXxxIdentifier("EffectLEvel")));
    // The source child is named EffectLEvel, while the target uses EffectLevel with a lower-case
    // v.
    this.addPathMapping("ResultsAndDiscussions.Efflevel.EffectLEvel",
        "ResultsAndDiscussion.EffectLevels.Efflevel.EffectLevel");
    // The Endpoint child uses the same phrase mapping constant as in the oral migrator.
    this.addPathMapping("ResultsAndDiscussions.Efflevel.Endpoint",
        "ResultsAndDiscussion.EffectLevels.Efflevel.Endpoint",
        MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING);

    this.addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.ResultsDetails",
        "ResultsAndDiscussion.ResultsOfExaminations.DetailsOnResults");
    // As in the oral migrator, RemRs goes to the results section's general OtherInformation field.
    this.addPathMapping("ResultsAndDiscussions.ResultsOfExaminations.RemRs",
        "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");
    this.addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnAnalyticalVerificationOfDosesOrConcentrations");
    this.addPathMapping("TestMaterials.AdministrationExposure.AnalytVerifDoseConc",
        "MaterialsAndMethods.AdministrationExposure.AnalyticalVerificationOfDosesOrConcentrations");
    this.addPathMapping("TestMaterials.AdministrationExposure.ControlGroup",
        "MaterialsAndMethods.AdministrationExposure.ControlAnimals");
    this.addPathMapping("TestMaterials.AdministrationExposure.ExpPeriod",
        "MaterialsAndMethods.AdministrationExposure.DurationOfTreatmentExposure");
    this.addPathMapping("TestMaterials.AdministrationExposure.Frequency",
        "MaterialsAndMethods.AdministrationExposure.FrequencyOfTreatment");
    // InhalExpDetails, like TypeInhalexp and MmadGsd below, is a source field with no counterpart
    // in the oral migrator.
    this.addPathMapping("TestMaterials.AdministrationExposure.InhalExpDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnInhalationExposure");
    this.addPathMapping("TestMaterials.AdministrationExposure.NumberAnimals",
        "MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerSexPerDose");
    this.addPathMapping("TestMaterials.AdministrationExposure.PosControl",
        "MaterialsAndMethods.AdministrationExposure.PositiveControl");
    this.addPathMapping("TestMaterials.AdministrationExposure.Route",
        "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
    this.addPathMapping("TestMaterials.AdministrationExposure.StudyDesignDetails",
        "MaterialsAndMethods.AdministrationExposure.DetailsOnStudyDesign");
    this.addPathMapping("TestMaterials.AdministrationExposure.TypeInhalexp",
        "MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposure");
    this.addPathMapping("TestMaterials.AdministrationExposure.VehicleTox",
        "MaterialsAndMethods.AdministrationExposure.Vehicle");
    // The source names here are ClinExamPerformed and Pathology, not the oral migrator's
    // ObservationsAndExaminationsPerformedAndFrequency and SacrificeAndPathology, yet they reach
    // the same target fields.
    this.addPathMapping("TestMaterials.Examinations.ClinExamPerformed",
        "MaterialsAndMethods.Examinations.ObservationsAndExaminationsPerformedAndFrequency");
    this.addPathMapping("TestMaterials.Examinations.OtherExam",
        "MaterialsAndMethods.Examinations.OtherExaminations");
    this.addPathMapping("TestMaterials.Examinations.Pathology",
        "MaterialsAndMethods.Examinations.SacrificeAndPathology");
    this.addPathMapping("TestMaterials.Examinations.Statistics",
        "MaterialsAndMethods.Examinations.Statistics");
    this.addPathMapping("TestMaterials.TestAnimals.Organism",
        "MaterialsAndMethods.TestAnimals.Species");
    this.addPathMapping("TestMaterials.TestAnimals.OrganismDetails",
        "MaterialsAndMethods.TestAnimals.OrganismDetails");
    this.addPathMapping("TestMaterials.TestAnimals.Strain",
        "MaterialsAndMethods.TestAnimals.Strain");
    this.addPathMapping("TestMaterials.TestAnimals.Sex",
        "MaterialsAndMethods.TestAnimals.Sex");
    this.addPathMapping("TestMaterials.Examinations.RemMeTc",
        "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    // MmadGsd gets MR6309_RepeatedDoseToxicityInhalation directly as its third argument. The other
    // three-argument mappings in this class get a StandardRepeatableBlockRule or the endpoint
    // phrase mapping instead.
    this.addPathMapping("TestMaterials.AdministrationExposure.MmadGsd",
        "MaterialsAndMethods.AdministrationExposure.RemarksOnMMAD",
        new MR6309_RepeatedDoseToxicityInhalation());

    // In this class the refusals come after the plain path mappings, whereas the oral migrator
    // refuses TestType first and its dose children just before mapping Doses. The same three paths
    // are refused in both.
    this.refuseSimpleMapping("MaterialsAndMethods.TestType");
    this.refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Concentrations");
    this.refuseSimpleMapping("TestMaterials.AdministrationExposure.Doses.Basis");
    // The Doses block gets the same rule as in the oral migrator: a repeatable-block rule carrying
    // only the MR6135 dose/concentration rule.
    this.addPathMapping("TestMaterials.AdministrationExposure.Doses", //$NON-NLS-1$
        "MaterialsAndMethods.AdministrationExposure.DosesConcentrations", //$NON-NLS-1$
        StandardRepeatableBlockRule.withOnlyRules(new MR6135_DoseConcentrationRuleFromRepeatableBlock()));

    // The examination batch and the container rule are added here in the reverse order from the
    // oral migrator.
    MR6117_ResultsOfExamination.createAndAddTo(this, RESULTS_OF_EXAM_MAPPINGS);

    this.addContainerRule(new MR6142_TargetSystemRule());

  }
}
