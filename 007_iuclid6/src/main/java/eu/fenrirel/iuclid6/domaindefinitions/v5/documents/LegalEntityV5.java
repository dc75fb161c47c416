/*
 * Builds the legal entity document definition from three blocks. General info holds the name,
 * type, remarks and a list of other names; identifiers holds three lists of typed, programme and
 * external-system ids; contact info holds repeatable contact person references and a protected
 * address. definition() returns the builder's result, which the provider registers under
 * LEGAL_ENTITY, the identifier CategoryV5 uses for its owner reference.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This class defines layout, data type and data of LegalEntity
 */
public class LegalEntityV5 {

	/**
	 * CategoryV5's OwnerLegalEntity reference names this same identifier string, so the two must
	 * stay equal.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "domain";

	public static final String RESOURCE_BUNDLE_NAME = "domainV5";


	/**
	 * The RepBlockSummary tag goes on one field per repeatable block: Name, IdentifierType,
	 * RegulatoryProgramme, ExternalSystemDesignator and ContactPerson.
	 */
	public final GenericDocumentDefinition definition() {
		// Every protected block passes protectedBy a dotted path made of the outer block, the
		// inner block and the DataProtection field added right after it, for example
		// Identifiers.LegalEntityIdentifiers.DataProtection, so renaming any of those three parts
		// means updating the string. LegalEntityName is the only field chained with markRequired
		// and the only one with the REACH-IT tag. ContactPersons uses the repeatable type
		// "repeatable", while the other four repeatable blocks use "list".
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
.addText("LegalEntityName", TextType.SMALL)
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.markRequired("domain","platform","FV001")
.addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "EU_PCN_v1.1")
.addPicklistSingle("LegalEntityType", DomainV5PhrasegroupDefinitionProvider.N01())
.markMultilingual()
.addTags("IUCAAS_v1.3.2")
.addMultilingualText("Remarks", TextType.LARGE)
.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("GeneralInfo.OtherNames.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addText("Name", TextType.SMALL)
.addTags("RepBlockSummary")
)
				)
.addBlock(new SingleBlockDefinitionBuilder("Identifiers")
.addBlock(new RepeatableBlockDefinitionBuilder("LegalEntityIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.LegalEntityIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addPicklistSingle("IdentifierType", DomainV5PhrasegroupDefinitionProvider.N02())
.markMultilingual()
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
)
.addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.RegulatoryProgrammeIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addPicklistSingle("RegulatoryProgramme", DomainV5PhrasegroupDefinitionProvider.N41())
.markMultilingual()
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
.addMultilingualText("Remarks", TextType.LARGE)
)
.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
.withRepeatableType(RepeatableType.from("list"))
.protectedBy("Identifiers.ExternalSystemIdentifiers.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addText("ExternalSystemDesignator", TextType.SMALL)
.addTags("RepBlockSummary")
.addText("Id", TextType.SMALL)
.addMultilingualText("Remarks", TextType.LARGE)
)
				)
.addBlock(new SingleBlockDefinitionBuilder("ContactInfo")
.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
.withRepeatableType(RepeatableType.from("repeatable"))
.protectedBy("ContactInfo.ContactPersons.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
.addTags("RepBlockSummary")
.addTags("IUCAAS_v1.3.2")
)

.addBlock(new SingleBlockDefinitionBuilder("ContactAddress")
.protectedBy("ContactInfo.ContactAddress.DataProtection")
.addPlainDataProtection("DataProtection")
.markMultilingual()
.addAddress("ContactAddress", "A31").addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
.markMultilingual()
.markDocumentSummaryPart()
.addTags("DocumentSummary")
.addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
.addTags("EU_PCN_v1.1")
				)

				);

		// Returns the builder's result; each call builds a new chain and keeps no state on the
		// instance.
		return builder.result();
	}
}
