/*
 * Describes the dermal absorption study record for the OECD v2 definitions by overriding hooks of
 * an endpoint study record factory. It returns the document identifier, the phrase groups for
 * endpoint, data waiving and guideline, and flags for which standard sections to leave out. It
 * also builds the results-and-discussion block and extra materials-and-methods elements. Each
 * override returns a fixed value or a newly built definition and keeps no state, so the hooks can
 * be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DermalAbsorptionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DermalAbsorptionStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {
  @Override
  public DocumentDefinitionIdentifier id() {
    return DermalAbsorptionDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Builds a fresh definition on each call. Signs of toxicity and dermal irritation share one
    // phrase group. Measurements go in the repeatable Absorption block, so one record can hold
    // many entries. Each entry has its own key-result flag, time point, dose, parameter and a
    // bounded double range. The block ends with a conversion factor and a free HTML section.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addPicklistSingleWithRemarks("SignsSymptomsToxicity", OecdV2PhraseGroups.PG6_60360, TextType.SMALL)
        .addPicklistSingleWithRemarks("DermalIrritation", OecdV2PhraseGroups.PG6_60360, TextType.SMALL)
        .addTextWithTemplate("AbsorptionMatrices", OecdTextTemplateGroupProvider.TT_203)
        .addTextWithTemplate("TotalRecovery", OecdTextTemplateGroupProvider.TT_208)
        .addBlock(new RepeatableBlockDefinitionBuilder("Absorption")
            .addBoolean("KeyResult")
            .addPhysicalQuantity("TimePoint", PhraseGroupAE.E18)
            .addText("Dose", TextType.SMALL)
            .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60272, TextType.SMALL)
            .addRange("Absorption", OecdV2PhraseGroups.PG6_60273, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
            .result())
        .addText("ConversionFactor", TextType.MEDIUM)
        .addBlock(new SingleBlockDefinitionBuilder("AnyOtherInformationOnResultsInclTables")
            .addText("OtherInformation", TextType.HTML)
            .result())
        .result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60269;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  /**
   * Returns null, so this record supplies no method-type phrase group.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return OecdV2PhraseGroups.T132;
  }

  /**
   * Returns null, so this record supplies no interpretation-of-results phrase group.
   */
  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  /**
   * True means the other quality assurance element is left out of this record.
   */
  @Override
  public boolean omitOtherQualityAssurance() {
    return true;
  }

  /**
   * True means the validity-criteria element is left out as well.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  /**
   * False keeps the key result element, unlike the two omissions above.
   */
  @Override
  public boolean omitKeyResult() {
    return false;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // The Radiolabelling picklist is built by hand rather than through a builder method, so its
    // remarks size can be set before it is handed to the common test material block.
    PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition("Radiolabelling", OecdV2PhraseGroups.T148);
    picklistDefinition.setRemarksSize(TextType.SMALL);
    // The block with an empty name only collects the four child blocks in order; the block itself
    // is discarded.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addBlock(getCommonBlocks().testMaterial(picklistDefinition))
        .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(OecdV2PhraseGroups.T02_10, OecdV2PhraseGroups.T23_123456, true, OecdV2PhraseGroups.T24, OecdTextTemplateGroupProvider.TT_206))
        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
            .addPicklistSingleWithRemarks("TypeOfCoverage", OecdV2PhraseGroups.T50, TextType.SMALL)
            .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48, TextType.SMALL)
            .addText("DurationOfExposure", TextType.MEDIUM)
            .addTextWithTemplate("Doses", OecdTextTemplateGroupProvider.TT_204)
            .addText("NoOfAnimalsPerGroup", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("ControlAnimals", PhraseGroupOZ.Z38, TextType.SMALL)
            .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_207)
            .addTextWithTemplate("DetailsOnInVitroTestSystemIfApplicable", OecdTextTemplateGroupProvider.TT_205)
            .result())
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .result();
    // Only the collected children are returned, as an array sized to the child list, so the four
    // blocks come out flat and not nested under the unnamed block.
    return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }
}
