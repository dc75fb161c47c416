/*
 * Builds the section tree definition for the BIOC_SPC_ACTIVE_SUBSTANCE submission type under the
 * "bpr" provider: a template identification node, a substance identification node and two document
 * slots for suppliers and sites, each mapped to a CUSTOM_SECTION view. get rebuilds the whole tree
 * and its requirement options on every call, and applicableDefinitionIdentifiers reads them from
 * such a fresh tree. The substance node's name key comes from resolveDocumentNameKey, backed by
 * the map the constructor prepares.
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

public class BIOC_SPC_ACTIVE_SUBSTANCE implements SectionTreeDefinitionSupplier {

	public static final String ID = "BIOC_SPC_ACTIVE_SUBSTANCE";
	public static final String NAME_KEY = "BIOC_SPC_ACTIVE_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.BIOC_SPC_ACTIVE_SUBSTANCE";
	public static final String PROVIDER = "bpr";

	/**
	 * Consulted by resolveDocumentNameKey and passed to overrideDocumentNames, so one entry
	 * reaches both the substance node's name key and the builder's overrides.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

	public BIOC_SPC_ACTIVE_SUBSTANCE() {
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Each call builds a complete tree through get only to read its applicable identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Excludes MIXTURE definitions, the counterpart of BIOC_SPC excluding SUBSTANCE.
		// location-of-manufacturing-sites is a top-level node beside
		// manufacturers-of-the-active-substance, not nested inside it. Sites maps to
		// CUSTOM_SECTION.SPC_ManufacturingSitesSubstance rather than the view BIOC_SPC uses, and
		// no node here is hidden.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification",
						DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-active-substance", "", "identity-of-the-active-substance")
						.addIdentificationNode("Identification", "",
								resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
								DocumentType.SUBSTANCE))
				.addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-active-substance", "",
						"manufacturers-of-the-active-substance")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites", "",
						"location-of-manufacturing-sites")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER).onlyApplicableForDataset(DocumentType.SUBSTANCE,
								DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.SPC_Substance")
				.addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.SPC_Suppliers")
				.addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")
				.result();
	}

	/**
	 * Only "optional" is filled, with Sites then Suppliers. Every other key, including all of
	 * refRequirementOptionsMap, gets an empty collection from Multimap.get, so the builder
	 * receives two optional documents and empty lists elsewhere.
	 */
	private RequirementOptions getRequirementOptions() {
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		//document option nodes
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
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
	 * Yields the override when present and non-null, else defaultKeyKey; with no SUBSTANCE entry
	 * the identification node gets "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(final DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
