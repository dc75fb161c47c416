/*
 * Builds the site custom entity definition from two blocks. GeneralInfo holds a required site
 * name, marked as a document summary part, and a reference to an owning legal entity.
 * ContactAddress holds three small texts and a country picklist drawn from the A31 domain phrase
 * group.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_SiteCustomEntityV4  {

    /**
     * Uses the CUSTOM_ENTITY prefix, shared with the reference substance entity.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_Site");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    public final GenericDocumentDefinition definition() {
        // SiteName chains markDocumentSummaryPart, the DocumentSummary tag and markRequired onto
        // one field. This is the same summary pair the reference substance uses for its inventory
        // entry. OwnerLegalEntity gets NORMAL strength but, unlike in the mixture sections, no
        // markRequired call. The country picklist is followed by markMultilingual, while the three
        // address texts are plain.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(
                        new SingleBlockDefinitionBuilder("GeneralInfo")
                                .addText("SiteName", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
                                .markRequired(PROVIDER, "platform", "FV001")
                                .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                )
                
                .addBlock(
                        new SingleBlockDefinitionBuilder("ContactAddress")
                                .addText("Address1", TextType.SMALL)
                                .addText("Postal", TextType.SMALL)
                                .addText("Town", TextType.SMALL)
                                .addPicklistSingle("Country",
                                        DomainV8PhrasegroupDefinitionProvider.A31())
                                .markMultilingual()
                )
                .result();
    }

}
