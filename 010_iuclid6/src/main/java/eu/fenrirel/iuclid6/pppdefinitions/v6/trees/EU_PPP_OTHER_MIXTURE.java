/*
 * Builds the section tree definition for the "ppp" provider. get() chains
 * SectionTreeDefinitionBuilder and SectionNodeDefinitionBuilder calls into numbered sections 1 to
 * 10. Their leaves are document definitions, and four nodes are of the REFERENCE type. The tree's
 * identification node is tied to MIXTURE datasets, and the tree is marked not applicable to the
 * SUBSTANCE definition identifier. getRequirementOptions() supplies the requirement settings the
 * tree carries, and these mark every placed document and every reference node as optional. A map
 * of overridden document names is filled in the constructor, handed to the tree, and read when the
 * 1.1 identification node resolves its name key; nothing is cached, so each call to get() builds a
 * complete new tree.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.trees;

import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.MIXTURE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.SUBSTANCE;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.TEMPLATE;
import static eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType.REFERENCE;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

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
 * Implements SectionTreeDefinitionSupplier without a cached tree. The only instance state is the
 * overridden-name map, and every public method either returns a constant or rebuilds the whole
 * tree through get().
 */
public class EU_PPP_OTHER_MIXTURE implements SectionTreeDefinitionSupplier
{
	/**
	 * Passed as both of the first two arguments of SectionTreeDefinitionBuilder and also returned
	 * by identifier(), so editing it changes all three uses at once.
	 */
	public static final String ID = "EU_PPP_OTHER_MIXTURE";
	/**
	 * Holds the same text as ID but is a separate constant, so the two can be changed
	 * independently of each other.
	 */
	public static final String NAME_KEY = "EU_PPP_OTHER_MIXTURE";
	/**
	 * Used by setResourceBundleName in get() and returned by resourceBundleName(), which keeps the
	 * bundle the tree is built with and the one reported to callers the same.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v2.EU_PPP_OTHER_MIXTURE";
	/**
	 * Passed to the tree builder and to every DocumentDefinitionBuilder in get(), so changing it
	 * changes the provider argument of all those calls together.
	 */
	public static final String PROVIDER = "ppp";

	/**
	 * Shared by three places: setupOverriddenDocumentNames fills it during construction, get()
	 * hands it whole to overrideDocumentNames, and resolveDocumentNameKey reads it. No shown code
	 * writes it after construction, so every get() call sees the same contents.
	 */
	private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	/**
	 * Fills the name map before the instance can be used. This matters because get() reads the map
	 * on every call and offers no other point where overrides could be added.
	 */
	public EU_PPP_OTHER_MIXTURE()
	{
		setupOverriddenDocumentNames();
	}

	/**
	 * Returns the ID constant without building anything, so it costs far less than
	 * applicableDefinitionIdentifiers, which builds the whole tree.
	 */
	public String identifier()
	{
		return ID;
	}

