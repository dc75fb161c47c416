/*
 * Describes a CLP table of contents as a section tree with two top-level sections. One section
 * holds the SDS mixtures flexible record, and the other nests a product-information section that
 * holds the product-info flexible record. get() builds a fresh SectionTreeDefinition on every call
 * from constant identifiers, the options from getRequirementOptions() and the
 * overriddenDocumentNames map. Both applicableDefinitionIdentifiers() and getTableOfContents() go
 * through get(). The constructor fills the override map once, before any tree is built, and that
 * same map is passed to the tree builder and to the TableOfContents.
 */
package eu.fenrirel.iuclid6.clp.v4.trees;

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

    public static final String ID = "CLP_TOC";

    public static final String NAME_KEY = "CLP_TOC";

    /**
     * ID also serves as the name key and as the suffix of this bundle name, which gives
     * "submissiontypes.v4.CLP_TOC".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4." + ID;

    public static final String PROVIDER = "clp";

    /**
     * Maps a document identifier to the name key shown instead of its default. It stays empty
     * because setupOverriddenDocumentNames adds nothing.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    /**
     * Fills the override map before any get() reads it, so overrides belong in
     * setupOverriddenDocumentNames.
     */
    public CLP_TOC() {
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
     * Builds a whole new tree through get() on each call, only to read its applicable identifiers.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The tree as a whole is marked not applicable to SUBSTANCE, MIXTURE and TEMPLATE
        // definitions. Each document is limited to datasets of given DocumentTypes: SDS mixtures
        // info to all three, product info to MIXTURE and TEMPLATE only. Both document builders get
        // null as their version.
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "sds-information-mixtures", "", "sds-information-mixtures"
                        ).addDocument(
                                new DocumentDefinitionBuilder(
                                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER
                                ).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                        )
                ).addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "poison-centres", "", "poison-centres"
                        ).addSectionNode(
                                new SectionNodeDefinitionBuilder(
                                        "product-information", "", "product-information"
                                ).addDocument(
                                        new DocumentDefinitionBuilder(
                                                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null, PROVIDER
                                        ).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()
                                )
                        )
                ).result();
    }

    public TableOfContents getTableOfContents() {
        // Rebuilds the tree through get() and pairs it with the same override map.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    /**
     * Only the two flexible records go under "optional". The other keys are never filled, and
     * LinkedListMultimap.get returns an empty list for an absent key. So the required,
     * not-required and controlled-by-referrer groups, and all three reference-node groups, receive
     * empty collections rather than null.
     */
    private RequirementOptions getRequirementOptions() {
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Never written to, so every reference-node lookup below yields an empty list.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        // LinkedListMultimap keeps insertion order, so the optional list reads ProductInfo, then
        // SDSInfoMixtures.
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
        requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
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

    /**
     * Runs once from the constructor; any entry put here is seen by get(), getTableOfContents()
     * and resolveDocumentNameKey.
     */
    private void setupOverriddenDocumentNames() {
        // no overrides defined.
    }

    /**
     * Returns the stored override when the map holds a non-null one, otherwise the given default;
     * with the map empty, any identifier and default "X" yields "X".
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
