/*
 * Describes the partition coefficient endpoint study record for the OECD V2 definitions by
 * overriding the hooks of AbstractOecdV2EndpointStudyRecordFactory. id ties the record to
 * PartitionCoefficientDefinition.ID. The phrase-group methods choose the picklist groups for the
 * inherited sections, and the omit flags switch shared elements on or off. The two builder methods
 * return the elements specific to this record for results and for materials and methods. No state
 * is kept: the phrase-group methods return constants, and the builder methods create fresh
 * definitions on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.PartitionCoefficientDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PartitionCoefficientEndpointStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

  @Override
  public DocumentDefinitionIdentifier id() {
    return PartitionCoefficientDefinition.ID;
  }

  @Override
  public GenericBlockDefinition resultsAndDiscussion() {
    // The results section holds a repeatable Partcoeff block, one row per measured value, each
    // with its own KeyResult flag. It is followed by a free-text details field and the shared
    // any-other-information block. Partition and Ph are bounded double ranges added without a
    // phrase group, while Temp is a physical quantity tied to A102.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addBlock(new RepeatableBlockDefinitionBuilder("Partcoeff").addBoolean("KeyResult")
            .addPicklistSingle("Type", PhraseGroupOZ.P19)
            .addRange("Partition", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPhysicalQuantity("Temp", OecdV2PhraseGroups.A102).addRange("Ph",
                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
            .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60038,
                TextType.MEDIUM)
        ).addText("DetailsOnResults", TextType.LARGE).markDetailed()
        // end Results Blocks
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables()).result();
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60040;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
    return OecdV2PhraseGroups.PG6_60041;
  }

  @Override
  public PhrasegroupDefinition methodTypePhrasegroup() {
    return OecdV2PhraseGroups.P36;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup() {
    return OecdV2PhraseGroups.P07;
  }

  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
    // Returns null in place of a phrase group, so this record supplies no
    // interpretation-of-results group.
    return null;
  }

  @Override
  public boolean omitOtherQualityAssurance() {
    return false;
  }

  /**
   * Returns true, so the validity-criteria element is left out of this record. Other quality
   * assurance and key result stay in, since both of those flags return false.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled() {
    return true;
  }

  @Override
  public boolean omitKeyResult() {
    return false;
  }

  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
    // The outer builder only gathers children. asChildrenArray returns them as a flat array in
    // call order, so the partition coefficient type picklist, the shared test material block,
    // StudyDesign and the shared other-information block come back as siblings rather than nested
    // under a wrapper.
    return new SingleBlockDefinitionBuilder("")
        .addPicklistSingle("PartitionCoefficientType", PhraseGroupAE.C15)
        .addBlock(getCommonBlocks().testMaterial())
        .addBlock(
            new SingleBlockDefinitionBuilder("StudyDesign").addPicklistMultipleWithRemarks(
                "AnalyticalMethod", OecdV2PhraseGroups.PG6_60044, TextType.SMALL)
                .addTextWithTemplate("DetailsOnMethods", OecdTextTemplateGroupProvider.TT_2)
        )
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }
}
