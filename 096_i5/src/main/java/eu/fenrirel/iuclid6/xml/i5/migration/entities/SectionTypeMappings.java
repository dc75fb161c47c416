/*
 * Translates section-type code strings into document definition identifiers, each pairing a
 * document type with a section name. Three static tables share the same kind of key and are split
 * by record kind: one for summaries, one for endpoint study records and one for flexible records.
 * Static initializers fill all three when the class is initialized, and the two public lookups
 * only read them afterwards. getNonSummaryMappingFor checks the study-record table and then the
 * flexible-record table, while getSummaryMappingFor checks only the summary table. Both return
 * null for a code with no entry, so every caller has to handle null.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so lookups work without an instance.
 */
public class SectionTypeMappings {

    /**
     * Summary table. It holds ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY identifiers, and
     * getSummaryMappingFor is the only method that reads it.
     */
    private static final Map<String, DocumentDefinitionIdentifier> i5ESMappings = new HashMap<>();
    /**
     * Flexible-record table. Every entry is built with flexRecDefinition, so it holds only
     * FLEXIBLE_RECORD identifiers. getNonSummaryMappingFor consults it second.
     */
    private static final Map<String, DocumentDefinitionIdentifier> i5ERMappings = new HashMap<>();
    /**
     * Study-record table. getNonSummaryMappingFor consults it first. Most entries come from
     * esrDefinition, but a few are built with flexRecDefinition.
     */
    private static final Map<String, DocumentDefinitionIdentifier> i5ESRMappings = new HashMap<>();

    static {
        // Static blocks run once, in textual order, during class initialization. HashMap.put
        // replaces an earlier value, so if the same key were put twice in one map, the later block
        // would win. Keys in different maps do not interact. For example, ASSESSMENT_PBT here and
        // at the summary block are independent entries.
        i5ERMappings.put("ASSESSMENT_PBT", flexRecDefinition( "PbtAssessment"));
        i5ERMappings.put("MA_EXPO_LOCAL", flexRecDefinition( "ExposureScenarios"));
        i5ERMappings.put("SU_SAFE_USE", flexRecDefinition( "GuidanceOnSafeUse"));
        i5ERMappings.put("VAR_LITER_SEARCH", flexRecDefinition( "LiteratureSearch"));
        i5ERMappings.put("ASSESSMENT_REPORTS", flexRecDefinition( "AssessmentReports"));
    }

    static {
        // A code can have both a non-summary and a summary target. GI_GENERAL_INFORM appears here
        // and also in the summary table, where it maps to an ENDPOINT_SUMMARY identifier.
        i5ESRMappings.put("TO_EMISSION_PRESERVATIVE", esrDefinition( "EmissionsFromPreservativeTreatedWood"));
        i5ESRMappings.put("GI_GENERAL_INFORM", esrDefinition( "GeneralInformation"));
    }

