/*
 * Defines the V2 legal entity document as three single blocks, GeneralInfo, Identifiers and
 * ContactInfo, filled with shared blocks from CommonDomainBlocksV2.
 * DomainV2DocumentDefinitionProvider registers it, and the legal entity presentation definition
 * addresses its nested blocks through these block names.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LegalEntityV2 {
	
	/**
	 * A package-private helper created with each LegalEntityV2. It holds no state, so its only
	 * role is to build the shared blocks.
	 */
	CommonDomainBlocksV2 commonBlocks = new CommonDomainBlocksV2();

	public GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(DocumentType.LEGAL_ENTITY,
				DomainV2Version.VERSION, "domain")
			.setResourceBundleName("domain")
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
					.setResourceBundleName("domain")
					.addText("LegalEntityName", TextType.SMALL).markRequired("domain", "ELE001")
					.addPicklistSingle("LegalEntityType", DomainPhrasegroups.N01_LEGALENTITYTYPES)
					.addText("Remarks", TextType.LARGE)
					.addBlock(commonBlocks.otherNamesBlock())
				)
			.addBlock(new SingleBlockDefinitionBuilder("Identifiers")
					.addBlock(commonBlocks.legalEntityIdentifiersBlock())
					.addBlock(commonBlocks.regulatoryProgrammeIdentifiersBlock())
					.addBlock(commonBlocks.externalSystemIdentifiersBlock())
				)
			.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
					.addBlock(commonBlocks.contactAddressBlock())
					.addBlock(commonBlocks.contactBlock())
				)
			.result();
	}

}
