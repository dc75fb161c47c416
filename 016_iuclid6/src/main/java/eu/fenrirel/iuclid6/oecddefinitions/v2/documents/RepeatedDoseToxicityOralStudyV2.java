/*
 * Defines the document structure of a repeated-dose toxicity study record for the oral route by
 * overriding the hooks of the OECD v2 endpoint-study-record factory. Its layout follows the
 * inhalation record, but it uses unit group T28_1 and route group T25_1, and it has oral-exposure
 * fields in place of the particle-size fields. Definitions are rebuilt by new builder chains on
 * each call, with shared blocks from getCommonBlocks(), and the class holds no state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityOralDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.texttemplate.OecdV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RepeatedDoseToxicityOralStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Binds this factory to the oral study definition's identifier.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return RepeatedDoseToxicityOralDefinition.ID;
    }

    /**
     * Builds Results and Discussion in the same four-block order and with the same examination
     * flags as the inhalation record. T28_1 is used here for effect levels and for target-system
     * toxicity, and again for the DoseConc quantity, so a change of unit group has to be made in
     * all three places.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(true, true, true, true, false, false, false))
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T156, null, PhraseGroupOZ.T28_1, false, OecdV2PhraseGroups.PG6_60233))
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                        .addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_1))
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    /**
     * Collects the oral Materials and Methods additions in an unnamed builder and returns them as
     * a child array. The route comes from PhraseGroupOZ.T25_1 and the vehicle from T48, and
     * DetailsOnRouteOfAdministration and DetailsOnOralExposure are the oral-specific fields. Each
     * markDetailed call follows the element it belongs to, so move the two together.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // The Examinations templates TT_233 and TT_250 come from the v2 template provider, while
        // TT_234 and TT_238 come from the base provider. When swapping a template, keep each
        // constant with its own provider.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(OecdV2PhraseGroups.T02_3, OecdV2PhraseGroups.T23_123456, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", PhraseGroupOZ.T25_1)
                        .addText("DetailsOnRouteOfAdministration", TextType.MEDIUM)
                        .markDetailed()
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.T48)
                        .addTextWithTemplate("DetailsOnOralExposure", OecdTextTemplateGroupProvider.TT_234)
                        .markDetailed()
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                        .markDetailed()
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_1)
                                .addText("Remarks", TextType.MEDIUM)
                                .result())
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_238)
                        .markDetailed()
                        .addText("PositiveControl", TextType.MEDIUM)
                        .markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdV2TextTemplateGroupProvider.TT_233)
                        .markDetailed()
                        .addTextWithTemplate("SacrificeAndPathology", OecdV2TextTemplateGroupProvider.TT_250)
                        .markDetailed()
                        .addText("OtherExaminations", TextType.LARGE)
                        .markDetailed()
                        .addText("Statistics", TextType.MEDIUM)
                        .markDetailed()
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnMaterialsAndMethodsInclTables())
                .asChildrenArray();
    }

    @Override
    public PhrasegroupDefinition endpointPhraseGroup() {
        return OecdV2PhraseGroups.PG6_60225;
    }

    /**
     * Resolves the waiving justification group by its string key instead of a constant, unlike the
     * endpoint and guideline groups.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.get("PG6-60226");
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T26_1;
    }

    /**
     * Other quality assurance and validity criteria are omitted, while omitKeyResult returning
     * false keeps the key result.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * No method-type or interpretation-of-results phrase group is given for this record, so both
     * hooks return null.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public boolean omitValidityCriteriaFulfilled() {
        return true;
    }

    @Override
    public boolean omitKeyResult() {
        return false;
    }

    @Override
    public PhrasegroupDefinition interpretationOfResultsPhrasegroup() {
        return null;
    }

    /**
     * Deviation and GLP-compliance statements use the Z08 and Z40 groups.
     */
    @Override
    public PhrasegroupDefinition deviationPhrasegroup() {
        return OecdV2PhraseGroups.Z08;
    }

    @Override
    public PhrasegroupDefinition GLPComplianceStatementPhrasegroup() {
        return OecdV2PhraseGroups.Z40;
    }

}
