/*
 * Builds the in vitro genetic toxicity endpoint study record as one static document definition,
 * assembled when the class initialises. Shared OECD blocks from CommonOecdBlocks supply the
 * standard sections. getAddedElements supplies study-specific child elements to three of those
 * blocks, chosen by the position codes 0, 10 and 20. The results section is built inline, with
 * repeatable TestRs rows that record organism, metabolic activation, the outcomes, and the
 * validity of each control. The class cannot be instantiated, so everything is reached through its
 * static fields.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class GeneticToxicityVitroDefinition  {
    /**
     * The private constructor stops any instance from being created; only the static members are
     * used.
     */
    private GeneticToxicityVitroDefinition(){}

    /**
     * This must stay above GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY. Static fields initialise in
     * textual order, and that constant reads ID while it is built, so moving ID below it would
     * pass null to the builders.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro");

    /**
     * Builds a throwaway single block with an empty name, then unpacks its children into an array;
     * the wrapper itself is discarded. Position 0 gives two picklists. Position 10 gives one
     * element, the Method block, and position 20 gives one element, the Interpretation block.
     */
    private static final GenericChildElementDefinition[] getAddedElements(int position) {
        GenericBlockDefinition blockDefinition = null;

        switch (position) {
            case 0:
                blockDefinition = new SingleBlockDefinitionBuilder("")
                        .addPicklistSingle("TypeOfGenotoxicity", PhraseGroupOZ.T161)
                        .addPicklistSingle("TypeOfStudy", PhraseGroupOZ.T30)
                        .result();

                // The array is sized to the child count, so toArray fills it exactly. Here that is
                // 2 elements: TypeOfGenotoxicity, then TypeOfStudy.
                return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

            case 10:
                // Wraps a single Method block whose repeatable Organism and Controls sub-blocks
                // allow several organisms and control sets per study. The markConfidential calls
                // each come directly after VehicleTox, TestsystemDetails, EvaluationCriteria and
                // Statistics. When inserting fields, keep each call next to the add it follows.
                blockDefinition = new SingleBlockDefinitionBuilder("")
                        .addBlock (new SingleBlockDefinitionBuilder("Method")
                                .addText("TargetGene", TextType.MEDIUM)
                                .addBlock((new RepeatableBlockDefinitionBuilder("Organism"))
                                        .addPicklistSingleWithRemarks("Organism", PhraseGroupOZ.T140)
                                        .addTextWithTemplate("CellDetails", OecdTextTemplateGroupProvider.TT_254)
                                        .addPicklistSingleWithRemarks("StrainCharacteristics", PhraseGroupOZ.T141)
                                        .addPicklistSingle("MetabolicActIndicator", PhraseGroupOZ.T32)
                                        .addText("MetabolicActSystem", TextType.SMALL)
                                        .result())
                                .addText("TestConcentrations", TextType.MEDIUM)
                                .addTextWithTemplate("VehicleTox", OecdTextTemplateGroupProvider.TT_258)
                                .markConfidential()
                                .addBlock((new RepeatableBlockDefinitionBuilder("Controls"))
                                        .addPicklistSingleWithRemarks("Negative", PhraseGroupOZ.T148)
                                        .addPicklistSingleWithRemarks("Vehicle", PhraseGroupOZ.T148)
                                        .addPicklistSingleWithRemarks("Truenegative", PhraseGroupOZ.T148)
                                        .addPicklistSingleWithRemarks("Positive", PhraseGroupOZ.T148)
                                        .addPicklistMultiple("PositiveSubstance", PhraseGroupOZ.T142)
                                        .addText("Rem", TextType.SMALL)
                                        .result())
                                .addTextWithTemplate("TestsystemDetails", OecdTextTemplateGroupProvider.TT_257)
                                .markConfidential()
                                .addText("EvaluationCriteria", TextType.MEDIUM)
                                .markConfidential()
                                .addText("Statistics", TextType.MEDIUM)
                                .markConfidential()
                                .addText("RemMeTc", TextType.HTML)
                                .result()
                        )
                        .result();

                return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

            case 20:
                // Interpretation is repeatable, so a study can carry more than one interpretation
                // of results, each a T33_1 picklist with remarks.
                blockDefinition = new SingleBlockDefinitionBuilder("")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Interpretation")
                                .addPicklistSingleWithRemarks("InterpretationOfResults", PhraseGroupOZ.T33_1)
                                .result())
                        .result();

                return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

            default:
                // Any position other than 0, 10 or 20 yields null; the document constant below
                // only requests those three.
                return null;
        }
    }

    /**
     * The blocks go in this order: administrative data and data source; materials and methods
     * without method type, with T31 guideline phrases plus the position 0 elements; test material
     * without other info plus the position 10 elements; the inline results; overall remarks; and
     * the applicant's summary plus the position 20 elements. getAddedElements therefore runs
     * during class initialisation. In the results, markDetailed comes directly after
     * ResultsDetails.
     */
    public static final GenericDocumentDefinition GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.T31, getAddedElements(0)))
            .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements(10)))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock((new RepeatableBlockDefinitionBuilder("TestRs"))
                            .addPicklistSingle("Organism", PhraseGroupOZ.T140)
                            .addPicklistSingle("MetActIndicator", PhraseGroupOZ.T32)
                            .addPicklistSingleWithRemarks("Testsystem", PhraseGroupOZ.T145)
                            .addPicklistSingleWithRemarks("Genotoxicity", PhraseGroupOZ.T143)
                            .addPicklistSingleWithRemarks("Cytotoxicity", PhraseGroupOZ.T146)
                            .addPicklistSingleWithRemarks("VehContrValid", PhraseGroupOZ.T144)
                            .addPicklistSingleWithRemarks("NegContrValid", PhraseGroupOZ.T144)
                            .addPicklistSingleWithRemarks("PosContrValid", PhraseGroupOZ.T144)
                            .result())
                    .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_256)
                    .markDetailed()
                    .addText("RemRs", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getAddedElements(20)))
            .result();
}
