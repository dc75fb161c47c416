/*
 * Describes the layout of one fixed-record substance document: a data-protection field plus a
 * single top-level block whose nested blocks hold picklists, large text fields and a repeatable
 * attachment list. The identifier comes from id(), and definition() hands it, the REACH v2 version
 * and the reachV2 resource bundle to a fluent builder whose chain of addBlock calls mirrors the
 * nesting of the finished definition.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Only static methods are declared, so callers use AnnexIIICriteria.id() and
 * AnnexIIICriteria.definition() without creating an instance.
 */
public class AnnexIIICriteria {

    /**
    * The ID of the document definition
    *
    * @return the ID of the document definition
    */
    public static DocumentDefinitionIdentifier id() {
    // The identifier is the FIXED_RECORD document type narrowed by this subtype string;
    // definition() calls this method instead of repeating the string, so the two always agree.
    return DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria");
    }
    
    /**
    * The valid document definition.
    */
    public final static GenericDocumentDefinition definition() {
        
        // A new builder and a new definition are made on every call, so callers share no state.
        // Field names such as Remarks occur in several blocks, but each sits under a different
        // parent block, which keeps them apart. Every picklist here draws on the same phrase
        // group, PhraseGroupFN.N21. AttachedJustification is the only repeatable block, so it
        // alone can hold several attachment-and-remarks entries.
        return new DocumentDefinitionBuilder(id(), ReachV2Version.VERSION, "reach").setResourceBundleName("reachV2")
        .onlyApplicableForDataset(DocumentType.SUBSTANCE)
        .addDataProtection("DataProtection")
        .addBlock(new SingleBlockDefinitionBuilder("JustificationForNotMeetingAnnexIIICriteria")
                .addBlock(new SingleBlockDefinitionBuilder("ListOfAnnexIIISubstances")
                    .addPicklistSingle("ListOfAnnexIIISubstances", PhraseGroupFN.N21)
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIACriteriaAssessment")
                    .addPicklistSingle("SubmittedDataCmrPbt", PhraseGroupFN.N21)
                    .addPicklistSingle("RegulatoryDataCmrPbt", PhraseGroupFN.N21)
                    .addPicklistSingle("ExperimentalDataCmrPbt", PhraseGroupFN.N21)
                    .addPicklistSingle("AlternativeDataCmrPbt", PhraseGroupFN.N21)
                    .addText("Remarks", TextType.LARGE)
                )
                .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBCriteriaAssessment")
                    .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBi")
                        .addPicklistSingle("WideDispersiveUseExcluded", PhraseGroupFN.N21)
                        .addText("Remarks", TextType.LARGE)
                    )
                    .addBlock(new SingleBlockDefinitionBuilder("AnnexIIIBii")
                        .addPicklistSingle("SubmittedDataHealthEnvironmentClass", PhraseGroupFN.N21)
                        .addPicklistSingle("RegulatoryDataHealthEnvironmentClass", PhraseGroupFN.N21)
                        .addPicklistSingle("ExperimentalDataHealthEnvironmentClass", PhraseGroupFN.N21)
                        .addPicklistSingle("AlternativeDataHealthEnvironmentClass", PhraseGroupFN.N21)
                        .addText("Remarks", TextType.LARGE)
                    )
                )
                .addBlock(new SingleBlockDefinitionBuilder("RationaleForDisregardingAnnexIIICriteria")
                    .addText("JustificationForDisregardingAnnexIIICriteria", TextType.LARGE)
                    .addBlock(new RepeatableBlockDefinitionBuilder("AttachedJustification")
                        .addAttachment("AttachedDocument")
                        .addText("Remarks", TextType.SMALL)
                    )
                )
        )
        .result();
    }
}
