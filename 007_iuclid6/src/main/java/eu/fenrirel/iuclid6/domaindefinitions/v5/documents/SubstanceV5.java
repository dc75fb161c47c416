/*
 * Builds the structure definition of the SUBSTANCE document, version 5.0, from provider "domain",
 * as one fluent builder chain inside definition(). The chain lays down top-level text fields and a
 * list of other names. It then adds owner and third-party legal-entity references, contact
 * persons, and single blocks for the reference substance, substance type and supply-chain role.
 * Picklists take their phrase groups from DomainV5PhrasegroupDefinitionProvider, and several
 * fields are guarded by data-protection fields declared next to them. The static constants feed
 * the builder's constructor, and nothing is kept between calls.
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
 * A lone semicolon at this level is an empty declaration and changes nothing in the compiled
 * class.
 */
;

/**
 * The class has no instance state, so any instance gives the same structure. Each call to
 * definition() starts a fresh builder and runs the whole chain again.
 */
public class SubstanceV5 {

    // <editor-fold defaultstate="collapsed" desc="fields">
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("SUBSTANCE");
    /**
     * ID, VERSION and PROVIDER are the three constructor arguments of the builder in definition(),
     * so together they name the definition it returns. Versions.createVersion turns the text "5.0"
     * into a Version.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * The same text is also the first argument of every markRequired call in the chain, which
     * passes it as the literal "domain" rather than through this constant.
     */
    public static final String PROVIDER = "domain";
    /**
     * The chain sets the bundle name with its own literal "domainV5" instead of this constant, so
     * the two hold the same text only while they are edited together.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV5";

    // </editor-fold>
    /**
     *
     * @return a generic document definition
     */
    public final GenericDocumentDefinition definition() {
        // Each add call is followed by the modifiers written for that field, such as markRequired,
        // addTags, markMultilingual or protectedBy, so a new field goes after the last modifier of
        // its neighbour. A protectedBy argument names a data-protection field. At document level
        // it uses the bare name, as with OwnerLegalEntityProtection. Inside a block it uses the
        // block name, a dot and the field, as with OtherNames.DataProtection. ChemicalName and
        // OwnerLegalEntity are marked required, but ThirdParty is not.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).
                //sourceId=SUBSTANCE
                setResourceBundleName("domainV5").
                addText("ChemicalName", TextType.MEDIUM).
                //sourceId=ChemicalName
                //sourceTags=REACH-IT_v3.3.3, EU_PCN_v1.1, R4BP_v3.9.1, Chesar_v3.3, SDAP_v1.0, DocumentSummary
                markDocumentSummaryPart().
                addTags("DocumentSummary").
                markRequired("domain", "platform", "FV001").
                addTags("REACH-IT_v3.3.3", "EU_PCN_v1.1", "R4BP_v3.9.1", "Chesar_v3.3", "SDAP_v1.0").
                addText("PublicName", TextType.MEDIUM).
                addTags("IUCAAS_v1.3.2").
                //sourceId=PublicName
                addBlock(new RepeatableBlockDefinitionBuilder("OtherNames").
                        withRepeatableType(RepeatableType.from("list")).
                        protectedBy("OtherNames.DataProtection").
                        addTags("REACH-IT_v3.3.3", "SDAP_v1.0").
                        //sourceId=OtherNames
                        addPlainDataProtection("DataProtection").
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3").
                        addPicklistSingle("NameType", DomainV5PhrasegroupDefinitionProvider.N97()).
                        markMultilingual().
                        addTags("RepBlockSummary").
                        //sourceId=NameType
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3", "EU_PCN_v1.1", "SDAP_v1.0").
                        addText("Name", TextType.MEDIUM).
                        addTags("IUCAAS_v1.3.2").
                        //sourceId=Name
                        addPicklistMultiple("Country", DomainV5PhrasegroupDefinitionProvider.A31()).
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7").
                        //sourceId=Country
                        addPicklistSingle("Relation", DomainV5PhrasegroupDefinitionProvider.PG6_60200()).
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "SDAP_v1.0").
                        //sourceId=Relation
                        addMultilingualText("Remarks", TextType.LARGE).
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "BIDI_v2.7")
                        //sourceId=Remarks
                ).
                addPlainDataProtection("OwnerLegalEntityProtection").
                markMultilingual().
                addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3").
                //sourceId=OwnerLegalEntityProtection
                addDocumentReference("OwnerLegalEntity",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}).
                markRequired("domain", "platform", "FV001").
                protectedBy("OwnerLegalEntityProtection").
                addTags("IUCAAS_v1.3.2", "REACH-IT_v3.3.3").
                //sourceId=OwnerLegalEntity
                addPlainDataProtection("ThirdPartyProtection").
                markMultilingual().
                addDocumentReference("ThirdParty",
                        new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")}).
                protectedBy("ThirdPartyProtection").
                //sourceId=ThirdPartyProtection
                addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons").
                        withRepeatableType(RepeatableType.from("repeatable")).
                        protectedBy("ContactPersons.DataProtection").
                        addPlainDataProtection("DataProtection").
                        markMultilingual().
                        addDocumentReference("ContactPerson",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("CONTACT")}).
                        addTags("RepBlockSummary")
                        //sourceId=ContactPerson
                ).
                addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstance").
                        protectedBy("ReferenceSubstance.Protection").
                        addPlainDataProtection("Protection").
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3").
                        addDocumentReference("ReferenceSubstance",
                                new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")}).
                        markDocumentSummaryPart().
                        addTags("DocumentSummary").
                        addTags("IUCAAS_v1.3.2", "EU_PCN_v1.1", "R4BP_v3.9.1", "SDAP_v1.0", "REACH-IT_v3.3.3")
                        //sourceId=ReferenceSubstance
                        //sourceTags=DocumentSummary
                ).
                addBlock(new SingleBlockDefinitionBuilder("TypeOfSubstance").
                        addPicklistSingle("Composition", DomainV5PhrasegroupDefinitionProvider.N08()).
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3").
                        //sourceId=Composition
                        addPicklistSingle("Origin", DomainV5PhrasegroupDefinitionProvider.N58()).
                        markMultilingual().
                        addTags("BIDI_v2.7")
                        //sourceId=Origin
                ).
                addBlock(new SingleBlockDefinitionBuilder("RoleInSupplyChain").
                        protectedBy("RoleInSupplyChain.RoleProtection").
                        addPlainDataProtection("RoleProtection").
                        markMultilingual().
                        addTags("IUCAAS_v1.3.2").
                        //sourceId=RoleInSupplyChain
                        addBoolean("Manufacturer").
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7", "REACH-IT_v3.3.3").
                        //sourceId=Manufacturer
                        addBoolean("Importer").
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7").
                        //sourceId=Importer
                        addBoolean("OnlyRepresentative").
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7").
                        //sourceId=OnlyRepresentative
                        addBoolean("DownstreamUser").
                        addTags("IUCAAS_v1.3.2", "BIDI_v2.7")
                        //sourceId=DownstreamUser
                );
        // The two repeatable blocks pass different strings to RepeatableType.from: "list" for
        // OtherNames and "repeatable" for ContactPersons. Each nested block chain is built first
        // and handed to addBlock. result() is then called on the document builder that the outer
        // chain returns.
        return builder.result();
    }
}
