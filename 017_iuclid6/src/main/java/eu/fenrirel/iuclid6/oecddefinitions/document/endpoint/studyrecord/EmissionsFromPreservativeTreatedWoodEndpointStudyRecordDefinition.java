/*
 * Defines the structure of a study record on emissions from preservative-treated wood and holds it
 * in a public constant assembled once at class load. Two private helpers build throwaway blocks
 * and pass only their children, together with ID, to the shared materials-and-methods and
 * test-material factories. The data source block comes from the shared factory with no additions.
 * The applicant's summary gets one extra picklist, created directly rather than through a builder.
 * ID is initialized before the document constant, as textual order requires.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition {

  private EmissionsFromPreservativeTreatedWoodEndpointStudyRecordDefinition() {}

  /**
   * Marks this record as the "EmissionsFromPreservativeTreatedWood" subtype. The same value goes
   * to the document builder, both helper-backed factories and the summary factory.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("EmissionsFromPreservativeTreatedWood");

  /**
   * Adds extra materials and methods fields: study type, company study number, report date and
   * test water. In the chain, StudyType is followed by markDetailed and CompanyStudyNo by
   * markConfidential.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInMaterialAndMethods() {

    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.OE90)
        .markDetailed()
        .addText("CompanyStudyNo", TextType.MEDIUM)
        .markConfidential()
        .addText("ReportDate", TextType.SMALL)
        .addPicklistSingleWithRemarks("TestWater", PhraseGroupOZ.OE10).result();

    // The array is sized to the child count, so toArray fills and returns it instead of allocating
    // a new one. The test material helper below converts its children the same way.
    return blockDefinition.getChildren().toArray(
        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Groups the test material additions into three single blocks: the preservative product, how it
   * was applied, and the test setup. The setup block nests a repeatable block that reuses the name
   * TestSpecimens, plus repeatable water-sample and loading-condition blocks, so each of these can
   * hold several rows.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
    // Density and WoodWeightPerWaterVolume both take their units from phrase group OE240.
    // GrowthRate is a range with no unit group, and the three dimensions are bare doubles with no
    // unit attached here.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

        .addBlock(new SingleBlockDefinitionBuilder("WoodPreservative")
            .addText("SupplierPreserv", TextType.MEDIUM)
            .addPicklistSingle("TypeFormulation", PhraseGroupOZ.OE30)
            .addPicklistSingle("Preservative", PhraseGroupOZ.OE40)
            .addPicklistSingle("ActiveIngredients", PhraseGroupOZ.OE50)
            .addText("Composition", TextType.MEDIUM)
            .addText("Coformulants", TextType.LARGE)
            .addPicklistSingleWithRemarks("Retention", PhraseGroupOZ.OE60)
            .result())

        .addBlock(new SingleBlockDefinitionBuilder("Application")
            .addPicklistSingleWithRemarks("ApplicationMethod", PhraseGroupOZ.OE70)
            .addText("TreatFacility", TextType.MEDIUM)
            .addText("Registrant", TextType.MEDIUM)
            .addText("DetailMethod", TextType.MEDIUM)
            .addText("ApplicationDate", TextType.MEDIUM)
            .addText("FormulaRetention", TextType.MEDIUM)
            .addText("ConditionProcedure", TextType.MEDIUM)
            .addText("EndSealant", TextType.MEDIUM)
            .addText("SubsTreat", TextType.MEDIUM)
            .result())

        .addBlock(new SingleBlockDefinitionBuilder("TestSpecimens")
            .addBlock(new RepeatableBlockDefinitionBuilder("TestSpecimens")
                .addPicklistSingle("WoodSpecies", PhraseGroupOZ.OE80)
                .addText("SourceWood", TextType.MEDIUM)
                .addRange("Density", PhraseGroupOZ.OE240, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addRange("GrowthRate", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addDoubleField("Dimensionx")
                .addDoubleField("Dimensiony")
                .addDoubleField("Dimensionz")
                .addText("MoistureContent", TextType.MEDIUM)
                .result())

            .addBlock(new RepeatableBlockDefinitionBuilder("WaterSamples")
                .addDoubleField("Ph")
                .addPhysicalQuantity("MeanTemp", PhraseGroupAE.A102)
                .result())

            .addBlock(new RepeatableBlockDefinitionBuilder("LoadingConditions")
                .addPhysicalQuantity("WoodWeightPerWaterVolume", PhraseGroupOZ.OE240)
                .addPhysicalQuantity("WoodSurfacePerWaterVolume", PhraseGroupOZ.OE250)
                .result())

            .addText("OtherInformation", TextType.HTML)
            .result())

        .result();

    return blockDefinition.getChildren().toArray(
        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Materials and methods is built with phrase group OE20, where the efficacy record passes C106.
   * In results, each Retention row carries an integer replicate number, a retention range from
   * OE260 and its standard deviation. Each Leaching row records a time in C113 units, the specimen
   * type and number, and an emission-rate range from OE280. The summary's extra
   * ValidityCritFulfilled picklist uses phrase group F102.
   */
  public static final GenericDocumentDefinition EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
          .setResourceBundleName("oecd")
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
          .addBlock(CommonOecdBlocks.getDataSource())
          .addBlock(
              CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
                  ID,
                  PhraseGroupOZ.OE20,
                  getAddedElementsInMaterialAndMethods()))
          .addBlock(
              CommonOecdBlocks.getTestMaterialOtherInfoOmitted(
                  ID,
                  getAddedElementsInTestMaterial()))
          .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
              .addBlock(new RepeatableBlockDefinitionBuilder("Retention")

                  .addIntegerField("ReplicateNumber")
                  .addRange("Retention", PhraseGroupOZ.OE260, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addDoubleField("RetentionStddev")
                  .addText("RetentionRemarks", TextType.LARGE).result())
              .addBlock(
                  new RepeatableBlockDefinitionBuilder("Leaching")
                      .addPhysicalQuantity("Time", PhraseGroupAE.C113)
                      .addText("ActiveIngredient", TextType.LARGE)
                      .addPicklistSingle("TypeOfSpecimen", PhraseGroupOZ.OE270)
                      .addIntegerField("SpecimenNumber")
                      .addRange("EmissionRate", PhraseGroupOZ.OE280, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addText("Remarks", TextType.LARGE).result())
              .addText("QualityCriteria", TextType.MEDIUM)
              .addText("RemRs", TextType.HTML)
              .result())

          .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
          .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(
              ID,
              PicklistSingleDefinition.createWithRemarks(
                  "ValidityCritFulfilled",
                  PhraseGroupFN.F102)))

          .result();

}
