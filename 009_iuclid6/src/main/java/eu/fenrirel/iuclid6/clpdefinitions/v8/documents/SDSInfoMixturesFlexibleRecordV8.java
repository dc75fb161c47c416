/*
 * Defines the version 8.0 "clp" flexible record for mixture information and its field layout. One
 * chained builder expression creates an outer "InformationOnMixtures" block with a mixture product
 * name, multiple references to mixture composition records, and a nested block. That nested block
 * holds a list-type repeatable block (attachment, country, language, remarks) followed by an HTML
 * multilingual text. Both picklists draw their phrase groups from the core and clp phrase
 * providers. Each modifier call such as addTags, addValidator or markMultilingual is chained
 * directly after the field it follows.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v8.phrases.ClpV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class SDSInfoMixturesFlexibleRecordV8 {

    /**
     * Same "FLEXIBLE_RECORD.<name>" form as the MixtureComposition identifier used for the
     * RelatedComposition reference below.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures");

    public static final Version VERSION = Versions.createVersion("8.0");

    public static final String PROVIDER = "clp";

    public static final String RESOURCE_BUNDLE_NAME = "eu_clpV8";

    /**
     * Builds a fresh definition on each call from the constants above; it keeps no state between
     * calls.
     */
    public final GenericDocumentDefinition definition() {
        // Parenthesis depth sets the nesting: the Remarks validator's closing parentheses end the
        // repeatable block, so SDSsection11 belongs to the
        // TradeNamesAndSafetyDataSheetsOfTheMixture block, and the final two parentheses close
        // that block and the outer one. Language uses
        // ClpV8PhrasegroupDefinitionProvider.PG6_60564(), which builds its own new phrase group
        // here. Country and Language share one validator type, built from KnownLanguages.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID,  VERSION,  PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(new SingleBlockDefinitionBuilder("InformationOnMixtures").addText(
        "MixtureProductName",
        TextType.MEDIUM).addTags("EU_PCN_v1.1").addDocumentReferenceMultiple(
        "RelatedComposition",
        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).strength(
        AbstractDocumentReferenceDefinition.Strength.NORMAL).addBlock(new SingleBlockDefinitionBuilder("TradeNamesAndSafetyDataSheetsOfTheMixture").addBlock(new RepeatableBlockDefinitionBuilder("TradeNamesAndSafetyDataSheets").withRepeatableType(
        RepeatableType.from("list")).addAttachment("Attachment").markMultilingual().addTags("EU_PCN_v1.1").addPicklistSingle(
        "Country",
        CoreV8PhrasegroupDefinitionProvider.EU_EEA()).addValidator(
        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("RepBlockSummary").addTags("EU_PCN_v1.1").addPicklistSingle(
        "Language",
        ClpV8PhrasegroupDefinitionProvider.PG6_60564()).addValidator(
        MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().addTags("EU_PCN_v1.1").addMultilingualText(
        "Remarks",
        TextType.MEDIUM).addValidator(
        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addMultilingualText(
        "SDSsection11",
        TextType.HTML).addValidator(
        MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("EU_PCN_v1.1")));
        return builder.result();
    }
}
