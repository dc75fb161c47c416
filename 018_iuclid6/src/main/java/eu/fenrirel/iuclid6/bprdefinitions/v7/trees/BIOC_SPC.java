/*
 * Builds the section tree definition for the BIOC_SPC submission type under the "bpr" provider: a
 * template identification node, a mixture identification node and eleven document slots grouped
 * into section nodes, each mapped to a CUSTOM_SECTION view. get assembles the tree from scratch on
 * every call. It pulls requirement options from getRequirementOptions and the mixture node's name
 * key from resolveDocumentNameKey. resolveDocumentNameKey reads the overriddenDocumentNames map,
 * which the constructor prepares through setupOverriddenDocumentNames before get can be called.
 * applicableDefinitionIdentifiers is read from such a freshly built tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.trees;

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

public class BIOC_SPC implements SectionTreeDefinitionSupplier {

	/**
	 * ID and NAME_KEY hold the same string but are passed to the builder as separate arguments, so
	 * changing one does not change the other.
	 */
	public static final String ID = "BIOC_SPC";
	public static final String NAME_KEY = "BIOC_SPC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BIOC_SPC";
	public static final String PROVIDER = "bpr";

	/**
	 * Read by resolveDocumentNameKey and also handed to the builder's overrideDocumentNames; as a
	 * HashMap, lookups rely on DocumentDefinitionIdentifier equality.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

	/**
	 * The field initializer has already created the map, so setupOverriddenDocumentNames can fill
	 * it before get is first called.
	 */
	public BIOC_SPC() {
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the full tree through get just to read its applicable identifiers, so each call costs
	 * a complete tree build including new requirement options.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Nothing is cached: every call builds a new SectionTreeDefinition and a new
	 * RequirementOptions.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Excludes SUBSTANCE definitions and places the mixture identification node under
		// product-information/spc-name-and-legal-entity, with its name key from
		// resolveDocumentNameKey. location-of-manufacturing-sites is nested inside
		// manufacturers-of-the-product here. The three nodes marked hide(true) (target-organisms,
		// application-methods, packaging) add their document with an extra true argument, and
		// those three documents are exactly the ones put under "controlledbyreferrer" in
		// getRequirementOptions. Every document slot, plus MIXTURE, gets an addViewAsMapping
		// entry; the top template identification node has none.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification",
						DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-product",
						"", "manufacturers-of-the-product")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites",
								"", "location-of-manufacturing-sites")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),
										null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("spc-name-and-legal-entity", "", "spc-name-and-legal-entity")
								.addIdentificationNode("Identification", "",
										resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
										DocumentType.MIXTURE))
						.addSectionNode(new SectionNodeDefinitionBuilder("family-meta-spc-product", "", "family-meta-spc-product")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
										null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
										null, PROVIDER).onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				)
				.addSectionNode(new SectionNodeDefinitionBuilder("hazard-and-precautionary-statements", "", "hazard-and-precautionary-statements")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))

				.addSectionNode(new SectionNodeDefinitionBuilder("authorised-uses", "", "authorised-uses")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("target-organisms", "", "target-organisms")
						.hide(true)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result(), true))
				.addSectionNode(new SectionNodeDefinitionBuilder("application-methods", "", "application-methods")
						.hide(true)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result(), true))
				.addSectionNode(new SectionNodeDefinitionBuilder("packaging", "", "packaging")
						.hide(true)
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result(), true))
				.addSectionNode(new SectionNodeDefinitionBuilder("directions-for-use", "", "directions-for-use")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("other-information", "", "other-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"),
								null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
				)
				.addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.SPC_Suppliers")
				.addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSites")
				.addViewAsMapping("MIXTURE", "CUSTOM_SECTION.SPC_Mixture")
				.addViewAsMapping("FLEXIBLE_SUMMARY.ProductSummaryComposition", "CUSTOM_SECTION.SPC_ProductSummaryComposition")
				.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.SPC_MixtureComposition")
				.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.SPC_Ghs")
				.addViewAsMapping("FLEXIBLE_RECORD.BioIntendedUsesExposure", "CUSTOM_SECTION.SPC_IntendedUsesAndExposure")
				.addViewAsMapping("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms", "CUSTOM_SECTION.SPC_TargetOrganisms")
				.addViewAsMapping("FLEXIBLE_RECORD.DirectionsForUse", "CUSTOM_SECTION.SPC_DirectionsForUse")
				.addViewAsMapping("FLEXIBLE_RECORD.Packaging", "CUSTOM_SECTION.SPC_Packaging")
				.addViewAsMapping("FLEXIBLE_RECORD.ProtectionMeasures", "CUSTOM_SECTION.SPC_ProtectionMeasures")
				.addViewAsMapping("FLEXIBLE_SUMMARY.BioSummaryEvaluation", "CUSTOM_SECTION.SPC_SummaryAndEvaluation")
				.result();
	}

	/**
	 * Collects document identifiers by option name in a LinkedListMultimap, which keeps insertion
	 * order per key, then feeds each named list to the builder. Keys never put, such as
	 * "required", "nonrequired" and every key of refRequirementOptionsMap, yield empty collections
	 * from Multimap.get rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// "optional" ends up with eight documents in the order written, ProtectionMeasures first
		// and Suppliers last. "controlledbyreferrer" gets three: DirectionsForUse, Packaging and
		// EffectivenessAgainstTargetOrganisms.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
		//document option nodes
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// Order matters only within one key, so interleaving "optional" and "controlledbyreferrer"
		// puts does not change either list.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Each builder method receives the list for one key, so a key here must match the string
		// used in the put calls exactly; a misspelt key yields an empty list without error.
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

	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override if the map holds a non-null one for the identifier, otherwise
	 * defaultKeyKey; e.g. with no MIXTURE entry, get uses "MIXTURE" as the name key.
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
