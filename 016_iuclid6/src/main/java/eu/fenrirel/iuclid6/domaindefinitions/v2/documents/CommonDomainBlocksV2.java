/*
 * Supplies reusable block definitions that LegalEntityV2 places inside its GeneralInfo,
 * Identifiers and ContactInfo blocks. Every method follows one pattern. It runs a block builder
 * whose name doubles as the localization key prefix, puts a DataProtection field first and adds
 * the block's own fields. It then calls result() and tags the built block with a readable common
 * block identifier. The class holds no state, so the methods can be called in any order, and each
 * call runs its builder again.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class CommonDomainBlocksV2 {

	/**
	 * A repeatable block, so a document can hold any number of contact persons, each a reference
	 * to a CONTACT document. The presentation path "ContactInfo.ContactPersons.ContactPerson" uses
	 * this block name and field name to choose the entry header.
	 */
	public GenericBlockDefinition contactBlock() {
		String commonBlockName = "Contact";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("ContactPersons")
				.setLocalizationKeyPrefix("ContactPersons")
				.addDataProtection("DataProtection")
				.addDocumentReference("ContactPerson",
						DocumentType.CONTACT.toDocumentDefinitionIdentifier())
				.result();
		// The common block identifier is set on the built object rather than through the builder,
		// so this step has to come after result().
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * The only single, non-repeatable block in this class: one address per document, held in an
	 * address field that shares its name with the block.
	 */
	public GenericBlockDefinition contactAddressBlock() {
		String commonBlockName = "Contact address";
		GenericSingleBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("ContactAddress")
				.setLocalizationKeyPrefix("ContactAddress")
				.addDataProtection("DataProtection")
				.addAddress("ContactAddress")
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	public GenericBlockDefinition otherNamesBlock() {
		String commonBlockName = "Other names";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("OtherNames")
				.setLocalizationKeyPrefix("OtherNames")
				.addDataProtection("DataProtection")
				.addText("Name", TextType.SMALL)
				.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Each entry pairs an identifier type picked from the N02 phrase group with a small free-text
	 * Id.
	 */
	public GenericBlockDefinition legalEntityIdentifiersBlock() {
		String commonBlockName = "Legal entity identifiers";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder(
				"LegalEntityIdentifiers")
						.setLocalizationKeyPrefix("LegalEntityIdentifiers")
						.addDataProtection("DataProtection")
						.addPicklistSingle("IdentifierType", DomainPhrasegroups.N02_LEGALENTITYIDENTIFIERS)
						.addText("Id", TextType.SMALL)
						.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * Built like the legal entity identifiers block, but the type picklist draws on the N41 phrase
	 * group and each entry also has a large Remarks text.
	 */
	public GenericBlockDefinition regulatoryProgrammeIdentifiersBlock() {
		String commonBlockName = "Regulatory programme identifiers";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder(
				"RegulatoryProgrammeIdentifiers")
						.setLocalizationKeyPrefix("RegulatoryProgrammeIdentifiers")
						.addDataProtection("DataProtection")
						.addPicklistSingle("RegulatoryProgramme", DomainPhrasegroups.N41_REGULATORYBODIES)
						.addText("Id", TextType.SMALL)
						.addText("Remarks", TextType.LARGE)
						.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

	/**
	 * The designator is free text rather than a picklist, so any external system name can be
	 * entered beside its Id.
	 */
	public GenericBlockDefinition externalSystemIdentifiersBlock() {
		String commonBlockName = "External system identifiers";
		GenericRepeatableBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder(
				"ExternalSystemIdentifiers")
						.setLocalizationKeyPrefix("ExternalSystemIdentifiers")
						.addDataProtection("DataProtection")
						.addText("ExternalSystemDesignator", TextType.SMALL)
						.addText("Id", TextType.SMALL)
						.addText("Remarks", TextType.LARGE)
						.result();
		blockDefinition.setCommonBlockIdentifier(commonBlockName);
		return blockDefinition;
	}

}
