/*
 * Holds one node of a document section tree: its identity fields, the child-type documents it
 * lists, the dataset identifiers it applies to, and its child nodes. Documents go into two
 * insertion-ordered sets, one for ASSESSMENT_ENTITY and one for every other child type, and a
 * third set marks which of them are hidden. The applicable set starts as the four dataset types.
 * addApplicable replaces or extends it, both when it is called directly and each time per-document
 * applicability is recorded in the multimap. streamDepthFirst lists nodes pre-order and accept
 * drives a visitor through the same tree, while filteredCopy builds a pruned deep copy by asking a
 * SectionNodeDefinitionFilter about the node, its applicable types and each document.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.SectionTreeDefinitionVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Definition of a section node in a document's section tree.
 */
public class SectionNodeDefinition implements SectionTreeElementDefinition {

    //This node is hidden or not.
    private boolean hidden;

    private final String identifier;

    private final String sectionNumber;

    private final String nameKey;

    /**
     * Dataset identifiers the node applies to. The constructor seeds it with the four dataset
     * types, so a node that nobody configures counts as applicable for all of them.
     */
    private final Set<DocumentDefinitionIdentifier> applicableFor;

    //Each Document can be applicable for different types,
    private final Multimap<DocumentDefinitionIdentifier, DocumentDefinitionIdentifier> applicableTypesForDocId = LinkedListMultimap.create();

    /**
     * Identifiers for the four dataset types, used to seed applicableFor and checked together by
     * isApplicableForAll.
     */
    private static final DocumentDefinitionIdentifier SUBSTANCE = new DocumentDefinitionIdentifier(DocumentType.SUBSTANCE);

    private static final DocumentDefinitionIdentifier MIXTURE = new DocumentDefinitionIdentifier(DocumentType.MIXTURE);

    private static final DocumentDefinitionIdentifier TEMPLATE = new DocumentDefinitionIdentifier(DocumentType.TEMPLATE);

    private static final DocumentDefinitionIdentifier CATEGORY = new DocumentDefinitionIdentifier(DocumentType.CATEGORY);

    /**
     * Child-type documents other than ASSESSMENT_ENTITY, in insertion order; only this set's size
     * drives the replace-or-extend choice in addApplicable.
     */
    private Set<DocumentDefinitionIdentifier> nodeDocumentDefinitions = new LinkedHashSet<>();

    /**
     * ASSESSMENT_ENTITY documents, kept apart so they can be read alone; they never count towards
     * the size check in addApplicable.
     */
    private Set<DocumentDefinitionIdentifier> assessmentEntityDefinitions = new LinkedHashSet<>();

    //indicates whether the document is hidden or not
    private Set<DocumentDefinitionIdentifier> hiddenDocuments = new LinkedHashSet<>();

    private final List<SectionNodeDefinition> children;

    private String resourceBundleName;

    private String providerId;

    private final SectionNodeType nodeType;


    /**
     * Changes only the node's own flag: documents added earlier keep the hidden state they were
     * given, and children are not touched.
     */
    void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    SectionNodeDefinition(final String identifier, final String sectionNumber, final String nameKey, final boolean hidden, final SectionNodeType nodeType) {
        this.hidden = hidden;
        this.nodeType = nodeType;
        this.identifier = identifier;
        this.sectionNumber = sectionNumber;
        this.nameKey = nameKey;
        // This all-types default is cleared by the first addApplicable call made while the node
        // has at most one non-assessment document.
        this.applicableFor = Sets.newHashSet(SUBSTANCE, MIXTURE, TEMPLATE, CATEGORY);
        this.children = new ArrayList<>();
    }

