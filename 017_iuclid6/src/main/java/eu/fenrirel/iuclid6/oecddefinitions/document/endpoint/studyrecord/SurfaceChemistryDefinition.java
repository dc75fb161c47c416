/*
 * Builds the surface chemistry endpoint study record definition once, at class load, and exposes
 * it with its identifier as constants. It takes the nano variants of the shared methods and test
 * material blocks, each with its own phrase groups, and adds a data gathering block between them.
 * A results block describing coating and functionalisation is assembled inline. There are no
 * overrides or helpers. ID is declared above the definition so it is already set when the static
 * initialiser reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceChemistryDefinition
{

  private SurfaceChemistryDefinition()
  {
  }

  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceChemistry");

  /**
   * ResultsAndDiscussions pairs a CoatingFunctionalisation picklist with two single sub-blocks.
   * The field name CoatingDescription is reused under both Coating and Functionalisation, each a
   * separate field. AtomicComposition and FuctionalGroup are repeatable, one entry per element or
   * group. Each entry holds a bounded double Fraction range added without a phrase group, a
   * separate StDeviation double and small remarks.
   */
  public static final GenericDocumentDefinition SURFACE_CHEMISTRY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
      .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection") //
      .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()) //
      .addBlock(CommonOecdBlocks.getDataSource()) //
      .addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM05, PhraseGroupFN.NM09)) //
      .addBlock(CommonOecdBlocks.getDataGathering()) //
      .addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM08)) //
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions") //
          .addPicklistSingle("CoatingFunctionalisation", PhraseGroupFN.NM10) //
          .addBlock(new SingleBlockDefinitionBuilder("Coating") //
              .addPicklistSingle("Coating", PhraseGroupFN.NM12) //
              .addText("CoatingDescription", TextType.SMALL) //
              .addBlock(new RepeatableBlockDefinitionBuilder("AtomicComposition") //
                  .addText("Element", TextType.SMALL) //
                  .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
                  .addDoubleField("StDeviation") //
                  .addText("Remarks", TextType.SMALL) //
                  .result()) //
              .result()) //
          .addBlock(new SingleBlockDefinitionBuilder("Functionalisation") //
              .addText("CoatingDescription", TextType.SMALL) //
              .addBlock(new RepeatableBlockDefinitionBuilder("FuctionalGroup") //
                  .addPicklistSingleWithRemarks("Group", PhraseGroupFN.NM11) //
                  .addRange("Fraction", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE) //
                  .addDoubleField("StDeviation") //
                  .addText("Remarks", TextType.SMALL) //
                  .result()) //
              .result()) //
          .addText("Remarks", TextType.HTML) //
          .result()) //
      .addBlock(CommonOecdBlocks.getOverallRemarksAttachments()) //
      .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()) //
      .result();

}
