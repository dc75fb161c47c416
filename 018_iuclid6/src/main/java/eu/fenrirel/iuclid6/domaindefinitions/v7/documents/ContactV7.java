/*
 * Builds the version 7.0 CONTACT document definition, with every field inside one GeneralInfo
 * block. The block itself carries a validator asking for at least one of LastName and
 * Organisation. Each of those two fields is also marked required with the same arguments used in
 * the category definition. The contact-type and country picklists use the forOtherText
 * single-picklist validator and are marked multilingual. Names, organisation, town, country and
 * remarks are flagged as document summary parts.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.AtLeastOneRequiredValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Holds no state; the provider in this package instantiates it and calls definition() once during
 * its own construction.
 */
public class ContactV7 {

    /**
     * Other definitions can reference contacts through this identifier string, in the same way the
     * category references "LEGAL_ENTITY".
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CONTACT");
    /**
     * Must stay equal to the provider's separately created "7.0" version.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "domain";
    /**
     * Shared with the other version 7 domain definitions and the provider.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * Rebuilds and returns a new definition on every call; nothing is kept between calls.
     */
    public final GenericDocumentDefinition definition() {
        // The AtLeastOneRequiredValidator is added to the block before any field, so it acts on
        // the block as a whole. Its arguments "LastName" and "Organisation" must match the field
        // names given to addText further down. Country combines a picklist validator, the
        // multilingual mark and a summary mark, so all three modifiers follow that one field.
        return
        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(
            new SingleBlockDefinitionBuilder("GeneralInfo")
                .addValidator(new AtLeastOneRequiredValidator("LastName", "Organisation"))
                .addPicklistSingle("ContactType", DomainV7PhrasegroupDefinitionProvider.A37()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
                    .addTags("EU_PCN_v1.1")
                .addText("LastName", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                    .markRequired("domain", "platform", "FV001")
                    .addTags("EU_PCN_v1.1")
                .addText("FirstName", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("EU_PCN_v1.1")
                .addText("Organisation", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                    .markRequired("domain", "platform", "FV001")
                    .addTags("EU_PCN_v1.1")
                .addText("Department", TextType.SMALL)
                .addText("Title", TextType.SMALL)
                    .addTags("EU_PCN_v1.1")
                .addText("Phone", TextType.SMALL)
                    .addTags("EU_PCN_v1.1")
                .addText("Mobile", TextType.SMALL)
                .addText("Fax", TextType.SMALL)
                .addText("Email", TextType.SMALL).addTags("EU_PCN_v1.1")
                .addText("Address1", TextType.SMALL)
                .addText("Address2", TextType.SMALL)
                .addText("Postal", TextType.SMALL)
                .addText("Town", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                .addText("Region", TextType.SMALL)
                .addPicklistSingle("Country", DomainV7PhrasegroupDefinitionProvider.A31()).addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary")
                    .addTags("EU_PCN_v1.1")
                .addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).markDocumentSummaryPart().addTags("DocumentSummary")
        )

          .result();}

}
