/*
 * Defines the sensitisation data endpoint study record as a static document definition, assembled
 * when the class loads from shared CommonOecdBlocks pieces plus two sets of locally built extra
 * elements. Each helper builds its fields in an unnamed container and returns only the children.
 * Those children are passed with ID into the shared materials-and-methods and test-material
 * blocks. ID is declared above the document field, so it is already set when that initializer
 * runs.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SensitisationDataDefinition {

  /**
   * Private and empty, so this static-only holder cannot be instantiated.
   */
  private SensitisationDataDefinition(){

  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData");


  // Builds the extra elements in an unnamed container block and returns only its children
  private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
    SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("");

    // The container gets a single child, the Method block, so the returned array has length one.
    // PopulationTypeMethod inside it is repeatable, which allows several population types per
    // record.
    builder
      .addBlock(new SingleBlockDefinitionBuilder("Method")
        .addBlock(new RepeatableBlockDefinitionBuilder("PopulationTypeMethod")
          .addPicklistSingle("PopulationType", PhraseGroupOZ.Z24)
          .result())
        .addPicklistSingleWithRemarks("EthicalApproval", PhraseGroupOZ.Z13).markConfidential()
        .addTextWithTemplate("SubjectsDetails", OecdTextTemplateGroupProvider.TT_348).markConfidential()
        .addTextWithTemplate("ClinicalHistoryDetails", OecdTextTemplateGroupProvider.TT_344).markConfidential()
        .addText("Controls", TextType.MEDIUM)
        .addPicklistSingle("Route", PhraseGroupOZ.Z16)
        .addTextWithTemplate("StudydesignDetails", OecdTextTemplateGroupProvider.TT_346_TT_347).markConfidential()
        .addText("Remarks", TextType.HTML)
        .result()
      )

    ;
    final GenericBlockDefinition container = builder.result();
    return container.getChildren().toArray(new GenericChildElementDefinition[container.getChildren().size()]);
  }

  /**
   * Returns two elements in this order: a multi-select TypeOfSensitisationStudied picklist and a
   * single StudyType picklist with remarks. It uses the same container-then-children pattern as
   * the helper above.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
    SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("");
    builder
      .addPicklistMultiple("TypeOfSensitisationStudied", PhraseGroupOZ.Z25)
      .addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.Z18)
    ;
    final GenericBlockDefinition container = builder.result();
    return container.getChildren().toArray(new GenericChildElementDefinition[container.getChildren().size()]);
  }


  /**
   * Unlike the sediment record, this calls the getMaterialsAndMethodsMethodOmitted overload that
   * also takes ID and extra elements, and the no-argument summary block. ResultsAndDiscussions
   * here is a flat block holding one templated text and one HTML remark.
   */
  public static final GenericDocumentDefinition SENSITATIONS_DATA_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
    .setResourceBundleName("oecd")
    .setProtectedBy("AdministrativeData.DataProtection")

    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())

    .addBlock(CommonOecdBlocks.getDataSource())

    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.Z62,
      getAddedElementsInMaterialsAndMethodsMethodOmitted()))

    .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterial()))

    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
      .addTextWithTemplate("RsExaminations", OecdTextTemplateGroupProvider.TT_345)
      .addText("Remarks", TextType.HTML)
      .result())
    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
    .result();

}
