/*
 * Describes another submission type as a section tree with nested subsections and no view-as
 * mappings. get assembles the definition afresh on each call from the constants, the requirement
 * options built by getRequirementOptions, and a mixture identification name key looked up in
 * overriddenDocumentNames. That map is prepared in the constructor before any tree is built.
 * applicableDefinitionIdentifiers rebuilds the tree to read which document identifiers it covers.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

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

    public static final String ID = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String NAME_KEY = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_MAXIMUM_RESIDUE_LEVELS";
    public static final String PROVIDER = "ppp";

    /**
     * Replacement name keys per document identifier, passed to the builder and consulted by
     * resolveDocumentNameKey; as setupOverriddenDocumentNames puts nothing in it, lookups return
     * their default.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * The map already exists when this runs because field initializers run first, so setup can
     * populate it before get reads it.
     */
    public EU_PPP_MAXIMUM_RESIDUE_LEVELS() {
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
        // Each call pays for a full tree build, but the result cannot drift from the structure get
        // defines.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The tree is marked not applicable to SUBSTANCE. Section 1 has two subsections.
        // Subsection 1.1 holds the MIXTURE identification node, keyed "MIXTURE" unless overridden.
        // Subsection 1.2 holds MixtureComposition, which is limited to MIXTURE and TEMPLATE
        // datasets, and nests 1.2.1 with Metabolites. Section 2 holds GAP. Metabolites and GAP
        // also accept SUBSTANCE datasets.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(this.overriddenDocumentNames)
                .includeInRelatedInformationSection(DocumentType.TEMPLATE)
                .addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
                .addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-product--active-substance-information", "1", "identity-of-the-product--active-substance-information")
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-product", "1.1", "identity-of-the-product")
                                .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
                        )
                        .addSectionNode(new SectionNodeDefinitionBuilder("1.2-product-composition--active-substance-information", "1.2", "product-composition--active-substance-information")
                                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
                                        .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                        .result()
                                )
                                .addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-information-on-metabolites", "1.2.1", "information-on-metabolites")
                                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, PROVIDER)
                                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                                .result()
                                        )
                                )
                        )
                )
                .addSectionNode(new SectionNodeDefinitionBuilder("2-good-agricultural-practices-gap", "2", "good-agricultural-practices-gap")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, PROVIDER)
                                .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
                                .result()
                        )
                )
                .result();
    }

    /**
     * Only "required" and "optional" are filled: MixtureComposition is required, and GAP and
     * Metabolites are optional. Multimap.get yields an empty collection for a missing key, so the
     * other document categories and all reference-node categories, read from the never-filled
     * refRequirementOptionsMap, reach the builder empty.
     */
    private RequirementOptions getRequirementOptions() {

        final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

        // Keys must match the literals read below exactly; an entry under a misspelled key would
        // be silently dropped.
        requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));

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
        // A missing override makes get return null, which Optional.ofNullable replaces with
        // defaultKeyKey.
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
