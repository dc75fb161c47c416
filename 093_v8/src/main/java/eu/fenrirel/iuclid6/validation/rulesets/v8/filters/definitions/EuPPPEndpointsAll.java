/*
 * Defines the section filter for EU PPP endpoint study records, the counterpart of the summary
 * list in EuPPPEndpointSummariesAll. A fixed array of ENDPOINT_STUDY_RECORD identifiers is loaded
 * into the inherited SpecificSectionsCondition whenever an instance is constructed. Two shared
 * instances are created at class initialisation. ALL_CONDITIONS holds the full list.
 * SUBSET_OF_CONDITIONS comes from a helper that constructs a fresh instance and then strips the
 * EffectivenessAgainstTargetOrganisms record from its identifier collection. Both depend on the
 * array being initialised before them, which the declaration order guarantees.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * Final and without overrides, so matching behaviour is inherited unchanged and only the
 * identifier set is defined here.
 */
public final class EuPPPEndpointsAll extends SpecificSectionsCondition {
    /**
     * Study record subtype names are finer-grained than the summary names. Where
     * EuPPPEndpointSummariesAll has a single AcuteToxicity entry, this list instead holds
     * AcuteToxicityDermal, AcuteToxicityInhalation, AcuteToxicityOral and
     * AcuteToxicityOtherRoutes. The list is mostly alphabetical, but Viscosity sits after
     * WaterSolubility. The comma after the last element is legal in an array initialiser and adds
     * no extra entry.
     */
    static final DocumentDefinitionIdentifier[] EU_PPP_Endpoints_ALL =
            {DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"),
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
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExpressionInAFreshwaterEnvironment"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ExpressionInATerrestrialEnvironment"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("EyeIrritation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("FieldStudies"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneralInformation"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVivo"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("GenomicCharacterisationMicroorganism"),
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
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBees"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToBirds"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToOtherAboveGroundOrganisms"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilArthropods"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMicroorganisms"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropodsOtherThanBees"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("TransportViaAir"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Vapour"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("WaterSolubility"),
            DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity"),};

    /**
     * Full-list shared instance. It is declared after the array so its constructor sees the array
     * populated.
     */
    public final static EuPPPEndpointsAll ALL_CONDITIONS = new EuPPPEndpointsAll();
    /**
     * Evaluated during class initialisation right after ALL_CONDITIONS. It is a separate instance
     * from which the helper removes the EffectivenessAgainstTargetOrganisms entry; it does not
     * read ALL_CONDITIONS.
     */
    public final static EuPPPEndpointsAll SUBSET_OF_CONDITIONS = addSubsetOfConditions();

    /**
     * Public so other code can build its own full-list condition. The subset helper relies on this
     * constructor to start from the complete list.
     */
    public EuPPPEndpointsAll() {
        super();
        // Loads the entire study record list in array order. This class never writes to the array,
        // so each new instance begins from the same entries.
        addAll(EU_PPP_Endpoints_ALL);
    }

    /**
     * Builds the subset by construction followed by removal. A new instance is filled with the
     * full list and the unwanted entry is dropped afterwards, so any identifier later added to
     * EU_PPP_Endpoints_ALL also lands in the subset. It is private and static because its only
     * caller is the SUBSET_OF_CONDITIONS initialiser.
     */
    private static EuPPPEndpointsAll addSubsetOfConditions() {
        // Uses a fresh instance rather than ALL_CONDITIONS, so the removal below is applied to a
        // new object and not to the shared full-list instance.
        EuPPPEndpointsAll endPointsContainer = new EuPPPEndpointsAll();

        // Compares each entry's subtype text ignoring case, so only an
        // EffectivenessAgainstTargetOrganisms entry is dropped. Entries with related names stay;
        // EfficacyData, for instance, does not match and is kept. The subset only differs from
        // ALL_CONDITIONS if getDocumentDefinitionIdentifiers returns the instance's own collection
        // rather than a copy.
        endPointsContainer.getDocumentDefinitionIdentifiers().removeIf(item -> item.getDocumentSubType().equalsIgnoreCase("EffectivenessAgainstTargetOrganisms") );

        // The returned instance becomes SUBSET_OF_CONDITIONS; no other reference to it is kept.
        return endPointsContainer;
    }
}
