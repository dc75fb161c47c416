/*
 * Builds the version 8.0 definition of the contact document type as a single GeneralInfo block of
 * personal, organisational and address fields, plus a country, a contact type and remarks. The
 * block carries an AtLeastOneRequiredValidator naming LastName and Organisation, and each of those
 * two fields is also marked required on its own. definition() rebuilds the whole chain on every
 * call, and the provider calls it once while it is being constructed.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class ContactV8 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CONTACT");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV8";

    public ContactV8() {
        super();
    }

    /**
     * LastName, FirstName, Organisation, Town, Country and Remarks are marked as document-summary
     * parts. Department, Mobile, Fax, Address1, Address2, Postal and Region carry no tag at all.
     */
    public final GenericDocumentDefinition definition() {
        // The two picklists, ContactType and Country, take validators from forOtherText with the
        // current known languages and are marked multilingual, while Remarks uses the plain
        // MultilingualLanguageUnknown validator. The names given to AtLeastOneRequiredValidator
        // are plain strings that must match the field names added below exactly, so renaming
        // LastName or Organisation means updating both places.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
                    .addValidator(new AtLeastOneRequiredValidator("LastName", "Organisation"))

                    .addPicklistSingle("ContactType", DomainV8PhrasegroupDefinitionProvider.A37())
                    .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                    .markMultilingual()
                    .addTags("EU_PCN_v1.1")

                    .addText("LastName", TextType.SMALL)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .markRequired("domain", "platform", "FV001")
                    .addTags("EU_PCN_v1.1")

                    .addText("FirstName", TextType.SMALL)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .addTags("EU_PCN_v1.1")

                    .addText("Organisation", TextType.SMALL)
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")
                    .markRequired("domain", "platform", "FV001")
                    .addTags("EU_PCN_v1.1")

                    .addText("Department", TextType.SMALL)

                    .addText("Title", TextType.SMALL)
                    .addTags("EU_PCN_v1.1")

                    .addText("Phone", TextType.SMALL)
                    .addTags("EU_PCN_v1.1")

                    .addText("Mobile", TextType.SMALL)

                    .addText("Fax", TextType.SMALL)

                    .addText("Email", TextType.SMALL)
                    .addTags("EU_PCN_v1.1")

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
                    .addTags("EU_PCN_v1.1")

                    .addMultilingualText("Remarks", TextType.LARGE)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .markDocumentSummaryPart()
                    .addTags("DocumentSummary")

        );

        // Returns the finished definition built from the single GeneralInfo block; the ID, VERSION
        // and PROVIDER values given to the builder identify it in the provider's map.
        return builder.result();
    }

}
