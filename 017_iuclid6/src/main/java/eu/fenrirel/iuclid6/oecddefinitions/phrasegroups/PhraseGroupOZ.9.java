package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUH;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ProcessCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.TechnicalFunction;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Constant phrase groups, each built from a named code and a list of phrases
// taken from the phrase catalogues. The groups cover ozone, process, hazard, units,
// and endpoint conclusion sets.
public class PhraseGroupOZ {

    public static final PhrasegroupDefinition TD450 = new PhrasegroupDefinitionBuilder("TD450")
            .addPhrases(CommonPhrases.YES)
            .result();

    public static final PhrasegroupDefinition TD460 = new PhrasegroupDefinitionBuilder("TD460")
            .addPhrases(MiscPhrasesNZ.PNEC_ORAL,
            MiscPhrasesNZ.NO_POTENTIAL_FOR_BIOACCUMULATION,
            MiscPhrasesNZ.NO_POTENTIAL_TO_CAUSE_TOXIC_EFFECTS_IF_ACCUMULATED_IN_HIGHER_ORGANISMS_VIA_THE_FOOD_CHAIN,
            MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
            MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE)
            .result();

    public static final PhrasegroupDefinition TD470 = new PhrasegroupDefinitionBuilder("TD470")
            .addPhrases(MiscPhrasesDM.KOC,
                    MiscPhrasesDM.LOG_KOC,
                    MiscPhrasesDM.KD,
                    DomainPhrases.OTHER)
            .result();

    public static final PhrasegroupDefinition TD480 = new PhrasegroupDefinitionBuilder("TD480")
            .addPhrases(MiscUnits.DIMENSIONLESS, MiscUnits.L_KG)
            .result();

    public static final PhrasegroupDefinition TD490 = new PhrasegroupDefinitionBuilder("TD490")
            .addPhrases(TechnicalFunction.AEROSOL_PROPELLANTS,
                    TechnicalFunction.AGENTS_ADSORBING_AND_ABSORBING_GASES_OR_LIQUIDS,
                    TechnicalFunction.ANTI_CONDENSATION_AGENTS,
                    TechnicalFunction.ANTI_FREEZING_AGENTS,
                    TechnicalFunction.ANTI_SET_OFF_AND_ADHESIVE_AGENTS,
                    TechnicalFunction.ANTI_STATIC_AGENTS,
                    TechnicalFunction.BINDING_AGENTS,
                    TechnicalFunction.BIOCIDE_SUBSTANCES,
                    TechnicalFunction.BLEACHING_AGENTS,
                    TechnicalFunction.COLOURING_AGENTS_DYES,
                    TechnicalFunction.COLOURING_AGENTS_PIGMENTS,
                    TechnicalFunction.COMPLEXING_AGENTS,
                    TechnicalFunction.CONDUCTIVE_AGENTS,
                    TechnicalFunction.CORROSION_INHIBITORS_AND_ANTI_SCALING_AGENTS,
                    TechnicalFunction.DUST_BINDING_AGENTS,
                    TechnicalFunction.EXPLOSIVES,
                    TechnicalFunction.FERTILISERS,
                    TechnicalFunction.FILLERS,
                    TechnicalFunction.FIXING_AGENTS,
                    TechnicalFunction.FLAME_RETARDANTS,
                    TechnicalFunction.FLOTATION_AGENTS,
                    TechnicalFunction.FLUX_AGENTS_FOR_CASTING,
                    TechnicalFunction.FOAMING_BLOWING_AGENTS,
                    TechnicalFunction.FOOD_FEEDSTUFF_ADDITIVES,
                    TechnicalFunction.FUELS_AND_FUEL_ADDITIVES,
                    TechnicalFunction.HEAT_TRANSFER_AGENTS,
                    TechnicalFunction.IMPREGNATION_AGENTS,
                    TechnicalFunction.INTERMEDIATES,
                    TechnicalFunction.LABORATORY_CHEMICALS,
                    TechnicalFunction.LUBRICANTS_AND_LUBRICANT_ADDITIVES,
                    TechnicalFunction.ODOUR_AGENTS,
                    TechnicalFunction.OXIDISING_AGENTS,
                    TechnicalFunction.PHARMACEUTICAL_SUBSTANCE,
                    TechnicalFunction.PHOTOSENSITIVE_AGENTS_AND_OTHER_PHOTO_CHEMICALS,
                    TechnicalFunction.PH_REGULATING_AGENTS,
                    TechnicalFunction.PLANT_PROTECTION_ACTIVE_SUBSTANCE,
                    TechnicalFunction.PLATING_AGENTS_AND_METAL_SURFACE_TREATING_AGENTS,
                    TechnicalFunction.PRESSURE_TRANSFER_AGENTS,
                    TechnicalFunction.PROCESS_REGULATORS_OTHER_THAN_POLYMERISATION_OR_VULCANISATION_PROCESSES,
                    TechnicalFunction.PROCESS_REGULATORS_USED_IN_VULCANISATION_OR_POLYMERISATION_PROCESSES,
                    TechnicalFunction.PROCESSING_AID_NOT_OTHERWISE_LISTED,
                    TechnicalFunction.REDUCING_AGENTS,
                    TechnicalFunction.REPROGRAPHIC_AGENTS_TONERS_,
                    TechnicalFunction.SEMICONDUCTORS_AND_PHOTOVOLTAIC_AGENTS,
                    TechnicalFunction.SOFTENERS,
                    TechnicalFunction.SOLVENTS,
                    TechnicalFunction.STABILISERS,
                    TechnicalFunction.SURFACE_ACTIVE_AGENTS,
                    TechnicalFunction.TANNING_AGENTS,
                    TechnicalFunction.VISCOSITY_ADJUSTORS,
                    DomainPhrases.OTHER)
            .result();

