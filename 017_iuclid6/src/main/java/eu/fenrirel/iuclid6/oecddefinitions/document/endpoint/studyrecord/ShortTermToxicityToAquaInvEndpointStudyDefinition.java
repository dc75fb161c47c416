/*
 * Defines the stored structure of a short-term toxicity study record for aquatic invertebrates.
 * The structure is built once, when the class is initialised, as an immutable-looking
 * GenericDocumentDefinition. ID is created first. getAddedElements then runs a builder over a
 * nameless block and unpacks its children into an array, which goes to the shared test-material
 * block factory together with ID. The definition then chains shared OECD blocks around a results
 * block that is built inline. The call order fixes the order of the blocks and of the elements
 * inside each block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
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
 * Only static members, so the document shape is reached through ID and
 * SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY and never through an instance.
 */
public class ShortTermToxicityToAquaInvEndpointStudyDefinition {

    private ShortTermToxicityToAquaInvEndpointStudyDefinition() {
        // Hide constructor.
    }

    /**
     * Declared above SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY because Java runs static initialisers in
     * textual order. That initialiser reads ID for the builder, the test-material block and the
     * summary block. If this field were moved below it, all three would receive null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("ShortTermToxicityToAquaInv");

    /**
     * Produces the study-specific elements that are merged into the shared test-material block.
     * Each call constructs a new builder. It is called from the static initialiser below, so with
     * the current code it runs once per class load.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
        // The empty name marks this block as a temporary carrier: only its children leave the
        // method, and the block itself is discarded. Children appear in the order of the add
        // calls, giving four top-level fields followed by the TestOrganisms, StudyDesign and
        // TestConditions sub-blocks. Each markConfidential sits right after a particular add call,
        // so inserting a new element between the two changes what the mark follows.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_153)
                .markConfidential()
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_156)
                .markConfidential()
                .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_151)
                .markConfidential()
                .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
                .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_158)
                .markConfidential()
                .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("Organism", PhraseGroupAE.E06)
                                .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_120)
                                .markConfidential()
                                .result())
                .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingle("TestType", PhraseGroupAE.E01)
                                .addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)
                                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                                .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
                                .addText("Remarks", TextType.SMALL)
                                .addText("PostExposurePeriod", TextType.MEDIUM)
                                .markConfidential()
                                .result())
                .addBlock(
                        new SingleBlockDefinitionBuilder("TestConditions")
                                .addText("Hardness", TextType.MEDIUM)
                                .markConfidential()
                                .addText("TestTemp", TextType.MEDIUM)
                                .markConfidential()
                                .addText("Ph", TextType.MEDIUM)
                                .markConfidential()
                                .addText("DissOxygen", TextType.MEDIUM)
                                .markConfidential()
                                .addText("Salinity", TextType.MEDIUM)
                                .markConfidential()
                                .addText("NominalMeasuredConc", TextType.MEDIUM)
                                .markConfidential()
                                .addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_125)
                                .markConfidential()
                                .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                                .markConfidential()
                                .addText("OtherInfo", TextType.HTML)
                                .result())
                .result();

        // getChildren is read twice, once for the size and once for the contents. Sizing the array
        // to the child count, for example seven for the current chain, lets toArray fill that
        // array instead of allocating another one.
        GenericChildElementDefinition[] toReturn = blockDefinition.getChildren().toArray(
                        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

        // The caller receives a plain array, not the carrier block.
        return toReturn;
    }

    /**
     * Blocks are added in display order: administrative data, data source, materials and methods
     * with phrase group E07, test material with the added elements, results, overall remarks, and
     * the applicant's summary. The data-protection path string is passed exactly as written.
     * EffectConcentrations is repeatable, so one record can hold several rows, each with a bounded
     * range of doubles for EffectConc. The summary block receives its own ValidityCriteriaFulf
     * picklist with remarks from F102.
     */
    public static final GenericDocumentDefinition SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY
            = new DocumentDefinitionBuilder(ID, "oecd") //$NON-NLS-1$
                .setResourceBundleName("oecd") //$NON-NLS-1$
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                .addBlock(CommonOecdBlocks.getDataSource())
                // Custom Materials and Methods block
                .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E07))
                // Custom "Test Material and other information" block
                .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
                // Custom "Results and Discussion" block
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                        .addBlock(
                                new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                        .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E04)
                                        .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E104)
                                        .addRange("EffectConc", PhraseGroupAE.E05,
                                                PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                        .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                                        .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                                        .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E103)
                                        .addText("Remarks", TextType.SMALL)
                                        .result())
                        .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_154)
                        .markDetailed()
                        .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_163)
                        .markDetailed()
                        .addText("Statistics", TextType.MEDIUM)
                        .markDetailed()
                        .addText("OtherInfo", TextType.HTML)
                        .result())
                // Overall remarks
                .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                // Applicant's Summary and Conclusion block - different ValidityCriteriaFulf
                .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
                        PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)))
                .result();
}
