/*
 * Defines the field layout of the "FLEXIBLE_RECORD.ProductInfo" document for provider clp, version
 * 5.0. Its single method starts a DocumentDefinitionBuilder from the class constants, chains five
 * top-level single blocks onto it and returns the built GenericDocumentDefinition. Some of these
 * blocks hold nested single or repeatable blocks. Other documents are linked only through
 * document-reference fields keyed by identifier, one of them SDSInfoMixturesFlexibleRecordV5.ID,
 * so none of those definitions is built here. ClpV5AutoDocumentDefinitionProvider registers the
 * result.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no state apart from its static constants, so instances are interchangeable. Each
 * definition call starts a fresh builder, and ClpV5AutoDocumentDefinitionProvider creates one
 * instance only to call definition once in its constructor.
 */
public class ProductInfoFlexibleRecordV5 {
    /**
     * Given to the builder as this document's identifier. The string has the same prefix.name form
     * as the reference targets in the chain, such as "FLEXIBLE_RECORD.MixtureComposition" and
     * "ENDPOINT_SUMMARY.GeneralInformation".
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo");

    /**
     * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME repeat the values in
     * ClpV5AutoDocumentDefinitionProvider and SDSInfoMixturesFlexibleRecordV5 as separate
     * literals. A change to any of the three must be made in every one of those classes to keep
     * them equal.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The third argument of the builder's constructor, next to ID and VERSION. The provider
     * reports the same "clp" from getProviderId and uses it for its empty definitions.
     */
    public static final String PROVIDER = "clp";
    /**
     * Applied by setResourceBundleName as the very first call on the document builder, before any
     * block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Adds five top-level single blocks in this order. GroupSubmission holds MixtureLink
     * references to FLEXIBLE_RECORD.MixtureComposition. ProductIdentifiers holds the repeatable
     * TradeNames and OtherNames lists, each a "list" of one MEDIUM text field, plus UFI references
     * to FLEXIBLE_RECORD.Identifiers. MarketPlacement holds a multiple Country picklist over
     * EU_EEA. SafetyDataSheet holds only LinkToSDS references to
     * SDSInfoMixturesFlexibleRecordV5.ID. AdditionalInformation holds the nested
     * ColourAndPhysicalState, Packaging and ProductUseCategory blocks. Every document-reference
     * field here uses the multiple form, so each one can point at several target documents.
     */
    public final GenericDocumentDefinition definition() {
        // The chain reads inside out. The innermost expression is the new
        // DocumentDefinitionBuilder with setResourceBundleName, and each of the five enclosing
        // casts wraps one more addBlock, so the AdditionalInformation block is the last call
        // before result(). Nested block builders are cast the same way around their own calls. Of
        // the two lists, only TradeNames is marked as a document summary part and tagged
        // DocumentSummary; both carry RepBlockSummary. In ProductUseCategory, MainIntendedUse
        // (single) and SecondaryUses (multiple) draw from the same DomainV5 PG6_60567 group.
        // UseType instead takes ClpV5 PG6_60565, with MEDIUM remarks.
        return ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(
                                ID, VERSION, PROVIDER)
                        .setResourceBundleName(
                                RESOURCE_BUNDLE_NAME))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                "GroupSubmission")
                                        .addDocumentReferenceMultiple(
                                                "MixtureLink",
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.MixtureComposition")))
                                        .addTags("EU_PCN_v1.1")))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                "ProductIdentifiers")
                                        .addBlock(
                                                (RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
                                                                        "TradeNames")
                                                                .withRepeatableType(
                                                                        RepeatableType.from(
                                                                                "list"))
                                                                .addText(
                                                                        "TradeName",
                                                                        TextType.MEDIUM))
                                                                .markDocumentSummaryPart())
                                                                .addTags(
                                                                        "DocumentSummary"))
                                                                .addTags(
                                                                        "RepBlockSummary"))
                                                                .addTags("EU_PCN_v1.1")))
                                        .addBlock(
                                                (RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder)
                                                        ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
                                                                        "OtherNames")
                                                                .withRepeatableType(
                                                                        RepeatableType.from(
                                                                                "list"))
                                                                .addText(
                                                                        "OtherName",
                                                                        TextType.MEDIUM))
                                                                .addTags(
                                                                        "RepBlockSummary"))
                                                                .addTags("EU_PCN_v1.1")))
                                        .addDocumentReferenceMultiple(
                                                "UFI",
                                                DocumentDefinitionIdentifier.valueOf(
                                                        "FLEXIBLE_RECORD.Identifiers")))
                                        .addTags("EU_PCN_v1.1")))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                "MarketPlacement")
                                        .addPicklistMultiple(
                                                "Country",
                                                CoreV5PhrasegroupDefinitionProvider
                                                        .EU_EEA()))
                                        .markMultilingual())
                                        .addTags("EU_PCN_v1.1")))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                new SingleBlockDefinitionBuilder("SafetyDataSheet")
                                        .addDocumentReferenceMultiple(
                                                "LinkToSDS", SDSInfoMixturesFlexibleRecordV5.ID)))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                "AdditionalInformation")
                                        .addBlock(
                                                (SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                                        "ColourAndPhysicalState")
                                                                .addDocumentReferenceMultiple(
                                                                        "LinkToColourAndPhysicalState",
                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                "ENDPOINT_SUMMARY.GeneralInformation")))
                                                                .addTags("EU_PCN_v1.1")))
                                        .addBlock(
                                                (SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                                        "Packaging")
                                                                .addBoolean(
                                                                        "ProductNotPackaged"))
                                                                .addTags(
                                                                        "EU_PCN_v1.1"))
                                                                .addDocumentReferenceMultiple(
                                                                        "LinkToPackaging",
                                                                        DocumentDefinitionIdentifier.valueOf(
                                                                                "FLEXIBLE_RECORD.Packaging")))
                                                                .addTags("EU_PCN_v1.1")))
                                        .addBlock(
                                                (SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                                        "ProductUseCategory")
                                                                .addPicklistMultipleWithRemarks(
                                                                        "UseType",
                                                                        ClpV5PhrasegroupDefinitionProvider
                                                                                .PG6_60565(),
                                                                        TextType.MEDIUM))
                                                                .markMultilingual())
                                                                .addTags(
                                                                        "EU_PCN_v1.1"))
                                                                .addPicklistSingle(
                                                                        "MainIntendedUse",
                                                                        DomainV5PhrasegroupDefinitionProvider
                                                                                .PG6_60567()))
                                                                .markMultilingual())
                                                                .addTags(
                                                                        "EU_PCN_v1.1"))
                                                                .addPicklistMultiple(
                                                                        "SecondaryUses",
                                                                        DomainV5PhrasegroupDefinitionProvider
                                                                                .PG6_60567()))
                                                                .markMultilingual())
                                                                .addTags("EU_PCN_v1.1"))))
                .result();
    }
}
