/*
 * Builds the structure definition for a basic toxicokinetics endpoint study record once, when the
 * class loads, and exposes it with its identifier as public constants. The document field chains a
 * document builder through shared OECD blocks and one hand-built results block. Two private
 * helpers build extra child elements that are handed to the shared materials-and-methods and
 * test-material blocks. Each helper fills an unnamed scratch block only to collect its children
 * and returns them as an array. Static initializers run from top to bottom, so the identifier is
 * set before the document initializer reads it.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BasicToxicokineticsDefinition {

  /**
   * Private constructor, because the class only holds static constants and helpers and is never
   * meant to be created.
   */
  private BasicToxicokineticsDefinition() {}

  /**
   * Subtype identifier under the endpoint study record type. It is passed to the builder and to
   * three shared block factories, so all of them refer to the same document type.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics");

  /**
   * Blocks are added in this sequence: administrative data, data source, materials and methods,
   * test material, results, overall remarks, then the applicant's summary. Both helper calls run
   * inside this initializer, before the field is assigned.
   */
  public static final GenericDocumentDefinition BASIC_TOXIC_STUDY =
      new DocumentDefinitionBuilder(
          ID,
          "oecd")
              .setResourceBundleName("oecd")
              .setProtectedBy("AdministrativeData.DataProtection")

              .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
              .addBlock(CommonOecdBlocks.getDataSource())

              .addBlock(CommonOecdBlocks.getMaterialsAndMethods(ID, PhraseGroupAE.C36, PhraseGroupAE.C08, getMaterialsAndMethodsAddedElements()))
              .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))

              .addBlock(
                  new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                      .addText("PreliminaryStudies", TextType.LARGE)
                      .addBlock(
                          new RepeatableBlockDefinitionBuilder("MainAdmeResults")
                              .addPicklistSingle("Type", PhraseGroupOZ.TD370)
                              .addText("Results", TextType.SMALL)
                              .result())
                      .addBlock(
                          new SingleBlockDefinitionBuilder("PharmacokineticStudies")
                              .addText("DetailsOnAbsorption", TextType.LARGE)
                              .addText("DetailsOnDistribution", TextType.LARGE)
                              .addBlock(
                                  new RepeatableBlockDefinitionBuilder("TransferIntoOrgans")
                                      .addPicklistSingle("TestNo", PhraseGroupFN.F108)
                                      .addPicklistSingleWithRemarks("TransferType", PhraseGroupOZ.T152)
                                      .addPicklistSingleWithRemarks("Observation", PhraseGroupOZ.T153)
                                      .result())
                              .addText("DetailsOnExcretion", TextType.LARGE)
                              .addBlock(
                                  new RepeatableBlockDefinitionBuilder("ToxicokineticParameters")
                                      .addPicklistSingle("TestNo", PhraseGroupFN.F108)
                                      .addPicklistSingleWithRemarks("ToxicokineticParameters", PhraseGroupOZ.T115)
                                      .result())
                              .result())
                      .addBlock(
                          new SingleBlockDefinitionBuilder("MetaboliteCharacterisationStudies")
                              .addPicklistSingleWithRemarks("MetabolitesIdentified", PhraseGroupAE.E34)
                              .addText("DetailsOnMetabolites", TextType.LARGE)
                              .result())
                      .addBlock(
                          new SingleBlockDefinitionBuilder("Bioaccessibility")
                              .addText("BioaccessibilityTestingResults", TextType.LARGE)
                              .addText("OtherInformation", TextType.HTML)
                              .result())
                      .result())

              .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

              .addBlock(
                  CommonOecdBlocks.getApplicantsSummaryConclusion(
                      ID,
                      PicklistSingleDefinition.createWithRemarks("InterpretationOfResults", PhraseGroupOZ.T116))
                             )

              .result();



  /**
   * Builds the extra test-material children: a radiolabelling picklist and two nested blocks, one
   * for test animals and one for administration and exposure. The empty-named block stays local to
   * this method, and only its children leave it, so every call yields fresh definitions. Each mark
   * call is chained right after a particular add call, so reordering these lines changes which add
   * each mark follows.
   */
  private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
    GenericBlockDefinition blockDef =
        new SingleBlockDefinitionBuilder("")
            .addPicklistSingleWithRemarks("RadiolabellingPick", PhraseGroupOZ.T151)
            .addBlock(
                new SingleBlockDefinitionBuilder("TestAnimals")
                    .addPicklistSingle("Species", PhraseGroupOZ.T02_10)
                    .addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456)
                    .addPicklistSingle("Sex", PhraseGroupOZ.T24)
                    .addTextWithTemplate("DetailsOnTest", OecdTextTemplateGroupProvider.TT_225)
                    .markConfidential()
                    .result())
            .addBlock(
                new SingleBlockDefinitionBuilder("AdministrationExposure")
                    .addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.T25)
                    .addPicklistSingleWithRemarks("Vehicle", PhraseGroupOZ.T48)
                    .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_259_TT_260_TT_261)
                    .markConfidential()
                    .addText("Duration", TextType.MEDIUM)
                    .addText("Doses", TextType.MEDIUM)

                    .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                    .addPicklistSingleWithRemarks("ControlAnimals", PhraseGroupOZ.T27)
                    .addText("PositiveControl", TextType.MEDIUM)
                    .markConfidential()

                    .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_202)
                    .markConfidential()
                    .addTextWithTemplate("DetailsOnDosingAndSampling", OecdTextTemplateGroupProvider.TT_197)
                    .markConfidential()
                    .addText("Statistics", TextType.MEDIUM)
                    .markConfidential()
                    .addText("OtherInformation",TextType.HTML)
                    .result())

            .result();
    // Passing an array sized to the child count lets toArray fill that array directly. The result
    // has one entry per direct child: the radiolabelling picklist plus the two nested blocks,
    // which gives three entries.
    return blockDef.getChildren().toArray(new GenericChildElementDefinition[ blockDef.getChildren().size()]);
  }


  /**
   * Uses the same scratch-block pattern as the test-material helper, but adds only a repeatable
   * objective-of-study block holding a single picklist; the result goes to the shared
   * materials-and-methods block.
   */
  private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
    GenericBlockDefinition blockDef =
        new SingleBlockDefinitionBuilder("")
            .addBlock(
                new RepeatableBlockDefinitionBuilder("ObjectiveOfStudy")
                    .addPicklistSingle("ObjectiveOfStudyPick", PhraseGroupAE.C13)
                    .result())
            .result();
    // Yields a one-element array that holds the ObjectiveOfStudy block definition.
    return blockDef.getChildren().toArray(new GenericChildElementDefinition[ blockDef.getChildren().size()]);
  }
}
