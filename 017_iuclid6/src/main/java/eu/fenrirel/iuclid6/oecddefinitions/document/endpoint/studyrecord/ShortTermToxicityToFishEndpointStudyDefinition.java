/*
 * Defines the stored structure of a short-term toxicity study record for fish. It follows the same
 * pattern as the invertebrate definition but uses different phrase groups, text templates and
 * element names. ID is created first. getAddedElements builds a nameless carrier block, and its
 * children are unpacked into an array and handed, together with ID, to the shared test-material
 * block. The static document definition then chains the shared OECD blocks around an inline
 * results block, in the order the calls appear.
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
 * Only static members, so callers use ID and SHORT_TERM_TOX_FISH_ENDPOINT_STUDY directly and never
 * create an instance.
 */
public class ShortTermToxicityToFishEndpointStudyDefinition {

    private ShortTermToxicityToFishEndpointStudyDefinition() {
        // Hide constructor.
    }

    /**
     * Must stay above SHORT_TERM_TOX_FISH_ENDPOINT_STUDY because static fields initialise in
     * textual order. The builder, the test-material block and the summary block all read ID, and
     * they would receive null if this declaration came later.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("ShortTermToxicityToFish");

    /**
     * Returns the fish-specific elements that the shared test-material block takes in. Each call
     * runs a new builder, and the static definition below calls it once.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
        // The nameless block exists only to collect children. Compared with the invertebrate
        // version, the organism picklist uses E02 instead of E06, and several names differ, such
        // as SamplingDetails, VehicleAquatox, TesttypeAquatox, Watertype, PostexpPeriod,
        // DissolvedOxygen, NomMeasConc and TestconditDetails. Each markConfidential is placed
        // directly after a specific add call, so elements must be inserted with that pairing in
        // mind.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_3)
                .markConfidential()
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
                .addTextWithTemplate("SamplingDetails", OecdTextTemplateGroupProvider.TT_88)
                .markConfidential()
                .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_83)
                .markConfidential()
                .addPicklistSingleWithRemarks("VehicleAquatox", PhraseGroupAE.A03)
                .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_90)
                .markConfidential()
                .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("Organism", PhraseGroupAE.E02)
                                .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_84)
                                .markConfidential()
                                .result())
                .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingle("TesttypeAquatox", PhraseGroupAE.E01)
                                .addPicklistSingleWithRemarks("Watertype", PhraseGroupAE.E102)
                                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                                .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
                                .addText("Remarks", TextType.SMALL)
                                .addText("PostexpPeriod", TextType.MEDIUM)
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
                                .addText("DissolvedOxygen", TextType.MEDIUM)
                                .markConfidential()
                                .addText("Salinity", TextType.MEDIUM)
                                .markConfidential()
                                .addText("NomMeasConc", TextType.MEDIUM)
                                .markConfidential()
                                .addTextWithTemplate("TestconditDetails", OecdTextTemplateGroupProvider.TT_89)
                                .markConfidential()
                                .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                                .markConfidential()
                                .addText("OtherInfo", TextType.HTML)
                                .result())
                .result();

        // The child list is read once for its size and once to copy it, so the resulting array
        // holds the seven children in the order they were added.
        GenericChildElementDefinition[] toReturn = blockDefinition.getChildren().toArray(
                        new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

        // Only the children are returned, and the carrier block is dropped.
        return toReturn;
    }

    /**
     * Materials and methods use phrase group E03_1 here. The results block takes template groups
     * TT_86 and TT_87 and names its duration field Duration and its reference-substance text
     * RsRefSubstance. Its final HTML field is called Remarks, which is the same name as the small
     * text inside each EffectConcentrations row, but the two sit at different nesting levels.
     * EffectConcentrations is repeatable, and each row carries a bounded double range from E05.
     * The summary block receives a ValidityCriteriaFulfilled picklist with remarks from F102.
     */
    public static final GenericDocumentDefinition SHORT_TERM_TOX_FISH_ENDPOINT_STUDY
            = new DocumentDefinitionBuilder(ID, "oecd") //$NON-NLS-1$
                .setResourceBundleName("oecd") //$NON-NLS-1$
                .setProtectedBy("AdministrativeData.DataProtection")
                .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                .addBlock(CommonOecdBlocks.getDataSource())
                // Custom Materials and Methods block
                .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E03_1))
                // Custom "Test Material and other information" block
                .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
                // Custom "Results and Discussion" block
                .addBlock(
                        new SingleBlockDefinitionBuilder("ResultsAndDiscussions")//$NON-NLS-1$
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("EffectConcentrations")//$NON-NLS-1$
                                                .addPhysicalQuantity("Duration", PhraseGroupAE.E04)
                                                .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E104)
                                                .addRange("EffectConc", PhraseGroupAE.E05,
                                                        PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                                        PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                                .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                                                .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                                                .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E103)
                                                .addText("Remarks", TextType.SMALL)
                                                .result())
                                .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_86)
                                .markDetailed()
                                .addTextWithTemplate("RsRefSubstance", OecdTextTemplateGroupProvider.TT_87)
                                .markDetailed()
                                .addText("Statistics", TextType.MEDIUM)
                                .markDetailed()
                                .addText("Remarks", TextType.HTML)
                                .result())
                // Overall remarks
                .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                // Applicant's Summary and Conclusion block - different ValidityCriteriaFulfilled
                .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID,
                        PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulfilled", PhraseGroupFN.F102)))
                .result();
}
