/*
 * Defines the R_DU_NOTIF section tree for the reach provider. It has a template identification
 * node; section 1 for the substance identity, composition and identifiers; section 2 with six
 * use-type subsections; and section 3 for sites. It also adds view-as mappings from nine
 * identifiers to custom sections. Requirement options mark two documents required and the other
 * seven optional. As in REACH_TOC, the constructor fills the name-override map before anything
 * reads it, and get() rebuilds the whole tree on every call, which
 * applicableDefinitionIdentifiers() relies on.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.trees;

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
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.R_DU_NOTIF";
    public static final String PROVIDER = "reach";

    /**
     * Read during get() both by overrideDocumentNames and by resolveDocumentNameKey for the
     * section 1.1 identification node. An entry added for SUBSTANCE would therefore change that
     * node's name key as well.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public R_DU_NOTIF() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    @Override
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Built from a new tree on each call, so any change to get() carries over here without
        // further edits.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    /**
     * Numbering follows the second builder argument: 1 with subsections 1.1 to 1.3, 2 with 2.1 to
     * 2.6, and 3 with no subsections. Section 1.1 holds no document, only an identification node
     * for SUBSTANCE datasets whose name key comes from resolveDocumentNameKey and falls back to
     * 'SUBSTANCE'. The top-level identification node applies to TEMPLATE. The composition document
     * is limited to SUBSTANCE and TEMPLATE datasets, while every other document also allows
     * MIXTURE.
     */
    @Override
    public SectionTreeDefinition get() {
        // Unlike REACH_TOC, only MIXTURE is passed to notApplicableTo, and TEMPLATE and MIXTURE
        // are passed to includeInRelatedInformationSection. The closing addViewAsMapping calls
        // pair SUBSTANCE and eight record identifiers with CUSTOM_SECTION identifiers, one pair
        // per call; FLEXIBLE_RECORD.Identifiers is the one tree document without a pair. Renaming
        // a record identifier means updating its section node, its view-as mapping and its entry
        // in getRequirementOptions, since each is a separate string.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .withRequirementOptions(getRequirementOptions())
        .notApplicableTo(
        		DocumentDefinitionIdentifier.valueOf("MIXTURE")
        		)
                .overrideDocumentNames(overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.MIXTURE)
        .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
        .addSectionNode(new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-authorised-substance-and-legal-entity", "1.1", "authorised-substance-and-legal-entity")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),"SUBSTANCE"), DocumentType.SUBSTANCE)
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("2-authorised-uses-notified", "2", "authorised-uses-notified")
                .addSectionNode(new SectionNodeDefinitionBuilder("2.1-manufacture", "2.1", "manufacture")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("2.2-formulation-or-re-packing", "2.2", "formulation-or-re-packing")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("2.3-uses-at-industrial-sites", "2.3", "uses-at-industrial-sites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("2.4-widespread-uses-by-professional-workers", "2.4", "widespread-uses-by-professional-workers")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("2.5-consumer-uses", "2.5", "consumer-uses")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )

                

                .addSectionNode(new SectionNodeDefinitionBuilder("2.6-service-life", "2.6", "service-life")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER)

                                .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                        .result())
                )
        )

        .addSectionNode(new SectionNodeDefinitionBuilder("3-sites", "3", "sites")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)

                        .onlyApplicableForDataset(new DocumentType[]{DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE})

                .result())
        )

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
     * Each of the nine documents in the tree lands in exactly one category: Sites and
     * SubstanceComposition under 'required', the other seven under 'optional'. Puts for the two
     * keys are interleaved, but LinkedListMultimap keeps order per key. The optional list
     * therefore reads Formulation, ArticleServiceLife, Identifiers, Manufacturer,
     * UseAtIndustrialSites, ConsumerUses, ProfessionalWorkers, and the required list reads Sites,
     * SubstanceComposition.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // No reference nodes are put here, so each ref category read below gets Guava's empty list
        // for a missing key.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        

        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));        
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));

        // To move a document between 'optional' and 'required', change only its key here; its
        // section node in get() needs no change.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
        
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
        
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
        
        
        // 'nonrequired' and 'controlledbyreferrer' have no puts and pass empty lists. The key
        // strings read here must match the puts above exactly, or those documents fall into no
        // category.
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
        // Looks up identifier in the override map and falls back to defaultKeyKey when there is no
        // entry. For example, for SUBSTANCE with no override, the section 1.1 node gets
        // 'SUBSTANCE'.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