    /**
     * @return The section node identifier
     */
    @Override
    public String getIdentifier() {
        return identifier;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    /**
     * @return The key for the section node name label
     */
    @Override
    public String getNameKey() {
        return nameKey;
    }

    public List<DocumentDefinitionIdentifier> getDocumentDefinitionIds() {
        // Returns a new list, node documents first and assessment entities after, each in
        // insertion order; changing it does not change the node.
        final ArrayList<DocumentDefinitionIdentifier> identifiers = new ArrayList<>(nodeDocumentDefinitions);
        identifiers.addAll(assessmentEntityDefinitions);
        return identifiers;
    }

    public boolean containsDocument(final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        return nodeDocumentDefinitions.contains(documentDefinitionIdentifier) || assessmentEntityDefinitions.contains(documentDefinitionIdentifier);
    }

    private boolean hasNoDocuments() {
        return nodeDocumentDefinitions.isEmpty() && assessmentEntityDefinitions.isEmpty();
    }

    @Override
    public List<SectionNodeDefinition> getChildren() {
        return children;
    }

    @Override
    public void addChildren(SectionNodeDefinition... nodesToAdd) {
        // A null array is ignored; elements are appended as given, with no duplicate check.
        if (null != nodesToAdd) {
            Collections.addAll(children, nodesToAdd);
        }
    }

    @Override
    public void addApplicableDocumentTypes(DocumentType... documentTypes) {
        addApplicableDefinitionIdentifiers(toDocumentDefinitionIdentifiers(documentTypes));
    }

    /**
     * A null array stays null so addApplicableDefinitionIdentifiers skips it.
     */
    private DocumentDefinitionIdentifier[] toDocumentDefinitionIdentifiers(DocumentType... documentTypes) {
        return documentTypes != null ?
                Stream.of(documentTypes).map(DocumentDefinitionIdentifier::new).toArray(DocumentDefinitionIdentifier[]::new)
                : null;
    }

    @Override
    public void addApplicableDefinitionIdentifiers(DocumentDefinitionIdentifier... definitionIdentifiers){
        // Only a null array is skipped: an empty one still reaches addApplicable, which with at
        // most one node document then leaves applicableFor empty.
        if (null != definitionIdentifiers)
            addApplicable(Sets.newHashSet(definitionIdentifiers));
    }

    /**
     * @deprecated use {@link SectionNodeDefinition#addApplicableIdentifiersForDocument(DocumentDefinitionIdentifier, Collection)} instead
     */
    @Deprecated
    public void addApplicableTypesForDocument(final DocumentDefinitionIdentifier documentIdentifier, final Set<DocumentType> documentTypes) {
        Set<DocumentDefinitionIdentifier> definitionIdentifiers = documentTypes != null ?
                documentTypes.stream().map(DocumentDefinitionIdentifier::new).collect(Collectors.toSet())
                : null;
        addApplicableIdentifiersForDocument(documentIdentifier, definitionIdentifiers);
    }

    /**
     * Adds the applicable definition identifiers for a given document
     * @param documentIdentifier the document identifier
     * @param definitionIdentifiers the collection of identifiers that apply to the document
     */
    public void addApplicableIdentifiersForDocument(final DocumentDefinitionIdentifier documentIdentifier, final Collection<DocumentDefinitionIdentifier> definitionIdentifiers){
        // Null or empty collections change nothing. Otherwise the identifiers are stored for this
        // document and also merged into the node's applicable set, so whether the document was
        // added beforehand affects the size rule in addApplicable.
        if (definitionIdentifiers != null && !definitionIdentifiers.isEmpty()) {
            applicableTypesForDocId.putAll(documentIdentifier, definitionIdentifiers);
            addApplicable(definitionIdentifiers);
        }
    }

    /**
     * @deprecated use {@link SectionNodeDefinition#getApplicableIdentifiersForDocument(DocumentDefinitionIdentifier)} instead
     */
    @Deprecated
    public Set<DocumentType> getApplicableTypesForDocument(final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        return getApplicableIdentifiersForDocument(documentDefinitionIdentifier)
               .stream()
               .map(DocumentDefinitionIdentifier::getDocumentType)
               .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Get the collection of definition identifiers applicable for a given document
     * @param documentDefinitionIdentifier the identifier of the document
     * @return the applicable definition identifiers for the document
     */
    public Set<DocumentDefinitionIdentifier> getApplicableIdentifiersForDocument(final DocumentDefinitionIdentifier documentDefinitionIdentifier){
        // Guava returns an empty list for an unknown key, so this yields an empty set; the copy
        // drops repeats from the list multimap, keeps first-seen order and keeps callers from
        // changing the multimap.
        return Sets.newLinkedHashSet(applicableTypesForDocId.get(documentDefinitionIdentifier));
    }

    private void addApplicable(final Collection<DocumentDefinitionIdentifier> definitionIdentifiers) {
        // While the node has zero or one non-assessment documents, each call replaces the set
        // rather than merging into it; from the second document on, each call adds to it. Example:
        // one document with {SUBSTANCE} gives {SUBSTANCE}, and then a second with {MIXTURE} gives
        // {SUBSTANCE, MIXTURE}.
        final boolean containsAtMostOneDocDef = nodeDocumentDefinitions.isEmpty() || nodeDocumentDefinitions.size() == 1;
        if (containsAtMostOneDocDef) {
            applicableFor.clear();
        }
        this.applicableFor.addAll(definitionIdentifiers);
    }

    @Override
    public String getResourceBundleName() {
        return resourceBundleName;
    }

    @Override
    public Set<DocumentType> getApplicableFor() {
        return getApplicableDefinitionIdentifiersFor().stream()
                .map(DocumentDefinitionIdentifier::getDocumentType)
                .collect(Collectors.toSet());
    }

    @Override
    public void setResourceBundleName(final String resourceBundleName) {
        this.resourceBundleName = resourceBundleName;
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public SectionNodeType getNodeType() {
        return nodeType;
    }

    public boolean isSpecial(){
        return nodeType.isSpecial();
    }

    public boolean containsSpecial() {
        // Stops at the first special node among those iterator() yields.
        Iterator<SectionNodeDefinition> it = iterator();
        while (it.hasNext()) {
            if (it.next().isSpecial())
                return true;
        }
        return false;
    }

    public final void addDocuments(DocumentDefinitionIdentifier... docDefinitionIds) {
        // Each document takes the node's hidden flag as it is now; a later setHidden does not
        // update it.
        for (DocumentDefinitionIdentifier id : docDefinitionIds) {
            addDocument(id, this.isHidden());
        }
    }

    public final void addDocument(DocumentDefinitionIdentifier docDefinitionId) {
        addDocument(docDefinitionId, this.isHidden());
    }

    public final void addDocument(DocumentDefinitionIdentifier docDefinitionId, boolean hidden) {
        // The type check runs before any insert, so a rejected identifier leaves the node
        // unchanged.
        if (!docDefinitionId.getDocumentType().isChild()) {
            throw new IllegalArgumentException("Document identifier " + docDefinitionId + " is illegal. A section node can accept only child document types");
        }
        if (docDefinitionId.getDocumentType() == DocumentType.ASSESSMENT_ENTITY) {
            this.assessmentEntityDefinitions.add(docDefinitionId);
        } else {
            this.nodeDocumentDefinitions.add(docDefinitionId);
        }
        // Hidden marks are only ever added here: re-adding an existing document with hidden true
        // marks it hidden, while false never unmarks it.
        if (hidden) {
            this.hiddenDocuments.add(docDefinitionId);
        }
    }

    public Set<DocumentDefinitionIdentifier> getDefinitionIdForAssessmentEntity() {
        // Read-only view of the live set, so later additions show through.
        return Collections.unmodifiableSet(assessmentEntityDefinitions);
    }

    @Override
    public boolean accept(SectionTreeDefinitionVisitor visitor) {
        // visitEnter decides whether children are visited. A child returning false stops its later
        // siblings, yet visitLeave still runs for this node and supplies the result.
        if (visitor.visitEnter(this)) {
            for (SectionNodeDefinition child : getChildren()) {
                if (!child.accept(visitor)) {
                    break;
                }
            }
        }
        return visitor.visitLeave(this);
    }

    @Override
    public SectionNodeDefinition getSectionNode(DocumentDefinitionIdentifier sectionIdentifier) {
        // Pre-order search, this node first and then each child subtree in order; null when no
        // node lists the document.
        return streamDepthFirst().filter(node -> node.containsDocument(sectionIdentifier)).findFirst().orElse(null);
    }

    public SectionNodeDefinition getFilteredForDocumentType(DocumentDefinitionIdentifier docDefId){
        return filteredCopy(new FilterByApplicableDefinitionIdentifier(docDefId));
    }

    public SectionNodeDefinition filteredCopy(SectionNodeDefinitionFilter... filters) {
        if (filters == null || filters.length == 0) {
            throw new IllegalArgumentException("Cannot filter node with no filters");
        }

        SectionNodeDefinitionFilter filter;
        // One filter is used as it is, and several are ANDed; the recursion below passes the
        // combined filter on as a single one, so children never wrap it again.
        if (filters.length == 1) {
            filter = filters[0];
        } else {
            filter = new SectionNodeDefinitionJoinFilter(filters);
        }

        // A rejected node drops its whole subtree.
        if (!filter.acceptNode(this)) {
            return null;
        }

        SectionNodeDefinition nodeDefinition = new SectionNodeDefinition(this.identifier, this.sectionNumber,
                this.nameKey, this.hidden, this.nodeType);
        // The copy has no documents yet, so this replaces its all-types default with the
        // applicable identifiers whose DocumentType the filter accepts, possibly none.
        nodeDefinition.addApplicable(filterApplicableIdentifiers(getApplicableDefinitionIdentifiersFor(), filter));

        // Each accepted document keeps its own hidden state and per-document identifiers. Because
        // that second call goes through addApplicable again, the replace-or-extend rule there sets
        // the copy's final applicable set.
        for (DocumentDefinitionIdentifier docDefId : getDocumentDefinitionIds()) {
            if (filter.acceptDocumentInNode(docDefId, this)) {
                nodeDefinition.addDocument(docDefId, this.isDocumentHidden(docDefId));
                nodeDefinition.addApplicableIdentifiersForDocument(docDefId, this.getApplicableIdentifiersForDocument(docDefId));
            }
        }
        nodeDefinition.resourceBundleName = resourceBundleName;
        nodeDefinition.providerId = providerId;
        for (SectionNodeDefinition child : children) {
            // Children rejected by the filter, or emptied by the rule below, come back null and
            // are skipped.
            SectionNodeDefinition filteredCopy = child.filteredCopy(filter);

            if (filteredCopy != null) {
                nodeDefinition.addChildren(filteredCopy);
            }
        }

        //If there are children but none are selected and the node has no documents left, drop the node.
        boolean hasNoChildrenAfterFiltering = !children.isEmpty() && nodeDefinition.getChildren().isEmpty();
        // A node is dropped only when it had children, lost all of them, and kept no documents; a
        // leaf with no documents survives. Example: a node with two children and one rejected
        // document returns null if both children come back null.
        boolean hasNoDocuments = nodeDefinition.hasNoDocuments();
        if (hasNoChildrenAfterFiltering && hasNoDocuments) {
            return null;
        }
        return nodeDefinition;
    }

    /**
     * Keeps only the types that (1) appear in {@param originalApplicableIdentifiers}   and (2) the {@param filter} accepts as applicable.
     * @param originalApplicableIdentifiers the identifier to be filtered
     * @param filter the filter used to filter the input identifiers
     * @return the collection of applicable identifiers passed through the filter
     */
    private Set<DocumentDefinitionIdentifier> filterApplicableIdentifiers(final Set<DocumentDefinitionIdentifier> originalApplicableIdentifiers,
                                                                          final SectionNodeDefinitionFilter filter) {
        Set<DocumentDefinitionIdentifier> applicableDocTypesForCopiedNode = new HashSet<>();
        for (DocumentDefinitionIdentifier defId : originalApplicableIdentifiers) {
            // Tests each identifier only by its DocumentType; the result is unordered.
            if (filter.acceptApplicableDocumentType(defId.getDocumentType())) {
                applicableDocTypesForCopiedNode.add(defId);
            }
        }

        return applicableDocTypesForCopiedNode;
    }

    public Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdsIncludingSubnodes() {
        // Union over the nodes iterator() yields; the HashSet merges documents listed by several
        // nodes and loses their order.
        Set<DocumentDefinitionIdentifier> documentIds = new HashSet<>();
        Iterator<SectionNodeDefinition> it = iterator();
        while (it.hasNext()) {
            documentIds.addAll(it.next().getDocumentDefinitionIds());
        }
        return documentIds;
    }




    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only identifier feeds the hash, matching equals; a null identifier gives 31.
        result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
        return result;
    }

    /**
     * Section node definitions are compared based on their identifier
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so a subclass instance never equals this one; children,
        // documents and applicability are not compared.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SectionNodeDefinition other = (SectionNodeDefinition) obj;
        if (identifier == null) {
            if (other.identifier != null) {
                return false;
            }
        } else if (!identifier.equals(other.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return String.format("%s(%s, %s)", getClass().getSimpleName(), getSectionNumber(), getIdentifier());
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isDocumentHidden(final DocumentDefinitionIdentifier definitionIdentifier) {
        // Reflects the hidden state chosen when the document was added, not the node's current
        // flag.
        return this.hiddenDocuments.contains(definitionIdentifier);
    }

    @Override
    public boolean isApplicableFor(DocumentType documentType) {
        return isApplicableFor(new DocumentDefinitionIdentifier(documentType));
    }

    /**
     * Definition identifiers for which this node is applicable for.
     * @return a collection of document definition identifiers
     */
    @Override
    public Set<DocumentDefinitionIdentifier> getApplicableDefinitionIdentifiersFor() {
        // Returns the live set, not a copy, so changes made through it alter the node.
        return this.applicableFor;
    }

    /**
     * Whether a node is applicable for the given document definition identifier or not.
     *
     * @param definitionIdentifier the identifier of the document definition that should be checked whether it is applicable for this node
     */
    @Override
    public boolean isApplicableFor(DocumentDefinitionIdentifier definitionIdentifier) {
        return this.applicableFor.contains(definitionIdentifier);
    }

    @Override
    public boolean isApplicableForAll() {
        // True for a node that still holds its constructor default.
        return isApplicableFor(SUBSTANCE) && isApplicableFor(MIXTURE)
                && isApplicableFor(TEMPLATE) && isApplicableFor(CATEGORY);
    }

    @Override
    public Stream<SectionNodeDefinition> streamDepthFirst() {
        List<SectionNodeDefinition> children = getChildren();
        if (children.isEmpty()) {
            return Stream.of(this);
        }
        // Pre-order: this node, then each child's subtree in list order; a leaf yields only
        // itself.
        return Stream.concat(Stream.of(this), children.stream().flatMap(SectionNodeDefinition::streamDepthFirst));
    }

    public Iterator<SectionNodeDefinition> iterator() {
        return new SectionNodeIterator(this);
    }

    public SectionNodeDefinition getSectionNodeByIdIncludingThis(String identifier) {
        // First pre-order match including this node, or null.
        return this.streamDepthFirst().filter(node -> node.getIdentifier().equals(identifier)).findFirst().orElse(null);
    }

    public int nodeCount() {
        // Counts this node plus every descendant; a root with two leaf children gives 3.
        int count = 1;
        for (SectionNodeDefinition child : getChildren()) {
            count += child.nodeCount();
        }
        return count;
    }
}
