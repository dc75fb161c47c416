/*
 * Declares the structure of a crystalline-phase endpoint study record as static constants. One is
 * an identifier made from the endpoint-study-record document type. The other is a document built
 * by a builder chain, in which shared OECD blocks surround one results section specific to this
 * record. All the work happens during class initialization and nothing is computed afterwards, so
 * callers only read the two constants. The shared blocks come from CommonOecdBlocks, and the nano
 * variants of materials-and-methods and test material take phrase groups from PhraseGroupFN as
 * parameters.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getApplicantsSummaryConclusion;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataGathering;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethodsNano;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getOverallRemarksAttachments;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterialNano;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM05;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM21;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM22;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM35;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN.NM38;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holder for constants only, with no instance state or methods.
 */
public class CrystallinePhaseDefinition
{
  /**
   * Private so the class cannot be instantiated, since everything useful here is static.
   */
  private CrystallinePhaseDefinition()
  {
  }

  /**
   * Must be declared above CRYSTALLINE_PHASE_ENDPOINT_STUDY. Static fields initialize in textual
   * order, and this value comes from a method call rather than a compile-time constant, so
   * declaring it below would pass null into the builder.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("CrystallinePhase");

  /**
   * Built once when the class loads. setProtectedBy takes a dotted path as a plain string, so the
   * compiler would not catch a rename of the administrative-data block or its field. The phrase
   * groups passed to getMaterialsAndMethodsNano and getTestMaterialNano (NM05, NM38 and NM22) are
   * the only per-record inputs to the shared blocks. Inside the results block the CrystallinePhase
   * sub-block is repeatable, so one record can list several phases. Each phase has a name, a
   * crystal system with remarks, a Bravais lattice, point and space groups, and planes, while the
   * two HTML texts appear once per record.
   */
  public static final GenericDocumentDefinition CRYSTALLINE_PHASE_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
                                                                                         .setResourceBundleName("oecd")
                                                                                         .setProtectedBy("AdministrativeData.DataProtection")
                                                                                         .addBlock(getAdministrativeDataForStudy())
                                                                                         .addBlock(getDataSource())
                                                                                         .addBlock(getMaterialsAndMethodsNano(NM05, NM38))
                                                                                         .addBlock(getDataGathering())
                                                                                         .addBlock(getTestMaterialNano(NM22))
                                                                                         .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                                                                                            .addBlock(new RepeatableBlockDefinitionBuilder("CrystallinePhase")
                                                                                                .addText("CommonName", TextType.MEDIUM)
                                                                                                .addPicklistSingleWithRemarks("CrystalSystem", NM21)
                                                                                                .addPicklistSingle("BravaisLattice", NM35)
                                                                                                .addText("PointGroup", TextType.MEDIUM)
                                                                                                .addText("SpaceGroup", TextType.MEDIUM)
                                                                                                .addText("CrystallographicPlanes", TextType.MEDIUM)
                                                                                                .result())
                                                                                            .addText("CrystallographicComposition", TextType.HTML)
                                                                                            .addText("OtherInformation", TextType.HTML)
                                                                                            .result())
                                                                                         .addBlock(getOverallRemarksAttachments())
                                                                                         .addBlock(getApplicantsSummaryConclusion())
                                                                                         .result();

}