    static {
        // Section names cannot be derived from the keys, and the two tables name things
        // independently. getNonSummaryMappingFor("PC_DENSITY") resolves to section "Density",
        // while getSummaryMappingFor("PC_DENSITY") gives ENDPOINT_SUMMARY "PcDensity". Likewise,
        // PC_GRANULOMETRY maps to "Granulometry" here and to "ParticleSize" as a summary.
        i5ESRMappings.put("PC_MELTING", esrDefinition( "Melting"));
        i5ESRMappings.put("PC_BOILING", esrDefinition( "BoilingPoint"));
        i5ESRMappings.put("PC_DENSITY", esrDefinition( "Density"));
        i5ESRMappings.put("PC_GRANULOMETRY", esrDefinition( "Granulometry"));
        i5ESRMappings.put("PC_VAPOUR", esrDefinition( "Vapour"));
        i5ESRMappings.put("PC_PARTITION", esrDefinition( "Partition"));
        i5ESRMappings.put("PC_WATER_SOL", esrDefinition( "WaterSolubility"));
        i5ESRMappings.put("PC_SOL_ORGANIC", esrDefinition( "SolubilityOrganic"));
        i5ESRMappings.put("PC_SURFACE_TENSION", esrDefinition( "SurfaceTension"));
        i5ESRMappings.put("PC_FLASH", esrDefinition( "FlashPoint"));
        i5ESRMappings.put("PC_AUTO_FLAMM", esrDefinition( "AutoFlammability"));
        i5ESRMappings.put("PC_FLAMM", esrDefinition( "Flammability"));
        i5ESRMappings.put("PC_EXPL", esrDefinition( "Explosiveness"));
        i5ESRMappings.put("PC_OXID", esrDefinition( "OxidisingProperties"));
        i5ESRMappings.put("PC_STABILITY_ORGANIC", esrDefinition( "StabilityOrganic"));
        i5ESRMappings.put("PC_OXID_REDUCTION", esrDefinition( "OxidationReduction"));
        // This key lacks the PC_ prefix of its neighbours. Grouping in blocks has no effect on
        // lookup, because only the key string matters.
        i5ESRMappings.put("ME_REACTIVITY", esrDefinition( "StorageStability"));
        i5ESRMappings.put("PC_THERMAL_STABILITY", esrDefinition( "StabilityThermal"));
        // PC_NON_SATURATED_PH has no summary entry, so getSummaryMappingFor("PC_NON_SATURATED_PH")
        // returns null even though the non-summary lookup succeeds.
        i5ESRMappings.put("PC_NON_SATURATED_PH", esrDefinition( "Ph"));
        i5ESRMappings.put("PC_DISSOCIATION", esrDefinition( "DissociationConstant"));
        i5ESRMappings.put("PC_VISCOSITY", esrDefinition( "Viscosity"));
        i5ESRMappings.put("PC_OTHER", esrDefinition( "AdditionalPhysicoChemical"));
    }

    static {
        //nano sections
        i5ESRMappings.put("AGGLOMERATION_AGGREGATION", esrDefinition("AgglomerationAggregation"));
        // None of the keys in this block appear in the summary table, so summary lookups for them
        // return null.
        i5ESRMappings.put("CRYSTALLINE_PHASE", esrDefinition("CrystallinePhase"));
        i5ESRMappings.put("CRYSTALLITE_AND_GRAIN_SIZE", esrDefinition("CrystalliteGrainSize"));
        i5ESRMappings.put("ASPECT_RATIO_SHAPE", esrDefinition("AspectRatioShape"));
        i5ESRMappings.put("SPECIFIC_SURFACE_AREA", esrDefinition("SpecificSurfaceArea"));
        i5ESRMappings.put("ZETA_POTENTIAL", esrDefinition("ZetaPotential"));
        i5ESRMappings.put("SURFACE_CHEMISTRY", esrDefinition("SurfaceChemistry"));
        i5ESRMappings.put("DUSTINESS", esrDefinition("Dustiness"));
        i5ESRMappings.put("POROSITY", esrDefinition("Porosity"));
        i5ESRMappings.put("POUR_DENSITY", esrDefinition("PourDensity"));
        i5ESRMappings.put("PHOTOCATALYTIC_ACTIVITY", esrDefinition("PhotocatalyticActivity"));
        i5ESRMappings.put("RADICAL_FORMATION_POTENTIAL", esrDefinition("RadicalFormationPotential"));
        i5ESRMappings.put("CATALYTIC_ACTIVITY", esrDefinition("CatalyticActivity"));
    }

