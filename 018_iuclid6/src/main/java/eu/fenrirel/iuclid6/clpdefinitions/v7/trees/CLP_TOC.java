/*
 * Builds the clp table-of-contents section tree and hands it out either as a SectionTreeDefinition
 * or wrapped in a TableOfContents. get() rebuilds the whole tree on every call, so
 * applicableDefinitionIdentifiers() and getTableOfContents() each work on a fresh build. The tree
 * combines the requirement options from getRequirementOptions() with two section nodes. It shares
 * the overriddenDocumentNames map with TableOfContents; setupOverriddenDocumentNames() fills that
 * map from the constructor, so it is ready before any build can run.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.trees;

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
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class CLP_TOC implements SectionTreeDefinitionSupplier {
	public static final String ID = "CLP_TOC";
	public static final String NAME_KEY = "CLP_TOC";
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7.CLP_TOC";
	public static final String PROVIDER = "clp";
	

	/**
	 * Maps document identifiers to name keys; the same instance goes to the tree builder and to
	 * TableOfContents, and resolveDocumentNameKey() reads it.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	public CLP_TOC() {
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	/**
	 * Builds a complete tree through get() only to read its applicable identifiers, so every call
	 * pays for a full build.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

	@Override
	public SectionTreeDefinition get() {
		// The tree as a whole is marked not applicable to SUBSTANCE and MIXTURE, while each
		// document carries its own dataset filter. SDSInfoMixtures applies to substance, mixture
		// and template datasets. ProductInfo, nested under poison-centres then
		// product-information, applies to mixture and template only.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addSectionNode(new SectionNodeDefinitionBuilder("sds-information-mixtures", "", "sds-information-mixtures")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"), null, "clp" // provider
										)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE,
										DocumentType.TEMPLATE)
								.result()
								)
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("poison-centres", "", "poison-centres")
						.addSectionNode(new SectionNodeDefinitionBuilder("product-information", "", "product-information")
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"), null,
												"clp")
										.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result()
										)
								)
						)
				.result()
				;
	}
	
	public TableOfContents getTableOfContents() {
		return new TableOfContents(get(), overriddenDocumentNames);
	}

	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps insertion order, so ProductInfo is listed before
		// SDSInfoMixtures. A key that was never put, such as "required", yields an empty
		// collection from get() rather than null, so each add call below receives a collection.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));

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

	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// A missing key and a null value both fall back to defaultKeyKey.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
