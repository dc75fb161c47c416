/*
 * Holds the layout of the "MetabolismInCrops" endpoint study record as static constants in a class
 * that cannot be instantiated. During class initialisation, one builder chain combines common OECD
 * blocks with crop-specific parts. These are a BackgroundInformation text in the data source, the
 * Z50 phrase group and a ProductType picklist in materials and methods, extra test-material
 * elements from getAddedElements(), and a results block of free-text fields. getAddedElements() is
 * private and called only from that initialiser, so its output is fixed once the class is loaded.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Metabolism In Crops Endpoint Study definitions.
 *
 */
public class MetabolismInCropsEndpointStudyRecordDefinition {

  /**
   * Private and empty, so the class serves only as a holder of its static definitions.
   */
  private MetabolismInCropsEndpointStudyRecordDefinition() {

  }

  /**
   * Declared before METABOLISM_IN_CROPS_ENDPOINT_STUDY because static fields initialise in text
   * order. Moved below, it would hand the builder and the CommonOecdBlocks calls a null ID.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInCrops");

  /**
   * Builds a block with an empty name only as a container, then returns its children as an array
   * in list order. They are two top-level fields, the TestSiteAndCropInformation block with its
   * repeatable TestCrops entries, and the Application block.
   */
  private static final GenericChildElementDefinition[] getAddedElements() {
    // Each markConfidential call is chained straight after a text field, so when fields are
    // reordered, each call has to move with the field it follows.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
        .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393)
        .markConfidential()
        .addBlock(
            new SingleBlockDefinitionBuilder("TestSiteAndCropInformation")
                .addPicklistSingle("TestSiteType", PhraseGroupOZ.Z49)
                .addTextWithTemplate("DetailsOnTestSite", OecdTextTemplateGroupProvider.TT_413)
                .markConfidential()
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("TestCrops")
                        .addPicklistSingleWithRemarks("ScientificName", PhraseGroupOZ.Z52)
                        .addText("Variety", TextType.SMALL)
                        .addPicklistSingleWithRemarks("CropGroup", PhraseGroupOZ.Z56)
                        .result())
                .addTextWithTemplate("DetailsOnTestCrops", OecdTextTemplateGroupProvider.TT_414)
                .result())
        .addBlock(
            new SingleBlockDefinitionBuilder("Application")
                .addTextWithTemplate("DetailsOnApplication", OecdTextTemplateGroupProvider.TT_415)
                .markConfidential()
                .addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                .markConfidential()
                .addTextWithTemplate("DetailsOnSamplingAndAnalyticalMethods", OecdTextTemplateGroupProvider.TT_416)
                .markConfidential()
                .addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
                .result())
        .result();
    // Sizes the array from a second getChildren() call to the exact child count, so toArray fills
    // that array rather than allocating another; a block with no children would give an empty
    // array.
    return blockDefinition.getChildren()
        .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Assembled once at class load. The array from getAddedElements() goes to
   * getTestMaterialOtherInfoOmitted, and the results block holds five large free-text fields plus
   * one HTML field.
   */
  public static final GenericDocumentDefinition METABOLISM_IN_CROPS_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
          .setResourceBundleName("oecd")
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
          .addBlock(CommonOecdBlocks.getDataSource(ID, new TextDefinition("BackgroundInformation",
              TextType.MEDIUM)))
          .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmittedWithDraft(
              ID,
              PhraseGroupOZ.Z50,
              new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)))
          .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
          .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
              .addText("StorageStability", TextType.LARGE)
              .addText("TotalRadioactiveResidues", TextType.LARGE)
              .addText("DistributionOfResidues", TextType.LARGE)
              .addText("CharacterisationAndIdentificationOfResidues", TextType.LARGE)
              .addText("MetabolicPathway", TextType.LARGE)
              .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
              .result())
          .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
          .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
