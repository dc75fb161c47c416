/*
 * Assembles the section tree definition for CLP_PCN_SFC. The tree has a template identification
 * node, a mixture identification section, and two sections holding the MixtureComposition and Ghs
 * flexible records, each with a view mapping to a custom section. get() builds the definition anew
 * on each call, drawing requirement options from getRequirementOptions() and the mixture name key
 * from resolveDocumentNameKey(). That lookup reads overriddenDocumentNames as prepared by the
 * constructor, and applicableDefinitionIdentifiers() pays for a full get() per call.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v6.trees;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CLP_PCN_SFC implements SectionTreeDefinitionSupplier {

	public static final String ID = "CLP_PCN_SFC";
	public static final String NAME_KEY = "CLP_PCN_SFC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_PCN_SFC";
	public static final String PROVIDER = "clp";
	
	/**
	 * Name-key overrides per document identifier, given whole to overrideDocumentNames in get()
	 * and read key by key in resolveDocumentNameKey().
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	
	/**
	 * Prepares the override map before get() can read it.
	 */
	public CLP_PCN_SFC() {
		setupOverriddenDocumentNames();
	}
   
    
    public String identifier() {
        return ID;
    }
    
    
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Builds a complete tree on each call, with no caching, just to read its applicable
     * identifiers.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    
	
    
    @SuppressWarnings("unchecked")
	@Override
	public SectionTreeDefinition get() {
	    // Excludes the SUBSTANCE identifier at tree level. MixtureComposition is restricted to
	    // MIXTURE and TEMPLATE datasets, while Ghs also allows SUBSTANCE. Both records pass "clp",
	    // matching PROVIDER, and both are the optional documents from getRequirementOptions().
	    // MixtureComposition is viewed through the same CUSTOM_SECTION.PCN_MiM_Mixture_Composition
	    // identifier that CLP_PCN_MIM uses.
	    return new
	        SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
	        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	        .withRequirementOptions(getRequirementOptions())
	        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
	        .overrideDocumentNames(overriddenDocumentNames)
	        .addIdentificationNode("Identification", "","identification", DocumentType.TEMPLATE)
	        .addSectionNode((new SectionNodeDefinitionBuilder("standard-formula-sf-identity","","standard-formula-sf-identity"))
	            .addIdentificationNode("Identification", "", resolveDocumentNameKey( DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), 
	                                        DocumentType.MIXTURE)
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("sf-composition","","sf-composition"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
		      )
	        .addSectionNode((new SectionNodeDefinitionBuilder("classification-and-labelling","","classification-and-labelling"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
		      )
		       
	        .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
	        .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
	        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
	       
	    .result(); 
	
	}
 
   
	/**
	 * Only the "optional" category gets entries, MixtureComposition then Ghs in that order.
	 * refRequirementOptionsMap stays empty, and Guava's Multimap.get returns empty collections for
	 * missing keys, so every other builder call receives an empty list rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
	
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();
		
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")); 
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")); 
		         
		return	new RequirementOptionsBuilder()
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}                        
		
		
	
	/**
	 * Runs from the constructor and adds nothing, so resolveDocumentNameKey() returns its default,
	 * for example "MIXTURE" for the mixture identification node.
	 */
	@SuppressWarnings("unused")
	private void setupOverriddenDocumentNames() {
		// no document names are overridden for this tree
	}
	
	/**
	 * Falls back to defaultKeyKey whenever the map has no non-null value for the identifier.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentIdentifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(documentIdentifier)).orElse(defaultKeyKey);
	}
}
