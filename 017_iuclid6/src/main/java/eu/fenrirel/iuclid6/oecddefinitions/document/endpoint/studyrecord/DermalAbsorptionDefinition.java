/*
 * Declares the dermal absorption endpoint study record as static constants built when the class
 * loads. Besides the shared OECD blocks, its test-material block comes from
 * getTestMaterialOtherInfoOmitted, which receives the record's ID and an array of extra elements.
 * getAddedElements creates those elements by building a throwaway unnamed block and extracting its
 * children. The results section mixes picklists and template-backed texts with a repeatable
 * absorption table. Text templates TT_203 to TT_208 come from OecdTextTemplateGroupProvider, and
 * phrase groups come from PhraseGroupAE and PhraseGroupOZ.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getApplicantsSummaryConclusion;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethods;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getOverallRemarksAttachments;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterialOtherInfoOmitted;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.C08;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T02_10;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T102;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T132;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T151;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T23_123456;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T24;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T48;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.T50;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z38;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_203;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_204;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_205;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_206;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_207;
import static eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider.TT_208;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holder for constants and one private helper, with no instance state.
 */
public class DermalAbsorptionDefinition
{

  /**
   * Private so nothing can instantiate the class.
   */
  private DermalAbsorptionDefinition()
  {
  }

  /**
   * Declared before DERMAL_ABOSRPTION_ENDPOINT_STUDY because static fields initialize top to
   * bottom and this value is computed by a method call. Both the builder and
   * getTestMaterialOtherInfoOmitted read it, and a later declaration would give them null.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("DermalAbsorption");

  /**
   * Assembled once during class initialization. getAddedElements is a static method, so calling it
   * from this initializer does not depend on field order. Materials and methods take T132 and C08,
   * and the protection path is a plain string the compiler does not check. In the results block,
   * each markDetailed call sits right after one element and takes no argument naming that element,
   * so move an element together with the call that follows it. The repeatable Absorption block
   * lets a record list several timepoint and dose pairs. Each pair has a bounded double range
   * that, unlike the ranges in the other records here, passes no phrase group.
   */
  public static final GenericDocumentDefinition DERMAL_ABOSRPTION_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
                                                                                               .setResourceBundleName("oecd")
                                                                                               .setProtectedBy("AdministrativeData.DataProtection")
                                                                                               .addBlock(getAdministrativeDataForStudy())
                                                                                               .addBlock(getDataSource())
                                                                                               .addBlock(getMaterialsAndMethods(T132, C08))
                                                                                               .addBlock(getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
                                                                                               .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                                                                                                   .addPicklistSingleWithRemarks("SignsSymptomsToxicity", T102)
                                                                                                   .markDetailed()
                                                                                                   .addPicklistSingleWithRemarks("DermalIrritation", T102)
                                                                                                   .markDetailed()
                                                                                                   .addTextWithTemplate("AbsorptionMatrices", TT_203)
                                                                                                   .markDetailed()
                                                                                                   .addTextWithTemplate("TotalRecovery", TT_208)
                                                                                                   .markDetailed()
                                                                                                   .addBlock(new RepeatableBlockDefinitionBuilder("Absorption")
                                                                                                       .addText("Timepoint", TextType.SMALL)
                                                                                                       .addText("Dose", TextType.SMALL)
                                                                                                       .addRange("Absorption", BOUNDED, DOUBLE)
                                                                                                       .addText("Remarks", TextType.SMALL)
                                                                                                       .result())
                                                                                                   .addText("ConversionFactor", TextType.MEDIUM)
                                                                                                   .addText("AnyOtherInfo", TextType.HTML)
                                                                                                   .result())
                                                                                               .addBlock(getOverallRemarksAttachments())
                                                                                               .addBlock(getApplicantsSummaryConclusion())
                                                                                               .result();

  /**
   * Produces the extra children handed to getTestMaterialOtherInfoOmitted. Its one call site is
   * the DERMAL_ABOSRPTION_ENDPOINT_STUDY initializer, which runs once per class load.
   */
  private static final GenericChildElementDefinition[] getAddedElements()
  {
    // The wrapper block itself is discarded and only its children are returned. It exists so its
    // builder can lay out a radio-labelling picklist and two sub-blocks, TestAnimals and
    // AdministrationExposure. TestAnimals covers organism, strain with remarks, sex and templated
    // details. AdministrationExposure covers coverage type, vehicle, exposure period, doses,
    // animal count, control group, and study and in-vitro design texts. One text in TestAnimals
    // and two in AdministrationExposure are followed by markConfidential. Like markDetailed, that
    // call names no field, so keep it directly after the element it follows.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addPicklistSingleWithRemarks("RadioLabelling", T151)
        .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
            .addPicklistSingle("Organism", T02_10)
            .addPicklistSingleWithRemarks("Strain", T23_123456)
            .addPicklistSingle("Sex", T24)
            .addTextWithTemplate("OrganismDetails", TT_206)
            .markConfidential()
            .result())
        .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
            .addPicklistSingleWithRemarks("TypeCoverage", T50)
            .addPicklistSingleWithRemarks("VehicleTox", T48)
            .addText("ExpPeriod", TextType.MEDIUM)
            .addTextWithTemplate("DosesConcentrations", TT_204)
            .addText("NumberAnimals", TextType.MEDIUM)
            .addPicklistSingleWithRemarks("ControlGroup", Z38)
            .addTextWithTemplate("StudyDesignDetails", TT_207)
            .markConfidential()
            .addTextWithTemplate("InVitroTestSystemDetails", TT_205)
            .markConfidential()
            .addText("AnyOtherInfo", TextType.HTML)
            .result())
        .result();

    // getChildren is called twice, once for the elements and once to size the target array. When
    // the passed array is large enough, toArray fills and returns that same array, so the result
    // has exactly as many entries as the wrapper has direct children.
    GenericChildElementDefinition[] genericChildElementDefinitions = blockDefinition.getChildren()
        .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    // Each call builds a new wrapper block and a new array, so separate callers never share the
    // returned array.
    return genericChildElementDefinitions;

  }
}
