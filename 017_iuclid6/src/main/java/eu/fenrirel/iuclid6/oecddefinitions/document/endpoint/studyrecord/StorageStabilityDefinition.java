/*
 * Describes the storage stability endpoint study record in two ways. One is a static document
 * definition built once at class load. The other is a set of endpoint study record factory
 * overrides that report its identifier, its method and guideline phrase groups, and which optional
 * parts stay in. The override values mirror the arguments used in the static definition, so a
 * change to one must be repeated in the other. Static fields initialise in textual order, so ID
 * must remain above the definition that reads it.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class StorageStabilityDefinition extends AbstractOecdV1EndpointStudyRecordFactory
{

  /**
   * Returns the same constant used to build the static definition, so the factory and the
   * definition agree on the record type.
   */
  @Override
  public DocumentDefinitionIdentifier id()
  {
    return ID;
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability");

  /**
   * Collects two extra test material children, a container material picklist with remarks and a
   * templated study details text. It does so by building a throwaway block and keeping only its
   * children. The confidential marking is applied in the chain after both entries.
   */
  private static final GenericChildElementDefinition[] getTestMaterialAddedElements()
  {
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("") //
        .addPicklistSingleWithRemarks("ContainerMaterial", PhraseGroupOZ.P39) //
        .addTextWithTemplate("DetailsOnStudy", OecdTextTemplateGroupProvider.TT_2)//
        .markConfidential() //
        .result();

    return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * ContainerMaterial appears twice with different phrase groups: in the test material elements
   * through P39, and in the repeatable StorageStability results block through P40. The degradation
   * product block repeats the same three fields, No, Identifier and Identity, as the thermal
   * stability record's degradants block.
   */
  public static final GenericDocumentDefinition STORAGE_STABILITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
      .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection") //
      .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()) //
      .addBlock(CommonOecdBlocks.getDataSource()) //
      .addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P112, PhraseGroupOZ.P38)) //
      .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements())) //
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") //
          .addTextWithTemplate("Results", OecdTextTemplateGroupProvider.TT_55010) //
          .addPicklistSingleWithRemarks("DegradationProducts", PhraseGroupAE.E34) //
          .addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfDegradationProducts") //
              .addPicklistSingle("No", PhraseGroupFN.F137) //
              .addPicklistSingle("Identifier", PhraseGroupOZ.Z39) //
              .addText("Identity", TextType.SMALL) //
              .result()) //
          .addBlock(new RepeatableBlockDefinitionBuilder("StorageStability") //
              .addPicklistSingleWithRemarks("ContainerMaterial", PhraseGroupOZ.P40) //
              .result()) //
          .addText("OtherInformation", TextType.HTML) //
          .result()) //
      .addBlock(CommonOecdBlocks.getOverallRemarksAttachments()) //
      .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()) //
      .result();

  /**
   * Returns null; the results layout for this record exists only in the static definition above.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussions()
  {
    return null;
  }

  @Override
  public boolean omitTestMaterialOtherInfo()
  {
    return false;
  }

  /**
   * False matches the static definition, which uses the methods block variant that keeps method
   * type rather than the one that omits it.
   */
  @Override
  public boolean omitMethodType()
  {
    return false;
  }

  /**
   * Matches the second argument of getMaterialsAndMethods in the static definition; keep the two
   * in step.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup()
  {
    return PhraseGroupOZ.P38;
  }

  /**
   * Matches the first argument of getMaterialsAndMethods in the static definition; keep the two in
   * step.
   */
  @Override
  public PhrasegroupDefinition guidelinePhrasegroup()
  {
    return PhraseGroupOZ.P112;
  }

}
