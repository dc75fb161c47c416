/*
 * Builds the document structure in one chained DocumentDefinitionBuilder call. definition() starts
 * the builder from the three constants and adds three single blocks in order. It nests a
 * repeatable ExternalSystemIdentifiers block inside GeneralInfo, then ends with result(). The
 * class holds no state, so each call creates a new builder and a new definition. Block and field
 * names written here reappear as dotted paths in the protectedBy strings, so the two must be kept
 * in step.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Defines the SITE document at version 7.0. It has a confidentiality block, general information,
 * and a contact address.
 */
public class SiteV7
{
	/**
	 * Type code for this document; OwnerLegalEntity and OtherLegalEntityOwners build LEGAL_ENTITY
	 * identifiers through the same valueOf call.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SITE");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * A protection path is the block name and field name joined by a dot: ConfidentialityInfo plus
	 * DataProtection gives ConfidentialityInfo.DataProtection. The document level (setProtectedBy)
	 * and that block (protectedBy) both point at this path.
	 */
	public final GenericDocumentDefinition definition()
	{
		// SiteName is the only field with markRequired, and it uses the same three arguments as
		// the name fields of the other documents in this package. The nested
		// ExternalSystemIdentifiers block sits one level deeper, so its protection path has three
		// parts: GeneralInfo.ExternalSystemIdentifiers.DataProtection. Unlike SubstanceV7, no
		// language validators are attached to any field here.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("ConfidentialityInfo.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityInfo")
						.protectedBy("ConfidentialityInfo.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
						.addText("SiteName", TextType.SMALL)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.markRequired("domain", "platform", "FV001")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v3.5")
						.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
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
								.markDocumentSummaryPart()
								.addTags("DocumentSummary")
								.addMultilingualText("Remarks", TextType.LARGE)))
				.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
						.withSemanticName("Address")
						.protectedBy("ContactAddress.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addText("Address1", TextType.SMALL)
						.addText("Address2", TextType.SMALL)
						.addText("Postal", TextType.SMALL)
						.addText("Town", TextType.SMALL)
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addText("Region", TextType.SMALL)
						.addPicklistSingle("Country", DomainV7PhrasegroupDefinitionProvider.A31())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addText("Phone", TextType.SMALL)
						.addText("Fax", TextType.SMALL)
						.addText("Email", TextType.SMALL)
						.addText("WebSite", TextType.SMALL))
				.result()	
				;
	}
}