    static {
        // Section names are stored exactly as written, with no case or spelling normalization.
        // TO_PHOTOTRANS_SOIL maps to "PhotoTransformationInSoil" here but to
        // "PhototransformationInSoil" in the summary table. TO_PHOTOTRANS_WATER maps to
        // "Phototransformation" here versus "PhototransformationInWater" there.
        i5ESRMappings.put("TO_PHOTOTRANS_AIR", esrDefinition("PhototransformationInAir"));
        i5ESRMappings.put("TO_HYDROLYSIS", esrDefinition("Hydrolysis"));
        i5ESRMappings.put("TO_PHOTOTRANS_WATER", esrDefinition("Phototransformation"));
        i5ESRMappings.put("TO_PHOTOTRANS_SOIL", esrDefinition("PhotoTransformationInSoil"));
        i5ESRMappings.put("TO_BIODEG_WATER_SCREEN", esrDefinition("BiodegradationInWaterScreeningTests"));
        i5ESRMappings.put("TO_BIODEG_WATER_SIM", esrDefinition("BiodegradationIinWaterAndSedimentSimulationTests"));
        i5ESRMappings.put("EN_STABILITY_IN_SOIL", esrDefinition("BiodegradationInSoil"));
        // EN_MAIN_DEGRADATION, EN_DISTRIBUTION, EN_DISTRIBUTION_OTHER, EN_MONITORING,
        // EN_FIELD_STUDIES and EN_OTHER exist only in this table, so getSummaryMappingFor returns
        // null for each of them.
        i5ESRMappings.put("EN_MAIN_DEGRADATION", esrDefinition("ModeOfDegradationInActualUse"));
        i5ESRMappings.put("EN_BIOACCUMULATION", esrDefinition("BioaccumulationAquaticSediment"));
        i5ESRMappings.put("EN_BIOACCU_TERR", esrDefinition("BioaccumulationTerrestrial"));
        i5ESRMappings.put("EN_ADSORPTION", esrDefinition("AdsorptionDesorption"));
        i5ESRMappings.put("EN_HENRY_LAW", esrDefinition("HenrysLawConstant"));
        i5ESRMappings.put("EN_DISTRIBUTION", esrDefinition("DistributionModelling"));
        i5ESRMappings.put("EN_DISTRIBUTION_OTHER", esrDefinition("OtherDistributionData"));
        i5ESRMappings.put("EN_MONITORING", esrDefinition("MonitoringData"));
        i5ESRMappings.put("EN_FIELD_STUDIES", esrDefinition("FieldStudies"));
        i5ESRMappings.put("EN_OTHER", esrDefinition("AdditionalInformationOnEnvironmentalFateAndBehaviour"));
    }

    static {
        // Some codes share a section name across tables and some do not. EC_FISHTOX maps to
        // "ShortTermToxicityToFish" in both, while EC_CHRONFISHTOX maps to "LongTermToxToFish"
        // here but "LongTermToxicityToFish" as a summary.
        i5ESRMappings.put("EC_FISHTOX", esrDefinition("ShortTermToxicityToFish"));
        i5ESRMappings.put("EC_CHRONFISHTOX", esrDefinition("LongTermToxToFish"));
        i5ESRMappings.put("EC_DAPHNIATOX", esrDefinition("ShortTermToxicityToAquaInv"));
        i5ESRMappings.put("EC_CHRONDAPHNIATOX", esrDefinition("LongTermToxicityToAquaInv"));
        i5ESRMappings.put("EC_ALGAETOX", esrDefinition("ToxicityToAquaticAlgae"));
        i5ESRMappings.put("EC_AQ_PLANTS_OTHER", esrDefinition("ToxicityToAquaticPlant"));
        i5ESRMappings.put("EC_BACTOX", esrDefinition("ToxicityToMicroorganisms"));
        i5ESRMappings.put("EC_AQUATIC_OTHER", esrDefinition("ToxicityToOtherAqua"));
        i5ESRMappings.put("EC_SEDIMENTDWELLINGTOX", esrDefinition("SedimentToxicity"));
        i5ESRMappings.put("EC_SOILDWELLINGTOX", esrDefinition("ToxicityToSoilMacroorganismsExceptArthropods"));
        i5ESRMappings.put("EC_HONEYBEESTOX", esrDefinition("ToxicityToTerrestrialArthropods"));
        i5ESRMappings.put("EC_PLANTTOX", esrDefinition("ToxicityToTerrestrialPlants"));
        i5ESRMappings.put("EC_SOIL_MICRO_TOX", esrDefinition("ToxicityToSoilMicroorganisms"));
        i5ESRMappings.put("EC_BIRD_TOX", esrDefinition("ToxicityToBirds"));
        i5ESRMappings.put("EC_BIOEFFECT", esrDefinition("BiologicalEffectsMonitoring"));
        i5ESRMappings.put("EC_BIOTRANS", esrDefinition("BiotransformationAndKinetics"));

        // HashMap keeps no insertion order, so blank lines and the position of an entry inside a
        // block change nothing about how lookups resolve.
        i5ESRMappings.put("EC_ABOVE_GROUND_TOX", esrDefinition("ToxicityToOtherAboveGroundOrganisms"));
        i5ESRMappings.put("EC_OTHER", esrDefinition("AdditionalEcotoxicologicalInformation"));
    }

