/*
 * Builds the version-3 site document definition: confidentiality, general information with
 * required owner references, repeatable external identifiers, and a contact address block.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.document.commonblocks.CommonDomainBlocks;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SiteV3 {

	public GenericDocumentDefinition definition() {
		
		// setProtectedBy names the DataProtection field of the ConfidentialityInfo block added
		// right after it, so both names must stay in step. OwnerLegalEntity is required (ELS002)
		// and, like OtherLegalEntityOwners, may only reference legal entity documents.
		// ExternalSystemIdentifiers takes its elements from the non-V3 CommonDomainBlocks.
		// ContactAddress carries its own DataProtection field, separate from the document-level
		// one.
		return new DocumentDefinitionBuilder(DocumentType.SITE, DomainV3Version.VERSION, "domain")
			.setResourceBundleName("domain")
			.setProtectedBy("ConfidentialityInfo.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityInfo")
					.addDataProtection("DataProtection")
					.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
					.setResourceBundleName("domain")
					.addText("SiteName", TextType.SMALL)
						.markRequired("domain", "ELS001")
					.addDocumentReference("OwnerLegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier())
						.markRequired("domain", "ELS002")
					.addDocumentReferenceMultiple("OtherLegalEntityOwners", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()) 
					.addText("Remarks", TextType.LARGE)
					.result()
			)
			.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
					.addElements(CommonDomainBlocks.getOtherSystemIdentifiers(false))
					.result()
			)
			.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
					.addDataProtection("DataProtection")
					.addAddress("ContactAddress")
					.result()
			)
			.result();
				
	}
	
}
