/*
 * Defines the layout of the "FLEXIBLE_RECORD.SDSInfoMixtures" document, which is the target of the
 * LinkToSDS references in ProductInfoFlexibleRecordV5. definition builds one top-level block,
 * InformationOnMixtures, holding a product-name text and one nested block. That nested block wraps
 * a repeatable list in which each row pairs an Attachment with a Country, a Language and
 * multilingual Remarks, followed by an HTML SDSsection11 text. The class keeps no state beyond its
 * constants, and ClpV5AutoDocumentDefinitionProvider registers the result.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v5.phrases.ClpV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SDSInfoMixturesFlexibleRecordV5 {
    /**
     * Public because ProductInfoFlexibleRecordV5 uses this constant directly as the reference
     * target of LinkToSDS. Changing the value therefore moves that link too, unlike the
     * identifiers that are written out as strings there.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures");
    /**
     * Same literal values as in ClpV5AutoDocumentDefinitionProvider and
     * ProductInfoFlexibleRecordV5. They must be changed together to stay equal, because nothing
     * here derives one from another.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    public static final String PROVIDER = "clp";
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV5";

    /**
     * Starts a new builder on each call and returns what result() produces. InformationOnMixtures
     * first gets the MixtureProductName MEDIUM text, then the nested
     * TradeNamesAndSafetyDataSheetsOfTheMixture block. Inside that nested block, the list-typed
     * repeatable TradeNamesAndSafetyDataSheets comes first. The multilingual SDSsection11 field,
     * typed TextType.HTML rather than MEDIUM, is chained on the nested single block after it, so
     * it appears once per document, not once per row.
     */
    public final GenericDocumentDefinition definition() {
        // As in ProductInfoFlexibleRecordV5, the casts read inside out. The inner cast wraps the
        // new document builder with its resource bundle, and the outer one closes the single
        // addBlock before result(). In the repeatable block the calls run in this order:
        // Attachment; Country as a single picklist over CoreV5 EU_EEA; Language as a single
        // picklist over ClpV5 PG6_60564; then the MEDIUM multilingual Remarks. So a row holds one
        // country, unlike MarketPlacement in ProductInfoFlexibleRecordV5, where Country is a
        // multiple picklist over the same EU_EEA group. Only this repeatable block is tagged
        // RepBlockSummary.
        return ((DocumentDefinitionBuilder)
                ((DocumentDefinitionBuilder)
                        new DocumentDefinitionBuilder(
                                        ID, VERSION, PROVIDER)
                                .setResourceBundleName(
                                        RESOURCE_BUNDLE_NAME))
                .addBlock(
                        (SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder)
                                ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                "InformationOnMixtures")
                                        .addText(
                                                "MixtureProductName",
                                                TextType.MEDIUM))
                                        .addTags(
                                                "EU_PCN_v1.1",
                                                "EU_PCN_v1.1"))
                                        .addBlock(
                                                (SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder)
                                                        ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder(
                                                                        "TradeNamesAndSafetyDataSheetsOfTheMixture")
                                                                .addBlock(
                                                                        (RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder)
                                                                                ((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder(
                                                                                                "TradeNamesAndSafetyDataSheets")
                                                                                        .withRepeatableType(
                                                                                                RepeatableType
                                                                                                        .from(
                                                                                                                "list"))
                                                                                        .addAttachment(
                                                                                                "Attachment"))
                                                                                        .markMultilingual())
                                                                                        .addTags(
                                                                                                "EU_PCN_v1.1",
                                                                                                "EU_PCN_v1.1"))
                                                                                        .addPicklistSingle(
                                                                                                "Country",
                                                                                                CoreV5PhrasegroupDefinitionProvider
                                                                                                        .EU_EEA()))
                                                                                        .markMultilingual())
                                                                                        .addTags(
                                                                                                "RepBlockSummary"))
                                                                                        .addTags(
                                                                                                "EU_PCN_v1.1",
                                                                                                "EU_PCN_v1.1"))
                                                                                        .addPicklistSingle(
                                                                                                "Language",
                                                                                                ClpV5PhrasegroupDefinitionProvider
                                                                                                        .PG6_60564()))
                                                                                        .markMultilingual())
                                                                                        .addTags(
                                                                                                "EU_PCN_v1.1",
                                                                                                "EU_PCN_v1.1"))
                                                                                        .addMultilingualText(
                                                                                                "Remarks", TextType.MEDIUM)))
                                                                .addMultilingualText(
                                                                        "SDSsection11", TextType.HTML))
                                                                .addTags("EU_PCN_v1.1"))))
                .result();
    }
}
