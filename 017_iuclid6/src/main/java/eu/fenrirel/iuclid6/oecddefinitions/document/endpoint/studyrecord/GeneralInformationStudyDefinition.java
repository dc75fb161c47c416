/*
 * Defines the general-information endpoint study record in two ways: as a factory subclass whose
 * overrides answer its base class's questions, and as a deprecated, ready-built document constant.
 * Both use the ID below, and both build the same ResultsAndDiscussions block. The overrides keep
 * test-material other info, omit the method type, and give P31 as the guideline phrase group. That
 * P31 matches the one passed to the method-omitted materials block in the constant.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public final class GeneralInformationStudyDefinition extends AbstractOecdV1EndpointStudyRecordFactory {
    /**
     * Joins the endpoint-study-record type with the GeneralInformation subtype. It is returned by
     * id() and also passed to the deprecated builder, so changing it renames both.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation");

    @Override
    public DocumentDefinitionIdentifier id() {
        return ID;
    }

    @Override
    public GenericBlockDefinition resultsAndDiscussions() {
        // A fresh builder chain runs on every call, so each call yields a new block definition.
        // Physical state and form sit in repeatable blocks and can hold several entries each;
        // colour, odour, substance type and the HTML text are single fields. The constant below
        // repeats this chain, so an edit here does not reach GENERAL_INFORMATION_STUDY.
        return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                .addBlock(new RepeatableBlockDefinitionBuilder("SubstancePhysicalStateBlock")
                        .addPicklistSingleWithRemarks("SubstancePhysicalState", PhraseGroupAE.A19).result())
                .addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
                        .addPicklistSingle("Form", PhraseGroupAE.A101).result())
                .addText("SubstanceColour", TextType.MEDIUM)
                .addPicklistSingle("Odour", PhraseGroupAE.A100)
                .addPicklistSingle("SubstanceType", PhraseGroupAE.A04)
                .addText("AnyOtherInformationOnResults", TextType.HTML)
                .result();
    }

    @Override
    public boolean omitTestMaterialOtherInfo() {
        return false;
    }

    @Override
    public boolean omitMethodType() {
        // True here, which pairs with methodTypePhrasegroup returning null below.
        return true;
    }

    @Override
    public PhrasegroupDefinition methodTypePhrasegroup() {
        return null;
    }

    @Override
    public PhrasegroupDefinition guidelinePhrasegroup() {
        return PhraseGroupOZ.P31;
    }

    /**
     * Built once at class initialisation from these blocks in this order: administrative data,
     * data source, materials and methods without method type, test material, results, overall
     * remarks, and the applicant's summary. It uses the oecd resource bundle and is protected by
     * the AdministrativeData.DataProtection path.
     */
    @Deprecated
    public static final GenericDocumentDefinition GENERAL_INFORMATION_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P31))
            .addBlock(CommonOecdBlocks.getTestMaterial())
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("SubstancePhysicalStateBlock")
                            .addPicklistSingleWithRemarks("SubstancePhysicalState", PhraseGroupAE.A19).result())
                    .addBlock(new RepeatableBlockDefinitionBuilder("FormBlock")
                            .addPicklistSingle("Form", PhraseGroupAE.A101).result())
                    .addText("SubstanceColour", TextType.MEDIUM)
                    .addPicklistSingle("Odour", PhraseGroupAE.A100)
                    .addPicklistSingle("SubstanceType", PhraseGroupAE.A04)
                    .addText("AnyOtherInformationOnResults", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();
}