    static {
        // This table uses fine-grained codes such as TO_ACUTE_ORAL, which have no summary entry.
        // The summary table instead uses grouped codes such as TO_ACUTE_TOX or TOX_REPEATED_DOSE,
        // which this table lacks.
        i5ESRMappings.put("TO_META_MAM", esrDefinition("BasicToxicokinetics"));
        i5ESRMappings.put("TO_DERMAL_ABSORPTION", esrDefinition("DermalAbsorption"));
        i5ESRMappings.put("TO_ACUTE_ORAL", esrDefinition("AcuteToxicityOral"));
        i5ESRMappings.put("TO_ACUTE_INHAL", esrDefinition("AcuteToxicityInhalation"));
        i5ESRMappings.put("TO_ACUTE_DERMAL", esrDefinition("AcuteToxicityDermal"));
        i5ESRMappings.put("TO_ACUTE_OTHER", esrDefinition("AcuteToxicityOtherRoutes"));
        i5ESRMappings.put("TO_SKIN_IRRITATION", esrDefinition("SkinIrritationCorrosion"));
        i5ESRMappings.put("TO_EYE_IRRITATION", esrDefinition("EyeIrritation"));
        i5ESRMappings.put("TO_SENSITIZATION", esrDefinition("SkinSensitisation"));
        i5ESRMappings.put("TO_SENSITIZATION_RESPIRATORY", esrDefinition("RespiratorySensitisation"));
        i5ESRMappings.put("TO_REPEATED_ORAL", esrDefinition("RepeatedDoseToxicityOral"));
        i5ESRMappings.put("TO_REPEATED_INHAL", esrDefinition("RepeatedDoseToxicityInhalation"));
        i5ESRMappings.put("TO_REPEATED_DERMAL", esrDefinition("RepeatedDoseToxicityDermal"));
        i5ESRMappings.put("TO_REPEATED_OTHER", esrDefinition("RepeatedDoseToxicityOther"));
        i5ESRMappings.put("TO_GENETIC_IN_VITRO", esrDefinition("GeneticToxicityVitro"));
        i5ESRMappings.put("TO_GENETIC_IN_VIVO", esrDefinition("GeneticToxicityVivo"));
        i5ESRMappings.put("TO_CARCINOGENICITY", esrDefinition("Carcinogenicity"));
        i5ESRMappings.put("TO_REPRODUCTION", esrDefinition("ToxicityReproduction"));
        i5ESRMappings.put("TO_DEVELOPMENTAL", esrDefinition("DevelopmentalToxicityTeratogenicity"));
        i5ESRMappings.put("TO_REPRODUCTION_OTHER", esrDefinition("ToxicityReproductionOther"));
        i5ESRMappings.put("TO_NEUROTOX", esrDefinition("Neurotoxicity"));
        i5ESRMappings.put("TO_IMMUNOTOX", esrDefinition("Immunotoxicity"));
        i5ESRMappings.put("TO_SPEC_INVEST", esrDefinition("SpecificInvestigations"));
        i5ESRMappings.put("TO_HEALTH_SURVEILANCE", esrDefinition("HealthSurveillanceData"));
        i5ESRMappings.put("TO_EPIDEMIOLOGICAL", esrDefinition("EpidemiologicalData"));
        i5ESRMappings.put("TO_DIRECT_OBSERV", esrDefinition("DirectObservationsClinicalCases"));
        i5ESRMappings.put("TO_SENSITIZATION_HUMAN", esrDefinition("SensitisationData"));
        i5ESRMappings.put("TO_EXPOSURE_OTHER", esrDefinition("ExposureRelatedObservationsOther"));
        i5ESRMappings.put("TO_LIVESTOCK_PETS", esrDefinition("ToxicEffectsLivestock"));

        // TO_OTHER is absent from the summary table, so only the non-summary lookup finds it.
        i5ESRMappings.put("TO_OTHER", esrDefinition("AdditionalToxicologicalInformation"));
    }

