/*
 * Describes the explosiveness endpoint study record in two forms. As a subclass of
 * AbstractOecdV1EndpointStudyRecordFactory, it answers the overridden hooks with the document ID,
 * a freshly built results block and a flag dropping the method type with no phrase group for it.
 * The remaining hooks give P21 as guideline phrase group, the extra summary elements and a flag
 * keeping test-material other information. The deprecated EXPLOSIVENESS constant builds a full
 * definition directly at class load from the same pieces. Both routes share ID and
 * getApplicantSummaryConclusionAddedElements.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExplosivenessDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                .addPicklistSingleWithRemarks("ExplosiveUnderInfluence", PhraseGroupOZ.P105)
                .addPicklistSingleWithRemarks("SensitiveToShock", PhraseGroupOZ.P105)
                .addPicklistSingleWithRemarks("SensitiveToFriction", PhraseGroupOZ.P105)
                .addPicklistSingleWithRemarks("Explosive", PhraseGroupOZ.P105)
                .addText("OtherInformation", TextType.HTML)
                .result();
    }

    @Override
    public boolean omitMethodType() {
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.P21;
    }

    @Override
    public GenericChildElementDefinition[] applicantSummaryConclusionAddedElements() {
        return getApplicantSummaryConclusionAddedElements();
    }

    @Override
    public boolean omitTestMaterialOtherInfo() {
        return false;
    }

    /**
     * Declared after the methods but before EXPLOSIVENESS; static fields initialise in textual
     * order, so it must stay above that constant or the builder would read null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness");

    /**
     * Wraps one picklist on phrase group S02 in an unnamed block and returns its children, an
     * array of length 1; each call builds new definitions.
     */
    private static final GenericChildElementDefinition[] getApplicantSummaryConclusionAddedElements() {
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("InterpretationResults", PhraseGroupOZ.S02).result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Still initialised at class load despite the deprecation; unlike the other calls it uses the
     * materials-and-methods overload that takes no ID.
     */
    @Deprecated
    public static final GenericDocumentDefinition EXPLOSIVENESS = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P21))
            .addBlock(CommonOecdBlocks.getTestMaterial())
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
                    .addPicklistSingleWithRemarks("ExplosiveUnderInfluence", PhraseGroupOZ.P105)
                    .addPicklistSingleWithRemarks("SensitiveToShock", PhraseGroupOZ.P105)
                    .addPicklistSingleWithRemarks("SensitiveToFriction", PhraseGroupOZ.P105)
                    .addPicklistSingleWithRemarks("Explosive", PhraseGroupOZ.P105)
                    .addText("OtherInformation", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getApplicantSummaryConclusionAddedElements()))
            .result();
}
