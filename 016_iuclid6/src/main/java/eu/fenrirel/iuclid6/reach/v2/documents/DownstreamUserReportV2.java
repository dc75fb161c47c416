/*
 * Defines a REACH v2 fixed-record document for downstream user reports, restricted to substance
 * datasets. Its single top-level block nests two blocks. The general-information block holds flags
 * plus a picklist drawn from phrase group PG6_60420. The block on the reported uses holds flags,
 * with a large free-text field after each of its two other-reason flags.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.reach.v2.phrases.ReachV2PhraseGroups;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class DownstreamUserReportV2 {
    /**
     * Builds the identifier on each call as the fixed-record subtype named DownstreamUserReport,
     * instead of reusing one from the shared reach definitions.
     */
    public static DocumentDefinitionIdentifier id() {
        return DocumentType.FIXED_RECORD.subtype("DownstreamUserReport");
    }

    /**
     * Static, so no instance is needed, yet the whole block tree is rebuilt on every call. Each
     * nested SingleBlockDefinitionBuilder ends with result(), and that finished block is what the
     * enclosing addBlock receives. Inner blocks are therefore completed before the outer builder
     * that holds them.
     */
    public static final GenericDocumentDefinition definition() {
        return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach")
                .setResourceBundleName("reachV2")
                .onlyApplicableForDataset(DocumentType.SUBSTANCE)
                .addBlock(new SingleBlockDefinitionBuilder("REACHDownstreamUserReport")
                        .addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
                                .addBoolean("DifferentClassif")
                                .addBoolean("UseNotCovered")
                                .addPicklistSingle("CsrProvision",
                                        ReachV2PhraseGroups.PG6_60420)
                                .addBoolean("LessOneTon")
                                .addBoolean("Ppord")
                                .result()
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("FurtherInformationOnTheReportedUseS")
                                .addBoolean("UseNotCoveredReason")
                                .addBoolean("EsInconsistent")
                                .addBoolean("ConditionsOutsideScope")
                                .addBoolean("UseAdvisedAgainst")
                                .addBoolean("UseNotCoveredOtherReason")
                                .addText("UseNotCoveredSpecify", TextType.LARGE)
                                .addBoolean("IssueNotResolved")
                                .addBoolean("ConfReason")
                                .addBoolean("SupplyChainComIssue")
                                .addBoolean("IssueOtherReason")
                                .addText("IssueOtherReasonSpecify", TextType.LARGE)
                                .result())
                        .result()
                )
                .result();
    }
}
