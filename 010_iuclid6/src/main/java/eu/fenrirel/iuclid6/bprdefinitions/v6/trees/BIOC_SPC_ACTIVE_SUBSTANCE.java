/*
 * Builds the section tree for a submission type covering an active substance's identity, its
 * manufacturer and the locations of its manufacturing plants, and it is not applicable to MIXTURE.
 * Each call to get() assembles a fresh tree from the requirement options from
 * getRequirementOptions, the shared overriddenDocumentNames map and a fixed node layout. The
 * identity node is named through resolveDocumentNameKey, and the three documents are mapped to
 * custom section views. The constructor fills the override map, so it is ready before any tree is
 * built.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.trees;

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
 * Section tree definition supplier for BIOC_SPC_ACTIVE_SUBSTANCE
 */ 
public class BIOC_SPC_ACTIVE_SUBSTANCE implements SectionTreeDefinitionSupplier {

	/**
	 * Immutable ID of this submission type
	 */
	public static final String ID = "BIOC_SPC_ACTIVE_SUBSTANCE";

	/**
	 * Name key of the submission type
	 */
	public static final String NAME_KEY = "BIOC_SPC_ACTIVE_SUBSTANCE";

	/**
	 * Name of the resource bundle that holds the title and descriptions for this submission type
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6." + ID;

	/**
	 * Provider for this submission type
	 */
	public static final String PROVIDER = "bpr";

	/**
	 * Maps a document identifier to a replacement name key; get() hands it to the builder and
	 * resolveDocumentNameKey reads it, so it must be populated before either runs.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<DocumentDefinitionIdentifier, String>();

	/**
	 * Constructor of this submission type
	 */
	public BIOC_SPC_ACTIVE_SUBSTANCE() {
		// Runs before get() can be called, so any overrides are present when the identity node's
		// name key is resolved.
		setupOverriddenDocumentNames();
	}

	public String identifier() {
		return ID;
	}

	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Builds a complete new tree on every call just to read its applicable identifiers, so
		// repeated calls repeat the full build.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Method that returns the section tree definition for this submission type
	 */
	@Override
	public SectionTreeDefinition get() {
		// @formatter:off
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.addIdentificationNode(	"Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(
				new SectionNodeDefinitionBuilder("identity-of-the-active-substance","","identity-of-the-active-substance")				
				.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), "SUBSTANCE"), DocumentType.SUBSTANCE)
				)
				.addSectionNode(
				new SectionNodeDefinitionBuilder("active-substance-manufacturer","","active-substance-manufacturer")				
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null, PROVIDER)
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())
				)
				.addSectionNode(
				new SectionNodeDefinitionBuilder("location-of-manufacturing-plants","","location-of-manufacturing-plants")				
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null, PROVIDER)
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
				.result())
				)
				.addViewAsMapping("SUBSTANCE", "CUSTOM_SECTION.SPC_Substance")
				.addViewAsMapping("FLEXIBLE_RECORD.Suppliers", "CUSTOM_SECTION.SPC_Suppliers")
				.addViewAsMapping("FLEXIBLE_RECORD.Sites", "CUSTOM_SECTION.SPC_ManufacturingSites")
			.result();
		// @formatter:on
	}

	/**
	 * Requirement options of this submission type
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps values in insertion order per key, and get() on a key with no
		// entries returns an empty collection rather than null, so unused buckets pass empty lists
		// to the builder.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Nothing is put into this map, so all three reference-node categories below receive empty
		// collections.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
// Sites and Suppliers are the only documents given a category here; the SUBSTANCE identity
// document is not listed in any bucket.
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Each bucket is looked up by its string key, so a put under a misspelt key would silently
		// land in no category; here only "optional" has entries.
		return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional"))
				.addRequiredDocuments(requirementOptionsMap.get("required"))
				.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
				.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
				.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
				.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
				.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	/**
	 * Called only from the constructor; as it adds no entries, resolveDocumentNameKey returns the
	 * default key for every identifier.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Looks up an override and falls back to the given key when the map has no entry or maps to
	 * null, e.g. SUBSTANCE with no override yields "SUBSTANCE".
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
