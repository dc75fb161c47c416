/*
 * Assembles the section tree definition for CLP_PCN_MIM. The tree has a template identification
 * node, a mixture identification section, and five sections that each hold one flexible-record
 * document, plus view mappings to custom sections. get() builds the whole definition anew on each
 * call, taking requirement options from getRequirementOptions() and the mixture name key from
 * resolveDocumentNameKey(). Both read overriddenDocumentNames, which the constructor prepares, so
 * the map must be ready before any get() call. applicableDefinitionIdentifiers() goes through
 * get() and so also builds a full tree each time.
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

public class CLP_PCN_MIM implements SectionTreeDefinitionSupplier  {

	public static final String ID = "CLP_PCN_MIM";
	public static final String NAME_KEY = "CLP_PCN_MIM";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.CLP_PCN_MIM";
	public static final String PROVIDER = "clp";
	
	/**
	 * Name-key overrides keyed by document identifier. The map is passed whole to the builder in
	 * get() and looked up one key at a time by resolveDocumentNameKey(). The field initialiser
	 * runs before the constructor body, so the map exists when setupOverriddenDocumentNames() is
	 * called.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
	
	
	public CLP_PCN_MIM() {
		setupOverriddenDocumentNames();
	}
   
    
    public String identifier() {
        return ID;
    }
    
    
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Nothing is cached, so each call constructs a complete definition through get() just to read
     * its applicable identifiers.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }
	
    
    @SuppressWarnings("unchecked")
	@Override
	public SectionTreeDefinition get() {
	    // Tree-level settings come first: resource bundle, requirement options, exclusion of the
	    // SUBSTANCE identifier and name overrides. Nodes follow in the order added, then view
	    // mappings. Each FLEXIBLE_RECORD document passes "clp", the same string as PROVIDER, and
	    // is limited to the listed dataset types; only MixtureComposition leaves out SUBSTANCE.
	    // Each document placed in a node, plus MIXTURE, has one CUSTOM_SECTION view mapping, and
	    // these five FLEXIBLE_RECORD identifiers are the five listed as optional in
	    // getRequirementOptions().
	    return new
	        SectionTreeDefinitionBuilder(ID,NAME_KEY,PROVIDER)
	        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
	        .withRequirementOptions(getRequirementOptions())
	        .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
	        .overrideDocumentNames(overriddenDocumentNames)
	        .addIdentificationNode("Identification", "","identification", DocumentType.TEMPLATE)
	        .addSectionNode((new SectionNodeDefinitionBuilder("mixture-in-mixture-mim-identity","","mixture-in-mixture-mim-identity"))
	            .addIdentificationNode("Identification", "",resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("mim-composition","","mim-composition"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("mim-unique-formula-identifiers-ufi","","mim-unique-formula-identifiers-ufi"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("mim-suppliers","","mim-suppliers"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("classification-and-labelling","","classification-and-labelling"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
	        )
	        .addSectionNode((new SectionNodeDefinitionBuilder("mim-safety-data-sheets","","mim-safety-data-sheets"))
	            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, "clp")
	            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	            .result())
	        )
	        .addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
	        .addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
	        .addViewAsMapping("FLEXIBLE_RECORD.Identifiers", "CUSTOM_SECTION.PCN_Reg_Prog_Id_Subset")
	        .addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.PCN_Supplier")
	        .addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
	        .addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures", "CUSTOM_SECTION.PCN_SDS_Info_MiM")
	        
	    .result(); 
	
	}
 
   
	/**
	 * Collects document identifiers per requirement category in a LinkedListMultimap, which keeps
	 * insertion order within a key, and hands each category's collection to the builder. Only
	 * "optional" is filled, with all five flexible records.
	 */
	private RequirementOptions getRequirementOptions() {
	
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Keyed like the document map but holding plain strings for reference nodes. Nothing is
		// put into it, so every -ref lookup below yields an empty collection.
		Multimap<String,String> refRequirementOptionsMap = LinkedListMultimap.create();
		
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers")); 
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")); 
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")); 
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures")); 
		requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers")); 
		         
		// Guava's Multimap.get returns an empty collection, not null, for a missing key, so the
		// required, nonrequired and controlledbyreferrer calls each receive an empty list.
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
	 * Called from the constructor. Its body adds no entries, so overriddenDocumentNames stays
	 * empty and every lookup in resolveDocumentNameKey() falls back to the default.
	 */
	@SuppressWarnings("unused")
	private void setupOverriddenDocumentNames() {
		// no document names are overridden for this tree
	}
	
	/**
	 * Returns the mapped name key when the map holds a non-null value for the identifier, else the
	 * default. For example, MIXTURE with no entry gives "MIXTURE", the key used for the mixture
	 * identification node.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier documentIdentifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(documentIdentifier)).orElse(defaultKeyKey);
	}
}
