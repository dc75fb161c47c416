/*
 * Builds the section tree for the CLP_PCN_ICG submission type: a template identification node plus
 * five section nodes, each holding one document limited to certain dataset types, with every
 * section document shown through a custom section view. get() assembles the tree afresh on each
 * call. It takes its requirement options from getRequirementOptions and a document name key from
 * resolveDocumentNameKey. That key comes from the overriddenDocumentNames map, which the
 * constructor creates and then fills, so get() depends on the constructor having run both steps in
 * that order. applicableDefinitionIdentifiers only delegates to a freshly built tree.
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
 * Provides the submission type definition "CLP_PCN" for interchangeable component groups (ICG)
 *
 */
public class CLP_PCN_ICG implements SectionTreeDefinitionSupplier
{
	/** The identifier of the submission type */
	public static final String ID = "CLP_PCN_ICG";
	/** The name key of the submission type */
	public static final String NAME_KEY = "CLP_PCN_ICG";
	/** The resource bundle name of this submission type */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v7."+ID;
	/** The provider of this submission type */
	public static final String PROVIDER = "clp";

	/**
	 * Maps document identifiers to replacement name keys; it is read by resolveDocumentNameKey and
	 * handed whole to the tree builder through overrideDocumentNames. Being final, it is created
	 * once per instance and shared by every get() call; because setupOverriddenDocumentNames adds
	 * nothing, it stays empty.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames;

	/**
	 * The map must be assigned before setupOverriddenDocumentNames runs, since that method is the
	 * one place meant to write into it; swapping the two lines would send any added entry to a
	 * null field.
	 */
	public CLP_PCN_ICG() {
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
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Returns the set of applicable definition identifiers.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		// Builds the entire tree through get() just to read its applicable identifiers, so every
		// call repeats the full construction, including requirement options and view mappings.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Returns the submission type definition.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		// A new builder and tree are produced on each call. The tree is excluded for SUBSTANCE
		// datasets, each section node receives one document built with a null version and
		// restricted by onlyApplicableForDataset, and the addViewAsMapping calls pair the MIXTURE
		// identification and the four section documents with custom section views. The identity
		// section's node name comes from resolveDocumentNameKey; with the empty override map, that
		// yields "MIXTURE".
		return new SectionTreeDefinitionBuilder(NAME_KEY, ID, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				// Add the mapping of the common document names to the section node.
				.overrideDocumentNames(overriddenDocumentNames) 
				.addIdentificationNode("Identification", "", "identification",
						DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("interchangeable-component-group-icg-identity",
						"", "interchangeable-component-group-icg-identity")
						.addIdentificationNode("Identification", "",
								resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"),
								DocumentType.MIXTURE))			
				.addSectionNode(new SectionNodeDefinitionBuilder("icg-composition", "", "icg-composition")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("classification-and-labelling",
						"", "classification-and-labelling")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("mixture-safety-data-sheets-and-toxicological-information",
						"", "mixture-safety-data-sheets-and-toxicological-information")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result())
						)
				.addSectionNode(new SectionNodeDefinitionBuilder("ph",
						"", "ph")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).result()))
				.addViewAsMapping("MIXTURE", "CUSTOM_SECTION.PCN_Mixture_Section")
				.addViewAsMapping("FLEXIBLE_RECORD.MixtureComposition", "CUSTOM_SECTION.PCN_MiM_Mixture_Composition")
				.addViewAsMapping("FLEXIBLE_RECORD.Ghs", "CUSTOM_SECTION.PCN_GHS_Component")
				.addViewAsMapping("FLEXIBLE_RECORD.SDSInfoMixtures", "CUSTOM_SECTION.PCN_SDS_Info_Mixtures")
				.addViewAsMapping("ENDPOINT_SUMMARY.pH", "CUSTOM_SECTION.PCN_pH_summary")				
				.result();
	}

	/**
	 * Only the "optional" key gets entries. Guava's Multimap.get returns an empty collection for
	 * an absent key, so every other builder call here receives an empty list rather than null.
	 */
	private RequirementOptions getRequirementOptions()
	{
		// LinkedListMultimap allows several values per key and keeps insertion order, so the four
		// optional identifiers come back in the order they are put below.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();

		// Nothing is put into this map, so all three reference-node lists passed to the builder
		// are empty.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();		
		
		// These four identifiers are exactly the documents added by the section nodes in get(), so
		// each section document is optional; the identification nodes are not listed here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SDSInfoMixtures"));
		
		
		// The keys read here must match the put calls character for character; "required",
		// "nonrequired" and "controlledbyreferrer" have no entries, so those lists are empty.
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
	 * Called once from the constructor. It adds no entries, so overriddenDocumentNames stays empty
	 * and resolveDocumentNameKey returns its fallback key.
	 */
	private void setupOverriddenDocumentNames() {
	}
	
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentDefinitionIdentifier, String key) {
		// Returns the mapped name when the map holds one for the identifier, and the given key
		// otherwise, including when the identifier maps to null. For example, MIXTURE with no
		// override yields "MIXTURE".
		return Optional.ofNullable(overriddenDocumentNames.get(documentDefinitionIdentifier)).orElse(key);
	}	
}
