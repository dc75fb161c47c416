/*
 * Defines, as static constants built once at class initialization, the document structure for an
 * endpoint study record on toxicity to aquatic plants. It keeps the same layout as the algae
 * record, but uses its own text templates TT_135 to TT_142, organism phrase group E142,
 * basis-of-effect group E143 and method group E09_2. A private helper builds the plant-specific
 * fields and passes them to the shared test-material block. Static fields initialize top to
 * bottom, so ID is ready before the document constant uses it.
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
 * Offers only static members; consumers use ID and TOX_AQUA_PLANT_ENDPOINT_STUDY.
 */
public class ToxicityToAquaticPlantEndpointStudyDefinition {

    /**
     * Private constructor, so no instance can exist alongside the static definitions.
     */
    private ToxicityToAquaticPlantEndpointStudyDefinition() {
    }

    /**
     * Identifies this document as the ToxicityToAquaticPlant subtype of endpoint study records.
     * The same identifier goes to the builder, the test-material block and the applicant summary
     * block.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant");

    /**
     * Collects the plant-specific elements for the shared test-material block and returns them as
     * an array. It is invoked a single time, during initialization of
     * TOX_AQUA_PLANT_ENDPOINT_STUDY.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {
        // Only the children of this temporary block are used, so its own name has no effect
        // outside the method. Each markConfidential call has no argument and relies on its
        // position after the element it follows, so the add/mark pairs must stay together when
        // fields are reordered. Nine elements are added at the top level: six fields and three
        // nested blocks.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_137)
                .markConfidential()
                .addPicklistSingleWithRemarks("AnalyticalMonitoring", PhraseGroupOZ.Z36)
                .addTextWithTemplate("DetailsOnSampling", OecdTextTemplateGroupProvider.TT_140)
                .markConfidential()
                .addTextWithTemplate("AnalytMethodDetails", OecdTextTemplateGroupProvider.TT_135)
                .markConfidential()
                .addPicklistSingleWithRemarks("Vehicle", PhraseGroupAE.A03)
                .addTextWithTemplate("TestsolutionsDetails", OecdTextTemplateGroupProvider.TT_142)
                .markConfidential()
                .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                        .addPicklistSingle("Organism", PhraseGroupAE.E142)
                        .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_136)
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
                        .addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_141)
                        .markConfidential()
                        .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                        .markConfidential()
                        .addText("OtherInfo", TextType.HTML)
                        .result())
                .result();
        // Passing an array already sized to the child count lets toArray fill that array instead
        // of creating another.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Adds, in order, the administrative data, data source, materials and methods with phrase
     * group E09_2, test material with the extra elements, results and discussion, overall remarks
     * and attachments, and the applicant summary. EffectConcentrations is repeatable, so several
     * rows can be entered, each holding a duration, an endpoint, a bounded double range, a
     * nominal-or-measured choice, a concentration basis and a basis of effect from E143. The
     * markDetailed calls depend on position, like markConfidential. The applicant summary receives
     * a validity-criteria picklist with remarks from F102.
     */
    public static final GenericDocumentDefinition TOX_AQUA_PLANT_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E09_2))
            .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                            .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E04)
                            .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E110)
                            .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                            .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                            .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E143)
                            .addText("Remarks", TextType.SMALL)
                            .result()

                    )
                    .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_138)
                    .markDetailed()
                    .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_139)
                    .markDetailed()
                    .addText("Statistics", TextType.MEDIUM)
                    .markDetailed()
                    .addText("OtherInfo", TextType.HTML)
                    .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks("ValidityCriteriaFulf", PhraseGroupFN.F102)))
            .result();

}
