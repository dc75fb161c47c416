/*
 * Builds, once when the class loads, the field layout of the distribution modelling study record
 * as a single document definition held in a public constant. Shared sections (administrative data,
 * data source, test material, overall remarks, applicant's summary) come from CommonOecdBlocks,
 * while the materials-and-methods and results sections are spelled out here. The shared test
 * material section also receives three extra fields produced by the private helper. Because the
 * helper runs during static initialisation, it is static and depends on no instance state.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DistributionModellingDefinition {

    /**
     * Private, so the class is never instantiated; callers only read its static constants.
     */
    private DistributionModellingDefinition() {
    }

    /**
     * Declared above the definition that passes it to DocumentDefinitionBuilder; static fields
     * initialise in textual order, so moving it below that field would hand the builder null.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("DistributionModelling");

    /**
     * Produces the extra test material fields that getTestMaterialOtherInfoOmitted adds to the
     * shared test material block. Two of them are marked confidential and the last holds HTML.
     */
    private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
        // A temporary block builder is used only to create the fields; each markConfidential call
        // is chained directly after the field it follows, so reordering the chain changes which
        // field it applies to.
        GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addTextWithTemplate("TestSubstanceInputData", OecdTextTemplateGroupProvider.TT_80).markConfidential()
                .addText("EnvironmentalProperties", TextType.MEDIUM).markConfidential().addText("AnyOtherInformationOnMaterialsAndMethodsInclTables", TextType.HTML)
                .result();

        // Only the children are returned, not the block itself. With the three fields added above,
        // getChildren has size 3, so the array is sized exactly and keeps the order of the
        // additions.
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Blocks appear in the order they are added. Results nest a single PercentDistributionInMedia
     * block with seven double fields, one per medium, plus free text.
     */
    public static final GenericDocumentDefinition DISTRIBUTION_MODELLING_CONSTANT_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
            // administrative data
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            // data source
            .addBlock(CommonOecdBlocks.getDataSource())
            // materials and methods
            .addBlock(new SingleBlockDefinitionBuilder("MaterialsAndMethods")

                    .addPicklistSingle("Model", PhraseGroupFN.F23).addText("CalculationProgramme", TextType.MEDIUM).addIntegerField("Year").addPicklistSingle("Media", PhraseGroupFN.F24)
                    .result())

            // test substance field of use
            .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getTestMaterialAddedElements()))

            // results and discussion

            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new SingleBlockDefinitionBuilder("PercentDistributionInMedia")
                            .addDoubleField("AirPercentage").addDoubleField("WaterPercentage")
                            .addDoubleField("SoilPercentage").addDoubleField("SedimentPercentage")
                            .addDoubleField("SuspSedimentPercentage").addDoubleField("BiotaPercentage")
                            .addDoubleField("AerosolPercentage")

                            .addText("OtherDistributionResults", TextType.MEDIUM).markDetailed()
                            .addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
                            .result())
                    .result())

            // ovarall summary attachments

            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            // applicant's summary and conclusion
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();
}
