/*
 * Builds the section tree for one submission type and answers lookups about it. The constructor
 * fills the document-name override map first. Each call to get() then does three things: it asks
 * getRequirementOptions for a fresh RequirementOptions, passes the override map to the builder,
 * and uses resolveDocumentNameKey on that same map to pick the name key of the identification node
 * under 1.1. All of this goes into a new SectionTreeDefinitionBuilder together with fixed section
 * and document definitions. identifier() and resourceBundleName() return constants without
 * building anything, while applicableDefinitionIdentifiers() goes through a full get(). Nothing in
 * this class writes to the map after the constructor.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.trees;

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
 * Section tree for the EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT submission type. It holds an
 * identification node and thirteen numbered top-level sections. getRequirementOptions() marks
 * every document and every reference node in it as optional. The only per-instance state is the
 * document-name override map; get() rebuilds the whole tree on every call.
 */
public class EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT implements SectionTreeDefinitionSupplier { 
	/**
	 * Used as the value of identifier(), as both of the first two arguments of the tree builder in
	 * get(), and as NAME_KEY. Changing it changes all of these together.
	 */
	public static final String ID = "EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";
	/**
	 * Same string as ID; nothing in this class reads it.
	 */
	public static final String NAME_KEY = ID;
	/**
	 * Both get() and resourceBundleName() read this one constant, so the bundle name given to the
	 * builder and the one reported to callers cannot differ.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v3.EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT";
	/**
	 * The tree builder and every DocumentDefinitionBuilder in get() receive this same provider
	 * string.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Maps a document identifier to a replacement name key. It is created at declaration, so it is
	 * non-null before the constructor body runs. HashMap accepts a null value;
	 * resolveDocumentNameKey treats a null value the same as a missing key.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Overrides must be in the map before the first call to get(). get() reads the map directly
	 * through overrideDocumentNames and again through resolveDocumentNameKey for the
	 * identification node under 1.1.
	 */
	public EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT() {
		// Runs after the field initialiser, so the map already exists when entries are added.
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns ID unchanged; this is the same string the tree in get() is built with.
	 */
	public String identifier() {
		// The value is a compile-time constant. It is the same for every instance and does not
		// depend on the override map or on whether get() has run.
		return ID;
	}

	/**
	 * Hands back the constant that get() passes to setResourceBundleName. Unlike
	 * applicableDefinitionIdentifiers, it builds nothing and does not depend on the override map,
	 * so calling it repeatedly costs nothing.
	 */
	public String resourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds the complete tree, requirement options included, just to read its applicable
	 * identifiers. Every call therefore costs a full rebuild of the tree and of both requirement
	 * multimaps.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
		// The set comes from a tree that is not kept after this call returns. The override map is
		// read as it stands at the moment of the call, and two calls go through two separate
		// builders.
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Uses a fresh tree builder on every call; nothing built here is cached in this class.
	 */
	@Override
	public SectionTreeDefinition get() {
		// Java evaluates each argument before its call. So getRequirementOptions runs before any
		// node is added, and resolveDocumentNameKey runs while section 1 is being assembled.
		// Nesting follows the parentheses, not the indentation: 1.3 to 1.6 are children of section
		// 1, and sections 2 to 13 each close back onto the tree builder. Numbered nodes pass an
		// id, a number and a slug. REFERENCE and "obsolete" nodes pass an empty number and reuse
		// their id as the third argument, so the id "obsolete" recurs under many parents. Every
		// document lists SUBSTANCE, MIXTURE and TEMPLATE except
		// FLEXIBLE_RECORD.MixtureComposition.
		return new SectionTreeDefinitionBuilder(ID, ID, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.withRequirementOptions(getRequirementOptions())
				.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
				.overrideDocumentNames(overriddenDocumentNames)
				.includeInRelatedInformationSection(DocumentType.TEMPLATE)
				.addIdentificationNode("Identification", "", "identification", DocumentType.TEMPLATE)
				.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-plant-protection-product-and-applicant", "1", "identity-of-the-plant-protection-product-and-applicant")
						.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant", "1.1", "identity-of-the-plant-protection-product-trade-name-or-proposed-trade-name-and-applicant")
							.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), DocumentType.MIXTURE))
						.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-plant-protection-product", "1.2", "producer-of-the-plant-protection-product")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-if-appropriate", "1.3", "producers-development-code-number-if-appropriate")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-plant-protection-product")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addSectionNode(new SectionNodeDefinitionBuilder("1.4.1-cf.-1.4-composition-of-the-plant-protection-product", "", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product", SectionNodeType.REFERENCE))
								.addSectionNode(new SectionNodeDefinitionBuilder("1.4.2-cf.-1.4-information-on-the-active-substances", "", "1.4.2-cf.-1.4-information-on-the-active-substances", SectionNodeType.REFERENCE))
								.addSectionNode(new SectionNodeDefinitionBuilder("1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", "", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants", SectionNodeType.REFERENCE)))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", "", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("1.6-cf.-3.2-function", "", "1.6-cf.-3.2-function", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-plant-protection-product", "2", "physical-chemical-and-technical-properties-of-the-plant-protection-product")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
								.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
								.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-self-heating", "2.3.3", "self-heating")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
								.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-product")
								.addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-effects-of-temperature-on-technical-characteristics-of-the-product", "2.7.1", "effects-of-temperature-on-technical-characteristics-of-the-product")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-storage-stability-tests", "2.7.2", "storage-stability-tests")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.8-technical-characteristics-of-the-plant-protection-product", "2.8", "technical-characteristics-of-the-plant-protection-product")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addSectionNode(new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.9-physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised", "2.9", "physical-chemical-and-biological-compatibility-with-other-products-including-plant-protection-products-with-which-its-use-is-to-be-authorised")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.10", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-2.10-other-studies", "", "2.11-cf.-2.10-other-studies", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("3-data-on-application", "3", "data-on-application")
							.addSectionNode(new SectionNodeDefinitionBuilder("3.1-use-of-the-plant-protection-product-gap", "3.1", "use-of-the-plant-protection-product-gap")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.2-effects-on-harmful-organisms", "3.2", "effects-on-harmful-organisms")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.3-cf.-3.1-details-of-intended-use", "", "3.3-cf.-3.1-details-of-intended-use", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", "", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.5-cf.-3.1-method-of-application", "", "3.5-cf.-3.1-method-of-application", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", "", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", "", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("3.8-cf.-3.1-proposed-instructions-for-use", "", "3.8-cf.-3.1-proposed-instructions-for-use", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("4-further-information-on-the-plant-protection-product", "4", "further-information-on-the-plant-protection-product")
							.addSectionNode(new SectionNodeDefinitionBuilder("4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", "", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("4.2-recommended-methods-and-precautions", "4.2", "recommended-methods-and-precautions")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", "", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident", SectionNodeType.REFERENCE))
							.addSectionNode(new SectionNodeDefinitionBuilder("4.4-packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials", "4.4", "packaging-compatibility-of-the-plant-protection-product-with-proposed-packaging-materials")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", "", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("5-analytical-methods", "5", "analytical-methods")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("6-efficacy-data", "6", "efficacy-data")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("7-toxicological-studies-on-the-plant-protection-product", "7", "toxicological-studies-on-the-plant-protection-product")
							.addSectionNode(new SectionNodeDefinitionBuilder("7.1-acute-toxicity", "7.1", "acute-toxicity")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-oral-toxicity", "7.1.1", "oral-toxicity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-dermal-toxicity", "7.1.2", "dermal-toxicity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-inhalation-toxicity", "7.1.3", "inhalation-toxicity")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4-irritation", "7.1.4", "irritation")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.1-skin-irritation", "7.1.4.1", "skin-irritation")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("7.1.4.2-eye-irritation", "7.1.4.2", "eye-irritation")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.5-skin-sensitisation", "7.1.5", "skin-sensitisation")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.6-supplementary-studies-on-the-plant-protection-product", "7.1.6", "supplementary-studies-on-the-plant-protection-product")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", "", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products", SectionNodeType.REFERENCE)))
							.addSectionNode(new SectionNodeDefinitionBuilder("7.2-data-on-exposure", "7.2", "data-on-exposure")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("7.3-dermal-absorption", "7.3", "dermal-absorption")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", "", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("8-residues-in-or-on-treated-products-food-and-feed", "8", "residues-in-or-on-treated-products-food-and-feed")
							.addSectionNode(new SectionNodeDefinitionBuilder("8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", "", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed", SectionNodeType.REFERENCE)))
						.addSectionNode(new SectionNodeDefinitionBuilder("9-fate-and-behaviour-in-the-environment", "9", "fate-and-behaviour-in-the-environment")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("9.1-fate-and-behaviour-in-soil", "9.1", "fate-and-behaviour-in-soil")
								.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1-rate-of-degradation-in-soil", "9.1.1", "rate-of-degradation-in-soil")
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.1-laboratory-studies", "9.1.1.1", "laboratory-studies")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("9.1.1.2-field-studies", "9.1.1.2", "field-studies")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.1.2-mobility-in-the-soil", "9.1.2", "mobility-in-the-soil")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.1.3-estimation-of-concentrations-in-soil", "9.1.3", "estimation-of-concentrations-in-soil")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("9.2-fate-and-behaviour-in-water-and-sediment", "9.2", "fate-and-behaviour-in-water-and-sediment")
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.1-aerobic-mineralisation-in-surface-water", "9.2.1", "aerobic-mineralisation-in-surface-water")
									.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.2-cf.-9.2.1-watersediment-study", "", "9.2.2-cf.-9.2.1-watersediment-study", SectionNodeType.REFERENCE))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.3-cf.-9.2.1-irradiated-watersediment-study", "", "9.2.3-cf.-9.2.1-irradiated-watersediment-study", SectionNodeType.REFERENCE))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.4-estimation-of-concentrations-in-groundwater", "9.2.4", "estimation-of-concentrations-in-groundwater")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.2.5-estimation-of-concentrations-in-surface-water-and-sediment", "9.2.5", "estimation-of-concentrations-in-surface-water-and-sediment")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("9.3-fate-and-behaviour-in-air", "9.3", "fate-and-behaviour-in-air")
								.addSectionNode(new SectionNodeDefinitionBuilder("9.3.1-route-and-rate-of-degradation-in-air", "9.3.1", "route-and-rate-of-degradation-in-air")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("9.3.2-transport-via-air", "9.3.2", "transport-via-air")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("9.4-estimation-of-concentrations-for-other-routes-of-exposure", "9.4", "estimation-of-concentrations-for-other-routes-of-exposure")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("9.5-additional-information-on-fate-and-behaviour", "9.5", "additional-information-on-fate-and-behaviour")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("10-ecotoxicological-studies", "10", "ecotoxicological-studies")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
							.addSectionNode(new SectionNodeDefinitionBuilder("10.1-effects-on-birds-and-other-terrestrial-vertebrates", "10.1", "effects-on-birds-and-other-terrestrial-vertebrates")
								.addSectionNode(new SectionNodeDefinitionBuilder("10.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "10.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
									.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "10.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
									.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addSectionNode(new SectionNodeDefinitionBuilder("10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", "", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals", SectionNodeType.REFERENCE)))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "", "10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", SectionNodeType.REFERENCE)))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.2-effects-on-aquatic-organisms", "10.2", "effects-on-aquatic-organisms")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1-acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes", "10.2.1", "acute-toxicity-to-fish-aquatic-invertebrates-or-effects-on-aquatic-algae-and-macrophytes")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.1-acute-toxicity-to-fish", "10.2.1.1", "acute-toxicity-to-fish")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.2-acute-toxicity-to-aquatic-invertebrates", "10.2.1.2", "acute-toxicity-to-aquatic-invertebrates")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.3-effects-on-algal-growth", "10.2.1.3", "effects-on-algal-growth")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.1.4-effects-on-aquatic-macrophytes", "10.2.1.4", "effects-on-aquatic-macrophytes")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2-additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms", "10.2.2", "additional-long-term-and-chronic-toxicity-studies-on-fish-aquatic-invertebrates-and-sediment-dwelling-organisms")
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.1-long-term-and-chronic-toxicity-to-fish", "10.2.2.1", "long-term-and-chronic-toxicity-to-fish")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.2-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "10.2.2.2", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addSectionNode(new SectionNodeDefinitionBuilder("10.2.2.3-long-term-and-chronic-toxicity-to-sediment-dwelling-organisms", "10.2.2.3", "long-term-and-chronic-toxicity-to-sediment-dwelling-organisms")
										.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
											.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"),null, PROVIDER)
												.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
												.result()))
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result())))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.2.3-further-testing-on-aquatic-organisms", "10.2.3", "further-testing-on-aquatic-organisms")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.3-effect-on-arthropods-including-bees", "10.3", "effect-on-arthropods-including-bees")
								.addSectionNode(new SectionNodeDefinitionBuilder("10.3.1-effect-on-bees", "10.3.1", "effect-on-bees")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.3.2-effect-on-terrestrial-arthropods-other-than-bees", "10.3.2", "effect-on-terrestrial-arthropods-other-than-bees")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.4-effects-on-non-target-soil-meso--and-macrofauna", "10.4", "effects-on-non-target-soil-meso--and-macrofauna")
								.addSectionNode(new SectionNodeDefinitionBuilder("10.4.1-earthworms", "10.4.1", "earthworms")
									.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
										.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"),null, PROVIDER)
											.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
											.result()))
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addSectionNode(new SectionNodeDefinitionBuilder("10.4.2-effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms", "10.4.2", "effects-on-non-target-soil-meso--and-macrofauna-other-than-earthworms")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result())))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.5-effects-on-soil-nitrogen-transformation", "10.5", "effects-on-soil-nitrogen-transformation")
								.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.6-effects-on-terrestrial-non-target-higher-plants", "10.6", "effects-on-terrestrial-non-target-higher-plants")
								.addSectionNode(new SectionNodeDefinitionBuilder("obsolete", "", "obsolete")
									.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"),null, PROVIDER)
										.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
										.result()))
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "10.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("10.8-monitoring-data", "10.8", "monitoring-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("11-literature-data-and-change-log", "11", "literature-data-and-change-log")
							.addSectionNode(new SectionNodeDefinitionBuilder("11.1-literature-data", "11.1", "literature-data")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result()))
							.addSectionNode(new SectionNodeDefinitionBuilder("11.2-change-log", "11.2", "change-log")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"),null, PROVIDER)
									.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
									.result())))
						.addSectionNode(new SectionNodeDefinitionBuilder("12-classification-and-labelling", "12", "classification-and-labelling")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("13-summary-and-evaluation", "13", "summary-and-evaluation")
								.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"),null, PROVIDER)
								.onlyApplicableForDataset(DocumentType.SUBSTANCE,DocumentType.MIXTURE,DocumentType.TEMPLATE)
								.result())
				).result();
	}

	/**
	 * Sorts documents and reference nodes into requirement groups keyed by fixed strings. Document
	 * identifiers go in one multimap and reference-node ids in the other. In this tree every
	 * document added in get() is put exactly once under "optional", and all 22 REFERENCE node ids
	 * are put under "optional-ref". No other key receives an entry. LinkedListMultimap keeps
	 * insertion order and accepts a repeated key-value pair, so putting the same identifier twice
	 * would pass it to the builder twice.
	 */
	private RequirementOptions getRequirementOptions() {
		// The builder call at the end of this method reads the keys "optional", "required",
		// "nonrequired" and "controlledbyreferrer". An entry put under any other spelling is never
		// read.
		Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// The keys read are "optional-ref", "required-ref" and "nonrequired-ref". The values are
		// node ids, not document identifiers, and each one equals, character for character, the
		// first argument of a REFERENCE node in get().
		Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

		// The put order is neither section order nor alphabetical; it only sets the order of the
		// collection passed to addOptionalDocuments. This identifier sits in the "obsolete" node
		// under 9.2.1, together with BiodegradationInWaterAndSedimentSimulationTests_EU_PPP.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
		// Summary attached to 10.5 itself. Its _EU_PPP variant in the "obsolete" node under 10.5
		// is put separately further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms"));
		// Reference node under section 4 whose id names 3.1, a section in a different top-level
		// branch.
		refRequirementOptionsMap.put("optional-ref", "4.1-cf.-3.1-safety-intervals-and-other-precautions-to-protect-humans-animals-and-the-environment");
		// Summary attached to 10.2 itself, not to one of its numbered children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
		// Last of the six reference nodes in section 3 whose ids name 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.8-cf.-3.1-proposed-instructions-for-use");
		// Reference node that is the last child of 10.1; its id names its sibling 10.1.2.
		refRequirementOptionsMap.put("optional-ref", "10.1.3-cf.-10.1.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians");
		// Study record in 10.2.2.2. The summary in the same section is spelled
		// LongTermToxicityToAquaticInvertebrates, so the two names do not share a stem.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
		// Sole document of 4.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Packaging"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
		// Sits in the "obsolete" node under 9.1.1.1. In get() that node is added before the
		// section's own summary and study record, but that order does not affect the order of
		// entries here.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
		// Sole document of 7.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		// Study record for 2.7.1; the summary of the same name is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
		// Summary for 2.3.1; its study record is put further down.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
		// Study record in 10.2.1.2. The summary there is ShortTermToxicityToAquaticInvertebrates,
		// a longer spelling of the same stem.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
		// Summary for 10.4.2, the section for soil fauna other than earthworms.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilArthropods"));
		// Study record attached to 9.2.1 itself, next to the "obsolete" node of that section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
		// First of the three reference nodes under 1.4 whose ids name 1.4 itself.
		refRequirementOptionsMap.put("optional-ref", "1.4.1-cf.-1.4-composition-of-the-plant-protection-product");
		// Summary attached directly to 9.1.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil"));
		// Study record for 10.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
		// Spelled "Ph", while the summary in the same section 2.4 is "pH". Copy each spelling
		// exactly as it appears in get().
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
		// 9.3.2 holds only this study record and no summary.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
		// Attached to 2.8 itself. Its only child, 2.8.4, holds a different study record.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
		// Last child of section 2; its id names 2.10.
		refRequirementOptionsMap.put("optional-ref", "2.11-cf.-2.10-other-studies");
		// Summary for 10.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBees"));
		// This summary belongs to 2.3.3 (self-heating), not to 2.3.2 (flammability).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
		// Study record for 9.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
		// Reference node under section 3 whose id names 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.4-cf.-3.1-application-rate-and-concentration-of-the-active-substance");
		// Study record for 2.6. The summary in the same section is PcDensity, a different name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
		// Summary for 10.2.2.1. The study record there is abbreviated as LongTermToxToFish.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish"));
		// Study record attached to 10.1.2 itself, ahead of its reference child 10.1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
		// Study record for 10.4.1 (earthworms).
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Study record for 2.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
		// Summary attached directly to 10.2.2.2. The record in that section is
		// LongTermToxicityToAquaInv, put earlier. The variant with the _EU_PPP suffix in the
		// "obsolete" child is put separately. All three spellings are distinct entries.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates"));
		// Sits in the "obsolete" node under 10.2.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
		// Sole document of 7.1.6, which the reference node 7.1.7 names.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
		// Only document of section 12.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
		// The one reference node nested inside a numbered leaf section (10.1.2) rather than
		// sitting directly under a section with other children. Its id names 7.1.1.
		refRequirementOptionsMap.put("optional-ref", "10.1.2.1-cf.-7.1.1-acute-oral-toxicity-to-mammals");
		// Summary attached to 7.1 itself; the per-route records sit in 7.1.1 to 7.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
		// Study record for 2.3.3, paired with the summary of the same name.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
		// Sits in the "obsolete" node under 10.2.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
		// Summary for 2.6, paired with the record ENDPOINT_STUDY_RECORD.Density.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
		// Summary for 2.10, which section 2.11 refers to.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
		// Abbreviated record name for 10.2.2.1. Writing LongTermToxicityToFish here would name the
		// summary instead.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Summary for section 6. The record there is named EfficacyData, not Efficacy.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Efficacy"));
		// Sole document of 3.1. Six reference nodes in section 3 and one in section 4 have ids
		// that name 3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"));
		// Study record for 7.2, next to FLEXIBLE_SUMMARY.NonDietaryExpo.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
		// Study record for 10.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SedimentToxicity"));
		// Summary attached directly to 10.2.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae"));
		// Sole document of 2.9.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
		// Attached to section 10 itself, not to a numbered child.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
		// Reference node under 1.4 whose id names 1.4.
		refRequirementOptionsMap.put("optional-ref", "1.4.3-cf.-1.4-information-on-safeners-synergists-and-co-formulants");
		// Sole document of 7.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
		// Sits in the "obsolete" node under 10.2.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
		// Sits in the "obsolete" node under 10.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
		// Sits in the "obsolete" node under 10.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity_EU_PPP"));
		// Sole document of 1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
		// Sole document of 9.2.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
		// Reference node under section 4 whose id names 4.2.
		refRequirementOptionsMap.put("optional-ref", "4.3-cf.-4.2-emergency-measures-in-the-case-of-an-accident");
		// Study record for 10.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
		// Study record for section 6, paired with the summary ENDPOINT_SUMMARY.Efficacy.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EfficacyData"));
		// Summary attached directly to 10.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms"));
		// Sole document of 9.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
		// Last child of section 1; its id names 3.2, a section in another branch.
		refRequirementOptionsMap.put("optional-ref", "1.6-cf.-3.2-function");
		// Study record for 10.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilArthropods"));
		// Summary for 2.4, paired with the record spelled "Ph".
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
		// Study record for 2.7.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
		// Sole document of 11.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
		// Sole document of 1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
		// Summary attached directly to 10.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants"));
		// Summary for 2.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
		// Study record for 9.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Study record for 2.10.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
		// Summary for 7.1.5. The record there is named SkinSensitisation.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
		// Study record for 10.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
		// Reference node and last child of 7.1; its id names 7.1.6.
		refRequirementOptionsMap.put("optional-ref", "7.1.7-cf.-7.1.6-supplementary-studies-for-combinations-of-plant-protection-products");
		// Summary attached directly to 10.2.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SedimentToxicity"));
		// Reference node under section 1 whose id names 1.4.
		refRequirementOptionsMap.put("optional-ref", "1.5-cf.-1.4-type-and-code-of-the-plant-protection-product");
		// Summary for 2.7.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
		// Study record for 7.1.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
		// Attached to 1.2 itself, not to its child 1.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
		// Sole document of 9.2.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
		// Study record for 10.2.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
		// Study record for 2.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
		// Study record for 2.5.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
		// Last child of section 4; its id names 4.2.
		refRequirementOptionsMap.put("optional-ref", "4.5-cf.-4.2-procedures-for-destruction-or-decontamination-of-the-plant-protection-product-and-its-packaging");
		// Summary for 9.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
		// Study record for 2.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
		// Study record for 7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
		// Summary for 9.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalInformationOnEnvironmentalFateAndBehaviour"));
		// Reference node under section 3 whose id names 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.3-cf.-3.1-details-of-intended-use");
		// Reference node under section 3 whose id names 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.5-cf.-3.1-method-of-application");
		// Summary for 3.2, which the reference node 1.6 names.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EffectivenessAgainstTargetOrganisms"));
		// Sole document of 11.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ChangeLog"));
		// Attached directly to 10.2.3, not to an "obsolete" child, despite the _EU_PPP suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
		// Summary for 9.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
		// Study record for 2.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
		// Study record for 9.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
		// Study record for 10.2.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
		// Summary for 10.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
		// Only document of section 13, attached directly despite the _EU_PPP suffix.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
		// Summary for 2.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
		// Reference node under section 3 whose id names 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.7-cf.-3.1-necessary-waiting-periods-or-other-precautions-to-avoid-phytotoxic-effects-on-succeeding-crops");
		// Summary for 2.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
		// Summary attached directly to 10.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods"));
		// Reference node under section 3 whose id names 3.1.
		refRequirementOptionsMap.put("optional-ref", "3.6-cf.-3.1-number-and-timing-of-applications-and-duration-of-protection");
		// Summary attached directly to 10.2.1.2. The same section uses two more spellings:
		// ShortTermToxicityToAquaInv for the study record and ShortTermToxicityAquaInvert_EU_PPP
		// in its "obsolete" child. Each is put as a separate entry.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates"));
		// Summary for 2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
		// Study record for 10.3.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBees"));
		// Sits in the "obsolete" node under 9.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
		// Attached to section 9 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
		// Summary attached directly to 9.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests"));
		// Summary for 7.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
		// Study record for 10.5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Summary for 10.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Reference node under 9.2 whose id names 9.2.1.
		refRequirementOptionsMap.put("optional-ref", "9.2.2-cf.-9.2.1-watersediment-study");
		// Study record for 10.2.1.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
		// Summary attached directly to 10.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToBirds"));
		// Sole document of 4.2. Reference nodes 4.3 and 4.5 name this section.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
		// Sits in the "obsolete" node under 10.6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
		// The one document whose dataset list leaves out SUBSTANCE.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		// Summary for 2.7.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
		// Summary attached to section 5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
		// Sits in the "obsolete" node that is the last child of 10.3, after 10.3.2, rather than
		// inside one of its numbered children.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
		// Only child of section 8. Section 8 holds no documents.
		refRequirementOptionsMap.put("optional-ref", "8-cf.-active-substance-section-6-residues-in-or-on-treated-products-food-and-feed");
		// Study record for 2.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
		// Sits in the "obsolete" node under 10.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
		// Attached to section 2 itself.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
		// Study record for 9.1.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
		// Study record for 2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
		// Sole document of 2.8.4.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
		// Study record for 10.8.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
		// Study record for 3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms"));
		// Sole document of 7.1.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
		// Summary for 9.1.1.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
		// Sits in the "obsolete" node under 10.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
		// Sits in the "obsolete" node under 10.4.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
		// Last child of section 7; its id names co-formulant datasets rather than a section
		// number.
		refRequirementOptionsMap.put("optional-ref", "7.4-cf.-co-formulant-datasets-available-toxicological-data-relating-to-co-formulants");
		// Summary for 7.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
		// Reference node under 1.4 whose id names 1.4.
		refRequirementOptionsMap.put("optional-ref", "1.4.2-cf.-1.4-information-on-the-active-substances");
		// Study record for section 5.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
		// Reference node under 9.2 whose id names 9.2.1.
		refRequirementOptionsMap.put("optional-ref", "9.2.3-cf.-9.2.1-irradiated-watersediment-study");
		// Summary for 10.7.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
		// Summary for 2.5.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
		// Summary for 2.2.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
		// Study record for 10.2.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish"));
		// Study record for 10.3.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropodsOtherThanBees"));
		// Sits in the "obsolete" node under 10.2.2.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
		// Sole document of 7.1.4.2.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
		// Study record for 9.1.1.1.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
		// Sole document of 9.1.3.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));

		// Multimap.get returns an empty collection, not null, for a key that received no put. Here
		// that gives empty collections for "required", "nonrequired", "controlledbyreferrer",
		// "required-ref" and "nonrequired-ref". Moving an entry to one of those keys above takes
		// effect without changing this call.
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
	 * Called once, from the constructor. As shown it adds no entries, so overriddenDocumentNames
	 * stays empty and resolveDocumentNameKey falls back to its default. Any entry added here
	 * affects both overrideDocumentNames in get() and the name key of the identification node
	 * under 1.1.
	 */
	private void setupOverriddenDocumentNames() {
	}

	/**
	 * Returns the override for identifier when the map holds a non-null one, otherwise
	 * defaultKeyKey. For example, with no entry for MIXTURE the call in get() yields "MIXTURE";
	 * with MIXTURE mapped to "X" it yields "X".
	 */
	private String resolveDocumentNameKey(
			DocumentDefinitionIdentifier identifier,
			String defaultKeyKey) {
		// HashMap.get returns null both for a missing key and for a key mapped to null;
		// Optional.ofNullable sends both cases to the fallback.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier))
				.orElse(defaultKeyKey);
	}
}
