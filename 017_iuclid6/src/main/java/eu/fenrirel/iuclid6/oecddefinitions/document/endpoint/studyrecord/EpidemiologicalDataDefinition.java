/*
 * Defines, as static constants, the document structure for an epidemiological-data endpoint study
 * record. The ID is built first and is handed both to the document builder and to the
 * CommonOecdBlocks helpers. Those helpers also receive the element arrays returned by the two
 * private methods, which become extra content for the materials-and-methods and test-material
 * blocks. The remaining blocks come straight from CommonOecdBlocks or from an inline builder, and
 * the finished definition is held in EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY.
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

public class EpidemiologicalDataDefinition {

    /**
     * The private constructor keeps the class from being instantiated outside itself, since it
     * only holds static definitions.
     */
    private EpidemiologicalDataDefinition() {}

    /**
     * Static fields initialise in textual order, so ID must stay above
     * EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY; placed below it, the builder and the CommonOecdBlocks
     * calls would receive null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("EpidemiologicalData");

    /**
     * Builds a throwaway block with an empty name and returns only its children, so the caller
     * gets the Method sub-block as a single-element array; the wrapper exists only to reuse the
     * builder API.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
        // Each markConfidential call comes right after EthicalApproval, ExposureDetails or
        // Statistics; reordering this chain changes which element it follows.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(new SingleBlockDefinitionBuilder("Method")
                        .addBlock(new RepeatableBlockDefinitionBuilder("PopulationType")
                                .addPicklistSingle("PopulationTypePicklist", PhraseGroupOZ.Z24)
                                .result())
                        .addPicklistSingleWithRemarks("EthicalApproval", PhraseGroupOZ.Z13)
                        .markConfidential()
                        .addTextWithTemplate("StudyDesignDetails", OecdTextTemplateGroupProvider.TT_340)
                        .addPicklistSingleWithRemarks("ExposureAssessment", PhraseGroupOZ.Z14)
                        .addTextWithTemplate("ExposureDetails", OecdTextTemplateGroupProvider.TT_338)
                        .markConfidential()
                        .addText("Statistics", TextType.MEDIUM)
                        .markConfidential()
                        .addText("Remarks", TextType.HTML)
                        .result())
                .result();
        // The target array is sized from getChildren().size(), so toArray fills it in place; here
        // the result has length 1, holding the Method block.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Uses the same wrapper technique; here the array has two entries in builder order: the
     * StudyType picklist, then the repeatable Endpoint block.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInMaterialAndMethodsMethodOmitted() {
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("StudyType", PhraseGroupOZ.Z12)
                .addBlock(new RepeatableBlockDefinitionBuilder("Endpoint")
                        .addPicklistSingle("EndpointAddressed", PhraseGroupOZ.T167)
                        .result())
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Assembled once at class load, which also runs both helper methods. Phrase group Z60 and the
     * helper arrays go to the common materials-and-methods and test-material blocks, while the
     * results block is built inline. The protection path is a plain string, so renaming the
     * AdministrativeData or DataProtection elements elsewhere would not update it.
     */
    public static final GenericDocumentDefinition EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY =
            new DocumentDefinitionBuilder(ID, "oecd")
                    .setResourceBundleName("oecd")
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                    .addBlock(CommonOecdBlocks.getDataSource())
                    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.Z60, getAddedElementsInMaterialAndMethodsMethodOmitted()))
                    .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterial()))
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addTextWithTemplate("Results", OecdTextTemplateGroupProvider.TT_339)
                            .addText("ConfoundingFactors", TextType.LARGE)
                            .addText("StrengthsWeaknesses", TextType.LARGE)
                            .addText("Remarks", TextType.HTML)
                            .result())
                    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
                    .result();
}
