/*
 * Declares the version 4.0 structure of the SUBSTANCE document as one fluent builder chain. It
 * adds a required chemical name, a public name and a list of other names, and references to an
 * owner and a third-party legal entity. It then adds a contact-person list, a reference substance,
 * composition and origin picklists, and supply-chain role flags. The static ID, VERSION and
 * PROVIDER feed the builder's constructor, and PROVIDER is reused as the first argument of each
 * markRequired call. Picklists take their phrase groups from
 * DomainV4PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SubstanceV4 {

	/**
	 * Identifier passed first to the builder; links to other document types in the chain are built
	 * the same way, through DocumentDefinitionIdentifier.valueOf with a type name such as
	 * LEGAL_ENTITY or CONTACT.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SUBSTANCE");
	/**
	 * Version made from the string "4.0" and handed to the builder together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * The original (domain) provider of this document.
	 */
	public static final String PROVIDER = "domain";
	/**
	 * Bundle name set on the builder before any field is added; all three document classes here
	 * use the same value.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	/**
	 * Creates a fresh builder on every call and returns what result() yields at the end of the
	 * chain. Order in the chain carries meaning: each markRequired, markMultilingual, addTags or
	 * protectedBy call sits straight after the element it qualifies. For example,
	 * protectedBy("OwnerLegalEntityProtection") follows the OwnerLegalEntity reference, and that
	 * protection field is itself added just before the reference.
	 */
	public final GenericDocumentDefinition definition() {
		// Nested blocks are built with their own RepeatableBlockDefinitionBuilder or
		// SingleBlockDefinitionBuilder and passed into addBlock. Inside a block, protectedBy names
		// the protection field with the block name as prefix, so OtherNames.DataProtection points
		// to the DataProtection field added in the next call. The TypeOfSubstance block has no
		// protectedBy call at all.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("ChemicalName", TextType.MEDIUM)
				.markRequired(PROVIDER, "platform", "FV001")
				.addTags("Chesar_v3.3", "R4BP_v3.9.1", "REACH-IT_v3.3.3")
				.addMultilingualText("PublicName", TextType.MEDIUM)
				.addTags("IUCAAS_v1.3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
						.protectedBy("OtherNames.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("NameType", DomainV4PhrasegroupDefinitionProvider.N97())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
						.addMultilingualText("Name", TextType.MEDIUM)
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
						.addPicklistMultiple("Country", DomainV4PhrasegroupDefinitionProvider.N03())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
						.addPicklistSingle("Relation", DomainV4PhrasegroupDefinitionProvider.PG6_60200())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7")
				)
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.markMultilingual()
				.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
				.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.markRequired(PROVIDER, "platform", "FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
				.addPlainDataProtection("ThirdPartyProtection")
				.markMultilingual()
				.addDocumentReference("ThirdParty", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.protectedBy("ThirdPartyProtection")
				.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
						.protectedBy("ContactPersons.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
						.addTags("RepBlockSummary")
				)
				.addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance")
						.protectedBy("ReferenceSubstance.Protection")
						.addPlainDataProtection("Protection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
						.addDocumentReference("ReferenceSubstance",
								DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
						.addTags("IUCAAS_v1.3.2", "R4BP_v3.9.1", "REACH-IT_v3.3.3")

				)
				.addBlock(new SingleBlockDefinitionBuilder("TypeOfSubstance")
						.addPicklistSingle("Composition", DomainV4PhrasegroupDefinitionProvider.N08())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
						.addPicklistSingle("Origin", DomainV4PhrasegroupDefinitionProvider.N58())
						.markMultilingual()
						.addTags("BIDI_v2.7")
				)
				.addBlock(new SingleBlockDefinitionBuilder("RoleInSupplyChain")
						.protectedBy("RoleInSupplyChain.RoleProtection")
						.addPlainDataProtection("RoleProtection")
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
						.addBoolean("Manufacturer")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3")
						.addBoolean("Importer")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
						.addBoolean("OnlyRepresentative")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
						.addBoolean("DownstreamUser")
						.addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
				)
				.result();
	}
}
