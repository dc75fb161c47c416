/*
 * Builds, once when the class loads, the structure of an endpoint study record on toxicity to soil
 * macroorganisms other than arthropods. getAddedElements creates the study-specific test-material
 * fields, plus nested TestOrganisms, StudyDesign and TestConditions blocks, inside an unnamed
 * wrapper block and returns only its children. Those children go into the shared test-material
 * block, alongside the other CommonOecdBlocks parts and a repeatable EffectConcentrations results
 * block. The field order follows the sibling aquatic definition, but the field names, phrase
 * groups and text templates are soil-specific. ID must be initialized before the document field
 * that uses it.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members, so the definition is built once and then shared by reading the public
 * constant.
 */
public class ToxicityToSoilMacroorganismsExceptArthropodsDefinition {

  /**
   * The private constructor blocks instances of this holder of static members.
   */
  private ToxicityToSoilMacroorganismsExceptArthropodsDefinition(){}

  /**
   * Keep this field above the document field. Static initializers run top to bottom, and the
   * builder, the test-material block and the summary block all read ID while the document field is
   * being initialized.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
      .subtype("ToxicityToSoilMacroorganismsExceptArthropods");

  // Study-specific elements appended to the common test material block
  private static final GenericChildElementDefinition[] getAddedElements() {
    // The unnamed wrapper exists only to collect fields in order, so its empty name never reaches
    // the document. StudyDesign offers the study, duration and substrate types as separate
    // picklists. Its Remarks text follows TotalExposureDuration directly, ahead of the
    // post-exposure observation period. Each markConfidential call is chained right after the
    // element it accompanies.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addTextWithTemplate("DetailsOnPropertiesOfTestSurrogateOrAnalogueMaterial", OecdTextTemplateGroupProvider.TT_360)
        .markConfidential()
        .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
        .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_363)
        .markConfidential()
        .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_358)
        .markConfidential()
        .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
        .addTextWithTemplate("DetailsOnPreparationAndApplicationOfTestSubstrate", OecdTextTemplateGroupProvider.TT_365)
        .markConfidential()
        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
            .addPicklistSingle("Species", PhraseGroupAE.E20_1)
            .addPicklistSingle("AnimalGroup", PhraseGroupAE.E145)
            .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_359)
            .markConfidential()
            .result())
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistSingleWithRemarks("StudyType", PhraseGroupAE.E141)
            .addPicklistSingleWithRemarks("TestDurationType", PhraseGroupAE.E134)
            .addPicklistSingleWithRemarks("SubstrateType", PhraseGroupAE.E19)
            .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
            .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04).addText("Remarks", TextType.SMALL).addText("PostExposureObservationPeriod", TextType.MEDIUM).markConfidential().result())
        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
            .addText("TestTemperature", TextType.MEDIUM).markConfidential().addText("Ph", TextType.MEDIUM).markConfidential().addText("Moisture", TextType.MEDIUM).markConfidential().addText("NominalAndMeasuredConcentrations", TextType.MEDIUM).markConfidential().addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_364).markConfidential().addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupAE.A03).markConfidential().addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML).result()).result();
    // Returns the children in insertion order as an array sized to the child list. This array is
    // the form getTestMaterialOtherInfoOmitted accepts for appending study-specific fields.
    return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * The materials-and-methods block is given PhraseGroupAE.E21_1, and the results block is given
   * soil-specific phrase groups. EffectConcentrations is repeatable, so a record can list several
   * effect rows, for example one per duration or endpoint. After it come single results text
   * fields, the first three chained with markDetailed. The last block adds a
   * ValidityCriteriaFulfilled picklist with remarks to the common applicant's summary.
   */
  public static final GenericDocumentDefinition TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
      ID, "oecd").setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
                           .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                           .addBlock(CommonOecdBlocks.getDataSource())
                           .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E21_1))
                           .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
                           .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion").addBlock(
                               new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                   .addPhysicalQuantity("Duration", PhraseGroupAE.E04)
                                   .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E118)
                                   .addRange("EffectConc", PhraseGroupOZ.TD340, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                   .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                                   .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                                   .addPicklistSingleWithRemarks("BasisForEffect", PhraseGroupAE.E22)
                                   .addText("Remarks", TextType.SMALL)
                                   .result())
                                     .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_361)
                                     .markDetailed()
                                     .addTextWithTemplate("ResultsWithReferenceSubstance", OecdTextTemplateGroupProvider.TT_362)
                                     .markDetailed()
                                     .addText("ReportedStatisticsAndErrorEstimates", TextType.MEDIUM)
                                     .markDetailed()
                                     .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
                                     .result())
                           .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                           .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)))
      .result();
}
