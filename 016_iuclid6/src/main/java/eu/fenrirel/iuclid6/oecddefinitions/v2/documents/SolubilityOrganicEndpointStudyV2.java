/*
 * Defines the solubility organic endpoint study record for the OECD V2 definitions by overriding
 * the same factory hooks as the skin sensitisation record. Results hold a repeatable table with
 * one row per medium, solubility range and temperature, followed by a test substance picklist,
 * templated details and the common other-information block. Materials and methods add only the
 * shared test material, a one-field study design and the common other-information block. The class
 * keeps no fields, and each call builds new definitions.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SolubilityOrganicDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SolubilityOrganicEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

  @Override
  public DocumentDefinitionIdentifier id()
  {
    return SolubilityOrganicDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion()
  {
    // The Solubility range gets a phrase group (PhraseGroupOZ.P103) besides its bound and numeric
    // types, and Temp is a physical quantity with its own group. The inner repeatable builder is
    // finished with result() before addBlock, whereas the skin sensitisation record passes
    // builders unfinished, so addBlock accepts both forms. markDetailed follows DetailsOnResults.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(new RepeatableBlockDefinitionBuilder("SolubilityOrganic")
                      .addBoolean("KeyResult")
                      .addPicklistSingleWithRemarks("Medium", PhraseGroupAE.C14)
                      .addRange("Solubility", PhraseGroupOZ.P103,
                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
                      .addPicklistSingleWithRemarks("RemarksOnResults",
                                                    OecdV2PhraseGroups.PG6_60038,
                                                    TextType.MEDIUM)
                      .result()
        )
        .addPicklistSingleWithRemarks("TestSubstanceTable", PhraseGroupAE.C47)
        .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_5)
        .markDetailed()
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup()
  {
    return OecdV2PhraseGroups.PG6_60066;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
  {
    return PhraseGroupOZ.Z52;
  }

  /**
   * Null: this record names no method-type phrase group.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup()
  {
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup()
  {
    return OecdV2PhraseGroups.P102;
  }

  /**
   * Null: no interpretation-of-results phrase group is supplied here, unlike the skin
   * sensitisation record.
   */
  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup()
  {
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance()
  {
    // False keeps the other-quality-assurance element, the opposite of the skin sensitisation
    // record.
    return false;
  }

  @Override
  public boolean omitValidityCriteriaFulfilled()
  {
    return true;
  }

  @Override
  public boolean omitKeyResult()
  {
    return false;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements()
  {
    // The unnamed builder is again only a collector for asChildrenArray. StudyDesign carries a
    // single large free-text field and no picklists.
    return new SingleBlockDefinitionBuilder("")
        .addBlock(getCommonBlocks().testMaterial())
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                      .addText("DetailsOnMethods", TextType.LARGE)
        )
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }
}
