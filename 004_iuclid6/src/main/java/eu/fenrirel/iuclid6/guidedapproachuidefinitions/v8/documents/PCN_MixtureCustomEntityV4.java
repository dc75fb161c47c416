/*
 * Declares the structure of a mixture entity document under a fixed identifier, version and
 * provider. The document holds a required summary name, a list of alternative names, a required
 * owning legal entity reference and repeatable contact person references. The static constants
 * feed the builder chain in definition(), which adds fields in the order written. A call such as
 * addTags, markRequired or strength is chained directly after the field it qualifies, so moving a
 * line can move that setting to another field.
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
 * Custom Entity "PCN_Mixture"
 * 
 */
public class PCN_MixtureCustomEntityV4 {
    /**
     * The CUSTOM_ENTITY prefix sets this identifier apart from the CUSTOM_SECTION identifiers of
     * the sibling classes, which otherwise use the same constants.
     */
    public static final  DocumentDefinitionIdentifier ID = 
					DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.PCN_Mixture");
    
    public static final  Version VERSION = Versions.createVersion("4.0");
    
    /**
     * The builder gets this constant, but each markRequired call below repeats the same provider
     * string as a literal, so changing PROVIDER alone leaves those required marks unchanged.
     */
    public static final  String PROVIDER = 
					"guided-approach-ui";
    
    public static final  String RESOURCE_BUNDLE_NAME = 
					"guided-approach-uiV4";
    
    public final GenericDocumentDefinition definition() {
        // Each call starts a fresh builder, so every call returns a new definition object. Inside
        // OtherNames, markMultilingual follows NameType and Country but not Name, though Name is
        // also a single picklist. OtherNames is built with the "list" repeatable type and
        // ContactPersons with "repeatable".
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
