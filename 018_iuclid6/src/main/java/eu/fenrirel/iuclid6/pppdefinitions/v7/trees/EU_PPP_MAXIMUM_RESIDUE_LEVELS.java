/*
 * Describes the section tree for maximum residue levels: a template identification node followed
 * by two numbered top-level sections, the first of which nests sections 1.1, 1.2 and 1.2.1. get
 * builds the whole definition on every call with SectionTreeDefinitionBuilder. It takes
 * requirement options from getRequirementOptions and the mixture identification name key from
 * resolveDocumentNameKey, which reads the overriddenDocumentNames map set up in the constructor.
 * applicableDefinitionIdentifiers reuses get, so the tree is rebuilt each time it is asked for.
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
 * Definition for Section Tree EU_PPP_MAXIMUM_RESIDUE_LEVELS
 */
public class EU_PPP_MAXIMUM_RESIDUE_LEVELS implements SectionTreeDefinitionSupplier {

	/** Section Tree identifier */
	public static final String ID = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";

	/** Name key for the Section Tree */
	public static final String NAME_KEY = "EU_PPP_MAXIMUM_RESIDUE_LEVELS";

	/** Resource bundle name */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_MAXIMUM_RESIDUE_LEVELS";

	/** Provider key for Section Tree */
	public static final String PROVIDER = "ppp";

	/** Overridden document names */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * Creates the override map before setupOverriddenDocumentNames runs and before any call to
	 * get, both of which need it to be non-null.
	 */
	public EU_PPP_MAXIMUM_RESIDUE_LEVELS() {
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
		// Rebuilds the whole tree and asks it which identifiers apply, so the answer always agrees
		// with get.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// Section numbers follow nesting: 1.2 holds MixtureComposition, limited to MIXTURE and
		// TEMPLATE datasets, and inside it 1.2.1 holds Metabolites, two levels below section 1.
		// Section 2 holds only GAP, which is open to SUBSTANCE, MIXTURE and TEMPLATE datasets.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
                .overrideDocumentNames(this.overriddenDocumentNames)

				.includeInRelatedInformationSection(DocumentType.TEMPLATE)

				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-product--active-substance-information", "1", "identity-of-the-product--active-substance-information")
					.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-product", "1.1", "identity-of-the-product")
                        .addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
            		)
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2-product-composition--active-substance-information", "1.2", "product-composition--active-substance-information")
                        .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, "ppp")
                            .onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-information-on-metabolites", "1.2.1", "information-on-metabolites")
		                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"), null, "ppp")
		                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
		        		)
            		)
        		)
	
				.addSectionNode(new SectionNodeDefinitionBuilder("2-good-agricultural-practices-gap", "2", "good-agricultural-practices-gap")

                    .addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"), null, "ppp")
                        .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
        		)
	
			.result();
	}

	/**
	 * Sorts identifiers into categories by string key in a LinkedListMultimap, which keeps the
	 * order of puts per key: the optional list becomes GAP then Metabolites, and required holds
	 * MixtureComposition. get on a key never put returns an empty list. So nonrequired,
	 * controlledbyreferrer and every reference-node category, whose map stays empty, reach the
	 * builder as empty collections. Moving a document to another category means changing only the
	 * key string in its put call, which must match a get key exactly.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		requirementOptionsMap.put("required", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.Metabolites"));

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
		// Falls back to the given key when the map has no entry for the identifier, so the MIXTURE
		// node in section 1.1 is named "MIXTURE" unless an override exists.
		return Optional.ofNullable(this.overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
