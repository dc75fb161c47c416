/*
 * Builds the related-information section subtree: a REGULAR parent node whose children are
 * template, category, mixture and chemistry-assessment nodes, each configured through
 * SectionNodeDefinitionBuilder with the core resource bundle and provider. Two public entry points
 * pick the children differently. One decides from the owning document type and a mixtures flag;
 * the other follows an explicit list of document types. Each call builds fresh node definitions,
 * so results share no nodes. A static comparator ranks document types in the same sequence the
 * substance branch attaches its children.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public final class RelatedInformationNodeFactory {

	private static final String CORE_RESOURCE_BUNDLE_NAME = "core";

	private static final String CORE_PROVIDER_ID = "core";

	private static final String RELATED_INFORMATION_SECTION_ID = "RELATED_INFORMATION";

	private static final String RELATED_INFORMATION_SECTION_NAME_KEY = "related-information";

	private static final String TEMPLATES_SECTION_ID = "TEMPLATES";

	private static final String TEMPLATES_SECTION_NAME_KEY = "related-templates";

	private static final String MIXTURES_SECTION_NAME_KEY = "related-mixtures";

	private static final String MIXTURES_SECTION_ID = "MIXTURES";

	private static final String CATEGORIES_NAME_KEY = "related-categories";

	private static final String CATEGORIES_SECTION_ID = "CATEGORIES";

	private static final String CHEMISTRY_ASSESSMENT_SECTION_ID = "CHEMISTRY_ASSESSMENT";

	private static final String CHEMISTRY_ASSESSMENT_NAME_KEY = "related-chemistry-assessment";

	/**
	 * Fixed ranking for related-information document types; a type's position in this list is its
	 * sort key in the comparator below.
	 */
	private final static List<DocumentType> RELATED_INFO_DOCUMENTS_ORDER;

	static {
		RELATED_INFO_DOCUMENTS_ORDER = Arrays.asList(
			DocumentType.TEMPLATE,
			DocumentType.CATEGORY,
			DocumentType.MIXTURE,
			DocumentType.ASSESSMENT_ENTITY);
	}

	/**
	 * Compares by list position: TEMPLATE (0) against MIXTURE (2) gives 0 - 2 = -2, so TEMPLATE
	 * sorts first. A type absent from the list gets index -1 and therefore sorts ahead of every
	 * listed type.
	 */
	public static Comparator<DocumentType> RELATED_INFO_DOCUMENTS_COMPARATOR
		= (docType1, docType2) -> RELATED_INFO_DOCUMENTS_ORDER.indexOf(docType1) - RELATED_INFO_DOCUMENTS_ORDER.indexOf(docType2);

	/**
	 * Builds the section for an owning document type. SUBSTANCE gets templates, categories,
	 * mixtures only when includeMixturesNode is true, and chemistry assessment only when
	 * assessmentDocDefIds is non-empty. MIXTURE gets templates alone, and any other type gets the
	 * parent with no children. documentType must not be null, as equals is called on it.
	 */
	public SectionNodeDefinition createRelatedInformationSection(DocumentType documentType,
																 boolean includeMixturesNode,
																 List<DocumentDefinitionIdentifier> assessmentDocDefIds) {
		SectionNodeDefinition relatedInfoNode = createRelatedInfoNode();

		// Built before the type check, so for types other than SUBSTANCE and MIXTURE this node is
		// created but never attached.
		SectionNodeDefinition templatesNode = createTemplatesNode();
		if (documentType.equals(DocumentType.SUBSTANCE)) {
			SectionNodeDefinition categoriesNode = createCategoriesNode();
			SectionNodeDefinition chemistryAssessmentNode = createChemistryAssessment(assessmentDocDefIds);

			SectionNodeDefinition mixturesNode = includeMixturesNode ? createMixturesNode() : null;


			// Absent nodes arrive as null (mixtures switched off, or no assessment ids) and are
			// dropped here, leaving the order templates, categories, mixtures, assessment.
			// Example: includeMixturesNode false with an empty id list leaves two children,
			// templates and categories.
			List<SectionNodeDefinition> nodes = Arrays.asList(templatesNode, categoriesNode, mixturesNode, chemistryAssessmentNode).stream()
				.filter(Objects::nonNull)
				.collect(Collectors.toList());

			relatedInfoNode.addChildren(nodes.toArray(new SectionNodeDefinition[nodes.size()]));
		} else if (documentType.equals(DocumentType.MIXTURE)) {
			relatedInfoNode.addChildren(templatesNode);
		}

		return relatedInfoNode;
	}

	/**
	 * Children follow the order of nodeDocumentTypes, and each entry produces its own new node, so
	 * a type listed twice yields two nodes. An ASSESSMENT_ENTITY entry is skipped when
	 * assessmentDocDefIds is null or empty. A type outside the four supported ones throws
	 * IllegalArgumentException before the parent node is built.
	 */
	public SectionNodeDefinition createRelatedInformationSection(List<DocumentType> nodeDocumentTypes,
																 List<DocumentDefinitionIdentifier> assessmentDocDefIds) {
		List<SectionNodeDefinition> sectionNodeDefinitions = nodeDocumentTypes.stream()
			.map(documentType -> createSectionNodeFor(documentType, assessmentDocDefIds))
			.filter(Optional::isPresent)
			.map(Optional::get)
			.collect(Collectors.toList());

		SectionNodeDefinition relatedInfoNode = createRelatedInfoNode();
		relatedInfoNode.addChildren(sectionNodeDefinitions.toArray(new SectionNodeDefinition[sectionNodeDefinitions.size()]));

		return relatedInfoNode;
	}

	/**
	 * The assessment case returns empty instead of calling createChemistryAssessment, because that
	 * method would return null for no ids and Optional.of would then throw.
	 */
	private Optional<SectionNodeDefinition> createSectionNodeFor(DocumentType documentType, List<DocumentDefinitionIdentifier> assessmentDocDefIds) {
		switch (documentType) {
			case TEMPLATE:
				return Optional.of(createTemplatesNode());
			case CATEGORY:
				return Optional.of(createCategoriesNode());
			case MIXTURE:
				return Optional.of(createMixturesNode());
			case ASSESSMENT_ENTITY:
				return assessmentDocDefIds != null && !assessmentDocDefIds.isEmpty()
					? Optional.of(createChemistryAssessment(assessmentDocDefIds))
					: Optional.empty();
			default:
				throw new IllegalArgumentException(String.format("Document type '%s' is not supported for Relation Information section", documentType));
		}
	}

	/**
	 * Parent node of the section, marked applicable to both SUBSTANCE and MIXTURE, the two owning
	 * types the first overload fills.
	 */
	private SectionNodeDefinition createRelatedInfoNode() {
		SectionNodeDefinitionBuilder relatedInfoNode = new SectionNodeDefinitionBuilder(
			RELATED_INFORMATION_SECTION_ID, "0", RELATED_INFORMATION_SECTION_NAME_KEY,
			SectionNodeType.REGULAR
		);
		relatedInfoNode.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);
		relatedInfoNode.setProviderId(CORE_PROVIDER_ID);

		relatedInfoNode.addApplicableDocumentIdentifiers(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
			DocumentType.MIXTURE.toDocumentDefinitionIdentifier());

		return relatedInfoNode.result();
	}

	/**
	 * The only child node marked applicable to MIXTURE as well as SUBSTANCE, matching its role as
	 * the sole child a MIXTURE section receives.
	 */
	private SectionNodeDefinition createTemplatesNode() {
		SectionNodeDefinitionBuilder templatesNode = new SectionNodeDefinitionBuilder(
			TEMPLATES_SECTION_ID, "0.1", TEMPLATES_SECTION_NAME_KEY,
			SectionNodeType.TEMPLATES
		);
		templatesNode.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);
		templatesNode.setProviderId(CORE_PROVIDER_ID);

		templatesNode.addApplicableDocumentIdentifiers(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(),
			DocumentType.MIXTURE.toDocumentDefinitionIdentifier());

		return templatesNode.result();
	}

	private SectionNodeDefinition createCategoriesNode() {
		SectionNodeDefinitionBuilder categoriesNode = new SectionNodeDefinitionBuilder(
			CATEGORIES_SECTION_ID, "0.2", CATEGORIES_NAME_KEY,
			SectionNodeType.CATEGORIES
		);
		categoriesNode.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);
		categoriesNode.setProviderId(CORE_PROVIDER_ID);

		categoriesNode.addApplicableDocumentIdentifiers(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());

		return categoriesNode.result();
	}

	private SectionNodeDefinition createMixturesNode() {
		SectionNodeDefinitionBuilder mixturesNode = new SectionNodeDefinitionBuilder(
			MIXTURES_SECTION_ID, "0.3", MIXTURES_SECTION_NAME_KEY,
			SectionNodeType.MIXTURES
		);
		mixturesNode.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);
		mixturesNode.setProviderId(CORE_PROVIDER_ID);

		mixturesNode.addApplicableDocumentIdentifiers(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());

		return mixturesNode.result();
	}

	/**
	 * Returns null for a null or empty id list, which the first overload filters out. Otherwise
	 * each given identifier is added to the node through addDocument.
	 */
	private SectionNodeDefinition createChemistryAssessment(List<DocumentDefinitionIdentifier> assessmentDocDefIds) {
		if (assessmentDocDefIds == null || assessmentDocDefIds.isEmpty()) {
			return null;
		}

		SectionNodeDefinitionBuilder chemistryAssessmentNode = new SectionNodeDefinitionBuilder(
			CHEMISTRY_ASSESSMENT_SECTION_ID, "0.4", CHEMISTRY_ASSESSMENT_NAME_KEY,
			SectionNodeType.CHEMISTRY_ASSESSMENT
		);
		chemistryAssessmentNode.setResourceBundleName(CORE_RESOURCE_BUNDLE_NAME);
		chemistryAssessmentNode.setProviderId(CORE_PROVIDER_ID);

		chemistryAssessmentNode.addApplicableDocumentIdentifiers(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier());

		// Add all chemistry assessment identifiers to the node
		for (DocumentDefinitionIdentifier defId : assessmentDocDefIds) {
			chemistryAssessmentNode.addDocument(defId);
		}

		return chemistryAssessmentNode.result();
	}

}
