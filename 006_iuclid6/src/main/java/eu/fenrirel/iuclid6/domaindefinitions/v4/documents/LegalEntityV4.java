/*
 * Declares the structure of the LEGAL_ENTITY document at version 4.0 as a tree of blocks and
 * fields. The static constants fix its identifier, version, provider name and label bundle.
 * definition() passes these to a new DocumentDefinitionBuilder, nests three single blocks that
 * hold repeatable blocks, and returns the built GenericDocumentDefinition. Picklists take their
 * phrase groups from DomainV4PhrasegroupDefinitionProvider, and each contact person entry refers
 * to a CONTACT document.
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

/**
 * The class has no instance fields, so every instance yields the same definition, but a caller
 * still needs an instance because definition() is not static.
 */
public class LegalEntityV4 {

	/**
	 * MixtureV4 refers to legal entities through the same "LEGAL_ENTITY" string, so changing it
	 * here breaks that reference.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY");

	/**
	 * The sibling LITERATURE and MIXTURE definitions use the same "4.0" value.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");

	/**
	 * The name of the provider that provides the definition.
	 */
	public final static String PROVIDER = "domain";

	/**
	 * The builder is given this bundle name for labels, and the other two definitions share it.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "domainV4";



	/**
	 * Each call starts a new builder instead of reusing one, so it returns a new definition every
	 * time.
	 */
	public final GenericDocumentDefinition definition() {
		// Every protectedBy string is the dotted path from the document root to the DataProtection
		// field in the same block, for example Identifiers.LegalEntityIdentifiers.DataProtection.
		// Renaming an outer block, the block itself or that field means updating the string as
		// well. Only LegalEntityName is marked required, and it carries the same three strings
		// that mark required fields in the sibling documents.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				// resource bundle which contains labels and other information
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addBlock(
					new SingleBlockDefinitionBuilder("GeneralInfo")
						.addText("LegalEntityName", TextType.SMALL).markRequired("domain", "platform",
							"FV001")
						.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3")
						.addPicklistSingle("LegalEntityType", DomainV4PhrasegroupDefinitionProvider.N01())
						.markMultilingual()
						.addTags("IUCAAS_v1.3.2")
						.addMultilingualText("Remarks", TextType.LARGE)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("OtherNames")
								.protectedBy("GeneralInfo.OtherNames.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addText("Name", TextType.SMALL)
								.addTags("RepBlockSummary")
						)
				)

				.addBlock(
					new SingleBlockDefinitionBuilder("Identifiers")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("LegalEntityIdentifiers")
								.protectedBy("Identifiers.LegalEntityIdentifiers.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addPicklistSingle("IdentifierType", DomainV4PhrasegroupDefinitionProvider.N02())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addText("Id", TextType.SMALL)
						)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
								.protectedBy("Identifiers.RegulatoryProgrammeIdentifiers.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addPicklistSingle("RegulatoryProgramme", DomainV4PhrasegroupDefinitionProvider.N41())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addText("Id", TextType.SMALL)
								.addMultilingualText("Remarks", TextType.LARGE)
						)
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
								.protectedBy("Identifiers.ExternalSystemIdentifiers.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addMultilingualText("ExternalSystemDesignator", TextType.SMALL)
								.addTags("RepBlockSummary")
								.addText("Id", TextType.SMALL)
								.addMultilingualText("Remarks", TextType.LARGE)
						)
				)

				.addBlock(
					new SingleBlockDefinitionBuilder("ContactInfo")
						.addBlock(
							new RepeatableBlockDefinitionBuilder("ContactPersons")
								.protectedBy("ContactInfo.ContactPersons.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
								.addTags("RepBlockSummary")
								.addTags("IUCAAS_v1.3.2")
						)
						.addBlock(
							new SingleBlockDefinitionBuilder("ContactAddress")
								.protectedBy("ContactInfo.ContactAddress.DataProtection")
								.addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addAddress("ContactAddress")
								.markMultilingual()
						)
				)

				.result();
	}
}