    static {
        // The same section name can sit under different keys in different tables. EF_EFFECTIVENESS
        // maps to "EffectivenessAgainstTargetOrganisms" here, while the summary table reaches that
        // name only through DATA_EF.
        i5ESRMappings.put("DI_ANALYTICAL_METHOD", esrDefinition("AnalyticalMethods"));
        i5ESRMappings.put("TO_FOOD_METABOLISM_LIVESTOCK", esrDefinition("MetabolismInLivestock"));
        i5ESRMappings.put("TO_FOOD_METABOLISM_CROPS", esrDefinition("MetabolismInCrops"));
        i5ESRMappings.put("TO_FOOD_METABOLISM_ROT_CROP", esrDefinition("MetabolismInRotationalCrops"));
        i5ESRMappings.put("TO_FOOD_RESIDUES_LIVESTOCK", esrDefinition("ResiduesInLivestock"));
        i5ESRMappings.put("TO_FOOD_RESIDUES_ROT_CROP", esrDefinition("ResiduesInRotationalCrops"));
        i5ESRMappings.put("TO_FOOD_MIGRATION_BEHAVIOUR", esrDefinition("MigrationOfResidues"));
        i5ESRMappings.put("TO_FOOD_RESIDUES_ACCEPTABLE", esrDefinition("ExpectedExposureAndProposedAcceptableResidues"));
        i5ESRMappings.put("TO_FOOD_RESIDUES_OTHER", esrDefinition("AdditionalInfoOnResiduesInFood"));
        i5ESRMappings.put("EF_EFFECTIVENESS", esrDefinition("EffectivenessAgainstTargetOrganisms"));
        i5ESRMappings.put("EF_EFFICACY_DATA", esrDefinition("EfficacyData"));
    }

    static {
        // This block writes into all three maps. The document type of a result comes from the
        // helper used, and which lookup finds it depends on the map the entry is put into, not on
        // the block.
        i5ERMappings.put("REQUEST_INFORMATION", flexRecDefinition( "Inquiry"));
        i5ESMappings.put("BIOCIDE_PRODUCT_COMP", flexSummaryDefinition( "BioProductComposition"));
        // These two entries go into the study-record table but carry FLEXIBLE_RECORD identifiers.
        // getNonSummaryMappingFor therefore finds them on its first lookup and returns
        // flexible-record identifiers for TECHNICAL_CHARACTERISTICS and PHYS_CHEM_BIO_COMP.
        i5ESRMappings.put("TECHNICAL_CHARACTERISTICS", flexRecDefinition( "TechnicalCharacteristics"));
        i5ESRMappings.put("PHYS_CHEM_BIO_COMP", flexRecDefinition( "PhysicalChemicalCompatibility"));
        i5ERMappings.put("PRODUCT_TYPE_USE", flexRecDefinition( "BioIntendedUsesExposure"));
        i5ESMappings.put("TONNAGE", flexSummaryDefinition( "LikelyTonnage"));
        i5ERMappings.put("DIRECTIONS_FOR_USE", flexRecDefinition( "DirectionsForUse"));
        i5ESMappings.put("TOXICOLOGICAL_PROFILE_BIO", flexSummaryDefinition( "ToxicologicalProfile"));
        i5ERMappings.put("GUIDANCE_SAFE_USE", flexRecDefinition( "ProtectionMeasures"));
        i5ERMappings.put("PACKAGING", flexRecDefinition( "BioPackaging"));
        i5ESMappings.put("BIO_PRODUCT_ADMIN_INFO", flexSummaryDefinition( "BioSummaryEvaluation"));
        // Trace for ASSESSMENT_PBT: getNonSummaryMappingFor misses the study-record table, then
        // finds FLEXIBLE_RECORD "PbtAssessment" in the flexible-record table. getSummaryMappingFor
        // returns FLEXIBLE_SUMMARY "PbtAssessment" from this entry.
        i5ESMappings.put("ASSESSMENT_PBT", flexSummaryDefinition( "PbtAssessment"));
    }

