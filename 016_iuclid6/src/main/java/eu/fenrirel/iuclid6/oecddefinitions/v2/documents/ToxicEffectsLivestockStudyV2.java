/*
 * Defines the livestock toxic-effects study record by overriding the hooks of
 * AbstractOecdV2EndpointStudyRecordFactory. It is the largest of these records. Materials and
 * methods run from a LimitTest picklist through test material, test animals,
 * administration/exposure with repeatable dose rows, and examinations, to the shared closing
 * block. Results are nine observation picklists with remarks and one templated details text.
 * Unlike the other two records, it returns true for omitOtherQualityAssurance and null for the
 * method-type group.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.ToxicEffectsLivestockDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ToxicEffectsLivestockStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory
{

    @Override
    public DocumentDefinitionIdentifier id() {
        return ToxicEffectsLivestockDefinition.ID;
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60284;
    }

    /**
     * Data waiving uses Z52 from PhraseGroupOZ while the guideline uses Z57 from
     * OecdV2PhraseGroups. Both are named in the Z series but are taken from different classes.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return PhraseGroupOZ.Z52;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.Z57;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

  /**
   * This is the only one of the three study records shown that returns true here. The other two
   * return false.
   */
  @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * Returns null where the other two records return a phrase group for the method type.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // LimitTest is added directly to the flat array ahead of the test material block, so it is
        // a sibling of the blocks, not nested in one. The sections follow in the order test
        // animals, administration/exposure, examinations, then the common closing block.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals")
                        .addPicklistSingle("Species", PhraseGroupOZ.Z26)
                        .addPicklistSingle("Sex", OecdV2PhraseGroups.T24)
                        .addTextWithTemplate("DetailsOnTestAnimalsAndEnvironmentalConditions", OecdTextTemplateGroupProvider.TT_354))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingleWithRemarks("RouteOfExposure", PhraseGroupOZ.Z21)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD390)
                        .addTextWithTemplate("DetailsOnExposure", OecdTextTemplateGroupProvider.TT_351_TT_352_TT_353)
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addText("PostExposurePeriod", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_1)
                                .addText("Remarks", TextType.MEDIUM))
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addTextWithTemplate("FurtherDetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_357))
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_350)
                        .addTextWithTemplate("SacrificeAndPathology", OecdTextTemplateGroupProvider.TT_355)
                        .addText("OtherExaminations", TextType.LARGE)
                        .addText("Statistics", TextType.MEDIUM))
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
       // All nine observation fields share PG6_60360 and MEDIUM remarks and differ only in field
       // name. A new observation would follow the same call, placed before ResultsDetails if it
       // should keep the picklists together.
       return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addPicklistSingleWithRemarks("ObservClinSigns", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservBodyweight", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservFoodConsum", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservWaterConsum", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservHaematol", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservClinChem", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservUrin", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservGrpathol", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addPicklistSingleWithRemarks("ObservHistopathol", OecdV2PhraseGroups.PG6_60360, TextType.MEDIUM)
                .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_356)
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
               .result();
    }

    /**
     * Validity criteria are omitted, while the key result is kept by returning false below, as in
     * all three records shown.
     */
    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

}
