/*
 * Describes the CLP_PCN section tree as a SectionTreeDefinitionSupplier. Each call to get builds a
 * new tree. It sets the resource bundle, attaches requirement options that mark all nine placed
 * documents optional, excludes SUBSTANCE datasets and applies the document-name overrides gathered
 * by the constructor. It then lays out the nested sections with their documents and maps document
 * types to custom sections and a custom entity. The overrides map is the only state shared between
 * construction and get, and resolveDocumentNameKey reads it while the tree is laid out.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.trees;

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

public class CLP_PCN implements SectionTreeDefinitionSupplier {
    
    /**
     * The section taxonomy identifier
     */
    public static final String ID = "CLP_PCN";

    /**
     * The name key
     */
    public static final String NAME_KEY = "CLP_PCN";

    /**
     * The resource bundle name
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN";

    /**
     * The name of the provider that provides this structure
     */
    public static final String PROVIDER = "clp";

    
    /**
     * Storage for overridden names
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();
    
    /**
     * The overrides must be in place before get runs, since get passes the map to the builder and
     * resolves the mixture identification name key from it.
     */
    public CLP_PCN() {
        //setup overridden document names
        setupOverriddenDocumentNames();
    }
    
    @Override
    public String identifier() {
        return ID;
    }
    
    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }
    
    /**
     * Builds the whole tree through get on each call, then asks the result which document
     * definitions apply.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
    {
        return get().getApplicableDefinitionIdentifiersFor();
    }
    
    @Override
    public SectionTreeDefinition get() {

        // Nothing is cached between calls, so each call repeats the whole layout below.
        SectionTreeDefinitionBuilder builder = new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER);
                
        builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
        
        //
        // List of document requirements
        //
        builder.withRequirementOptions(getRequirementOptions());

        // Excludes SUBSTANCE datasets at the tree level; the per-document dataset limits below are
        // set separately.
        builder
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"));
        
        //
        // Mappings from document definitions to sections in the tree...
        builder.overrideDocumentNames(overriddenDocumentNames);

        // The first entry is an identification node with the name key identification, bound to
        // TEMPLATE documents and added before any section.
        builder
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE);
                    // The mixture information section has three children. Mixture identity and
                    // legal submitter holds an identification node for MIXTURE whose name key
                    // comes from resolveDocumentNameKey. Mixture composition holds a product
                    // summary and a composition record. Product identity nests product information
                    // and identifiers. Each node builder gets the same string as its first and
                    // third argument and an empty second one. The composition and product
                    // documents are limited to MIXTURE and TEMPLATE datasets, while the
                    // identifiers record also allows SUBSTANCE.
                    builder.addSectionNode(new SectionNodeDefinitionBuilder("mixture-information-and-product-identity", "", "mixture-information-and-product-identity")
                        
                        .addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity-and-legal-submitter", "", "mixture-identity-and-legal-submitter")
                            
                            .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
                        
                        .addSectionNode(new SectionNodeDefinitionBuilder("mixture-composition", "", "mixture-composition")
                            
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, PROVIDER)
                                            .onlyApplicableForDataset(DocumentType.MIXTURE,DocumentType.TEMPLATE).result())
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                            .onlyApplicableForDataset(DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("product-identity", "", "product-identity")
                            
                            .addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
                                
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                            
                            .addSectionNode(new SectionNodeDefinitionBuilder("unique-formula-identifiers-ufi-and-other-identifiers", "", "unique-formula-identifiers-ufi-and-other-identifiers")
                                
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                        ));

                    // Three more sections (classification and label elements, safety data sheets,
                    // and additional information) are chained onto the value returned by the tree
                    // builder's addSectionNode, not nested inside a node builder. Under additional
                    // information, the colour and pH summaries have no dataset limit, unlike the
                    // packaging record and the other records, which name SUBSTANCE, MIXTURE and
                    // TEMPLATE.
                    builder.addSectionNode(new SectionNodeDefinitionBuilder("classification-of-the-mixture-and-label-elements", "", "classification-of-the-mixture-and-label-elements")
                            
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
                                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("mixture-safety-data-sheets-and-toxicological-information", "", "mixture-safety-data-sheets-and-toxicological-information")
                            
                            .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                        .addSectionNode(new SectionNodeDefinitionBuilder("additional-information", "", "additional-information")
                            
                            .addSectionNode(new SectionNodeDefinitionBuilder("colour-and-physical-state", "", "colour-and-physical-state")
                                
                                .addDocument(new DocumentDefinitionBuilder( DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),null, PROVIDER).result()))
                            .addSectionNode(new SectionNodeDefinitionBuilder("ph", "", "ph")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER).result()))
                            
                            .addSectionNode(new SectionNodeDefinitionBuilder("packaging-type-and-size", "", "packaging-type-and-size")
                                
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,DocumentType.TEMPLATE).result()))
                            );
                        
                
         
        // Each FLEXIBLE_RECORD and ENDPOINT_SUMMARY document placed above gets a view-as mapping
        // to a CUSTOM_SECTION subtype, while the FLEXIBLE_SUMMARY product summary gets none; a
        // document added to the tree gets a custom section only through its own line here.
        builder.addViewAsMapping(DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"),
                                 DocumentType.CUSTOM_SECTION.subtype("PCN_State_Colour"));
        builder.addViewAsMapping(DocumentType.ENDPOINT_SUMMARY.subtype("pH"),
                                 DocumentType.CUSTOM_SECTION.subtype("PCN_pH_summary"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                                 DocumentType.CUSTOM_SECTION.subtype("PCN_GHS"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"),
                               DocumentType.CUSTOM_SECTION.subtype("PCN_Reg_Prog_Id"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"),
                               DocumentType.CUSTOM_SECTION.subtype("PCN_Main_Mixture_Composition"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Packaging"),
                               DocumentType.CUSTOM_SECTION.subtype("PCN_Packaging"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("ProductInfo"),
                               DocumentType.CUSTOM_SECTION.subtype("PCN_Product"));
        builder.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"),
                               DocumentType.CUSTOM_SECTION.subtype("PCN_SDS_Info_Mixtures"));
        
        // The MIXTURE dataset itself maps to a CUSTOM_ENTITY subtype instead of a custom section.
        builder.addViewAsMapping(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
                               DocumentType.CUSTOM_ENTITY.subtype("PCN_Mixture"));
       

        SectionTreeDefinition taxonomy = builder.result();
        
        return taxonomy;
    }

    /**
     * Builds the requirement options from two insertion-ordered Guava multimaps keyed by category
     * name: the first holds document identifiers, and the second holds strings passed to the
     * reference-node methods.
     */
    private RequirementOptions getRequirementOptions() {

        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        
        
        // Marks as optional the same nine documents placed in the tree, in this insertion order,
        // which LinkedListMultimap keeps.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
       
        

       
        // custom requirement options
        final RequirementOptionsBuilder requirementOptionsBuilder = new RequirementOptionsBuilder();
        
        // Only the optional key has entries, and Guava's Multimap.get returns an empty collection
        // for a key with none, so this is the only call here that passes documents.
        requirementOptionsBuilder.addOptionalDocuments(requirementOptionsMap.get("optional"));

        // Nothing is put under required, nonrequired or controlledbyreferrer, so these calls pass
        // empty collections; new entries take effect only under exactly these key spellings.
        requirementOptionsBuilder
                .addRequiredDocuments(requirementOptionsMap.get("required"));

        requirementOptionsBuilder
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"));
        
        // custom reference req options
        requirementOptionsBuilder
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"));
        // Unlike the reference-node calls around it, this one reads the document-identifier map.
        requirementOptionsBuilder
                .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"));
        requirementOptionsBuilder
                .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"));
        requirementOptionsBuilder
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"));
        
        return requirementOptionsBuilder.result();
    }
    
    /**
     * Entries put into overriddenDocumentNames here reach the tree in two ways: through
     * overrideDocumentNames in get and through resolveDocumentNameKey.
     */
    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the override for the identifier or else the given default; with no override for
     * MIXTURE, the call in get yields the key MIXTURE.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier))
                        .orElse(defaultKey);
    }
}
