/*
 * Defines, as static constants, the document structure for an endpoint study record on expected
 * exposure and proposed acceptable residues. Instead of gathering extra elements through private
 * helper methods, it builds each extra element or sub-block in place. It passes each of these,
 * together with ID, straight into the matching CommonOecdBlocks call. The results block is built
 * inline, and the finished definition is held in EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition {

    /**
     * The private constructor keeps the class a holder of static definitions only.
     */
    private ExpectedExposureAndProposedAcceptableResiduesEndpointStudyRecordDefinition() {}

    /**
     * Must precede the definition field, because static initialisers run top to bottom and the
     * builder reads ID; placed after it, ID would still be null there.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
            .subtype("ExpectedExposureAndProposedAcceptableResidues");

    /**
     * The data-source, materials-and-methods and test-material blocks each get one extra
     * definition built in place. These are a medium text, a ProductType picklist on phrase group
     * C111 passed with Z45, and a StudyDesign sub-block. In that sub-block, markConfidential
     * follows the FurtherDetailsOnStudyDesign text, so reordering the chain changes which element
     * it comes after. Blocks are added in the order of the addBlock calls.
     */
    public static final GenericDocumentDefinition EXPECTED_EXP_PROP_ACCEPT_RESIDUES_ENDPOINT_STUDY =
            new DocumentDefinitionBuilder(ID, "oecd")
                    .setResourceBundleName("oecd")
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                    .addBlock(CommonOecdBlocks.getDataSource(ID,
                            new TextDefinition("BackgroundInformation", TextType.MEDIUM)
                    ))
                    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.Z45, new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)))
                    .addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, new SingleBlockDefinitionBuilder("StudyDesign")
                            .addText("FurtherDetailsOnStudyDesign", TextType.LARGE)
                            .markConfidential()
                            .addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML)
                            .result()
                    ))
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addText("DetailsOnResults", TextType.LARGE)
                            .addText("AnyOtherInformationOnResultsIncl", TextType.HTML)
                            .result())
                    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
                    .result();

}
