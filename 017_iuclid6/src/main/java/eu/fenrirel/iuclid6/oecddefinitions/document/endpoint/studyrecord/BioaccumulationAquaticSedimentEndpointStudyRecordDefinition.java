/*
 * Builds the structure definition for an aquatic and sediment bioaccumulation endpoint study
 * record when the class loads, and publishes it with its identifier. The document chain combines
 * shared OECD blocks with a hand-built results block. The shared test-material, test-conditions
 * and applicant-summary blocks receive extra child elements from one private helper, which chooses
 * what to build from an integer selector. The calls here pass 0, 10 and 20, and the helper returns
 * null for any other value. The identifier is declared above the document field because static
 * initializers run in textual order and the document initializer reads it.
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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioaccumulationAquaticSedimentEndpointStudyRecordDefinition {

  /**
   * Private constructor, because the class is only a holder of static members.
   */
  private BioaccumulationAquaticSedimentEndpointStudyRecordDefinition() {
  }

  /**
   * Identifier used by the builder and passed to the shared test-material, test-conditions and
   * summary blocks, so they all refer to this record type.
   */
  public static final DocumentDefinitionIdentifier ID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment");

  /**
   * Returns newly built child elements for one shared block, chosen by from: 0 gives the
   * test-material extras, 10 the test-condition extras and 20 the applicant-summary extras. Each
   * case fills an unnamed scratch block and returns only its children as an array, so repeated
   * calls never share definitions.
   */
  private static final GenericChildElementDefinition[] getAddedElements(int from)  {

    // Starts as null and is assigned in each numbered case. Each of those cases returns at once,
    // so no case falls through into the next.
    GenericBlockDefinition blockDef = null;
    switch (from) {

      case 0:


        // Test-material extras: radiolabelling and vehicle picklists, template texts on
        // properties, sampling, analytics and preparation, and nested test-organism and
        // study-design blocks. Each mark call is chained right after a particular add call, so
        // reordering these lines changes which add each mark follows. Both study-design durations
        // are bounded ranges of doubles using phrase group E04, the group the results block also
        // uses for plateau and depuration times.
        blockDef =
            new SingleBlockDefinitionBuilder("")
                // Materials
                .addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_3)
                .markConfidential()
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_58)
                .markConfidential()
                .addTextWithTemplate("DetailsOnAnalyticalMethods", OecdTextTemplateGroupProvider.TT_61)
                .markConfidential()
                .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
                .addTextWithTemplate(
                    "DetailsOnPreparationOfTestSolutionsOrSediment",
                    OecdTextTemplateGroupProvider.TT_60_TT_383)
                .markConfidential()

                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                    .addPicklistSingle("TestOrganisms", PhraseGroupAE.E147)
                    .addTextWithTemplate("DetailsOnTestOrganisms", OecdTextTemplateGroupProvider.TT_84)
                    .result())


                .addBlock(
                    new SingleBlockDefinitionBuilder("StudyDesign")
                        .addPicklistSingleWithRemarks("RouteOfExposure", PhraseGroupFN.F142)
                        .addPicklistSingleWithRemarks("TypeOfSediment", PhraseGroupAE.E133)
                        .addPicklistSingle("TestType", PhraseGroupFN.F122)
                        .addPicklistSingleWithRemarks("WaterMediaType", PhraseGroupAE.E102)
                        .addRange("TotalExposureUptakeDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .addRange("TotalDepurationDuration", PhraseGroupAE.E04, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .result()
                )

                .result();
        // Passing an array sized to the child count lets toArray fill it in place. There is one
        // entry per direct child of the scratch block, and each nested block counts once, so this
        // case returns eight entries.
        return blockDef.getChildren().toArray(new GenericChildElementDefinition[ blockDef.getChildren().size()]);


      // Test-condition extras: a concentrations text, a reference-substance picklist marked as
      // detailed, and a bioconcentration estimation text built from a template, which gives three
      // entries.
      case 10:
        blockDef =
            new SingleBlockDefinitionBuilder("")
                .addText("NominalAndMeasuredConcentrations", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                .markDetailed()
                .addTextWithTemplate("DetailsOnEstimationOfBioconcentration", OecdTextTemplateGroupProvider.TT_53)
                .result();


        return blockDef.getChildren().toArray(new GenericChildElementDefinition[ blockDef.getChildren().size()]);

      // Applicant-summary extras: only a validity-criteria picklist with remarks, returned as a
      // one-element array.
      case 20:

        blockDef =
            new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)
                .result();

        return blockDef.getChildren().toArray(new GenericChildElementDefinition[blockDef.getChildren().size()]);

      // Reached for any selector other than 0, 10 or 20. None of the calls in this class pass such
      // a value.
      default:
        return null;


    }
  }


  /**
   * The three helper calls run during this initializer, and each builds its own elements. The
   * materials-and-methods block here takes only a phrase group and no added elements. The results
   * block holds three repeatable blocks for lipid content, bioaccumulation factor and depuration.
   * These are followed by detail texts that are each marked as detailed, except the final HTML
   * text.
   */
  public static final GenericDocumentDefinition BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(
          ID,
          "oecd")
              // Set the resource bundle that contains translations.
              .setResourceBundleName("oecd")
              .setProtectedBy("AdministrativeData.DataProtection")

              .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())


              .addBlock(CommonOecdBlocks.getDataSource())

              .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupFN.F34))
              .addBlock(CommonOecdBlocks.getTestMaterial(ID, getAddedElements(0)))
              .addBlock(CommonOecdBlocks.getTestConditions(ID, getAddedElements(10)))

              .addBlock(
                  new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                      .addBlock(
                          new RepeatableBlockDefinitionBuilder("LipidContent")
                            .addRange("LipidContent", PhraseGroupFN.F119, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingle("TimePoint", PhraseGroupFN.F138)
                            .addText("Remarks", TextType.SMALL)
                            .result()

                      )

                      .addBlock(
                          new RepeatableBlockDefinitionBuilder("BioaccumulationFactor")
                              .addText("ConcInEnvironmentDose", TextType.SMALL)
                              .addPicklistSingle("Type", PhraseGroupFN.F141)
                              .addRange("Value", PhraseGroupOZ.TD330, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                              .addPicklistSingleWithRemarks("Basis", PhraseGroupFN.F120)
                              .addPhysicalQuantity("TimeOfPlateau", PhraseGroupAE.E04)
                              .addPicklistSingleWithRemarks("CalculationBasis", PhraseGroupFN.F121)
                              .addText("Remarks", TextType.SMALL)
                              .result()
                      )

                      .addBlock(
                          new RepeatableBlockDefinitionBuilder("Depuration")
                              .addPicklistSingle("Elimination", PhraseGroupAE.A03)
                              .addPicklistSingleWithRemarks("Endpoint", PhraseGroupFN.F123)
                              .addPhysicalQuantity("DepurationTime", PhraseGroupAE.E04)
                              .result()
                      )


                      .addTextWithTemplate("KineticParameters", OecdTextTemplateGroupProvider.TT_54)
                      .markDetailed()
                      .addText("Metabolites", TextType.LARGE)
                      .markDetailed()
                      .addText("ResultsWithReferenceSubstance", TextType.MEDIUM)
                      .markDetailed()
                      .addTextWithTemplate("DetailsOnResults", OecdTextTemplateGroupProvider.TT_57)
                      .markDetailed()
                      .addText("ReportedStatistics", TextType.MEDIUM)
                      .markDetailed()
                      .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                      .result()
              )


              .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
              .addBlock(
                  CommonOecdBlocks.getApplicantsSummaryConclusion(
                      ID, getAddedElements(20)))

              .result();
}
