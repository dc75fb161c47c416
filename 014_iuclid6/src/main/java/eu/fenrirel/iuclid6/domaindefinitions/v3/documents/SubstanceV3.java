/*
 * Builds the version-3 substance document definition. It has required chemical name and owner
 * fields, a repeatable OtherNames block, third-party and contact references, a reference substance
 * link, type-of-substance picklists and a RoleInSupplyChain block of four booleans. Its element
 * names are the paths and values used by the substance presentation definition.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v3.phrases.DomainV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SubstanceV3 {

	/**
	 * Each call builds a new definition from scratch, and nothing is cached.
	 */
	public GenericDocumentDefinition definition() {
		
		// The OtherNames picklists draw from three sources: codes looked up through
		// DomainV2Phrasegroups.get, DomainPhrasegroups constants, and
		// DomainV3PhrasegroupDefinitionProvider.N08() for Composition. Each
		// addDataProtectionForNextElement call sits directly before the reference it names, so
		// OwnerLegalEntityProtection precedes the required OwnerLegalEntity (ESD002).
		// OwnerLegalEntity passes a definition identifier, while ThirdParty passes the
		// DocumentType itself. The RoleInSupplyChain field names Manufacturer, Importer,
		// OnlyRepresentative and DownstreamUser are the values tested by
		// DYNAMICCONTENT_RoleInSupplyChain. Renaming any of them requires the same change there.
		return new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, DomainV3Version.VERSION, "domain")
			.setResourceBundleName("domain")
			.addText("ChemicalName", TextType.MEDIUM).markRequired("domain", "ESD001")
			.addText("PublicName", TextType.MEDIUM)
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
					.addDataProtection("DataProtection")
					.addPicklistSingle("NameType", DomainV2Phrasegroups.get("N97"))
					.addText("Name", TextType.MEDIUM)
					.addPicklistMultiple("Country", DomainPhrasegroups.N03_COUNTRIES)
					.addPicklistSingle("Relation", DomainV2Phrasegroups.get("PG6-60200"))
					.addText("Remarks", TextType.LARGE)
				)
			.addDataProtectionForNextElement("OwnerLegalEntityProtection")
			.addDocumentReference("OwnerLegalEntity", DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()).markRequired("domain", "ESD002")
			.addDataProtectionForNextElement("ThirdPartyProtection")
			.addDocumentReference("ThirdParty", DocumentType.LEGAL_ENTITY)
			.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
					.addDataProtection("DataProtection")
					.addDocumentReference("ContactPerson", DocumentType.CONTACT)
					)
			.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance")
					.addDataProtection("Protection")
					.addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE)
					)
			.addBlock(new SingleBlockDefinitionBuilder("TypeOfSubstance")
					.addPicklistSingle("Composition", DomainV3PhrasegroupDefinitionProvider.N08())
					.addPicklistSingle("Origin", DomainPhrasegroups.N58_ORIGIN)
					)
			.addBlock(new SingleBlockDefinitionBuilder("RoleInSupplyChain")
					.addDataProtection("RoleProtection")
					.addBoolean("Manufacturer")
					.addBoolean("Importer")
					.addBoolean("OnlyRepresentative")
					.addBoolean("DownstreamUser")
					)
			.result();	                                   
	}
	
}
