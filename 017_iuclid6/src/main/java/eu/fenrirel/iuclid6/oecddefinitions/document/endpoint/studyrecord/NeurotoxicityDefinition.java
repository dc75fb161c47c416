/*
 * Builds the field structure of a neurotoxicity endpoint study record as one static document
 * definition when the class initializes. A private helper builds the TestAnimals,
 * AdministrationExposure and Examinations sub-blocks inside a throwaway wrapper and returns only
 * those three blocks, which the shared test-material factory receives. The materials-and-methods
 * factory gets two picklists passed directly as arguments. The results block is built inline. The
 * administrative, data-source, remarks and summary blocks come from CommonOecdBlocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members: an identifier and the neurotoxicity definition built from it.
 */
public class NeurotoxicityDefinition
{
    /**
     * Private, so the class is never instantiated.
     */
    private NeurotoxicityDefinition()
    {
    }

    /**
     * This field must stay above NEUROTOXICITY_ENDPOINT_STUDY, because static fields initialize in
     * textual order and that builder and both factory calls read ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Neurotoxicity");

    /**
     * Runs during static initialization of NEUROTOXICITY_ENDPOINT_STUDY, so an exception thrown
     * here makes loading the class fail with an initializer error.
     */
    private static final GenericChildElementDefinition[] getAddedElements()
    {
        // The wrapper serves only to gather the three sub-blocks through the builder.
        GenericBlockDefinition blockDefinition;
        // Fields in each sub-block keep the order they are chained in. Each markConfidential is
        // chained right after the field it follows, so keep that pairing when reordering. In
        // Examinations, the marker for PosControl starts the next line, and Remarks, an HTML
        // field, is the only Examinations entry with no marker. Doses is repeatable, so each row
        // pairs a concentrations text with a basis picklist.
        blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(new SingleBlockDefinitionBuilder("TestAnimals").addPicklistSingle("Organism", PhraseGroupOZ.T02_4)
                        .addPicklistSingleWithRemarks("Strain", PhraseGroupOZ.T23_123456).addPicklistSingle("Sex", PhraseGroupOZ.T24)
                        .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_315).markConfidential().result())
                .addBlock(new SingleBlockDefinitionBuilder("AdministrationExposure")
                        .addPicklistSingle("Route", PhraseGroupOZ.T25)
                        .addPicklistSingleWithRemarks("VehicleTox", PhraseGroupOZ.TD390)
                        .addTextWithTemplate("ExpDetails", OecdTextTemplateGroupProvider.TT_311_TT_312_TT_313).markConfidential()
                        .addPicklistSingleWithRemarks("AnalytVerifDoseConc", PhraseGroupAE.A03)
                        .addText("AnalytVerifDetails", TextType.LARGE).markConfidential()
                        .addTextWithTemplate("MatingProceduresDetails", OecdTextTemplateGroupProvider.TT_314).addText("ExpPeriod", TextType.MEDIUM)
                        .addText("Frequency", TextType.MEDIUM)
                        .addBlock(new RepeatableBlockDefinitionBuilder("Doses").addText("Concentrations", TextType.SMALL)
                                .addPicklistSingleWithRemarks("Basis", PhraseGroupOZ.T128).result())
                        .addText("NumberAnimals", TextType.MEDIUM).addPicklistMultiple("ControlGroup", PhraseGroupOZ.T27)
                        .addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_318).markConfidential().result())
                .addBlock(new SingleBlockDefinitionBuilder("Examinations")
                        .addTextWithTemplate("ClinExamPerformed", OecdTextTemplateGroupProvider.TT_306).markConfidential()
                        .addTextWithTemplate("ExamBiochemistry", OecdTextTemplateGroupProvider.TT_307).markConfidential()
                        .addTextWithTemplate("ExamNeurobehaviour", OecdTextTemplateGroupProvider.TT_309).markConfidential()
                        .addTextWithTemplate("ExamPathology", OecdTextTemplateGroupProvider.TT_310_TT_380).markConfidential()
                        .addTextWithTemplate("ExamLitter", OecdTextTemplateGroupProvider.TT_308).markConfidential()
                        .addText("PharmacokineticData", TextType.LARGE).markConfidential()
                        .addText("OtherExam", TextType.LARGE).markConfidential()
                        .addText("PosControl", TextType.LARGE)
                        .markConfidential().addText("Statistics", TextType.LARGE).markConfidential()
                        .addText("Remarks", TextType.HTML)
                        .result())
                .result();
        // Copies the wrapper's three child blocks into an array of exactly their size, and the
        // wrapper block itself is discarded.
        return blockDefinition.getChildren()
                .toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * TestType and LimitTest reach the materials-and-methods factory as separate arguments rather
     * than as an array. In the results, each repeatable Efflevel row records an endpoint, a
     * generation, a sex, a bounded double-valued effect-level range, a basis picklist and
     * templated text. ResultsOfExaminations has ten observation picklists, all sharing phrase
     * group T102 with medium remarks and markDetailed, followed by templated details. The
     * developmental block repeats that pattern for four parental and offspring fields, then adds
     * its own templated details and ends with HTML remarks.
     */
    public static final GenericDocumentDefinition NEUROTOXICITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID,
            "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection").addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T134,
                    new PicklistSingleDefinition("TestType", PhraseGroupOZ.T135),
                    new PicklistSingleDefinition("LimitTest", PhraseGroupOZ.Z38)))
            .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("Efflevel")
                            .addPicklistSingleWithRemarks("Endpoint", PhraseGroupOZ.T166).addPicklistSingle("Generation", PhraseGroupOZ.T162)
                            .addPicklistSingle("Sex", PhraseGroupOZ.T24).addRange("EffectLevel", PhraseGroupOZ.T28_4,
                                    PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                    PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingleWithRemarks("BasedOn", PhraseGroupAE.E105)
                            .addTextWithTemplate("Basis", OecdTextTemplateGroupProvider.TT_319)
                            .result())
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsOfExaminations")
                            .addPicklistSingleWithRemarks("ObservClinSigns", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservBodyweight", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservFoodConsum", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservFoodEfficiency", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservWaterConsum", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservOphthalm", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservBiochemistry", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservNeurobehaviour", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservGrpathol", PhraseGroupOZ.T102, TextType.MEDIUM).markDetailed()
                            .addPicklistSingleWithRemarks("ObservNeuropathol", PhraseGroupOZ.T102, TextType.MEDIUM)
                            .markDetailed().addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_316).markDetailed()
                            .result())
                    .addBlock(new SingleBlockDefinitionBuilder("FurtherObservationsForDevelopmentalNeurotoxicityStudy")
                            .addPicklistSingleWithRemarks("RsReproPerformParent", PhraseGroupOZ.T102, TextType.MEDIUM)
                            .markDetailed().addPicklistSingleWithRemarks("RsViabilityOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
                            .markDetailed().addPicklistSingleWithRemarks("RsMaturationOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
                            .markDetailed().addPicklistSingleWithRemarks("RsDevelopmOffspring", PhraseGroupOZ.T102, TextType.MEDIUM)
                            .markDetailed().addTextWithTemplate("ResultsDetailsDevNeurotox", OecdTextTemplateGroupProvider.TT_317).markDetailed()
                            .addText("Remarks", TextType.HTML).result())

                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();
}
