/*
 * Builds the version 5.0 structure definition of the site document in one builder chain, following
 * the same pattern as ReferenceSubstanceV5. The document as a whole is protected by the
 * DataProtection field of its first block, ConfidentialityInfo. The contact address block and the
 * external identifier list each name their own protection field. The general block links the site
 * to legal entity documents by reference.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SiteV5 {
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SITE");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV5";

	/**
	 * SiteName and OwnerLegalEntity are the two fields marked required. OwnerLegalEntity holds a
	 * single reference to a LEGAL_ENTITY document, and OtherLegalEntityOwners holds several. The
	 * literal "LEGAL_ENTITY" is written separately in both calls, so any change has to be made in
	 * both places.
	 */
	public final GenericDocumentDefinition definition() {
		// Protection paths gain one segment for each level of nesting. The list block inside
		// GeneralInfo uses "GeneralInfo.ExternalSystemIdentifiers.DataProtection". At document
		// level, setProtectedBy reuses the two-segment path "ConfidentialityInfo.DataProtection",
		// which that block also declares for itself.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("ConfidentialityInfo.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityInfo")
				.protectedBy("ConfidentialityInfo.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
			)
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
				.addText("SiteName", TextType.SMALL)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired("domain", "platform", "FV001")
				.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
				.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.markRequired("domain", "platform", "FV001")
				.addTags("IUCAAS_v1.3.2")
				.addDocumentReferenceMultiple("OtherLegalEntityOwners", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.addMultilingualText("Remarks", TextType.LARGE)
				.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
					.withRepeatableType(RepeatableType.from("list"))
					.protectedBy("GeneralInfo.ExternalSystemIdentifiers.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
					.addText("ExternalSystemDesignator", TextType.SMALL)
					.addTags("RepBlockSummary")
					.addText("Id", TextType.SMALL)
					.addMultilingualText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
				.protectedBy("ContactAddress.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addAddress("ContactAddress", "A31")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
			)
			.result();
	}
}
