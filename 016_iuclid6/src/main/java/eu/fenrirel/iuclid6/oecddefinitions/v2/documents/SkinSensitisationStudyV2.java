/*
 * Defines the skin sensitisation endpoint study record for the OECD V2 definitions by overriding
 * hooks of AbstractOecdV2EndpointStudyRecordFactory. The simple hooks return the record
 * identifier, phrase groups (endpoint, data waiving, guideline, deviation, GLP statement,
 * interpretation of results) and three omit flags. Two builder methods construct the
 * study-specific structure: one returns extra materials-and-methods children, the other the whole
 * results-and-discussion block. Each call builds fresh definitions and the class keeps no fields,
 * so the hooks can be called in any order and as often as needed.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.SkinSensitisationEndpointStudyRecordDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SkinSensitisationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{
  @Override
  public DocumentDefinitionIdentifier id()
  {
    return SkinSensitisationEndpointStudyRecordDefinition.ID;
  }

  @Override
  public PhrasegroupDefinition endpointPhraseGroup()
  {
    return OecdV2PhraseGroups.PG6_60210;
  }

  @Override
  public PhrasegroupDefinition dataWaivingJustificationPhraseGroup()
  {
    return OecdV2PhraseGroups.PG6_60211;
  }

  @Override
  public PhrasegroupDefinition guidelinePhrasegroup()
  {
    return OecdV2PhraseGroups.T20;
  }

  @Override
  public PhrasegroupDefinition deviationPhrasegroup()
  {
    return OecdV2PhraseGroups.Z08;
  }

  @Override
  public PhrasegroupDefinition GLPComplianceStatementPhrasegroup()
  {
    return OecdV2PhraseGroups.Z40;
  }

  /**
   * True here, so the other-quality-assurance element is opted out for this record; the solubility
   * record returns false for the same hook.
   */
  @Override
  public boolean omitOtherQualityAssurance()
  {
    return true;
  }

  /**
   * Null means this record supplies no method-type phrase group; the solubility record does the
   * same, so consumers of this hook have to accept null.
   */
  @Override
  public PhrasegroupDefinition methodTypePhrasegroup()
  {
    return null;
  }

  /**
   * An unnamed SingleBlockDefinitionBuilder serves only as a collector: asChildrenArray hands back
   * its children as an array, matching this method's return type, rather than a named block.
   */
  @Override
  public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements()
  {
    // The type-of-study picklist and the non-LLNA justification text come first, then
    // markDetailed, then the shared test material. Three alternative test-system blocks follow: in
    // vitro, in chemico, and in vivo, and the common any-other-information block comes last. In
    // vivo nests test animals and two designs. The non-LLNA design has repeatable Induction and
    // Challenge entries, and Challenge adds a "No" picklist and its own adequacy group. The LLNA
    // design is one flat block. Positive controls are a single picklist in non-LLNA but a multiple
    // picklist with small remarks in LLNA. The non-LLNA details template comes from
    // OecdTextTemplateGroupProvider rather than the V2 provider.
    return new SingleBlockDefinitionBuilder("")
        .addPicklistSingle("TypeOfStudy", OecdV2PhraseGroups.T18)
        .addText("JustificationForNonLLNAMethod", TextType.MEDIUM)
        .markDetailed()
        .addBlock(getCommonBlocks().testMaterial())
        .addBlock(new SingleBlockDefinitionBuilder("InVitroTestSystem")
            .addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_60041)
        )
        .addBlock(new SingleBlockDefinitionBuilder("InChemicoTestSystem")
            .addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_60042)
        )
        .addBlock(new SingleBlockDefinitionBuilder("InVivoTestSystem")
            .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                .addPicklistSingle("Species", OecdV2PhraseGroups.T02_6)
                .addPicklistSingleWithRemarks("Strain", OecdV2PhraseGroups.T23_234)
                .addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
                .addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions",
                    OecdV2TextTemplateGroupProvider.TT_384)
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoNonLLNA")
                .addBlock(new RepeatableBlockDefinitionBuilder("Induction")
                    .addPicklistSingle("Route", PhraseGroupOZ.T54)
                    .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T52_1)
                    .addText("ConcentrationAmount", TextType.MEDIUM)
                    .addText("DaySDuration", TextType.SMALL)
                    .addPicklistSingle("AdequacyOfInduction", OecdV2PhraseGroups.PG6_60214)
                )
                .addBlock(new RepeatableBlockDefinitionBuilder("Challenge")
                    .addPicklistSingle("No", PhraseGroupFN.F137)
                    .addPicklistSingle("Route", PhraseGroupOZ.T54)
                    .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T52_1)
                    .addText("ConcentrationAmount", TextType.MEDIUM)
                    .addText("DaySDuration", TextType.SMALL)
                    .addPicklistSingle("AdequacyOfChallenge", OecdV2PhraseGroups.PG6_60215)
                )
                .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_232)
                .addText("ChallengeControls", TextType.MEDIUM)
                .addPicklistSingleWithRemarks("PositiveControlSubstances", OecdV2PhraseGroups.Z36)
            )
            .addBlock(new SingleBlockDefinitionBuilder("StudyDesignInVivoLLNA")
                .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T52_2)
                .addText("Concentration", TextType.MEDIUM)
                .addText("NoOfAnimalsPerDose", TextType.MEDIUM)
                .addTextWithTemplate("DetailsOnStudyDesign", OecdV2TextTemplateGroupProvider.TT_60032)
                .addPicklistMultipleWithRemarks(
                    "PositiveControlSubstances", OecdV2PhraseGroups.T109, TextType.SMALL)
                .addText("Statistics", TextType.MEDIUM)
            )
        )
        .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
        .asChildrenArray();
  }

  /**
   * Three results sections parallel the three test designs: InVitroInChemico,
   * TraditionalSensitisationTest and InVivoLLNA. Each holds a repeatable results block whose rows
   * start with a KeyResult boolean, so individual rows can be flagged.
   */
  @Override
  public GenericBlockDefinition resultsAndDiscussion()
  {
    // In vitro and LLNA rows store Value as a bounded double range with no unit phrase group,
    // unlike the solubility record, which passes one. The vehicle, negative and positive
    // control-validity picklists share one phrase group. Traditional test rows keep counts as two
    // integers. For example, 3 reacting animals out of 10 are stored as NoWithReactions 3 and
    // TotalNoInGroup 10, and no incidence is derived here. HoursAfterChallenge is a double, so a
    // reading at 24.5 hours fits. RemarksOnResults uses one group for in vitro and traditional
    // rows and another for LLNA. result() closes the chain as a GenericBlockDefinition.
    return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
        .addText("PositiveControlResults", TextType.MEDIUM)
        .addBlock(new SingleBlockDefinitionBuilder("InVitroInChemico")
            .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                .addBoolean("KeyResult")
                .addPicklistSingleWithRemarks("Parameter", PhraseGroupOZ.Z52)
                .addText("RunExperiment", TextType.SMALL)
                .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPicklistSingleWithRemarks("VehicleControlsValid", OecdV2PhraseGroups.T144)
                .addPicklistSingleWithRemarks("NegativeControlsValid", OecdV2PhraseGroups.T144)
                .addPicklistSingleWithRemarks("PositiveControlsValid", OecdV2PhraseGroups.T144)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60216, TextType.MEDIUM)
            )
            .addTextWithTemplate("OtherEffectsAcceptanceOfResults", OecdV2TextTemplateGroupProvider.TT_60036)
        )
        .addBlock(new SingleBlockDefinitionBuilder("TraditionalSensitisationTest")
                      .addBlock(new RepeatableBlockDefinitionBuilder("ResultsOfTest")
                                    .addBoolean("KeyResult")
                                    .addPicklistSingle("Reading", PhraseGroupOZ.T110)
                                    .addDoubleField("HoursAfterChallenge")
                                    .addPicklistSingle("Group", PhraseGroupOZ.T111)
                                    .addText("DoseLevel", TextType.SMALL)
                                    .addIntegerField("NoWithReactions")
                                    .addIntegerField("TotalNoInGroup")
                                    .addText("ClinicalObservations", TextType.SMALL)
                                    .addPicklistSingleWithRemarks("RemarksOnResults",
                                                                  OecdV2PhraseGroups.PG6_60216,
                                                                  TextType.MEDIUM)
                                )
                      )
        .addBlock(new SingleBlockDefinitionBuilder("InVivoLLNA")
            .addBlock(new RepeatableBlockDefinitionBuilder("Results")
                .addBoolean("KeyResult")
                .addPicklistSingleWithRemarks("Parameter", OecdV2PhraseGroups.PG6_60217)
                .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addText("Variability", TextType.SMALL)
                .addText("TestGroupRemarks", TextType.SMALL)
                .addPicklistSingleWithRemarks("RemarksOnResults", OecdV2PhraseGroups.PG6_60332,
                                              TextType.MEDIUM)
            )
            .addTextWithTemplate("CellularProliferationDataObservations", OecdV2TextTemplateGroupProvider.TT_60033)
        )
        .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
        .result();
  }

  /**
   * True, so the validity-criteria element is opted out, as in the solubility record.
   */
  @Override
  public boolean omitValidityCriteriaFulfilled()
  {
    return true;
  }

  /**
   * False keeps the key-result element for this record.
   */
  @Override
  public boolean omitKeyResult()
  {
    return false;
  }

  /**
   * Unlike the solubility record, which returns null here, this record supplies an
   * interpretation-of-results phrase group.
   */
  @Override
  public PhrasegroupDefinition interpretationOfResultsPhrasegroup()
  {
    return OecdV2PhraseGroups.PG6_60218;
  }
}
