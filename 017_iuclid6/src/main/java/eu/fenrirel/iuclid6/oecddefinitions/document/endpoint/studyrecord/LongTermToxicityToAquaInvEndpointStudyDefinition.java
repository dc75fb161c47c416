/*
 * Builds one static document definition for the endpoint study record subtype
 * "LongTermToxicityToAquaInv". It combines shared blocks from CommonOecdBlocks with fields defined
 * here. getAddedElements supplies the extra test-material fields, which are handed to the common
 * test-material block. The results block, with its repeatable effect concentrations, is built
 * inline. Everything is built once, during class initialization, and exposed through the ID and
 * LONG_TERM_TOX_AQUA_ENDPOINT_STUDY constants.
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
 * Holds only static members, and keeps no state beyond its two public constants.
 */
public class LongTermToxicityToAquaInvEndpointStudyDefinition {

    /**
     * The private constructor prevents instances, since callers only need the static fields.
     */
    private LongTermToxicityToAquaInvEndpointStudyDefinition() {}


    /**
     * Must stay above LONG_TERM_TOX_AQUA_ENDPOINT_STUDY. Static initializers run in textual order,
     * and that builder reads ID, which would still be null if this declaration moved below it.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv");

    /**
     * Builds the extra fields inside a wrapper block that is then discarded, and returns only the
     * wrapper's children. getTestMaterialOtherInfoOmitted merges them into the shared
     * test-material block. Six fields are added first, then the nested blocks TestOrganisms,
     * StudyDesign and TestConditions. It runs once, while the document constant is being
     * initialized.
     */
    private static final GenericChildElementDefinition[] getAddedElements() {

        // markConfidential is chained right after each text field it follows. The
        // AnalyticalMonitoring and Vehicle picklists get no such call. ReferenceSubstance inside
        // TestConditions does get one.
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

            .addBlock(new SingleBlockDefinitionBuilder("TestOrganisms")
                .addPicklistSingle("Organism", PhraseGroupAE.E06)
                .addTextWithTemplate("OrganismDetails", OecdTextTemplateGroupProvider.TT_120)
                .markConfidential()
                .result())

            .addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
                .addPicklistSingle("TestType", PhraseGroupAE.E01)

                .addPicklistSingleWithRemarks("WaterType", PhraseGroupAE.E102)

                .addPicklistSingle("LimitTest", PhraseGroupOZ.Z38)

                .addPhysicalQuantity("TotalExposureDuration", PhraseGroupAE.E15)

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

                .addTextWithTemplate("TestConditDetails", OecdTextTemplateGroupProvider.TT_157)
                .markConfidential()

                .addPicklistSingleWithRemarks("ReferenceSubstance", PhraseGroupOZ.Z36)
                .markConfidential()

                .addText("OtherInfo", TextType.HTML)

                .result())

            .result();

        // return array of child elements
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

    }

    /**
     * The blocks are added in a fixed order: administrative data, data source, materials and
     * methods, test material, results, overall remarks, then the applicant's conclusion.
     * setProtectedBy names a field by a dotted path string, so that path has to keep matching the
     * administrative data block. Only ResultsAndDiscussions is defined here. EffectConcentrations
     * uses the repeatable builder, and EffectConc is a bounded range of doubles. The validity
     * picklist goes into the conclusion as a single definition, while the fish record passes an
     * array.
     */
    public static final GenericDocumentDefinition LONG_TERM_TOX_AQUA_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
        .setResourceBundleName("oecd")
        .setProtectedBy("AdministrativeData.DataProtection")
        .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
        .addBlock(CommonOecdBlocks.getDataSource())
        .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.E16))
        .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))

        .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
            .addBlock(new RepeatableBlockDefinitionBuilder("EffectConcentrations")
                .addPhysicalQuantity("ExpDuration", PhraseGroupAE.E15)
                .addPicklistSingleWithRemarks("Endpoint", PhraseGroupAE.E115)

                .addRange("EffectConc", PhraseGroupAE.E05, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                .addPicklistSingle("NominalMeasured", PhraseGroupAE.E35)
                .addPicklistSingleWithRemarks("ConcBasedOn", PhraseGroupAE.E105)
                .addPicklistSingleWithRemarks("BasisEffect", PhraseGroupAE.E17)

                .addText("Remarks", TextType.SMALL)
                .result())

            .addTextWithTemplate("ResultsDetails", OecdTextTemplateGroupProvider.TT_154)
            .markDetailed()

            .addTextWithTemplate("ResultsRefSubstance", OecdTextTemplateGroupProvider.TT_155)
            .markDetailed()

            .addText("Statistics", TextType.MEDIUM)
            .markDetailed()

            .addText("OtherInfo", TextType.HTML)
            .result())

        .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

        .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, PicklistSingleDefinition.createWithRemarks(
            "ValidityCriteriaFulf", PhraseGroupFN.F102)))

        .result();
}
