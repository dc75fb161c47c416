/*
 * Builds, in its constructor, the path mappings for a respiratory sensitisation study on top of
 * what OecdV2EndpointStudyMigrator provides, pairing paths under TestMaterials and
 * ResultsAndDiscussion with paths under MaterialsAndMethods and ResultsAndDiscussion. Most entries
 * are one-to-one renames. The positive and negative control detail blocks are each handed to their
 * own MR6220_RepeatableBlockToPicklistMultiple instance. The administrative data part comes from
 * the overridden hook.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;

public class Migrator_OHT066_2_RespiratorySensitisation extends OecdV2EndpointStudyMigrator {

  public Migrator_OHT066_2_RespiratorySensitisation() {

    // MethodType is registered through refuseSimpleMapping instead of being given a target path;
    // every other entry in this constructor names a target.
    refuseSimpleMapping("MaterialsAndMethods.MethodType");
    addPathMapping("TestMaterials.TestAnimals", "MaterialsAndMethods.TestAnimals");
    addPathMapping("TestMaterials.TestSystem.RouteInduction",
        "MaterialsAndMethods.TestSystem.RouteOfInductionExposure");
    addPathMapping("TestMaterials.TestSystem.RouteChallenge",
        "MaterialsAndMethods.TestSystem.RouteOfChallengeExposure");
    addPathMapping("TestMaterials.TestSystem.VehicleTox",
        "MaterialsAndMethods.TestSystem.Vehicle");
    addPathMapping("TestMaterials.TestSystem.DosesConcentrations",
        "MaterialsAndMethods.TestSystem.Concentration");
    addPathMapping("TestMaterials.TestSystem.NumberAnimals",
        "MaterialsAndMethods.TestSystem.NoOfAnimalsPerDose");
    addPathMapping("TestMaterials.TestSystem.StudydesignDetails",
        "MaterialsAndMethods.TestSystem.DetailsOnStudyDesign");
    addPathMapping("TestMaterials.TestSystem.ChallengeControls",
        "MaterialsAndMethods.TestSystem.ChallengeControls");
    // Each MR6220 instance is built with its own key string (PosControl, NegControl) and attaches
    // itself to this migrator for one source/target pair, so the two control blocks never share a
    // rule object.
    new MR6220_RepeatableBlockToPicklistMultiple("PosControl").addTo(this,
        "TestMaterials.TestSystem.PosControlDetails",
        "MaterialsAndMethods.TestSystem.PositiveControlSubstances");
    new MR6220_RepeatableBlockToPicklistMultiple("NegControl").addTo(this,
        "TestMaterials.TestSystem.NegControlDetails",
        "MaterialsAndMethods.TestSystem.NegativeControlSubstanceS");

    // Both AnyOtherInformation fields land in an OtherInformation leaf nested one level deeper,
    // under the matching ...InclTables container of their section.
    this.addPathMapping("TestMaterials.TestSystem.AnyOtherInformation",
        "MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");
    this.addPathMapping("ResultsAndDiscussion.AnyOtherInformation",
        "ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

  }

  /**
   * Returns a new respiratory-sensitisation rule instance on each call.
   */
  @Override
  protected ContainerMigrationRule getAdministrativeDataEndpointRule() {
    return new MR6104_AdministrativeDataEndpointRule_RespiratorySensitisation();
  }
}
