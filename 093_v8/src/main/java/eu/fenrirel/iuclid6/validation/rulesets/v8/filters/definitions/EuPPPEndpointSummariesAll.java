/*
 * Builds a reusable section filter that accepts the EU PPP endpoint summary documents. A fixed
 * array of ENDPOINT_SUMMARY identifiers is loaded into the inherited SpecificSectionsCondition
 * through addAll whenever an instance is constructed. A ready-made shared instance is exposed as
 * ALL_CONDITIONS, and callers can still construct further instances that start from the same list.
 * The array is declared above that instance, so static initialisation fills the array before the
 * instance's constructor reads it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Final and without overrides, so how identifiers are matched comes entirely from
 * SpecificSectionsCondition, and this class only decides which identifiers it holds.
 */
public final class EuPPPEndpointSummariesAll extends SpecificSectionsCondition {
    /**
     * Each entry pairs the ENDPOINT_SUMMARY document type with one summary subtype name. These
     * names often differ from the study record names in EuPPPEndpointsAll: for example
     * Dissociation here is DissociationConstant there, and pH here is Ph there. An entry therefore
     * cannot be copied between the two lists unchanged. Being package-private, the array is
     * reachable from other condition classes in this package.
     */
    static final DocumentDefinitionIdentifier[] EU_PPP_EndpointSummaries_ALL =
            {DocumentType.ENDPOINT_SUMMARY.subtype("AcuteToxicity")          ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalEcotoxicologicalInformation") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnEnvironmentalFateAndBehaviour") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalInformationOnResiduesInFoodAndFeedingstuffs") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalPhysicoChemical") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdditionalToxicologicalInformation") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AdsorptionDesorption") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AnalyticalMethods") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AquaticToxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("AutoFlammability") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationAquaticSediment") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BioaccumulationTerrestrial") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInSoil") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterAndSedimentSimulationTests") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BiodegradationInWaterScreeningTests") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BiologicalEffectsMonitoring") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("BoilingPoint") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Carcinogenicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("DermalAbsorption") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Dissociation") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("EffectivenessAgainstTargetOrganisms") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Efficacy") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("EnvironmentalFateAndPathways") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Explosiveness") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ExposureRelatedObservationsHumans") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ExpressionInSoil") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ExpressionInWater") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("FieldStudies") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Flammability") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("FlashPoint") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("GeneralInformation") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("GeneticToxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("HenrysLawConstant") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Hydrolysis") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Immunotoxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("IrritationCorrosion") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToAquaticInvertebrates") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToFish") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("MagnitudeResiduesPlants") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Melting") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismInLivestock") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("MetabolismPlants") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("MonitoringData") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("NatureMagnitudeResiduesProcessedCommodities") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Neurotoxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("OtherDistributionData") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("OxidisingProperties") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PartitionCoefficient") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PcDensity"),
            DocumentType.ENDPOINT_SUMMARY.subtype("pH") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Phototoxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInAir") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInSoil") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PhototransformationInWater") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("PhysicalChemicalProperties") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("RepeatedDoseToxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ResidueFood") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ResiduesInFoodAndFeedingstuffs") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("RouteDegSoil"),
            DocumentType.ENDPOINT_SUMMARY.subtype("SedimentToxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Sensitisation") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToAquaticInvertebrates") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToFish") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("SolubilityOrganic") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("SpecificInvestigationsOtherStudies") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("StabilityResiduesCommodities") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("StabilityThermal") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("StorageStability") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("SupplementaryStudies") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("SurfaceTension"),
            DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicEffectsLivestockPets") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityMicroorganisms") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityPlants") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToAquaticAlgae") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToBees") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToBirds") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToOtherAboveGroundOrganisms") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToReproduction") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToReproduction_EU_PPP"),
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilArthropods") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMacroorganismsExceptArthropods") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMicroorganisms") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialArthropodsOtherThanBees") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialPlants") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Toxicokinetics") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Vapour") ,
            DocumentType.ENDPOINT_SUMMARY.subtype("Viscosity"),
            DocumentType.ENDPOINT_SUMMARY.subtype("WaterSolubility")};

    /**
     * Shared instance built once during class initialisation. Java runs static initialisers in
     * textual order, so this line must stay below EU_PPP_EndpointSummaries_ALL; otherwise its
     * constructor would pass a null array to addAll.
     */
    public final static EuPPPEndpointSummariesAll ALL_CONDITIONS = new EuPPPEndpointSummariesAll();

    /**
     * Public so callers can build an independent condition holding the same summary list instead
     * of going through ALL_CONDITIONS.
     */
    public EuPPPEndpointSummariesAll() {
        // Runs the parent's no-argument setup before any identifiers are added.
        super();
        // Adds the whole summary list in array order. Nothing here filters or deduplicates, so any
        // repeat in the array is passed straight through to addAll.
        addAll(EU_PPP_EndpointSummaries_ALL);
    }

}
