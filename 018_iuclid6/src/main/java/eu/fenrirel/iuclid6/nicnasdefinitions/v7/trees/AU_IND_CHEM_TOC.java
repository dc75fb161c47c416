/*
 * Defines the au_ind_chem table-of-contents section tree. It has four section nodes, each holding
 * one or two flexible record or summary documents limited to certain dataset types, and all five
 * documents are marked optional. The constructor fills the overridden-name map first. get() then
 * passes that map to the tree builder, and getTableOfContents passes it again alongside a freshly
 * built tree. get() assembles a new definition on every call, so applicableDefinitionIdentifiers
 * and getTableOfContents each trigger a full rebuild.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v7.trees;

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

public class AU_IND_CHEM_TOC implements SectionTreeDefinitionSupplier {

    /**
     * Returned by identifier() and used as the tree id, the first builder argument in get().
     */
    public static final String ID = "AU_IND_CHEM_TOC";
    /**
     * Name key given to the builder; it has the same text as ID, but changing one does not change
     * the other.
     */
    public static final String NAME_KEY = "AU_IND_CHEM_TOC";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.AU_IND_CHEM_TOC";
    
    /**
     * Same value as the provider id in Au_ind_chemV4TreeProvider.
     */
    public static final String PROVIDER = "au_ind_chem";
    
    /**
     * Maps a document identifier to a replacement name key. The constructor leaves it empty, so
     * every document keeps its default name. It is handed both to the tree builder in get() and to
     * each TableOfContents.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    
    public AU_IND_CHEM_TOC() {
        super();
        // Runs in the constructor so the map is in its final state before any call to get() hands
        // it on.
        setupOverriddenDocumentNames();
    }
    
    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Rebuilds the whole tree through get() just to read its applicable identifiers, so each call
     * costs a full build.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }
    
    /**
     * Collects document identifiers under string keys and passes each key's group to the matching
     * builder method. Only the "optional" key is filled. Guava's get therefore returns empty
     * collections for "required", "nonrequired", "controlledbyreferrer" and every reference key,
     * and those builder calls receive nothing to add.
     */
    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
        // the order they are put below.
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
        // These are the same five documents placed in the section nodes of get(). A document added
        // to a node but not listed here gets no requirement option from this method.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"));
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
    
  
    @Override
    public SectionTreeDefinition get() {
        // Chains bundle, requirement options, exclusion from SUBSTANCE and MIXTURE, and name
        // overrides before adding the nodes: commercial evaluation, PBT assessment,
        // pre-introduction report, then AICIS statement. Only the PBT node carries two documents.
        // Its flexible summary also accepts mixture datasets, while its flexible record, like
        // every other document here, accepts only substance and template datasets.
        final SectionTreeDefinition sectionTreeDefinition = new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                
                .notApplicableTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                
                    .addSectionNode(new SectionNodeDefinitionBuilder("commercial-evaluation-authorisation", "", "commercial-evaluation-authorisation")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.CommercialEvaluationAuthorisation"), null, PROVIDER)
                                
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                               
                                    .result())
                            
                            
                            )
                                    
                    .addSectionNode(new SectionNodeDefinitionBuilder("pbt-assessment---au", "", "pbt-assessment---au")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AuPbtAssessment"), null, PROVIDER)
                                
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                               
                                    .result())
                            
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.PBTAssessment_AU"), null, PROVIDER)
                                
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                               
                                    .result())
                            
                            )
                                    
                    .addSectionNode(new SectionNodeDefinitionBuilder("pre-introduction-report", "", "pre-introduction-report")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport"), null, PROVIDER)
                                
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                               
                                    .result())
                            
                            
                            )
                                    
                    .addSectionNode(new SectionNodeDefinitionBuilder("aicis-statement", "", "aicis-statement")
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AICIS_Statement"), null, PROVIDER)
                                
                                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                                               
                                    .result())
                            
                            
                            )
                                    

                .result();
        return sectionTreeDefinition;
    }
    
     
        /**
         * Builds a fresh tree via get() and pairs it with the overridden-name map; with the map
         * empty, the table of contents carries no name overrides.
         */
        public TableOfContents getTableOfContents() {
            return new TableOfContents(get(), this.overriddenDocumentNames);
        }
        
        
        /**
         * Leaves overriddenDocumentNames with no entries, so resolveDocumentNameKey falls back to
         * the default key for every identifier.
         */
        private void setupOverriddenDocumentNames() {
            // This tree keeps the default document names.
	}

	/**
	 * Looks up an override for the identifier and returns defaultKeyKey when none exists. For
	 * example, with the empty map any identifier yields the default key unchanged. A null value
	 * stored in the map would also fall back, since Optional.ofNullable treats it as absent.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

  
   
}
