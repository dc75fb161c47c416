/*
 * Defines the pH study record for the OECD V2 definitions through the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory, keyed by PhDefinition.ID. The results carry two
 * independent repeatable tables, one for pH values and one for acidity or alkalinity, and every
 * row has its own KeyResult flag. The materials-and-methods additions describe the reagent and the
 * titration. The phrase-group hooks pick the groups for endpoint, data waiving and guideline, and
 * return null for method type and interpretation. The omit flags keep every shared element except
 * validity criteria.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return PhDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Each repeatable block is finished with result() on its own builder, so the names KeyResult,
    // Value and RemarksOnResults, which appear in both blocks, belong to separate blocks.
    // Concentration uses the addRange overload that takes a phrase group (P08), while both Value
    // ranges use the overload without one.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        // ph-Value results
        .addBlock(new RepeatableBlockDefinitionBuilder("phValue").addBoolean("KeyResult")
            .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102)
            .addRange("Concentration", PhraseGroupOZ.P08, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("RemarksOnResults",
                OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
            .result())
        // Acidity or Alkalinity results
        .addBlock(new RepeatableBlockDefinitionBuilder("AcidityOrAlkalinity").addBoolean("KeyResult")
            .addPicklistSingle("AcidityOrAlkalinity", OecdV2PhraseGroups.PG6_60107)
            .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("RemarksOnResults",
                OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
            .result())
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60098;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    // Data waiving takes Z52 from PhraseGroupOZ, while the endpoint and guideline groups here come
    // from OecdV2PhraseGroups.
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    // Null is returned in place of a phrase group, so pH records get no method-type group.
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return OecdV2PhraseGroups.P114;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    return false;
  }

  @Override
  public boolean omitValidityCriteriaFulfilled() {
    // Returns true, so validity criteria are dropped, while other quality assurance and key result
    // are kept.
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // The outer builder only collects children, and asChildrenArray returns them flat in call
    // order. The order is: test material, then Reagents with a single Reagent picklist, then
    // TitrationOfAcidityAndAlkalinity with one templated details field, then the shared
    // other-information block.
    return new SingleBlockDefinitionBuilder("").addBlock(getCommonBlocks().testMaterial())
        .addBlock(new SingleBlockDefinitionBuilder("Reagents").addPicklistSingle("Reagent",
            OecdV2PhraseGroups.PG6_60115)
        .result())
        .addBlock(new SingleBlockDefinitionBuilder("TitrationOfAcidityAndAlkalinity")
            .addTextWithTemplate("DetailsOnTitrantUsed",
                OecdV2TextTemplateGroupProvider.TT_60011)
            .result())
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }
}
