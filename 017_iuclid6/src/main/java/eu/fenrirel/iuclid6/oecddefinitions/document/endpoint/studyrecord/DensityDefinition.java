/*
 * Describes the density endpoint study record in two ways. The first is a static document
 * definition built when the class loads. The second is a set of overrides of
 * AbstractOecdV1EndpointStudyRecordFactory that report the identifier, the guideline and
 * method-type phrase groups, and two omission flags. The static definition passes P04 and P34 to
 * getMaterialsAndMethods, and the overrides return the same two groups, so the two descriptions
 * must be kept in step by hand. It uses the non-nano variants of the materials-and-methods and
 * test-material blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getApplicantsSummaryConclusion;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethods;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getOverallRemarksAttachments;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterial;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE.A102;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.P04;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.P05;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.P18;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.P34;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType.DOUBLE;
import static eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Unlike the constant-only holders, this class keeps its implicit public constructor, which the
 * instance-method overrides below need in order to be called.
 */
public class DensityDefinition extends AbstractOecdV1EndpointStudyRecordFactory
{

  /**
   * Returns the same identifier used to build DENSITY_ENDPOINT_STUDY, so the factory view and the
   * static definition refer to one document type.
   */
  @Override
  public DocumentDefinitionIdentifier id()
  {
    return ID;
  };

  /**
   * Must stay above DENSITY_ENDPOINT_STUDY. Static fields initialize in textual order and this
   * value is computed by a method call, so a later declaration would leave it null when the
   * builder reads it. id() also returns this field.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density");

  /**
   * Built once when the class loads. The first argument to getMaterialsAndMethods is P04 and the
   * second is P34, matching guidelinePhrasegroup and methodTypePhrasegroup below; changing them
   * here without the overrides would make the two views disagree. Each repeatable Density entry
   * holds a type picklist with remarks (P05), a bounded double range with P18, a temperature
   * quantity with A102, and short remarks. This lets one record hold several measured densities,
   * each at its own temperature. The protection path is a string the compiler does not check.
   */
  public static final GenericDocumentDefinition DENSITY_ENDPOINT_STUDY =
      new DocumentDefinitionBuilder(ID, "oecd")
                                                                                   .setResourceBundleName("oecd")
                                                                                   .setProtectedBy("AdministrativeData.DataProtection")
                                                                                   .addBlock(getAdministrativeDataForStudy())
                                                                                   .addBlock(getDataSource())
                                                                                   .addBlock(CommonOecdBlocks.getMaterialsAndMethods(P04, P34))
                                                                                   .addBlock(getTestMaterial())
                                                                                   .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                                                                                       .addBlock(new RepeatableBlockDefinitionBuilder("Density")
                                                                                           .addPicklistSingleWithRemarks("Type", P05)
                                                                                           .addRange("Density", P18, BOUNDED, DOUBLE)
                                                                                           .addPhysicalQuantity("Temp", A102)
                                                                                           .addText("Remarks", TextType.SMALL)
                                                                                           .result())
                                                                                       .addText("OtherInformation", TextType.HTML)
                                                                                       .result())
                                                                                   .addBlock(getOverallRemarksAttachments())
                                                                                   .addBlock(getApplicantsSummaryConclusion())
                                                                                   .result();

  /**
   * Supplies no block. The results section for this record exists only inline in
   * DENSITY_ENDPOINT_STUDY, and any caller of this method receives null.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussions()
  {
    return null;
  }

  /**
   * False matches the static definition, which adds getTestMaterial() rather than the variant with
   * other information omitted.
   */
  @Override
  public boolean omitTestMaterialOtherInfo()
  {
    return false;
  }

  /**
   * False keeps the method type, and methodTypePhrasegroup supplies its phrase group.
   */
  @Override
  public boolean omitMethodType()
  {
    return false;
  }

  /**
   * P34 is the same group passed as the second argument to getMaterialsAndMethods in
   * DENSITY_ENDPOINT_STUDY.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup()
  {
    return P34;
  }

  /**
   * P04 is the same group passed as the first argument to getMaterialsAndMethods above, so change
   * both together.
   */
  @Override
  public PhrasegroupDefinition guidelinePhrasegroup()
  {
    return P04;
  }
}
