/*
 * Defines a table-of-contents section tree for provider nz_hsno with eleven section nodes. Ten of
 * the nodes each hold one flexible-record document, and the same ten identifiers are the only
 * entries in the "optional" requirement category. The constructor creates the override-name map
 * and runs setupOverriddenDocumentNames before any build, and that one map instance is then handed
 * to each tree built by get() and to each TableOfContents. Nothing is cached: get(),
 * applicableDefinitionIdentifiers() and getTableOfContents() each rebuild the whole tree,
 * including its requirement options, on every call.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.trees;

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

public class NZ_HSNO_TOC implements SectionTreeDefinitionSupplier{
	public static final String ID = "NZ_HSNO_TOC";
	/**
	 * The name key is the identifier itself, so the builder's id and name arguments both receive
	 * "NZ_HSNO_TOC", and the resource bundle name built from ID comes out as
	 * "submissiontypes.v4.NZ_HSNO_TOC".
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Resolves to "submissiontypes.v3.NZ_HSNO_TOC".
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4" + "." + ID;
	/**
	 * Passed as the tree's provider; the documents inside the tree give "nz_hsno" as a literal
	 * rather than through this constant, so editing one leaves the other unchanged.
	 */
	public static final String PROVIDER = "nz_hsno";

	/**
	 * Keyed by document identifier with a replacement name as value; get() passes this instance to
	 * the tree builder, getTableOfContents passes it to each TableOfContents, and
	 * resolveDocumentNameKey reads it.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * The map is assigned before setupOverriddenDocumentNames runs, so that method and every later
	 * get() see a non-null map.
	 */
	public NZ_HSNO_TOC(){
		overriddenDocumentNames = new HashMap<>();
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Nothing is stored between calls, so each call pays for a complete get() build and reads the
	 * identifier set from that new tree.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers(){
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new SectionTreeDefinition from the constants, the requirement options and the
	 * override map on each call, so repeated calls give separate trees of the same shape.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Nodes are added in the order listed: ten of them each add one FLEXIBLE_RECORD document
		// with a null second argument and provider nz_hsno, limited to SUBSTANCE, MIXTURE and
		// TEMPLATE datasets, while ecotoxicological-information is added with no document. The
		// tree as a whole is marked not applicable to the SUBSTANCE and MIXTURE definitions. Each
		// document identifier string here matches, letter for letter, one of the ten put under
		// "optional" in getRequirementOptions, so renaming one means renaming both.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addSectionNode(new SectionNodeDefinitionBuilder("regulatory-history", "", "regulatory-history")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("hsno-classification", "", "hsno-classification")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("hsno-controls", "", "hsno-controls")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("hsw-requirements", "", "hsw-requirements")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("intended-general-uses", "", "intended-general-uses")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("intended-pesticide-uses", "", "intended-pesticide-uses")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("intended-veterinary-uses", "", "intended-veterinary-uses")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("intended-exclusive-economic-zone-uses", "", "intended-exclusive-economic-zone-uses")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("human-health-risk-assessment", "", "human-health-risk-assessment")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("environmental-risk-assessment", "", "environmental-risk-assessment")
					.addDocument(new DocumentDefinitionBuilder(
						    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"),
						    null,
						    "nz_hsno")
						    .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						    .result())
				)

				.addSectionNode(new SectionNodeDefinitionBuilder("ecotoxicological-information", "", "ecotoxicological-information")
				)
  		.result();
	}

	/**
	 * Pairs a freshly built tree with the shared override map, so each call, including the one
	 * made by the tree provider, yields a new TableOfContents.
	 */
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	/**
	 * Gathers document identifiers in a multimap keyed by requirement category, then hands each
	 * category's list to the builder. Only "optional" is filled, with the ten documents from
	 * get(). Guava's Multimap.get returns an empty collection for a key that was never put, so the
	 * required, nonrequired and controlledbyreferrer lists and all three reference-node lists
	 * reach the builder empty rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order and keeps repeated values under one key, so the
		// optional list comes out in the order of the puts below, which is not the node order used
		// in get().
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// No puts go into this map, so optional-ref, required-ref and nonrequired-ref each resolve
		// to an empty collection.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Putting the same identifier twice under "optional" would list it twice, because a list
		// multimap keeps duplicate key-value pairs.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSNOClassification"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedVetMedUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedGeneralUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.RegulatoryHistory"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedEEZUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.IntendedPesticideUses"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HSWRequirements"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment"));
		// The category strings read here must be spelled exactly as in the puts; a key that
		// matches no put yields an empty list without error.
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

	/**
	 * Runs once from the constructor, so entries put into overriddenDocumentNames here reach each
	 * tree and table of contents built afterwards. As written it adds none, so the map handed to
	 * builds is empty.
	 */
	private void setupOverriddenDocumentNames(){
	}

	/**
	 * Returns the name stored for the identifier, or the given default when the map has none;
	 * Optional.ofNullable turns the null from a missing key into the fallback. Example: with the
	 * empty map, resolving any identifier with default "x" returns "x".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