    public static final PhrasegroupDefinition TD50 = new PhrasegroupDefinitionBuilder("TD50")
            .addPhrases(ProcessCategory.PROC_1_USE_IN_CLOSED_PROCESS_NO_LIKELIHOOD_OF_EXPOSURE,
                    ProcessCategory.PROC_2_USE_IN_CLOSED_CONTINUOUS_PROCESS_WITH_OCCASIONAL_CONTROLLED_EXPOSURE,
                    ProcessCategory.PROC_3_USE_IN_CLOSED_BATCH_PROCESS_SYNTHESIS_OR_FORMULATION_,
                    ProcessCategory.PROC_4_USE_IN_BATCH_AND_OTHER_PROCESS_SYNTHESIS_WHERE_OPPORTUNITY_FOR_EXPOSURE_ARISES,
                    ProcessCategory.PROC_5_MIXING_OR_BLENDING_IN_BATCH_PROCESSES_FOR_FORMULATION_OF_PREPARATIONS_AND_ARTICLES_MULTISTAGE_AND_OR_SIGNIFICANT_CONTACT_,
                    ProcessCategory.PROC_6_CALENDERING_OPERATIONS,
                    ProcessCategory.PROC_7_INDUSTRIAL_SPRAYING,
                    ProcessCategory.PROC_8A_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_NON_DEDICATED_FACILITIES,
                    ProcessCategory.PROC_8B_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_DEDICATED_FACILITIES,
                    ProcessCategory.PROC_9_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_INTO_SMALL_CONTAINERS_DEDICATED_FILLING_LINE_INCLUDING_WEIGHING_,
                    ProcessCategory.PROC_10_ROLLER_APPLICATION_OR_BRUSHING,
                    ProcessCategory.PROC_11_NON_INDUSTRIAL_SPRAYING,
                    ProcessCategory.PROC_12_USE_OF_BLOWING_AGENTS_IN_MANUFACTURE_OF_FOAM,
                    ProcessCategory.PROC_13_TREATMENT_OF_ARTICLES_BY_DIPPING_AND_POURING,
                    ProcessCategory.PROC_14_PRODUCTION_OF_PREPARATIONS_OR_ARTICLES_BY_TABLETTING_COMPRESSION_EXTRUSION_PELLETISATION,
                    ProcessCategory.PROC_15_USE_AS_LABORATORY_REAGENT,
                    ProcessCategory.PROC_16_USING_MATERIAL_AS_FUEL_SOURCES_LIMITED_EXPOSURE_TO_UNBURNED_PRODUCT_TO_BE_EXPECTED,
                    ProcessCategory.PROC_17_LUBRICATION_AT_HIGH_ENERGY_CONDITIONS_AND_IN_PARTLY_OPEN_PROCESS,
                    ProcessCategory.PROC_18_GREASING_AT_HIGH_ENERGY_CONDITIONS,
                    ProcessCategory.PROC_19_HAND_MIXING_WITH_INTIMATE_CONTACT_AND_ONLY_PPE_AVAILABLE_,
                    ProcessCategory.PROC_20_HEAT_AND_PRESSURE_TRANSFER_FLUIDS_IN_DISPERSIVE_PROFESSIONAL_USE_BUT_CLOSED_SYSTEMS,
                    ProcessCategory.PROC_21_LOW_ENERGY_MANIPULATION_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
                    ProcessCategory.PROC_22_POTENTIALLY_CLOSED_PROCESSING_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE_INDUSTRIAL_SETTING,
                    ProcessCategory.PROC_23_OPEN_PROCESSING_AND_TRANSFER_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE,
                    ProcessCategory.PROC_24_HIGH_MECHANICAL_ENERGY_WORK_UP_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
                    ProcessCategory.PROC_25_OTHER_HOT_WORK_OPERATIONS_WITH_METALS,
                    ProcessCategory.PROC_26_HANDLING_OF_SOLID_INORGANIC_SUBSTANCES_AT_AMBIENT_TEMPERATURE,
                    ProcessCategory.PROC_27A_PRODUCTION_OF_METAL_POWDERS_HOT_PROCESSES_,
                    ProcessCategory.PROC_27B_PRODUCTION_OF_METAL_POWDERS_WET_PROCESSES_,
                    ProcessCategory.PROC_0_OTHER_)
            .result();

