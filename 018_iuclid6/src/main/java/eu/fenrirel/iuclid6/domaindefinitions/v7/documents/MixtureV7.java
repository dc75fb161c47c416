/*
 * Builds the version 7.0 MIXTURE definition. It holds root-level name fields, a list of other
 * names, protected references to an owner and a third-party LEGAL_ENTITY document, a repeatable
 * list of CONTACT references, and a RoleInSupplyChain block of four booleans. definition() returns
 * a single chained builder expression, so the class keeps no state beyond its constants. Each
 * place has its own protection field name (Protection, OwnerLegalEntityProtection,
 * ThirdPartyProtection, DataProtection, RoleProtection). Every protectedBy string must match one
 * of these names, with the block name in front when the field sits inside a block.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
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
 * No validators are attached anywhere in this definition. The only checks it declares are the two
 * markRequired calls, on MixtureName and OwnerLegalEntity, both with the "domain", "platform",
 * "FV001" arguments used by the other definitions here.
 */
public class MixtureV7 {

    /**
     * MIXTURE is the key of this document type, passed to the builder constructor with VERSION and
     * PROVIDER.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("MIXTURE");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "domain";
    /**
     * Same "domainV7" bundle as the other three definitions in this package, so the labels for
     * MIXTURE are looked up in the bundle they use.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * Returns a new definition on every call. Inside blocks, protectedBy comes before the
     * protection field it names, as "OtherNames.Protection" does before
     * addPlainDataProtection("Protection"). References here pass an array of allowed target types,
     * where LegalEntityV7 passes a single identifier. ContactPerson sets no strength, whereas the
     * LegalEntityV7 reference sets NORMAL. PublicName is not a summary part; MixtureName is the
     * only field marked as one.
     */
    public final GenericDocumentDefinition definition() {
        // Each root-level protection field is added before the reference it guards, and the
        // protectedBy call follows that reference, naming the field exactly. Both references
        // accept only "LEGAL_ENTITY", which must stay equal to LegalEntityV7.ID. Country in
        // OtherNames allows several picks from the A31 group, whereas the legal entity address
        // allows one. Nothing in this definition makes the four role booleans exclusive.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addText("MixtureName", TextType.MEDIUM)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .markRequired("domain", "platform", "FV001")
                .addTags("EU_PCN_v1.1")
                .addText("PublicName", TextType.MEDIUM)
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("OtherNames")
                                .withRepeatableType(RepeatableType.from("list"))
                                .protectedBy("OtherNames.Protection")
                                .addPlainDataProtection("Protection")
                                .markMultilingual()
                                .addPicklistSingle("NameType", DomainV7PhrasegroupDefinitionProvider.PG6_60585())
                                .markMultilingual()
                                .addTags("RepBlockSummary")
                                .addText("Name", TextType.MEDIUM)
                                .addTags("EU_PCN_v1.1")
                                .addPicklistMultiple("Country", DomainV7PhrasegroupDefinitionProvider.A31())
                                .markMultilingual()
                                .addMultilingualText("Remarks", TextType.LARGE))
                .addPlainDataProtection("OwnerLegalEntityProtection")
                .markMultilingual()
                .addDocumentReference("OwnerLegalEntity",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
                .markRequired("domain", "platform", "FV001")
                .protectedBy("OwnerLegalEntityProtection")
                .addTags("EU_PCN_v1.1")
                .addPlainDataProtection("ThirdPartyProtection")
                .markMultilingual()
                .addDocumentReference("ThirdParty",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")})
                .protectedBy("ThirdPartyProtection")
                .addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
                                .withRepeatableType(RepeatableType.from("repeatable"))
                                .protectedBy("ContactPersons.DataProtection")
                                .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addDocumentReference("ContactPerson",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("CONTACT")})
                        .addTags("RepBlockSummary")
                        .addTags("EU_PCN_v1.1")
                ).addBlock(
                        new SingleBlockDefinitionBuilder("RoleInSupplyChain")
                        .protectedBy("RoleInSupplyChain.RoleProtection")
                        .addPlainDataProtection("RoleProtection")
                        .markMultilingual()
                        .addBoolean("Manufacturer")
                        .addBoolean("Importer")
                        .addBoolean("OnlyRepresentative")
                        .addBoolean("DownstreamUser")
                ).result();
    }
}
