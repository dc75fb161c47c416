/*
 * Builds a section condition that matches the endpoint summary document definitions listed below,
 * each made by asking DocumentType.ENDPOINT_SUMMARY for a named subtype. The static array is the
 * single source of those identifiers, and the constructor copies it into the inherited
 * SpecificSectionsCondition through addAll, so every instance starts with the same set. A shared
 * instance, ALL_CONDITIONS, is created during class initialisation for callers that only read the
 * set. Several subtypes appear both in a plain form and in an _EU_PPP form, for example
 * BiodegradationInSoil and BiodegradationInSoil_EU_PPP, so the condition covers either spelling of
 * those sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 *
 * <p>
 * Condition for references to all EuPPPEndpointsSummaries document types and
 * subtypes</p>
 * 
 */
public final class EuPPPEndpointSummariesAll extends SpecificSectionsCondition {
	/**
	 * EuPPPEndpointsSummaries_ALL
	 */
	static final DocumentDefinitionIdentifier[] EU_PPP_EndpointSummaries_ALL = { 
			DocumentType.ENDPOINT_SUMMARY.subtype("AcuteToxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalEcotoxicologicalInformation"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnResiduesInFoodAndFeedingstuffs"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalPhysicoChemical"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalToxicologicalInformation"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AdsorptionDesorption"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("AnalyticalMethods"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AnalyticalProfileOfBatches"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AquaticToxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("AutoFlammability"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationAquaticSediment_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationTerrestrial"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInSoil"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInSoil_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterAndSedimentSimulationTests_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterScreeningTests"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BiologicalEffectsMonitoring"),
			DocumentType.ENDPOINT_SUMMARY.subtype("BoilingPoint"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("Carcinogenicity_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("DermalAbsorption"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Dissociation"),
			DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation"),
			DocumentType.ENDPOINT_SUMMARY.subtype("EffectivenessAgainstTargetOrganisms"),
			DocumentType.ENDPOINT_SUMMARY.subtype("EffectsBioMethodSewageTreatment"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Efficacy"),
			DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalFateAndPathways"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Explosiveness"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ExposureRelatedObservationsHumans"),
			DocumentType.ENDPOINT_SUMMARY.subtype("FieldStudies"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Flammability"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("FlashPoint"),
			DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation"),
			DocumentType.ENDPOINT_SUMMARY.subtype("GeneticToxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("HenrysLawConstant"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("Hydrolysis"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Immunotoxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("IrritationCorrosion"),
			DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToAquaticInvertebrates_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToFish_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("MagnitudeResiduesPlants"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Melting"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismInLivestock"),
			DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismPlants"),
			DocumentType.ENDPOINT_SUMMARY.subtype("MigrationOfResiduesIntoAndTheirBehaviourOnFoodOrFeedingstuffs"),
			DocumentType.ENDPOINT_SUMMARY.subtype("MonitoringData"),
			DocumentType.ENDPOINT_SUMMARY.subtype("NatureMagnitudeResiduesProcessedCommodities"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Neurotoxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("OtherDistributionData"),
			DocumentType.ENDPOINT_SUMMARY.subtype("OxidisingProperties"),
			DocumentType.ENDPOINT_SUMMARY.subtype("PartitionCoefficient"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("PcDensity"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("pH"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("Phototoxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInAir"),
			DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInSoil"),
			DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInWater"),
			DocumentType.ENDPOINT_SUMMARY.subtype("PhysicalChemicalProperties"),
			DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ResidueFood"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ResiduesInFoodAndFeedingstuffs"),
			DocumentType.ENDPOINT_SUMMARY.subtype("RouteDegSoil_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("RouteDegWaterSed_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("SedimentToxicity_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityAquaInvert_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Short-termToxicityToFish_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("SolubilityOrganic"),
			DocumentType.ENDPOINT_SUMMARY.subtype("SpecificInvestigationsOtherStudies"),
			DocumentType.ENDPOINT_SUMMARY.subtype("StabilityResiduesCommodities"),
			DocumentType.ENDPOINT_SUMMARY.subtype("StabilityThermal"),
			DocumentType.ENDPOINT_SUMMARY.subtype("StorageStability"),
			DocumentType.ENDPOINT_SUMMARY.subtype("SupplementaryStudies"),
			DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceTension"),
			DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicEffectsLivestockPets"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityBirds_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityMicroorganisms"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityPlants_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicitySoilMacroorganisms_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityTerrestrialArthropods_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToAquaticAlgae_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToOtherAboveGroundOrganisms"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToOtherAboveGroundOrganisms_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToReproduction_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMicroorganisms_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialPlants"),
			DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialPlants_EU_PPP"),
			DocumentType.ENDPOINT_SUMMARY.subtype("Toxicokinetics"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("Vapour"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("Viscosity"), 
			DocumentType.ENDPOINT_SUMMARY.subtype("WaterSolubility") 
	};

	/**
	 * A default, global instance to avoid recurrent intensive instantiating.
	 * Prefer to operate with this static instance over triggering a new
	 * instantiation.
	 */
	public static final EuPPPEndpointSummariesAll ALL_CONDITIONS = new EuPPPEndpointSummariesAll();

	/**
	 * Constructor.
	 */
	public EuPPPEndpointSummariesAll() {
		// Runs the SpecificSectionsCondition no-argument constructor, which prepares the inherited
		// state that addAll then fills. Nothing is added by the parent here, so after this call
		// the condition holds only what the next line supplies.
		super();
		// Adds every identifier from the static array to this instance in array order. The array
		// field is declared above ALL_CONDITIONS, and Java runs static initialisers in textual
		// order, so the array is already built when ALL_CONDITIONS calls this constructor during
		// class initialisation. If the field declarations were swapped, that first construction
		// would see the array as null and pass null here. Any instance made later with new gets
		// the same set again, which is why the shared ALL_CONDITIONS instance is the one to prefer
		// for read-only use.
		addAll(EU_PPP_EndpointSummaries_ALL);
	}
}
