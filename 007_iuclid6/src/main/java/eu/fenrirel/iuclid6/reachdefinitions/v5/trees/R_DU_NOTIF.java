/*
 * Defines one submission type's section tree. get() runs a single fluent
 * SectionTreeDefinitionBuilder chain that adds identification nodes, numbered section nodes
 * holding document definitions, and the requirement options built by getRequirementOptions(). The
 * constructor prepares the overridden-name map, which get() both passes to the builder and reads
 * through resolveDocumentNameKey(). Nothing is cached, so each get() call, including the one
 * inside applicableDefinitionIdentifiers(), builds a new tree.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.trees;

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

public class R_DU_NOTIF implements SectionTreeDefinitionSupplier {

	public static final String ID = "R_DU_NOTIF";

	/**
	 * Passed as the tree builder's second argument. It holds the same text as ID but is a separate
	 * constant, so changing one leaves the other as it is.
	 */
	public static final String NAME_KEY = "R_DU_NOTIF";

	/**
	 * Set on the tree through setResourceBundleName() and also returned by resourceBundleName().
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.R_DU_NOTIF";

	/**
	 * Passed both to the tree builder and to each DocumentDefinitionBuilder in get(), so one
	 * change here reaches all of them.
	 */
	public static final String PROVIDER = "reach";

	/**
	 * Maps a document identifier to a replacement name key. It stays empty because
	 * setupOverriddenDocumentNames() adds nothing, so every resolveDocumentNameKey() lookup falls
	 * back to its default.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public R_DU_NOTIF() {
		// The field initializer has already run, so the map exists here. Entries must be in place
		// before the first get() call reads it.
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a whole tree through get() only to ask it for its applicable identifiers, so each
	 * call repeats the full construction.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Sets the tree-level options before any node: the requirement options, the MIXTURE exclusion,
	 * the overridden names, and TEMPLATE and MIXTURE as related-information types. It then adds a
	 * top-level TEMPLATE identification node and sections 1, 3 and 13, in that order.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Each node id joins its number and slug, e.g. "1.2-composition" from "1.2" and
		// "composition". The calls for 3.5.2 to 3.5.6 are chained on the 3.5 builder after its
		// 3.5.1 call, so all six are children of 3.5 despite their shallower indentation.
		// SubstanceComposition and ChemicalSafetyReport are limited to SUBSTANCE and TEMPLATE
		// datasets, while every other document also allows MIXTURE.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE, DocumentType.MIXTURE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("1-general-information", "1", "general-information")
								.addSectionNode(
										new SectionNodeDefinitionBuilder("1.1-identification", "1.1", "identification")
												.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("1.2-composition", "1.2", "composition")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("1.3-identifiers", "1.3", "identifiers")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("1.7-suppliers", "1.7", "suppliers")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("3-manufacture-use-and-exposure", "3", "manufacture-use-and-exposure")
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.3-sites", "3.3", "sites")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5-use-and-exposure-information", "3.5", "use-and-exposure-information")
												.addSectionNode(
														new SectionNodeDefinitionBuilder("3.5.1-manufacture", "3.5.1", "manufacture")
																.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
												)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5.2-formulation-or-re-packing", "3.5.2", "formulation-or-re-packing")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5.3-uses-at-industrial-sites", "3.5.3", "uses-at-industrial-sites")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5.4-widespread-uses-by-professional-workers", "3.5.4", "widespread-uses-by-professional-workers")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5.5-consumer-uses", "3.5.5", "consumer-uses")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("3.5.6-service-life", "3.5.6", "service-life")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
				)
				)
				.addSectionNode(
						new SectionNodeDefinitionBuilder("13-assessment-reports", "13", "assessment-reports")
								.addSectionNode(
										new SectionNodeDefinitionBuilder("13.1-chemical-safety-report-csr", "13.1", "chemical-safety-report-csr")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE).result())
								)
								.addSectionNode(
										new SectionNodeDefinitionBuilder("13.2-other-assessment-reports", "13.2", "other-assessment-reports")
												.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								)
				)
				.result();
	}

	/**
	 * Puts each of the twelve documents placed in get() under "required" or "optional" exactly
	 * once, then passes each key's list to the builder. LinkedListMultimap keeps put order per
	 * key, so optional documents arrive as ArticleServiceLife, AssessmentReports,
	 * ChemicalSafetyReport, ConsumerUses, Suppliers.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Never filled, so the three reference-node lists read from it are empty. Multimap.get
		// returns an empty collection, not null, for an absent key.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Seven documents are required. A document added to get() without a matching put() here
		// lands in no requirement list.
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Manufacturer"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseAtIndustrialSites"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ArticleServiceLife"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AssessmentReports"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChemicalSafetyReport"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ConsumerUses"));
		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Formulation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// "nonrequired" and "controlledbyreferrer" get no entries either, so only the optional and
		// required calls carry documents. A misspelled key in a put() would likewise keep its
		// document out of both lists.
		return (new RequirementOptionsBuilder())
				.addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))
				.result();
	}

	/**
	 * Adds nothing. An entry added here would change both the names handed to
	 * overrideDocumentNames() and the name key chosen for the 1.1 SUBSTANCE identification node.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override for the identifier or, when there is none, the given default. With the
	 * empty map, SUBSTANCE with default "SUBSTANCE" yields "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
