/*
 * Builds, once when the class loads, the structure of an endpoint study record on toxicity to
 * other aquatic organisms. getAddedElements assembles the study-specific test-material fields and
 * hands them to the shared test-material block from CommonOecdBlocks. The document definition then
 * chains shared blocks with its own results block and an applicant's summary that adds a
 * validity-criteria picklist. Both the builder and two common blocks receive ID, so ID has to be
 * initialized before the document field.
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
 * Holds only static members: the subtype identifier, a helper and the finished document
 * definition.
 */
public class ToxicityToOtherAquaEndpointStudyDefinition {

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private ToxicityToOtherAquaEndpointStudyDefinition(){}

  /**
   * Static initializers run in textual order, so this field must stay above
   * TOX_OTHER_ENDPOINT_STUDY. If it were moved below, the builder, getTestMaterialOtherInfoOmitted
   * and getApplicantsSummaryConclusion would all receive null.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
      .subtype("ToxicityToOtherAqua");

  // Study-specific elements appended to the common test material block
  private static final GenericChildElementDefinition[] getAddedElements() {
    // The outer block has an empty name because only its children are kept. It is a convenient
    // container for building fields in order, including the nested TestOrganisms, StudyDesign and
    // TestConditions blocks. Each markConfidential or markDetailed call is chained right after the
    // element it belongs with, so keep those pairs together when reordering fields.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_153)
        .markConfidential()
        .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
        .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_156)
        .markConfidential()
        .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_151)
        .markConfidential()
        .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
        .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_158)
        .markConfidential()
        .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
            .addPicklistSingle("Organism", PhraseGroupAE.E113)
            .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_152)
            .markConfidential()
            .result())
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistSingle("TestType", PhraseGroupAE.E01)
            .addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)
            .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
            .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04).addText("Remarks", TextType.SMALL).addText("PostExposurePeriod", TextType.MEDIUM).markConfidential().result())
        .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
            .addText("Hardness", TextType.MEDIUM).markConfidential().addText("TestTemp", TextType.MEDIUM).markConfidential().addText("Ph", TextType.MEDIUM).markConfidential().addText("DissOxygen", TextType.MEDIUM).markConfidential().addText("Salinity", TextType.MEDIUM).markConfidential().addText("NominalMeasuredConc", TextType.MEDIUM).markConfidential().addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_157).markConfidential().addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36).markConfidential().addText("OtherInfo", TextType.HTML).result()).result();
    // Copies the children into an array sized to match, in insertion order, so that
    // getTestMaterialOtherInfoOmitted can splice them into the common block. The wrapper block
    // itself is dropped.
    return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Blocks appear in the order they are added here. The EffectConcentrations block is repeatable,
   * so one record can hold several rows, each with its own duration, endpoint, bounded double
   * range and basis. The remaining results fields are single values.
   */
  public static final GenericDocumentDefinition TOX_OTHER_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
      ID, "oecd").setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
                           .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                           .addBlock(CommonOecdBlocks.getDataSource())
                           .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E112))
                           .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
                           .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions").addBlock(
                               new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                   .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E04)
                                   .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E104)
                                   .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                   .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                                   .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                                   .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E103)
                                   .addText("Remarks", TextType.SMALL)
                                   .result()).addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_154).markDetailed().addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_155).markDetailed().addText("Statistics", TextType.MEDIUM).markDetailed().addText("OtherInfo", TextType.HTML).result())
                           .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                           .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)))
      .result();
}
