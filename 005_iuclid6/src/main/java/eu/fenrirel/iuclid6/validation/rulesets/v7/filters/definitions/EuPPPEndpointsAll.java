/*
 * Builds section conditions for endpoint study record document definitions, each made by asking
 * DocumentType.ENDPOINT_STUDY_RECORD for a named subtype. The constructor copies the static array
 * into the inherited SpecificSectionsCondition, and two shared instances are created during class
 * initialisation in declaration order: ALL_CONDITIONS with the full list, then
 * SUBSET_OF_CONDITIONS. The subset is built by a private factory that constructs a fresh full
 * instance and then strips the EffectivenessAgainstTargetOrganisms entry from its identifier
 * collection. Because the array is declared before both static instances, it exists before either
 * constructor runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * 
 * <p>
 * Condition for references to all EuPPPEndpoints documents</p>
 * 
 */
public final class EuPPPEndpointsAll extends SpecificSectionsCondition {
	/**
	 * EuPPPEndpoints_ALL
	 */
	static final DocumentDefinitionIdentifier[] EU_PPP_Endpoints_ALL = { 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOral"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityOtherRoutes"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalEcotoxicologicalInformation"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInfoOnResiduesInFood"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalPhysicoChemical"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AgedSorption"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AnalyticalMethods"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BasicToxicokinetics"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationAquaticSediment"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BioaccumulationTerrestrial"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInSoil"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterScreeningTests"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiologicalEffectsMonitoring"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Carcinogenicity"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("CellCultureStudy"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DegreeOfDissolutionAndDilutionStability"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Density"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DermalAbsorption"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DirectObservationsClinicalCases"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EffectivenessAgainstTargetOrganisms"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EfficacyData"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterMammalianScreening"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EndocrineDisrupterTestingInAqua"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EpidemiologicalData"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Explosiveness"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExposureRelatedObservationsOther"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("HealthSurveillanceData"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("HenrysLawConstant"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Immunotoxicity"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxicityToAquaInv"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("LongTermToxToFish"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("MagnitudeResidInProcessedComm"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Melting"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInCrops"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("MetabolismInLivestock"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("MigrationOfResidues"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("MonitoringData"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("NatureResiduesInProcessedCommod"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Neurotoxicity"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("OtherDistributionData"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Partition"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototoxicityVitro"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Phototransformation"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhototransformationInAir"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhotoTransformationInSoil"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("PhysicalChemicalCompatibility"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOther"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesInLivestock"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesInRotationalCrops"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ResiduesProcessedCommodities"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SedimentToxicity"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SensitisationData"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinSensitisation"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SolubilityOrganic"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SpecificInvestigations"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityOfResiduesInStoredCommod"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("StabilityThermal"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("StorageStability"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("SurfaceTension"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("TechnicalCharacteristics"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicEffectsLivestock"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproductionOther"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticAlgae"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToAquaticPlant"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("TransportViaAir"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"), 
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility") 
	};
	/**
	 * A default, global instance to avoid recurrent intensive instantiating.
	 * Prefer to operate with this static instance over triggering a new
	 * instantiation.
	 */
	public static final EuPPPEndpointsAll ALL_CONDITIONS = new EuPPPEndpointsAll();
	
	/**
	 * A default, global instance to avoid recurrent intensive instantiating.
	 * Prefer to operate with this static instance over triggering a new
	 * instantiation. It holds the document defn ids of ALL_CONDITIONS except EffectivenessAgainstTargetOrganisms.
	 */
	public static final EuPPPEndpointsAll SUBSET_OF_CONDITIONS = addSubsetOfConditions();
 

	/**
	 * Constructor.
	 */
	public EuPPPEndpointsAll() {
		// Calls the SpecificSectionsCondition no-argument constructor first, so the inherited
		// identifier state exists before addAll puts anything into it.
		super();
		// Copies every identifier from the static array into this instance, including
		// EffectivenessAgainstTargetOrganisms. The array is declared above ALL_CONDITIONS and
		// SUBSET_OF_CONDITIONS, and static initialisers run in textual order, so it is already
		// populated when those two fields call this constructor. If the array were moved below
		// them, both would be built from a null array. Any subset, such as the one made by
		// addSubsetOfConditions, is built by removing entries after this line has added the full
		// list.
		addAll(EU_PPP_Endpoints_ALL);
	}

	/**
	 * create a subset of all EuPPP Endpoints conditions,which is without 'EffectivenessAgainstTargetOrganisms' document defn id
	 * @return EuPPPEndpointsAll container
	 */
	private static EuPPPEndpointsAll addSubsetOfConditions() {
		// Builds a separate full instance instead of reusing ALL_CONDITIONS, so the removal below
		// acts on a different object from the shared full set. Its constructor has already added
		// every array entry by the time this line returns.
		EuPPPEndpointsAll endPointsContainer = new EuPPPEndpointsAll();
		// get the new container and remove the specific documents
		endPointsContainer.getDocumentDefinitionIdentifiers().removeIf(item ->
			item.getDocumentSubType().equalsIgnoreCase("EffectivenessAgainstTargetOrganisms"));
		// By this point, removeIf has run on the collection returned by
		// getDocumentDefinitionIdentifiers(), so the subset relies on that collection being this
		// container's own working set. The test compares subtype names with equalsIgnoreCase, so a
		// match does not depend on letter case. Only one array entry is spelled
		// EffectivenessAgainstTargetOrganisms, so the returned container is the full list minus
		// that one identifier, with the remaining entries in their original order.
		return endPointsContainer;
		}
}
