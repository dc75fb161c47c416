/*
 * Builds a localized copy of a section tree while a SectionTreeDefinition walks it through accept.
 * Entering the tree creates the root and pushes it. Entering a node creates its localized form,
 * attaches its documents with requirement options, adds it as a child of the stack top and pushes
 * it; leaving pops. The stack top is therefore the parent of the next node entered. The result is
 * read with getLocalizedDefinition after the walk, and since the visitor keeps per-walk state,
 * each walk needs its own instance.
 */
package eu.fenrirel.iuclid6.structure.localized.impl.localizers;

import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.SectionTreeDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.localized.api.localizers.ResourceBundleNamesResolver;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.DocumentWithRequirementOption;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionNodeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.localized.impl.sectiontree.SectionTreeDefinitionLocalizedImpl;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

final class SectionTreeDefinitionLocalizationVisitor implements SectionTreeDefinitionVisitor {

    /**
     * These suffixes already carry their hyphen and are appended directly to keys.
     */
    private static final String NAME_SUFFIX = "-name";
    private static final String SUGGESTED_NAME_SUFFIX = "-suggested";
    private static final String PROVIDER_NAME_SUFFIX = "-provider-name";

    private final I18NResource i18nResource;
    private final ResourceBundleNamesResolver bundleNamesResolver;
    private final Locale locale;

    /**
     * Supplies the requirement option for reference nodes by node identifier and for documents by
     * definition id.
     */
    private RequirementOptions requirementOptions;

    /**
     * Set when the tree is entered; stays null until then.
     */
    private SectionTreeDefinitionLocalized sectionTreeLocalizedDef;
    /**
     * Open elements of the walk; the first element is the parent for the next node.
     */
    private final Deque<SectionTreeElementDefinitionLocalized<?>> nodesStack = new ArrayDeque<>();

    public SectionTreeDefinitionLocalizationVisitor(I18NResource i18nResource, ResourceBundleNamesResolver bundleNamesResolver, Locale locale, RequirementOptions requirementOptions) {
        this.i18nResource = i18nResource;
        this.bundleNamesResolver = bundleNamesResolver;
        this.locale = locale;
        this.requirementOptions = requirementOptions;
    }

    @Override
    public boolean visitEnter(SectionTreeDefinition def) {

        // Both names are looked up in the tree definition's own bundles.
        sectionTreeLocalizedDef = new SectionTreeDefinitionLocalizedImpl(
                def, getLocalizedName(def), getLocalizedProviderName(def));

        // Pushed so that top-level nodes attach to the root.
        nodesStack.push(sectionTreeLocalizedDef);

        return true;
    }

    @Override
    public boolean visitLeave(SectionTreeDefinition def) {
        nodesStack.pop();
        return true;
    }

    @Override
    public boolean visitEnter(SectionNodeDefinition def) {

        SectionNodeDefinitionLocalized localizedDef;
        // Only REFERENCE nodes get a requirement option, looked up by the node's identifier; other
        // node types are built without one.
        if (def.getNodeType().equals(SectionNodeType.REFERENCE)) {
            localizedDef = new SectionNodeDefinitionLocalizedImpl(def,
                                                                  getLocalizedName(def),
                                                                  requirementOptions.getRequirementOptionForReferenceNode(def.getIdentifier()));
        } else {
            localizedDef = new SectionNodeDefinitionLocalizedImpl(def, getLocalizedName(def));
        }


        // Adds one entry per document id of the node, each with its requirement option.
        addDocumentsWithRequirementOption(def, localizedDef);

        // Needs the tree to have been entered first. With an empty deque, getFirst throws
        // NoSuchElementException.
        getCurrentNode().addChild(localizedDef);

        // Pushed after being attached, so this node's own children attach to it.
        nodesStack.push(localizedDef);

        return true;
    }

    @Override
    public boolean visitLeave(SectionNodeDefinition def) {
        // Popping restores the parent as the stack top for the node's next sibling.
        nodesStack.pop();
        return true;
    }

    public SectionTreeDefinitionLocalized getLocalizedDefinition() {
        return sectionTreeLocalizedDef;
    }

    private void addDocumentsWithRequirementOption(
            SectionNodeDefinition def,
            SectionNodeDefinitionLocalized localizedDef) {

        // Entries follow the order of getDocumentDefinitionIds.
        for (DocumentDefinitionIdentifier docDefId : def.getDocumentDefinitionIds()) {
            DocumentWithRequirementOption docWithReqOption = new DocumentWithRequirementOption(docDefId, requirementOptions.getRequirementOptionFor(docDefId));
            localizedDef.addDocumentsWithRequirementOption(docWithReqOption);
        }
    }

    private String getLocalizedProviderName(SectionTreeDefinition def) {
        // Provider "p" gives key "p-provider-name".
        return i18nResource.getLocalized(def.getProviderId() + PROVIDER_NAME_SUFFIX,
                bundleNamesResolver.getBundlesFor(def.getProviderId(),def.getResourceBundleName()), locale);
    }

    private String getLocalizedName(SectionNodeDefinition def) {

        // The key comes from resolveNameKey; the bundles are the node's own.
        return i18nResource.getLocalized(resolveNameKey(def),
                bundleNamesResolver.getBundlesFor(def.getProviderId(),def.getResourceBundleName()), locale);
    }

    private String getLocalizedName(SectionTreeDefinition def) {
        // Unlike nodes, the tree always appends "-name" to its name key.
        return i18nResource.getLocalized(def.getNameKey() + NAME_SUFFIX,
                bundleNamesResolver.getBundlesFor(def.getProviderId(),def.getResourceBundleName()), locale);
    }

    private SectionTreeElementDefinitionLocalized<?> getCurrentNode() {
        // push adds to the front of an ArrayDeque, so getFirst returns the element pushed most
        // recently.
        return nodesStack.getFirst();
    }

    private String resolveNameKey(SectionNodeDefinition def) {
        // "a.b-suggested" is used as is, and "a.b" becomes "a.b-name".
        return def.getNameKey().endsWith(SUGGESTED_NAME_SUFFIX) ? def.getNameKey() : def.getNameKey().concat(NAME_SUFFIX);
    }
}
