package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Static phrase group definitions, each built from a list of phrases taken
 * from the phrase catalogues and stored under its code.
 */
public class PhraseGroupFN {

    /**
     * Built once when the class is first used, and shared by every reader of this public static
     * final field. This group has OTHER but no NO_DATA entry, unlike F136 just below.
     */
    public static final PhrasegroupDefinition F135
            = new PhrasegroupDefinitionBuilder("F135")
                    .addPhrases(
                            MiscPhrasesDM.FIRST_ORDER_RATE_CONSTANT,
                            MiscPhrasesNZ.PSEUDO_FIRST_ORDER_RATE_CONSTANT,
                            MiscPhrasesDM.HALF_SATURATION_CONSTANT,
                            MiscPhrasesDM.MAXIMUM_SPECIFIC_GROWTH_RATE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Ends with both OTHER and NO_DATA. The first entry is a MiscPhrasesAC constant whose name
     * starts with an underscore; it is used as it stands.
     */
    public static final PhrasegroupDefinition F136
            = new PhrasegroupDefinitionBuilder("F136")
                    .addPhrases(
                            MiscPhrasesAC._PSEUDO_FIRST_ORDER_EQ_DT50_,
                            MiscPhrasesNZ.SECOND_ORDER,
                            MiscPhrasesNZ.ZERO_ORDER,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Twenty consecutive entries, HASH_1 through HASH_20, with no OTHER or NO_DATA. Adding a
     * twenty-first means adding it here as well as in MiscPhrasesDM.
     */
    public static final PhrasegroupDefinition F137
            = new PhrasegroupDefinitionBuilder("F137")
                    .addPhrases(
                            MiscPhrasesDM.HASH_1,
                            MiscPhrasesDM.HASH_2,
                            MiscPhrasesDM.HASH_3,
                            MiscPhrasesDM.HASH_4,
                            MiscPhrasesDM.HASH_5,
                            MiscPhrasesDM.HASH_6,
                            MiscPhrasesDM.HASH_7,
                            MiscPhrasesDM.HASH_8,
                            MiscPhrasesDM.HASH_9,
                            MiscPhrasesDM.HASH_10,
                            MiscPhrasesDM.HASH_11,
                            MiscPhrasesDM.HASH_12,
                            MiscPhrasesDM.HASH_13,
                            MiscPhrasesDM.HASH_14,
                            MiscPhrasesDM.HASH_15,
                            MiscPhrasesDM.HASH_16,
                            MiscPhrasesDM.HASH_17,
                            MiscPhrasesDM.HASH_18,
                            MiscPhrasesDM.HASH_19,
                            MiscPhrasesDM.HASH_20)
                    .result();
    /**
     * Two exposure phrases plus OTHER. They come from two different catalogue classes, so each
     * constant must be imported from the class that holds it.
     */
    public static final PhrasegroupDefinition F138
            = new PhrasegroupDefinitionBuilder("F138")
                    .addPhrases(
                            MiscPhrasesNZ.START_OF_EXPOSURE,
                            MiscPhrasesDM.END_OF_EXPOSURE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Same pattern as F138: two choices from separate catalogue classes plus OTHER.
     */
    public static final PhrasegroupDefinition F139
            = new PhrasegroupDefinitionBuilder("F139")
                    .addPhrases(
                            MiscPhrasesNZ.SUBSTANCE,
                            MiscPhrasesDM.METABOLITE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Fields appear in string order of their codes, which is why "F14" sits between "F139" and
     * "F140". NO_DATA comes from DomainPhrases, not CommonPhrases, so it stays a separate entry
     * from NO.
     */
    public static final PhrasegroupDefinition F14
            = new PhrasegroupDefinitionBuilder("F14")
                    .addPhrases(
                            CommonPhrases.NO,
                            CommonPhrases.YES,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Five single-unit phrases with no OTHER or NO_DATA, so the group holds exactly these five.
     */
    public static final PhrasegroupDefinition F140
            = new PhrasegroupDefinitionBuilder("F140")
                    .addPhrases(
                            MiscPhrasesNZ.S_1,
                            MiscPhrasesDM.MIN_1,
                            MiscPhrasesDM.H_1,
                            MiscPhrasesDM.D_1,
                            MiscPhrasesAC.A_1)
                    .result();
    /**
     * Four factor phrases, all from MiscPhrasesAC, plus OTHER.
     */
    public static final PhrasegroupDefinition F141
            = new PhrasegroupDefinitionBuilder("F141")
                    .addPhrases(
                            MiscPhrasesAC.BCF,
                            MiscPhrasesAC.BAF,
                            MiscPhrasesAC.BSAF,
                            MiscPhrasesAC.BMF,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * MiscPhrasesNZ.SEDIMENT is the same constant used in F22-1. It is referenced from both groups
     * rather than copied into each.
     */
    public static final PhrasegroupDefinition F142
            = new PhrasegroupDefinitionBuilder("F142")
                    .addPhrases(
                            MiscPhrasesAC.AQUEOUS,
                            MiscPhrasesNZ.SEDIMENT,
                            MiscPhrasesDM.FEED,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Classification systems from three catalogue classes plus DIN. The list ends with the OTHER
     * then NO_DATA pair used throughout this class.
     */
    public static final PhrasegroupDefinition F16
            = new PhrasegroupDefinitionBuilder("F16")
                    .addPhrases(
                            MiscPhrasesAC.CANADIAN_SYSTEM_OF_SOIL_CLASSIFICATION,
                            DIN.DIN_19863_DEUTSCHE_INDUSTRIE_NORM_,
                            MiscPhrasesNZ.NF_X31_107_NORME_FRANCAISE_,
                            MiscPhrasesNZ.USDA_US_DEPARTMENT_OF_AGRICULTURE_,
                            MiscPhrasesNZ.WRB_WORLD_REFERENCE_BASE_FOR_SOIL_RESOURCES_,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Only one concrete unit, so any other unit has to go through OTHER.
     */
    public static final PhrasegroupDefinition F17
            = new PhrasegroupDefinitionBuilder("F17")
                    .addPhrases(
                            MiscPhrasesDM.MEQ_100_G_SOIL_D_W_,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Three concentration kinds from two catalogue classes plus OTHER; no NO_DATA.
     */
    public static final PhrasegroupDefinition F19
            = new PhrasegroupDefinitionBuilder("F19")
                    .addPhrases(
                            MiscPhrasesAC.BACKGROUND_CONCENTRATION,
                            MiscPhrasesNZ.NATURAL_BACKGROUND_CONCENTRATION,
                            MiscPhrasesAC.CONCENTRATION_AT_CONTAMINATED_SITE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * The combined ADSORPTION_DESORPTION entry sits alongside the two single phrases instead of
     * replacing them.
     */
    public static final PhrasegroupDefinition F20
            = new PhrasegroupDefinitionBuilder("F20")
                    .addPhrases(
                            MiscPhrasesAC.ADSORPTION,
                            MiscPhrasesDM.DESORPTION,
                            MiscPhrasesAC.ADSORPTION_DESORPTION,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Guideline groups close with MiscGuidelines.OTHER_GUIDELINE_ instead of DomainPhrases.OTHER,
     * and this one has no NO_DATA. Entries are ordered by issuing body: OECD, EU method, then EPA.
     */
    public static final PhrasegroupDefinition F21
            = new PhrasegroupDefinitionBuilder("F21")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_106_ADSORPTION_DESORPTION_USING_A_BATCH_EQUILIBRIUM_METHOD_,
                            OecdGuideline.OECD_GUIDELINE_121_ESTIMATION_OF_THE_ADSORPTION_COEFFICIENT_KOC_ON_SOIL_AND_ON_SEWAGE_SLUDGE_USING_HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY_HPLC_,
                            EUMethod.EU_METHOD_C_18_ADSORPTION_DESORPTION_USING_A_BATCH_EQUILIBRIUM_METHOD_,
                            EUMethod.EU_METHOD_C_19_ESTIMATION_OF_THE_ADSORPTION_COEFFICIENT_KOC_ON_SOIL_AND_SEWAGE_SLUDGE_USING_HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY_HPLC_,
                            EPA.EPA_OPPTS_835_1110_ACTIVATED_SLUDGE_SORPTION_ISOTHERM_,
                            EPA.EPA_OPPTS_835_1220_SEDIMENT_AND_SOIL_ADSORPTION_DESORPTION_ISOTHERM_,
                            EPA.EPA_OTS_796_2750_SEDIMENT_AND_SOIL_ADSORPTION_ISOTHERM_,
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * The code string "F22-1" uses a hyphen, while the field name uses an underscore. The builder
     * receives only the string, so renaming the field leaves the stored code unchanged.
     */
    public static final PhrasegroupDefinition F22_1
            = new PhrasegroupDefinitionBuilder("F22-1")
                    .addPhrases(
                            MiscPhrasesNZ.SOIL,
                            MiscPhrasesNZ.SEDIMENT,
                            MiscPhrasesNZ.SEWAGE_SLUDGE,
                            MiscPhrasesNZ.SOIL_SEWAGE_SLUDGE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Pairs of compartments. F24 is a subset of this list, so a pair added here is not added there
     * automatically.
     */
    public static final PhrasegroupDefinition F22_2
            = new PhrasegroupDefinitionBuilder("F22-2")
                    .addPhrases(
                            MiscPhrasesAC.AIR_BIOTA,
                            MiscPhrasesAC.AIR_BIOTA_SEDIMENT_S_SOIL_WATER,
                            MiscPhrasesNZ.SOIL_AIR,
                            MiscPhrasesNZ.SOIL_BIOTA,
                            MiscPhrasesNZ.WATER_SEWAGE_SLUDGE,
                            MiscPhrasesNZ.WATER_AIR,
                            MiscPhrasesNZ.WATER_BIOTA,
                            MiscPhrasesNZ.WATER_SEDIMENT,
                            MiscPhrasesNZ.WATER_SOIL,
                            DomainPhrases.OTHER)
                    .result();
    public static final PhrasegroupDefinition F23
            = new PhrasegroupDefinitionBuilder("F23")
                    .addPhrases(
                            MiscPhrasesAC.CALCULATION_ACCORDING_TO_MACKAY_LEVEL_I,
                            MiscPhrasesAC.CALCULATION_ACCORDING_TO_MACKAY_LEVEL_II,
                            MiscPhrasesAC.CALCULATION_ACCORDING_TO_MACKAY_LEVEL_III,
                            MiscPhrasesAC.CALCULATION_ACCORDING_TO_MACKAY_LEVEL_IV,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * These are the F22-2 entries without SOIL_AIR and WATER_SEWAGE_SLUDGE, and with WATER_SOIL
     * listed before WATER_SEDIMENT. Edits to one list have to be repeated in the other by hand.
     */
    public static final PhrasegroupDefinition F24
            = new PhrasegroupDefinitionBuilder("F24")
                    .addPhrases(
                            MiscPhrasesAC.AIR_BIOTA,
                            MiscPhrasesAC.AIR_BIOTA_SEDIMENT_S_SOIL_WATER,
                            MiscPhrasesNZ.SOIL_BIOTA,
                            MiscPhrasesNZ.WATER_AIR,
                            MiscPhrasesNZ.WATER_BIOTA,
                            MiscPhrasesNZ.WATER_SOIL,
                            MiscPhrasesNZ.WATER_SEDIMENT,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * AEROBIC_ANAEROBIC comes second here. F25-2 holds the same five entries with it third, and
     * F25-1 leaves it out.
     */
    public static final PhrasegroupDefinition F25
            = new PhrasegroupDefinitionBuilder("F25")
                    .addPhrases(
                            MiscPhrasesAC.AEROBIC,
                            MiscPhrasesAC.AEROBIC_ANAEROBIC,
                            MiscPhrasesAC.ANAEROBIC,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * F25 without AEROBIC_ANAEROBIC: only the two single conditions, plus OTHER and NO_DATA.
     */
    public static final PhrasegroupDefinition F25_1
            = new PhrasegroupDefinitionBuilder("F25-1")
                    .addPhrases(
                            MiscPhrasesAC.AEROBIC,
                            MiscPhrasesAC.ANAEROBIC,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Same five phrases as F25 but in a different order, kept under its own code "F25-2". Groups
     * are told apart by code, not by content.
     */
    public static final PhrasegroupDefinition F25_2
            = new PhrasegroupDefinitionBuilder("F25-2")
                    .addPhrases(
                            MiscPhrasesAC.AEROBIC,
                            MiscPhrasesAC.ANAEROBIC,
                            MiscPhrasesAC.AEROBIC_ANAEROBIC,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * The code "F26-1a" has a lowercase letter, while the field name is upper-case F26_1A. Lookups
     * by code must use the string as passed here. The 49 entries run OECD, EU method, EPA OPPTS,
     * EPA OTS, then the remaining catalogues and ISO, and end with OTHER_GUIDELINE_.
     */
    public static final PhrasegroupDefinition F26_1A
            = new PhrasegroupDefinitionBuilder("F26-1a")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_301_A_OLD_VERSION_READY_BIODEGRADABILTIY_MODIFIED_AFNOR_TEST_,
                            OecdGuideline.OECD_GUIDELINE_301_A_NEW_VERSION_READY_BIODEGRADABILITY_DOC_DIE_AWAY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_301_B_READY_BIODEGRADABILITY_CO2_EVOLUTION_TEST_,
                            OecdGuideline.OECD_GUIDELINE_301_C_READY_BIODEGRADABILITY_MODIFIED_MITI_TEST_I_,
                            OecdGuideline.OECD_GUIDELINE_301_D_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
                            OecdGuideline.OECD_GUIDELINE_301_E_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
                            OecdGuideline.OECD_GUIDELINE_301_F_READY_BIODEGRADABILITY_MANOMETRIC_RESPIROMETRY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_302_A_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
                            OecdGuideline.OECD_GUIDELINE_302_B_INHERENT_BIODEGRADABILITY_ZAHN_WELLENS_EMPA_TEST_,
                            OecdGuideline.OECD_GUIDELINE_302_C_INHERENT_BIODEGRADABILITY_MODIFIED_MITI_TEST_II_,
                            OecdGuideline.OECD_GUIDELINE_302_D_INHERENT_BIODEGRADABILITY_CONCAWE_TEST_,
                            OecdGuideline.OECD_GUIDELINE_310_READY_BIODEGRADABILITY_CO2_IN_SEALED_VESSELS_HEADSPACE_TEST_,
                            OecdGuideline.OECD_GUIDELINE_311_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_DIGESTED_SLUDGE_MEASUREMENT_OF_GAS_PRODUCTION_,
                            EUMethod.EU_METHOD_C_4_A_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_DISSOLVED_ORGANIC_CARBON_DOC_DIE_AWAY_TEST_,
                            EUMethod.EU_METHOD_C_4_B_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
                            EUMethod.EU_METHOD_C_4_C_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CARBON_DIOXIDE_EVOLUTION_TEST_,
                            EUMethod.EU_METHOD_C_4_D_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MANOMETRIC_RESPIROMETRY_TEST_,
                            EUMethod.EU_METHOD_C_4_E_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
                            EUMethod.EU_METHOD_C_4_F_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MITI_TEST_,
                            EUMethod.EU_METHOD_C_5_DEGRADATION_BIOCHEMICAL_OXYGEN_DEMAND_,
                            EUMethod.EU_METHOD_C_6_DEGRADATION_CHEMICAL_OXYGEN_DEMAND_,
                            EUMethod.EU_METHOD_C_9_BIODEGRADATION_ZAHN_WELLENS_TEST_,
                            EUMethod.EU_METHOD_C_12_BIODEGRADATION_MODIFIED_SCAS_TEST_,
                            EPA.EPA_OPPTS_835_3100_AEROBIC_AQUATIC_BIODEGRADATION_,
                            EPA.EPA_OPPTS_835_3110_READY_BIODEGRADABILITY_,
                            EPA.EPA_OPPTS_835_3120_SEALED_VESSEL_CARBON_DIOXIDE_PRODUCTION_TEST_,
                            EPA.EPA_OPPTS_835_3170_SHAKE_FLASK_DIE_AWAY_TEST_,
                            EPA.EPA_OPPTS_835_3200_ZAHN_WELLENS_EMPA_TEST_,
                            EPA.EPA_OPPTS_835_3210_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
                            EPA.EPA_OPPTS_835_3400_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_CHEMICALS_,
                            EPA.EPA_OPPTS_835_5045_MODIFIED_SCAS_TEST_FOR_INSOLUBLE_AND_VOLATILE_CHEMICALS_,
                            EPA.EPA_OTS_795_45_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_FOR_CHEMICAL_SUBSTANCES_THAT_ARE_WATER_INSOLUBLE_OR_WATER_INSOLUBLE_AND_VOLATILE_,
                            EPA.EPA_OTS_796_3100_AEROBIC_AQUATIC_BIODEGRADATION_,
                            EPA.EPA_OTS_796_3140_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_CHEMICALS_,
                            EPA.EPA_OTS_796_3180_READY_BIODEGRADABILITY_MODIFIED_AFNOR_TEST_,
                            EPA.EPA_OTS_796_3200_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_,
                            EPA.EPA_OTS_796_3220_READY_BIODEGRADABILITY_MODIFIED_MITI_TEST_I_,
                            EPA.EPA_OTS_796_3240_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_,
                            EPA.EPA_OTS_796_3260_READY_BIODEGRADABILITY_MODIFIED_STURM_TEST_,
                            EPA.EPA_OTS_796_3340_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
                            EPA.EPA_OTS_796_3360_INHERENT_BIODEGRADABILITY_MODIFIED_ZAHN_WELLENS_TEST_,
                            MiscPhrasesDM.ECETOC_ANAEROBIC_BIODEGRADATION_TECHNICAL_REPORT_NO_28_,
                            ISO.ISO_5815_WATER_QUALITY_DETERMINATION_OF_BIOCHEMICAL_OXYGEN_DEMAND_AFTER_5_DAYS_BOD5_DILUTION_AND_SEEDING_METHOD_,
                            ISO.ISO_DP_6060_WATER_QUALITY_DETERMINATION_OF_THE_CHEMICAL_OXYGEN_DEMAND_,
                            ISO.ISO_7827_EVALUATION_IN_AN_AQUEOUS_MEDIUM_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_METHOD_BY_ANLAYSIS_OF_DISSOLVED_ORGANIC_CARBON_DOC_,
                            ISO.ISO_DIS_9408_ULTIMATE_AEROBIC_BIODEGRADABILITY_METHOD_BY_DETERMINING_THE_OXYGEN_DEMAND_IN_A_CLOSED_RESPIROMETER_,
                            ISO.ISO_DIS_9439_ULTIMATE_AEROBIC_BIODEGRADABILITY_METHOD_BY_ANALYSIS_OF_RELEASED_CARBON_DIOXIDE_,
                            ISO.ISO_DRAFT_BOD_TEST_FOR_INSOLUBLE_SUBSTANCES_,
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();

}
