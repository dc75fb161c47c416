/*
 * Declares the fields of a substance document as one versioned document definition. These include
 * a required chemical name, a public name, a list of other names, and references to an owning and
 * a third-party legal entity. Further parts are contact persons, a reference substance, two type
 * picklists and four supply-chain role flags. The static constants identify the definition, and
 * definition() passes them into a single fluent DocumentDefinitionBuilder chain that ends in
 * result(). Calls such as markRequired, markMultilingual, markDocumentSummaryPart, addTags and
 * protectedBy are written right after the field or block they belong to, so keep them next to that
 * field when reordering.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SubstanceV6 {

	/**
	 * Identifier given to the builder as its first argument; other document types are named the
	 * same way, through DocumentDefinitionIdentifier.valueOf, as this class does for LEGAL_ENTITY,
	 * CONTACT and REFERENCE_SUBSTANCE.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	        .valueOf("SUBSTANCE");
	/**
	 * Version, provider and bundle name have the same values in TemplateV6 and
	 * TestMaterialInformationV6, so all three definitions share version "6.0", provider "domain"
	 * and bundle "domainV6".
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "domain";
	public static final String RESOURCE_BUNDLE_NAME = "domainV6";

	/**
	 * Creates a fresh builder on every call and keeps nothing between calls. ChemicalName and
	 * OwnerLegalEntity are the only fields given markRequired, both with the same three arguments.
	 * ChemicalName and the ReferenceSubstance reference are the two elements carrying
	 * markDocumentSummaryPart together with the "DocumentSummary" tag.
	 */
	public final GenericDocumentDefinition definition() {
		// Inside a block, protectedBy names the block's own protection field as block name, dot,
		// field name: "OtherNames.DataProtection" points at the "DataProtection" field added
		// within OtherNames, and "ReferenceSubstance.Protection" and
		// "RoleInSupplyChain.RoleProtection" follow the same pattern. Top-level references such as
		// OwnerLegalEntity and ThirdParty use the bare name of a protection field added just
		// before them. TypeOfSubstance has no protectedBy. OtherNames uses RepeatableType "list"
		// and ContactPersons uses "repeatable". Each nested builder's closing parenthesis returns
		// the chain to document level.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("ChemicalName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired(
						"domain",
						"platform",
						"FV001")
				.addTags("Chesar_v3.3",
						"R4BP_v3.9.1",
						"REACH-IT_v3.3.3",
						"EU_PCN_v1.1",
						"SDAP_v1.0")

				.addText("PublicName", TextType.MEDIUM)
				.addTags("IUCAAS_v1.3.2",
						"SDAP_v1.0")

				.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames").withRepeatableType(RepeatableType.from("list"))
						.protectedBy("OtherNames.DataProtection")
						.addTags("REACH-IT_v3.3.3",
								"SDAP_v1.0")

						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"REACH-IT_v3.3.3",
								"BIDI_v3.5")

						.addPicklistSingle("NameType", DomainV6PhrasegroupDefinitionProvider.N97())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"REACH-IT_v3.3.3",
								"EU_PCN_v1.1",
								"SDAP_v1.0",
								"BIDI_v3.5")

						.addText("Name", TextType.MEDIUM)
						.addTags("SDAP_v1.0",
								"IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"EU_PCN_v1.1",
								"BIDI_v3.5")

						.addPicklistMultiple("Country", DomainV6PhrasegroupDefinitionProvider.A31())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"BIDI_v3.5")

						.addPicklistSingle("Relation", DomainV6PhrasegroupDefinitionProvider.PG6_60200())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"SDAP_v1.0",
								"BIDI_v3.5")

						.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"BIDI_v3.5"))
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2",
						"BIDI_v2.7",
						"REACH-IT_v3.3.3",
						"BIDI_v3.5")

				.addDocumentReference("OwnerLegalEntity",
						DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.markRequired(
						"domain",
						"platform",
						"FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.addTags("IUCAAS_v1.3.2",
						"REACH-IT_v3.3.3")

				.addPlainDataProtection("ThirdPartyProtection")
				.markMultilingual()

				.addDocumentReference("ThirdParty",
						DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.protectedBy("ThirdPartyProtection")

				.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.protectedBy("ContactPersons.DataProtection")

						.addPlainDataProtection("DataProtection")
						.markMultilingual()

						.addDocumentReference("ContactPerson",
								DocumentDefinitionIdentifier.valueOf("CONTACT"))
						.addTags("RepBlockSummary"))

				.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance")
						.protectedBy("ReferenceSubstance.Protection")
						.addPlainDataProtection("Protection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"REACH-IT_v3.3.3",
								"BIDI_v3.5")

						.addDocumentReference("ReferenceSubstance",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("IUCAAS_v1.3.2",
								"R4BP_v3.9.1",
								"REACH-IT_v3.3.3",
								"EU_PCN_v1.1",
								"SDAP_v1.0"))

				.addBlock(new SingleBlockDefinitionBuilder("TypeOfSubstance")
						.addPicklistSingle("Composition", DomainV6PhrasegroupDefinitionProvider.N08())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"REACH-IT_v3.3.3",
								"BIDI_v3.5")

						.addPicklistSingle("Origin", DomainV6PhrasegroupDefinitionProvider.N58())
						.markMultilingual()
						.addTags("BIDI_v2.7",
								"BIDI_v3.5"))

				.addBlock(new SingleBlockDefinitionBuilder("RoleInSupplyChain")
						.protectedBy("RoleInSupplyChain.RoleProtection")
						.addPlainDataProtection("RoleProtection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")

						.addBoolean("Manufacturer")
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"REACH-IT_v3.3.3",
								"BIDI_v3.5")

						.addBoolean("Importer")
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"BIDI_v3.5")

						.addBoolean("OnlyRepresentative")
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"BIDI_v3.5")

						.addBoolean("DownstreamUser")
						.addTags("IUCAAS_v1.3.2",
								"BIDI_v2.7",
								"BIDI_v3.5"))
				.result();
	}
}
