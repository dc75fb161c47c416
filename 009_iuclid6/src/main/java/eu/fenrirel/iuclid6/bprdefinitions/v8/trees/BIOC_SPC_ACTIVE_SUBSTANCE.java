/*
 * Defines the BIOC_SPC_ACTIVE_SUBSTANCE section tree, which is marked not applicable to MIXTURE.
 * It holds a template identification node, a substance identification node, and two top-level
 * sections for supplier and manufacturing-site records. get() assembles the tree anew on each
 * call, using requirement options that mark both records optional. It maps the substance,
 * suppliers and sites to CUSTOM_SECTION.SPC_ views, and applicableDefinitionIdentifiers reads its
 * result from a freshly built tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_SPC_ACTIVE_SUBSTANCE";

	public static final String PROVIDER = "bpr";

	/**
	 * Name-key overrides read by resolveDocumentNameKey and the builder. The constructor fills
	 * them before get() can run.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public BIOC_SPC_ACTIVE_SUBSTANCE() {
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
		// Each call builds a full tree through get() just to read its applicable identifiers.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Each section's addSectionNode closes after its own document, so manufacturers and sites
		// are siblings here, unlike the nested layout in BIOC_SPC. Sites maps to
		// SPC_ManufacturingSitesSubstance rather than SPC_ManufacturingSites. The substance node's
		// name key comes from resolveDocumentNameKey, which gives "SUBSTANCE" with no override.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addIdentificationNode("Identification", "", "identification", TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("identity-of-the-active-substance", "", "identity-of-the-active-substance")
				.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), SUBSTANCE))
			.addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-active-substance", "", "manufacturers-of-the-active-substance")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "bpr")
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites", "", "location-of-manufacturing-sites")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "bpr")
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result()))
        .addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.SPC_Substance")
        .addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.SPC_Suppliers")
        .addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSitesSubstance")
		.result();
    }

    /**
     * Registers only the two optional documents. Every other category, including
     * "controlledbyreferrer", reaches the builder as an empty collection from Multimap.get, and
     * the reference-node map stays empty.
     */
    private RequirementOptions getRequirementOptions() {

    	final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    	final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    	// LinkedListMultimap keeps put order, so the optional list reads Sites, then Suppliers.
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

    /**
     * Adds no entries, so lookups through resolveDocumentNameKey return their default key.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the mapped override if one exists, otherwise the default. SUBSTANCE with no entry
     * yields "SUBSTANCE", and a null mapping also falls back through Optional.ofNullable.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    	return Optional.ofNullable(overriddenDocumentNames.get(identifier))
    		.orElse(defaultKeyKey);
    }

}
