/*
 * Declares the structure of the sediment toxicity endpoint study record as one
 * GenericDocumentDefinition, built once when the class loads. The field initializer chains a
 * DocumentDefinitionBuilder through shared CommonOecdBlocks pieces and one locally built results
 * block, in the order the blocks appear. getAddedElements assembles extra test-material fields in
 * a throwaway container and passes only its children, together with ID, to the shared
 * test-material block. ID is declared above the document field, and static fields initialize in
 * textual order, so ID is already set when that initializer uses it.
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
 * Apart from its private constructor, every member is static: the identifier, one helper and the
 * finished document definition.
 */
public class SedimentToxicityStudyRecordDefinition {

    /**
     * Private and empty so the class cannot be instantiated from outside; nothing here needs
     * per-instance state.
     */
    private SedimentToxicityStudyRecordDefinition() {

    }

    /**
     * Subtype identifier of the endpoint study record type. It is the identity given to the
     * document builder and is also passed to the shared test-material and summary blocks, so
     * changing the subtype string changes what all three receive.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("SedimentToxicity");

    // Builds the extra elements in an unnamed container block and returns only its children
    private static final GenericChildElementDefinition[] getAddedElements() {

        // The empty name has no effect on the document, because the container itself is discarded
        // once its children are taken out.
        SingleBlockDefinitionBuilder builder = new SingleBlockDefinitionBuilder("");
        // Six top-level fields come first, then three nested blocks (TestOrganisms, StudyDesign,
        // TestConditions), each finished with its own result() before addBlock takes it, so the
        // container ends up with nine direct children in this order. When reordering, keep each
        // markConfidential next to the add call it follows, since the chain is applied in call
        // order.
        builder.addTextWithTemplate(
                        "DetailsOnProperties",
                        OecdTextTemplateGroupProvider.TT_161)
                .markConfidential()
                .addPicklistSingleWithRemarks("AnalyticalMonitoring",
                        PhraseGroupOZ.Z36)
                .addTextWithTemplate(
                        "DetailsOnSampling",
                        OecdTextTemplateGroupProvider.TT_164)
                .markConfidential()
                .addTextWithTemplate(
                        "AnalytMethodDetails",
                        OecdTextTemplateGroupProvider.TT_159)
                .markConfidential()
                .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
                .addTextWithTemplate(
                        "SedimentDetails",
                        OecdTextTemplateGroupProvider.TT_165)
                .markConfidential()
                .addBlock(
                        new SingleBlockDefinitionBuilder("TestOrganisms")
                                .addPicklistSingle("Organism",
                                        PhraseGroupAE.C27)
                                .addTextWithTemplate(
                                        "OrganismDetails",
                                        OecdTextTemplateGroupProvider.TT_160)
                                .markConfidential()
                                .result())
                .addBlock(
                        new SingleBlockDefinitionBuilder("StudyDesign")
                                .addPicklistSingleWithRemarks(
                                        "StudyType",
                                        PhraseGroupAE.E141)
                                .addPicklistSingleWithRemarks(
                                        "TestDurationType",
                                        PhraseGroupAE.E134)
                                .addPicklistSingle("TestType",
                                        PhraseGroupAE.E01)
                                .addPicklistSingleWithRemarks("WaterMediaType",
                                        PhraseGroupAE.E102)
                                .addPicklistSingleWithRemarks("SedimentType",
                                        PhraseGroupAE.E133)
                                .addPicklistSingle(
                                        "LimitTest", PhraseGroupOZ.Z38)
                                .addPhysicalQuantity(
                                        "TotalExposureDuration",
                                        PhraseGroupAE.E04)
                                .addText("Remarks", TextType.SMALL)
                                .addText("PostexpPeriod",
                                        TextType.MEDIUM)
                                .markConfidential()
                                .result())
                .addBlock(
                        new SingleBlockDefinitionBuilder("TestConditions")
                                .addText("Hardness", TextType.MEDIUM)
                                .markConfidential()
                                .addText("TestTemp",
                                        TextType.MEDIUM)
                                .markConfidential()
                                .addText("Ph", TextType.MEDIUM)
                                .markConfidential()
                                .addText("DissOxygen",
                                        TextType.MEDIUM)
                                .markConfidential()
                                .addText("Salinity", TextType.MEDIUM)
                                .markConfidential()
                                .addText("Ammonia", TextType.MEDIUM)
                                .markConfidential()
                                .addText("NominalMeasuredConc",
                                        TextType.MEDIUM)
                                .markConfidential()
                                .addTextWithTemplate(
                                        "TestConditDetails",
                                        OecdTextTemplateGroupProvider.TT_166)
                                .markConfidential()
                                .addPicklistSingleWithRemarks(
                                        "ReferenceSubstance",
                                        PhraseGroupAE.A03)
                                .markConfidential()
                                .addText("OtherInfo",
                                        TextType.HTML)
                                .result())
                ;

        // result() turns the builder into a block definition whose children follow the add order
        // above.
        final GenericBlockDefinition container = builder.result();

        // The array is presized from the child count, so toArray fills it directly. An empty
        // container would give a zero-length array.
        return container.getChildren()
                .toArray(new GenericChildElementDefinition[container.getChildren().size()]);
    }

    /**
     * Block order is administrative data, data source, materials and methods with phrase group
     * C31, test material with the nine extra elements, the local ResultsAndDiscussions block,
     * overall remarks and attachments, then the applicant's summary with a ValidityCriteriaFulf
     * picklist with remarks. EffectConcentrations is repeatable, so one record can list several
     * effect concentrations, each with a bounded, double-valued EffectConc range. The text fields
     * after that block are flagged with markDetailed rather than markConfidential.
     */
    public static final GenericDocumentDefinition SEDIMENT_TOX_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID,
            "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())

            .addBlock(CommonOecdBlocks.getDataSource())

            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.C31))

            .addBlock(CommonOecdBlocks
                    .getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

            .addBlock(
                    new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                                    .addPhysicalQuantity(
                                            "ExpDuration",
                                            PhraseGroupAE.E04)
                                    .addPicklistSingleWithRemarks(
                                            "Endpoint", PhraseGroupAE.E118)
                                    .addRange("EffectConc",
                                            PhraseGroupAE.C29,
                                            PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                            PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addPicklistSingle(
                                            "NominalMeasured", PhraseGroupAE.E35)
                                    .addPicklistSingleWithRemarks(
                                            "ConcBasedOn",
                                            PhraseGroupAE.E105)
                                    .addPicklistSingleWithRemarks(
                                            "BasisEffect",
                                            PhraseGroupAE.C28)
                                    .addText("Remarks", TextType.SMALL)
                                    .result())
                            .addTextWithTemplate(
                                    "ResultsDetails",
                                    OecdTextTemplateGroupProvider.TT_162)
                            .markDetailed()
                            .addTextWithTemplate("ResultsRefSubstance",
                                    OecdTextTemplateGroupProvider.TT_163)
                            .markDetailed()
                            .addText("Statistics",
                                    TextType.MEDIUM)
                            .markDetailed()
                            .addText("OtherInfo",
                                    TextType.HTML)
                            .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

            .addBlock(
                    CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks(
                            "ValidityCriteriaFulf",
                            PhraseGroupFN.F102)))
            .result();

}
