/*
 * Supplies the section tree definition with id SCIP for provider scip. get builds it fresh on each
 * call from fixed constants, the requirement options and the document-name override map, and marks
 * it as not applicable to MIXTURE. The constructor fills the override map before any get call
 * reads it. applicableDefinitionIdentifiers derives its result by building a whole tree.
 */
package eu.fenrirel.iuclid6.scipdefinitions.v6.trees;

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

public class SCIP implements SectionTreeDefinitionSupplier{

    public static final String ID = "SCIP";

    public static final String NAME_KEY = "SCIP";

    public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.SCIP";

    public static final String PROVIDER = "scip";

    /**
     * Maps a definition identifier to the name key used in place of its default. get passes this
     * map to the builder, and resolveDocumentNameKey reads it.
     */
    private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

    public SCIP() {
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
        // Builds a complete tree on each call just to read its applicable identifiers, so the
        // result always matches whatever get configures.
        return get().getApplicableDefinitionIdentifiersFor();
    }

    @Override
    public SectionTreeDefinition get() {
        return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
                .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .overrideDocumentNames(overriddenDocumentNames)
                .result();
    }

    private RequirementOptions getRequirementOptions() {
        // Both multimaps start empty, and Guava's Multimap.get returns an empty view for an absent
        // key. Each builder call below therefore receives an empty collection, not null. Entries
        // must be put under keys such as "required" or "optional-ref" before result() for them to
        // count.
        Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
        Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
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
        // diff than default, put them here as - doc identifier + content
    }

    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey){
        // Falls back to the default both when the key is missing and when it maps to null. For
        // example, an identifier with no override and default "X" yields "X".
        return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
    }
}
