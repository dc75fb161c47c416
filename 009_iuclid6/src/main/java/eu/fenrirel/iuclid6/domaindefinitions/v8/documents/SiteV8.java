/*
 * Builds the definition of a "SITE" document at version 8.0 through one fluent builder chain. The
 * document has three top-level blocks: confidentiality data, general information and a contact
 * address. A repeatable list of external system identifiers is nested inside the general
 * information block. Several blocks carry a plain data-protection field named "DataProtection" and
 * point at it through a "Block.Field" path string, and two language validators follow each such
 * field. Every field, tag and validator is fixed in code, so the result depends only on the
 * language list that KnownLanguages returns.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no instance state, so any instance yields an equal definition, and each call to
 * definition() assembles a new one.
 */
public class SiteV8 {

    /**
     * Passed with VERSION and PROVIDER into the builder, so these three public constants identify
     * the definition that definition() produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SITE");
    /**
     * Built once, when the class is initialised, from the literal "8.0".
     */
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "domain";
    /**
     * Handed to setResourceBundleName, which ties the definition to the "domainV8" bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV8";

    /**
     * Marked final, so a subclass cannot replace the definition. Calls
     * KnownLanguages.getInstance().getLanguages() for each language validator, so every validator
     * gets whatever list that call returns at build time.
     */
    public final GenericDocumentDefinition definition() {
        // The protection paths join a block name and its field name, as "ConfidentialityInfo" plus
        // "DataProtection", and the nested block's path is
        // "GeneralInfo.ExternalSystemIdentifiers.DataProtection". Renaming a block or field means
        // editing the matching path string. The ExternalSystemIdentifiers builder closes with
        // "))", which puts it inside the GeneralInfo builder rather than at document level.
        // OwnerLegalEntity holds one LEGAL_ENTITY reference and OtherLegalEntityOwners holds
        // several, both with NORMAL strength. Marker, tag and validator calls follow the field
        // they go with, so moving one changes the field it sits after.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("ConfidentialityInfo.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("ConfidentialityInfo")
                        .protectedBy("ConfidentialityInfo.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
                        .addText("SiteName", TextType.SMALL)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .markRequired("domain", "platform", "FV001")
                        .addTags("BIDI_v2.7", "BIDI_v3.5", "IUCAAS_v1.3.2")
                        .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addTags("IUCAAS_v1.3.2")
                        .addDocumentReferenceMultiple("OtherLegalEntityOwners", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                        .withRepeatableType(RepeatableType.from("list"))
                        .protectedBy("GeneralInfo.ExternalSystemIdentifiers.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addText("ExternalSystemDesignator", TextType.SMALL)
                        .addTags("RepBlockSummary")
                        .addText("Id", TextType.SMALL)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addMultilingualText("Remarks", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                ))
                .addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
                        .withSemanticName("Address")
                        .protectedBy("ContactAddress.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addText("Address1", TextType.SMALL)
                        .addText("Address2", TextType.SMALL)
                        .addText("Postal", TextType.SMALL)
                        .addText("Town", TextType.SMALL)
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addText("Region", TextType.SMALL)
                        .addPicklistSingle("Country", DomainV8PhrasegroupDefinitionProvider.A31())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .markDocumentSummaryPart()
                        .addTags("DocumentSummary")
                        .addText("Phone", TextType.SMALL)
                        .addText("Fax", TextType.SMALL)
                        .addText("Email", TextType.SMALL)
                        .addText("WebSite", TextType.SMALL)
                )
                .result();

    }

}
