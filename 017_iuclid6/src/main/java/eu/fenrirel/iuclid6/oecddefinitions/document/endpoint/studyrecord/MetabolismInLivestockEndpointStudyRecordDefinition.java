/*
 * Defines the "MetabolismInLivestock" endpoint study record as static constants in a class with no
 * instances. Its layout matches the crop record in this package except for the livestock parts.
 * These are Z46 as the materials-and-methods phrase group and, from getAddedElements(), a
 * TestAnimals block with repeatable Species entries and an AdministrationExposure block in place
 * of the crop site and application blocks. Class initialisation evaluates ID first, then the full
 * definition, which calls getAddedElements() once.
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
 * Metabolism In Livestock Endpoint Study definitions.
 *
 */
public class MetabolismInLivestockEndpointStudyRecordDefinition {

  /**
   * Private, so no instance can be made and only the static members are used.
   */
  private MetabolismInLivestockEndpointStudyRecordDefinition() {

  }

  /**
   * Must precede METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY, whose initialiser passes it to the
   * document builder, getDataSource and getMaterialsAndMethodsMethodOmittedWithDraft. Static
   * fields initialise top to bottom, so a later position would pass null.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInLivestock");

  /**
   * Collects the livestock-specific test-material elements by building a block with an empty name
   * and copying its children, in order, into an array sized to their count. The caller sees only
   * the array, never the block.
   */
  private static final GenericChildElementDefinition[] getAddedElements() {
    // Unlike the crop record, DetailsOnSamplingAndAnalyticalMethods here is a plain large text
    // without a template. Dosing, DetailsOnDosing and NumberAnimals have no markConfidential call
    // after them.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
        .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393)
        .markConfidential()
        .addBlock(
            new SingleBlockDefinitionBuilder("TestAnimals")
                .addBlock(
                    new RepeatableBlockDefinitionBuilder("Species")
                        .addPicklistSingle("Species", PhraseGroupOZ.Z28)
                        .result())
                .addTextWithTemplate("DetailsOnHousingConditionsAndTestAnimals", OecdTextTemplateGroupProvider.TT_409)
                .markConfidential()
                .addTextWithTemplate("DetailsOnDietaryRegime", OecdTextTemplateGroupProvider.TT_410)
                .markConfidential()
                .result())
        .addBlock(
            new SingleBlockDefinitionBuilder("AdministrationExposure")
                .addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.Z47)
                .addText("Dosing", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnDosing", OecdTextTemplateGroupProvider.TT_411)
                .addText("NumberAnimals", TextType.MEDIUM)
                .addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                .markConfidential()
                .addText("DetailsOnSamplingAndAnalyticalMethods", TextType.LARGE)
                .markConfidential()
                .addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
                .result())
        .result();
    return blockDefinition.getChildren()
        .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }
  
  /**
   * Built during class initialisation. BackgroundInformation goes to getDataSource and ProductType
   * (C111) to the materials-and-methods block, and the results block lists the same six text
   * fields as the crop record.
   */
  public static final GenericDocumentDefinition METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY = 
      new DocumentDefinitionBuilder(ID, "oecd")
        .setResourceBundleName("oecd")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
        .addBlock(CommonOecdBlocks.getDataSource(ID, new TextDefinition("BackgroundInformation",
            TextType.MEDIUM)))
        .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmittedWithDraft(
            ID, 
            PhraseGroupOZ.Z46,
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
