/*
 * Defines, as static constants built once at class initialization, the document structure for an
 * endpoint study record on toxicity to aquatic algae. A private helper collects the study-specific
 * fields inside a throwaway block and hands its children to a shared test-material block. The
 * public document definition then chains shared blocks with a locally built results block. Java
 * initializes static fields in the order they are written, so ID is already set when the document
 * builder and the shared block factories receive it.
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
 * Holds only static definitions; callers read ID and TOX_AQUA_ALGAE_ENDPOINT_STUDY directly.
 */
public class ToxicityToAquaticAlgaeEndpointStudyDefinition {

    /**
     * Private so the class is never instantiated, since everything it offers is static.
     */
    private ToxicityToAquaticAlgaeEndpointStudyDefinition() {
    }

    /**
     * Subtype key under the endpoint study record type. It is passed to the document builder and
     * to the shared test-material and summary block factories, so all of them refer to the same
     * document type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae");

    /**
     * Builds the algae-specific elements inserted into the shared test-material block and returns
     * them as an array, the form that factory takes. It runs once, while the document constant
     * below is being initialized.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
        // The wrapper block only gathers the chained elements; its name never leaves this method,
        // because only its children are returned. markConfidential takes no field name, so which
        // element it applies to depends on where it sits in the chain, and moving a call changes
        // what is flagged. The top level receives nine add calls: six fields plus the nested
        // TestOrganisms, StudyDesign and TestConditions blocks.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_129)
                .markConfidential()
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_132)
                .markConfidential()
                .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_127)
                .markConfidential()
                .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
                .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_134)
                .markConfidential()
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("Organism", PhraseGroupAE.E08)
                        .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_128)
                        .markConfidential()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("StudyDesign").addPicklistSingle("TestType", PhraseGroupAE.E01)
                        .addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)
                        .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)
                        .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E04)
                        .addText("Remarks", TextType.SMALL)
                        .addText("PostExposurePeriod", TextType.MEDIUM)
                        .markConfidential()
                        .result())
                .addBlock(new SingleBlockDefinitionBuilder("TestConditions")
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
                        .addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_133)
                        .markConfidential()
                        .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                        .markConfidential()
                        .addText("OtherInfo", TextType.HTML)
                        .result())
                .result();

        // The target array is sized to the child count, so under the Collection.toArray contract
        // the children are copied into it rather than into a newly allocated array.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Blocks are added in this order: administrative data, data source, materials and methods with
     * phrase group E09_1, the test material block carrying the elements from getAddedElements, the
     * local results block, overall remarks and attachments, and the applicant summary.
     * EffectConcentrations uses the repeatable builder, so one record can hold several effect
     * concentrations. Each one has its own exposure duration, endpoint and bounded range of
     * doubles. The three markDetailed calls follow their text fields in the same positional way as
     * markConfidential. The summary block receives a validity-criteria picklist with remarks from
     * phrase group F102.
     */
    public static final GenericDocumentDefinition TOX_AQUA_ALGAE_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E09_1))
            .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                            .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E04)
                            .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E110)
                            .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                            .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                            .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E111)
                            .addText("Remarks", TextType.SMALL)
                            .result()

                    )
                    .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_130)
                    .markDetailed()
                    .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_131)
                    .markDetailed()
                    .addText("Statistics", TextType.MEDIUM)
                    .markDetailed()
                    .addText("OtherInfo", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)))
            .result();

}