    public static final PhrasegroupDefinition TD500 = new PhrasegroupDefinitionBuilder("TD500")
            .addPhrases(HazardCategory.HAZARDOUS_TO_THE_OZONE_LAYER_1)
            .result();

    public static final PhrasegroupDefinition TD51 = new PhrasegroupDefinitionBuilder("TD51")
            .addPhrases(ProcessCategory.PROC_14_PRODUCTION_OF_PREPARATIONS_OR_ARTICLES_BY_TABLETTING_COMPRESSION_EXTRUSION_PELLETISATION,
                    ProcessCategory.PROC_21_LOW_ENERGY_MANIPULATION_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
                    ProcessCategory.PROC_22_POTENTIALLY_CLOSED_PROCESSING_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE_INDUSTRIAL_SETTING,
                    ProcessCategory.PROC_23_OPEN_PROCESSING_AND_TRANSFER_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE,
                    ProcessCategory.PROC_24_HIGH_MECHANICAL_ENERGY_WORK_UP_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
                    ProcessCategory.PROC_25_OTHER_HOT_WORK_OPERATIONS_WITH_METALS,
                    ProcessCategory.PROC_0_OTHER_)
            .result();

    public static final PhrasegroupDefinition TD510 = new PhrasegroupDefinitionBuilder("TD510")
            .addPhrases(EUH.EUH059_HAZARDOUS_TO_THE_OZONE_LAYER_,
                    HazardStatement.H420_HARMS_PUBLIC_HEALTH_AND_THE_ENVIRONMENT_BY_DESTROYING_OZONE_IN_THE_UPPER_ATMOSPHERE_)
            .result();

