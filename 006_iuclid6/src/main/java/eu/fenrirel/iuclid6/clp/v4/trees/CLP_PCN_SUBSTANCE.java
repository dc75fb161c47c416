/*
 * Describes the section tree for substance submissions. get() builds a root template
 * identification node, a section containing the substance identification node, and a
 * classification section holding the single Ghs document. The tree is excluded for MIXTURE, and
 * its requirement options mark only that Ghs document as optional. The constructor prepares the
 * name-override map that both the builder and resolveDocumentNameKey read while get() runs.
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

public class CLP_PCN_SUBSTANCE implements SectionTreeDefinitionSupplier {

	/**
	 * Returned by identifier(); NAME_KEY, with identical text, is passed to the builder as the
	 * tree's display key.
	 */
	public static final String ID = "CLP_PCN_SUBSTANCE";
	public static final String NAME_KEY = "CLP_PCN_SUBSTANCE";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.CLP_PCN_SUBSTANCE";
	public static final String PROVIDER = "clp";

	/**
	 * Overrides of identification-node name keys, filled only while the constructor runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public CLP_PCN_SUBSTANCE() {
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
	 * Each call rebuilds the whole tree via get() just to read its applicable identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return this.get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * No caching: every call returns a newly built tree. The Ghs document is allowed for
	 * SUBSTANCE, MIXTURE and TEMPLATE datasets, while the tree itself is marked not applicable to
	 * MIXTURE.
	 */
	@Override
	public SectionTreeDefinition get() {
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addIdentificationNode(
				"Identification",
				"",
				"identification",
				DocumentType.TEMPLATE
			)
			.addSectionNode(
				new SectionNodeDefinitionBuilder(
					"identity-of-the-substance",
					"",
					"identity-of-the-substance"
				)
				.addIdentificationNode(
					"Identification",
					"",
					resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"),
					DocumentType.SUBSTANCE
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
			.result();
	}

	/**
	 * One optional document, Ghs. Every other category key is absent, so the multimaps hand the
	 * builder empty collections for the required, non-required, referrer-controlled and all
	 * reference categories.
	 */
	private RequirementOptions getRequirementOptions() {
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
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

	/**
	 * Runs from the constructor before get(); overrides put here replace the default key returned
	 * by resolveDocumentNameKey.
	 */
	private void setupOverriddenDocumentNames() {
		
	}
	
	/**
	 * Resolves the name key for a given document to be used on a section node. By default this is the
	 * name of the document, unless this name has been overridden. Each key is expected to be available
	 * in the resource bundle specified by {@link CLP_PCN_SUBSTANCE#RESOURCE_BUNDLE_NAME}.
	 * @param identifier the document identifier
	 * @param defaultKeyKey the default key
	 * @return the resolved key
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// For SUBSTANCE with no stored override the lookup gives null, and orElse returns the
		// default "SUBSTANCE"; a null identifier also just falls back, as HashMap accepts a null
		// key lookup.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
