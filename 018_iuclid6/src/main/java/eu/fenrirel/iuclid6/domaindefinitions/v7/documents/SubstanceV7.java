/*
 * Declares the SUBSTANCE document field by field in one DocumentDefinitionBuilder chain. It holds
 * two top-level name texts, an OtherNames list block, and owner and third-party references each
 * guarded by its own data protection field. It also holds a ContactPersons block and single blocks
 * for the reference substance, substance type and supply chain roles. Each plain data protection
 * field, picklist and multilingual text is followed by the validator of its kind, all built from
 * KnownLanguages.getInstance().getLanguages(). protectedBy strings point at data protection fields
 * by name, so they depend on the names given to addPlainDataProtection.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Structure definition of the SUBSTANCE document, version 7.0, from the "domain" provider. The
 * class holds no state, and each call to definition() builds the definition again.
 */
public class SubstanceV7 {

	/**
	 * Type code for this document; the references below build LEGAL_ENTITY, CONTACT and
	 * REFERENCE_SUBSTANCE identifiers through the same valueOf call.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SUBSTANCE");

	/**
	 * Version 7.0. SiteV7, TemplateV7, TestMaterialInformationV7, domain_WorkingContexts and the
	 * text template provider each create the same version string, so changing the version means
	 * editing all of them.
	 */
	public final static Version VERSION = Versions.createVersion("7.0");

	/**
	 * Provider name handed to the builder. The same "domain" string is the first argument of
	 * markRequired on ChemicalName and the PROVIDER of domain_WorkingContexts.
	 */
	public final static String PROVIDER = "domain";

