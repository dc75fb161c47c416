/*
 * Builds one combined "COMPLETE" table of contents out of a list of the latest section trees.
 * completeTreeFor first records which resource bundle each document definition comes from. It then
 * sets up a builder with the core bundle, all-optional requirement options and the merged view-as
 * mappings. Last, it sorts the trees and wraps each one as a single node that holds that tree's
 * children. applicableRegistrationKeysForCompleteTree pairs the COMPLETE key with the substance,
 * mixture and template identifiers.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RelatedInformationNodeFactory;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeHeader;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

class CompleteSectionTreeHelper {

	static final String COMPLETE_NAME_KEY = "COMPLETE";

	private static final String CORE_RESOURCE_BUNDLE_NAME = "core";

	/**
	 * The getId and getProviderId values of this header feed the tree builder in completeTreeFor,
	 * so the built tree takes its id and provider id from here.
	 */
	private static final SubmissionTypeHeader SUBMISSION_TYPE_HEADER = new SubmissionTypeHeader(
			COMPLETE_NAME_KEY, CORE_RESOURCE_BUNDLE_NAME, null);

	private static final Collection<DocumentDefinitionIdentifier> ALL_APPLICABLE_FOR_COMPLETE = Arrays
			.asList(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
					DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
					DocumentType.TEMPLATE.toDocumentDefinitionIdentifier());

	/**
	 * The result is collected into a Set, giving one TreeIdentifier per entry of
	 * ALL_APPLICABLE_FOR_COMPLETE, three here.
	 */
	static Collection<TreeIdentifier> applicableRegistrationKeysForCompleteTree() {
		return ALL_APPLICABLE_FOR_COMPLETE.stream()
                .map(ddi -> new TreeIdentifier(COMPLETE_NAME_KEY, ddi))
                .collect(Collectors.toSet());
	}

	static SectionTreeDefinition completeTreeFor(DocumentType documentType,
			List<SectionTreeDefinition> allLatestToCs) {
		// A later tree overwrites an earlier one, so if trees A and B both list the same document,
		// B's bundle wins. The map is filled before the sort below, so the caller's order decides,
		// not the sorted order.
		Map<DocumentDefinitionIdentifier, String> resourceBundleByDocumentIdentifier = new HashMap<>();
		for (SectionTreeDefinition toc : allLatestToCs) {
			String rb = toc.getResourceBundleName();
			for (DocumentDefinitionIdentifier docDefId : toc.getDocumentDefinitionIdsIncludingSubnodes()) {
				resourceBundleByDocumentIdentifier.put(docDefId, rb);
			}
		}

		// Id and name key are both COMPLETE, and the tree applies to substance, mixture, template
		// and category.
		SectionTreeDefinitionBuilder completeToCBuilder = new SectionTreeDefinitionBuilder(
				SUBMISSION_TYPE_HEADER.getId(), COMPLETE_NAME_KEY,
				SUBMISSION_TYPE_HEADER.getProviderId(), DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
				DocumentType.MIXTURE.toDocumentDefinitionIdentifier(),
				DocumentType.TEMPLATE.toDocumentDefinitionIdentifier(),
				DocumentType.CATEGORY.toDocumentDefinitionIdentifier());
		completeToCBuilder.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);

		completeToCBuilder.setResourceBundleNameByDocumentIdentifier(resourceBundleByDocumentIdentifier);

		// The combined tree gets no related information section of its own; one is added under
		// each legislation node further down instead.
		completeToCBuilder.excludeRelatedInformationSection();
		completeToCBuilder.withRequirementOptions(requirementOptions(allLatestToCs));
		viewAsMappings(allLatestToCs).forEach(completeToCBuilder::addViewAsMapping);

		// Sorts the caller's list in place, so the caller sees the new order and must pass a
		// mutable list, since Collections.sort throws on unmodifiable ones. Child node order
		// follows TableOfContentsComparator.
		Collections.sort(allLatestToCs, new TableOfContentsComparator());
		RelatedInformationNodeFactory relatedInfoNodeFactory = new RelatedInformationNodeFactory();
		for (SectionTreeDefinition legislationToC : allLatestToCs) {

			SectionNodeDefinitionBuilder legislationNodeBuilder = new SectionNodeDefinitionBuilder(
					legislationToC.getIdentifier(), "", legislationToC.getNameKey(), SectionNodeType.REGULAR);
			legislationNodeBuilder.setResourceBundleName(legislationToC.getResourceBundleName());

			// Keep the provider ID of the tree the node originates from
			legislationNodeBuilder.setProviderId(legislationToC.getProviderId());

			// A null documentType skips the related information section. It is added before the
			// tree's own children, so it comes first under the node.
			if (documentType != null && legislationToC.hasRelatedInformationSection()) {
				legislationNodeBuilder.addChildren(relatedInfoNodeFactory.createRelatedInformationSection(
						documentType, true, legislationToC.getAssessmentEntities()));
			}

			for (SectionNodeDefinition node : legislationToC.getChildren()) {
				legislationNodeBuilder.addChildren(node);
			}

			completeToCBuilder.addChildren(legislationNodeBuilder.result());
		}
		return completeToCBuilder.result();
	}

	/**
	 * Every document is OPTIONAL whatever the source trees say, and asking about a reference node
	 * throws. The applicable set is the union of all document ids of all trees, subnodes included,
	 * and it is rebuilt on each call.
	 */
	private static RequirementOptions requirementOptions(List<SectionTreeDefinition> allLatestToCs) {
		return new RequirementOptions() {

			public RequirementOption getRequirementOptionFor(DocumentDefinitionIdentifier docDefId) {
				return RequirementOption.OPTIONAL;
			}

			public RequirementOption getRequirementOptionForReferenceNode(String nodeId) {
				throw new UnsupportedOperationException();
			}

			public Set<DocumentDefinitionIdentifier> getAllApplicableDocuments() {
				return allLatestToCs.stream().map(SectionTreeDefinition::getDocumentDefinitionIdsIncludingSubnodes)
						.flatMap(Collection::stream).collect(Collectors.toSet());
			}

		};
	}

	/**
	 * putAll runs in list order, so for the same key a later tree's mapping replaces an earlier
	 * one. It runs before the sort, and the map handed back is unmodifiable.
	 */
	private static Map<DocumentDefinitionIdentifier, DocumentDefinitionIdentifier> viewAsMappings(
			List<SectionTreeDefinition> allLatestToCs) {
		Map<DocumentDefinitionIdentifier, DocumentDefinitionIdentifier> result = new HashMap<>();
		allLatestToCs.forEach(toc -> result.putAll(toc.getViewAsMappings()));
		return Collections.unmodifiableMap(result);
	}

}
