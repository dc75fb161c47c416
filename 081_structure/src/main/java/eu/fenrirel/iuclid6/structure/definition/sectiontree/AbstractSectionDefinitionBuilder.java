/*
 * Builds a section-tree element fluently by mutating the one element passed to the constructor and
 * returning this builder from each call. Every add method creates or takes a
 * SectionNodeDefinition, attaches it as a child of that element, and pushes the element's resource
 * bundle name and provider id down through the new subtree. result() runs the validate hook and
 * returns the same element instance. Calling setResourceBundleName after nodes have been added
 * fills in only direct children whose name is still null or empty.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Abstract/base class builder for {@link SectionNodeDefinition} and {@link SectionTreeDefinition}.
 */
public abstract class AbstractSectionDefinitionBuilder<T extends SectionTreeElementDefinition> {

    /**
     * The element under construction; every add and set call changes it in place, and result()
     * hands back this same object.
     */
    protected final T currentDef;

    public AbstractSectionDefinitionBuilder(final T sectionNode) {
        this.currentDef = sectionNode;
    }

    public AbstractSectionDefinitionBuilder<T> addIdentificationNode(final String identifier,
            final String sectionNumber,
            final String nameKey) {
    
        // Identification nodes are built here directly, but they still go through addSectionNode,
        // so they take on the parent's bundle name and provider id.
        addSectionNode(new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, SectionNodeType.IDENTIFICATION));
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addIdentificationNode(final String identifier,
            final String sectionNumber,
            final String nameKey,
            final DocumentType... documentTypes) {

        SectionNodeDefinition definition = new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, SectionNodeType.IDENTIFICATION);
        // Document types are recorded before the node is attached; addSectionNode touches only the
        // bundle name and provider id, so these types stay as set here.
        definition.addApplicableDocumentTypes(documentTypes);
        addSectionNode(definition);
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addReferenceNode(final String identifier, final String sectionNumber, final String nameKey) {
        addSectionNode(new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, SectionNodeType.REFERENCE));
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addReferenceNode(final String identifier,
            final String sectionNumber,
            final String nameKey,
            final DocumentType... documentTypes) {

        SectionNodeDefinition definition = new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, SectionNodeType.REFERENCE);
        definition.addApplicableDocumentTypes(documentTypes);
        addSectionNode(definition);
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addLeafNode(final String identifier, final String sectionNumber) {
        // Leaf nodes come from SectionNodeDefinitionBuilder and are routed through addSectionNode,
        // so they get the same inheritance and calls can keep chaining.
        return addSectionNode(new SectionNodeDefinitionBuilder(identifier, sectionNumber).result());
    }

    public AbstractSectionDefinitionBuilder<T> addLeafNode(final String identifier,
            final String sectionNumber,
            final String nameKey) {
    
        return addSectionNode(new SectionNodeDefinitionBuilder(identifier, sectionNumber, nameKey).result());
    }

    public T result() {
        // validate() does nothing in this class; a subclass can override it to reject an
        // incomplete definition before it is returned.
        validate();
        return currentDef;
    }

    protected void validate() {}

    public AbstractSectionDefinitionBuilder<T> addSectionNode(final SectionNodeDefinition nodeDefinition) {
        
        // The node is attached first and then inherits: its own bundle name and provider id are
        // replaced by the parent's current values, and every descendant is forced to match.
        // Example: with the parent on bundle "A" and a node whose child uses "B", the node and the
        // child both end up on "A".
        currentDef.addChildren(nodeDefinition);

        nodeDefinition.setResourceBundleName(currentDef.getResourceBundleName());
        setResourceBundleNameToChildren(nodeDefinition);

        // The provider id is copied only here, when the node is attached; nothing in this builder
        // pushes a later change of the parent's provider id down again.
        nodeDefinition.setProviderId(currentDef.getProviderId());
        setProviderIdToChildren(nodeDefinition);

        return this;
    }

    public <B extends AbstractSectionDefinitionBuilder<SectionNodeDefinition>> AbstractSectionDefinitionBuilder<T> addSectionNode(
            final B builder) {
        // Calling result() on the nested builder runs its validate() before the node is attached.
        return addSectionNode(builder.result());
    }

    public AbstractSectionDefinitionBuilder<T> setResourceBundleName(final String resourceBundleName) {
        // Nodes added earlier took the old name, which may be null or empty; the helper fills in
        // only such direct children, so a child that already has a name keeps it.
        currentDef.setResourceBundleName(resourceBundleName);
        setResourceBundleNameToChildren();
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addViewAsMapping(final String docDefId, final String viewAsDocDefId) {
        return addViewAsMapping(DocumentDefinitionIdentifier.valueOf(docDefId), DocumentDefinitionIdentifier.valueOf(viewAsDocDefId));
    }

    public AbstractSectionDefinitionBuilder<T> addViewAsMapping(
            final DocumentDefinitionIdentifier docDefId,
            final DocumentDefinitionIdentifier viewAsDocDefId) {
        // currently nothing to do here;
        return this;
    }

    public AbstractSectionDefinitionBuilder<T> addExternalInventoryBinding(final String docDefId, final String key) {
        return addExternalInventoryBinding(DocumentDefinitionIdentifier.valueOf(docDefId), key);
    }

    public AbstractSectionDefinitionBuilder<T> addExternalInventoryBinding(
            final DocumentDefinitionIdentifier docDefId,
            final String key) {
        // currently nothing to do here;
        return this;
        }

    public AbstractSectionDefinitionBuilder<T> applicableTo(final DocumentDefinitionIdentifier... definitionIdentifiers) {
        // The identifiers are added to the wrapped element itself, not to any of its child nodes.
        currentDef.addApplicableDefinitionIdentifiers(definitionIdentifiers);
        return this;
    }

    private void setResourceBundleNameToChildren() {
        for (SectionNodeDefinition nodeDefinition : currentDef.getChildren()) {
            // Only a null or empty name inherits. A direct child with its own name keeps it, but
            // its descendants are still overwritten with that child's name on the next line.
            if (Strings.isNullOrEmpty(nodeDefinition.getResourceBundleName())) {
                nodeDefinition.setResourceBundleName(currentDef.getResourceBundleName());
            }
            setResourceBundleNameToChildren(nodeDefinition);
        }
    }

    private void setResourceBundleNameToChildren(final SectionNodeDefinition nodeDefinition) {
        for (SectionNodeDefinition childNodeDefinition : nodeDefinition.getChildren()) {
            // The overwrite is unconditional and depth first, so below the first level each
            // subtree carries the bundle name of its topmost node.
            childNodeDefinition.setResourceBundleName(nodeDefinition.getResourceBundleName());
            setResourceBundleNameToChildren(childNodeDefinition);
        }
    }

    private void setProviderIdToChildren(final SectionNodeDefinition nodeDefinition) {
        for (SectionNodeDefinition childNodeDefinition : nodeDefinition.getChildren()) {
            // This is the same depth-first overwrite as for the bundle name, applied to the
            // provider id.
            childNodeDefinition.setProviderId(nodeDefinition.getProviderId());
            setProviderIdToChildren(childNodeDefinition);
        }
    }

}