	/**
	 * Resource bundle name set on the builder. TemplateV7 sets the same name.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "domainV7";

	/**
	 * Runs the whole chain on each call and returns the built definition. Settings belong to a
	 * field by position: ChemicalName is followed by markDocumentSummaryPart, the DocumentSummary
	 * tag, markRequired and a list of seven tags before PublicName is added, and it is the only
	 * required field. Protection paths follow nesting: at document level the path is the bare
	 * field name, as in OwnerLegalEntityProtection. Inside a block the block name comes first, as
	 * in OtherNames.DataProtection or ReferenceSubstance.Protection. Renaming a block or
	 * protection field therefore means updating the matching protectedBy string.
	 */
	public final GenericDocumentDefinition definition() {
		// OtherNames takes its repeatable type from the string "list" and ContactPersons from
		// "repeatable". Tags placed after a block's protectedBy and before its first field, such
		// as the REACH-IT and SDAP pair in OtherNames, are added while the block has no field yet.
		// NameType is tagged twice in a row, first with RepBlockSummary, then with eight tags.
		// Every document reference passes an identifier array and sets Strength.NORMAL, unlike the
		// single-identifier form in SiteV7. TypeOfSubstance is the only block with neither a data
		// protection field nor protectedBy. RoleInSupplyChain holds four boolean role flags behind
		// RoleProtection.
		final GenericDocumentDefinition result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				.addText("ChemicalName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags(
						"DocumentSummary")
				.markRequired("domain", "platform", "FV001")
				.addTags(
						"Chesar_v3.3",
						"EU_PCN_v1.1",
						"NZ_EPA_publishing_v6.6_1",
						"NZ_EPA_reporting_v6.6_1",
						"R4BP_v3.9.1",
						"REACH-IT_v3.3.3",
						"SDAP_v1.0")
				
				.addText("PublicName", TextType.MEDIUM)
				
				.addTags(
						"IUCAAS_v1.3.2",
						"NZ_EPA_reporting_v6.6_1",
						"SDAP_v1.0")
				
				.addBlock(
						new RepeatableBlockDefinitionBuilder("OtherNames")
						.withRepeatableType(RepeatableType.from("list"))
						.protectedBy("OtherNames.DataProtection")
						
						.addTags(
								"REACH-IT_v3.3.3",
								"SDAP_v1.0")
						
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"NZ_EPA_publishing_v6.6_1",
								"NZ_EPA_reporting_v6.6_1",
								"REACH-IT_v3.3.3")
						
						.addPicklistSingle("NameType", DomainV7PhrasegroupDefinitionProvider.N97())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"RepBlockSummary")
						
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"EU_PCN_v1.1",
								"IUCAAS_v1.3.2",
								"NZ_EPA_publishing_v6.6_1",
								"NZ_EPA_reporting_v6.6_1",
								"REACH-IT_v3.3.3",
								"SDAP_v1.0")
						
						.addText("Name", TextType.MEDIUM)
						
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"EU_PCN_v1.1",
								"IUCAAS_v1.3.2",
								"NZ_EPA_publishing_v6.6_1",
								"NZ_EPA_reporting_v6.6_1",
								"SDAP_v1.0")
						
						.addPicklistMultiple("Country", DomainV7PhrasegroupDefinitionProvider.A31())
						.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"NZ_EPA_reporting_v6.6_1")
						
						.addPicklistSingle("Relation", DomainV7PhrasegroupDefinitionProvider.PG6_60200())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"NZ_EPA_reporting_v6.6_1",
								"SDAP_v1.0")
						
						.addMultilingualText("Remarks", TextType.LARGE)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"NZ_EPA_reporting_v6.6_1"))
				
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				
				.addTags(
						"BIDI_v2.7",
						"BIDI_v3.5",
						"IUCAAS_v1.3.2",
						"REACH-IT_v3.3.3")
				
				.addDocumentReference("OwnerLegalEntity", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.protectedBy("OwnerLegalEntityProtection")
				.addTags(
						"IUCAAS_v1.3.2",
						"REACH-IT_v3.3.3")
				
				.addPlainDataProtection("ThirdPartyProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addDocumentReference("ThirdParty", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.protectedBy("ThirdPartyProtection")
				
				.addBlock(
						new RepeatableBlockDefinitionBuilder("ContactPersons")
						.withRepeatableType(RepeatableType.from("repeatable"))
						.protectedBy("ContactPersons.DataProtection")
						
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addDocumentReference("ContactPerson", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("CONTACT")})
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.addTags(
								"RepBlockSummary"))
				
				.addBlock(
						new SingleBlockDefinitionBuilder("ReferenceSubstance")
						.protectedBy("ReferenceSubstance.Protection")
						.addPlainDataProtection("Protection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"REACH-IT_v3.3.3")
						
						.addDocumentReference("ReferenceSubstance", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")})
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.markDocumentSummaryPart()
						.addTags(
								"DocumentSummary")
						
						.addTags(
								"EU_PCN_v1.1",
								"IUCAAS_v1.3.2",
								"NZ_EPA_publishing_v6.6_1",
								"NZ_EPA_reporting_v6.6_1",
								"R4BP_v3.9.1",
								"REACH-IT_v3.3.3",
								"SDAP_v1.0"))
				
				.addBlock(
						new SingleBlockDefinitionBuilder("TypeOfSubstance")
						.addPicklistSingle("Composition", DomainV7PhrasegroupDefinitionProvider.N08())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"NZ_EPA_reporting_v6.6_1",
								"REACH-IT_v3.3.3")
						
						.addPicklistSingle("Origin", DomainV7PhrasegroupDefinitionProvider.N58())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"NZ_EPA_reporting_v6.6_1"))
				
				.addBlock(
						new SingleBlockDefinitionBuilder("RoleInSupplyChain")
						.protectedBy("RoleInSupplyChain.RoleProtection")
						.addPlainDataProtection("RoleProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags(
								"IUCAAS_v1.3.2")
						
						.addBoolean("Manufacturer")
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2",
								"REACH-IT_v3.3.3")
						
						.addBoolean("Importer")
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2")
						
						.addBoolean("OnlyRepresentative")
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2")
						
						.addBoolean("DownstreamUser")
						.addTags(
								"BIDI_v2.7",
								"BIDI_v3.5",
								"IUCAAS_v1.3.2"))
				.result();
		// Returns the definition made by result(). The class keeps no reference to it, and the
		// next call builds another from a new builder.
		return result;
	}

}
