/*
 * Defines the dustiness endpoint study record layout as one public constant built at class load.
 * Most sections are shared blocks from CommonOecdBlocks, with nano-specific variants parameterised
 * by phrase groups. Only the results section is defined here, around a repeatable dustiness index
 * block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DustinessDefinition {

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private DustinessDefinition() {
    }

    /**
     * Must stay above DUSTINESS_ENDPOINT_STUDY, because static fields initialise top to bottom and
     * that definition reads ID.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Dustiness");

    /**
     * DustinessIndex is repeatable, so a record can hold several index entries. Each entry pairs a
     * bounded double range for the mean with a standard deviation, and both use the same NM26
     * phrase group. Remarks is added to ResultsAndDiscussions itself, outside the repeatable
     * block, so there is one remarks field per record rather than one per entry.
     */
    public static final GenericDocumentDefinition DUSTINESS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            // administrative data
            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            // data source
            .addBlock(CommonOecdBlocks.getDataSource())
            // materials and methods
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM23, PhraseGroupFN.NM24))

            // data gathering
            .addBlock(CommonOecdBlocks.getDataGathering())
            // test substance field of use
            .addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM25))
            // results and discussion
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")

                    .addBlock(new RepeatableBlockDefinitionBuilder("DustinessIndex").addRange("Mean", PhraseGroupFN.NM26, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                            .addPhysicalQuantity("StDeviation", PhraseGroupFN.NM26).result())

                    .addText("Remarks", TextType.HTML)

                    // end results and discussion

                    .result())
            // ovarall summary attachments

            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())

            // applicant's summary and conclusion
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();
}
