/*
 * Defines the version 5.0 "core" flexible record for sites, with a data-protection field, a
 * reference to a site, remarks, and two blocks that link to other flexible records. Unlike the
 * endpoint summaries beside it, its first fields sit directly on the document rather than inside a
 * block. Because of that, setProtectedBy names the plain field "DataProtection" with no block
 * prefix.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance state; the constants below are the only inputs to definition().
 */
public class SitesFlexibleRecordV5 {
    public static final DocumentDefinitionIdentifier ID = 
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * Builds the definition anew on every call.
     */
    public final GenericDocumentDefinition definition() {
		// Tags sit directly after the field they follow in the chain. ReferenceSite is followed by
		// REACH-IT and IUCAAS tags, while Remarks is followed only by an IUCAAS tag, so reordering
		// calls changes which field each tag follows. RelatedManufacture accepts three
		// flexible-record types: formulation, manufacturer and use at industrial sites.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
			.addDocumentReference("ReferenceSite", DocumentDefinitionIdentifier.valueOf("SITE"))
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
			.addMultilingualText("Remarks", TextType.LARGE)
			.addTags("IUCAAS_v1.3.2")
			.addBlock(new SingleBlockDefinitionBuilder("Manufacture")
				.addDocumentReferenceMultiple("RelatedManufacture", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"))
				.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
			)
			.addBlock(new SingleBlockDefinitionBuilder("RelatedMixtureProduct")
				.addDocumentReferenceMultiple("SpecifyToWhichMixtureProductSItApplies", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
			)
			.result();
    }

}
