/*
 * Defines the structure of an efficacy-data endpoint study record and holds it in a public
 * constant that is built once, when the class loads. Three private helpers each fill a throwaway
 * block builder and return only that block's children as an array. Each array goes to a
 * CommonOecdBlocks factory together with ID, and the materials-and-methods factory also gets a
 * phrase group. The results section is built inline rather than taken from the shared blocks. ID
 * must be assigned before the document constant that reads it, and the textual order of the static
 * fields guarantees this.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class EfficacyDataEndpointStudyRecordDefinition {

  /**
   * The private constructor stops anyone from creating an instance, so callers reach this class
   * only through ID and the document constant.
   */
  private EfficacyDataEndpointStudyRecordDefinition() {}

  /**
   * Marks this record as the "EfficacyData" subtype of endpoint study records. The same value goes
   * to the document builder and to three of the common block factories below, so they all see one
   * identifier.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("EfficacyData");

  /**
   * Returns the fields that getTestMaterialOtherInfoOmitted adds to the test material section.
   * Besides three flat fields, it adds three sub-blocks. The first covers target organisms, where
   * a repeatable TestTargetOrganisms block sits inside a single block so that several organisms
   * can be listed. The second covers the objects to be protected. The third is the study design,
   * with exposure duration, assessment mode and application method.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {

    // The wrapping block's own name is never used. Only its children leave this method, so the
    // nesting below is exactly what ends up inside the test material section.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
        .addPicklistSingleWithRemarks("FormulationType", PhraseGroupAE.C115)
        .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36).addText(
            "DetailsOnSamplingAndAnalyticalMethods",
            TextType.LARGE).addBlock(
                new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled")
                    .addBlock(new RepeatableBlockDefinitionBuilder("TestTargetOrganisms")
                        .addPicklistSingleWithRemarks("ScientificName", PhraseGroupAE.C109)
                        .addPicklistSingleWithRemarks("CommonName", PhraseGroupAE.C110)
                        .addPicklistSingleWithRemarks(
                            "DevelopmentalStage",
                            PhraseGroupAE.C116).result())

                    .addTextWithTemplate("DetailsOnTestTargetOrganisms", OecdTextTemplateGroupProvider.TT_402_TT_403).markConfidential()
                    .result())

        .addBlock(new SingleBlockDefinitionBuilder("ProductsOrganismsOrObjectsToBeProtectedUnderStudy")
            .addText("OrganismsToBeProtectedOrTreatedMaterials", TextType.MEDIUM)
            .result())

        .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
            .addRange(
                "TotalExposureDurationDuration",
                PhraseGroupAE.C113,
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addText("Remarks", TextType.SMALL)
            .addTextWithTemplate(
                "ModeOfEfficacyAssessment",
                OecdTextTemplateGroupProvider.TT_404).markConfidential()
            .addPicklistSingleWithRemarks("MethodOfApplication", PhraseGroupAE.C118)
            .addTextWithTemplate(
                "DetailsOnStudyDesign",
                OecdTextTemplateGroupProvider.TT_405_TT_406)
            .markConfidential()
            .addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
            .result())

        .result();

    // The array is allocated at exactly the children's count, so Collection.toArray fills it in
    // place and returns that same array. Each call evaluates the whole builder chain again, but
    // the only caller here runs once during static initialization.
    return blockDefinition.getChildren().toArray(
        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Supplies the extra data source fields: background text, the label claim addressed, and a
   * repeatable block in which more than one source type can be recorded, each picked from phrase
   * group C112.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInDataSource() {
    // As in the other helpers, the wrapper block is thrown away once its children are read.
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

        .addText("BackgroundInformation", TextType.MEDIUM)
        .addText("ObjectiveLabelClaimAddressed", TextType.LARGE)
        .addBlock(new RepeatableBlockDefinitionBuilder("SourceOfInformationTypeOfStudy")
            .addPicklistSingleWithRemarks("SourceOfInformationTypeOfStudy", PhraseGroupAE.C112)
            .result())
        .result();

    return blockDefinition.getChildren().toArray(
        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Adds only the quality-standards compliance picklist, drawn from phrase group Z58, to the
   * materials and methods section.
   */
  private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
    GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")

        .addPicklistSingleWithRemarks("ComplianceWithQualityStandards", PhraseGroupOZ.Z58)
        .result();

    return blockDefinition.getChildren().toArray(
        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
  }

  /**
   * Blocks appear in the order they are added: administrative data, data source, materials and
   * methods, test material, results, overall remarks and the applicant's summary. setProtectedBy
   * takes a dotted path as a plain string, and nothing here checks it against the blocks below. In
   * the results section, the EfficacyPerformanceAssessment and MinimumEffectiveDose rows end with
   * the same four fields. Because static fields initialize top to bottom, this field must stay
   * below ID; placed above it, it would read ID as null.
   */
  public static final GenericDocumentDefinition EFFICACY_DATA_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
          .setResourceBundleName("oecd")
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
          .addBlock(CommonOecdBlocks.getDataSource(ID, getAddedElementsInDataSource()))
          .addBlock(
              CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupAE.C106,
                  getAddedElementsInMaterialsAndMethodsMethodOmitted()))
          .addBlock(
              CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID,
                  getAddedElementsInTestMaterial()))
          .addBlock(
              new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                  .addBlock(new RepeatableBlockDefinitionBuilder("EfficacyPerformanceAssessment")
                      .addPicklistSingle("EfficacyParameter", PhraseGroupAE.C114)
                      .addRange("Efficacy", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addRange(
                          "TimeToProduceEffect",
                          PhraseGroupAE.C113,
                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addText("Treatment", TextType.SMALL)
                      .addPicklistSingleWithRemarks("InterferingSubstances", PhraseGroupOZ.Z08)
                      .addText("Remarks", TextType.SMALL)
                      .result())
                  .addBlock(new RepeatableBlockDefinitionBuilder("MinimumEffectiveDose")
                      .addPhysicalQuantity("MinimumEffectiveDose", PhraseGroupAE.C117)

                      .addRange(
                          "TimeToProduceEffect",
                          PhraseGroupAE.C113,
                          PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                          PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                      .addText("Treatment", TextType.SMALL)
                      .addPicklistSingleWithRemarks("InterferingSubstances", PhraseGroupOZ.Z08)
                      .addText("Remarks", TextType.SMALL)
                      .result())
                  .addTextWithTemplate("ResultsOnDetails", OecdTextTemplateGroupProvider.TT_407).markDetailed()
                  .addBlock(
                      new SingleBlockDefinitionBuilder("ObservedLimitationsOnEfficacy")
                          .addPicklistSingleWithRemarks("IndicationOfResistance", PhraseGroupOZ.T102)
                          .addText(
                              "DetailsOnDevelopmentOfResistance",
                              TextType.LARGE)
                          .addPicklistSingleWithRemarks(
                              "UndesirableOrUnintendedSideEffects",
                              PhraseGroupOZ.T102)
                          .addText(
                              "DetailsOnUndesirableOrUnintendedSideEffects",
                              TextType.LARGE)
                          .addText("OtherLimitationsObserved", TextType.LARGE)
                          .addTextWithTemplate(
                              "RelevanceOfStudyResults",
                              OecdTextTemplateGroupProvider.TT_408)
                          .markDetailed()
                          .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                          .result())
                  .result())
          .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
          .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())

          .result();

}
