/*
 * Defines, as static constants, the document structure for an endpoint study record of other
 * exposure-related observations. Two private helpers each build an unnamed wrapper block and
 * return its children as an array. The definition field passes these arrays, with ID and phrase
 * group Z59, to the common materials-and-methods and test-material blocks. The other blocks come
 * from CommonOecdBlocks or an inline results builder, and the finished definition is held in
 * EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExposureRelatedObservationsOtherDefinition {

    /**
     * The private constructor leaves the class exposing only static members.
     */
    private ExposureRelatedObservationsOtherDefinition() {}

    /**
     * Must stay above the definition field, which reads it during static initialisation; placed
     * below it, ID would still be null at that point.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("ExposureRelatedObservationsOther");

    /**
     * Returns a one-element array holding the MethodEthicalApproval block; the empty-named wrapper
     * only carries the builder's output and is then discarded.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInTestMaterial() {
        // markConfidential directly follows the EthicalApproval and ExposureDetails calls; moving
        // lines in this chain changes which element it comes after.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addBlock(new SingleBlockDefinitionBuilder("MethodEthicalApproval")
                        .addPicklistSingleWithRemarks("EthicalApproval", PhraseGroupOZ.Z13)
                        .markConfidential()
                        .addText("DetailsOnStudy", TextType.LARGE)
                        .addPicklistSingleWithRemarks("ExposureAssessment", PhraseGroupOZ.Z14)
                        .addTextWithTemplate("ExposureDetails", OecdTextTemplateGroupProvider.TT_349)
                        .markConfidential()
                        .addText("OtherInformation", TextType.HTML)
                        .result())
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Returns two entries in builder order: the InformationType text, then the EndPointAddressed
     * multiple-choice picklist on phrase group T167.
     */
    private static final GenericChildElementDefinition[] getAddedElementsInMaterialsAndMethodsMethodOmitted() {
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addText("InformationType", TextType.MEDIUM)
                .addPicklistMultiple("EndPointAddressed", PhraseGroupOZ.T167)
                .result();

        // Sizing the array from getChildren().size() lets toArray fill it directly; a wrapper with
        // no children would yield an empty array.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Built once when the class loads, and the two helper methods run inside this initialiser
     * because they are called inline. Blocks are added in the order of the addBlock calls, and the
     * protection path is a plain string that renaming elsewhere would not update.
     */
    public static final GenericDocumentDefinition EXPOSURE_RELATED_OBSERVATIONS_ENDPOINT_STUDY =
            new DocumentDefinitionBuilder(ID, "oecd")
                    .setResourceBundleName("oecd")
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                    .addBlock(CommonOecdBlocks.getDataSource())
                    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.Z59, getAddedElementsInMaterialsAndMethodsMethodOmitted()
                    ))
                    .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElementsInTestMaterial()))
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addText("Results", TextType.LARGE)
                            .addText("OtherInformation", TextType.HTML)
                            .result())
                    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
                    .result();


}
