/*
 * Fluent builder that changes currentDef and returns itself for chaining, recording each
 * child-type document together with the dataset types it applies to, so the node's applicable set
 * follows its documents. Hidden state is captured when a document or child node is added, so hide
 * affects only the additions made after it.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SectionNodeDefinitionBuilder extends AbstractSectionDefinitionBuilder<SectionNodeDefinition> {

    /**
     * The four dataset types, used when a document definition applies to every dataset type.
     */
    private static final Set<DocumentDefinitionIdentifier> ALL_TYPES_SET = new HashSet<>(
            Arrays.asList(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
                    DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
                    DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
                    DocumentType.CATEGORY.toDocumentDefinitionIdentifier()));

    public SectionNodeDefinitionBuilder(SectionNodeDefinition sectionNode) {
        super(sectionNode);
    }

    public SectionNodeDefinitionBuilder(final String identifier, final String sectionNumber, final String nameKey) {
        super(new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, SectionNodeType.REGULAR));
    }

    public SectionNodeDefinitionBuilder(final String identifier, final String sectionNumber, final String nameKey, final SectionNodeType nodeType) {
        super(new SectionNodeDefinition(identifier, sectionNumber, nameKey, false, nodeType));
    }

    public SectionNodeDefinitionBuilder(final String identifier, final String sectionNumber) {
        // Derives the name key from the identifier: identifier X gives section.X.name.
        super(new SectionNodeDefinition(identifier, sectionNumber, "section." + identifier + ".name", false, SectionNodeType.REGULAR));
    }

    public final SectionNodeDefinitionBuilder hide(boolean hidden) {
        currentDef.setHidden(hidden);
        return this;
    }

    @Override
    public final SectionNodeDefinitionBuilder addSectionNode(SectionNodeDefinition nodeDefinition) {
        // A child becomes hidden when either it or this node is hidden; only the child's own flag
        // is set, not its documents or descendants.
        nodeDefinition.setHidden(this.currentDef.isHidden() || nodeDefinition.isHidden());
        super.addSectionNode(nodeDefinition);
        return this;
    }

    @Override
    public <B extends AbstractSectionDefinitionBuilder<SectionNodeDefinition>> SectionNodeDefinitionBuilder addSectionNode(
            B builder) {
        super.addSectionNode(builder);
        return this;
    }

    @Deprecated
    public final SectionNodeDefinitionBuilder addDocument(DocumentDefinitionIdentifier docDefinitionId) {
        // Registers the document only; with no per-document applicability recorded, the node's
        // applicable set is unchanged.
        currentDef.addDocument(docDefinitionId, this.currentDef.isHidden());
        return this;
    }

    public final SectionNodeDefinitionBuilder addDocument(GenericDocumentDefinition docDefinition) {
        return addDocument(docDefinition, this.currentDef.isHidden());
    }

    public final SectionNodeDefinitionBuilder addDocument(GenericDocumentDefinition docDefinition, boolean hidden) {
        // Adding the document first lets addApplicable count it when choosing between replacing
        // and extending the node's applicable set.
        currentDef.addDocument(docDefinition.getDefinitionIdentifier(), hidden);

        // Either all four dataset types or each DocumentType the definition accepts; an empty
        // result is ignored by addApplicableIdentifiersForDocument.
        Set<DocumentDefinitionIdentifier> applicableIdentifiers = docDefinition.isApplicableForAllDatasetTypes()
                ? ALL_TYPES_SET
                : Stream.of(DocumentType.values())
                        .filter(type -> docDefinition.isApplicableForDataset(type))
                        .map(DocumentDefinitionIdentifier::new)
                        .collect(Collectors.toSet());
        currentDef.addApplicableIdentifiersForDocument(docDefinition.getDefinitionIdentifier(), applicableIdentifiers);

        return this;
    }

    public final SectionNodeDefinitionBuilder addDocuments(DocumentDefinitionIdentifier... docDefinitionIds) {
        currentDef.addDocuments(docDefinitionIds);
        return this;
    }

    public final SectionNodeDefinitionBuilder addDocuments(GenericDocumentDefinition... docDefinition) {
        for (GenericDocumentDefinition docDef : docDefinition) {
            // Goes through addDocument above, so applicability is recorded too, using the node's
            // hidden flag.
            this.addDocument(docDef);
        }
        return this;
    }

    public final SectionNodeDefinitionBuilder addApplicableDocumentIdentifiers(DocumentDefinitionIdentifier... definitionIdentifiers) {
        this.currentDef.addApplicableDefinitionIdentifiers(definitionIdentifiers);
        return this;
    }

    public final SectionNodeDefinitionBuilder setProviderId(String providerId) {
        currentDef.setProviderId(providerId);
        return this;
    }

    public SectionNodeDefinitionBuilder addChildren(SectionNodeDefinition... nodesToAdd) {
        currentDef.addChildren(nodesToAdd);
        return this;
    }

}
