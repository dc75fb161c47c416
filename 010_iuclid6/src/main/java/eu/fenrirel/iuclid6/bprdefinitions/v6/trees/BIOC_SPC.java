/*
 * Describes the BIOC_SPC section tree for the "bpr" provider. On every call, get() builds a fresh
 * SectionTreeDefinition that ties its resource bundle, requirement options and override map to a
 * nested set of section nodes, each holding document definitions limited to particular dataset
 * types. The tree is declared not applicable to SUBSTANCE, and each document id placed in it, plus
 * MIXTURE, is mapped to a CUSTOM_SECTION view. getRequirementOptions sorts the same documents into
 * optional and controlled-by-referrer groups. resolveDocumentNameKey reads the
 * overriddenDocumentNames map that the constructor prepares and falls back to a default key.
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
 * The constants below feed get(): ID and NAME_KEY hold the same string and, together with
 * PROVIDER, open the builder chain, while RESOURCE_BUNDLE_NAME is set on the builder.
 */
@SuppressWarnings("nls")
public class BIOC_SPC implements SectionTreeDefinitionSupplier {

	/**
	 * Constant for the identifier of the {@link SubmissionDossierType} represented <br>
	 * by this {@link SectionTreeDefinitionSupplier} 
	 */
	public static final String ID = "BIOC_SPC";

	/**
	 * Constant for the name key of the {@link SubmissionDossierType} represented <br>
	 * by this {@link SectionTreeDefinitionSupplier} 
	 */
	public static final String NAME_KEY = "BIOC_SPC";

	/**
	 * Constant for the name of the resource bundle that provides the
	 * translations for the {@link SectionNodeDefinition}s of the
	 * {@link SectionTree} provided by this {@link SectionTreeDefinitionSupplier}.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v6.BIOC_SPC";

	/**
	 * Constant that identifies the provider that provides the {@link SubmissionDossierType}
	 * represented by this {@link SectionTreeDefinitionSupplier} 
	 */
	public static final String PROVIDER = "bpr";
	
	/**
	 * Maps a document identifier to a replacement name key. It is filled in the constructor,
	 * passed whole to the builder by get(), and consulted by resolveDocumentNameKey; HashMap
	 * lookups rely on DocumentDefinitionIdentifier's equals and hashCode.
	 */
	private final Map<DocumentDefinitionIdentifier,String> overriddenDocumentNames = new HashMap<>();
	

	public BIOC_SPC() {
		super();
		// Runs in the constructor so any overrides are in place before get() or
		// resolveDocumentNameKey read the map.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the string identifier of the {@link SubmissionDossierType} represented
	 * by this {@link SectionTreeDefinitionSupplier} 
	 * @return See Description
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Returns the name of the resource bundle that provides the
	 * translations for the {@link SectionNodeDefinition}s of the
	 * {@link SectionTree} provided by this {@link SectionTreeDefinitionSupplier}.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}


	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// Builds a complete new tree through get() on each call only to read its applicable
		// identifiers, so repeated calls repeat the whole construction.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier#get()
	 */
	@Override
	public SectionTreeDefinition get() {
		// The bundle name, requirement options and SUBSTANCE exclusion are set first, followed by
		// a top-level identification node for TEMPLATE datasets and then nine top-level section
		// nodes. Two of these nest further nodes: manufacturing sites sit under the manufacturer,
		// and mixture identity and composition sit under product identity. The composition
		// documents allow only MIXTURE and TEMPLATE datasets, while the rest also allow SUBSTANCE.
		// The three hidden nodes hold exactly the documents that getRequirementOptions marks
		// controlled by referrer. The MIXTURE identification node takes its name key from
		// resolveDocumentNameKey.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"biocidal-product-manufacturer", "", 
								"biocidal-product-manufacturer")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result())
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"location-of-manufacturing-plants", "", 
										"location-of-manufacturing-plants")
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"identity-of-the-biocidal-product", "", 
								"identity-of-the-biocidal-product")
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"mixture-identity-and-legal-submitter", "", 
										"mixture-identity-and-legal-submitter")
								.addIdentificationNode(
										"Identification", "", 
										resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"),"MIXTURE"), DocumentType.MIXTURE))
						.addSectionNode(
								new SectionNodeDefinitionBuilder(
										"biocidal-product-composition", "", 
										"biocidal-product-composition")
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())
								.addDocument(
										new DocumentDefinitionBuilder(
												DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
										.result())))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"classification-and-labelling", "", 
								"classification-and-labelling")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"authorised-uses", "", 
								"authorised-uses")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"target-organisms", "", 
								"target-organisms")
						.hide(true)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"method-of-application-and-instructions-for-use", "", 
								"method-of-application-and-instructions-for-use")
						.hide(true)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"packaging", "", 
								"packaging")
						.hide(true)
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"measures-to-protect-humans-animals-and-the-environment", "", 
								"measures-to-protect-humans-animals-and-the-environment")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()))
				.addSectionNode(
						new SectionNodeDefinitionBuilder(
								"other-information", "", 
								"other-information")
						.addDocument(
								new DocumentDefinitionBuilder(
										DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"), null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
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
				.addViewAsMapping("FLEXIBLE_SUMMARY.BioSummaryEvaluation", "CUSTOM_SECTION.SPC_SummaryAndEvaluation")
				.result();
	}


	/**
	 * Collects document identifiers under string keys and hands each key's values to the matching
	 * RequirementOptionsBuilder method. Only "optional" (eight documents) and
	 * "controlledbyreferrer" (three) receive entries, and the reference map receives none. Guava's
	 * Multimap.get returns an empty collection rather than null for an absent key, so every other
	 * builder call receives an empty collection.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap lets one key hold many identifiers and keeps them in insertion order,
		// so each builder call gets its documents in the order of the put calls below.
		Multimap<String,DocumentDefinitionIdentifier> requirementOptionsMap = 
				LinkedListMultimap.create();
		Multimap<String,String> refRequirementOptionsMap = 
				LinkedListMultimap.create();
		// The eleven ids put here are the same eleven documents added through
		// DocumentDefinitionBuilder in get(). A document added there without a line here is passed
		// to no requirement group.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioSummaryEvaluation"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.DirectionsForUse"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"));
		requirementOptionsMap.put("controlledbyreferrer", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// get("optional") yields the eight optional ids in put order, starting with
		// FLEXIBLE_RECORD.MixtureComposition. get("controlledbyreferrer") yields
		// EffectivenessAgainstTargetOrganisms, DirectionsForUse and Packaging.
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
	
	/**
	 * Returns the override stored for documentKey, or defaultKeyKey when the map has no entry: get
	 * yields null, which Optional.ofNullable turns into an empty Optional. For the MIXTURE node in
	 * get(), this gives "MIXTURE" unless an override is registered.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier documentKey, String defaultKeyKey) {
		return Optional.ofNullable(
				overriddenDocumentNames.get(documentKey))
				.orElse(defaultKeyKey);
	}

}
