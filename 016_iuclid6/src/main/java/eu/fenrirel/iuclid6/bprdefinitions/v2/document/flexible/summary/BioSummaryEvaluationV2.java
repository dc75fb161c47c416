/*
 * Defines the layout of a summary-and-evaluation document for the second BPR definition version by
 * chaining builder calls into one GenericDocumentDefinition. The definition reuses the identifier
 * from SummaryEvaluation, so code that indexes definitions by identifier files this one under the
 * same key as that class, while the version passed to the builder tells the two apart. Blocks nest
 * in one pattern: an inner block is built, closed with result(), and its value handed to the
 * enclosing addBlock. The outer chain ends with its own result(). Nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.summary;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members, so callers use id() and definition() without creating an instance.
 */
public class BioSummaryEvaluationV2 {

    /**
     * Returns the SummaryEvaluation constant rather than a new identifier, so this definition and
     * SummaryEvaluation share one identifier.
     */
    public static DocumentDefinitionIdentifier id() {
        return SummaryEvaluation.ID;
    }

    /**
     * Builds a new definition on each call. Blocks appear in the order of the chain: the shared
     * administrative blocks first, then the reports, discussion, active-substance and
     * biocidal-product blocks. The outer single block and the inner repeatable block both carry
     * the name BiocidalProductRelatedInformation and differ only by their nesting.
     */
    public final static GenericDocumentDefinition definition() {

        // Restricts the document to datasets of type SUBSTANCE, MIXTURE or TEMPLATE, so any
        // DocumentType not in this array is excluded.
        return new DocumentDefinitionBuilder(id(), BprV2Version.VERSION, "bpr")
                .onlyApplicableForDataset(
                        new DocumentType[] { DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE })
                .setResourceBundleName("bprV2")

                .setProtectedBy("AdministrativeDataSummary.DataProtection")
                .addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())

                .addBlock(new SingleBlockDefinitionBuilder("ReportsAndAdministrativeInformation")

                        .addBlock(new SingleBlockDefinitionBuilder("SummaryAndEvaluation")

                                .addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
                                        .addPicklistSingle("TypeOfReport", OecdV2PhraseGroups.get("B20"))
                                        .addAttachment("Attachments")
                                        .addText("Remarks", TextType.SMALL)
                                        .result())
                                .result())
                        .result())

                .addBlock(new SingleBlockDefinitionBuilder("Discussion")
                        .addText("DiscussionText", TextType.HTML)
                        .result())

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
                                .result())
                        .result())

                .result();
    }
}