    static {
        // Every entry in this block is built with eSummaryDefinition, so each result from it has
        // type ENDPOINT_SUMMARY.
        i5ESMappings.put("GI_GENERAL_INFORM", eSummaryDefinition( "GeneralInformation"));
        i5ESMappings.put("PC_MELTING", eSummaryDefinition( "Melting"));
        i5ESMappings.put("PC_BOILING", eSummaryDefinition( "BoilingPoint"));
        i5ESMappings.put("PC_DENSITY", eSummaryDefinition( "PcDensity"));
        i5ESMappings.put("PC_GRANULOMETRY", eSummaryDefinition( "ParticleSize"));
        i5ESMappings.put("PC_VAPOUR", eSummaryDefinition( "Vapour"));
        i5ESMappings.put("PC_PARTITION", eSummaryDefinition( "PartitionCoefficient"));
        i5ESMappings.put("PC_WATER_SOL", eSummaryDefinition( "WaterSolubility"));
        i5ESMappings.put("PC_SOL_ORGANIC", eSummaryDefinition( "SolubilityOrganic"));
        i5ESMappings.put("PC_SURFACE_TENSION", eSummaryDefinition( "SurfaceTension"));
        i5ESMappings.put("PC_FLASH", eSummaryDefinition( "FlashPoint"));
        i5ESMappings.put("PC_AUTO_FLAMM", eSummaryDefinition( "AutoFlammability"));
        i5ESMappings.put("PC_FLAMM", eSummaryDefinition( "Flammability"));
        i5ESMappings.put("PC_EXPL", eSummaryDefinition( "Explosiveness"));
        i5ESMappings.put("PC_OXID", eSummaryDefinition( "OxidisingProperties"));
        i5ESMappings.put("PC_STABILITY_ORGANIC", eSummaryDefinition( "StabilityOrganic"));
        i5ESMappings.put("PC_OXID_REDUCTION", eSummaryDefinition( "OxidReduction"));
        i5ESMappings.put("PC_THERMAL_STABILITY", eSummaryDefinition( "StabilityThermal"));
        i5ESMappings.put("PC_DISSOCIATION", eSummaryDefinition( "Dissociation"));
        i5ESMappings.put("PC_VISCOSITY", eSummaryDefinition( "Viscosity"));
        i5ESMappings.put("PC_OTHER", eSummaryDefinition( "AdditionalPhysicoChemical"));
        i5ESMappings.put("TO_PHOTOTRANS_AIR", eSummaryDefinition( "PhototransformationInAir"));
        i5ESMappings.put("TO_HYDROLYSIS", eSummaryDefinition( "Hydrolysis"));
        i5ESMappings.put("TO_PHOTOTRANS_WATER", eSummaryDefinition( "PhototransformationInWater"));
        i5ESMappings.put("TO_PHOTOTRANS_SOIL", eSummaryDefinition( "PhototransformationInSoil"));
        i5ESMappings.put("TO_BIODEG_WATER_SCREEN", eSummaryDefinition( "BiodegradationInWaterScreeningTests"));
        i5ESMappings.put("TO_BIODEG_WATER_SIM", eSummaryDefinition( "BiodegradationInWaterAndSedimentSimulationTests"));
        i5ESMappings.put("EN_STABILITY_IN_SOIL", eSummaryDefinition( "BiodegradationInSoil"));
        i5ESMappings.put("EN_BIOACCUMULATION", eSummaryDefinition( "BioaccumulationAquaticSediment"));
        i5ESMappings.put("EN_BIOACCU_TERR", eSummaryDefinition( "BioaccumulationTerrestrial"));
        i5ESMappings.put("EN_ADSORPTION", eSummaryDefinition( "AdsorptionDesorption"));
        i5ESMappings.put("EN_HENRY_LAW", eSummaryDefinition( "HenrysLawConstant"));
        // The DATA_, ENV_ and TOX_ keys below, together with TO_ACUTE_TOX and
        // TO_SENSITIZATION_SKIN_REP, exist only in the summary table. getNonSummaryMappingFor
        // returns null for all of them.
        i5ESMappings.put("DATA_EF", eSummaryDefinition( "EffectivenessAgainstTargetOrganisms"));
        i5ESMappings.put("DATA_ENV", eSummaryDefinition( "EnvironmentalFateAndPathways"));
        i5ESMappings.put("DATA_FD", eSummaryDefinition( "ResiduesInFoodAndFeedingstuffs"));
        i5ESMappings.put("DATA_PHYS", eSummaryDefinition( "PhysicalChemicalProperties"));
        i5ESMappings.put("DATA_ECO", eSummaryDefinition( "EcotoxicologicalInformation"));
        i5ESMappings.put("EC_FISHTOX", eSummaryDefinition( "ShortTermToxicityToFish"));
        i5ESMappings.put("EC_CHRONFISHTOX", eSummaryDefinition( "LongTermToxicityToFish"));
        i5ESMappings.put("EC_DAPHNIATOX", eSummaryDefinition( "ShortTermToxicityToAquaticInvertebrates"));
        i5ESMappings.put("EC_CHRONDAPHNIATOX", eSummaryDefinition( "LongTermToxicityToAquaticInvertebrates"));
        i5ESMappings.put("EC_ALGAETOX", eSummaryDefinition( "ToxicityToAquaticAlgae"));
        i5ESMappings.put("EC_AQ_PLANTS_OTHER", eSummaryDefinition( "ToxicityPlants"));
        i5ESMappings.put("EC_BACTOX", eSummaryDefinition( "ToxicityMicroorganisms"));
        i5ESMappings.put("EC_AQUATIC_OTHER", eSummaryDefinition( "ToxicityOtherAquaOrganisms"));
        i5ESMappings.put("EC_SEDIMENTDWELLINGTOX", eSummaryDefinition( "SedimentToxicity"));
        i5ESMappings.put("EC_BIRD_TOX", eSummaryDefinition( "ToxicityToBirds"));
        i5ESMappings.put("EC_ABOVE_GROUND_TOX", eSummaryDefinition( "ToxicityToOtherAboveGroundOrganisms"));
        i5ESMappings.put("EC_HONEYBEESTOX", eSummaryDefinition( "ToxicityToTerrestrialArthropods"));
        i5ESMappings.put("EC_PLANTTOX", eSummaryDefinition( "ToxicityToTerrestrialPlants"));
        i5ESMappings.put("EC_SOILDWELLINGTOX", eSummaryDefinition( "ToxicityToSoilMacroorganismsExceptArthropods"));
        i5ESMappings.put("EC_SOIL_MICRO_TOX", eSummaryDefinition( "ToxicityToSoilMicroorganisms"));
        i5ESMappings.put("ENV_AQUATIC", eSummaryDefinition( "AquaticToxicity"));
        i5ESMappings.put("ENV_BIOACCUMULATION", eSummaryDefinition( "Bioaccumulation"));
        i5ESMappings.put("ENV_BIODEGRADATION", eSummaryDefinition( "Biodegradation"));
        i5ESMappings.put("ENV_ENVIRONMENT_DATA", eSummaryDefinition( "EnvironmentalData"));
        i5ESMappings.put("ENV_STABILITY", eSummaryDefinition( "Stability"));
        i5ESMappings.put("ENV_TERRESTRIAL", eSummaryDefinition( "TerrestrialToxicity"));
        i5ESMappings.put("ENV_TRANSPORT", eSummaryDefinition( "TransportAndDistribution"));
        i5ESMappings.put("ME_REACTIVITY", eSummaryDefinition( "StorageStability"));
        i5ESMappings.put("DATA_TOX", eSummaryDefinition( "DataTox"));
        i5ESMappings.put("TOX_TOXICOKINETICS", eSummaryDefinition( "Toxicokinetics"));
        i5ESMappings.put("TO_ACUTE_TOX", eSummaryDefinition( "AcuteToxicity"));
        i5ESMappings.put("TOX_IRRITATION_CORR", eSummaryDefinition( "IrritationCorrosion"));
        i5ESMappings.put("TO_SENSITIZATION_SKIN_REP", eSummaryDefinition( "Sensitisation"));
        i5ESMappings.put("TOX_REPEATED_DOSE", eSummaryDefinition( "RepeatedDoseToxicity"));
        i5ESMappings.put("TOX_GENETIC", eSummaryDefinition( "GeneticToxicity"));
        i5ESMappings.put("TO_CARCINOGENICITY", eSummaryDefinition( "Carcinogenicity"));
        i5ESMappings.put("TOX_REPRODUCTION", eSummaryDefinition( "ToxicityToReproduction"));
        // Again the name differs from the non-summary table, which maps TO_LIVESTOCK_PETS to
        // "ToxicEffectsLivestock".
        i5ESMappings.put("TO_LIVESTOCK_PETS", eSummaryDefinition( "ToxicEffectsLivestockPets"));
        i5ESMappings.put("TO_SPEC_INVEST", eSummaryDefinition( "SpecificInvestigationsOtherStudies"));
        i5ESMappings.put("TOX_EXPOSURE", eSummaryDefinition( "ExposureRelatedObservationsHumans"));
        i5ESMappings.put("TO_NEUROTOX", eSummaryDefinition( "Neurotoxicity"));
        i5ESMappings.put("TO_IMMUNOTOX", eSummaryDefinition( "Immunotoxicity"));

    }

