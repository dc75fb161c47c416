/*
 * Assembles the section tree definition for CLP_PCN_SUBSTANCE. The tree has a template
 * identification node, a substance identification section and a classification-and-labelling
 * section holding the Ghs flexible record, with view mappings to custom sections. get() builds the
 * definition anew on each call, drawing requirement options from getRequirementOptions() and the
 * substance name key from resolveDocumentNameKey(). That lookup reads the overriddenDocumentNames
 * map prepared by the constructor.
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

public class CLP_PCN_SUBSTANCE implements SectionTreeDefinitionSupplier {

	public static final String ID = "CLP_PCN_SUBSTANCE";
	public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_PCN_SUBSTANCE";
	public static final String PROVIDER = "clp";
	
	/**
	 * Name-key overrides per document identifier, given whole to the builder and read one key at a
	 * time by resolveDocumentNameKey().
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	
	/**
	 * Must run before get(), which both passes the override map to the builder and resolves the
	 * SUBSTANCE key from it.
	 */
	public CLP_PCN_SUBSTANCE() {
		setupOverriddenDocumentNames();
	}
   
    
    public String identifier() {
        return ID;
    }
    
    
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Each call constructs a full tree through get(), without caching, only to read its applicable
     * identifiers.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }
   
    
	
    
    @SuppressWarnings("unchecked")
	@Override
	public SectionTreeDefinition get() {
	    // Unlike the two mixture trees, the MIXTURE identifier is the one excluded here, and the
	    // identification node is typed SUBSTANCE. Ghs still lists MIXTURE among its allowed
	    // dataset types and passes "clp" as PROVIDER does. It is viewed through the same
	    // CUSTOM_SECTION.PCN_GHS identifier the other two trees use, while SUBSTANCE maps to its
	    // own PCN_Substance_Section.
	    return new
	        SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
	        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	        .withRequirementOptions(getRequirementOptions())
	        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
	        .overrideDocumentNames(overriddenDocumentNames)
	        .addIdentificationNode("Identification", "","identification", DocumentType.TEMPLATE)
	        .addSectionNode((new SectionNodeDefinitionBuilder("identity-of-the-substance","","identity-of-the-substance"))
	            .addIdentificationNode("Identification", "", resolveDocumentNameKey( DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), 
	                                        DocumentType.SUBSTANCE)
	        )
	        
	        .addSectionNode((new SectionNodeDefinitionBuilder("classification-and-labelling","","classification-and-labelling"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
		      )
		       
	        .addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.PCN_Substance_Section")
	        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
	       
	    .result(); 
	
	}
 
   
	/**
	 * Ghs is the single optional document. With no other keys filled and refRequirementOptionsMap
	 * left empty, Guava's Multimap.get hands each remaining builder call an empty collection, not
	 * null.
	 */
	private RequirementOptions getRequirementOptions() {
	
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();
		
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
	 * Invoked by the constructor; it adds no entries, so name lookups return their defaults.
	 */
	@SuppressWarnings("unused")
	private void setupOverriddenDocumentNames() {
		// no document names are overridden for this tree
	}
	
	/**
	 * Returns the override when one is mapped, else the default. For example, SUBSTANCE with no
	 * entry yields "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentIdentifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(documentIdentifier)).orElse(defaultKeyKey);
	}
}
