/*
 * Defines the CLP table-of-contents section tree. The tree has one section node holding the
 * alternative-name request flexible record, marked optional, and the tree is excluded from
 * substance, mixture and template document types. get() assembles the tree from the constants, the
 * requirement options and the overridden-name map. applicableDefinitionIdentifiers and
 * getTableOfContents both go through get(), so each call builds a fresh tree. The name-override
 * map is created with the instance and filled, if at all, by the constructor before any tree is
 * built.
 */
package eu.fenrirel.iuclid6.clp.v3.trees;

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

public class CLP_TOC
        implements
        SectionTreeDefinitionSupplier {

    public static final String               ID                  = "CLP_TOC";
    public static final String               NAME_KEY            = "CLP_TOC";
    public static final String               RESOURCE_BUNDLE_NAME = "submissiontypes.v3.CLP_TOC";
    public static final String               PROVIDER            = "clp";
    /**
     * Passed by reference to both the tree builder and TableOfContents.
     * setupOverriddenDocumentNames adds no entries, so this map stays empty and no document name
     * is overridden.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

    public CLP_TOC() {
        // Runs in the constructor so the map is set up before get() hands it to the builder.
        setupOverriddenDocumentNames();
    }

    @Override
    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        // Builds a whole new tree just to read its applicable identifiers.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        // The node's document is limited to SUBSTANCE and TEMPLATE datasets, while the tree as a
        // whole is marked not applicable to SUBSTANCE, MIXTURE and TEMPLATE. Both lists go to
        // their builders exactly as given.
        SectionTreeDefinition stdef = new SectionTreeDefinitionBuilder(
                ID, NAME_KEY, PROVIDER).setResourceBundleName(
                        RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(
                        DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                        DocumentDefinitionIdentifier.valueOf("MIXTURE"),
                        DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .addSectionNode(
                        new SectionNodeDefinitionBuilder(
                                "alternative-name-request",
                                "",
                                "alternative-name-request")
                                                .addDocument(
                                                        new DocumentDefinitionBuilder(
                                                                DocumentDefinitionIdentifier
                                                                        .valueOf("FLEXIBLE_RECORD.AlternativeNameRequest"),
                                                                null,
                                                                PROVIDER)
                                                                        .onlyApplicableForDataset(
                                                                                DocumentType.SUBSTANCE,
                                                                                DocumentType.TEMPLATE)
                                                                        .result()))
                        .result();
        return stdef;
    }

    public TableOfContents getTableOfContents() {
        // Pairs a freshly built tree with the same override map instance that was passed into it.
        return new TableOfContents(get(), overriddenDocumentNames);
    }

    private RequirementOptions getRequirementOptions() {
        // LinkedListMultimap keeps insertion order per key, and Guava's get returns an empty
        // collection for a key never put. So here only "optional" yields an identifier. The
        // required, nonrequired and controlledbyreferrer categories, and every reference-node
        // category, are added empty.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap
                .create();
        // Nothing is ever put into this map, so all three reference-node lookups below return
        // empty collections.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap
                .create();
        requirementOptionsMap.put("optional",
                DocumentDefinitionIdentifier
                        .valueOf("FLEXIBLE_RECORD.AlternativeNameRequest"));
        return new RequirementOptionsBuilder().addOptionalDocuments(
                requirementOptionsMap.get("optional"))
                .addRequiredDocuments(
                        requirementOptionsMap.get(
                                "required"))
                .addNotRequiredDocuments(
                        requirementOptionsMap.get(
                                "nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get(
                        "optional-ref"))
                .addControlledByReferrerDocs(requirementOptionsMap.get(
                        "controlledbyreferrer"))
                .addRequiredReferenceNodes(refRequirementOptionsMap.get(
                        "required-ref"))
                .addNotRequiredReferenceNodes(refRequirementOptionsMap.get(
                        "nonrequired-ref"))
                .result();
    }

    private void setupOverriddenDocumentNames() {
    }

    @SuppressWarnings("unused")
    private String resolveDocumentNameKey(
            DocumentDefinitionIdentifier identifier,
            String defaultKeyKey) {
        // Returns the override when the map holds one for the identifier, otherwise the given
        // default key. For example, an identifier absent from the map returns defaultKeyKey
        // unchanged.
        return Optional.ofNullable(
                overriddenDocumentNames.get(identifier))
                .orElse(defaultKeyKey);
    }
}
