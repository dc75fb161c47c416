/*
 * Supplies the CLP table-of-contents section tree. get() assembles a new SectionTreeDefinition on
 * every call from the fixed ID, resource bundle, requirement options and override map. The other
 * interface methods and getTableOfContents take their answers from that rebuilt tree. The override
 * map is set up once in the constructor, before any tree is built, and the same map instance goes
 * to both the tree builder and the TableOfContents. The tree has two top-level nodes, each ending
 * in one flexible-record document limited to certain dataset types.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v8.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CLP_TOC implements SectionTreeDefinitionSupplier {
    /**
     * ID and NAME_KEY both resolve to the simple class name "CLP_TOC", and the bundle name becomes
     * "submissiontypes.v8.CLP_TOC".
     */
    public static final String ID = CLP_TOC.class.getSimpleName();
    public static final String NAME_KEY = CLP_TOC.class.getSimpleName();
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8." + CLP_TOC.class.getSimpleName();
    public static final String PROVIDER = "clp";
    /**
     * Maps a document identifier to a replacement name key; it is handed by reference to every
     * tree and table of contents this instance builds, so entries must be in place before get()
     * runs.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public CLP_TOC() {
        // Runs in the constructor so the override map is ready before any caller can reach get().
        setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        return ID;
    }

    @Override
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a whole new tree only to read its applicable identifiers, so each call pays the
        // full construction cost.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The nesting mirrors the section hierarchy: poison-centres contains product-information,
        // which holds ProductInfo, while the SDS node holds SDSInfoMixtures directly. ProductInfo
        // is limited to MIXTURE and TEMPLATE datasets, while SDSInfoMixtures also allows
        // SUBSTANCE.
        return new SectionTreeDefinitionBuilder(NAME_KEY, ID, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                
	            .addSectionNode(new SectionNodeDefinitionBuilder("sds-information-mixtures", "", "sds-information-mixtures")
	                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, "clp")
	                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	                            .result()
	                    )
	            )
	            .addSectionNode(new SectionNodeDefinitionBuilder("poison-centres", "", "poison-centres")
	                    .addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
	                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, "clp")
	                                    .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
	                                    .result()
	                            )
	                    )
	            )
                .result();
    }


    public TableOfContents getTableOfContents() {
        // Passes a freshly built tree together with the same override map that was used inside it.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order, so ProductInfo is listed before
        // SDSInfoMixtures among the optional documents.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
				
	    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
		    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
	    			
        // Only the "optional" key has entries. Guava's get on an absent key returns an empty
        // collection rather than null, so the required, not-required and referrer-controlled
        // documents, and every reference-node category, receive empty lists.
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
                .result();
    }

    private void setupOverriddenDocumentNames() {
        
    }

    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional
                .ofNullable(overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }
}
