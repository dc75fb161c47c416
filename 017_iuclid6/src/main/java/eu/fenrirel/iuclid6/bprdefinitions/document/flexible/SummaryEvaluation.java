/*
 * Declares the field layout of a flexible-summary document subtype for biocidal product summaries,
 * built once into static constants when the class is initialised. The identifier is a subtype of
 * the flexible summary document type. The definition is built by nesting block builders: the
 * common administrative summary blocks come first, then one ReportsAndAdministrativeInformation
 * block holding four sub-blocks. Presentation definitions elsewhere in this document refer to the
 * identifier and to dotted block paths inside it, so renaming a block here means updating those
 * paths too.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SummaryEvaluation {

    /**
     * Subtype key under the flexible summary type; BprPresentationDefinitions passes it to its
     * builder so that its display instructions attach to this document.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_SUMMARY.subtype("BioSummaryEvaluation");

    /**
     * Each child block is finished with result() before it is passed to addBlock, and the outer
     * chain ends with result() on the document builder. Discussion,
     * ActiveSubstanceRelatedInformation and BiocidalProductRelatedInformation sit inside
     * ReportsAndAdministrativeInformation, next to SummaryAndEvaluation. The inner repeatable
     * block shares its parent's name, which gives the path
     * ReportsAndAdministrativeInformation.BiocidalProductRelatedInformation.BiocidalProductRelatedInformation
     * used for its table display. Protection is declared with a dotted path in the same notation.
     */
    public static final GenericDocumentDefinition BIO_SUMMARY_EVALUATION_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
            .setResourceBundleName("bpr")
            .setProtectedBy( "AdministrativeDataSummary.DataProtection" )
            .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
            .addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")
                    .addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")
                            .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                            .addPicklistSingle("TypeOfReport", PhraseGroupAE.B20)
                            .addAttachment("Attachments")
                            .addText("Remarks", TextType.SMALL)
                            .result())
                    .result()
                    )

                    .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                            .addText("DiscussionText",TextType.HTML)
                            .result()
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("ActiveSubstanceRelatedInformation")
                            .addBoolean("Identification")
                            .addBoolean("TheSourceOfSubstanceIsTheSame")
                            .addBoolean("TheSourceOfSubstanceIsConsideredEquivalent")
                            .addText("TechnicalEquivalenceDecisionNumber", TextType.SMALL)
                            .addPicklistSingleWithRemarks("CandidateForSubstitution", PhraseGroupOZ.Z38, TextType.MEDIUM)
                            .addPicklistSingle("HasEndocrineDisruptingProperties", PhraseGroupOZ.Z38)
                            .result())
                    .addBlock(new SingleBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                            .addText("OtherInformation", TextType.HTML)
                            .addBlock(new RepeatableBlockDefinitionBuilder("BiocidalProductRelatedInformation")
                                    .addText("AuthorisationNumber", TextType.SMALL)
                                    .addText("Remarks", TextType.SMALL)
                                    .result()
                            )

                            .result())
                    .result())
        .result();
}
