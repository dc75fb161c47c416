/*
 * Describes the surface tension endpoint study record both as a static document definition built
 * once at class load and through endpoint study record factory overrides. The overrides give its
 * identifier, phrase groups and flags. The test material block gets one extra element, a
 * confidential templated text, built directly by a private helper rather than harvested from a
 * throwaway block builder. The method and guideline overrides return the same phrase groups passed
 * to getMaterialsAndMethods, so the two must change together. ID is declared first because static
 * fields initialise in textual order and the definition reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SurfaceTensionDefinition extends AbstractOecdV1EndpointStudyRecordFactory
{

  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension");

  @Override
  public DocumentDefinitionIdentifier id()
  {
    return ID;
  }

  /**
   * Each SurfaceTension entry is repeatable. It holds a bounded double tension range with phrase
   * group P25, plus temperature and concentration quantities, so one record can list several
   * measurements.
   */
  public static final GenericDocumentDefinition SURFACE_TENSION_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
      .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
      .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()).addBlock(CommonOecdBlocks.getDataSource())
      .addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P26, PhraseGroupOZ.P24))
      .addBlock(CommonOecdBlocks.getTestMaterial(ID, extractDetailsOnMethods()))
      .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
          .addBlock(new RepeatableBlockDefinitionBuilder("SurfaceTension")
              .addRange("Tension", PhraseGroupOZ.P25, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
              .addPhysicalQuantity("Temp", PhraseGroupAE.A102).addPhysicalQuantity("Conc", PhraseGroupOZ.P08)
              .addText("Remarks", TextType.SMALL)
              .result())
          .addText("OtherInformation", TextType.HTML).result())
      .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
      .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

  /**
   * Called during static initialisation of SURFACE_TENSION_ENDPOINT_STUDY, so one TextDefinition
   * is built per class load. It is marked confidential before being handed to getTestMaterial as a
   * single element.
   */
  private static TextDefinition extractDetailsOnMethods()
  {
    TextDefinition textDefinition = new TextDefinition("DetailsOnMethods", TextType.LARGE,
        OecdTextTemplateGroupProvider.TT_6);
    textDefinition.setConfidential(true);
    return textDefinition;
  }

  /**
   * Returns null; the results layout for this record lives only in the static definition.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussions()
  {
    return null;
  }

  @Override
  public boolean omitTestMaterialOtherInfo()
  {
    return false;
  }

  @Override
  public boolean omitMethodType()
  {
    return false;
  }

  /**
   * P24 is the second argument to getMaterialsAndMethods in the static definition; keep them in
   * step.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup()
  {
    return PhraseGroupOZ.P24;
  }

  /**
   * P26 is the first argument to getMaterialsAndMethods in the static definition; keep them in
   * step.
   */
  @Override
  public PhrasegroupDefinition guidelinePhrasegroup()
  {
    return PhraseGroupOZ.P26;
  }

}
