/*
 * Defines the phototransformation in soil study record for OECD V2 through the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory, keyed by PhotoTransformationInSoilDefinition.ID. The
 * results section mixes free text with three repeatable tables (spectrum, degradation and
 * dissipation half-life) and inlines the shared transformation-products elements. The
 * materials-and-methods additions carry a customised test material block and a large StudyDesign
 * block covering analysis, soil, light source and test conditions. The flags omit other quality
 * assurance but keep validity criteria and key result. Extra overrides supply phrase groups for
 * validity criteria, GLP compliance and deviations.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PhotoTransformationInSoilDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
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

public class PhotoTransformationInSoilStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return PhotoTransformationInSoilDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // Elements are added in call order. First come two text fields and the Spectrum table of
    // parameter/value rows. Next is Degradation, where each row has a bounded percent range, a
    // plain double StDev and a time point in C113. QuantumYield is a single double on the section
    // itself rather than a table column. The half-life table reuses C113 for its range. The
    // transformation-products block is not nested: only its children are copied in through
    // addElements.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addText("PreliminaryStudy", TextType.MEDIUM)
        .addText("TestPerformance", TextType.MEDIUM)
        .addBlock(new RepeatableBlockDefinitionBuilder("Spectrum")
            .addPicklistSingle("Parameter", OecdV2PhraseGroups.F112)
            .addPhysicalQuantity("Value", PhraseGroupOZ.P116)
            .addText("Remarks", TextType.SMALL)
            .result())

        .addBlock(new RepeatableBlockDefinitionBuilder("Degradation").addBoolean("KeyResult")
            .addRange("DegradationPercent", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addDoubleField("StDev")
            .addPhysicalQuantity("TimePoint", PhraseGroupAE.C113)
            .addText("TestCondition", TextType.SMALL)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
            .result())
        .addDoubleField("QuantumYield")
        // Dissipation/half-life
        .addBlock(new RepeatableBlockDefinitionBuilder("DissipationHalfLife").addBoolean("KeyResult")
            .addRange("HalfLife", PhraseGroupAE.C113, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addText("TestCondition", TextType.SMALL)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038, TextType.MEDIUM)
            .result())
        .addElements(getCommonBlocks().transformationProducts().getChildren())
        .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_30)
        .addText("ResultsReferenceSubstance", TextType.MEDIUM)
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60159;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return PhraseGroupOZ.Z52;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return null;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return OecdV2PhraseGroups.F02_3;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    return null;
  }

  /**
   * Returns true, so the other-quality-assurance element is left out of this record.
   */
  @Override
  public boolean omitOtherQualityAssurance() {
    return true;
  }

  /**
   * Returns false, so the validity-criteria element stays, and
   * validityCriteriaFulfilledPhrasegroup below supplies its picklist group.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return false;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }

  @Override
  public PhrasegroupDefinition validityCriteriaFulfilledPhrasegroup() {
    return OecdV2PhraseGroups.F102;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // Radiolabelling is built directly so that setRemarksSize can be applied before it is passed
    // to the testMaterial overload that takes an extra element. Its group, A03, is reused below
    // for ReferenceSubstance and DarkControls.
    final PicklistSingleDefinition picklistDefinition = new PicklistSingleDefinition(
        "Radiolabelling", OecdV2PhraseGroups.A03);
    picklistDefinition.setRemarksSize(TextType.SMALL);
    // Inside StudyDesign, the light spectrum and relative intensity are bounded double ranges.
    // DurationOfTestAtGivenTestCondition is a repeatable table whose rows pair a duration in C113,
    // the same group used for the result time points, with moisture, temperature and measured
    // initial concentration. asChildrenArray flattens the outer builder into the returned
    // siblings.
    return new SingleBlockDefinitionBuilder("")
        .addBlock(
            getCommonBlocks().testMaterial(picklistDefinition))
        // Material and method block
        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addPicklistSingleWithRemarks(
                  "AnalyticalMonitoring", OecdV2PhraseGroups.Z36, TextType.SMALL)
            .addPicklistMultipleWithRemarks(
                "AnalyticalMethod", OecdV2PhraseGroups.PG6_60044,
                TextType.SMALL)
            .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_31)
            .addTextWithTemplate(
                "DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_26)
            .addTextWithTemplate("DetailsOnSoil", OecdTextTemplateGroupProvider.TT_32)
            .addPicklistSingleWithRemarks(
                "LightSource", OecdV2PhraseGroups.F03, TextType.SMALL)
            .addRange(
                "LightSpectrumWavelengthInNm", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addRange(
                "RelativeLightIntensity", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addTextWithTemplate("DetailsOnLightSource", OecdTextTemplateGroupProvider.TT_27_TT_28)
            .addTextWithTemplate("DetailsOnTestConditions", OecdTextTemplateGroupProvider.TT_33)
            .addBlock(new RepeatableBlockDefinitionBuilder("DurationOfTestAtGivenTestCondition")
                .addPhysicalQuantity("Duration", PhraseGroupAE.C113)
                .addDoubleField("Moisture")
                .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                .addPhysicalQuantity("InitialConcMeasured", PhraseGroupFN.F13).result())
            .addPicklistSingleWithRemarks("ReferenceSubstance", OecdV2PhraseGroups.A03, TextType.SMALL)
            .addPicklistSingleWithRemarks("DarkControls", OecdV2PhraseGroups.A03, TextType.SMALL)
            .addText("ComputationalMethods", TextType.MEDIUM)
            .result())
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }

  /**
   * GLP compliance statements use Z40.
   */
  @Override
  public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
    return OecdV2PhraseGroups.Z40;
  }

  /**
   * Deviations use Z08.
   */
  @Override
  public PhrasegroupDefinition deviationPhrasegroup() {
    return OecdV2PhraseGroups.Z08;
  }
}
