/*
 * Describes one section tree: its identifier, resource bundle, numbered sections, the documents
 * each section holds, and which documents are required or optional. get assembles the whole
 * definition with a fluent SectionTreeDefinitionBuilder. It takes requirement options from
 * getRequirementOptions and the identification node's name key from resolveDocumentNameKey, which
 * reads the overriddenDocumentNames map set up in the constructor. Nothing is cached: every call
 * to get, including the one made by applicableDefinitionIdentifiers, builds a new definition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for Section Tree EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE
 */
public class EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE implements SectionTreeDefinitionSupplier {

	/** Section Tree identifier */
	public static final String ID = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";

	/** Name key for the Section Tree */
	public static final String NAME_KEY = "EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";

	/** Resource bundle name */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE";

	/** Provider key for Section Tree */
	public static final String PROVIDER = "ppp";

	/** Overridden document names */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * The override map must exist before setupOverriddenDocumentNames runs and before get is first
	 * called, since both resolveDocumentNameKey and overrideDocumentNames read it.
	 */
	public EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE() {
		this.overriddenDocumentNames = new HashMap<>();

		// Document names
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
		// Derives the set by building the full tree through get, so the result matches what get
		// produces but costs a full rebuild on every call.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Marks the SUBSTANCE definition as not applicable and places the template-only
		// identification node ahead of numbered sections 1 to 5. Each section wraps one
		// identification node or one ppp document limited to the listed dataset types. For
		// example, section 2 accepts MixtureComposition only in MIXTURE or TEMPLATE datasets,
		// while sections 3 to 5 also accept SUBSTANCE.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(this.overriddenDocumentNames)

				.includeInRelatedInformationSection(DocumentType.TEMPLATE)

				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-and-applicant", "1", "identity-and-applicant")
                    .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
        		)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("2-preparation-of-the-substance-for-use", "2", "preparation-of-the-substance-for-use")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "ppp")
                        .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        		)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("3-summary-of-intended-uses", "3", "summary-of-intended-uses")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, "ppp")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        		)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("4-application-template-studies-bibliography-and-confidentiality-requests", "4", "application-template-studies-bibliography-and-confidentiality-requests")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, "ppp")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        		)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("5-change-log", "5", "change-log")
                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"), null, "ppp")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        		)
	
				.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_COMPO")
				.addViewAsMapping("FLEXIBLE_RECORD.GAP", "CUSTOM_SECTION.EU_PPP_BASIC_SUBSTANCE_USES")
			.result();
	}

	/**
	 * Groups document identifiers by category string in a LinkedListMultimap, which keeps
	 * insertion order within each key, then passes each category's list to the matching builder
	 * method. Here the optional list comes out as SummaryEvaluation_EU_PPP, ChangeLog, GAP, and
	 * the required list holds only MixtureComposition. Keys never put, such as "nonrequired",
	 * "controlledbyreferrer" and every key of refRequirementOptionsMap, return empty lists from
	 * get rather than null, so those categories are passed through empty. The key strings in put
	 * and get must match exactly, or the document falls into no category.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));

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


	/** Initialize document name overrides */
	private void setupOverriddenDocumentNames() {
	}

	/** Resolve document name key */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// Returns the override registered for the identifier, or the given default when none
		// exists; with no entry for MIXTURE, the call in get yields "MIXTURE".
		return Optional.ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
