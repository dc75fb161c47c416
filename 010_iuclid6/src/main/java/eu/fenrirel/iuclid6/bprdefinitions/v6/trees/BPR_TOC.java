/*
 * Builds the section tree used as the BPR table of contents, made of eight section nodes that each
 * hold one document, with the tree marked not applicable to SUBSTANCE, MIXTURE and TEMPLATE. Most
 * documents are restricted to substance, mixture and template datasets, while the microorganism
 * properties record omits mixture. getRequirementOptions marks all eight documents optional.
 * getTableOfContents builds a fresh tree through get() and pairs it with the same
 * overriddenDocumentNames map, and BprV6TreeProvider obtains its table of contents this way. The
 * constructor prepares the override map before any tree is built.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Section tree definition supplier for BPR_TOC
 */ 
public class BPR_TOC implements SectionTreeDefinitionSupplier {

	/**
	 * Immutable ID of this submission type
	 */
	public static final String ID = "BPR_TOC";

	/**
	 * Name key of the submission type
	 */
	public static final String NAME_KEY = "BPR_TOC";

	/**
	 * Name of the resource bundle that holds the title and descriptions for this submission type
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6." + ID;

	/**
	 * Provider for this submission type
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Shared by get(), which passes it into the tree, and getTableOfContents, which passes the
	 * same instance to TableOfContents; it must be filled before either runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

	/**
	 * Constructor of this submission type
	 */
	public BPR_TOC() {
		// Ensures overrides exist before the first get() or getTableOfContents() call.
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Rebuilds the whole tree on each call to read its applicable identifiers, so callers pay
		// the full build cost every time.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Method that returns the section tree definition for this submission type
	 */
	@Override
	public SectionTreeDefinition get() {
		// @formatter:off
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("MIXTURE"),DocumentDefinitionIdentifier.valueOf("TEMPLATE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("biological-properties-of-the-microorganism","","biological-properties-of-the-microorganism")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("degree-of-dissolution-and-dilution-stability","","degree-of-dissolution-and-dilution-stability")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("directions-for-use","","directions-for-use")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("intended-uses-and-exposure","","intended-uses-and-exposure")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("likely-tonnage-to-be-placed-on-the-market","","likely-tonnage-to-be-placed-on-the-market")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("physical-and-chemical-compatibility-with-other-products","","physical-and-chemical-compatibility-with-other-products")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("summary-and-evaluation","","summary-and-evaluation")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			)
			.addSectionNode(
			new SectionNodeDefinitionBuilder("toxicological-profile-for-humans-and-animals","","toxicological-profile-for-humans-and-animals")				
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"),null, PROVIDER)
			.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
			.result())
			).result();
		// @formatter:on
	}

	/**
	 * Every call builds a new tree, so two calls return separate TableOfContents objects, though
	 * both share this instance's override map.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Requirement options of this submission type
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap preserves insertion order per key and returns an empty collection for
		// absent keys, so the unused buckets below yield empty lists instead of null.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// No reference nodes are registered, so the three reference categories stay empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
// One optional entry per document placed in get(), eight in all, listed in a different order from
// the tree; a node added to get() without a matching put here gets no requirement category.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ToxicologicalProfile"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioPropertiesMicro"));
		// Buckets are matched by exact string key, and only "optional" is populated, so the
		// required, not-required and controlled-by-referrer document lists are empty.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	/**
	 * Called only from the constructor; with no entries added, every lookup in the override map
	 * falls back to defaults.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override for the identifier if the map holds a non-null value, otherwise the
	 * given key, e.g. an identifier with no entry returns defaultKeyKey unchanged.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
