/*
 * Builds the site document definition with the same builder chain as the reference substance, but
 * puts the whole document under data protection as well as single blocks. The document-level
 * protection path and the ConfidentialityInfo block both use "ConfidentialityInfo.DataProtection",
 * so that one field covers the document. ContactAddress and each ExternalSystemIdentifiers entry
 * carry their own protection fields. A fresh tree is assembled on every call to definition().
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class contains the definition of the Site document.
 */
public class SiteV4 {
	/**
	 * Identifier of this document type, given to the builder. Sites in turn point to documents
	 * identified by "LEGAL_ENTITY".
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SITE");
	public final static Version VERSION = Versions.createVersion("4.0");
    /**
     * Version, provider and bundle values are the same as ReferenceSubstanceV4's, so both
     * definitions read labels from the "domainV4" bundle.
     */
    public final static String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	public final GenericDocumentDefinition definition() {
		// The owner is a single required reference, while OtherLegalEntityOwners accepts several
		// references to the same document type. ExternalSystemIdentifiers is repeatable, and its
		// protectedBy path runs three levels deep,
		// GeneralInfo.ExternalSystemIdentifiers.DataProtection, matching its nesting inside
		// GeneralInfo. ContactAddress is both the block name and the name of the address field
		// inside it, and markMultilingual is chained after each of its two fields.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("ConfidentialityInfo.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("ConfidentialityInfo")
                        .protectedBy("ConfidentialityInfo.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
                    .addText("SiteName",  TextType.SMALL).markRequired("domain", "platform", "FV001").addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
                    .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).markRequired("domain", "platform", "FV001").addTags("IUCAAS_v1.3.2")
                    .addDocumentReferenceMultiple("OtherLegalEntityOwners", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                    .addMultilingualText("Remarks",  TextType.LARGE)
                    .addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                        .protectedBy("GeneralInfo.ExternalSystemIdentifiers.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addMultilingualText("ExternalSystemDesignator",  TextType.SMALL).addTags("RepBlockSummary")
                        .addText("Id",  TextType.SMALL)
                        .addMultilingualText("Remarks",  TextType.LARGE)
                     )
                )
                .addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
                        .protectedBy("ContactAddress.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addAddress("ContactAddress")
                        .markMultilingual()
                )
                .result();
	}
}
