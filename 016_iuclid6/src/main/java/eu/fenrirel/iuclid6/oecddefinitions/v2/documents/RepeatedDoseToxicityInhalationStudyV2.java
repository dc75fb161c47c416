/*
 * Defines the document structure of a repeated-dose toxicity study record for the inhalation route
 * by overriding the hooks of the OECD v2 endpoint-study-record factory. Each override either
 * returns a fixed identifier, phrase group or flag, or builds a new definition through a builder
 * chain on every call, taking shared blocks from getCommonBlocks(). The class keeps no fields, so
 * it does not depend on the order in which the hooks are called.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.RepeatedDoseToxicityInhalationDefinition;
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

public class RepeatedDoseToxicityInhalationStudyV2 extends AbstractOecdV2EndpointStudyRecordFactory {

    /**
     * Binds this factory to the inhalation study definition's identifier, so the factory always
     * describes that one document type.
     */
    @Override
    public DocumentDefinitionIdentifier id() {
        return RepeatedDoseToxicityInhalationDefinition.ID;
    }

    /**
     * Builds Results and Discussion from four child blocks in this order: shared examination
     * results, an EffectLevels wrapper, a TargetSystemOrganToxicity wrapper and the shared
     * free-text block. The examination-results helper and its seven flags are the same as in the
     * oral record. The inhalation unit group T28_2 appears here twice and again in the DoseConc
     * quantity, so changing the units means changing all three places.
     */
    @Override
    public GenericBlockDefinition resultsAndDiscussion() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addBlock(getCommonBlocks().resultsOfExaminations_BLOCK_OHT_Repeated_dose_toxicity_oral(true, true, true, true, false, false, false))
                .addBlock(new SingleBlockDefinitionBuilder("EffectLevels")
                        .addBlock(getCommonBlocks().effectLevels_BLOCK_OHT_67_69__72_74(OecdV2PhraseGroups.T166, null, PhraseGroupOZ.T28_2, false, OecdV2PhraseGroups.PG6_60233))
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("TargetSystemOrganToxicity")
                        .addBlock(getCommonBlocks().targetSystem_BLOCK_OHT_67__69_72_73_76_77(PhraseGroupOZ.T28_2))
                        .result())
                .addBlock(getCommonBlocks().anyOtherInformationOnResultsInclTables())
                .result();
    }

    /**
     * Returns the extra Materials and Methods elements as an array. They are collected in a
     * builder with an empty name and handed back through asChildrenArray as an array of children,
     * not as one block.
     */
    @Override
    public GenericChildElementDefinition[] appendedMaterialsAndMethodsElements() {
        // Inside AdministrationExposure, each setLocalizationKeyPrefix and markDetailed call comes
        // straight after the element it concerns; the key strings name
        // MassMedianAerodynamicDiameter and GeometricStandardDeviation. Keep each call next to its
        // element when reordering. The diameter is a bounded double range in unit group P29.
        // DosesConcentrations is a repeatable block, so one record can hold several dose or
        // concentration entries, each with its own remarks.
        return new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                .addBlock(getCommonBlocks().testMaterial())
                .addBlock(getCommonBlocks().testAnimalsOHTRepeatedDoseToxicity(OecdV2PhraseGroups.T02_3, OecdV2PhraseGroups.T23_123456, false, OecdV2PhraseGroups.T24, OecdV2TextTemplateGroupProvider.TT_235))
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("RouteOfAdministration", OecdV2PhraseGroups.T25_2)
                        .addPicklistSingleWithRemarks("TypeOfInhalationExposure", OecdV2PhraseGroups.T112)
                        .addPicklistSingleWithRemarks("Vehicle", OecdV2PhraseGroups.TD380)
                        .addRange("MassMedianAerodynamicDiameter", OecdV2PhraseGroups.P29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                        .setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.MassMedianAerodynamicDiameter")
                        .addDoubleField("GeometricStandardDeviation")
                        .setLocalizationKeyPrefix("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.AdministrationExposure.GeometricStandardDeviation")
                        .addText("RemarksOnMMAD", TextType.MEDIUM)
                        .addTextWithTemplate("DetailsOnInhalationExposure", OecdTextTemplateGroupProvider.TT_241)
                        .markDetailed()
                        .addPicklistSingleWithRemarks("AnalyticalVerificationOfDosesOrConcentrations", OecdV2PhraseGroups.A03)
                        .addText("DetailsOnAnalyticalVerificationOfDosesOrConcentrations", TextType.LARGE)
                        .markDetailed()
                        .addText("DurationOfTreatmentExposure", TextType.MEDIUM)
                        .addText("FrequencyOfTreatment", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("DosesConcentrations")
                                .addPhysicalQuantity("DoseConc", PhraseGroupOZ.T28_2)
                                .addText("Remarks", TextType.MEDIUM)
                                .result())
                        .addText("NoOfAnimalsPerSexPerDose", TextType.MEDIUM)
                        .addPicklistMultipleWithRemarks("ControlAnimals", OecdV2PhraseGroups.T27, TextType.SMALL)
                        .addTextWithTemplate("DetailsOnStudyDesign", OecdTextTemplateGroupProvider.TT_245)
                        .markDetailed()
                        .addText("PositiveControl", TextType.MEDIUM)
                        .markDetailed()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ObservationsAndExaminationsPerformedAndFrequency", OecdTextTemplateGroupProvider.TT_233)
                        .markDetailed()
                        .addTextWithTemplate("SacrificeAndPathology", OecdTextTemplateGroupProvider.TT_243)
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
        return OecdV2PhraseGroups.PG6_60245;
    }

    /**
     * Looks up the waiving phrase group by its string key instead of a constant, and the key
     * differs from the oral record's. A wrong key shows up only when the lookup runs, not at
     * compile time.
     */
    @Override
    public PhrasegroupDefinition dataWaivingJustificationPhraseGroup() {
        return OecdV2PhraseGroups.get("PG6-60422");
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return OecdV2PhraseGroups.T26_2;
    }

    /**
     * Other quality assurance and validity criteria are left out, while omitKeyResult returning
     * false keeps the key result; the oral record gives the same three answers.
     */
    @Override
    public boolean omitOtherQualityAssurance() {
        return true;
    }

    /**
     * No method-type or interpretation-of-results phrase group is given for this record; both of
     * those hooks return null.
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
     * The deviation and GLP-compliance picklists use Z08 and Z40, the same groups as the oral
     * record.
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