    // Endpoint study record mappings take precedence over flexible record mappings
    public static DocumentDefinitionIdentifier getNonSummaryMappingFor(String i5sectionType) {
        // HashMap.get returns null both for an unknown code and for a null argument, because no
        // null key is stored. A null input therefore falls through both tables and yields null.
        DocumentDefinitionIdentifier idESR = i5ESRMappings.get(i5sectionType);
        // A null here is taken to mean "no study-record entry". Only on that path does the
        // flexible-record table get a chance.
        if (idESR != null) {
            return idESR;
        } else {
            // This returns null when neither table has the code, for example for "DATA_TOX". With
            // the current entries no key is in both tables, so the checking order only changes a
            // result if a key is later added to both.
            return i5ERMappings.get(i5sectionType);
        }
    }

    /**
     * Only the summary table is consulted. A code present solely in the other tables, such as
     * "MA_EXPO_LOCAL", returns null here.
     */
    public static DocumentDefinitionIdentifier getSummaryMappingFor(String i5sectionType) {
        return i5ESMappings.get(i5sectionType);
    }

    /**
     * This builds a new identifier on each call. It is called only from the static blocks, so each
     * summary entry holds its own instance.
     */
    private static DocumentDefinitionIdentifier eSummaryDefinition(String sectionType) {
        return new DocumentDefinitionIdentifier(DocumentType.ENDPOINT_SUMMARY, sectionType);
    }

    /**
     * This has the same shape as eSummaryDefinition, but pairs the section name with
     * FLEXIBLE_SUMMARY.
     */
    private static DocumentDefinitionIdentifier flexSummaryDefinition(String sectionType) {
        return new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_SUMMARY, sectionType);
    }

    /**
     * Unlike the other helpers, this one builds its identifier through
     * DocumentType.ENDPOINT_STUDY_RECORD.subtype rather than the constructor, so any rules applied
     * by subtype affect only entries made here.
     */
    private static DocumentDefinitionIdentifier esrDefinition(String sectionType) {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype(sectionType);
    }

    /**
     * This pairs the section name with FLEXIBLE_RECORD. It is used for every flexible-record entry
     * and for two entries in the study-record table.
     */
    private static DocumentDefinitionIdentifier flexRecDefinition(String sectionType) {
        return new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, sectionType);
    }
}
