/*
 * Declares the LEGAL_ENTITY document structure at version 6.0 as one fluent builder chain and
 * returns the finished GenericDocumentDefinition from definition(). The static constants are
 * passed into the root DocumentDefinitionBuilder. That builder then receives three top-level
 * blocks: GeneralInfo, Identifiers and ContactInfo. Nested single and repeatable block builders
 * are created inline and attached with addBlock, so the nesting of the Java expression mirrors the
 * nesting of the document. No state is kept between calls, and each call starts again from new
 * builder instances.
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

/**
 * Holds no instance state, so every instance produces the same structure; the class only bundles
 * the identity constants with the method that spells out the fields.
 */
public class LegalEntityV6 {

    /**
     * Document type key given to the root builder. The MIXTURE definition refers to legal entities
     * through this same "LEGAL_ENTITY" string in its OwnerLegalEntity and ThirdParty references,
     * so changing it here would leave those references naming a key this class no longer builds.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY");
    /**
     * Version parsed from "6.0" and handed to the root builder together with ID and PROVIDER;
     * every document class in this package shown here uses the same value.
     */
    public static final Version VERSION = Versions.createVersion("6.0");
    /**
     * Provider name passed to the root builder; the same "domain" string is also the first
     * argument of the markRequired call on LegalEntityName.
     */
    public static final String PROVIDER = "domain";
    /**
     * Bundle name set on the root builder through setResourceBundleName before any block is added;
     * the other document classes here use the same bundle name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV6";

    /**
     * Builds and returns the definition, and is final so a subclass cannot swap the structure.
     * Marking calls such as markDocumentSummaryPart, addTags, markMultilingual and markRequired
     * are written directly after the add call they qualify, so moving a line moves its mark onto
     * another field. For example, markRequired sits after LegalEntityName only, and in
     * ContactAddress only Town and Country get the DocumentSummary tag while every address field
     * except WebSite gets EU_PCN_v1.1.
     */
    public final GenericDocumentDefinition definition() {
        // Every repeatable block here, and the ContactAddress block, names its protection field
        // twice. protectedBy takes a dotted path built from the enclosing block names plus the
        // field name, and addPlainDataProtection then adds that field. For example, GeneralInfo,
        // OtherNames and DataProtection give "GeneralInfo.OtherNames.DataProtection". Nothing
        // derives the string, so renaming a block or field means editing it by hand. OtherNames
        // and the three Identifiers sub-blocks use the repeatable type "list", while
        // ContactPersons uses "repeatable" and holds only a reference restricted to CONTACT
        // documents. The single result() call closes the root chain.
        return
            new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                    .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                    .addBlock(
                            new SingleBlockDefinitionBuilder("GeneralInfo")
                                    .addText("LegalEntityName", TextType.SMALL)
                                    .withSemanticName("Name")
                                    .markDocumentSummaryPart()
                                    .addTags("DocumentSummary")
                                    .markRequired("domain", "platform", "FV001")
                                    .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3", "EU_PCN_v1.1")
                                    .addPicklistSingle("LegalEntityType", DomainV6PhrasegroupDefinitionProvider.N01())
                                    .markMultilingual()
                                    .addTags("IUCAAS_v1.3.2")
                                    .addMultilingualText("Remarks", TextType.LARGE)
                                    .withSemanticName("Remarks")
                                    .addBlock(
                                           new RepeatableBlockDefinitionBuilder("OtherNames")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .protectedBy("GeneralInfo.OtherNames.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addText("Name", TextType.SMALL)
                                                    .addTags("RepBlockSummary")
                                    )
                                    .addBlock(
                                            new SingleBlockDefinitionBuilder("ContactAddress")
                                                    .withSemanticName("Address")
                                                    .protectedBy("GeneralInfo.ContactAddress.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addText("Address1", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Address2", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Postal", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Town", TextType.SMALL)
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Region", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addPicklistSingle("Country", DomainV6PhrasegroupDefinitionProvider.A31())
                                                    .markMultilingual()
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Phone", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Fax", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("Email", TextType.SMALL)
                                                    .addTags("EU_PCN_v1.1")
                                                    .addText("WebSite", TextType.SMALL)
                                    )
                    ).addBlock(
                            new SingleBlockDefinitionBuilder("Identifiers")
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("LegalEntityIdentifiers")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .protectedBy("Identifiers.LegalEntityIdentifiers.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addPicklistSingle("IdentifierType", DomainV6PhrasegroupDefinitionProvider.N02())
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    .addText("Id", TextType.SMALL)
                                    )
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .protectedBy("Identifiers.RegulatoryProgrammeIdentifiers.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addPicklistSingle("RegulatoryProgramme", DomainV6PhrasegroupDefinitionProvider.N41())
                                                    .markMultilingual()
                                                    .addTags("RepBlockSummary")
                                                    .addText("Id", TextType.SMALL)
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addMultilingualText("Remarks", TextType.LARGE)
                                    )
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
                                                    .withRepeatableType(RepeatableType.from("list"))
                                                    .protectedBy("Identifiers.ExternalSystemIdentifiers.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addText("ExternalSystemDesignator", TextType.SMALL)
                                                    .addTags("RepBlockSummary")
                                                    .addText("Id", TextType.SMALL)
                                                    .markDocumentSummaryPart()
                                                    .addTags("DocumentSummary")
                                                    .addMultilingualText("Remarks", TextType.LARGE)
                                    )
                    )
                    .addBlock(
                            new SingleBlockDefinitionBuilder("ContactInfo")
                                    .addBlock(
                                            new RepeatableBlockDefinitionBuilder("ContactPersons")
                                                    .withRepeatableType(RepeatableType.from("repeatable"))
                                                    .protectedBy("ContactInfo.ContactPersons.DataProtection")
                                                    .addPlainDataProtection("DataProtection")
                                                    .markMultilingual()
                                                    .addDocumentReference("ContactPerson",
                                                            new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("CONTACT")})
                                                    .addTags("RepBlockSummary")
                                                    .addTags("IUCAAS_v1.3.2")
                                    )
                    ).result();
    }
}
