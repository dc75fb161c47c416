/*
 * Holds a tree view definition: its top-level section nodes, the document definitions it applies
 * to, and per-document settings such as overridden names, resource bundles, view-as mappings and
 * external inventory bindings. The applicable definitions default to substance, mixture and
 * template, and later additions are limited to those. Package-private setters build the tree up.
 * getTreeFor then derives a copy for one document definition: it carries the settings over, may
 * add a related-information section for a substance or mixture, and adds a filtered copy of each
 * child node. Equality and hash code depend only on the identifier.
 */
package eu.fenrirel.iuclid6.structure.definition.sectiontree;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.SectionTreeDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RelatedInformationNodeFactory;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SectionTreeDefinition implements SectionTreeElementDefinition {

	/**
	 * These are the only document definitions a tree view may apply to. They are the default when
	 * none are given, and sanitize filters by them.
	 */
	private static final Set<DocumentDefinitionIdentifier> TREE_VIEW_DEFINITION_IDENTIFIERS = Collections.unmodifiableSet(Sets
			.newHashSet(new DocumentDefinitionIdentifier(DocumentType.SUBSTANCE),
					new DocumentDefinitionIdentifier(DocumentType.MIXTURE), new DocumentDefinitionIdentifier(DocumentType.TEMPLATE)));

	private final String identifier;
	private final String nameKey;
	private final Set<DocumentDefinitionIdentifier> applicableFor;
	private final List<SectionNodeDefinition> children;
	private String resourceBundleName;
	/**
	 * Becomes true when set directly or when any related information type is added.
	 */
	private boolean relatedInformationSection = false;
	/**
	 * Keeps insertion order, and the immutable copy returned by the getter preserves that order.
	 */
	private final Set<DocumentType> relatedInformationDocumentTypes = new LinkedHashSet<>();
	private final List<DocumentDefinitionIdentifier> assessmentEntitiesIdentifiers;
	private final String providerId;
	private RelatedInformationNodeFactory relatedInfoNodeFactory = new RelatedInformationNodeFactory();
	/**
	 * When assessment entities are added, this field is replaced with a rebuilt instance instead
	 * of being changed in place.
	 */
	private RequirementOptions requirementOptions;
	private boolean includeMixturesNode = true;
	/**
	 * Maps a document definition to the resource bundle key of its overriding name. A later
	 * override for the same id replaces the earlier key.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overridenDocumentNames = new HashMap<>();
	private Map<DocumentDefinitionIdentifier, String> resourceBundleByDocument = new HashMap<>();
	private Map<DocumentDefinitionIdentifier, DocumentDefinitionIdentifier> viewAsMappings = new HashMap<>();
	private Map<DocumentDefinitionIdentifier, String> externalInventoryBindings = new HashMap<>();

	SectionTreeDefinition(String identifier, String nameKey, String providerId, DocumentDefinitionIdentifier... applicableFor) {
		this.identifier = identifier;
		this.nameKey = nameKey;
		this.providerId = providerId;
		// With no identifiers the tree applies to all three tree view definitions. Identifiers
		// that are given are taken as they are, without the filtering that
		// addApplicableDefinitionIdentifiers applies.
		if (applicableFor == null || applicableFor.length == 0) {
			this.applicableFor = Sets.newHashSet(TREE_VIEW_DEFINITION_IDENTIFIERS);
		}
		else {
			this.applicableFor = Sets.newHashSet(applicableFor);
		}
		children = new ArrayList<>();
		assessmentEntitiesIdentifiers = new ArrayList<>();
	}

	private SectionTreeDefinition(String identifier, String nameKey, String providerId, Set<DocumentType> applicableFor) {
		this.identifier = identifier;
		this.nameKey = nameKey;
		// Wraps each document type in a definition identifier. These identifiers are not limited
		// to the allowed set.
		this.applicableFor = applicableFor.stream().map(DocumentDefinitionIdentifier::new).collect(Collectors.toSet());
		this.providerId = providerId;
		children = new ArrayList<>();
		assessmentEntitiesIdentifiers = new ArrayList<>();
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String getNameKey() {
		return nameKey;
	}

	@Override
	public Set<DocumentType> getApplicableFor() {
		// Worked out on each call, so identifiers that share a document type become one entry.
		return getApplicableDefinitionIdentifiersFor().stream().map(DocumentDefinitionIdentifier::getDocumentType)
				.collect(Collectors.toSet());
	}

	@Override
	public Set<DocumentDefinitionIdentifier> getApplicableDefinitionIdentifiersFor() {
		return applicableFor;
	}

	public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
		return requirementOptions.getRequirementOptionFor(docDefId);
	}

	public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
		return requirementOptions.getRequirementOptionForReferenceNode(nodeId);
	}

	public RequirementOptions getRequirementOptions() {
		return requirementOptions;
	}

	public boolean isMixturesNodeIncluded() {
		return includeMixturesNode;
	}

	/**
	 * 
	 * @param docDefId
	 * @return {@code true} if the document name of the document with the given id is overridden on this tree view, {@code false}
	 *         otherwise.
	 */
	public boolean isDocumentNameOverridden(DocumentDefinitionIdentifier docDefId) {
		return overridenDocumentNames.containsKey(docDefId);
	}

	/**
	 * 
	 * @param docDefId
	 * @return The resource bundle key of the document name of the document with the given id or {@code null} if the document is not
	 *         present on this tree view or the document name is not overridden.
	 */
	public String getOverriddenDocumentNameKey(DocumentDefinitionIdentifier docDefId) {
		return overridenDocumentNames.get(docDefId);
	}

	public Set<DocumentDefinitionIdentifier> getOverriddenDocumentIdentifiers() {
		return overridenDocumentNames.keySet();
	}

	@Override
	public List<SectionNodeDefinition> getChildren() {
		return children;
	}

	@Override
	public void addChildren(SectionNodeDefinition... nodesToAdd) {
		if (nodesToAdd != null) {
			Collections.addAll(children, nodesToAdd);
		}
	}

	@Override
	public void addApplicableDocumentTypes(DocumentType... documentTypes) {
		// A null array stays null here, so the callee leaves the applicable set unchanged.
		addApplicableDefinitionIdentifiers(toDocumentDefinitionIdentifiers(documentTypes));
	}

	private DocumentDefinitionIdentifier[] toDocumentDefinitionIdentifiers(DocumentType... documentTypes) {
		return documentTypes != null ? Stream.of(documentTypes).map(DocumentDefinitionIdentifier::new)
				.toArray(DocumentDefinitionIdentifier[]::new) : null;
	}

	@Override
	public void addApplicableDefinitionIdentifiers(DocumentDefinitionIdentifier... definitionIdentifiers) {
		if (definitionIdentifiers != null) {
			// Replaces the set instead of adding to it. For example, a tree applicable for
			// SUBSTANCE and MIXTURE that is given TEMPLATE ends up applicable only for TEMPLATE.
			// Identifiers outside the allowed three are dropped, so passing only such identifiers
			// leaves the set empty.
			applicableFor.clear();
			applicableFor.addAll(sanitize(Arrays.asList(definitionIdentifiers)));
		}
	}

	private static <T> Set<T> sanitize(Collection<T> list1) {
		// Sets.intersection returns a live view, and the caller's addAll copies its elements at
		// once.
		return Sets.intersection(Sets.newHashSet(list1), TREE_VIEW_DEFINITION_IDENTIFIERS);
	}

	@Override
	public String getResourceBundleName() {
		return resourceBundleName;
	}

	public String getResourceBundleName(DocumentDefinitionIdentifier definitionIdentifier) {
		// The per-document bundle wins. Otherwise it falls back to the tree-wide name, which is
		// null until it is set.
		return resourceBundleByDocument.getOrDefault(definitionIdentifier, resourceBundleName);
	}

	void setResourceBundleByDocument(Map<DocumentDefinitionIdentifier, String> resourceBundleByDocument) {
		// Clears first, so the result is a copy of the argument rather than a merge with earlier
		// entries.
		this.resourceBundleByDocument.clear();
		this.resourceBundleByDocument.putAll(resourceBundleByDocument);
	}

	public DocumentDefinitionIdentifier viewAsFor(DocumentDefinitionIdentifier docDefId) {
		return viewAsMappings.get(docDefId);
	}

	public Map<DocumentDefinitionIdentifier, DocumentDefinitionIdentifier> getViewAsMappings() {
		return Collections.unmodifiableMap(viewAsMappings);
	}

	void addViewAsMapping(DocumentDefinitionIdentifier docDefId, DocumentDefinitionIdentifier viewAsDocDefId) {
		viewAsMappings.put(docDefId, viewAsDocDefId);
	}

	public String externalInventoryFor(DocumentDefinitionIdentifier docDefId) {
		return externalInventoryBindings.get(docDefId);
	}

	public Map<DocumentDefinitionIdentifier, String> getExternalInventoryBindings() {
		return Collections.unmodifiableMap(externalInventoryBindings);
	}

	void addExternalInventory(DocumentDefinitionIdentifier docDefId, String key) {
		externalInventoryBindings.put(docDefId, key);
	}

	@Override
	public void setResourceBundleName(String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
	}

	public boolean hasRelatedInformationSection() {
		return relatedInformationSection;
	}

	public void setRelatedInformationSection(boolean relatedInformationSection) {
		this.relatedInformationSection = relatedInformationSection;
	}

	public Set<DocumentType> getRelatedInformationDocumentTypes() {
		// Returns a copy, so callers cannot change the tree's own set.
		return ImmutableSet.copyOf(relatedInformationDocumentTypes);
	}

	public void addRelatedInformationDocumentTypes(DocumentType... relatedInformationDocumentTypes) {
		// A null or empty argument changes nothing, so this method never turns the section off.
		if (relatedInformationDocumentTypes == null || relatedInformationDocumentTypes.length == 0) {
			return;
		}
		Collections.addAll(this.relatedInformationDocumentTypes, relatedInformationDocumentTypes);
		// Adding even one type turns the related information section on.
		this.relatedInformationSection = true;
	}

	public void addRelatedInformationDocumentTypes(Collection<DocumentType> relatedInformationDocumentTypes) {
		if (relatedInformationDocumentTypes == null || relatedInformationDocumentTypes.isEmpty()) {
			return;
		}
		this.relatedInformationDocumentTypes.addAll(relatedInformationDocumentTypes);
		this.relatedInformationSection = true;
	}

	public List<DocumentDefinitionIdentifier> getAssessmentEntities() {
		return Collections.unmodifiableList(assessmentEntitiesIdentifiers);
	}

	public void addAssessmentEntities(DocumentDefinitionIdentifier... assessmentDocDefIds) {
		// Assessment entities also count as optional documents in the requirement options, which
		// are rebuilt for that.
		if (assessmentEntitiesIdentifiers != null) {
			Collections.addAll(assessmentEntitiesIdentifiers, assessmentDocDefIds);
		}
		// If the options are not set yet, only the list grows.
		if (requirementOptions != null) {
			requirementOptions = RequirementOptionsBuilder.from(requirementOptions)
					.addOptionalDocuments(Arrays.asList(assessmentDocDefIds)).result();
		}
	}

	@Override
	public String getProviderId() {
		return providerId;
	}

	@Override
	public boolean accept(SectionTreeDefinitionVisitor visitor) {
		// Children are visited only when visitEnter returns true, and visiting stops at the first
		// child whose accept returns false. visitLeave runs in every case, and its result is
		// returned.
		if (visitor.visitEnter(this)) {
			for (SectionNodeDefinition sectionNodeDefinition : getChildren()) {
				if (!sectionNodeDefinition.accept(visitor))
					break;
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	public SectionNodeDefinition getSectionNode(final DocumentDefinitionIdentifier sectionId) {
		// Searches each child's subtree in order, and the first match wins.
		for (SectionNodeDefinition sectionNode : getChildren()) {
			SectionNodeDefinition node = sectionNode.getSectionNode(sectionId);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	public SectionNodeDefinition getChildByPosition(int... position) {
		// Each index picks a child of the current element. For example, position (2, 0) gives the
		// first child of the third top-level node.
		SectionTreeElementDefinition currentDef = this;
		for (int i : position) {
			currentDef = currentDef.getChildren().get(i);
		}
		return (SectionNodeDefinition) currentDef;
	}

	@Deprecated
	public SectionTreeDefinition getTreeFor(DocumentType documentType, boolean showMixtureSelector,
			SectionNodeDefinitionFilter... nodeFilters) {

		return getTreeFor(documentType.toDocumentDefinitionIdentifier(), nodeFilters);
	}

	public SectionTreeDefinition getTreeFor(DocumentDefinitionIdentifier docDefId,
			SectionNodeDefinitionFilter... nodeFilters) {

		// The copy applies only to the given docDefId. Because it is passed as a one-element
		// array, the default to all three definitions does not apply.
		final SectionTreeDefinition finalTreeDefinition = new SectionTreeDefinition(getIdentifier(), getNameKey(), getProviderId(),
				docDefId);
		finalTreeDefinition.setResourceBundleName(getResourceBundleName());
		finalTreeDefinition.setRelatedInformationSection(hasRelatedInformationSection());
		finalTreeDefinition.addRelatedInformationDocumentTypes(getRelatedInformationDocumentTypes());
		finalTreeDefinition.overrideDocumentNames(getOverridenDocumentNames());
		// The copy shares the same RequirementOptions instance rather than a copy of it.
		finalTreeDefinition.setRequirementOptions(getRequirementOptions());
		finalTreeDefinition.setIncludeMixturesNode(isMixturesNodeIncluded());
		// The setter clears and copies, so the two trees do not share this map.
		finalTreeDefinition.setResourceBundleByDocument(resourceBundleByDocument);
		getViewAsMappings().forEach(finalTreeDefinition::addViewAsMapping);
		getExternalInventoryBindings().forEach(finalTreeDefinition::addExternalInventory);

		// The related information section is added only for substance or mixture trees, and before
		// the filtered nodes, so it becomes the first child.
		if (hasRelatedInformationSection() && (docDefId.getDocumentType().equals(DocumentType.SUBSTANCE)
				|| docDefId.getDocumentType().equals(DocumentType.MIXTURE))) {

			// With no explicit types, the factory works from the document type, the mixtures flag
			// and the assessment entities.
			if (getRelatedInformationDocumentTypes().isEmpty()) {
				finalTreeDefinition.getChildren().add(relatedInfoNodeFactory.createRelatedInformationSection(docDefId.getDocumentType(),
						includeMixturesNode, getAssessmentEntities()));
			}
			else {
				List<DocumentType> relatedInfoTypes = resolveRelatedInformationDocumentTypes(docDefId.getDocumentType());
				finalTreeDefinition.getChildren()
						.add(relatedInfoNodeFactory.createRelatedInformationSection(relatedInfoTypes, getAssessmentEntities()));
			}
		}

		for (final SectionNodeDefinition node : getChildren()) {
			// The combined filter is rebuilt for each child. A null copy means the whole node was
			// filtered out.
			SectionNodeDefinition filteredNode = node.filteredCopy(getFilterFor(docDefId, nodeFilters));

			if (filteredNode != null) {
				finalTreeDefinition.addChildren(filteredNode);
			}

		}
		return finalTreeDefinition;
	}

	private List<DocumentType> resolveRelatedInformationDocumentTypes(DocumentType documentType) {
		// A mixture tree relates only to templates, whatever types are configured. For other
		// trees, configured {TEMPLATE} with includeMixturesNode true gives {TEMPLATE, MIXTURE},
		// ordered by the factory's comparator.
		if (documentType == DocumentType.MIXTURE) {
			return Arrays.asList(DocumentType.TEMPLATE);
		}
		List<DocumentType> relatedInfoTypes = new ArrayList<>(getRelatedInformationDocumentTypes());
		if (includeMixturesNode && !relatedInfoTypes.contains(DocumentType.MIXTURE)) {
			relatedInfoTypes.add(DocumentType.MIXTURE);
		}
		relatedInfoTypes.sort(RelatedInformationNodeFactory.RELATED_INFO_DOCUMENTS_COMPARATOR);
		return relatedInfoTypes;
	}

	/**
	 * @param parentId
	 * @param newNode
	 * @throws IllegalArgumentException If the parentid is not in the tree
	 */
	public void addSectionNode(String parentId, SectionNodeDefinition newNode) {
		// Searches each top-level subtree, checking the node itself as well as its descendants.
		// The new node is attached only to the first match.
		for (SectionNodeDefinition child : getChildren()) {
			SectionNodeDefinition parentNode = child.getSectionNodeByIdIncludingThis(parentId);
			if (parentNode != null) {
				parentNode.addChildren(newNode);
				return;
			}
		}

		throw new IllegalArgumentException("The parent node is not presence in this section tree definition");
	}

	private SectionNodeDefinitionFilter getFilterFor(DocumentDefinitionIdentifier docDefId,
			SectionNodeDefinitionFilter... nodeFilters) {
		SectionNodeDefinitionFilter filter = null;
		SectionNodeDefinitionFilter docDefIdFilter = new FilterByApplicableDefinitionIdentifier(docDefId);
		// With no extra filters the document filter is used alone. Otherwise each extra filter is
		// joined to it in the order given.
		if (nodeFilters.length == 0) {
			filter = docDefIdFilter;
		}
		else {
			SectionNodeDefinitionJoinFilter joinFilter = new SectionNodeDefinitionJoinFilter(docDefIdFilter);
			for (SectionNodeDefinitionFilter additionalFilter : nodeFilters) {
				joinFilter.join(additionalFilter);
			}
			filter = joinFilter;
		}
		return filter;
	}

	/**
	 * Returns {@link Iterator} that traverses the tree from top to bottom, from left to right (depth-first)
	 */
	public Iterator<SectionNodeDefinition> nodeIterator() {
		// Starts from the top-level nodes, so the tree itself is not among the returned elements.
		return new SectionNodeIterator(children);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the identifier counts, matching equals. Two trees with the same identifier but
		// different children are equal.
		result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SectionTreeDefinition other = (SectionTreeDefinition) obj;
		if (identifier == null) {
			if (other.identifier != null)
				return false;
		}
		else if (!identifier.equals(other.identifier))
			return false;
		return true;
	}

	@Override
	public boolean isApplicableFor(DocumentType documentType) {
		return isApplicableFor(new DocumentDefinitionIdentifier(documentType));
	}

	@Override
	public boolean isApplicableFor(DocumentDefinitionIdentifier definitionIdentifier) {
		return applicableFor.contains(definitionIdentifier);
	}

	@Override
	public boolean isApplicableForAll() {
		// True only when all three tree view definitions are applicable.
		return TREE_VIEW_DEFINITION_IDENTIFIERS.stream().allMatch(this::isApplicableFor);
	}

	public int nodeCount() {
		int count = 0;
		for (SectionNodeDefinition child : getChildren()) {
			// Adds up the counts reported by each child. This tree adds nothing of its own.
			count += child.nodeCount();
		}
		return count;
	}

	public Set<DocumentDefinitionIdentifier> getDocumentDefinitionIdsIncludingSubnodes() {
		Set<DocumentDefinitionIdentifier> documentIds = new HashSet<>();
		// Node elements add their document definition ids and tree elements add their assessment
		// entities. The set merges any duplicates.
		streamDepthFirst().forEach(node -> {
			if (node instanceof SectionNodeDefinition) {
				documentIds.addAll(((SectionNodeDefinition) node).getDocumentDefinitionIds());
			}
			else if (node instanceof SectionTreeDefinition) {
				documentIds.addAll(((SectionTreeDefinition) node).getAssessmentEntities());
			}
		});

		return documentIds;
	}

	void setRequirementOptions(RequirementOptions requirementOptions) {
		this.requirementOptions = requirementOptions;
	}

	void setIncludeMixturesNode(boolean includeMixturesNode) {
		this.includeMixturesNode = includeMixturesNode;
	}

	void overrideDocumentName(DocumentDefinitionIdentifier docId, String key) {
		overridenDocumentNames.put(docId, key);
	}

	void overrideDocumentNames(Map<DocumentDefinitionIdentifier, String> overridenDocumentNames) {
		// Merges into the existing overrides, and incoming keys replace existing ones for the same
		// id.
		this.overridenDocumentNames.putAll(overridenDocumentNames);
	}

	public Map<DocumentDefinitionIdentifier, String> getOverridenDocumentNames() {
		// Returns a read-only view that still reflects later overrides.
		return Collections.unmodifiableMap(overridenDocumentNames);
	}
}
