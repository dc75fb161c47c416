/*
 * Builds the version 7.0 definition of the CATEGORY document for the "domain" provider as a single
 * fluent builder chain that ends in result(). Top-level fields come first: a required small name,
 * a public name, a required reference to a LEGAL_ENTITY document, a multilingual multi-picklist,
 * multilingual remarks and a multi-reference to SUBSTANCE or MIXTURE documents. Two single blocks
 * follow. One selects section types tied to the substance document type, and the other holds
 * multilingual justification texts and a repeatable list of reports. Modifier calls are written
 * right after the field or block they qualify, so keep that order when inserting fields.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no state of its own. The provider in this package creates an instance and calls
 * definition() once while it is being constructed.
 */
public class CategoryV7 {

    /**
     * Uses the same string-based identifier form as the referenced document types below, such as
     * "LEGAL_ENTITY" and "SUBSTANCE".
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CATEGORY");
    /**
     * Created independently of the provider's VERSION constant but from the same "7.0" string, so
     * both must be changed together.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "domain";
    /**
     * Matches the provider's RESOURCE_BUNDLE_NAME, which names the bundle the definition's labels
     * are resolved from.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * Each call runs the whole chain again and returns a new definition, because nothing is
     * cached.
     */
    public final GenericDocumentDefinition definition() {
        // CategoryName and OwnerLegalEntity are the only fields marked required, and both use the
        // same three arguments. Every multilingual field gets a validator built from the language
        // list of the KnownLanguages singleton. The Reports list is protectedBy the string
        // "JustificationsAndDiscussions.Reports.Flags", which spells out the block path plus the
        // field name. Renaming either block or the Flags field therefore also requires editing
        // that string, since the compiler cannot catch the mismatch.
        return
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addText("CategoryName", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
            .markRequired("domain", "platform", "FV001")
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addText("PublicName", TextType.MEDIUM)
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .markRequired("domain", "platform", "FV001")
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addPicklistMultiple("RegulatoryPurposes", CoreV7PhrasegroupDefinitionProvider.N78())
            .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addDocumentReferenceMultiple("Substances", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        .addBlock(
            new SingleBlockDefinitionBuilder("CategoryDocuments")
                .addSectionTypesSelection("CategorySections", "CATEGORY_DOCUMENT_SELECTOR_TOC", DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
        )
        .addBlock(
            new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
                .addMultilingualText("CategoryDefinition", TextType.MEDIUM).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addMultilingualText("CategoryOrderDescription", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")
                .addMultilingualTextWithTemplate(
                    "CategoryRationale", 
                        new TextTemplateGroupDefinitionBuilder("TT_60112").addTextTemplate("TT_60112", "core").result()
                    ).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addBlock(
                    new RepeatableBlockDefinitionBuilder("Reports").withRepeatableType(RepeatableType.from("list")).protectedBy("JustificationsAndDiscussions.Reports.Flags")
                        .addPlainDataProtection("Flags").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                        .addAttachment("Report").markMultilingual()
                )
        )

          .result();}

}
