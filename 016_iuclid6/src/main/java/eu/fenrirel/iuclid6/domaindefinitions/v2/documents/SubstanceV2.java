/*
 * Builds the definition of the substance document type for domain version 2 on one
 * DocumentDefinitionBuilder, finished by result(). It adds required and public name texts, two
 * legal-entity references, then single blocks for supply-chain role, reference substance and
 * substance type, and repeatable blocks for other names and contacts. Phrase groups come from two
 * sources: the shared DomainPhrasegroups constants and DomainV2Phrasegroups.get lookups by key.
 * Each call builds anew from fresh builders.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.documents;

import eu.fenrirel.iuclid6.domaindefinitions.phrasegroups.DomainPhrasegroups;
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
 * No fields, so concurrent or repeated calls to definition() share nothing.
 */
public class SubstanceV2 {
    
    /**
     * ChemicalName and OwnerLegalEntity carry markRequired calls with keys ESD001 and ESD002 under
     * the "domain" bundle. Each top-level reference is preceded by an addDataProtection call named
     * for it.
     */
    public GenericDocumentDefinition definition() {
        // OwnerLegalEntity passes an identifier array, but the other references pass a
        // DocumentType directly; both forms name one target type. In OtherNames, Country is a
        // multiple picklist, so one name entry can list several countries. The ReferenceSubstance
        // block links this document to a REFERENCE_SUBSTANCE document behind its own protection
        // element.
        return new DocumentDefinitionBuilder(DocumentType.SUBSTANCE, DomainV2Version.VERSION, "domain")
                .setResourceBundleName("domain")
                .addText("ChemicalName", TextType.MEDIUM)
                    .markRequired("domain", "ESD001")
                .addText("PublicName", TextType.MEDIUM)
                .addDataProtection("OwnerLegalEntityProtection")
                    .addDocumentReference("OwnerLegalEntity",
                            new DocumentDefinitionIdentifier[]{DocumentType.LEGAL_ENTITY.toDocumentDefinitionIdentifier()})
                    .markRequired("domain", "ESD002")
                .addDataProtection("ThirdPartyProtection")
                    .addDocumentReference("ThirdParty", DocumentType.LEGAL_ENTITY)
                .addBlock(
                        new SingleBlockDefinitionBuilder("RoleInSupplyChain")
                                .addDataProtection("RoleProtection")
                                .addBoolean("Manufacturer")
                                .addBoolean("Importer")
                                .addBoolean("OnlyRepresentative")
                                .addBoolean("DownstreamUser")
                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("ReferenceSubstance")
                                .addDataProtection("Protection")
                                .addDocumentReference("ReferenceSubstance", DocumentType.REFERENCE_SUBSTANCE)

                )
                .addBlock(
                        new SingleBlockDefinitionBuilder("TypeOfSubstance")
                                .addPicklistSingle("Composition", DomainPhrasegroups.N08_COMPOSITION)
                                .addPicklistSingle("Origin", DomainPhrasegroups.N58_ORIGIN)
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("OtherNames")
                                .addDataProtection("Protection")
                                .addPicklistSingle("NameType", DomainV2Phrasegroups.get("N97"))
                                .addText("Name",TextType.MEDIUM)
                                .addPicklistMultiple("Country", DomainPhrasegroups.N03_COUNTRIES)
                                .addPicklistSingle("Relation", DomainV2Phrasegroups.get("PG6-60200"))
                                .addText("Remarks", TextType.LARGE)
                )
                .addBlock(
                        new RepeatableBlockDefinitionBuilder("ContactPersons")
                        .addDataProtection("DataProtection")
                        .addDocumentReference("ContactPerson", DocumentType.CONTACT)
                )
                .result();
    }
}
