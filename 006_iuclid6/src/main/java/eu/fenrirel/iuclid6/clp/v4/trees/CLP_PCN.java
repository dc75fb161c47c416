/*
 * Describes the section tree for mixture submissions. get() uses nested builders to assemble a
 * root template identification node followed by four top-level sections, whose leaves are document
 * definitions tied to the "clp" provider. Requirement options are built separately and attached to
 * the tree, and every document they mark as optional also appears somewhere in the tree. The
 * constructor must run the name-override setup before any get() call, because the builder reads
 * the override map and resolveDocumentNameKey consults it while the tree is being built.
 */
package eu.fenrirel.iuclid6.clp.v4.trees;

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

public class CLP_PCN implements SectionTreeDefinitionSupplier {

	/**
	 * Serves as the tree identifier returned by identifier(); NAME_KEY carries the same text but
	 * is passed separately as the display key, so changing one does not change the other.
	 */
	public static final String ID = "CLP_PCN";
	public static final String NAME_KEY = "CLP_PCN";
	/**
	 * Bundle in which the tree's name key and the section node keys are expected to be found, per
	 * the resolveDocumentNameKey contract.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_PCN";
	public static final String PROVIDER = "clp";

	/**
	 * Maps a document identifier to a replacement name key; it is filled only by
	 * setupOverriddenDocumentNames and read both by the tree builder and by
	 * resolveDocumentNameKey.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public CLP_PCN() {
		setupOverriddenDocumentNames();
	}

	@Override
	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a complete tree through get() on every call and returns what that tree reports as
	 * applicable, so each call pays for a full rebuild.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Returns a new tree on each call, with nothing cached. The tree as a whole is marked not
	 * applicable to SUBSTANCE. Per document, the two composition documents and product information
	 * are limited to MIXTURE and TEMPLATE, four others list all three dataset types, and the two
	 * ENDPOINT_SUMMARY documents carry no dataset restriction.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Nesting mirrors the builder calls: product-identity holds two subsections with one
		// document each. The mixture identification node sits two levels down, under
		// mixture-identity-and-legal-submitter, and takes its name key from
		// resolveDocumentNameKey.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addIdentificationNode(
				"Identification",
				"",
				"identification",
				DocumentType.TEMPLATE
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"mixture-information-and-product-identity",
					"",
					"mixture-information-and-product-identity"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"mixture-identity-and-legal-submitter",
						"",
						"mixture-identity-and-legal-submitter"
					)
					.addIdentificationNode(
						"Identification",
						"",
						resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
						DocumentType.MIXTURE
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"mixture-composition",
						"",
						"mixture-composition"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"),
							null,
							"clp"
						)
						.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),
							null,
							"clp"
						)
						.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"product-identity",
						"",
						"product-identity"
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"product-information",
							"",
							"product-information"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"),
								null,
								"clp"
							)
							.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(
						new SectionNodeDefinitionBuilder(
							"unique-formula-identifiers-ufi-and-other-identifiers",
							"",
							"unique-formula-identifiers-ufi-and-other-identifiers"
						)
						.addDocument(
							new DocumentDefinitionBuilder(
								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),
								null,
								"clp"
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"classification-of-the-mixture-and-label-elements",
					"",
					"classification-of-the-mixture-and-label-elements"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
						null,
						"clp"
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"mixture-safety-data-sheets-and-toxicological-information",
					"",
					"mixture-safety-data-sheets-and-toxicological-information"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"),
						null,
						"clp"
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"additional-information",
					"",
					"additional-information"
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"colour-and-physical-state",
						"",
						"colour-and-physical-state"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
							null,
							"clp"
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"ph",
						"",
						"ph"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),
							null,
							"clp"
						)
						.result()
					)
				)
				.addSectionNode(
					new SectionNodeDefinitionBuilder(
						"packaging-type-and-size",
						"",
						"packaging-type-and-size"
					)
					.addDocument(
						new DocumentDefinitionBuilder(
							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),
							null,
							"clp"
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
			)
			.result();
	}

	/**
	 * Collects document identifiers under string categories, then hands each category to the
	 * builder; only "optional" receives entries, so the other lookups return empty collections
	 * from the multimap rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Holds reference-node names by category; nothing is put into it, so every reference
		// category passed below is empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
		// Nine optional documents, one for each document definition added in get(); a document
		// added to the tree but left out here gets no optional entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));

		// LinkedListMultimap keeps insertion order, so the optional documents reach the builder in
		// the order they were put.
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
	 * Runs from the constructor before any tree is built; entries placed here change the name keys
	 * that resolveDocumentNameKey returns and that the builder receives.
	 */
	private void setupOverriddenDocumentNames() {
		
	}
	
	/**
	 * Resolves the name key for a given document to be used on a section node. By default this is the
	 * name of the document, unless this name has been overridden. Each key is expected to be available
	 * in the resource bundle specified by {@link CLP_PCN#RESOURCE_BUNDLE_NAME}.
	 * @param identifier the document identifier
	 * @param defaultKeyKey the default key
	 * @return the resolved key
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// With no entry for MIXTURE the lookup yields null, Optional turns that into the default,
		// and the call in get() resolves to "MIXTURE"; a stored override would be returned
		// instead.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
