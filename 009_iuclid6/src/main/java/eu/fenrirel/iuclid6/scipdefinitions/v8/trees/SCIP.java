/*
 * Supplies the section tree definition with id SCIP for provider "scip", using the resource bundle
 * submissiontypes.v4.SCIP. Each call to get builds a new tree through
 * SectionTreeDefinitionBuilder. It applies the requirement options, excludes MIXTURE documents and
 * passes on the map of overridden document names. The constructor fills that map before any tree
 * is built.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v8.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class SCIP implements SectionTreeDefinitionSupplier {

    public static final String ID = "SCIP";
    public static final String NAME_KEY = ID;
    /**
     * The concatenation yields "submissiontypes.v4.SCIP".
     */
    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes" + ".v4." + NAME_KEY;
    public static final String PROVIDER = "scip";

    /**
     * Maps a document identifier to a replacement name key. The map is handed to every tree that
     * get builds, so entries must be in place before get is called.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public SCIP() {
        setupOverriddenDocumentNames();
    }

    public String identifier() {
        return ID;
    }

    public String resourceBundleName() {
        return RESOURCE_BUNDLE_NAME;
    }

    /**
     * Builds a complete new tree on every call only to read its applicable identifiers, so nothing
     * is cached between calls.
     */
    public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {

        SectionTreeDefinitionBuilder builder = new SectionTreeDefinitionBuilder(identifier(), NAME_KEY, PROVIDER);

        builder.setResourceBundleName(resourceBundleName());

        builder.withRequirementOptions(getRequirementOptions());

        builder.notApplicableTo(
                DocumentDefinitionIdentifier.valueOf("MIXTURE")
        );

        builder.overrideDocumentNames(overriddenDocumentNames);

        return builder.result();
    }

    private RequirementOptions getRequirementOptions() {

        // No requirement options are defined, so every category stays empty
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        // Reference-node categories are kept in a separate multimap of plain strings. A Guava
        // multimap returns an empty collection for an absent key, so every builder call below
        // receives an empty collection.
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
        return new RequirementOptionsBuilder()
                .addOptionalDocuments(requirementOptionsMap.get("optional"))
                .addRequiredDocuments(requirementOptionsMap.get("required"))
                .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
                .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
                .addControlledByReferrerDocs(
                        requirementOptionsMap.get("controlledbyreferrer"))
                .addRequiredReferenceNodes(
                        refRequirementOptionsMap.get("required-ref"))
                .addNotRequiredReferenceNodes(
                        refRequirementOptionsMap.get("nonrequired-ref")).result();
    }

    private void setupOverriddenDocumentNames() {
    }

    /**
     * Returns the overridden key for the identifier when one exists, and otherwise the given
     * default. A key mapped to null also falls back to the default.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
