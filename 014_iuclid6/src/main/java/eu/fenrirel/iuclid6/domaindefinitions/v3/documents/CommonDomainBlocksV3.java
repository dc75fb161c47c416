/*
 * Extends the version 2 common domain blocks with a legal entity identifiers block whose
 * identifier type picklist uses the v3 phrase group N02.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.CommonDomainBlocksV2;
import eu.fenrirel.iuclid6.domaindefinitions.v3.phrases.DomainV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

public class CommonDomainBlocksV3 extends CommonDomainBlocksV2 {

	/**
	 * Builds a repeatable block in which each entry has a data protection field, an identifier
	 * type chosen from N02, and a small Id text.
	 */
	public GenericBlockDefinition legalEntityIdentifiersBlock() {
		String commonBlockName = "Legal entity identifiers";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("LegalEntityIdentifiers")
				.setLocalizationKeyPrefix("LegalEntityIdentifiers") //
				.addDataProtection("DataProtection") //
				.addPicklistSingle("IdentifierType", DomainV3PhrasegroupDefinitionProvider.N02()) //
				.addText("Id", TextType.SMALL) //
				.result();
		// The common block identifier is set on the finished definition rather than through the
		// builder. The readable name string is used as the identifier exactly as written.
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

}