    public static final PhrasegroupDefinition TD520 = new PhrasegroupDefinitionBuilder("TD520")
            .addPhrases(MiscPhrasesNZ.PNEC_AQUA_MARINE_WATER_,
                    MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
                    MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
                    MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
            .result();

    public static final PhrasegroupDefinition TD530 = new PhrasegroupDefinitionBuilder("TD530")
            .addPhrases(MiscPhrasesNZ.PNEC_AQUA_INTERMITTENT_RELEASES_,
                    MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
                    MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
                    MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
            .result();

    public static final PhrasegroupDefinition TD540 = new PhrasegroupDefinitionBuilder("TD540")
            .addPhrases(MiscPhrasesNZ.PNEC_SEDIMENT_MARINE_WATER_,
                    MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
                    MiscPhrasesNZ.NO_EXPOSURE_OF_SEDIMENT_EXPECTED,
                    MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
                    MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
            .result();

    public static final PhrasegroupDefinition TD550 = new PhrasegroupDefinitionBuilder("TD550")
            .addObsoletePhrases(CommonPhrases.NOT_SPECIFIED)
            .addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
                    MiscPhrasesAC.BETWEEN_10_TO_100_TONNES_YEAR,
                    MiscPhrasesAC.BETWEEN_100_TO_1000_TONNES_YEAR,
                    MiscPhrasesNZ.OVER_1000_TONNES_YEAR)
            .result();

    public static final PhrasegroupDefinition TD60 = new PhrasegroupDefinitionBuilder("TD60")
            .addPhrases(MiscUnits.Degrees_C,
                    MiscUnits.K)
            .result();

    public static final PhrasegroupDefinition TD70 = new PhrasegroupDefinitionBuilder("TD70")
            .addPhrases(MiscUnits.PA,
                    MiscUnits.HPA,
                    MiscUnits.KPA)
            .result();

    public static final PhrasegroupDefinition TD80 = new PhrasegroupDefinitionBuilder("TD80")
            .addPhrases(MiscUnits.DIMENSIONLESS,
                    MiscUnits.L_KG)
            .result();

    public static final PhrasegroupDefinition TD90 = new PhrasegroupDefinitionBuilder("TD90")
            .addPhrases(MiscUnits.CM_CUBED_MOLECULE_1_S_1,
                    MiscUnits.CM_CUBED_MOLECULE_1_D_1,
                    MiscUnits.M_CUBED_MOLECULE_1_S_1,
                    MiscUnits.M_CUBED_MOLECULE_1_D_1)
            .result();

    public static final PhrasegroupDefinition TOX_01 = new PhrasegroupDefinitionBuilder("TOX-01")
            .addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
                    EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
                    EndpointConclusion.NO_STUDY_AVAILABLE,
                    EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
            .result();

    public static final PhrasegroupDefinition TOX_02 = new PhrasegroupDefinitionBuilder("TOX-02")
            .addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
                    EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING_,
                    EndpointConclusion.NO_STUDY_AVAILABLE)
            .result();

    public static final PhrasegroupDefinition TOX_03 = new PhrasegroupDefinitionBuilder("TOX-03")
            .addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED_SENSITISING_,
                    EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NOT_SENSITISING_,
                    EndpointConclusion.NO_STUDY_AVAILABLE,
                    EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
            .result();

    public static final PhrasegroupDefinition TOX_04 = new PhrasegroupDefinitionBuilder("TOX-04")
            .addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED_POSITIVE_,
                    EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NEGATIVE_,
                    EndpointConclusion.NO_STUDY_AVAILABLE,
                    EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
            .result();

    public static final PhrasegroupDefinition TOX_05 = new PhrasegroupDefinitionBuilder("TOX-05")
            .addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
                    EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
                    EndpointConclusion.NO_STUDY_AVAILABLE)
            .result();

    public static final PhrasegroupDefinition TOX_06 = new PhrasegroupDefinitionBuilder("TOX-06")
            .addPhrases(MiscPhrasesNZ.NOAEC,
                    MiscPhrasesDM.LOAEC,
                    MiscPhrasesAC.BMCL05,
                    MiscPhrasesAC.BMC05,
                    MiscPhrasesAC.BMCL10,
                    MiscPhrasesNZ.T25)
            .result();

    public static final PhrasegroupDefinition TOX_07 = new PhrasegroupDefinitionBuilder("TOX-07")
            .addObsoletePhrases(MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED,
                    MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
                    MiscPhrasesNZ.NO_THRESHOLD_EFFECT_AND_OR_NO_DOSE_RESPONSE_INFORMATION_AVAILABLE,
                    MiscPhrasesDM.EXPOSURE_BASED_WAIVING)
            .addPhrases(MiscPhrasesDM.DNEL_DERIVED_NO_EFFECT_LEVEL_,
                    MiscPhrasesDM.DMEL_DERIVED_MINIMUM_EFFECT_LEVEL_,
                    MiscPhrasesNZ.OTHER_TOXICOLOGICAL_THRESHOLD,
                    MiscPhrasesDM.LOW_HAZARD_NO_THRESHOLD_DERIVED_,
                    MiscPhrasesDM.MEDIUM_HAZARD_NO_THRESHOLD_DERIVED_,
                    MiscPhrasesDM.HIGH_HAZARD_NO_THRESHOLD_DERIVED_,
                    MiscPhrasesDM.HAZARD_UNKNOWN_NO_FURTHER_INFORMATION_NECESSARY_,
                    MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_FURTHER_INFORMATION_NECESSARY_,
                    MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
            .result();

}
