/*
 * Defines the layout of the endpoint study record registered under the subtype "Melting", in two
 * ways that share the same results block. As a subclass of
 * AbstractOecdV1EndpointStudyRecordFactory, it supplies the identifier, the ResultsAndDiscussions
 * block and its answers to the base factory's hooks for test material, method type and guideline.
 * The deprecated static MELTING_ENDPOINT_STUDY builds a whole document in one builder chain from
 * CommonOecdBlocks parts and its own copy of that results block. The two paths share only ID, so
 * both must be edited together to stay alike.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * OECD definition for {@link AbstractOecdV1EndpointStudyRecordFactory}.
 * 
 */
public class MeltingDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

  /**
   * Built once at class load. It must stay declared above MELTING_ENDPOINT_STUDY: static fields
   * initialise in text order, so placed below, the builder there would receive a null identifier.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting");

  @Override
  public DocumentDefinitionIdentifier id() {
    return ID;
  }

  /**
   * Builds a fresh block on every call from a repeatable MeltingPoint entry, so one record can
   * carry several measurements. Each entry holds bounded double ranges for melting point,
   * pressure, decomposition and sublimation temperature, two single-choice A30 picklists with
   * remarks, and a small remark text. One HTML RemarksResults field follows the repeatable block.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussions() {
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
        .addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
            .addRange("MeltingPoint", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addRange("Pressure", PhraseGroupOZ.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("DecompIndicator", PhraseGroupAE.A30)
            .addRange("DecompTemp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("SublimationIndicator", PhraseGroupAE.A30)
            .addRange("SublimationTemp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addText("Rem", TextType.SMALL)
            .result())
        .addText("RemarksResults", TextType.HTML).result();
  }

  /**
   * Assembled once during class initialisation. It passes P01 and P32 to getMaterialsAndMethods,
   * the same pair that guidelinePhrasegroup() and methodTypePhrasegroup() return. Its
   * ResultsAndDiscussions block repeats resultsAndDiscussions() element for element, so a change
   * to only one of them splits the two layouts.
   */
  @Deprecated
  public static final GenericDocumentDefinition MELTING_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
          .setProtectedBy("AdministrativeData.DataProtection")
          .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
          .addBlock(CommonOecdBlocks.getDataSource())
          .addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P01, PhraseGroupOZ.P32))
          .addBlock(CommonOecdBlocks.getTestMaterial())
          .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
              .addBlock(new RepeatableBlockDefinitionBuilder("MeltingPoint")
                  .addRange("MeltingPoint", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addRange("Pressure", PhraseGroupOZ.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addPicklistSingleWithRemarks("DecompIndicator", PhraseGroupAE.A30)
                  .addRange("DecompTemp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addPicklistSingleWithRemarks("SublimationIndicator", PhraseGroupAE.A30)
                  .addRange("SublimationTemp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                      PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                  .addText("Rem", TextType.SMALL)
                  .result())
              .addText("RemarksResults", TextType.HTML).result())
          .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
          .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

  /**
   * Answers false to the base factory's test-material hook, in line with the deprecated
   * definition, which uses the full getTestMaterial() block.
   */
  @Override
  public boolean omitTestMaterialOtherInfo() {
    return false;
  }

  /**
   * Answers false to the method-type hook, which goes with methodTypePhrasegroup() supplying P32.
   */
  @Override
  public boolean omitMethodType() {
    return false;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return PhraseGroupOZ.P32;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return PhraseGroupOZ.P01;
  }

}
