/*
 * Describes the R_DU_NOTIF section tree. It has a general-information branch (authorised substance
 * identification, composition, identifiers), an authorised-uses branch with six use records, a
 * sites node, and mappings that show most of these records and the substance through
 * custom-section views. The constructor fills the overriddenDocumentNames map first. get then
 * builds a new tree on each call, using getRequirementOptions and resolveDocumentNameKey for the
 * substance identification node's name key. Sites and substance composition are the required
 * records, and the other use and identifier records are optional.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.trees;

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

public class R_DU_NOTIF implements SectionTreeDefinitionSupplier {
    public static final String ID = "R_DU_NOTIF";
    public static final String NAME_KEY = "R_DU_NOTIF";
    /**
     * Passed to the tree builder in get and returned by resourceBundleName, so both report the
     * same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.R_DU_NOTIF";
	/**
	 * Provider tag given to the tree builder and to every DocumentDefinitionBuilder in get.
	 */
	public static final String PROVIDER = "reach";
    
    /**
     * Document identifier to replacement name key; setupOverriddenDocumentNames adds nothing, so
     * lookups fall back to their defaults.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Runs the override setup before get can read the map through resolveDocumentNameKey and
     * overrideDocumentNames.
     */
    public R_DU_NOTIF() {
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
        // Builds a whole tree only to read its applicable identifiers, so the answer follows the
        // records added in get and the notApplicableTo list.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Node order follows the order of the addSectionNode calls. Numbered nodes take an id
        // combining number and slug, the displayed number, and a name key, for example
        // "1.2-composition", "1.2", "composition". Child nodes added inside a node's builder
        // become that node's subsections.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.MIXTURE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE) //Identification node only for templates
            .addSectionNode(
                new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                    .addSectionNode(//NAV_Authorised substance and legal entity
                        new SectionNodeDefinitionBuilder("1.1-authorised-substance-and-legal-entity", "1.1", "authorised-substance-and-legal-entity")
                            .addIdentificationNode( // identification of custom section for authorised substance
                                "Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE
                            )
                    )
                    .addSectionNode(//Composition (full breakdown of constituents, impurities, additives and non-substance entities; LUIDs)
                        new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                            .addDocument( //The "Substance composition" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Identifiers
                        new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                            .addDocument( //The "Identifiers" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("2-authorised-uses-notified", "2", "authorised-uses-notified")
                    .addSectionNode(//NAV_Manufacture
                        new SectionNodeDefinitionBuilder("2.1-manufacture", "2.1", "manufacture")
                            .addDocument( //The "Manufacturer" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Formulation
                        new SectionNodeDefinitionBuilder("2.2-formulation-or-re-packing", "2.2", "formulation-or-re-packing")
                            .addDocument( //The "Formulation" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Uses at industrial sites
                        new SectionNodeDefinitionBuilder("2.3-uses-at-industrial-sites", "2.3", "uses-at-industrial-sites")
                            .addDocument( //The "Use at industrial sites" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Widespread uses by professional workers
                        new SectionNodeDefinitionBuilder("2.4-widespread-uses-by-professional-workers", "2.4", "widespread-uses-by-professional-workers")
                            .addDocument( //The "Professional workers" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Consumer uses
                        new SectionNodeDefinitionBuilder("2.5-consumer-uses", "2.5", "consumer-uses")
                            .addDocument( //The "Consumer uses" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
                    .addSectionNode(//NAV_Service life
                        new SectionNodeDefinitionBuilder("2.6-service-life", "2.6", "service-life")
                            .addDocument( //The "Article service life" record
                                new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)
                                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                    .result()
                            )
                    )
            )
            .addSectionNode(
                new SectionNodeDefinitionBuilder("3-sites", "3", "sites")
                    .addDocument( //The "Sites" record
                        new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                            .result()
                    )
            )
            //Set custom section views
            .addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.DU66_SUBSTANCE")
            .addViewAsMapping("FLEXIBLE_RECORD.SubstanceComposition", "CUSTOM_SECTION.DU66_COMPOSITION")
            .addViewAsMapping("FLEXIBLE_RECORD.Manufacturer", "CUSTOM_SECTION.DU66_MANUFACTURE")
            .addViewAsMapping("FLEXIBLE_RECORD.Formulation", "CUSTOM_SECTION.DU66_FORMULATION")
            .addViewAsMapping("FLEXIBLE_RECORD.UseAtIndustrialSites", "CUSTOM_SECTION.DU66_USE_INDUSTRIAL_SITES")
            .addViewAsMapping("FLEXIBLE_RECORD.ProfessionalWorkers", "CUSTOM_SECTION.DU66_USE_PROFESSIONALS")
            .addViewAsMapping("FLEXIBLE_RECORD.ConsumerUses", "CUSTOM_SECTION.DU66_CONSUMER_USE")
            .addViewAsMapping("FLEXIBLE_RECORD.ArticleServiceLife", "CUSTOM_SECTION.DU66_SERVICE_LIFE")
            .addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.DU66_SITES")
            .result();
    }

    /**
     * LinkedListMultimap keeps insertion order per key. get("optional") therefore yields
     * Formulation, ArticleServiceLife, Identifiers, Manufacturer, UseAtIndustrialSites,
     * ConsumerUses and ProfessionalWorkers. get("required") yields Sites and then
     * SubstanceComposition, even though their put calls are interleaved with the optional ones.
     */
    private RequirementOptions getRequirementOptions() {
        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Nothing is put into this map, so every reference-node call below receives an empty
        // collection.
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        
        // Guava's Multimap.get gives an empty collection for keys with no entries, so the
        // "nonrequired" and "controlledbyreferrer" calls and all reference-node calls add nothing.
        // Moving a record to one of those groups only needs a put under that exact key string.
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

    // No document names are overridden for this tree
    private void setupOverriddenDocumentNames(){
    }
    
    /**
     * Looks up an override for the identifier and otherwise returns the default key. In get it is
     * called for SUBSTANCE with default "SUBSTANCE", which it returns while the map is empty.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
