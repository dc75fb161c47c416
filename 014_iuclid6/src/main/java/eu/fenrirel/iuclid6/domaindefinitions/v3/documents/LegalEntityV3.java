/*
 * Builds the version-3 legal entity document definition. A GeneralInfo block holds a required
 * name, a type picklist, remarks and other names, followed by Identifiers and ContactInfo blocks
 * built from shared blocks in CommonDomainBlocksV3. The block names form the paths that
 * DomainV3PresentationDefinitionProvider targets.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LegalEntityV3 {

	/**
	 * Each instance owns one helper, and definition() reuses it for every shared block.
	 */
	CommonDomainBlocksV3 commonBlocks = new CommonDomainBlocksV3();
	
	public GenericDocumentDefinition definition() {
		
		// markRequired applies to the field added just before it, here LegalEntityName, under code
		// ELE001 in the domain bundle.
		return new DocumentDefinitionBuilder(DocumentType.LEGAL_ENTITY, DomainV3Version.VERSION, "domain")
			.setResourceBundleName("domain")
			.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
					.setResourceBundleName("domain")
					.addText("LegalEntityName", TextType.SMALL)
						.markRequired("domain", "ELE001")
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
