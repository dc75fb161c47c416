/*
 * Declares the structure of a crystallite and grain size endpoint study record as static
 * constants. One is an identifier derived from the endpoint-study-record type, and the other is a
 * document definition assembled by a builder chain during class initialization. Shared OECD blocks
 * from CommonOecdBlocks frame a results section specific to this record. The nano variants of
 * materials-and-methods and test material receive the phrase groups NM13, NM20 and A101. Nothing
 * runs after loading; callers only read the constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getApplicantsSummaryConclusion;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataGathering;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethodsNano;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getOverallRemarksAttachments;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterialNano;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.A101;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM13;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM15;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM20;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z38;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holder for constants only, with no instance members.
 */
public class CrystalliteGrainSizeDefinition
{
  /**
   * Private so the class cannot be instantiated.
   */
  private CrystalliteGrainSizeDefinition()
  {
  }

  /**
   * Declared before CRYSTALLITEGRAINSIZE because static fields initialize top to bottom and ID is
   * not a compile-time constant. Swapping the two declarations would hand null to the builder.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystalliteGrainSize");

  /**
   * The results section holds one isotropy picklist with phrase group Z38, then a repeatable
   * CrystalliteGrainSize block, then free HTML remarks. Because the block is repeatable, one
   * record can hold several size measurements. Each measurement pairs a bounded double range for
   * the mean with a single physical quantity for the standard deviation. Both take NM15, so the
   * mean and the deviation draw on the same phrase group. The protection path is a plain string,
   * so the compiler does not check it against the administrative-data block.
   */
  public static final GenericDocumentDefinition CRYSTALLITEGRAINSIZE =
      new DocumentDefinitionBuilder(ID, "oecd")
                                                                                       .setResourceBundleName("oecd")
                                                                                       .setProtectedBy("AdministrativeData.DataProtection")
                                                                                       .addBlock(getAdministrativeDataForStudy())
                                                                                       .addBlock(getDataSource())
                                                                                       .addBlock(getMaterialsAndMethodsNano(NM13, NM20))
                                                                                       .addBlock(getDataGathering())
                                                                                       .addBlock(getTestMaterialNano(A101))
                                                                                       .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                                                                           .addPicklistSingle("MaterialIsotropic", Z38)
                                                                                           .addBlock(new RepeatableBlockDefinitionBuilder("CrystalliteGrainSize")
                                                                                               .addRange("Mean", NM15, BOUNDED, DOUBLE)
                                                                                               .addPhysicalQuantity("StDeviation", NM15)
                                                                                               .result())
                                                                                           .addText("RemarksOnResults", TextType.HTML)
                                                                                           .result())
                                                                                       .addBlock(getOverallRemarksAttachments())
                                                                                       .addBlock(getApplicantsSummaryConclusion())
                                                                                       .result();
}
