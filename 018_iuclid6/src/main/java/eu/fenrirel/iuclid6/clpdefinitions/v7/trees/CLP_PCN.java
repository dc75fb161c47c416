/*
 * Builds the CLP_PCN section tree, a fixed hierarchy of section nodes holding the mixture
 * identification plus flexible-record and endpoint-summary documents, marked not applicable to
 * SUBSTANCE. get() assembles a new tree on every call. It takes requirement groups from
 * getRequirementOptions and name keys from resolveDocumentNameKey, which reads the
 * overriddenDocumentNames map that the constructor prepares. applicableDefinitionIdentifiers also
 * goes through get(), so it rebuilds the whole tree each time.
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Provides the submission type definition "CLP_PCN"
 *
 */
public class CLP_PCN implements SectionTreeDefinitionSupplier
{
	/** The identifier of the submission type */
	public static final String ID = "CLP_PCN";
	/** The name key of the submission type */
	public static final String NAME_KEY = "CLP_PCN";
	/** The resource bundle name of this submission type */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7."+ID;
	/** The provider of this submission type */
	public static final String PROVIDER = "clp";

	/**
	 * Maps a document identifier to a replacement name key. resolveDocumentNameKey reads it, and
	 * get() hands it whole to the builder through overrideDocumentNames.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * The map is created before setupOverriddenDocumentNames is called so that method can write
	 * into it; get() later reads this same instance.
	 */
	public CLP_PCN() {
		overriddenDocumentNames = new HashMap<>();	
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the identifier of this submission type
	 */
	public String identifier()
	{
		return ID;
	}

	/**
	 * Returns the name of the resource bundle for the labels that are used in the submission type tree
	 */
	public String resourceBundleName()
	{
		// Resolves to "submissiontypes.v7.CLP_PCN", built from the fixed prefix and ID.
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns the set of applicable definition identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// No tree is kept between calls, so each call builds a full SectionTreeDefinition only to
		// read its applicable identifiers.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Returns the submission type definition.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// Two nodes are built with hide(true), and their documents are added with a trailing true;
		// these are the same two documents grouped as controlled by referrer in
		// getRequirementOptions. Each document placed in the tree, and MIXTURE as well, also gets
		// a view-as mapping to a CUSTOM_SECTION at the end of the chain.
		return new SectionTreeDefinitionBuilder(NAME_KEY, ID, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				// Add the mapping of the common document names to the section node.
				.overrideDocumentNames(overriddenDocumentNames) 
				.addIdentificationNode("Identification", "", "identification",
						DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("mixture-information-and-product-identity",
						"", "mixture-information-and-product-identity")
						.addSectionNode(new SectionNodeDefinitionBuilder("mixture-identity-and-legal-submitter",
								"", "mixture-identity-and-legal-submitter")
								.addIdentificationNode("Identification", "",
										resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
										DocumentType.MIXTURE))
						.addSectionNode(new SectionNodeDefinitionBuilder("mixture-composition", "", "mixture-composition")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("product-identity",
								"", "product-identity")
								.addSectionNode(new SectionNodeDefinitionBuilder("product-information",
										"", "product-information")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("unique-formula-identifiers-ufi-and-other-identifiers",
										"", "unique-formula-identifiers-ufi-and-other-identifiers")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())))
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("classification-of-the-mixture-and-label-elements",
						"", "classification-of-the-mixture-and-label-elements")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("mixture-safety-data-sheets-and-toxicological-information",
						"", "mixture-safety-data-sheets-and-toxicological-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("additional-information",
						"", "additional-information")
						.addSectionNode(new SectionNodeDefinitionBuilder("colour-and-physical-state",
								"", "colour-and-physical-state").hide(true)
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result(), true))
						.addSectionNode(new SectionNodeDefinitionBuilder("ph",
								"", "ph")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("packaging-type-and-size",
								"", "packaging-type-and-size").hide(true)
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result(), true))
						)
				.addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
				.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_Main_Mixture_Composition")
				.addViewAsMapping("FLEXIBLE_RECORD.ProductInfo", "CUSTOM_SECTION.PCN_Product")
				.addViewAsMapping("FLEXIBLE_RECORD.Identifiers", "CUSTOM_SECTION.PCN_Reg_Prog_Id")
				.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS")
				.addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures", "CUSTOM_SECTION.PCN_SDS_Info_Mixtures")
				.addViewAsMapping("ENDPOINT_SUMMARY.GeneralInformation", "CUSTOM_SECTION.PCN_State_Colour")
				.addViewAsMapping("ENDPOINT_SUMMARY.pH", "CUSTOM_SECTION.PCN_pH_summary")
				.addViewAsMapping("FLEXIBLE_RECORD.Packaging", "CUSTOM_SECTION.PCN_Packaging")
				.result();
	}

	/**
	 * Sorts document identifiers into requirement groups by string key and passes each group to
	 * the builder. LinkedListMultimap keeps insertion order, and get on a key with no entries
	 * returns an empty collection rather than null.
	 */
	private RequirementOptions getRequirementOptions()
	{
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();

		// No entries are put into this map, so each of the three reference-node groups below
		// receives an empty collection.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();		
		
		// Six documents are optional: pH, ProductInfo, MixtureComposition, Identifiers, Ghs and
		// SDSInfoMixtures, kept in this insertion order.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProductInfo"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));

		// The documents of the two hidden nodes in get() are grouped here. A key must match the
		// string read below exactly, because a key that differs yields an empty group without any
		// error.
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));		
			
		// The "required" and "nonrequired" keys read here receive no entries above, so those two
		// document groups are empty.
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
	 * Adds no entries, so resolveDocumentNameKey always falls back to the key it is given, and
	 * overrideDocumentNames receives an empty map.
	 */
	private void setupOverriddenDocumentNames() {
	}
	
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String key) {
		// Returns the override for the identifier when the map holds a non-null one, and otherwise
		// the supplied key; for MIXTURE called from get() with key "MIXTURE", the result is
		// "MIXTURE".
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(key);
	}
}
