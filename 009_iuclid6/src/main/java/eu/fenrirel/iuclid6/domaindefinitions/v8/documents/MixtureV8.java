/*
 * Builds the structure definition of the MIXTURE document, version 8.0, as one fluent chain on a
 * DocumentDefinitionBuilder that ends in result(). The chain adds the mixture name and public
 * name, a repeatable block of other names, and references to an owning legal entity, a third party
 * and contact persons. It ends with a single block of four role flags. Each data-protection entry
 * is tied to the field or block it guards through protectedBy. Every multilingual validator is
 * built from the same KnownLanguages.getInstance().getLanguages() list. The class keeps no state,
 * so each call to definition() builds a new definition.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class MixtureV8 {

	/**
	 * The builder takes this identifier as the document's own identity. References to other
	 * documents below use the same valueOf form with "LEGAL_ENTITY" and "CONTACT".
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("MIXTURE");
	/**
	 * Parsed from the string "8.0" by Versions.createVersion and passed with ID and PROVIDER to
	 * the builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Passed to the builder constructor. markRequired below names "domain" again as a separate
	 * literal, so changing this constant leaves that call as it is.
	 */
	public static final String PROVIDER = "domain";
	/**
	 * Handed to setResourceBundleName as the first step of the chain, before any field is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV8";

	/**
	 * Returns whatever result() yields after the whole chain has run. Because the method is final,
	 * subclasses cannot change the structure it builds.
	 */
	public final GenericDocumentDefinition definition() {
		// Calls such as addTags, addValidator, markMultilingual and markRequired are written after
		// the field or block they belong to, so moving one moves it to another field. A
		// protectedBy path inside a block is qualified by the block name. For example,
		// "OtherNames.Protection" names the "Protection" entry added in the OtherNames block. At
		// top level, OwnerLegalEntity and ThirdParty name their own protection entries, which are
		// added just before them. OtherNames uses the repeatable type "list" and ContactPersons
		// uses "repeatable". RoleInSupplyChain is a single block with four boolean fields.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addText("MixtureName", TextType.MEDIUM)
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.markRequired("domain","platform", "FV001")
				.addTags("EU_PCN_v1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")

				.addText("PublicName", TextType.MEDIUM)
				.addTags("NZ_EPA_reporting_v6.6_1")
				
				.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
					.withRepeatableType(RepeatableType.from("list"))
					.protectedBy("OtherNames.Protection")
					.addPlainDataProtection("Protection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
					.addPicklistSingle("NameType", DomainV8PhrasegroupDefinitionProvider.PG6_60585())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
				
					.addText("Name", TextType.MEDIUM)
					.addTags("EU_PCN_v1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
		
					.addPicklistMultiple("Country", DomainV8PhrasegroupDefinitionProvider.A31())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("NZ_EPA_reporting_v6.6_1")
			
					.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_reporting_v6.6_1")
				)
				
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()

				.addDocumentReference(

						"OwnerLegalEntity", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY") })
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						.protectedBy("OwnerLegalEntityProtection")
						.addTags("EU_PCN_v1.1")

				.addPlainDataProtection("ThirdPartyProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				
				.addDocumentReference(
                        "ThirdParty", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY") })
                        .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                        .protectedBy("ThirdPartyProtection")
                
                .addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
                		.withRepeatableType(RepeatableType.from("repeatable"))
	        		    .protectedBy("ContactPersons.DataProtection")
	        		    .addPlainDataProtection("DataProtection")
	        		    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	        		    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	        		    .markMultilingual()
		        		.addDocumentReference(
	        					"ContactPerson", new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier.valueOf("CONTACT") })
		    					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
		    					.addTags("RepBlockSummary")
		    					.addTags("EU_PCN_v1.1")
				)
		    			
        		.addBlock(new SingleBlockDefinitionBuilder("RoleInSupplyChain")
        				.protectedBy("RoleInSupplyChain.RoleProtection")
	        		    .addPlainDataProtection("RoleProtection")
	        		    .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	        		    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	        		    .markMultilingual()
		                .addBoolean("Manufacturer")
			            .addBoolean("Importer")
		                .addBoolean("OnlyRepresentative")
		                .addBoolean("DownstreamUser"))
		        		
				.result();
		
	}
}