	/**
	 * Constant lookup; get() applies the same value to the tree it builds.
	 */
	public String resourceBundleName()
	{
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Builds a complete tree through get() and then asks it for its applicable identifiers. Each
	 * call therefore pays for constructing every section node, every document definition and the
	 * requirement options, so a caller that needs the set more than once can keep the returned
	 * result instead of calling again.
	 */
	public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
	{
		return get().getApplicableDefinitionIdentifiersFor();
	}

	/**
	 * Builds a new SectionTreeDefinition on every call and stores nothing on the instance, so
	 * repeated calls repeat all of this work. The chain sets the resource bundle, the requirement
	 * options from getRequirementOptions(), the exclusion of the SUBSTANCE definition identifier,
	 * the overridden-name map, TEMPLATE in the related information section and a top-level
	 * TEMPLATE identification node, then sections 1 to 10. Nesting comes only from parentheses:
	 * each child builder is completed inside its parent's addSectionNode call, so one misplaced
	 * closing parenthesis moves a whole subtree under another parent and still compiles.
	 */
	@Override
	public SectionTreeDefinition get()
	{
		return new SectionTreeDefinitionBuilder(ID, ID, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.withRequirementOptions(getRequirementOptions())
			.notApplicableTo(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
			.overrideDocumentNames(overriddenDocumentNames)
			.includeInRelatedInformationSection(TEMPLATE)
			.addIdentificationNode("Identification", "", "identification", TEMPLATE)
			.addSectionNode(new SectionNodeDefinitionBuilder("1-identity-of-the-mixture", "1", "identity-of-the-mixture")
				.addSectionNode(new SectionNodeDefinitionBuilder("1.1-identity-of-the-mixture", "1.1", "identity-of-the-mixture")
					.addIdentificationNode("Identification", "", resolveDocumentNameKey(DocumentDefinitionIdentifier.valueOf("MIXTURE"), "MIXTURE"), MIXTURE))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.2-producer-of-the-mixture", "1.2", "producer-of-the-mixture")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("1.2.1-location-of-manufacturing-plants", "1.2.1", "location-of-manufacturing-plants")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.3-producers-development-code-number-if-appropriate", "1.3", "producers-development-code-number-if-appropriate")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("1.4-detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture", "1.4", "detailed-quantitative-and-qualitative-information-on-the-composition-of-the-mixture")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), null, PROVIDER)
						.onlyApplicableForDataset(MIXTURE, TEMPLATE)
						.result())))
		    .addSectionNode(new SectionNodeDefinitionBuilder("2-physical-chemical-and-technical-properties-of-the-mixture", "2", "physical-chemical-and-technical-properties-of-the-mixture")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("2.1-appearance", "2.1", "appearance")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.2-explosive-and-oxidising-properties", "2.2", "explosive-and-oxidising-properties")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.2.1-explosive-properties", "2.2.1", "explosive-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.2.2-oxidising-properties", "2.2.2", "oxidising-properties")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.3-flammability-and-self-heating", "2.3", "flammability-and-self-heating")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.1-flash-point", "2.3.1", "flash-point")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.2-flammability", "2.3.2", "flammability")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.3.3-self-heating", "2.3.3", "self-heating")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.4-acidity--alkalinity-and-ph-value", "2.4", "acidity--alkalinity-and-ph-value")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.5-viscosity-and-surface-tension", "2.5", "viscosity-and-surface-tension")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.5.1-viscosity", "2.5.1", "viscosity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.5.2-surface-tension", "2.5.2", "surface-tension")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.6-relative-density-and-bulk-density", "2.6", "relative-density-and-bulk-density")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.7-storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-mixture", "2.7", "storage-stability-and-shelf-life-effects-of-temperature-on-technical-characteristics-of-the-mixture")
					.addSectionNode(new SectionNodeDefinitionBuilder("2.7.1-storage-stability-tests", "2.7.1", "storage-stability-tests")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("2.7.2-effects-of-temperature-on-technical-characteristics-of-the-mixture", "2.7.2", "effects-of-temperature-on-technical-characteristics-of-the-mixture")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.8-technical-characteristics-of-the-mixture", "2.8", "technical-characteristics-of-the-mixture")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("2.8.4-degree-of-dissolution-and-dilution-stability", "2.8.4", "degree-of-dissolution-and-dilution-stability")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.9-physical-chemical-and-biological-compatibility-with-other-products", "2.9", "physical-chemical-and-biological-compatibility-with-other-products")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.10-adherence-and-distribution-to-seeds-and-additional-physico-chemical-information", "2.10", "adherence-and-distribution-to-seeds-and-additional-physico-chemical-information")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("2.11-cf.-2.10-other-studies", "", "2.11-cf.-2.10-other-studies", REFERENCE)))
			.addSectionNode(new SectionNodeDefinitionBuilder("3-recommended-methods-and-precautions-emergency-measures-in-the-case-of-an-accident", "3", "recommended-methods-and-precautions-emergency-measures-in-the-case-of-an-accident")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("4-analytical-methods", "4", "analytical-methods")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result())
			.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"), null, PROVIDER)
				.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
				.result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("5-toxicological-studies-on-the-mixture", "5", "toxicological-studies-on-the-mixture")
				.addSectionNode(new SectionNodeDefinitionBuilder("5.1-acute-toxicity", "5.1", "acute-toxicity")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.1-oral-toxicity", "5.1.1", "oral-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.2-dermal-toxicity", "5.1.2", "dermal-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.3-inhalation-toxicity", "5.1.3", "inhalation-toxicity")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4-irritation", "5.1.4", "irritation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4.1-skin-irritation", "5.1.4.1", "skin-irritation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"), null, PROVIDER)
								.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
								.result()))
						.addSectionNode(new SectionNodeDefinitionBuilder("5.1.4.2-eye-irritation", "5.1.4.2", "eye-irritation")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.5-skin-sensitisation", "5.1.5", "skin-sensitisation")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("5.1.6-supplementary-studies-on-the-mixture", "5.1.6", "supplementary-studies-on-the-mixture")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.2-data-on-exposure", "5.2", "data-on-exposure")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("5.3-dermal-absorption", "5.3", "dermal-absorption")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("6-fate-and-behaviour-in-the-environment", "6", "fate-and-behaviour-in-the-environment")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("6.1-fate-and-behaviour-in-soil", "6.1", "fate-and-behaviour-in-soil")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.1-route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies", "6.1.1", "route-and-rate-of-degradation-in-soil-aerobic-and-anaerobic-laboratory-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.2-route-and-rate-of-degradation-in-soil-field-studies", "6.1.2", "route-and-rate-of-degradation-in-soil-field-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.3-mobility-in-the-soil-leaching-and-lysimeter-studies", "6.1.3", "mobility-in-the-soil-leaching-and-lysimeter-studies")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.1.4-estimation-of-concentrations-in-soil", "6.1.4", "estimation-of-concentrations-in-soil")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.2-fate-and-behaviour-in-water-and-sediment", "6.2", "fate-and-behaviour-in-water-and-sediment")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.1-aerobic-mineralisation-in-surface-water", "6.2.1", "aerobic-mineralisation-in-surface-water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.2-biodegradation-in-water-sediment-and-surface-water", "6.2.2", "biodegradation-in-water-sediment-and-surface-water")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.3-cf.-6.2.2-irradiated-watersediment-study", "", "6.2.3-cf.-6.2.2-irradiated-watersediment-study", REFERENCE))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.4-estimation-of-concentrations-in-groundwater", "6.2.4", "estimation-of-concentrations-in-groundwater")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.2.5-estimation-of-concentrations-in-surface-water-and-sediment", "6.2.5", "estimation-of-concentrations-in-surface-water-and-sediment")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.3-fate-and-behaviour-in-air", "6.3", "fate-and-behaviour-in-air")
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.1-route-and-rate-of-degradation-in-air", "6.3.1", "route-and-rate-of-degradation-in-air")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("6.3.2-transport-via-air", "6.3.2", "transport-via-air")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("6.4-estimation-of-concentrations-for-other-routes-of-exposure", "6.4", "estimation-of-concentrations-for-other-routes-of-exposure")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("7-ecotoxicological-studies", "7", "ecotoxicological-studies")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result())
				.addSectionNode(new SectionNodeDefinitionBuilder("7.1-effects-on-birds-and-other-terrestrial-vertebrates", "7.1", "effects-on-birds-and-other-terrestrial-vertebrates")
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.1-effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive", "7.1.1", "effects-on-birds-acute-short-term-dietary-sub-chronic-and-reproductive")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2-effects-on-terrestrial-vertebrates-other-than-birds", "7.1.2", "effects-on-terrestrial-vertebrates-other-than-birds")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.1-cf.-5.1.1-acute-oral-toxicity-to-mammals", "", "7.1.2.1-cf.-5.1.1-acute-oral-toxicity-to-mammals", REFERENCE))
						.addSectionNode(new SectionNodeDefinitionBuilder("7.1.2.2-higher-tier-data-on-mammals", "7.1.2.2", "higher-tier-data-on-mammals")
							.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.1.3-7.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", "", "7.1.3-7.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians", REFERENCE)))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.2-effects-on-aquatic-organisms", "7.2", "effects-on-aquatic-organisms")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.1-acute-toxicity-to-fish", "7.2.1", "acute-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.2-long-term-and-chronic-toxicity-to-fish", "7.2.2", "long-term-and-chronic-toxicity-to-fish")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.3-acute-toxicity-to-aquatic-invertebrates", "7.2.3", "acute-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.4-long-term-and-chronic-toxicity-to-aquatic-invertebrates", "7.2.4", "long-term-and-chronic-toxicity-to-aquatic-invertebrates")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.5-effects-on-algal-growth", "7.2.5", "effects-on-algal-growth")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.6-effects-on-aquatic-macrophytes", "7.2.6", "effects-on-aquatic-macrophytes")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result()))
					.addSectionNode(new SectionNodeDefinitionBuilder("7.2.7-further-testing-on-aquatic-organisms", "7.2.7", "further-testing-on-aquatic-organisms")
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())
						.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), null, PROVIDER)
							.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
							.result())))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.3-effect-on-arthropods-including-bees", "7.3", "effect-on-arthropods-including-bees")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.4-effects-on-non-target-soil-meso--and-macrofauna", "7.4", "effects-on-non-target-soil-meso--and-macrofauna")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.5-effects-on-soil-nitrogen-transformation", "7.5", "effects-on-soil-nitrogen-transformation")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.6-effects-on-terrestrial-non-target-higher-plants", "7.6", "effects-on-terrestrial-non-target-higher-plants")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.7-effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna", "7.7", "effects-on-other-terrestrial-and-aquatic-organisms-flora-and-fauna")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result()))
				.addSectionNode(new SectionNodeDefinitionBuilder("7.8-monitoring-data", "7.8", "monitoring-data")
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())
					.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"), null, PROVIDER)
						.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
						.result())))
			.addSectionNode(new SectionNodeDefinitionBuilder("8-literature-data", "8", "literature-data")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("9-classification-and-labelling", "9", "classification-and-labelling")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()))
			.addSectionNode(new SectionNodeDefinitionBuilder("10-summary-and-evaluation", "10", "summary-and-evaluation")
				.addDocument(new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"), null, PROVIDER)
					.onlyApplicableForDataset(SUBSTANCE, MIXTURE, TEMPLATE)
					.result()))
			.result();
	}

	/**
	 * Collects requirement levels in two LinkedListMultimaps: one maps a level name to document
	 * identifiers, the other maps a level name to reference node texts. It then reads a fixed set
	 * of level names back into RequirementOptionsBuilder. Only "optional" and "optional-ref" are
	 * filled here, so every document and reference node of the tree ends up optional, and the
	 * other five categories receive empty collections.
	 */
	private RequirementOptions getRequirementOptions()
	{
		// Keys are level names and values are document identifiers. A list multimap keeps repeated
		// values and insertion order, so listing the same identifier twice would pass it to the
		// builder twice instead of collapsing it as a set would.
		final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();
		// Reference nodes are named by their node text rather than by a
		// DocumentDefinitionIdentifier, which is why they need this second multimap of strings.
		final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();

    	// LinkedListMultimap keeps entries in insertion order, and addOptionalDocuments receives
    	// them in that order rather than in the tree's section order. This first entry is the
    	// study record under 2.7.2; the 2.7.2 summary is listed a few entries later.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StabilityThermal"));
    	// Summary under 2.5.2. Its study record is listed far below, so searching by section
    	// number is the reliable way to find both halves of a pair.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.SurfaceTension"));
    	// Summary under 2.5.1; the 2.5.1 study record has a separate entry further down.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Viscosity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation"));
    	// Study record under 7.3; the 7.3 summary, with the _EU_PPP suffix, has a separate entry.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"));
    	// One of two summaries placed on 6.2.2, next to
    	// BiodegradationInWaterAndSedimentSimulationTests_EU_PPP; the node's third document, its
    	// study record, is listed as well.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegWaterSed_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.TerrestrialToxicity"));
    	// Study record under 7.4. Its wording differs from the 7.4 summary
    	// ToxicitySoilMacroorganisms_EU_PPP, so each identifier must be copied exactly from get().
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"));
		refRequirementOptionsMap.put("optional-ref", "7.1.2.1-cf.-5.1.1-acute-oral-toxicity-to-mammals");
		// Flexible summary on 6.4, the last child of section 6.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcOtherRoutes"));
    	// Summary under 7.2.1. It spells Short-term with a hyphen, while the 7.2.1 study record
    	// uses ShortTerm, and each identifier has to match the spelling used in get().
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Short-termToxicityToFish_EU_PPP"));
    	// Completes the 2.7.2 pair, together with the study record entered first in this method.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StabilityThermal"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityTerrestrialArthropods_EU_PPP"));
    	// The summary and the study record for 5.3 share one name and are listed next to each
    	// other.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DermalAbsorption"));
    	// Flexible summary on 6.2.5. The other estimated-concentration summaries, for 6.1.4, 6.2.4
    	// and 6.4, are spread through this list.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcWaterSed"));
    	// Record on 1.2. The record on its child 1.2.1 needs its own entry, because each put
    	// registers exactly one identifier and a parent's entry covers nothing beneath it.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Suppliers"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DermalAbsorption"));
    	// Summary attached to the section 6 node itself rather than to one of its numbered
    	// children.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EnvironmentalFateAndPathways"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FieldStudies"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OxidisingProperties"));
    	// Study record under 2.10; the 2.10 summary of the same name is listed later.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalPhysicoChemical"));
    	// The only document of section 8.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMicroorganisms_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"));
    	// First of the three documents on 6.1.1; RouteDegSoil_EU_PPP and the BiodegradationInSoil
    	// study record complete that node.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInSoil_EU_PPP"));
    	// Study record under 2.8.4, the only child of 2.8; the 2.8 technical characteristics
    	// record has its own entry.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DegreeOfDissolutionAndDilutionStability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests"));
    	// Flexible summary on the 7.2 node itself, above its seven 7.2.x children.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.AquaticToxicityRacReporting"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FieldStudies"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.OtherDistributionData"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OtherDistributionData"));
    	// Summary under 7.1.1, paired with the ToxicityToBirds study record on the same node.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityBirds_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates_EU_PPP"));
    	// Study record for 7.2.5; the 7.2.5 summary is named ToxicityToAquaticAlgae_EU_PPP.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToFish_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Flammability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae_EU_PPP"));
    	// Summary under 2.1, the first numbered child of section 2.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.GeneralInformation"));
    	// Summary under section 4. The section 4 study record is listed too, and get() attaches
    	// both to the section 4 node despite the indentation there.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AnalyticalMethods"));
    	// Study record under 5.2, a node that pairs a flexible summary with an endpoint study
    	// record rather than with two endpoint documents.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ExposureRelatedObservationsOther"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalPhysicoChemical"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Flammability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhysicalChemicalCompatibility"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.FlashPoint"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinSensitisation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.StorageStability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.OxidisingProperties"));
    	// The only document of section 10, the last section of the tree.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.SummaryEvaluation_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BioaccumulationAquaticSediment_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Viscosity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityInhalation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AnalyticalMethods"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityAquaInvert_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness"));
    	// Summary for 7.2.6, named ToxicityPlants_EU_PPP, while the 7.2.6 study record is named
    	// ToxicityToAquaticPlant.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP"));
    	// Study record under 5.1.6, the only document on that node.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOtherRoutes"));
    	// Study record on 6.3.2, a node with no summary document.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TransportViaAir"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.GeneralInformation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.FlashPoint"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMicroorganisms"));
		// Reference entry for the 6.2.3 node. In get() that node sits between 6.2.2 and 6.2.4 and,
		// like the other reference nodes, has an empty section number.
		refRequirementOptionsMap.put("optional-ref", "6.2.3-cf.-6.2.2-irradiated-watersediment-study");
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP"));
    	// The only document of section 3.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AdditionalEcotoxicologicalInformation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhototransformationInAir"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityDermal"));
		refRequirementOptionsMap.put("optional-ref", "7.1.3-7.1.2.2-effects-on-other-terrestrial-vertebrate-wildlife-reptiles-and-amphibians");
		refRequirementOptionsMap.put("optional-ref", "2.11-cf.-2.10-other-studies");
    	// Flexible summary on 5.2, the counterpart of the exposure study record listed earlier.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo"));
    	// The only document of section 9.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.RouteDegSoil_EU_PPP"));
    	// Summary on the 5.1 node itself; its six 5.1.x children carry the individual acute
    	// toxicity records.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AcuteToxicity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.PhototransformationInAir"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcGroundwater"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"));
    	// Study record for 2.4, spelled Ph, while the 2.4 summary is spelled pH; each must match
    	// get() exactly.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInSoil"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToOtherAboveGroundOrganisms"));
    	// Record on 2.8, the parent of 2.8.4; 2.8 has no summary document.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.TechnicalCharacteristics"));
    	// Summary on the section 2 node itself.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PhysicalChemicalProperties"));
    	// Second summary on 6.2.2, listed separately from RouteDegWaterSed_EU_PPP and the 6.2.2
    	// study record.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AutoFlammability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialPlants"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests"));
    	// In get() this record on 1.4 is the one document limited to MIXTURE and TEMPLATE
    	// datasets. Here it gets the same optional entry as every other document.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites"));
    	// Study record for 2.6, named Density, while the 2.6 summary is named PcDensity.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AdditionalEcotoxicologicalInformation"));
    	// Study record for 7.2.2, abbreviated LongTermToxToFish, unlike its summary
    	// LongTermToxicityToFish_EU_PPP.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxToFish"));
		// Study record under 5.1.1, the only document on that node.
		requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.AcuteToxicityOral"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicitySoilMacroorganisms_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Sensitisation"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SurfaceTension"));
    	// Flexible summary on the section 7 node itself.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EcotoxRiskAssessmentPesticides"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToOtherAboveGroundOrganisms_EU_PPP"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticPlant"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.StorageStability"));
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.AutoFlammability"));
    	// Last entry. The "optional" key now holds 107 identifiers and "optional-ref" holds 4
    	// strings, one for each document and each reference node placed by get(). A document added
    	// to the tree but not here would appear in none of the lists passed to the builder.
    	requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.EstConcSoil"));

		// Multimap.get never returns null; a key with no entries yields an empty collection. The
		// calls for "required", "nonrequired", "controlledbyreferrer", "required-ref" and
		// "nonrequired-ref" therefore each pass an empty collection. The key spellings in the puts
		// must match these exactly, because a misspelt key in a put creates an entry that nothing
		// reads.
		return new RequirementOptionsBuilder()
			.addOptionalDocuments(requirementOptionsMap.get("optional"))
			.addRequiredDocuments(requirementOptionsMap.get("required"))
			.addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))
			.addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
			.addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
			.addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
			.addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	}

	/**
	 * Called once from the constructor and puts nothing, so overriddenDocumentNames stays empty
	 * and resolveDocumentNameKey returns its default. An entry added here would already be in the
	 * map when get() passes it to overrideDocumentNames and when the 1.1 identification node
	 * resolves its name key.
	 */
	private void setupOverriddenDocumentNames() {

	}

	/**
	 * Returns the override stored for identifier, or defaultKeyKey when there is none. An
	 * identifier mapped to null also falls back, because Optional.ofNullable turns the null into
	 * an empty Optional.
	 */
	private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, final String defaultKeyKey) {
		// Worked case from get(): identifier MIXTURE with default "MIXTURE" returns "MIXTURE"
		// while the map is empty. If the map held MIXTURE mapped to "X", the 1.1 identification
		// node would get "X" instead.
		return Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	}

}
