/*
 * Builds the BPR v3 table-of-contents section tree. get() assembles a new SectionTreeDefinition on
 * every call from ten section nodes, each holding one document definition limited to certain
 * dataset types. It also attaches requirement options from getRequirementOptions and the
 * document-name override map. That map is filled once in the constructor and shared by reference
 * with both the tree and the TableOfContents. applicableDefinitionIdentifiers and
 * getTableOfContents each call get(), so each rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.trees;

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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Creates the document structure for table of contents for the BPR submission type (v3).
 * The structure KEY is: BPR_TOC
 */
public class BPR_TOC implements SectionTreeDefinitionSupplier {
	public static final String ID = "BPR_TOC";
	public static final String NAME_KEY = "BPR_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.BPR_TOC";
	/**
	 * Used both as the tree's provider id and as the provider of every document definition built
	 * in get().
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Maps a document identifier to a replacement name key. The same instance goes to the tree
	 * builder and to TableOfContents, so any entry placed here reaches both.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public BPR_TOC() {
		// The map has to be filled here, before any call to get(), because get() passes the map as
		// it stands at that moment.
		this.setupOverriddenDocumentNames();
	}

	/**
	 * Overrides the document name keys; currently none are overridden.
	 */
	private void setupOverriddenDocumentNames() {

	}

	@Override
	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Has no cached tree to read from, so it builds a complete tree through get() and returns
		// the identifiers that tree reports.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {

		// The tree as a whole is marked not applicable to SUBSTANCE, MIXTURE and TEMPLATE. Each
		// document is also given its own dataset list: the first node's document lists only
		// MIXTURE and TEMPLATE, and the other nine list all three types. Every node passes the
		// same string as its first and third builder argument with an empty second argument, and
		// the nodes are added in the order written below.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(this.getRequirementOptions())
				.notApplicableTo(
						DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("TEMPLATE")
				)
				.overrideDocumentNames(this.overriddenDocumentNames)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("biocidal-product-family", "", "biocidal-product-family")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioProductComposition"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)


				.addSectionNode(
						new SectionNodeDefinitionBuilder("technical-characteristics-of-the-biocidal-product", "", "technical-characteristics-of-the-biocidal-product")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("physical-and-chemical-compatibility-with-other-products", "", "physical-and-chemical-compatibility-with-other-products")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("intended-uses-and-exposure", "", "intended-uses-and-exposure")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market", "", "likely-tonnage-to-be-placed-on-the-market")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("directions-for-use", "", "directions-for-use")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals", "", "toxicological-profile-for-humans-and-animals")
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("measures-to-protect-humans-animals-and-the-environment", "", "measures-to-protect-humans-animals-and-the-environment")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("packaging-12.7-in-annex-iii-of-bpr", "", "packaging-12.7-in-annex-iii-of-bpr")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPackaging"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)

				.addSectionNode(
						new SectionNodeDefinitionBuilder("summary-and-evaluation", "", "summary-and-evaluation")

								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
												null,
												PROVIDER
										)
										.onlyApplicableForDataset(
												DocumentType.SUBSTANCE,
												DocumentType.MIXTURE,
												DocumentType.TEMPLATE
										)
										.result()
								)
				)
				.result();
	}


	public TableOfContents getTableOfContents() {
		// Builds a new tree through get() and pairs it with the shared override map, so later
		// entries in the map are reflected in tables created afterwards.
		return new TableOfContents(this.get(), overriddenDocumentNames);
	}


	private RequirementOptions getRequirementOptions() {
		// Keyed by requirement category. LinkedListMultimap keeps insertion order, so documents
		// reach the builder in the order they are put below.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// No entries are ever put here, so every reference-node lookup below yields an empty
		// collection.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Each of the ten documents placed in the tree is marked optional here, listed in a
		// different order from the section nodes.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioProductComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPackaging"));

		// Guava's Multimap.get returns an empty collection for a key with no entries. So the
		// "required", "nonrequired" and "controlledbyreferrer" lookups, and all four
		// reference-node lookups, pass empty collections to the builder rather than null.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))

				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))

				.result();
	}

	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier doc, String oldKeyKey) {
		// Optional.ofNullable makes a missing entry and an entry mapped to null behave the same
		// way: both fall back to the given key. For example, with an empty map, any identifier
		// returns oldKeyKey unchanged.
		return Optional.ofNullable(this.overriddenDocumentNames.get(doc)).orElse(oldKeyKey);
	}
}
