/*
 * Defines the section tree for one submission type: a numbered outline of sections, each holding
 * the document definitions a dataset may carry, plus reference nodes that carry no documents and
 * point to other sections. get() builds the whole tree afresh each time it is called, through
 * nested SectionNodeDefinitionBuilder chains. It attaches requirement options from
 * getRequirementOptions() and the name override map held by the instance. The constructor prepares
 * that map before any call to get() is possible, and resolveDocumentNameKey reads it while the
 * tree is built. applicableDefinitionIdentifiers() gets its set by building a full tree and asking
 * it, so each call pays for a complete rebuild.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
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
 * Apart from the constants, its only state is the override map, which both get() and
 * resolveDocumentNameKey read.
 */
public class EU_PPP_PESTICIDE_PRODUCT implements SectionTreeDefinitionSupplier {

	/**
	 * Tree identifier passed as the first argument of SectionTreeDefinitionBuilder and returned by
	 * identifier(). It has the same text as NAME_KEY, but the two are passed separately, so
	 * changing one leaves the other untouched.
	 */
	public static final String ID = "EU_PPP_PESTICIDE_PRODUCT";
	/**
	 * Name key handed to the tree builder next to the identifier. Because it is its own constant,
	 * it can change without altering the identifier that callers see.
	 */
	public static final String NAME_KEY = "EU_PPP_PESTICIDE_PRODUCT";
	/**
	 * Read both by get() when setting the tree's bundle and by resourceBundleName(), so the two
	 * cannot report different bundles.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_PESTICIDE_PRODUCT";
	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so each document
	 * in the tree carries the same provider string as the tree itself.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Maps a document identifier to a replacement name key. get() hands the map to the tree
	 * builder, and resolveDocumentNameKey reads it. It is initialised at declaration, so it
	 * already exists when the constructor body runs. A HashMap accepts a null value;
	 * resolveDocumentNameKey treats a null value the same as a missing entry.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * The override map is prepared here, before any caller can reach get(). Every tree built by
	 * this instance then sees the same overrides, and the setup is not repeated on each rebuild.
	 */
	public EU_PPP_PESTICIDE_PRODUCT() {
		// Runs after the field initialiser, so the map it would write into is never null here.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the same constant that get() uses as the tree id, so a caller can identify the tree
	 * without building it.
	 */
	public String identifier() {
		return ID;
	}

	/**
	 * Gives the bundle name without the cost of building the tree through get().
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the complete tree only to read its applicable identifiers, so the result is whatever
	 * the freshly built SectionTreeDefinition reports. Nothing is cached: two calls build two
	 * separate trees and two requirement option sets.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		return get().getApplicableDefinitionIdentifiersFor();
	}

    /**
     * Builds a new tree on every call. Tree-level settings come first: the bundle name, the
     * requirement options, the exclusion of the SUBSTANCE definition, the name overrides, TEMPLATE
     * in the related information section, and a TEMPLATE identification node. Thirteen numbered
     * top-level section nodes follow in outline order. Each SectionNodeDefinitionBuilder gets an
     * id, a number string and a key. Reference nodes give an empty number string, repeat the id as
     * the key, add SectionNodeType.REFERENCE, and hold no documents.
     */
    @Override
	public SectionTreeDefinition get() {
		// Nesting comes from which builder receives addSectionNode. A node passed inside another
		// node's chain becomes that node's child; one passed on this tree builder becomes top
		// level. Each document is a DocumentDefinitionBuilder(identifier, null, PROVIDER),
		// narrowed by onlyApplicableForDataset and finished with result(). Most documents list
		// SUBSTANCE, MIXTURE and TEMPLATE; FLEXIBLE_RECORD.MixtureComposition under 1.4 lists only
		// MIXTURE and TEMPLATE. Identifier strings here are repeated in getRequirementOptions(),
		// case included, such as ENDPOINT_SUMMARY.pH beside ENDPOINT_STUDY_RECORD.Ph. Renaming one
		// here means renaming it there too.
		return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(DocumentType.TEMPLATE)
			.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"1-identity-of-the-plant-protection-product-and-applicant",
					"1",
					"identity-of-the-plant-protection-product-and-applicant"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant",
						"1.1",
						"identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant"
					)
					.addIdentificationNode(
						"Identification",
						"",
						resolveDocumentNameKey(valueOf("MIXTURE"), "MIXTURE"),
						DocumentType.MIXTURE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.2-producer-of-the-plant-protection-product",
						"1.2",
						"producer-of-the-plant-protection-product"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.Suppliers"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"1.2.1-location-of-manufacturing-plants",
							"1.2.1",
							"location-of-manufacturing-plants"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("FLEXIBLE_RECORD.Sites"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.3-producers-development-code-number-if-appropriate",
						"1.3",
						"producers-development-code-number-if-appropriate"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.Identifiers"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product",
						"1.4",
						"detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.MixtureComposition"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"1.4.1-cf.-1.4-composition-of-the-plant-protection-product",
							"",
							"1.4.1-cf.-1.4-composition-of-the-plant-protection-product",
							SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"1.4.2-cf.-1.4-information-on-the-active-substances",
							"",
							"1.4.2-cf.-1.4-information-on-the-active-substances",
							SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants",
							"",
							"1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants",
							SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"1.4.4-information-on-metabolites",
							"1.4.4",
							"information-on-metabolites"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("FLEXIBLE_SUMMARY.Metabolites"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.5-cf.-1.4-type-and-code-of-the-plant-protection-product",
						"",
						"1.5-cf.-1.4-type-and-code-of-the-plant-protection-product",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"1.6-cf.-3.2-function",
						"",
						"1.6-cf.-3.2-function",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"2-physical-chemical-and-technical-properties-of-the-plant-protection-product",
					"2",
					"physical-chemical-and-technical-properties-of-the-plant-protection-product"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.1-appearance",
						"2.1",
						"appearance"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.GeneralInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.2-explosive-and-oxidising-properties",
						"2.2",
						"explosive-and-oxidising-properties"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.2.1-explosive-properties",
							"2.2.1",
							"explosive-properties"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.Explosiveness"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.2.2-oxidising-properties",
							"2.2.2",
							"oxidising-properties"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.3-flammability-and-self-heating",
						"2.3",
						"flammability-and-self-heating"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.3.1-flash-point",
							"2.3.1",
							"flash-point"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.FlashPoint"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.3.2-flammability",
							"2.3.2",
							"flammability"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.Flammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.Flammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.3.3-self-heating",
							"2.3.3",
							"self-heating"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.AutoFlammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.4-acidity--alkalinity-and-ph-value",
						"2.4",
						"acidity--alkalinity-and-ph-value"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.pH"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.Ph"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.5-viscosity-and-surface-tension",
						"2.5",
						"viscosity-and-surface-tension"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.5.1-viscosity",
							"2.5.1",
							"viscosity"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.Viscosity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.5.2-surface-tension",
							"2.5.2",
							"surface-tension"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.SurfaceTension"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.6-relative-density-and-bulk-density",
						"2.6",
						"relative-density-and-bulk-density"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.PcDensity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.Density"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product",
						"2.7",
						"storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.7.1-storage-stability-tests",
							"2.7.1",
							"storage-stability-tests"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.StorageStability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.7.2-effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product",
							"2.7.2",
							"effects-of-temperature-on-technical-characteristics-of-the-plant-protection-product"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.StabilityThermal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.8-technical-characteristics-of-the-plant-protection-product",
						"2.8",
						"technical-characteristics-of-the-plant-protection-product"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"2.8.4-degree-of-dissolution-and-dilution-stability",
							"2.8.4",
							"degree-of-dissolution-and-dilution-stability"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.9-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised",
						"2.9",
						"physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information",
						"2.10",
						"adherence-and-distribution-to-seeds-and-additional-physico-chemical-information"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"2.11-cf.-2.10-other-studies",
						"",
						"2.11-cf.-2.10-other-studies",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"3-data-on-application",
					"3",
					"data-on-application"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.1-use-of-the-plant-protection-product-gap",
						"3.1",
						"use-of-the-plant-protection-product-gap"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.GAP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.2-effects-on-harmful-organisms",
						"3.2",
						"effects-on-harmful-organisms"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.3-cf.-3.1-details-of-intended-use",
						"",
						"3.3-cf.-3.1-details-of-intended-use",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance",
						"",
						"3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.5-cf.-3.1-method-of-application",
						"",
						"3.5-cf.-3.1-method-of-application",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection",
						"",
						"3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
						"",
						"3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"3.8-cf.-3.1-proposed-instructions-for-use",
						"",
						"3.8-cf.-3.1-proposed-instructions-for-use",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"4-further-information-on-the-plant-protection-product",
					"4",
					"further-information-on-the-plant-protection-product"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment",
						"",
						"4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4.2-recommended-methods-and-precautions",
						"4.2",
						"recommended-methods-and-precautions"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident",
						"",
						"4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident",
						SectionNodeType.REFERENCE
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4.4-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials",
						"4.4",
						"packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_RECORD.Packaging"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
						"",
						"4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"5-analytical-methods",
					"5",
					"analytical-methods"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"6-efficacy-data",
					"6",
					"efficacy-data"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_SUMMARY.Efficacy"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"7-toxicological-studies-on-the-plant-protection-product",
					"7",
					"toxicological-studies-on-the-plant-protection-product"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.1-acute-toxicity",
						"7.1",
						"acute-toxicity"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.1-oral-toxicity",
							"7.1.1",
							"oral-toxicity"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.2-dermal-toxicity",
							"7.1.2",
							"dermal-toxicity"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.3-inhalation-toxicity",
							"7.1.3",
							"inhalation-toxicity"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.4-irritation",
							"7.1.4",
							"irritation"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.1.4.1-skin-irritation",
								"7.1.4.1",
								"skin-irritation"
							)
							.addDocument(new DocumentDefinitionBuilder(
									valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"7.1.4.2-eye-irritation",
								"7.1.4.2",
								"eye-irritation"
							)
							.addDocument(new DocumentDefinitionBuilder(
									valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.5-skin-sensitisation",
							"7.1.5",
							"skin-sensitisation"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.Sensitisation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.6-supplementary-studies-on-the-plant-protection-product",
							"7.1.6",
							"supplementary-studies-on-the-plant-protection-product"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products",
							"",
							"7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products",
							SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.2-data-on-exposure",
						"7.2",
						"data-on-exposure"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.3-dermal-absorption",
						"7.3",
						"dermal-absorption"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.DermalAbsorption"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants",
						"",
						"7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"8-residues-in-or-on-treated-products-food-and-feed",
					"8",
					"residues-in-or-on-treated-products-food-and-feed"
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
						"",
						"8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed",
						SectionNodeType.REFERENCE
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"9-fate-and-behaviour-in-the-environment",
					"9",
					"fate-and-behaviour-in-the-environment"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"9.1-fate-and-behaviour-in-soil",
						"9.1",
						"fate-and-behaviour-in-soil"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies",
							"9.1.1",
							"route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.1.2-route-and-rate-of-degradation-in-soil-field-studies",
							"9.1.2",
							"route-and-rate-of-degradation-in-soil-field-studies"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.FieldStudies"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.1.3-mobility-in-the-soil-leaching-and-lysimeter-studies",
							"9.1.3",
							"mobility-in-the-soil-leaching-and-lysimeter-studies"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.1.4-estimation-of-concentrations-in-soil",
							"9.1.4",
							"estimation-of-concentrations-in-soil"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("FLEXIBLE_SUMMARY.EstConcSoil"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"9.2-fate-and-behaviour-in-water-and-sediment",
						"9.2",
						"fate-and-behaviour-in-water-and-sediment"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.2.1-aerobic-mineralisation-in-surface-water",
							"9.2.1",
							"aerobic-mineralisation-in-surface-water"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.2.2-biodegradation-in-water-sediment-and-surface-water",
							"9.2.2",
							"biodegradation-in-water-sediment-and-surface-water"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.2.3-cf.-9.2.2-irradiated-watersediment-study",
							"",
							"9.2.3-cf.-9.2.2-irradiated-watersediment-study",
							SectionNodeType.REFERENCE
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.2.4-estimation-of-concentrations-in-groundwater",
							"9.2.4",
							"estimation-of-concentrations-in-groundwater"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.2.5-estimation-of-concentrations-in-surface-water-and-sediment",
							"9.2.5",
							"estimation-of-concentrations-in-surface-water-and-sediment"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"9.3-fate-and-behaviour-in-air",
						"9.3",
						"fate-and-behaviour-in-air"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.3.1-route-and-rate-of-degradation-in-air",
							"9.3.1",
							"route-and-rate-of-degradation-in-air"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"9.3.2-transport-via-air",
							"9.3.2",
							"transport-via-air"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"9.4-estimation-of-concentrations-for-other-routes-of-exposure",
						"9.4",
						"estimation-of-concentrations-for-other-routes-of-exposure"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"10-ecotoxicological-studies",
					"10",
					"ecotoxicological-studies"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.1-effects-on-birds-and-other-terrestrial-vertebrates",
						"10.1",
						"effects-on-birds-and-other-terrestrial-vertebrates"
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive",
							"10.1.1",
							"effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.1.2-effects-on-terrestrial-vertebrates-other-than-birds",
							"10.1.2",
							"effects-on-terrestrial-vertebrates-other-than-birds"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals",
								"",
								"10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals",
								SectionNodeType.REFERENCE
							)
						)
						.addSectionNode(new SectionNodeDefinitionBuilder(
								"10.1.2.2-higher-tier-data-on-mammals",
								"10.1.2.2",
								"higher-tier-data-on-mammals"
							)
							.addDocument(new DocumentDefinitionBuilder(
									valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
							.addDocument(new DocumentDefinitionBuilder(
									valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),
									null,
									PROVIDER
								)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
								.result()
							)
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians",
							"",
							"10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians",
							SectionNodeType.REFERENCE
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.2-effects-on-aquatic-organisms",
						"10.2",
						"effects-on-aquatic-organisms"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.1-acute-toxicity-to-fish",
							"10.2.1",
							"acute-toxicity-to-fish"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.2-long-term-and-chronic-toxicity-to-fish",
							"10.2.2",
							"long-term-and-chronic-toxicity-to-fish"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.3-acute-toxicity-to-aquatic-invertebrates",
							"10.2.3",
							"acute-toxicity-to-aquatic-invertebrates"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.4-long-term-and-chronic-toxicity-to-aquatic-invertebrates",
							"10.2.4",
							"long-term-and-chronic-toxicity-to-aquatic-invertebrates"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.5-effects-on-algal-growth",
							"10.2.5",
							"effects-on-algal-growth"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.6-effects-on-aquatic-macrophytes",
							"10.2.6",
							"effects-on-aquatic-macrophytes"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
					.addSectionNode(new SectionNodeDefinitionBuilder(
							"10.2.7-further-testing-on-aquatic-organisms",
							"10.2.7",
							"further-testing-on-aquatic-organisms"
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
						.addDocument(new DocumentDefinitionBuilder(
								valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),
								null,
								PROVIDER
							)
							.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
							.result()
						)
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.3-effect-on-arthropods-including-bees",
						"10.3",
						"effect-on-arthropods-including-bees"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.4-effects-on-non-target-soil-meso--and-macrofauna",
						"10.4",
						"effects-on-non-target-soil-meso--and-macrofauna"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.5-effects-on-soil-nitrogen-transformation",
						"10.5",
						"effects-on-soil-nitrogen-transformation"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.6-effects-on-terrestrial-non-target-higher-plants",
						"10.6",
						"effects-on-terrestrial-non-target-higher-plants"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna",
						"10.7",
						"effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
				.addSectionNode(new SectionNodeDefinitionBuilder(
						"10.8-monitoring-data",
						"10.8",
						"monitoring-data"
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
					.addDocument(new DocumentDefinitionBuilder(
							valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),
							null,
							PROVIDER
						)
						.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
						.result()
					)
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"11-literature-data",
					"11",
					"literature-data"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("FLEXIBLE_RECORD.LiteratureSearch"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"12-classification-and-labelling",
					"12",
					"classification-and-labelling"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("FLEXIBLE_RECORD.Ghs"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.addSectionNode(new SectionNodeDefinitionBuilder(
					"13-summary-and-evaluation",
					"13",
					"summary-and-evaluation"
				)
				.addDocument(new DocumentDefinitionBuilder(
						valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),
						null,
						PROVIDER
					)
					.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
					.result()
				)
			)
			.result();
	}

	/**
	 * Sorts document identifiers and reference node ids into requirement levels. Documents go into
	 * one multimap and reference node ids into another, each keyed by a level string. The final
	 * builder call reads fixed keys out of both. Only "optional" and "optional-ref" are ever put
	 * here. Guava's Multimap.get returns an empty collection for an absent key, so the required,
	 * nonrequired, controlledbyreferrer, required-ref and nonrequired-ref lists reach the builder
	 * empty rather than null.
	 */
	private RequirementOptions getRequirementOptions() {
		// LinkedListMultimap keeps the values under a key in insertion order and keeps duplicates.
		// The optional list therefore reaches the builder in the order of the put calls below, not
		// in outline order. Putting the same identifier twice would pass it twice.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are keyed by plain string ids because they carry no document definition.
		// Each string must equal, character for character, the first argument of a REFERENCE node
		// built in get(). Each of the tree's REFERENCE nodes appears below under optional-ref.
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();
		// Study record of node 2.7.2. Its summary counterpart is put separately further down, so
		// the summary and the study record of one node are classified independently; dropping one
		// put leaves the other optional.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.StabilityThermal"
			)
		);
		// Summary document of node 2.5.2. The study record that sits beside it in the tree gets
		// its own put near the end.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.SurfaceTension"
			)
		);
		// Summary of node 2.5.1, paired in the tree with ENDPOINT_STUDY_RECORD.Viscosity, which is
		// classified by a later put.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Viscosity"
			)
		);
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.EyeIrritation"
			)
		);
		// Study record of node 10.3. The matching _EU_PPP summary is put separately below.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"
			)
		);
		// One of the three documents the tree places under 9.2.2. The other two are classified by
		// separate puts, so each of the three must be listed to be optional.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"
			)
		);
		refRequirementOptionsMap.put(
			"optional-ref",
			"10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals"
		);
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.TerrestrialToxicity"
			)
		);
		// Study record of node 10.4; its summary
		// ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP is put near the end.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"
			)
		);
		// Summary of node 10.2.1. Its spelling "Short-term" differs in case and hyphen from the
		// study record's "ShortTerm", so each string must be copied exactly as get() writes it.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"
			)
		);
		// The only document of node 9.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.EstConcOtherRoutes"
			)
		);
		// Summary counterpart of the 2.7.2 study record put first above. Together the two puts
		// cover both documents of that node.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.StabilityThermal"
			)
		);
		// Summary of node 10.3, pairing with the study record put earlier.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"
			)
		);
		// Summary of node 7.3; the study record of the same node follows two puts later.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.DermalAbsorption"
			)
		);
		// The only document of node 9.2.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.EstConcWaterSed"
			)
		);
		// Document attached directly to node 1.2. The child node 1.2.1 holds
		// FLEXIBLE_RECORD.Sites, which needs its own put.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.Suppliers"
			)
		);
		// Study record of node 7.3, completing that node's pair.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.DermalAbsorption"
			)
		);
		// Summary attached to the top-level node 9 itself, not to any of its children.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"
			)
		);
		// Study record of node 9.1.2; the matching summary is put further down.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.FieldStudies"
			)
		);
		// Study record of node 2.2.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.OxidisingProperties"
			)
		);
		// Study record of node 2.10; its summary is put later.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"
			)
		);
		// Reference node 1.4.2, a child of 1.4 in the tree.
		refRequirementOptionsMap.put(
			"optional-ref",
			"1.4.2-cf.-1.4-information-on-the-active-substances"
		);
		// Reference node 7.4, the last child of section 7.
		refRequirementOptionsMap.put(
			"optional-ref",
			"7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants"
		);
		// Reference node 1.5, a direct child of section 1.
		refRequirementOptionsMap.put(
			"optional-ref",
			"1.5-cf.-1.4-type-and-code-of-the-plant-protection-product"
		);
		// The only document of top-level node 11.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.LiteratureSearch"
			)
		);
		// Summary of node 10.5; the study record is put later.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"
			)
		);
		// Reference node 3.7. Puts for the reference children of section 3 are spread through this
		// method rather than grouped.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops"
		);
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.IrritationCorrosion"
			)
		);
		// Study record of node 10.2.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"
			)
		);
		// Study record of node 10.2.1, pairing with the hyphenated summary put earlier.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"
			)
		);
		// Study record of node 10.8.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"
			)
		);
		// Reference node 3.4.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance"
		);
		// First of the three documents of node 9.1.1; ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP and the
		// study record get their own puts.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"
			)
		);
		// The only document of node 4.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.Packaging"
			)
		);
		// The only document of node 2.8.4, the child of 2.8.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"
			)
		);
		// Summary of node 9.2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"
			)
		);
		// Summary attached to node 10.2 itself, above its seven numbered children.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"
			)
		);
		// Reference node 3.5.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.5-cf.-3.1-method-of-application"
		);
		// Summary of node 9.1.2, completing the pair begun with its study record above.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.FieldStudies"
			)
		);
		// Study record of node 9.1.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.OtherDistributionData"
			)
		);
		// Summary of node 9.1.3; together with the previous put it covers both documents of that
		// node.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.OtherDistributionData"
			)
		);
		// Summary of node 10.1.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"
			)
		);
		// Summary of node 10.2.4, pairing with ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv put
		// earlier.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"
			)
		);
		// Study record of node 10.2.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"
			)
		);
		// Reference node 4.5, the last child of section 4.
		refRequirementOptionsMap.put(
			"optional-ref",
			"4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging"
		);
		// Reference node 1.6, the last child of section 1.
		refRequirementOptionsMap.put(
			"optional-ref",
			"1.6-cf.-3.2-function"
		);
		// Summary of node 10.2.2; its study record ENDPOINT_STUDY_RECORD.LongTermToxToFish uses a
		// shorter spelling and is put later.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"
			)
		);
		// Reference node 3.3.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.3-cf.-3.1-details-of-intended-use"
		);
		// Study record of node 2.3.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.Flammability"
			)
		);
		// Summary of node 10.2.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"
			)
		);
		// Summary of node 2.1; the study record with the same suffix is a different identifier and
		// is put separately.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.GeneralInformation"
			)
		);
		// Reference node that is the only child of top-level section 8, which holds no documents
		// of its own.
		refRequirementOptionsMap.put(
			"optional-ref",
			"8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed"
		);
		// Summary of top-level node 5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.AnalyticalMethods"
			)
		);
		// Study record of node 7.2, which the tree places after FLEXIBLE_SUMMARY.NonDietaryExpo.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"
			)
		);
		// Summary of node 2.10.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.AdditionalPhysicoChemical"
			)
		);
		// Summary of node 2.3.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Flammability"
			)
		);
		// The only document of node 2.9.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"
			)
		);
		// Study record of node 2.3.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.FlashPoint"
			)
		);
		// Reference node 1.4.3.
		refRequirementOptionsMap.put(
			"optional-ref",
			"1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants"
		);
		// Study record of node 7.1.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.SkinSensitisation"
			)
		);
		// Reference node 4.1, the first child of section 4.
		refRequirementOptionsMap.put(
			"optional-ref",
			"4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment"
		);
		// Study record of node 2.7.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.StorageStability"
			)
		);
		// Summary of node 2.2.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.OxidisingProperties"
			)
		);
		// The only document of top-level node 13, the last section in the tree.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"
			)
		);
		// Summary of node 10.2.7.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"
			)
		);
		// Study record of node 2.5.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.Viscosity"
			)
		);
		// Study record of node 7.1.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"
			)
		);
		// Summary of node 3.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"
			)
		);
		// Summary of node 10.2.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"
			)
		);
		// Study record of top-level node 5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AnalyticalMethods"
			)
		);
		// Summary of node 10.8.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"
			)
		);
		// Summary of node 10.2.6. Its name differs from the study record
		// ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant, so the pair cannot be found by matching
		// suffixes.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"
			)
		);
		// Summary of node 2.2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Explosiveness"
			)
		);
		// The only document of node 9.3.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.TransportViaAir"
			)
		);
		// The only document of node 7.1.6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"
			)
		);
		// Study record of node 2.2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.Explosiveness"
			)
		);
		// The only document of node 1.4.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.Metabolites"
			)
		);
		// Study record of node 10.2.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"
			)
		);
		// Study record of node 2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.GeneralInformation"
			)
		);
		// Summary of node 2.3.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.FlashPoint"
			)
		);
		// Reference node 3.8, the last child of section 3.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.8-cf.-3.1-proposed-instructions-for-use"
		);
		// Study record of node 10.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"
			)
		);
		// Summary of node 10.6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"
			)
		);
		// The only document of node 4.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.ProtectionMeasures"
			)
		);
		// Study record of node 10.7.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"
			)
		);
		// The only document of node 3.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.GAP"
			)
		);
		// Summary of node 9.3.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.PhototransformationInAir"
			)
		);
		// Study record of node 3.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"
			)
		);
		// Study record of node 7.1.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"
			)
		);
		// Reference node 2.11, the last child of section 2.
		refRequirementOptionsMap.put(
			"optional-ref",
			"2.11-cf.-2.10-other-studies"
		);
		// Summary of top-level node 6; its study record ENDPOINT_STUDY_RECORD.EfficacyData carries
		// a different suffix.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Efficacy"
			)
		);
		// Summary of node 7.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.NonDietaryExpo"
			)
		);
		// The only document of top-level node 12.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.Ghs"
			)
		);
		// Study record of node 7.1.4.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"
			)
		);
		// Second of the three documents of node 9.1.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"
			)
		);
		// Study record of node 9.3.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.PhototransformationInAir"
			)
		);
		// Summary on node 7.1, above its seven children. Each child's study records are put
		// separately.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.AcuteToxicity"
			)
		);
		// Study record of node 9.2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"
			)
		);
		// The only document of node 9.2.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.EstConcGroundwater"
			)
		);
		// Study record of node 2.4. Its suffix is spelled "Ph", while the summary of the same node
		// uses "pH"; both must match get() exactly.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.Ph"
			)
		);
		// The only document of node 1.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.Identifiers"
			)
		);
		// Third document of node 9.1.1; after this put, all three documents of that node are
		// optional.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInSoil"
			)
		);
		// Reference node 9.2.3, which sits between 9.2.2 and 9.2.4 in the tree.
		refRequirementOptionsMap.put(
			"optional-ref",
			"9.2.3-cf.-9.2.2-irradiated-watersediment-study"
		);
		// Study record of node 10.1.2.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"
			)
		);
		// Study record on node 2.8 itself, separate from the document of its child 2.8.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"
			)
		);
		// Summary attached directly to top-level node 2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.PhysicalChemicalProperties"
			)
		);
		// Summary of node 9.2.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"
			)
		);
		// Study record of node 2.3.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AutoFlammability"
			)
		);
		// Study record of node 10.6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"
			)
		);
		// Summary of node 2.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.pH"
			)
		);
		// Study record of node 10.1.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToBirds"
			)
		);
		// Study record of node 9.2.2; together with the two summaries put earlier it covers that
		// node's three documents.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"
			)
		);
		// Reference node 10.1.3, the last child of 10.1.
		refRequirementOptionsMap.put(
			"optional-ref",
			"10.1.3-cf.-10.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians"
		);
		// Document of node 1.4. It is the only document in the tree restricted to MIXTURE and
		// TEMPLATE datasets, but its requirement level is set here like the rest.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.MixtureComposition"
			)
		);
		// Study record of node 10.2.7.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"
			)
		);
		// Study record of top-level node 6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.EfficacyData"
			)
		);
		// Reference node 7.1.7, the last child of 7.1.
		refRequirementOptionsMap.put(
			"optional-ref",
			"7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products"
		);
		// Reference node 1.4.1, the first child of 1.4.
		refRequirementOptionsMap.put(
			"optional-ref",
			"1.4.1-cf.-1.4-composition-of-the-plant-protection-product"
		);
		// The only document of node 1.2.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_RECORD.Sites"
			)
		);
		// Study record of node 2.6, named Density while its summary is PcDensity.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.Density"
			)
		);
		// Summary of node 10.7.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"
			)
		);
		// Study record of node 10.2.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.LongTermToxToFish"
			)
		);
		// Reference node 3.6.
		refRequirementOptionsMap.put(
			"optional-ref",
			"3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection"
		);
		// Reference node 4.3.
		refRequirementOptionsMap.put(
			"optional-ref",
			"4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident"
		);
		// Study record of node 7.1.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.AcuteToxicityOral"
			)
		);
		// Summary of node 2.6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.PcDensity"
			)
		);
		// Summary of node 10.4.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"
			)
		);
		// Summary of node 7.1.5.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.Sensitisation"
			)
		);
		// Study record of node 2.5.2.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.SurfaceTension"
			)
		);
		// Summary attached to top-level node 10 itself.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"
			)
		);
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"
			)
		);
		// Study record of node 10.2.6.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"
			)
		);
		// Summary of node 2.7.1.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.StorageStability"
			)
		);
		// Summary of node 2.3.3.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"ENDPOINT_SUMMARY.AutoFlammability"
			)
		);
		// Last put. It covers the only document of node 9.1.4; anything put after this line would
		// still reach the builder, because the maps are read only in the return statement below.
		requirementOptionsMap.put(
			"optional",
			valueOf(
				"FLEXIBLE_SUMMARY.EstConcSoil"
			)
		);
		// Seven categories are filled from the two maps, and only the two optional calls receive
		// non-empty lists. Adding a required document means putting it under the exact key
		// "required". The keys are plain strings that the compiler does not check against each
		// other, so a misspelt key would leave its entries unread.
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
	 * Called only from the constructor. Its body puts no entry, so resolveDocumentNameKey returns
	 * its default key and the map given to overrideDocumentNames is empty.
	 */
	private void setupOverriddenDocumentNames() {}

	/**
	 * Looks up an override for identifier and falls back to defaultKeyKey when the map has no
	 * entry or maps it to null; Optional.ofNullable turns both cases into the fallback. Example:
	 * with no override for valueOf("MIXTURE"), the result is "MIXTURE", which get() uses as the
	 * key of the identification node under 1.1.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
		// orElse evaluates its argument even when an override exists, which costs nothing here
		// because the argument is a plain parameter.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}
}
