/*
 * Describes the CLP_PCN_SUBSTANCE section tree, which holds a substance identity node and a single
 * classification and labelling record, and which is excluded from mixture datasets. Construction
 * fills the name-override map. get() builds a new tree from that map and from
 * getRequirementOptions() on every call, and applicableDefinitionIdentifiers() reads its answer
 * off such a fresh tree.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v5.trees;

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

public class CLP_PCN_SUBSTANCE implements SectionTreeDefinitionSupplier {

	public static final String ID = "CLP_PCN_SUBSTANCE";

	public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN_SUBSTANCE";

	public static final String PROVIDER = ClpV5TreeProvider.PROVIDER;

	public CLP_PCN_SUBSTANCE () {
		// The override map is already initialised when this runs, because Java runs field
		// initializers before the constructor body.
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier () {
		return ID;
	}

	public String resourceBundleName () {
		return RESOURCE_BUNDLE_NAME;
	}

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers () {
		// Rebuilds the full tree on each call.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get () {
		// Besides the template identification node, the tree has two sections. The first is the
		// substance identity node, labelled through resolveDocumentNameKey with "SUBSTANCE" as
		// fallback. The second is the Ghs record, which declares substance, mixture and template
		// datasets. The view-as mappings show the substance entity as the PCN_Substance custom
		// entity and the Ghs record as the PCN_GHS custom section, the same section type
		// CLP_PCN_MIM maps Ghs to.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-substance", "", "identity-of-the-substance")
					.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
					)
				.addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "", "classification-and-labelling")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					)
				.addViewAsMapping(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), DocumentType.CUSTOM_ENTITY.subtype("PCN_Substance"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), DocumentType.CUSTOM_SECTION.subtype("PCN_GHS"))
				.result();
	}

	/**
	 * Only the Ghs record goes under "optional". Every other group lookup hits a missing key and
	 * gets an empty list from the Guava multimap. refRequirementOptionsMap stays empty, so all
	 * reference-node groups are empty as well.
	 */
	private RequirementOptions getRequirementOptions () {

		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap;
		Multimap<String, String> refRequirementOptionsMap;
		requirementOptionsMap = LinkedListMultimap.create();
		refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));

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

	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	private void setupOverriddenDocumentNames () {
	}

	private String resolveDocumentNameKey (final DocumentDefinitionIdentifier definition, final String defaultKeyKey) {
		// Returns the override when the map holds one for the definition, otherwise the default.
		// For SUBSTANCE with no entry, that is "SUBSTANCE".
		return Optional.ofNullable(overriddenDocumentNames.get(definition)).orElse(defaultKeyKey);
	}
}
