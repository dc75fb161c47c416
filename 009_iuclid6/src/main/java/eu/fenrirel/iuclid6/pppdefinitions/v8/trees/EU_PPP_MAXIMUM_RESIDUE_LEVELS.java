/*
 * Defines the section tree for the maximum residue levels submission type under the "ppp"
 * provider. The tree has a template identification node and three top-level sections. Section 1
 * nests a product identification node in 1.1, the mixture composition in 1.2, and a metabolites
 * summary one level deeper in 1.2.1. get() builds the tree anew with the requirement options from
 * getRequirementOptions and the instance map of name overrides. applicableDefinitionIdentifiers
 * derives its answer from that tree. The constructor fills the override map before get() can read
 * it.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.trees;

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

public class EU_PPP_MAXIMUM_RESIDUE_LEVELS implements SectionTreeDefinitionSupplier {

    /**
     * The same string serves as the tree identifier and as the name key handed to the builder. The
     * two constants are kept separate and can diverge.
     */
    public static final String ID = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String NAME_KEY = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String PROVIDER = "ppp";

    /**
     * Replacement name keys per document definition. resolveDocumentNameKey consults it for the
     * mixture identification node, and the builder receives it whole.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

    public EU_PPP_MAXIMUM_RESIDUE_LEVELS() {
        // Assigned before setupOverriddenDocumentNames is called, because that method can only add
        // entries to a map that already exists.
        overriddenDocumentNames = new HashMap<>();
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
        // Each call constructs the full tree through get() and then discards everything except the
        // applicable identifiers.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // Returns a fresh definition per call, and the plain SUBSTANCE definition is excluded.
        // Nesting follows the builder calls: 1.2.1 is added inside the 1.2 builder, which sits
        // inside section 1. Moving a closing parenthesis would lift Metabolites to a different
        // level. AddTranspRegInfo is offered only for SUBSTANCE and MIXTURE datasets, not
        // TEMPLATE. Unlike other trees, no view-as mappings are added before result().
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
            .overrideDocumentNames(overriddenDocumentNames)
            .includeInRelatedInformationSection(DocumentType.TEMPLATE)
            .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
            .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-product--active-substance-information", "1", "identity-of-the-product--active-substance-information")
                .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-product", "1.1", "identity-of-the-product")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
                .addSectionNode(new SectionNodeDefinitionBuilder("1.2-product-composition--active-substance-information", "1.2", "product-composition--active-substance-information")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                        .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
                    .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-information-on-metabolites", "1.2.1", "information-on-metabolites")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
                            .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))))
            .addSectionNode(new SectionNodeDefinitionBuilder("2-good-agricultural-practices-gap", "2", "good-agricultural-practices-gap")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("3-additional-transparency-regulation-information", "3", "additional-transparency-regulation-information")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"), null, PROVIDER)
                    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE).result()))
        .result();
    }

    /**
     * Sorts document identifiers into requirement buckets keyed by strings. Insertion order is
     * kept per key, so the optional bucket is GAP, AddTranspRegInfo, Metabolites, and the required
     * bucket is MixtureComposition alone.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        requirementOptionsMap.put("required",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AddTranspRegInfo"));
        requirementOptionsMap.put("optional",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));

        // Keys never put into either multimap yield empty collections from Guava's get. The
        // not-required, controlled-by-referrer and reference-node calls therefore all receive
        // empty lists.
        return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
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

    /**
     * Falls back to defaultKeyKey when no override exists or the stored value is null. For
     * example, MIXTURE without an entry gives "MIXTURE".
     */
    private String resolveDocumentNameKey(final DocumentDefinitionIdentifier definitionIdentifier, final String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(definitionIdentifier)).orElse(defaultKeyKey);
    }

}
