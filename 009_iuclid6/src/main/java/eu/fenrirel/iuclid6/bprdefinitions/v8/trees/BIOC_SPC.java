/*
 * Defines the BIOC_SPC section tree, which is marked not applicable to SUBSTANCE. It holds a
 * template identification node, manufacturer and site records, a product-information branch and a
 * series of product sections, each listing the document definitions allowed in it and the dataset
 * types they apply to. get() rebuilds the whole tree on every call, using the requirement options
 * from getRequirementOptions and the document-name overrides filled by the constructor. View-as
 * mappings route most listed documents to CUSTOM_SECTION.SPC_ views, and
 * applicableDefinitionIdentifiers derives its answer from a freshly built tree.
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

public class BIOC_SPC implements SectionTreeDefinitionSupplier {

	public static final String ID = "BIOC_SPC";

	public static final String NAME_KEY = "BIOC_SPC";

	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v8.BIOC_SPC";

	public static final String PROVIDER = "bpr";

	/**
	 * Per-document name keys, read by resolveDocumentNameKey and passed to the builder through
	 * overrideDocumentNames. The constructor fills them before any get() call can read them.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public BIOC_SPC() {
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
		// Builds a complete tree only to read its applicable identifiers, so each call costs a
		// full get().
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Nesting follows the parentheses. The location-of-manufacturing-sites node is added inside
	 * manufacturers-of-the-product, because its addSectionNode is chained before the outer call
	 * closes. Product-information holds both spc-name-and-legal-entity and
	 * family-meta-spc-product. Every section from hazard-and-precautionary-statements onward sits
	 * at the top level.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Four sections are built with hide(true) and addDocument(..., true): target organisms,
		// application methods, packaging and use-specific directions. They hold exactly the four
		// documents that getRequirementOptions files under "controlledbyreferrer", so keeping the
		// pairing means editing both places. The MIXTURE identification node takes its name key
		// from resolveDocumentNameKey, which gives "MIXTURE" when no override exists.
		// UseSpecificDirectionsForUse and OtherInformationSPC get no view mapping.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
            .notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addIdentificationNode("Identification", "", "identification", TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("manufacturers-of-the-product", "", "manufacturers-of-the-product")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, "bpr")
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result())
			.addSectionNode(new SectionNodeDefinitionBuilder("location-of-manufacturing-sites", "", "location-of-manufacturing-sites")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, "bpr")
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
            .addSectionNode(new SectionNodeDefinitionBuilder("spc-name-and-legal-entity", "", "spc-name-and-legal-entity")
              .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE))
              .addSectionNode(new SectionNodeDefinitionBuilder("family-meta-spc-product", "", "family-meta-spc-product")
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, "bpr")
                  .onlyApplicableForDataset(MIXTURE, TEMPLATE)
                .result())
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "bpr")
                  .onlyApplicableForDataset(MIXTURE, TEMPLATE)
                .result())))
            .addSectionNode(new SectionNodeDefinitionBuilder("hazard-and-precautionary-statements", "", "hazard-and-precautionary-statements")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("authorised-uses", "", "authorised-uses")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("target-organisms", "", "target-organisms")
              .hide(true)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result(), true))
            .addSectionNode(new SectionNodeDefinitionBuilder("application-methods", "", "application-methods")
              .hide(true)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result(), true))
            .addSectionNode(new SectionNodeDefinitionBuilder("packaging", "", "packaging")
              .hide(true)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
                .result(), true))
            .addSectionNode(new SectionNodeDefinitionBuilder("use-specific-directions-for-use", "", "use-specific-directions-for-use")
              .hide(true)
                .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"), null, "bpr")
                  .onlyApplicableForDataset(MIXTURE, TEMPLATE)
                .result(), true))
            .addSectionNode(new SectionNodeDefinitionBuilder("general-directions-for-use", "", "general-directions-for-use")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, "bpr")
                .onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
              .result()))
            .addSectionNode(new SectionNodeDefinitionBuilder("other-information", "", "other-information")
              .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC"), null, "bpr")
                .onlyApplicableForDataset(MIXTURE, TEMPLATE)
              .result()))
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
		.result();
    }

    /**
     * Sorts document identifiers into requirement categories under string keys, then hands each
     * category to RequirementOptionsBuilder. Only "optional" (eight documents) and
     * "controlledbyreferrer" (four documents) are filled.
     */
    private RequirementOptions getRequirementOptions() {

    	// LinkedListMultimap keeps insertion order per key. The optional list therefore reaches
    	// the builder in put order, starting with OtherInformationSPC, ProductSummaryComposition
    	// and Suppliers, not in tree order.
    	final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
    	// Nothing is put in this map, so all three reference-node categories receive empty
    	// collections.
    	final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    	// These keys must match the literal strings read below. A misspelled key such as
    	// "controlledByReferrer" would drop the document without error, because get on an unused
    	// key returns an empty collection.
    	requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC"));
    	requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    	requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    	requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));

        // Guava's Multimap.get never returns null, so "required" and "nonrequired", which have no
        // entries, pass empty collections to the builder.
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
     * Adds no entries, so the override map stays empty and every name lookup falls back to its
     * default key.
     */
    private void setupOverriddenDocumentNames() {

    }

    /**
     * Returns the mapped override if one exists, otherwise the given default. For example, MIXTURE
     * with no entry yields "MIXTURE". A key mapped to null also yields the default, because
     * Optional.ofNullable treats null as absent.
     */
    private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
    	return Optional.ofNullable(overriddenDocumentNames.get(identifier))
    		.orElse(defaultKeyKey);
    }

}
