/*
 * Declares the MIXTURE document at version 4.0. Unlike the legal entity and literature
 * definitions, it places fields directly on the document root as well as inside blocks: a required
 * mixture name, a public name, and two references to LEGAL_ENTITY documents, each with its own
 * protection field. A repeatable block holds other names, another holds contact persons that refer
 * to CONTACT documents, and a single block records supply chain roles. definition() builds all of
 * this on a new DocumentDefinitionBuilder and returns the result.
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

public class MixtureV4 {

	/**
	 * OwnerLegalEntity and ThirdParty both use the separate "LEGAL_ENTITY" identifier string, so
	 * they link to documents declared by LegalEntityV4.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("MIXTURE");

	public final static Version VERSION = Versions.createVersion("4.0");

	/**
	 * The name of the provider that provides the definition.
	 */
	public final static String PROVIDER = "domain";

	public final static String RESOURCE_BUNDLE_NAME = "domainV4";





	public final GenericDocumentDefinition definition() {
		// Root-level protection fields are declared before the reference they guard, and that
		// reference then names them in protectedBy with a bare field name because no block
		// encloses them. Blocks on the root use a two-part path such as OtherNames.Protection.
		// OwnerLegalEntity is required, but ThirdParty is not, although both refer to
		// LEGAL_ENTITY. The four supply chain roles are separate booleans, so any combination of
		// them can be set, including none.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)

				// resource bundle which contains labels and other information
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.addText("MixtureName", TextType.MEDIUM).markRequired("domain", "platform",
					"FV001")
				.addMultilingualText("PublicName", TextType.MEDIUM)
				.addBlock(
					new RepeatableBlockDefinitionBuilder("OtherNames")
						.protectedBy("OtherNames.Protection")
						.addPlainDataProtection("Protection")
						.markMultilingual()
						.addPicklistSingle("NameType", DomainV4PhrasegroupDefinitionProvider.PG6_60585())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addText("Name", TextType.MEDIUM)
						.addPicklistSingle("Country", DomainV4PhrasegroupDefinitionProvider.A31())
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.LARGE)
				)
				.addPlainDataProtection("OwnerLegalEntityProtection")
				.markMultilingual()
				.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).markRequired("domain", "platform",
					"FV001")
				.protectedBy("OwnerLegalEntityProtection")
				.addPlainDataProtection("ThirdPartyProtection")
				.markMultilingual()
				.addDocumentReference("ThirdParty", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.protectedBy("ThirdPartyProtection")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("ContactPersons")
						.protectedBy("ContactPersons.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
						.addTags("RepBlockSummary")
				)

				.addBlock(
					new SingleBlockDefinitionBuilder("RoleInSupplyChain")
						.protectedBy("RoleInSupplyChain.RoleProtection")
						.addPlainDataProtection("RoleProtection")
						.markMultilingual()
						.addBoolean("Manufacturer")
						.addBoolean("Importer")
						.addBoolean("OnlyRepresentative")
						.addBoolean("DownstreamUser")
				)

				.result();
	}
}
