/*
 * Describes the CLP_PCN_MIM section tree, which lays out where a mixture dataset keeps its
 * identity, composition, identifiers, suppliers, classification and safety data sheet records, and
 * which custom types those records are shown as. The constructor fills the document-name override
 * map. get() then assembles a new SectionTreeDefinition on every call from that map and from the
 * options built by getRequirementOptions(). applicableDefinitionIdentifiers() reads its answer off
 * such a freshly built tree.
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

public class CLP_PCN_MIM implements SectionTreeDefinitionSupplier {

	public static final String ID = "CLP_PCN_MIM";

	public static final String NAME_KEY = "CLP_PCN_MIM";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v5.CLP_PCN_MIM";

	/**
	 * Shares the provider id with ClpV5TreeProvider, so the tree and every document definition it
	 * declares carry the same provider.
	 */
	public static final String PROVIDER = ClpV5TreeProvider.PROVIDER;

	public CLP_PCN_MIM () {
		// Java runs instance field initializers before the constructor body, so
		// overriddenDocumentNames already exists here even though it is declared further down.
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
		// Builds the whole tree again just to read this set, so each call pays the full cost of
		// get().
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get () {
		// Tree-wide settings come first: bundle, requirement options, the SUBSTANCE exclusion and
		// the name overrides. Then come a template identification node and five section nodes.
		// Last are view-as mappings that pair the mixture entity and each flexible record type
		// with a PCN custom entity or section type. The mixture identity node takes its label key
		// from resolveDocumentNameKey, which yields "MIXTURE" unless an override is present. The
		// composition record declares only mixture and template datasets, while the other four
		// records also list substance.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("mixture-in-mixture-mim-identity", "", "mixture-in-mixture-mim-identity")
						.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("mim-composition", "", "mim-composition")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
								)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("mim-unique-formula-identifiers-ufi", "", "mim-unique-formula-identifiers-ufi")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("mim-suppliers", "", "mim-suppliers")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling", "", "classification-and-labelling")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("mim-safety-data-sheets", "", "mim-safety-data-sheets")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
						)
						)
				.addViewAsMapping(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), DocumentType.CUSTOM_ENTITY.subtype("PCN_Mixture"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), DocumentType.CUSTOM_SECTION.subtype("PCN_GHS"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"), DocumentType.CUSTOM_SECTION.subtype("PCN_Reg_Prog_Id_Subset"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), DocumentType.CUSTOM_SECTION.subtype("PCN_MiM_Mixture_Composition"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("SDSInfoMixtures"), DocumentType.CUSTOM_SECTION.subtype("PCN_SDS_Info_MiM"))
				.addViewAsMapping(DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"), DocumentType.CUSTOM_SECTION.subtype("PCN_Supplier"))
				.result();
	}

	/**
	 * Groups document identifiers by requirement kind in Guava multimaps, then hands each group to
	 * the builder. Only the "optional" key is filled, with five flexible record types kept in
	 * insertion order by LinkedListMultimap. get() on any other key returns an empty list, so the
	 * required, non-required and controlled-by-referrer groups are empty. refRequirementOptionsMap
	 * receives no entries, so every reference-node group is empty too.
	 */
	private RequirementOptions getRequirementOptions () {

		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap;
		Multimap<String, String> refRequirementOptionsMap;
		requirementOptionsMap = LinkedListMultimap.create();
		refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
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
	 * Maps a document definition to a replacement name key. It is read by resolveDocumentNameKey
	 * and passed to the builder in get(), so entries must be in place before get() runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	private void setupOverriddenDocumentNames () {
	}

	private String resolveDocumentNameKey (final DocumentDefinitionIdentifier definition, final String defaultKeyKey) {
		// HashMap.get gives null for an absent key, which Optional.ofNullable turns into the
		// fallback. With no MIXTURE entry, the call in get() returns "MIXTURE".
		return Optional.ofNullable(overriddenDocumentNames.get(definition)).orElse(defaultKeyKey);
	}
}
