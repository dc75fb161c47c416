/*
 * Builds the endpoint study record structure registered under ID in two forms. One is a deprecated
 * static GenericDocumentDefinition assembled once when the class loads. The other is the set of
 * hook overrides that AbstractOecdV1EndpointStudyRecordFactory calls to get the same parts. Both
 * forms take their extra materials-and-methods fields from getMaterialsAndMethodsAddedElements and
 * use the same ResultsAndDiscussions layout, so a change to one should be repeated in the other.
 * ID must stay declared above the static definition, because static fields initialise in textual
 * order and the builder reads ID.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OtherDistributionDataEndpointStudyRecordDefinition extends AbstractOecdV1EndpointStudyRecordFactory {
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    /**
     * Builds a temporary single block only as a container and returns its two picklists,
     * TypeOfStudy and Media, as an array that CommonOecdBlocks adds to the materials-and-methods
     * block. A new block and a new array are made on every call: once for the static definition
     * and once for each call of the override below.
     */
    private static final GenericChildElementDefinition[] getMaterialsAndMethodsAddedElements() {
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("TypeOfStudy", PhraseGroupFN.F125)
                .addPicklistSingle("Media", PhraseGroupFN.F22_2)
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Assembled once at class load, with the guideline phrase group F124 written in directly; the
     * overrides below rebuild the same pieces on demand.
     */
    @Deprecated
    public static final GenericDocumentDefinition OTHER_DISTRIBUTION_DATA_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupFN.F124, getMaterialsAndMethodsAddedElements()))
            .addBlock(CommonOecdBlocks.getTestMaterial())
            .addBlock(
                    new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                            .result()
            )
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();

    @Override
    public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted() {
        // Passes guidelinePhrasegroup() rather than F124 directly, so the guideline picklist here
        // follows that method; the deprecated constant above uses F124 directly, and both
        // currently give the same group.
        return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, this.guidelinePhrasegroup(), getMaterialsAndMethodsAddedElements());
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        // Builds the same ResultsAndDiscussions block as the inline one in the deprecated
        // constant, as a fresh instance on each call.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                .result();
    }

    @Override
    public boolean omitTestMaterialOtherInfo() {
        return false;
    }

    @Override
    public boolean omitMethodType() {
        return true;
    }

    /**
     * Returns null, which pairs with omitMethodType returning true just above.
     */
    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupFN.F124;
    }
}
