/*
 * Describes the section tree for mixture-in-mixture submissions. get() chains builders into a root
 * template identification node and six flat sections: one holds the mixture identification node,
 * and five each hold a single "clp" document. getRequirementOptions lists the same five documents
 * as optional and is attached first. The name-override map filled in the constructor is read both
 * by the builder and by resolveDocumentNameKey, so setup must precede get().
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

public class CLP_PCN_MIM implements SectionTreeDefinitionSupplier {

	/**
	 * Returned by identifier(); NAME_KEY carries the same text but is passed separately to the
	 * tree builder as the display key.
	 */
	public static final String ID = "CLP_PCN_MIM";
	public static final String NAME_KEY = "CLP_PCN_MIM";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_PCN_MIM";
	public static final String PROVIDER = "clp";

	/**
	 * Identifier-to-name-key overrides, written only during construction and consulted while each
	 * tree is built.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public CLP_PCN_MIM() {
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
	 * Triggers a full get() rebuild on every call before reading the applicable identifiers from
	 * the result.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a fresh tree per call. Unlike the mixture tree, sections are not nested: each of the
	 * six sits directly below the root. The tree is marked not applicable to SUBSTANCE.
	 * MixtureComposition is limited to MIXTURE and TEMPLATE datasets, while the other four
	 * documents list SUBSTANCE, MIXTURE and TEMPLATE.
	 */
	@Override
	public SectionTreeDefinition get() {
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
					"mixture-in-mixture-mim-identity",
					"",
					"mixture-in-mixture-mim-identity"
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
					"mim-composition",
					"",
					"mim-composition"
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
					"mim-unique-formula-identifiers-ufi",
					"",
					"mim-unique-formula-identifiers-ufi"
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
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"mim-suppliers",
					"",
					"mim-suppliers"
				)
				.addDocument(
					new DocumentDefinitionBuilder(
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),
						null,
						"clp"
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"classification-and-labelling",
					"",
					"classification-and-labelling"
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
					"mim-safety-data-sheets",
					"",
					"mim-safety-data-sheets"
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
			.result();
	}

	/**
	 * Only the "optional" category is filled, with five identifiers matching the five documents in
	 * get(). The other document and reference categories come back as empty collections from the
	 * multimaps, so the builder always receives non-null lists.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// LinkedListMultimap keeps insertion order, so Suppliers reaches the builder last.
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
	 * Called once from the constructor; anything put into the map here is in place before get()
	 * runs, as both the builder and resolveDocumentNameKey read it.
	 */
	private void setupOverriddenDocumentNames() {
		
	}
	
	/**
	 * Resolves the name key for a given document to be used on a section node. By default this is the
	 * name of the document, unless this name has been overridden. Each key is expected to be available
	 * in the resource bundle specified by {@link CLP_PCN_MIM#RESOURCE_BUNDLE_NAME}.
	 * @param identifier the document identifier
	 * @param defaultKeyKey the default key
	 * @return the resolved key
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// HashMap.get returns null when no override exists, and Optional replaces that with the
		// default, so the identity section gets "MIXTURE" unless an override for MIXTURE is
		// stored.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
