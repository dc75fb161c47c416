/*
 * Defines one flexible-record document type by chaining builders. Its first block holds a product
 * name, tags and multiple references to mixture-composition records. Its second block nests a
 * repeatable list of attachment, country, language and remarks entries beside an HTML text field.
 * Country choices come from the core phrase-group provider, and language choices come from
 * ClpV7PhrasegroupDefinitionProvider.PG6_60564. The picklist and multilingual text fields carry
 * validators built from the language list that KnownLanguages returns.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Keeps the identity constants as public statics, so other code can name this definition without
 * building it; instances hold no state.
 */
public class SDSInfoMixturesFlexibleRecordV7
{
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "clp";
    /**
     * Matches the default bundle name that every ClpV7PhrasegroupDefinitionProvider factory sets,
     * and the bundle each of its phrases passes explicitly.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";

    /**
     * Creates a new builder on every call and returns its result, so each call yields a separately
     * built definition keyed by ID, VERSION and PROVIDER.
     */
    public final GenericDocumentDefinition definition()
    {
        // The parentheses fix the nesting: the repeatable block closes right after the Remarks
        // validator. SDSsection11, with its validator and tag, therefore belongs to the outer
        // TradeNamesAndSafetyDataSheetsOfTheMixture block, not to each list row.
        // RelatedComposition points at FLEXIBLE_RECORD.MixtureComposition records with NORMAL
        // strength. Calling PG6_60564() here builds a fresh phrase group instead of reading the
        // one a provider instance stores.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures")
                .addText("MixtureProductName", TextType.MEDIUM)
                .addTags("EU_PCN_v1.1")
                .addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
            .addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture")
                .addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets")
                    .withRepeatableType(RepeatableType.from("list"))
                    .addAttachment("Attachment")
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1")
                    .addPicklistSingle("Country", CoreV7PhrasegroupDefinitionProvider.EU_EEA())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("RepBlockSummary")
                    .addTags("EU_PCN_v1.1")
                    .addPicklistSingle("Language", ClpV7PhrasegroupDefinitionProvider.PG6_60564())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1")
                    .addMultilingualText("Remarks", TextType.MEDIUM)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
                .addMultilingualText("SDSsection11", TextType.HTML)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("EU_PCN_v1.1")
                );
        return builder.result();
    }
}
