/*
 * Declares a mixture custom section with the same ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME
 * constants as its sibling classes. Its definition() builds exactly the fields, blocks, tags,
 * required marks and phrase groups of PCN_MixtureCustomEntityV4; only the identifier differs. A
 * change to one of the two chains is therefore not reflected in the other unless it is made twice.
 * Settings chained after an add call belong to the field or block just added.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.phrases.Guided_approach_uiV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;

/**
 * Custom Section "Mixture"
 * 
 */
public class PCN_Mixture_SectionCustomSectionV4 {
    /**
     * This CUSTOM_SECTION identifier is the only value that tells this definition apart from the
     * CUSTOM_ENTITY one built by PCN_MixtureCustomEntityV4.
     */
    public static final  DocumentDefinitionIdentifier ID = 
					DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.PCN_Mixture_Section");
    
    public static final  Version VERSION = Versions.createVersion("4.0");
    
    /**
     * Both markRequired calls below pass the provider name as a literal, so they keep that value
     * even if this constant changes.
     */
    public static final  String PROVIDER = 
					"guided-approach-ui";
    
    public static final  String RESOURCE_BUNDLE_NAME = 
					"guided-approach-uiV4";
    
    public final GenericDocumentDefinition definition() {
        // A new builder is created on every call, so callers always get a separately built
        // definition. The MixtureName summary field and the OwnerLegalEntity reference are the two
        // fields marked required. Country draws its phrases from the domain provider, while
        // NameType and Name use phrase groups of this package's own provider.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addText("MixtureName", TextType.MEDIUM)
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.markRequired("guided-approach-ui", "platform", "FV001")
			.addBlock(new RepeatableBlockDefinitionBuilder("OtherNames")
				.withRepeatableType(RepeatableType.from("list"))
				.addPicklistSingle("NameType", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_PG661019())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addPicklistSingle("Name", Guided_approach_uiV4PhrasegroupDefinitionProvider.PCN_SF61036())
				.addPicklistMultiple("Country", DomainV8PhrasegroupDefinitionProvider.A31())
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.LARGE)
			)
			.addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.markRequired("guided-approach-ui", "platform", "FV001")
			.addBlock(new RepeatableBlockDefinitionBuilder("ContactPersons")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addDocumentReference("ContactPerson", DocumentDefinitionIdentifier.valueOf("CONTACT"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addTags("RepBlockSummary")
			)
        .result();
    }
}
