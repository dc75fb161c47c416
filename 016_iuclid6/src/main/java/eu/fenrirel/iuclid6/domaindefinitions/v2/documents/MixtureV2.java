/*
 * Builds the definition of the mixture document type for domain version 2 by chaining calls on one
 * DocumentDefinitionBuilder and ending with result(). It adds two name texts, a repeatable block
 * of other names, two legal-entity references, a repeatable block of contact references and a
 * single block of four supply-chain role flags. The class keeps no fields, so each call to
 * definition() starts a new builder and returns its own definition.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <p>Provides the definitions for a mixture document definition.</p>
 *
 */
public class MixtureV2 {
    
    /**
     * Each nested block builder is fully configured before addBlock receives it, since Java
     * evaluates arguments first.
     */
    public GenericDocumentDefinition definition() {
        // Only MixtureName and OwnerLegalEntity are marked required, each by a markRequired call
        // right after it with the "domain" bundle and its own key. Each reference gets an array
        // holding one identifier, LEGAL_ENTITY or, for ContactPerson, CONTACT. Top-level
        // references get protection from addDataProtectionForNextElement called just before them;
        // blocks use addDataProtection as their first element.
        return new DocumentDefinitionBuilder(DocumentType.MIXTURE, DomainV2Version.VERSION, "domain")
                .setResourceBundleName("domain")
                .addText("MixtureName", TextType.MEDIUM)
                    .markRequired("domain", "EMX001")
                .addText("PublicName", TextType.MEDIUM)
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("OtherNames")
                        .addDataProtection("Protection")
                        .addPicklistSingle("NameType", DomainV2Phrasegroups.N97)
                        .addText("Name",TextType.MEDIUM)
                        .addPicklistSingle("Country", DomainV2Phrasegroups.A31)
                        .addText("Remarks", TextType.LARGE)
                        )
                .addDataProtectionForNextElement("OwnerLegalEntityProtection")
                .addDocumentReference("OwnerLegalEntity",
                        new DocumentDefinitionIdentifier[]{DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()})
                        .markRequired("domain", "EMX002")
                .addDataProtectionForNextElement("ThirdPartyProtection")
                .addDocumentReference("ThirdParty",
                        new DocumentDefinitionIdentifier[]{DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()})
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContactPersons")
                        .addDataProtection("DataProtection")
                        .addDocumentReference("ContactPerson",
                                new DocumentDefinitionIdentifier[]{DocumentType.CONTACT.toDocumentDefinitionIdentifier()})
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("RoleInSupplyChain")
                        .addDataProtection("RoleProtection")
                        .addBoolean("Manufacturer")
                        .addBoolean("Importer")
                        .addBoolean("OnlyRepresentative")
                        .addBoolean("DownstreamUser")
                ).result();
    }

}
