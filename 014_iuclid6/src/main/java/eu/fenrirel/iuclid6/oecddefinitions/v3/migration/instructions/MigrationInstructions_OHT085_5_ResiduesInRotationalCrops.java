/*
 * Builds the migration instructions for the residues-in-rotational-crops document. The constructor
 * registers value mappings whose source and target paths are the same, some for the backward
 * direction only, and adds a forward container rule that names fields for
 * MR_61to62_003_DeletionOfFields. The backward deletion rule comes from the overridden base-class
 * hook instead. Every rule is registered when the instance is constructed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_001b_SingleToSingle;
import eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules.MR_61to62_004b;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;

public class MigrationInstructions_OHT085_5_ResiduesInRotationalCrops extends AbstractOecdV3InstructionSet {
  public MigrationInstructions_OHT085_5_ResiduesInRotationalCrops() {
    // Endpoint gets a mapping only in the backward direction, through MR_61to62_004b; this call
    // gives it no forward mapping.
    backward().addPathMapping(
        "AdministrativeData.Endpoint", "AdministrativeData.Endpoint",
        new MR_61to62_004b());

    // Only the six listed guideline codes are converted through MR_61to62_005b, and only when
    // migrating backward.
    backward().addPathMapping(
        "MaterialsAndMethods.Guideline.Guideline", "MaterialsAndMethods.Guideline.Guideline",
        new PicklistSingleFieldMapping(
            "MR-6.1-to-6.2-005b")
            .from("62519", "62520", "62521", "62522", "62647", "62648")
            .via(MR_61to62_005b));

    // ProductType is registered on the set itself rather than through backward() or forwards(),
    // with two rules: the MR_61to62_001 code table and the shared MR_61to62_001b_SingleToSingle
    // instance.
    addPathMapping(
        "MaterialsAndMethods.ProductType",
        "MaterialsAndMethods.ProductType",
        new MR_61to62_001(),
        MR_61to62_001b_SingleToSingle.getInstance());

    // The forward deletion rule is built by the private method below, while the backward one is
    // supplied by the overridden hook.
    forwards().addContainerRule(getForwardRemovalOfFieldsRule());
  }

  /**
   * Each addMainSource call names one field, with its definition type and dotted path, for the
   * forward deletion rule. The call chained after the TestCrops repeatable block lists its four
   * child fields: TypeOfCrop, ScientificName, Variety and CropGroup.
   */
  private ContainerMigrationRule getForwardRemovalOfFieldsRule() {
    return new MR_61to62_003_DeletionOfFields(MigrationDirection.FORWARDS)
      .addMainSource(PicklistSingleDefinition.class,
          "MaterialsAndMethods.TestSiteAndCropInformation.TestSiteType")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestSite")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleCollection")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnSampleHandlingAndPreparation")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.SamplingAndAnalyticalMethodology.DetailsOnAnalyticalMethods")
      .addMainSource(PicklistSingleDefinition.class,
          "MaterialsAndMethods.TestMaterials.Radiolabelling")
      .addMainSource(TextDefinition.class,
          "ResultsAndDiscussion.DistributionOfResidues")
      .addMainSource(GenericRepeatableBlockDefinition.class,
          "MaterialsAndMethods.TestSiteAndCropInformation.TestCrops")
        .addSourcesInRepeatable("TypeOfCrop", "ScientificName", "Variety", "CropGroup")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.TestSiteAndCropInformation.DetailsOnTestCrops")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.Application.DetailsOnApplication")
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.Application.FurtherDetailsOnStudyDesign");
  }

  /**
   * The backward deletion rule covers the confidential test-material text and three repeatable
   * blocks. Each block is added and then passed by the same path to refuseBlockMapping.
   */
  @Override
  protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
    return new MR_61to62_003_DeletionOfFields(MigrationDirection.BACKWARDS)
      .addMainSource(TextDefinition.class,
          "MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential")
        .addMainSource(GenericRepeatableBlockDefinition.class,
            "MaterialsAndMethods.StudyUsePattern.TrialInformation")
        .refuseBlockMapping("MaterialsAndMethods.StudyUsePattern.TrialInformation")
        .addMainSource(GenericRepeatableBlockDefinition.class,
          "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues")
            .refuseBlockMapping("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.SamplingAndResidues")
        .addMainSource(GenericRepeatableBlockDefinition.class,
            "ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil")
            .refuseBlockMapping("ResultsAndDiscussion.SummaryOfRadioactiveResiduesInSoil.RadioactiveResiduesInSoil");
  }
}
