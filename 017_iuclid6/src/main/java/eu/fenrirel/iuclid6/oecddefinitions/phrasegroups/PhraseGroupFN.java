/*
 * Declares a fixed catalogue of phrase groups as public static final constants, one group per
 * field. Each field creates a fresh PhrasegroupDefinitionBuilder with the group's code string,
 * chains addPhrases and addObsoletePhrases (or addObsoletePhrase) calls with constants from the
 * phrase catalogue classes, and ends with result(); the builder is never stored, so nothing
 * outlives the chain but its result. There are no methods and no shared mutable state here, and
 * the fields are set in textual order when the class is first initialised, so an exception thrown
 * by any one chain would fail initialisation of the whole class. The code string, not the field
 * name, carries hyphens and lower-case letters such as "F22-1" or "GHS20b", so anything that looks
 * groups up by code must use that string. Unqualified R, S and symbol names resolve through the
 * three static wildcard imports.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DsdClassif;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Languages;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.PrecautionaryStatement;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import static eu.fenrirel.iuclid6.oecddefinitions.phrases.DsdClassif.*;
import static eu.fenrirel.iuclid6.oecddefinitions.phrases.Risk.*;
import static eu.fenrirel.iuclid6.oecddefinitions.phrases.Safety.*;

/**
 * Static phrase group definitions, each built from a list of phrases taken
 * from the phrase catalogues and stored under its code.
 */
public class PhraseGroupFN {

    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F02_1
            = new PhrasegroupDefinitionBuilder("F02-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOCHEMICAL_OXIDATIVE_DEGRADATION_IN_THE_ATMOSPHERE_,
                            EPA.EPA_OPPTS_835_2310_MAXIMUM_DIRECT_PHOTOLYSIS_RATE_IN_AIR_FROM_UV_VISIBLE_SPECTROSCOPY_,
                            EPA.EPA_OTS_796_3800_MAXIMUM_DIRECT_PHOTOLYSIS_RATE_IN_AIR_FROM_UV_VISIBLE_SPECTROSCOPY_,
                            EPA.EPA_GUIDELINE_SUBDIVISION_N_161_4_PHOTODEGRADATION_STUDIES_IN_AIR_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F02_2
            = new PhrasegroupDefinitionBuilder("F02-2")
                    .addObsoletePhrases(
                            OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_IN_WATER_DIRECT_AND_INDIRECT_PHOTOLYSIS_)
                    .addPhrases(
                            EPA.EPA_OPPTS_835_2210_DIRECT_PHOTOLYSIS_RATE_IN_WATER_BY_SUNLIGHT_,
                            EPA.EPA_OPPTS_835_5270_INDIRECT_PHOTOLYSIS_SCREENING_TEST_SUNLIGHT_PHOTOLYSIS_IN_WATERS_CONTAINING_DISSOLVED_HUMIC_SUBSTANCES_,
                            EPA.EPA_OTS_795_70_INDIRECT_PHOTOLYSIS_SCREENING_TEST_SUNLIGHT_PHOTOLYSIS_IN_WATERS_CONTAINING_DISSOLVED_HUMIC_SUBSTANCES_,
                            EPA.EPA_OTS_796_3700_DIRECT_PHOTOLYSIS_RATE_IN_WATER_BY_SUNLIGHT_,
                            EPA.EPA_GUIDELINE_SUBDIVISION_N_161_2_PHOTODEGRADATION_STUDIES_IN_WATER_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F02_3
            = new PhrasegroupDefinitionBuilder("F02-3")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_ON_SOIL_SURFACES_,
                            EPA.EPA_GUIDELINE_SUBDIVISION_N_161_3_PHOTODEGRADATION_STUDIES_ON_SOIL_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F03
            = new PhrasegroupDefinitionBuilder("F03")
                    .addPhrases(
                            MiscPhrasesNZ.SUNLIGHT,
                            MiscPhrasesNZ.XENON_LAMP,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F04
            = new PhrasegroupDefinitionBuilder("F04")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F05
            = new PhrasegroupDefinitionBuilder("F05")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F06_2
            = new PhrasegroupDefinitionBuilder("F06-2")
                    .addPhrases(
                            MiscPhrasesNZ.NO3_RADICAL,
                            MiscPhrasesNZ.O3_OZONE_,
                            MiscPhrasesNZ.OH_RADICAL,
                            MiscPhrasesNZ.NATURAL_WATER,
                            MiscPhrasesNZ.SIMULATED_NATURAL_WATER,
                            MiscPhrasesNZ.SIMULATED_NATURAL_WATER_WITH_NITRATE,
                            MiscPhrasesNZ.WATER_WITH_ADDITIVES,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F07
            = new PhrasegroupDefinitionBuilder("F07")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition F09
            = new PhrasegroupDefinitionBuilder("F09")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_111_HYDROLYSIS_AS_A_FUNCTION_OF_PH_,
                            EUMethod.EU_METHOD_C_7_DEGRADATION_ABIOTIC_DEGRADATION_HYDROLYSIS_AS_A_FUNCTION_OF_PH_,
                            EPA.EPA_GUIDELINE_SUBDIVISION_N_161_1_HYDROLYSIS_,
                            EPA.EPA_OPPTS_835_2110_HYDROLYSIS_AS_A_FUNCTION_OF_PH_,
                            EPA.EPA_OPPTS_835_2120_HYDROLYSIS_OF_PARENT_AND_DEGRADATES_AS_A_FUNCTION_OF_PH_AT_25Degrees_C_,
                            EPA.EPA_OPPTS_835_2130_HYDROLYSIS_AS_A_FUNCTION_OF_PH_AND_TEMPERATURE_,
                            EPA.EPA_OTS_796_3500_HYDROLYSIS_AS_A_FUNCTION_OF_PH_AT_25Degrees_C_,
                            EPA.EPA_OTS_796_3510_HYDROLYSIS_AS_A_FUNCTION_OF_PH_AND_TEMPERATURE_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F100
            = new PhrasegroupDefinitionBuilder("F100")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F102
            = new PhrasegroupDefinitionBuilder("F102")
                    .addPhrases(
                            CommonPhrases.YES,
                            CommonPhrases.NO,
                            CommonPhrases.NOT_SPECIFIED,
                            CommonPhrases.NOT_APPLICABLE)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F103
            = new PhrasegroupDefinitionBuilder("F103")
                    .addPhrases(
                            MiscPhrasesAC.CH4_EVOLUTION,
                            MiscPhrasesAC.CO2_EVOLUTION,
                            MiscPhrasesDM.DOC_REMOVAL,
                            MiscPhrasesDM.INORG_C_ANALYSIS,
                            MiscPhrasesNZ.O2_CONSUMPTION,
                            MiscPhrasesNZ.RADIOCHEM_MEAS_,
                            MiscPhrasesNZ.TEST_MAT_ANALYSIS,
                            MiscPhrasesNZ.TOC_REMOVAL,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F105
            = new PhrasegroupDefinitionBuilder("F105")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F106
            = new PhrasegroupDefinitionBuilder("F106")
                    .addPhrases(
                            MiscPhrasesAC.BOD5,
                            MiscPhrasesAC.COD,
                            MiscPhrasesAC.BOD5_100_COD)
                    .addObsoletePhrases(
                            MiscPhrasesAC.BOD5_COD_RATIO,
                            MiscPhrasesAC.BOD5_THOD_RATIO)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F107
            = new PhrasegroupDefinitionBuilder("F107")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F108
            = new PhrasegroupDefinitionBuilder("F108")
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
                            MiscPhrasesDM.HASH_10)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F109
            = new PhrasegroupDefinitionBuilder("F109")
                    .addPhrases(
                            MiscPhrasesAC.ALFISOL,
                            MiscPhrasesAC.ANDISOL,
                            MiscPhrasesAC.ARIDSOL,
                            MiscPhrasesAC.BRUNISOL,
                            MiscPhrasesAC.CHERNOZEM,
                            MiscPhrasesAC.CLAY,
                            MiscPhrasesAC.CLAY_LOAM,
                            MiscPhrasesAC.CRYOSOL,
                            MiscPhrasesDM.ENTISOL,
                            MiscPhrasesDM.GLEYSOL,
                            MiscPhrasesDM.HISTOSOL,
                            MiscPhrasesDM.INCEPTISOL,
                            MiscPhrasesDM.LOAM,
                            MiscPhrasesDM.LOAMY_SAND,
                            MiscPhrasesDM.LUVISOL,
                            MiscPhrasesDM.MOLLISOL,
                            MiscPhrasesNZ.ORGANIC_dup,
                            MiscPhrasesNZ.OXISOL,
                            MiscPhrasesNZ.PODZOL,
                            MiscPhrasesNZ.REGOSOL,
                            MiscPhrasesNZ.SAND,
                            MiscPhrasesNZ.SANDY_CLAY_LOAM,
                            MiscPhrasesNZ.SANDY_LOAM,
                            MiscPhrasesNZ.SANY_CLAY,
                            MiscPhrasesNZ.SILT,
                            MiscPhrasesNZ.SILT_LOAM,
                            MiscPhrasesNZ.SILTY_CLAY,
                            MiscPhrasesNZ.SILTY_CLAY_LOAM,
                            MiscPhrasesNZ.SOLONETZIC,
                            MiscPhrasesNZ.SPODSOL,
                            MiscPhrasesNZ.ULTISOL,
                            MiscPhrasesNZ.VERTISOL,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F11
            = new PhrasegroupDefinitionBuilder("F11")
                    .addPhrases(
                            MiscPhrasesDM.FIELD_TRIAL,
                            MiscPhrasesDM.LABORATORY,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F110
            = new PhrasegroupDefinitionBuilder("F110")
                    .addPhrases(
                            MiscPhrasesAC.COD,
                            MiscPhrasesDM.DOC)
                    .addObsoletePhrases(
                            MiscPhrasesNZ.THOD_L)
                    .addPhrases(
                            MiscPhrasesNZ.THIC,
                            MiscPhrasesNZ.TEST_MAT_,
                            MiscPhrasesAC.ACT_INGR_,
                            MiscPhrasesDM.FORMULATION,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F112
            = new PhrasegroupDefinitionBuilder("F112")
                    .addPhrases(
                            MiscPhrasesDM.MAX_LAMBDA,
                            MiscPhrasesDM.MAX_EPSILON,
                            MiscPhrasesDM.EPSILON_295_NM,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_APPLICABLE,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F113
            = new PhrasegroupDefinitionBuilder("F113")
                    .addPhrases(
                            MiscPhrasesDM.DIRECT_PHOTOLYSIS,
                            MiscPhrasesDM.INDIRECT_PHOTOLYSIS,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F114
            = new PhrasegroupDefinitionBuilder("F114")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F116
            = new PhrasegroupDefinitionBuilder("F116")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F119
            = new PhrasegroupDefinitionBuilder("F119")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F12
            = new PhrasegroupDefinitionBuilder("F12")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_304_A_INHERENT_BIODEGRADABILITY_IN_SOIL_,
                            OecdGuideline.OECD_GUIDELINE_307_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
                            EUMethod.EU_METHOD_C_23_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
                            EPA.EPA_OPPTS_835_3300_SOIL_BIODEGRADATION_,
                            EPA.EPA_OTS_796_3400_SOIL_BIODEGRADATION_,
                            ISO.ISO_DIS_17556_2_PLASTICS_DETERMINATION,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F120
            = new PhrasegroupDefinitionBuilder("F120")
                    .addPhrases(
                            MiscPhrasesNZ.WHOLE_BODY_W_W_,
                            MiscPhrasesNZ.WHOLE_BODY_D_W_,
                            MiscPhrasesNZ.ORGAN_W_W_,
                            MiscPhrasesNZ.ORGAN_D_W_,
                            MiscPhrasesDM.EDIBLE_FRACTION,
                            MiscPhrasesNZ.NON_EDIBLE_FRACTION,
                            MiscPhrasesNZ.NORMALISED_LIPID_FRACTION,
                            MiscPhrasesNZ.TOTAL_LIPID_CONTENT)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F121
            = new PhrasegroupDefinitionBuilder("F121")
                    .addPhrases(
                            MiscPhrasesNZ.STEADY_STATE,
                            MiscPhrasesDM.KINETIC,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F122
            = new PhrasegroupDefinitionBuilder("F122")
                    .addPhrases(
                            MiscPhrasesNZ.STATIC,
                            MiscPhrasesNZ.SEMI_STATIC,
                            MiscPhrasesDM.FLOW_THROUGH,
                            MiscPhrasesDM.FIELD_STUDY,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F123
            = new PhrasegroupDefinitionBuilder("F123")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition F124
            = new PhrasegroupDefinitionBuilder("F124")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_312_LEACHING_IN_SOIL_COLUMNS_,
                            EPA.EPA_OPPTS_835_1210_SOIL_THIN_LAYER_CHROMATOGRAPHY_,
                            EPA.EPA_OTS_796_2700_SOIL_THIN_LAYER_CHROMATOGRAPHY_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F125
            = new PhrasegroupDefinitionBuilder("F125")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition F126
            = new PhrasegroupDefinitionBuilder("F126")
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F127
            = new PhrasegroupDefinitionBuilder("F127")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F128
            = new PhrasegroupDefinitionBuilder("F128")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F129
            = new PhrasegroupDefinitionBuilder("F129")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F13
            = new PhrasegroupDefinitionBuilder("F13")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F130
            = new PhrasegroupDefinitionBuilder("F130")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F131
            = new PhrasegroupDefinitionBuilder("F131")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F132
            = new PhrasegroupDefinitionBuilder("F132")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F133
            = new PhrasegroupDefinitionBuilder("F133")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition F134
            = new PhrasegroupDefinitionBuilder("F134")
                    .result();
    /**
     * Lists four kinetic constants and then the catch-all OTHER entry. The constants come from two
     * catalogue classes, PSEUDO_FIRST_ORDER_RATE_CONSTANT from MiscPhrasesNZ and the other three
     * from MiscPhrasesDM, so a phrase added here must be taken from whichever class declares it,
     * not from the one its neighbours use.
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
     * Here DomainPhrases.NO_DATA goes through addPhrases together with OTHER, whereas F03, F102,
     * F11 and several other F groups in this class pass the same constant to addObsoletePhrases;
     * the two treatments of NO_DATA sit side by side in this file, so it must not be copied from
     * one group to another without checking which call it belongs in.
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
     * Passes HASH_1 to HASH_20 in ascending order and nothing else, with no OTHER entry. F108 uses
     * the same first ten constants, HASH_1 to HASH_10 of MiscPhrasesDM, while NM17 uses the
     * separate HASH_1_dup to HASH_10_dup constants, so a change to one of these groups leaves the
     * others as they are.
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
     * Three entries: the start and end points taken from two catalogue classes (MiscPhrasesNZ and
     * MiscPhrasesDM) and the OTHER catch-all last, which follows the same closing order as most
     * groups in this class.
     */
    public static final PhrasegroupDefinition F138
            = new PhrasegroupDefinitionBuilder("F138")
                    .addPhrases(
                            MiscPhrasesNZ.START_OF_EXPOSURE,
                            MiscPhrasesDM.END_OF_EXPOSURE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * MiscPhrasesNZ.SUBSTANCE here is the same constant that N22 pairs with PREPARATION, so both
     * groups refer to one shared phrase; METABOLITE comes from MiscPhrasesDM and OTHER closes the
     * list.
     */
    public static final PhrasegroupDefinition F139
            = new PhrasegroupDefinitionBuilder("F139")
                    .addPhrases(
                            MiscPhrasesNZ.SUBSTANCE,
                            MiscPhrasesDM.METABOLITE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Passes NO before YES and then NO_DATA, all three through addPhrases; F102 and N21 pass YES
     * first, so the argument order differs between these yes/no groups, and here NO_DATA sits
     * among the current entries rather than in an obsolete call.
     */
    public static final PhrasegroupDefinition F14
            = new PhrasegroupDefinitionBuilder("F14")
                    .addPhrases(
                            CommonPhrases.NO,
                            CommonPhrases.YES,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Holds exactly five entries, S_1, MIN_1, H_1, D_1 and A_1, drawn from three catalogue
     * classes, and has neither an OTHER nor a NO_DATA entry, so a value outside these five has no
     * fallback phrase in this group.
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
     * Four phrases, all from MiscPhrasesAC, followed by DomainPhrases.OTHER; nothing here goes
     * through an obsolete call.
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
     * MiscPhrasesNZ.SEDIMENT is the same constant used in F22-1 and F35, so all three groups share
     * that phrase; AQUEOUS and FEED come from MiscPhrasesAC and MiscPhrasesDM, and OTHER follows
     * them.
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
     * Draws on three catalogue classes plus the DIN standards catalogue, then adds both OTHER and
     * NO_DATA through the same addPhrases call, so here NO_DATA is a current entry and not an
     * obsolete one.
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
     * One specific phrase, MEQ_100_G_SOIL_D_W_, then OTHER and NO_DATA; as in F16 and F17's
     * neighbours, NO_DATA is passed as a current entry.
     */
    public static final PhrasegroupDefinition F17
            = new PhrasegroupDefinitionBuilder("F17")
                    .addPhrases(
                            MiscPhrasesDM.MEQ_100_G_SOIL_D_W_,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Three concentration phrases from two catalogue classes, with the natural-background one from
     * MiscPhrasesNZ placed between the two from MiscPhrasesAC, and OTHER last.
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
     * Lists the single processes and their combination as separate entries, so
     * ADSORPTION_DESORPTION is a phrase of its own and not derived from the other two; OTHER comes
     * last.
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
     * Ends with MiscGuidelines.OTHER_GUIDELINE_ passed as a current entry and has no
     * DomainPhrases.OTHER at all, unlike F12 or F124, which send OTHER_GUIDELINE_ to
     * addObsoletePhrases and add DomainPhrases.OTHER instead. The OECD, EU and EPA entries are
     * grouped by catalogue class in that order.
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
     * The field name uses an underscore but the code string is "F22-1", so lookups by code need
     * the hyphen. Four matrix phrases from MiscPhrasesNZ are followed by OTHER.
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
     * Nine compartment-pair phrases and OTHER under the code "F22-2". F24 reuses seven of the same
     * constants but leaves out SOIL_AIR and WATER_SEWAGE_SLUDGE and passes WATER_SOIL before
     * WATER_SEDIMENT, so the two groups are not interchangeable.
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
     * Uses seven of the nine pair constants that F22-2 lists, skipping SOIL_AIR and
     * WATER_SEWAGE_SLUDGE, and places WATER_SOIL before WATER_SEDIMENT, the reverse of F22-2;
     * OTHER closes the list.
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
     * Five entries with the combined AEROBIC_ANAEROBIC phrase second. F25-2 holds the same five
     * constants with the combined one third, and F25-1 drops it; NO_DATA is a current entry in all
     * three.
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
     * Code "F25-1" with a hyphen. Same as F25 without the combined AEROBIC_ANAEROBIC entry,
     * leaving aerobic, anaerobic, OTHER and NO_DATA.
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
     * Code "F25-2". Holds the same five constants as F25, but passes AEROBIC_ANAEROBIC after
     * ANAEROBIC instead of between the two single conditions.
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
     * The guideline list is grouped by catalogue class in a fixed run: OecdGuideline, EUMethod,
     * EPA, one MiscPhrasesDM entry, ISO, and finally MiscGuidelines.OTHER_GUIDELINE_. The last is
     * passed as a current entry and there is no DomainPhrases.OTHER, so OTHER_GUIDELINE_ is the
     * only catch-all here. The code string is "F26-1a" with a lower-case letter, while the field
     * name is upper-case F26_1A.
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
    /*
     * Phrase group F26-1b: guidelines for biodegradation simulation tests
     */
    public final static PhrasegroupDefinition F26_1B = new PhrasegroupDefinitionBuilder("F26-1b")
            .addPhrases(new PhraseDefinition[]{
                    OecdGuideline.OECD_GUIDELINE_303_A_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_A_ACTIVATED_SLUDGE_UNITS_,
                    OecdGuideline.OECD_GUIDELINE_303_B_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_B_BIOFILMS_,
                    OecdGuideline.OECD_GUIDELINE_306_BIODEGRADABILITY_IN_SEAWATER_,
                    OecdGuideline.OECD_GUIDELINE_308_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
                    OecdGuideline.OECD_GUIDELINE_309_AEROBIC_MINERALISATION_IN_SURFACE_WATER_SIMULATION_BIODEGRADATION_TEST_,
                    EUMethod.EU_METHOD_C_10_BIODEGRADATION_ACTIVATED_SLUDGE_SIMULATION_TEST_,
                    EUMethod.EU_METHOD_C_24_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
                    EPA.EPA_OPPTS_835_3180_SEDIMENT_WATER_MICROCOSM_BIODEGRADATION_TEST_,
                    EPA.EPA_OPPTS_835_3220_POROUS_POT_TEST_,
                    EPA.EPA_OPPTS_835_4300_AEROBIC_AQUATIC_METABOLISM_,
                    EPA.EPA_OPPTS_835_4400_ANAEROBIC_AQUATIC_METABOLISM_,
                    EPA.EPA_OPPTS_835_5154_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
                    EPA.EPA_OTS_795_54_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
                    EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_3_ANAEROBIC_AQUATIC_METABOLISM_,
                    EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_4_AEROBIC_AQUATIC_METABOLISM_,
                    MiscGuidelines.OTHER_GUIDELINE_})
            .result();
    /*
     * Phrase group F27-1: type of inoculum
     */
    public final static PhrasegroupDefinition F27_1 = new PhrasegroupDefinitionBuilder("F27-1")
            .addPhrases(new PhraseDefinition[]{MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED, MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED, MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED, MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesAC.ANAEROBIC_SLUDGE, MiscPhrasesDM.DIGESTED_SLUDGE, MiscPhrasesAC.ANAEROBIC_BACTERIA,
                    MiscPhrasesAC.ANAEROBIC_MICROORGANISMS, MiscPhrasesNZ.NATURAL_WATER,
                    MiscPhrasesNZ.NATURAL_WATER_SEDIMENT, MiscPhrasesNZ.NATURAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL,
                    MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
            .result();
    /*
     * Phrase group F27-2: type of inoculum
     */
    public final static PhrasegroupDefinition F27_2 = new PhrasegroupDefinitionBuilder("F27-2")
            .addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.NATURAL_WATER,
                    MiscPhrasesNZ.NATURAL_WATER_SEDIMENT, MiscPhrasesNZ.NATURAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL,
                    MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED, MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED, MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
                    MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
                    MiscPhrasesAC.ANAEROBIC_SLUDGE, MiscPhrasesDM.DIGESTED_SLUDGE, MiscPhrasesAC.ANAEROBIC_BACTERIA,
                    MiscPhrasesAC.ANAEROBIC_MICROORGANISMS, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
            .result();
    /*
     * Phrase group F28: concentration units
     */
    public final static PhrasegroupDefinition F28 = new PhrasegroupDefinitionBuilder("F28")
            .addPhrases(new PhraseDefinition[]{MiscUnits.G_L, ConcentrationUnits.MG_L, MiscUnits.MMOL_L, MiscUnits.MOL_L, MiscUnits.MCG_L, MiscUnits.MCMOL_L,DomainPhrases.OTHER})
            .result();
    /*
     * Phrase group F29
     */
    public final static PhrasegroupDefinition F29 = new PhrasegroupDefinitionBuilder("F29")
            .addPhrases(new PhraseDefinition[]{MiscPhrasesAC.COD,MiscPhrasesDM.DOC, MiscPhrasesNZ.THOD_L, MiscPhrasesNZ.THIC, MiscPhrasesNZ.TEST_MAT_, MiscPhrasesAC.ACT_INGR_, MiscPhrasesDM.FORMULATION, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
            .result();
    /*
     * Phrase group F30: biodegradability
     */
    public final static PhrasegroupDefinition F30 = new PhrasegroupDefinitionBuilder("F30")
            .addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.UNDER_TEST_CONDITIONS_NO_BIODEGRADATION_OBSERVED,
                    MiscPhrasesNZ.READILY_BIODEGRADABLE,
                    MiscPhrasesNZ.READILY_BIODEGRADABLE_BUT_FAILING_10_DAY_WINDOW,
                    MiscPhrasesDM.INHERENTLY_BIODEGRADABLE,
                    MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_FULFILLING_SPECIFIC_CRITERIA,
                    MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_NOT_FULFILLING_SPECIFIC_CRITERIA,
                    MiscPhrasesNZ.NOT_INHERENTLY_BIODEGRADABLE, DomainPhrases.OTHER})
            .result();
    /*
     * Phrase group F34: method for determination of bioaccumulation
     */
    public final static PhrasegroupDefinition F34 = new PhrasegroupDefinitionBuilder("F34")
            .addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_305_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
                    OecdGuideline.OECD_GUIDELINE_305_A_BIOACCUMULATION_SEQUENTIAL_STATIC_FISH_TEST_,
                    OecdGuideline.OECD_GUIDELINE_305_B_BIOACCUMULATION_SEMI_STATIC_FISH_TEST_,
                    OecdGuideline.OECD_GUIDELINE_305_C_BIOACCUMULATION_TEST_FOR_THE_DEGREE_OF_BIOCONCENTRATION_IN_FISH_,
                    OecdGuideline.OECD_GUIDELINE_305_D_BIOACCUMULATION_STATIC_FISH_TEST_,
                    OecdGuideline.OECD_GUIDELINE_305_E_BIOACCUMULATION_FLOW_THROUGH_FISH_TEST_,
                    EUMethod.EU_METHOD_C_13_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
                    EPA.EPA_OPP_165_4_LABORATORY_STUDIES_OF_PESTICIDE_ACCUMULATION_IN_FISH_,
                    EPA.EPA_OPP_72_6_AQUATIC_ORGANISM_ACCUMULATION_TESTS_,
                    EPA.EPA_OPPTS_850_1710_OYSTER_BIOCONCENTRATION_TEST_,
                    EPA.EPA_OPPTS_850_1730_FISH_BIOCONCENTRATIONTEST_,
                    EPA.EPA_OPPTS_850_1850_AQUATIC_FOOD_CHAIN_TRANSFER_,
                    EPA.EPA_OTS_797_1520_FISH_BIOCONCENTRATION_TEST_RAINBOW_TROUT_,
                    EPA.EPA_OTS_797_1830_OYSTER_BIOCONCENTRATION_TEST_,
                    EPA.EPA_600_R_94_024_METHODS_FOR_MEASURING_THE_TOXICITY_AND_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_,
                    ASTM.ASTM_E1688_95_STANDARD_GUIDE_FOR_DETERMINATION_OF_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_BY_BENTHIC_INVERTEBRATES_,
                    MiscGuidelines.OTHER_GUIDELINE_})
            .result();
    /*
     * Phrase group F35: component of the environment
     */
    public final static PhrasegroupDefinition F35 = new PhrasegroupDefinitionBuilder("F35")
            .addPhrases(new PhraseDefinition[]{MiscPhrasesAC.AIR, MiscPhrasesAC.BIOTA, MiscPhrasesDM.DRINKING_WATER, MiscPhrasesDM.FOOD, MiscPhrasesDM.GROUND_WATER,
                    MiscPhrasesNZ.SEAWATER, MiscPhrasesNZ.SEDIMENT, MiscPhrasesNZ.SOIL, MiscPhrasesNZ.SURFACE_WATER,
                    MiscPhrasesNZ.SUSPENDED_PARTICULATES, DomainPhrases.OTHER})
            .result();
    /*
     * Phrase group GHS01
     */
    public final static PhrasegroupDefinition GHS01 = new PhrasegroupDefinitionBuilder("GHS01")
            .addPhrases(new PhraseDefinition[]{DomainCountries.AUSTRALIA, DomainCountries.CANADA, DomainCountries.CHINA, MiscPhrasesDM.EU, DomainCountries.JAPAN, DomainCountries.MEXICO,
                    DomainCountries.NEW_ZEALAND, DomainCountries.SINGAPORE, DomainCountries.SOUTH_AFRICA, DomainCountries.UNITED_STATES, DomainPhrases.OTHER})
            .result();
    /*
     * Phrase group GHS02
     */
    public final static PhrasegroupDefinition GHS02 = new PhrasegroupDefinitionBuilder("GHS02")
            .addPhrases(new PhraseDefinition[]{HazardCategory.UNST_EXPL_, HazardCategory.EXPL_DIV_1_1, HazardCategory.EXPL_DIV_1_2, HazardCategory.EXPL_DIV_1_3,
                    HazardCategory.EXPL_DIV_1_4, HazardCategory.EXPL_DIV_1_5, HazardCategory.EXPL_DIV_1_6})
            .result();
    /*
     * Phrase group GHS03
     */
    public final static PhrasegroupDefinition GHS03 = new PhrasegroupDefinitionBuilder("GHS03")
            .addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_GAS_1, HazardCategory.FLAM_GAS_2, HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_A,
                    HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_B, HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_A,
                    HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_B})
            .result();
    /*
     * Phrase group GHS04
     */
    public final static PhrasegroupDefinition GHS04 = new PhrasegroupDefinitionBuilder("GHS04")
            .addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_AEROSOL_1, HazardCategory.FLAM_AEROSOL_2, HazardCategory.FLAM_AEROSOL_3})
            .result();
    /*
     * Phrase group GHS05
     */
    public final static PhrasegroupDefinition GHS05 = new PhrasegroupDefinitionBuilder("GHS05")
            .addPhrases(new PhraseDefinition[]{HazardCategory.OXID_GAS_1})
            .result();
    /*
     * Phrase group GHS06
     */
    public final static PhrasegroupDefinition GHS06 = new PhrasegroupDefinitionBuilder("GHS06")
            .addPhrases(new PhraseDefinition[]{HazardCategory.COMPRESSED_GAS, HazardCategory.LIQUEFIED_GAS, HazardCategory.REFRIGERATED_LIQUEFIED_GAS, HazardCategory.DISSOLVED_GAS})
            .result();
    /*
     * Phrase group GHS07
     */
    public final static PhrasegroupDefinition GHS07 = new PhrasegroupDefinitionBuilder("GHS07")
            .addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_SOLID_1, HazardCategory.FLAM_SOLID_2})
            .result();
    /*
     * Phrase group GHS08
     */
    public final static PhrasegroupDefinition GHS08 = new PhrasegroupDefinitionBuilder("GHS08")
            .addPhrases(new PhraseDefinition[]{HazardCategory.SELF_REACT_TYPE_A, HazardCategory.SELF_REACT_TYPE_B, HazardCategory.SELF_REACT_TYPE_C, HazardCategory.SELF_REACT_TYPE_D,
                    HazardCategory.SELF_REACT_TYPE_E, HazardCategory.SELF_REACT_TYPE_F, HazardCategory.SELF_REACT_TYPE_G})
            .result();
    /*
     * Phrase group GHS09
     */
    public final static PhrasegroupDefinition GHS09 = new PhrasegroupDefinitionBuilder("GHS09")
            .addPhrases(new PhraseDefinition[]{HazardCategory.PYR_LIQUID_1})
            .result();
    /*
     * Phrase group GHS10
     */
    public final static PhrasegroupDefinition GHS10 = new PhrasegroupDefinitionBuilder("GHS10")
            .addPhrases(new PhraseDefinition[]{HazardCategory.PYR_SOLID_1})
            .result();
    /*
     * Phrase group GHS11
     */
    public final static PhrasegroupDefinition GHS11 = new PhrasegroupDefinitionBuilder("GHS11")
            .addPhrases(new PhraseDefinition[]{HazardCategory.SELF_HEAT_1, HazardCategory.SELF_HEAT_2})
            .result();
    /*
     * Phrase group GHS12
     */
    public final static PhrasegroupDefinition GHS12 = new PhrasegroupDefinitionBuilder("GHS12")
            .addPhrases(new PhraseDefinition[]{HazardCategory.WATER_REACT_FLAM_GAS_1, HazardCategory.WATER_REACT_FLAM_GAS_2, HazardCategory.WATER_REACT_FLAM_GAS_3})
            .result();
    /*
     * Phrase group GHS13
     */
    public final static PhrasegroupDefinition GHS13 = new PhrasegroupDefinitionBuilder("GHS13")
            .addPhrases(new PhraseDefinition[]{HazardCategory.OXID_LIQUID_1, HazardCategory.OXID_LIQUID_2, HazardCategory.OXID_LIQUID_3})
            .result();
    /*
     * Phrase group GHS14
     */
    public final static PhrasegroupDefinition GHS14 = new PhrasegroupDefinitionBuilder("GHS14")
            .addPhrases(new PhraseDefinition[]{HazardCategory.OXID_SOLID_1, HazardCategory.OXID_SOLID_2, HazardCategory.OXID_SOLID_3})
            .result();
    /*
     * Phrase group GHS15
     */
    public final static PhrasegroupDefinition GHS15 = new PhrasegroupDefinitionBuilder("GHS15")
            .addPhrases(new PhraseDefinition[]{HazardCategory.ORG_PEROX_TYPE_A, HazardCategory.ORG_PEROX_TYPE_B, HazardCategory.ORG_PEROX_TYPE_C, HazardCategory.ORG_PEROX_TYPE_D,
                    HazardCategory.ORG_PEROX_TYPE_E, HazardCategory.ORG_PEROX_TYPE_F, HazardCategory.ORG_PEROX_TYPE_G})
            .result();
    /*
     * Phrase group GHS16
     */
    public final static PhrasegroupDefinition GHS16 = new PhrasegroupDefinitionBuilder("GHS16")
            .addPhrases(new PhraseDefinition[]{HazardCategory.MET_CORR_1})
            .result();
    /*
     * Phrase group GHS17
     */
    public final static PhrasegroupDefinition GHS17 = new PhrasegroupDefinitionBuilder("GHS17")
            .addPhrases(new PhraseDefinition[]{HazardCategory.ACUTE_TOX_1, HazardCategory.ACUTE_TOX_2, HazardCategory.ACUTE_TOX_3, HazardCategory.ACUTE_TOX_4, HazardCategory.ACUTE_TOX_5})
            .result();
    /*
     * Phrase group GHS18
     */
    public final static PhrasegroupDefinition GHS18 = new PhrasegroupDefinitionBuilder("GHS18")
            .addPhrases(new PhraseDefinition[]{HazardCategory.SKIN_CORR_1A, HazardCategory.SKIN_CORR_1B, HazardCategory.SKIN_CORR_1C, HazardCategory.SKIN_IRRIT_2, HazardCategory.SKIN_MILD_IRRIT_3})
            .result();
    /**
     * From this group on, phrases are passed as a plain argument list rather than an explicit
     * PhraseDefinition array; both forms compile against the same addPhrases call, so either can
     * be used when editing. EYE_IRRIT_2 is passed after 2A and 2B.
     */
    public static final PhrasegroupDefinition GHS19 = new PhrasegroupDefinitionBuilder("GHS19")
            .addPhrases(HazardCategory.EYE_DAMAGE_1, HazardCategory.EYE_IRRIT_2A, HazardCategory.EYE_IRRIT_2B, HazardCategory.EYE_IRRIT_2)
            .result();
    /**
     * The base category is passed before its 1A and 1B subcategories. GHS63 reuses RESP_SENS_1A
     * and RESP_SENS_1B but takes RESP_SENS_1_dup in place of RESP_SENS_1.
     */
    public static final PhrasegroupDefinition GHS20 = new PhrasegroupDefinitionBuilder("GHS20")
            .addPhrases(HazardCategory.RESP_SENS_1, HazardCategory.RESP_SENS_1A, HazardCategory.RESP_SENS_1B)
            .result();
    /**
     * The field is GHS20B, but the code string ends in a lower-case b, "GHS20b", so code lookups
     * must use that spelling. The three skin-sensitisation categories follow the same
     * base-then-subcategory order as GHS20.
     */
    public static final PhrasegroupDefinition GHS20B = new PhrasegroupDefinitionBuilder("GHS20b")
            .addPhrases(HazardCategory.SKIN_SENS_1, HazardCategory.SKIN_SENS_1A, HazardCategory.SKIN_SENS_1B)
            .result();
    /**
     * Three mutagenicity categories; GHS63 lists the same categories through the _dup constants
     * rather than these.
     */
    public static final PhrasegroupDefinition GHS21 = new PhrasegroupDefinitionBuilder("GHS21")
            .addPhrases(HazardCategory.MUTA_1A, HazardCategory.MUTA_1B, HazardCategory.MUTA_2)
            .result();
    /**
     * Same three-category shape as GHS21 and GHS23; GHS63 uses CARC_1A_dup, CARC_1B_dup and
     * CARC_2_dup instead.
     */
    public static final PhrasegroupDefinition GHS22 = new PhrasegroupDefinitionBuilder("GHS22")
            .addPhrases(HazardCategory.CARC_1A, HazardCategory.CARC_1B, HazardCategory.CARC_2)
            .result();
    /**
     * Three reproductive toxicity categories in 1A, 1B, 2 order, matching the layout of GHS21 and
     * GHS22.
     */
    public static final PhrasegroupDefinition GHS23 = new PhrasegroupDefinitionBuilder("GHS23")
            .addPhrases(HazardCategory.REPR_1A, HazardCategory.REPR_1B, HazardCategory.REPR_2)
            .result();
    /**
     * Lists STOT_SINGLE_EXP_1 to 3. GHS63 covers category 3 with two entries, STOT_SE3_H335 and
     * STOT_SE3_H336, instead of STOT_SINGLE_EXP_3, so the two groups split category 3 differently.
     */
    public static final PhrasegroupDefinition GHS24 = new PhrasegroupDefinitionBuilder("GHS24")
            .addPhrases(HazardCategory.STOT_SINGLE_EXP_1, HazardCategory.STOT_SINGLE_EXP_2, HazardCategory.STOT_SINGLE_EXP_3)
            .result();
    /**
     * Two repeated-exposure categories with no third one, unlike the single-exposure group GHS24.
     */
    public static final PhrasegroupDefinition GHS25 = new PhrasegroupDefinitionBuilder("GHS25")
            .addPhrases(HazardCategory.STOT_REP_EXP_1, HazardCategory.STOT_REP_EXP_2)
            .result();
    /**
     * Two aspiration categories, 1 and 2.
     */
    public static final PhrasegroupDefinition GHS26 = new PhrasegroupDefinitionBuilder("GHS26")
            .addPhrases(HazardCategory.ASP_TOX_1, HazardCategory.ASP_TOX_2)
            .result();
    /**
     * Seven categories: acute 1 to 3, then chronic 1 to 4. GHS70 takes the three acute constants
     * and GHS72 the four chronic ones, the same objects as here, so these three groups stay
     * consistent only while edited together.
     */
    public static final PhrasegroupDefinition GHS27 = new PhrasegroupDefinitionBuilder("GHS27")
            .addPhrases(HazardCategory.AQUATIC_ACUTE_1, HazardCategory.AQUATIC_ACUTE_2, HazardCategory.AQUATIC_ACUTE_3, HazardCategory.AQUATIC_CHRONIC_1, HazardCategory.AQUATIC_CHRONIC_2, HazardCategory.AQUATIC_CHRONIC_3, HazardCategory.AQUATIC_CHRONIC_4)
            .result();
    /**
     * Passes the same three constants, in the same order, as N66; the two groups are declared
     * separately, so a change to one does not reach the other.
     */
    public static final PhrasegroupDefinition GHS28 = new PhrasegroupDefinitionBuilder("GHS28")
            .addPhrases(MiscPhrasesDM.DATA_LACKING, MiscPhrasesDM.INCONCLUSIVE, MiscPhrasesAC.CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION)
            .result();
    /**
     * The three signal-word choices come from two catalogue classes, DANGER from MiscPhrasesDM and
     * the other two from MiscPhrasesNZ, with no OTHER entry.
     */
    public static final PhrasegroupDefinition GHS29 = new PhrasegroupDefinitionBuilder("GHS29")
            .addPhrases(MiscPhrasesDM.DANGER, MiscPhrasesNZ.WARNING, MiscPhrasesNZ.NO_SIGNAL_WORD)
            .result();
    /**
     * Four flammable-liquid categories; GHS63 uses these same unsuffixed constants rather than
     * _dup variants.
     */
    public static final PhrasegroupDefinition GHS31 = new PhrasegroupDefinitionBuilder("GHS31")
            .addPhrases(HazardCategory.FLAM_LIQUID_1, HazardCategory.FLAM_LIQUID_2, HazardCategory.FLAM_LIQUID_3, HazardCategory.FLAM_LIQUID_4)
            .result();
    /**
     * Six explosive statements H200 to H205 followed by NO_HAZARD_STATEMENT, which is a current
     * entry here as it is in GHS39 and GHS46.
     */
    public static final PhrasegroupDefinition GHS32 = new PhrasegroupDefinitionBuilder("GHS32")
            .addPhrases(HazardStatement.H200_UNSTABLE_EXPLOSIVES_,
                    HazardStatement.H201_EXPLOSIVE_MASS_EXPLOSION_HAZARD_,
                    HazardStatement.H202_EXPLOSIVE_SEVERE_PROJECTION_HAZARD_,
                    HazardStatement.H203_EXPLOSIVE_FIRE_BLAST_OR_PROJECTION_HAZARD_,
                    HazardStatement.H204_FIRE_OR_PROJECTION_HAZARD_,
                    HazardStatement.H205_MAY_MASS_EXPLODE_IN_FIRE_,
                    HazardStatement.NO_HAZARD_STATEMENT)
            .result();
    /**
     * H220 and H221 are followed by four combined constants joining each of them with H230 or
     * H231; the combined entries are separate phrases, not built from the single statements.
     */
    public static final PhrasegroupDefinition GHS33 = new PhrasegroupDefinitionBuilder("GHS33")
            .addPhrases(HazardStatement.H220_EXTREMELY_FLAMMABLE_GAS_,
                    HazardStatement.H221_FLAMMABLE_GAS_,
                    HazardStatement.H220_EXTREMELY_FLAMMABLE_GAS_H230,
                    HazardStatement.H220_EXTREMELY_FLAMMABLE_GAS_H231,
                    HazardStatement.H221_EXTREMELY_FLAMMABLE_GAS_H230,
                    HazardStatement.H221_EXTREMELY_FLAMMABLE_GAS_H231
            )
            .result();
    /**
     * The two aerosol statements plus H229; the closing parenthesis sits on its own line, a layout
     * used by the H-statement groups that follow.
     */
    public static final PhrasegroupDefinition GHS34 = new PhrasegroupDefinitionBuilder("GHS34")
            .addPhrases(HazardStatement.H222_EXTREMELY_FLAMMABLE_AEROSOL_,
                    HazardStatement.H223_FLAMMABLE_AEROSOL_,
                     HazardStatement.H229_PRESSURISED_CONTAINER_MAY_BURST_IF_HEATED
            )
            .result();
    /**
     * A single statement, H270; the related oxidiser statements H271 and H272 are in GHS44, not
     * here.
     */
    public static final PhrasegroupDefinition GHS35 = new PhrasegroupDefinitionBuilder("GHS35")
            .addPhrases(HazardStatement.H270_MAY_CAUSE_OR_INTENSIFY_FIRE_OXIDISER_)
            .result();
    /**
     * Two pressure-gas statements, H280 and H281.
     */
    public static final PhrasegroupDefinition GHS36 = new PhrasegroupDefinitionBuilder("GHS36")
            .addPhrases(HazardStatement.H280_CONTAINS_GAS_UNDER_PRESSURE_MAY_EXPLODE_IF_HEATED_,
                    HazardStatement.H281_CONTAINS_REFRIGERATED_GAS_MAY_CAUSE_CRYOGENIC_BURNS_OR_INJURY_
            )
            .result();
    /**
     * The four flammable-liquid statements H224 to H227, matching the four categories of GHS31.
     */
    public static final PhrasegroupDefinition GHS37 = new PhrasegroupDefinitionBuilder("GHS37")
            .addPhrases(HazardStatement.H224_EXTREMELY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H225_HIGHLY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H226_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H227_COMBUSTIBLE_LIQUID_
            )
            .result();
    /**
     * One statement, H228.
     */
    public static final PhrasegroupDefinition GHS38 = new PhrasegroupDefinitionBuilder("GHS38")
            .addPhrases(HazardStatement.H228_FLAMMABLE_SOLID_)
            .result();
    /**
     * Passes exactly the same four constants in the same order as GHS46, three heating statements
     * and NO_HAZARD_STATEMENT; both are declared in full, so each must be changed separately.
     */
    public static final PhrasegroupDefinition GHS39 = new PhrasegroupDefinitionBuilder("GHS39")
            .addPhrases(HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
                    HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
                    HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
                    HazardStatement.NO_HAZARD_STATEMENT
            )
            .result();
    /**
     * One statement, H250.
     */
    public static final PhrasegroupDefinition GHS40 = new PhrasegroupDefinitionBuilder("GHS40")
            .addPhrases(HazardStatement.H250_CATCHES_FIRE_SPONTANEOUSLY_IF_EXPOSED_TO_AIR_)
            .result();
    /**
     * The two self-heating statements, H251 and H252.
     */
    public static final PhrasegroupDefinition GHS42 = new PhrasegroupDefinitionBuilder("GHS42")
            .addPhrases(HazardStatement.H251_SELF_HEATING_MAY_CATCH_FIRE_,
                    HazardStatement.H252_SELF_HEATING_IN_LARGE_QUANTITIES_MAY_CATCH_FIRE_
            )
            .result();
    /**
     * The two water-reactive statements, H260 and H261.
     */
    public static final PhrasegroupDefinition GHS43 = new PhrasegroupDefinitionBuilder("GHS43")
            .addPhrases(HazardStatement.H260_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_,
                    HazardStatement.H261_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_
            )
            .result();
    /**
     * H271 and H272 only; H270 sits alone in GHS35.
     */
    public static final PhrasegroupDefinition GHS44 = new PhrasegroupDefinitionBuilder("GHS44")
            .addPhrases(HazardStatement.H271_MAY_CAUSE_FIRE_OR_EXPLOSION_STRONG_OXIDISER_,
                    HazardStatement.H272_MAY_INTENSIFY_FIRE_OXIDISER_
            )
            .result();
    /**
     * Identical argument list to GHS39: H240, H241, H242 and NO_HAZARD_STATEMENT.
     */
    public static final PhrasegroupDefinition GHS46 = new PhrasegroupDefinitionBuilder("GHS46")
            .addPhrases(HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
                    HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
                    HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
                    HazardStatement.NO_HAZARD_STATEMENT
            )
            .result();
    /**
     * One statement, H290.
     */
    public static final PhrasegroupDefinition GHS47 = new PhrasegroupDefinitionBuilder("GHS47")
            .addPhrases(HazardStatement.H290_MAY_BE_CORROSIVE_TO_METALS_)
            .result();
    /**
     * The four oral statements H300 to H303. GHS48b and GHS48c follow the same four-step pattern
     * for skin and inhalation.
     */
    public static final PhrasegroupDefinition GHS48 = new PhrasegroupDefinitionBuilder("GHS48")
            .addPhrases(HazardStatement.H300_FATAL_IF_SWALLOWED_,
                    HazardStatement.H301_TOXIC_IF_SWALLOWED_,
                    HazardStatement.H302_HARMFUL_IF_SWALLOWED_,
                    HazardStatement.H303_MAY_BE_HARMFUL_IF_SWALLOWED_
            )
            .result();
    /**
     * The field is GHS48B but the code string is "GHS48b" with a lower-case letter. Holds the skin
     * statements H310 to H313, in the same pattern as GHS48.
     */
    public static final PhrasegroupDefinition GHS48B = new PhrasegroupDefinitionBuilder("GHS48b")
            .addPhrases(HazardStatement.H310_FATAL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H311_TOXIC_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H312_HARMFUL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H313_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_
            )
            .result();
    /**
     * Code "GHS48c", lower-case, for the field GHS48C. Holds the inhalation statements H330 to
     * H333.
     */
    public static final PhrasegroupDefinition GHS48C = new PhrasegroupDefinitionBuilder("GHS48c")
            .addPhrases(HazardStatement.H330_FATAL_IF_INHALED_,
                    HazardStatement.H331_TOXIC_IF_INHALED_,
                    HazardStatement.H332_HARMFUL_IF_INHALED_,
                    HazardStatement.H333_MAY_BE_HARMFUL_IF_INHALED_
            )
            .result();
    /**
     * Three skin statements, H314 to H316.
     */
    public static final PhrasegroupDefinition GHS49 = new PhrasegroupDefinitionBuilder("GHS49")
            .addPhrases(HazardStatement.H314_CAUSES_SEVERE_SKIN_BURNS_AND_EYE_DAMAGE_,
                    HazardStatement.H315_CAUSES_SKIN_IRRITATION_,
                    HazardStatement.H316_CAUSES_MILD_SKIN_IRRITATION_
            )
            .result();
    /**
     * Three eye statements, H318 to H320.
     */
    public static final PhrasegroupDefinition GHS50 = new PhrasegroupDefinitionBuilder("GHS50")
            .addPhrases(HazardStatement.H318_CAUSES_SERIOUS_EYE_DAMAGE_,
                    HazardStatement.H319_CAUSES_SERIOUS_EYE_IRRITATION_,
                    HazardStatement.H320_CAUSES_EYE_IRRITATION_
            )
            .result();
    /**
     * One statement, H334; the skin sensitisation statement H317 is in GHS51b.
     */
    public static final PhrasegroupDefinition GHS51 = new PhrasegroupDefinitionBuilder("GHS51")
            .addPhrases(HazardStatement.H334_MAY_CAUSE_ALLERGY_OR_ASTHMA_SYMPTOMS_OR_BREATHING_DIFFICULTIES_IF_INHALED_)
            .result();
    /**
     * Code "GHS51b" for the field GHS51B. Holds only H317.
     */
    public static final PhrasegroupDefinition GHS51B = new PhrasegroupDefinitionBuilder("GHS51b")
            .addPhrases(HazardStatement.H317_MAY_CAUSE_AN_ALLERGIC_SKIN_REACTION_)
            .result();
    /**
     * Two statements, H340 and H341.
     */
    public static final PhrasegroupDefinition GHS52 = new PhrasegroupDefinitionBuilder("GHS52")
            .addPhrases(HazardStatement.H340_MAY_CAUSE_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H341_SUSPECTED_OF_CAUSING_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
            )
            .result();
    /**
     * Two statements, H350 and H351. The identifiers must match the catalogue spelling exactly as
     * written here.
     */
    public static final PhrasegroupDefinition GHS53 = new PhrasegroupDefinitionBuilder("GHS53")
            .addPhrases(HazardStatement.H350_MAY_CAUSE_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H351_SUSPECTED_OF_CAUSING_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTS_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
            )
            .result();
    /**
     * Two statements, H360 and H361.
     */
    public static final PhrasegroupDefinition GHS54 = new PhrasegroupDefinitionBuilder("GHS54")
            .addPhrases(HazardStatement.H360_MAY_DAMAGE_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWN_GT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H361_SUSPECTED_OF_DAMAGING_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
            )
            .result();
    /**
     * Besides the organ statements H370 and H371, this group also carries H335 and H336, so it
     * holds four entries, not two.
     */
    public static final PhrasegroupDefinition GHS55 = new PhrasegroupDefinitionBuilder("GHS55")
            .addPhrases(HazardStatement.H370_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H371_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H335_MAY_CAUSE_RESPIRATORY_IRRITATION_,
                    HazardStatement.H336_MAY_CAUSE_DROWSINESS_OR_DIZZINESS_
            )
            .result();
    /**
     * Code "GHS55b" for the field GHS55B. Holds the repeated-exposure statements H372 and H373.
     */
    public static final PhrasegroupDefinition GHS55B = new PhrasegroupDefinitionBuilder("GHS55b")
            .addPhrases(HazardStatement.H372_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H373_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
            )
            .result();
    /**
     * Two aspiration statements, H304 and H305.
     */
    public static final PhrasegroupDefinition GHS56 = new PhrasegroupDefinitionBuilder("GHS56")
            .addPhrases(HazardStatement.H304_MAY_BE_FATAL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
                    HazardStatement.H305_MAY_BE_HARMFUL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_
            )
            .result();
    /**
     * Seven aquatic statements: H400 to H402, then H410 to H413. GHS71 repeats the first three and
     * GHS73 the last four as separate groups.
     */
    public static final PhrasegroupDefinition GHS57 = new PhrasegroupDefinitionBuilder("GHS57")
            .addPhrases(HazardStatement.H400_VERY_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H401_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H402_HARMFUL_TO_AQUATIC_LIFE_,
                    HazardStatement.H410_VERY_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H411_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H412_HARMFUL_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H413_MAY_CAUSE_LONG_LASTING_HARMFUL_EFFECTS_TO_AQUATIC_LIFE_
            )
            .result();
    /**
     * Four skin-contact phrases taken from the MiscPhrasesDM and MiscPhrasesNZ catalogues, not
     * from HazardStatement; they follow the same fatal, toxic, harmful, may-be-harmful order as
     * GHS48b.
     */
    public static final PhrasegroupDefinition GHS59 = new PhrasegroupDefinitionBuilder("GHS59")
            .addPhrases(MiscPhrasesDM.FATAL_IN_CONTACT_WITH_SKIN,
                    MiscPhrasesNZ.TOXIC_IN_CONTACT_WITH_SKIN,
                    MiscPhrasesDM.HARMFUL_IN_CONTACT_WITH_SKIN,
                    MiscPhrasesDM.MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN
            )
            .result();
    /**
     * Four inhalation phrases in the same order and from the same two catalogue classes as GHS59,
     * in parallel with the H330 to H333 statements of GHS48c.
     */
    public static final PhrasegroupDefinition GHS60 = new PhrasegroupDefinitionBuilder("GHS60")
            .addPhrases(MiscPhrasesDM.FATAL_IF_INHALED,
                    MiscPhrasesNZ.TOXIC_IF_INHALED,
                    MiscPhrasesDM.HARMFUL_IF_INHALED,
                    MiscPhrasesDM.MAY_BE_HARMFUL_IF_INHALED
            )
            .result();
    //@formatter:off
    public static final PhrasegroupDefinition GHS61 = new PhrasegroupDefinitionBuilder("GHS61")
            .addPhrases(
                    MiscPhrasesDM.FLAME,
                    MiscPhrasesDM.FLAME_OVER_CIRCLE,
                    MiscPhrasesDM.EXPLODING_BOMB,
                    MiscPhrasesAC.CORROSION,
                    MiscPhrasesDM.GAS_CYLINDER,
                    MiscPhrasesNZ.SKULL_AND_CROSSBONES,
                    MiscPhrasesDM.EXCLAMATION_MARK,
                    MiscPhrasesDM.HEALTH_HAZARD,
                    MiscPhrasesNZ.NO_SYMBOL
                    ).result();
    //@formatter:on
    //@formatter:off
    public static final PhrasegroupDefinition GHS62 = new PhrasegroupDefinitionBuilder("GHS62")
            .addPhrases(
                    HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_
                    ).result();
    //@formatter:on
    //@formatter:off
    public static final PhrasegroupDefinition GHS63 = new PhrasegroupDefinitionBuilder("GHS63")
            .addPhrases(
                    // physical hazards...
                            HazardCategory.UNSTABLE_EXPLOSIVE,
                    HazardCategory.EXPL_DIV_1_1_dup,
                    HazardCategory.EXPL_DIV_1_2_dup,
                    HazardCategory.EXPL_DIV_1_3_dup,
                    HazardCategory.EXPL_DIV_1_4_dup,
                    HazardCategory.EXPL_DIV_1_5_dup,
                    HazardCategory.EXPL_DIV_1_6_dup,
                    HazardCategory.FLAM_GAS_1_dup,
                    HazardCategory.FLAM_GAS_2_dup,
                    HazardCategory.FLAM_AEROSOL_1_dup,
                    HazardCategory.FLAM_AEROSOL_2_dup,
                    HazardCategory.OXID_GAS_1_dup,
                    HazardCategory.COMPRESSED_GAS_dup,
                    HazardCategory.LIQUEFIED_GAS_dup,
                    HazardCategory.REFRIGERATED_LIQUEFIED_GAS_dup,
                    HazardCategory.DISSOLVED_GAS_dup,
                    HazardCategory.FLAM_LIQUID_1,
                    HazardCategory.FLAM_LIQUID_2,
                    HazardCategory.FLAM_LIQUID_3,
                    HazardCategory.FLAM_LIQUID_4,
                    HazardCategory.FLAM_SOLID_1_dup,
                    HazardCategory.FLAM_SOLID_2_dup,
                    HazardCategory.SELF_REACT_TYPE_A_dup,
                    HazardCategory.SELF_REACT_TYPE_B_dup,
                    HazardCategory.SELF_REACT_TYPE_C_dup,
                    HazardCategory.SELF_REACT_TYPE_D_dup,
                    HazardCategory.SELF_REACT_TYPE_E_dup,
                    HazardCategory.SELF_REACT_TYPE_F_dup,
                    HazardCategory.SELF_REACT_TYPE_G_dup,
                    HazardCategory.PYR_LIQUID_1_dup,
                    HazardCategory.PYR_SOLID_1_dup,
                    HazardCategory.SELF_HEAT_1_dup,
                    HazardCategory.SELF_HEAT_2_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_1_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_2_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_3_dup,
                    HazardCategory.OXID_LIQUID_1_dup,
                    HazardCategory.OXID_LIQUID_2_dup,
                    HazardCategory.OXID_LIQUID_3_dup,
                    HazardCategory.OXID_SOLID_1_dup,
                    HazardCategory.OXID_SOLID_2_dup,
                    HazardCategory.OXID_SOLID_3_dup,
                    HazardCategory.ORG_PEROX_TYPE_A_dup,
                    HazardCategory.ORG_PEROX_TYPE_B_dup,
                    HazardCategory.ORG_PEROX_TYPE_C_dup,
                    HazardCategory.ORG_PEROX_TYPE_D_dup,
                    HazardCategory.ORG_PEROX_TYPE_E_dup,
                    HazardCategory.ORG_PEROX_TYPE_F_dup,
                    HazardCategory.ORG_PEROX_TYPE_G_dup,
                    HazardCategory.MET_CORR_1_dup,

                    // health hazards...
                            HazardCategory.ACUTE_TOX_1_dup,
                    HazardCategory.ACUTE_TOX_2_dup,
                    HazardCategory.ACUTE_TOX_3_dup,
                    HazardCategory.ACUTE_TOX_4_dup,
                    HazardCategory.ACUTE_TOX_5_dup,
                    HazardCategory.SKIN_CORR_1A_dup,
                    HazardCategory.SKIN_CORR_1B_dup,
                    HazardCategory.SKIN_CORR_1C_dup,
                    HazardCategory.SKIN_IRRIT_2_dup,
                    HazardCategory.SKIN_MILD_IRRIT_3_dup,
                    HazardCategory.EYE_DAMAGE_1_dup,
                    HazardCategory.EYE_IRRIT_2A_dup,
                    HazardCategory.EYE_IRRIT_2B_dup,
                    HazardCategory.EYE_IRRIT_2_dup,
                    HazardCategory.RESP_SENS_1_dup,
                    HazardCategory.RESP_SENS_1A,
                    HazardCategory.RESP_SENS_1B,
                    HazardCategory.SKIN_SENS_1_dup,
                    HazardCategory.SKIN_SENS_1A,
                    HazardCategory.SKIN_SENS_1B,
                    HazardCategory.MUTA_1A_dup,
                    HazardCategory.MUTA_1B_dup,
                    HazardCategory.MUTA_2_dup,
                    HazardCategory.CARC_1A_dup,
                    HazardCategory.CARC_1B_dup,
                    HazardCategory.CARC_2_dup,
                    HazardCategory.REPR_1A_dup,
                    HazardCategory.REPR_1B_dup,
                    HazardCategory.REPR_2_dup,
                    HazardCategory.STOT_SINGLE_EXP_1_dup,
                    HazardCategory.STOT_SINGLE_EXP_2_dup,
                    HazardCategory.STOT_SE3_H335,
                    HazardCategory.STOT_SE3_H336,
                    HazardCategory.STOT_REP_EXP_1_dup,
                    HazardCategory.STOT_REP_EXP_2_dup,
                    HazardCategory.ASP_TOX_1_dup,
                    HazardCategory.ASP_TOX_2_dup,

                    // environmental hazards...
                            HazardCategory.AQUATIC_ACUTE_1_dup,
                    HazardCategory.AQUATIC_ACUTE_2_dup,
                    HazardCategory.AQUATIC_ACUTE_3_dup,
                    HazardCategory.AQUATIC_CHRONIC_1_dup,
                    HazardCategory.AQUATIC_CHRONIC_2_dup,
                    HazardCategory.AQUATIC_CHRONIC_3_dup,
                    HazardCategory.AQUATIC_CHRONIC_4_dup,
                            HazardCategory.HAZARDOUS_TO_THE_OZONE_LAYER_1,

                            // assorted others...
                            HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_A,
                            HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_B,
                            HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_A,
                            HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_B,
                            HazardCategory.FLAM_AEROSOL_3
                    ).result();
    //@formatter:on
    //@formatter:off
    public static final PhrasegroupDefinition GHS64 = new PhrasegroupDefinitionBuilder("GHS64")
            .addPhrases(
                            MiscPhrasesNZ.NOTE_A_dup,
                            MiscPhrasesNZ.NOTE_B_dup,
                            MiscPhrasesNZ.NOTE_C_dup,
                            MiscPhrasesNZ.NOTE_D_dup,
                            MiscPhrasesNZ.NOTE_E,
                            MiscPhrasesNZ.NOTE_F_dup,
                            MiscPhrasesNZ.NOTE_G,
                            MiscPhrasesNZ.NOTE_H_dup,
                            MiscPhrasesNZ.NOTE_J_dup,
                            MiscPhrasesNZ.NOTE_K_dup,
                            MiscPhrasesNZ.NOTE_L_dup,
                            MiscPhrasesNZ.NOTE_M_dup,
                            MiscPhrasesNZ.NOTE_N_dup,
                            MiscPhrasesNZ.NOTE_P_dup,
                            MiscPhrasesNZ.NOTE_Q_dup,
                            MiscPhrasesNZ.NOTE_R_dup,
                            MiscPhrasesNZ.NOTE_S_dup,
                            MiscPhrasesNZ.NOTE_T,
                            MiscPhrasesNZ.NOTE_U,

                            MiscPhrasesNZ.NOTE_1_dup,
                            MiscPhrasesNZ.NOTE_2_dup,
                            MiscPhrasesNZ.NOTE_3_dup,
                            MiscPhrasesNZ.NOTE_5_dup,
                            MiscPhrasesNZ.NOTE_7
                    ).result();
    //@formatter:on
    //@formatter:off
    public static final PhrasegroupDefinition GHS65 = new PhrasegroupDefinitionBuilder("GHS65")
            .addPhrases(
                            HazardStatement.H200_UNSTABLE_EXPLOSIVES_,
                    HazardStatement.H201_EXPLOSIVE_MASS_EXPLOSION_HAZARD_,
                    HazardStatement.H202_EXPLOSIVE_SEVERE_PROJECTION_HAZARD_,
                    HazardStatement.H203_EXPLOSIVE_FIRE_BLAST_OR_PROJECTION_HAZARD_,
                    HazardStatement.H204_FIRE_OR_PROJECTION_HAZARD_,
                    HazardStatement.H205_MAY_MASS_EXPLODE_IN_FIRE_,
                    HazardStatement.H220_EXTREMELY_FLAMMABLE_GAS_,
                    HazardStatement.H221_FLAMMABLE_GAS_,
                    HazardStatement.H222_EXTREMELY_FLAMMABLE_AEROSOL_,
                    HazardStatement.H223_FLAMMABLE_AEROSOL_,
                    HazardStatement.H224_EXTREMELY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H225_HIGHLY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H226_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H227_COMBUSTIBLE_LIQUID_,
                    HazardStatement.H228_FLAMMABLE_SOLID_,
                    HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
                    HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
                    HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
                    HazardStatement.H250_CATCHES_FIRE_SPONTANEOUSLY_IF_EXPOSED_TO_AIR_,
                    HazardStatement.H251_SELF_HEATING_MAY_CATCH_FIRE_,
                    HazardStatement.H252_SELF_HEATING_IN_LARGE_QUANTITIES_MAY_CATCH_FIRE_,
                    HazardStatement.H260_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_,
                    HazardStatement.H261_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_,
                    HazardStatement.H270_MAY_CAUSE_OR_INTENSIFY_FIRE_OXIDISER_,
                    HazardStatement.H271_MAY_CAUSE_FIRE_OR_EXPLOSION_STRONG_OXIDISER_,
                    HazardStatement.H272_MAY_INTENSIFY_FIRE_OXIDISER_,
                    HazardStatement.H280_CONTAINS_GAS_UNDER_PRESSURE_MAY_EXPLODE_IF_HEATED_,
                    HazardStatement.H281_CONTAINS_REFRIGERATED_GAS_MAY_CAUSE_CRYOGENIC_BURNS_OR_INJURY_,
                    HazardStatement.H290_MAY_BE_CORROSIVE_TO_METALS_,
                    HazardStatement.H300_FATAL_IF_SWALLOWED_,
                    HazardStatement.H301_TOXIC_IF_SWALLOWED_,
                    HazardStatement.H302_HARMFUL_IF_SWALLOWED_,
                    HazardStatement.H303_MAY_BE_HARMFUL_IF_SWALLOWED_,
                    HazardStatement.H304_MAY_BE_FATAL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
                    HazardStatement.H305_MAY_BE_HARMFUL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
                    HazardStatement.H310_FATAL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H311_TOXIC_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H312_HARMFUL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H313_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H314_CAUSES_SEVERE_SKIN_BURNS_AND_EYE_DAMAGE_,
                    HazardStatement.H315_CAUSES_SKIN_IRRITATION_,
                    HazardStatement.H316_CAUSES_MILD_SKIN_IRRITATION_,
                    HazardStatement.H317_MAY_CAUSE_AN_ALLERGIC_SKIN_REACTION_,
                    HazardStatement.H318_CAUSES_SERIOUS_EYE_DAMAGE_,
                    HazardStatement.H319_CAUSES_SERIOUS_EYE_IRRITATION_,
                    HazardStatement.H320_CAUSES_EYE_IRRITATION_,
                    HazardStatement.H330_FATAL_IF_INHALED_,
                    HazardStatement.H331_TOXIC_IF_INHALED_,
                    HazardStatement.H332_HARMFUL_IF_INHALED_,
                    HazardStatement.H334_MAY_CAUSE_ALLERGY_OR_ASTHMA_SYMPTOMS_OR_BREATHING_DIFFICULTIES_IF_INHALED_,
                    HazardStatement.H335_MAY_CAUSE_RESPIRATORY_IRRITATION_,
                    HazardStatement.H336_MAY_CAUSE_DROWSINESS_OR_DIZZINESS_,
                    HazardStatement.H340_MAY_CAUSE_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H341_SUSPECTED_OF_CAUSING_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H350_MAY_CAUSE_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H351_SUSPECTED_OF_CAUSING_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTS_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H360_MAY_DAMAGE_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWN_GT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H361_SUSPECTED_OF_DAMAGING_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_,
                    HazardStatement.H370_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H371_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H372_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H373_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H400_VERY_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H401_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H402_HARMFUL_TO_AQUATIC_LIFE_,
                    HazardStatement.H410_VERY_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H411_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H412_HARMFUL_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H413_MAY_CAUSE_LONG_LASTING_HARMFUL_EFFECTS_TO_AQUATIC_LIFE_,
                    HazardStatement.H420_HARMS_PUBLIC_HEALTH_AND_THE_ENVIRONMENT_BY_DESTROYING_OZONE_IN_THE_UPPER_ATMOSPHERE_,

                    // DUPLICATE STATEMENTS

                            HazardStatement.H300_H310_FATAL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H300_H330_FATAL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H310_H330_FATAL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H300_H310_H330_FATAL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H301_H311_TOXIC_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H301_H331_TOXIC_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H311_H331_TOXIC_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H301_H311_H331_TOXIC_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H302_H312_HARMFUL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H302_H332_HARMFUL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H312_H332_HARMFUL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H302_H312_H332_HARMFUL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H303_H313_MAY_BE_HARMFUL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H303_H333_MAY_BE_HARMFUL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H313_H333_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H303_H313_H333_MAY_BE_HARMFUL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H315_H320_CAUSES_SKIN_AND_EYE_IRRITATION_,

                    HazardStatement.NO_HAZARD_STATEMENT,

                            HazardStatement.H229_PRESSURISED_CONTAINER_MAY_BURST_IF_HEATED,
                    HazardStatement.H230_MAY_REACT_EXPLOSIVELY_EVEN_IN_THE_ABSENCE_AIR,
                    HazardStatement.H231_MAY_REACT_EXPLOSIVELY_EVEN_IN_THE_ABSENCE_AIR_ELEVATED_PRESSURE
                    ).result();
    /**
     * Built from alternating addPhrases and single addObsoletePhrase calls, so that the eleven
     * obsolete statements (P281, P285, P307, P309, P322, P341, P350, P302_P350, P304_P341,
     * P307_P311 and P309_P311) sit at their numeric places among the current ones. The last four
     * entries, P364 and three combinations that include P311 or P364, are passed after P501 and
     * P502 rather than in number order.
     */
    public static final PhrasegroupDefinition GHS66 = new PhrasegroupDefinitionBuilder("GHS66")
            .addPhrases(PrecautionaryStatement.P101_IF_MEDICAL_ADVICE_IS_NEEDED_HAVE_PRODUCT_CONTAINER_OR_LABEL_AT_HAND_,
                    PrecautionaryStatement.P102_KEEP_OUT_OF_REACH_OF_CHILDREN_,
                    PrecautionaryStatement.P103_READ_LABEL_BEFORE_USE_,
                    PrecautionaryStatement.P201_OBTAIN_SPECIAL_INSTRUCTIONS_BEFORE_USE_,
                    PrecautionaryStatement.P202_DO_NOT_HANDLE_UNTIL_ALL_SAFETY_PRECAUTIONS_HAVE_BEEN_READ_AND_UNDERSTOOD_,
                    PrecautionaryStatement.P210_KEEP_AWAY_FROM_HEAT_SPARKS_OPEN_FLAMES_PER_HOT_SURFACES_NO_SMOKING_,
                    PrecautionaryStatement.P211_DO_NOT_SPRAY_ON_AN_OPEN_FLAME_OR_OTHER_IGNITION_SOURCE_,
                    PrecautionaryStatement.P220_KEEP_STORE_AWAY_FROM_CLOTHING_PER_COMBUSTIBLE_MATERIALS_,
                    PrecautionaryStatement.P221_TAKE_ANY_PRECAUTION_TO_AVOID_MIXING_WITH_COMBUSTIBLES_,
                    PrecautionaryStatement.P222_DO_NOT_ALLOW_CONTACT_WITH_AIR_,
                    PrecautionaryStatement.P223_KEEP_AWAY_FROM_ANY_POSSIBLE_CONTACT_WITH_WATER_BECAUSE_OF_VIOLENT_REACTION_AND_POSSIBLE_FLASH_FIRE_,
                    PrecautionaryStatement.P230_KEEP_WETTED_WITH_,
                    PrecautionaryStatement.P231_HANDLE_UNDER_INERT_GAS_,
                    PrecautionaryStatement.P232_PROTECT_FROM_MOISTURE_,
                    PrecautionaryStatement.P233_KEEP_CONTAINER_TIGHTLY_CLOSED_,
                    PrecautionaryStatement.P234_KEEP_ONLY_IN_ORIGINAL_CONTAINER_,
                    PrecautionaryStatement.P235_KEEP_COOL_,
                    PrecautionaryStatement.P240_GROUND_BOND_CONTAINER_AND_RECEIVING_EQUIPMENT_,
                    PrecautionaryStatement.P241_USE_EXPLOSION_PROOF_ELECTRICAL_VENTILATING_LIGHTING_PER_EQUIPMENT_,
                    PrecautionaryStatement.P242_USE_ONLY_NON_SPARKING_TOOLS_,
                    PrecautionaryStatement.P243_TAKE_PRECAUTIONARY_MEASURES_AGAINST_STATIC_DISCHARGE_,
                    PrecautionaryStatement.P244_KEEP_REDUCTION_VALVES_FREE_FROM_GREASE_AND_OIL_,
                    PrecautionaryStatement.P250_DO_NOT_SUBJECT_TO_GRINDING_SHOCK_PER_FRICTION_,
                    PrecautionaryStatement.P251_PRESSURISED_CONTAINER_DO_NOT_PIERCE_OR_BURN_EVEN_AFTER_USE_,
                    PrecautionaryStatement.P260_DO_NOT_BREATHE_DUST_FUME_GAS_MIST_VAPOURS_SPRAY_,
                    PrecautionaryStatement.P261_AVOID_BREATHING_DUST_FUME_GAS_MIST_VAPOURS_SPRAY_,
                    PrecautionaryStatement.P262_DO_NOT_GET_IN_EYES_ON_SKIN_OR_ON_CLOTHING_,
                    PrecautionaryStatement.P263_AVOID_CONTACT_DURING_PREGNANCY_WHILE_NURSING_,
                    PrecautionaryStatement.P264_WASH_THOROUGHLY_AFTER_HANDLING_,
                    PrecautionaryStatement.P270_DO_NO_EAT_DRINK_OR_SMOKE_WHEN_USING_THIS_PRODUCT_,
                    PrecautionaryStatement.P271_USE_ONLY_OUTDOORS_OR_IN_A_WELL_VENTILATED_AREA_,
                    PrecautionaryStatement.P272_CONTAMINATED_WORK_CLOTHING_SHOULD_NOT_BE_ALLOWED_OUT_OF_THE_WORKPLACE_,
                    PrecautionaryStatement.P273_AVOID_RELEASE_TO_THE_ENVIRONMENT_,
                    PrecautionaryStatement.P280_WEAR_PROTECTIVE_GLOVES_PROTECTIVE_CLOTHING_EYE_PROTECTION_FACE_PROTECTION_)
            .addObsoletePhrase(PrecautionaryStatement.P281_USE_PERSONAL_PROTECTIVE_EQUIPMENT_AS_REQUIRED_)
            .addPhrases(PrecautionaryStatement.P282_WEAR_COLD_INSULATING_GLOVES_FACE_SHIELD_EYE_PROTECTION_,
                    PrecautionaryStatement.P283_WEAR_FIRE_FLAME_RESISTANT_RETARDANT_CLOTHING_,
                    PrecautionaryStatement.P284_WEAR_RESPIRATORY_PROTECTION_)
            .addObsoletePhrase(PrecautionaryStatement.P285_IN_CASE_OF_INADEQUATE_VENTILATION_WEAR_RESPIRATORY_PROTECTION_)
            .addPhrases(PrecautionaryStatement.P231_P232_HANDLE_UNDER_INERT_GAS_PROTECT_FROM_MOISTURE_,
                    PrecautionaryStatement.P235_P410_KEEP_COOL_PROTECT_FROM_SUNLIGHT_,
                    PrecautionaryStatement.P301_IF_SWALLOWED_,
                    PrecautionaryStatement.P302_IF_ON_SKIN_,
                    PrecautionaryStatement.P303_IF_ON_SKIN_OR_HAIR_,
                    PrecautionaryStatement.P304_IF_INHALED_,
                    PrecautionaryStatement.P305_IF_IN_EYES_,
                    PrecautionaryStatement.P306_IF_ON_CLOTHING_)
            .addObsoletePhrase(PrecautionaryStatement.P307_IF_EXPOSED_)
            .addPhrases(PrecautionaryStatement.P308_IF_EXPOSED_OR_CONCERNED_)
            .addObsoletePhrase(PrecautionaryStatement.P309_IF_EXPOSED_OR_IF_YOU_FEEL_UNWELL_)
            .addPhrases(PrecautionaryStatement.P310_IMMEDIATELY_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
                    PrecautionaryStatement.P311_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
                    PrecautionaryStatement.P312_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
                    PrecautionaryStatement.P313_GET_MEDICAL_ADVICE_ATTENTION_,
                    PrecautionaryStatement.P314_GET_MEDICAL_ADVICE_ATTENTION_IF_YOU_FEEL_UNWELL_,
                    PrecautionaryStatement.P315_GET_IMMEDIATE_MEDICAL_ADVICE_ATTENTION_,
                    PrecautionaryStatement.P320_SPECIFIC_TREATMENT_IS_URGENT_SEE_ON_THIS_LABEL_,
                    PrecautionaryStatement.P321_SPECIFIC_TREATMENT_SEE_ON_THIS_LABEL_)
            .addObsoletePhrase(PrecautionaryStatement.P322_SPECIFIC_MEASURES_SEE_ON_THIS_LABEL_)
            .addPhrases(PrecautionaryStatement.P330_RINSE_MOUTH_,
                    PrecautionaryStatement.P331_DO_NOT_INDUCE_VOMITING_,
                    PrecautionaryStatement.P332_IF_SKIN_IRRITATION_OCCURS_,
                    PrecautionaryStatement.P333_IF_SKIN_IRRITATION_OR_RASH_OCCURS_,
                    PrecautionaryStatement.P334_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_,
                    PrecautionaryStatement.P335_BRUSH_OFF_LOOSE_PARTICLES_FROM_SKIN_,
                    PrecautionaryStatement.P336_THAW_FROSTED_PARTS_WITH_LUKEWARM_WATER_DO_NO_RUB_AFFECTED_AREA_,
                    PrecautionaryStatement.P337_IF_EYE_IRRITATION_PERSISTS_,
                    PrecautionaryStatement.P338_REMOVE_CONTACT_LENSES_IF_PRESENT_AND_EASY_TO_DO_CONTINUE_RINSING_,
                    PrecautionaryStatement.P340_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
            .addObsoletePhrase(PrecautionaryStatement.P341_IF_BREATHING_IS_DIFFICULT_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
            .addPhrases(PrecautionaryStatement.P342_IF_EXPERIENCING_RESPIRATORY_SYMPTOMS_)
            .addObsoletePhrase(PrecautionaryStatement.P350_GENTLY_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_)
            .addPhrases(PrecautionaryStatement.P351_RINSE_CAUTIOUSLY_WITH_WATER_FOR_SEVERAL_MINUTES_,
                    PrecautionaryStatement.P352_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_,
                    PrecautionaryStatement.P353_RINSE_SKIN_WITH_WATER_SHOWER_,
                    PrecautionaryStatement.P360_RINSE_IMMEDIATELY_CONTAMINATED_CLOTHING_AND_SKIN_WITH_PLENTY_OF_WATER_BEFORE_REMOVING_CLOTHES_,
                    PrecautionaryStatement.P361_REMOVE_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_,
                    PrecautionaryStatement.P362_TAKE_OFF_CONTAMINATED_CLOTHING_AND_WASH_BEFORE_REUSE_,
                    PrecautionaryStatement.P363_WASH_CONTAMINATED_CLOTHING_BEFORE_REUSE_,
                    PrecautionaryStatement.P370_IN_CASE_OF_FIRE_,
                    PrecautionaryStatement.P371_IN_CASE_OF_MAJOR_FIRE_AND_LARGE_QUANTITIES_,
                    PrecautionaryStatement.P372_EXPLOSION_RISK_IN_CASE_OF_FIRE_,
                    PrecautionaryStatement.P373_DO_NOT_FIGHT_FIRE_WHEN_FIRE_REACHES_EXPLOSIVES_,
                    PrecautionaryStatement.P374_FIGHT_FIRE_WITH_NORMAL_PRECAUTIONS_FROM_A_REASONABLE_DISTANCE_,
                    PrecautionaryStatement.P375_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_,
                    PrecautionaryStatement.P376_STOP_LEAK_IF_SAFE_TO_DO_SO_,
                    PrecautionaryStatement.P377_LEAKING_GAS_FIRE_DO_NOT_EXTINGUISH_UNLESS_LEAK_CAN_BE_STOPPED_SAFELY_,
                    PrecautionaryStatement.P378_USE_FOR_EXTINCTION_,
                    PrecautionaryStatement.P380_EVACUATE_AREA_,
                    PrecautionaryStatement.P381_ELIMINATE_ALL_IGNITION_SOURCES_IF_SAFE_TO_DO_SO_,
                    PrecautionaryStatement.P390_ABSORB_SPILLAGE_TO_PREVENT_MATERIAL_DAMAGE_,
                    PrecautionaryStatement.P391_COLLECT_SPILLAGE_,
                    PrecautionaryStatement.P301_P310_IF_SWALLOWED_IMMEDIATELY_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
                    PrecautionaryStatement.P301_P312_IF_SWALLOWED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
                    PrecautionaryStatement.P301_P330_P331_IF_SWALLOWED_RINSE_MOUTH_DO_NOT_INDUCE_VOMITING_,
                    PrecautionaryStatement.P302_P334_IF_ON_SKIN_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_)
            .addObsoletePhrase(PrecautionaryStatement.P302_P350_IF_ON_SKIN_GENTLY_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_)
            .addPhrases(PrecautionaryStatement.P302_P352_IF_ON_SKIN_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_,
                    PrecautionaryStatement.P303_P361_P353_IF_ON_SKIN_OR_HAIR_REMOVE_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_RINSE_SKIN_WITH_WATER_SHOWER_,
                    PrecautionaryStatement.P304_P312_IF_INHALED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
                    PrecautionaryStatement.P304_P340_IF_INHALED_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
            .addObsoletePhrase(PrecautionaryStatement.P304_P341_IF_INHALED_IF_BREATHING_IS_DIFFICULT_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
            .addPhrases(PrecautionaryStatement.P305_P351_P338_IF_IN_EYES_RINSE_CAUTIOUSLY_WITH_WATER_FOR_SEVERAL_MINUTES_REMOVE_CONTACT_LENSES_IF_PRESENT_AND_EASY_TO_DO_CONTINUE_RINSING_,
                    PrecautionaryStatement.P306_P360_IF_ON_CLOTHING_RINSE_IMMEDIATELY_CONTAMINATED_CLOTHING_AND_SKIN_WITH_PLENTY_OF_WATER_BEFORE_REMOVING_CLOTHES_)
            .addObsoletePhrase(PrecautionaryStatement.P307_P311_IF_EXPOSED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_)
            .addPhrases(PrecautionaryStatement.P308_P313_IF_EXPOSED_OR_CONCERNED_GET_MEDICAL_ADVICE_ATTENTION_)
            .addObsoletePhrase(PrecautionaryStatement.P309_P311_IF_EXPOSED_OR_IF_YOU_FEEL_UNWELL_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_)
            .addPhrases(PrecautionaryStatement.P332_P313_IF_SKIN_IRRITATION_OCCURS_GET_MEDICAL_ADVICE_ATTENTION_,
                    PrecautionaryStatement.P333_P313_IF_SKIN_IRRITATION_OR_RASH_OCCURS_GET_MEDICAL_ADVICE_ATTENTION_,
                    PrecautionaryStatement.P335_P334_BRUSH_OFF_LOSE_PARTICLES_FROM_SKIN_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_,
                    PrecautionaryStatement.P337_P313_IF_EYE_IRRITATION_PERSISTS_GET_MEDICAL_ADVICE_ATTENTION_,
                    PrecautionaryStatement.P342_P311_IF_EXPERIENCING_RESPIRATORY_SYMPTOMS_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
                    PrecautionaryStatement.P370_P376_IN_CASE_OF_FIRE_STOP_LEAK_IF_SAFE_TO_DO_SO_,
                    PrecautionaryStatement.P370_P378_IN_CASE_OF_FIRE_USE_FOR_EXTINCTION_,
                    PrecautionaryStatement.P370_P380_IN_CASE_OF_FIRE_EVACUATE_AREA_,
                    PrecautionaryStatement.P370_P380_P375_IN_CASE_OF_FIRE_EVACUATE_AREA_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_,
                    PrecautionaryStatement.P371_P380_P375_IN_CASE_OF_MAJOR_FIRE_AND_LARGE_QUANTITIES_EVACUATE_AREA_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_,
                    PrecautionaryStatement.P401_STORE_,
                    PrecautionaryStatement.P402_STORE_IN_A_DRY_PLACE_,
                    PrecautionaryStatement.P403_STORE_IN_A_WELL_VENTILATED_PLACE_,
                    PrecautionaryStatement.P404_STORE_IN_A_CLOSED_CONTAINER_,
                    PrecautionaryStatement.P405_STORE_LOCKED_UP_,
                    PrecautionaryStatement.P406_STORE_IN_CORROSIVE_RESISTANT_CONTAINER_WITH_A_RESISTANT_INNER_LINER_,
                    PrecautionaryStatement.P407_MAINTAIN_AIR_GAP_BETWEEN_STACKS_PALLETS_,
                    PrecautionaryStatement.P410_PROTECT_FROM_SUNLIGHT_,
                    PrecautionaryStatement.P411_STORE_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_,
                    PrecautionaryStatement.P412_DO_NOT_EXPOSE_AT_TEMPERATURES_EXCEEDING_50Degrees_C_122Degrees_F_,
                    PrecautionaryStatement.P413_STORE_BULK_MASSES_GREATER_THAN_KG_LBS_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_,
                    PrecautionaryStatement.P420_STORE_AWAYS_FROM_OTHER_MATERIALS_,
                    PrecautionaryStatement.P422_STORE_CONTENTS_UNDER_,
                    PrecautionaryStatement.P402_P404_STORE_IN_A_DRY_PLACE_STORE_IN_A_CLOSED_CONTAINER_,
                    PrecautionaryStatement.P403_P233_STORE_IN_A_WELL_VENTILATED_PLACE_KEEP_CONTAINER_TIGHTLY_CLOSED_,
                    PrecautionaryStatement.P403_P235_STORE_IN_A_WELL_VENTILATED_PLACE_KEEP_COOL_,
                    PrecautionaryStatement.P410_P403_PROTECT_FROM_SUNLIGHT_STORE_IN_A_WELL_VENTILATED_PLACE_,
                    PrecautionaryStatement.P410_P412_PROTECT_FROM_SUNLIGHT_DO_NO_EXPOSE_TO_TEMPERATURES_EXCEEDING_50Degrees_C_122Degrees_F_,
                    PrecautionaryStatement.P411_P235_STORE_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_KEEP_COOL_,
                    PrecautionaryStatement.P501_DISPOSE_OF_CONTENTS_CONTAINER_TO_,
                    PrecautionaryStatement.P502_REFER_TO_MANUFACTURER_SUPPLIER_FOR_INFORMATION_ON_RECOVERY_RECYCLING_,
                    PrecautionaryStatement.P364_AND_WASH_IT_BEFORE,
                    PrecautionaryStatement.P308_P311_IF_EPXPOSED_CONCERNED_CALL_POISON,
                    PrecautionaryStatement.P361_P364_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING,
                    PrecautionaryStatement.P362_P364_TAKE_OFF_CONTAMINATED_CLOTHING_WASH_IT_BEFORE)
            .result();
    /**
     * A single phrase, EFFECT_ON_OR_VIA_LACTATION from MiscPhrasesDM.
     */
    public static final PhrasegroupDefinition GHS67 = new PhrasegroupDefinitionBuilder("GHS67")
            .addPhrases(MiscPhrasesDM.EFFECT_ON_OR_VIA_LACTATION)
            .result();
    /**
     * Holds only H362, the same constant that GHS62 holds on its own, so two separate groups carry
     * this single statement.
     */
    public static final PhrasegroupDefinition GHS68 = new PhrasegroupDefinitionBuilder("GHS68")
            .addPhrases(HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_)
            .result();
    /**
     * The three acute aquatic categories, the same constants that GHS27 lists first.
     */
    public static final PhrasegroupDefinition GHS70 = new PhrasegroupDefinitionBuilder("GHS70")
            .addPhrases(HazardCategory.AQUATIC_ACUTE_1, HazardCategory.AQUATIC_ACUTE_2,
                    HazardCategory.AQUATIC_ACUTE_3)
            .result();
    /**
     * H400 to H402, the same constants as the first three entries of GHS57.
     */
    public static final PhrasegroupDefinition GHS71 = new PhrasegroupDefinitionBuilder("GHS71")
        .addPhrases(
            HazardStatement.H400_VERY_TOXIC_TO_AQUATIC_LIFE_,
            HazardStatement.H401_TOXIC_TO_AQUATIC_LIFE_,
            HazardStatement.H402_HARMFUL_TO_AQUATIC_LIFE_)
        .result();
    /**
     * The four chronic aquatic categories, the same constants as the last four of GHS27.
     */
    public static final PhrasegroupDefinition GHS72 = new PhrasegroupDefinitionBuilder("GHS72")
        .addPhrases(
            HazardCategory.AQUATIC_CHRONIC_1,
            HazardCategory.AQUATIC_CHRONIC_2,
            HazardCategory.AQUATIC_CHRONIC_3,
            HazardCategory.AQUATIC_CHRONIC_4)
        .result();
    /**
     * H410 to H413, the same constants as the last four entries of GHS57.
     */
    public static final PhrasegroupDefinition GHS73 = new PhrasegroupDefinitionBuilder("GHS73")
        .addPhrases(
                HazardStatement.H410_VERY_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                HazardStatement.H411_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                HazardStatement.H412_HARMFUL_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                HazardStatement.H413_MAY_CAUSE_LONG_LASTING_HARMFUL_EFFECTS_TO_AQUATIC_LIFE_)
        .result();
    /**
     * A long list of language phrases from the Languages catalogue, ending with
     * DomainPhrases.OTHER. The list is not in English alphabetical order, and FIJI_dup, NAURU_dup
     * and TONGA_dup are the suffixed constants, so a new entry needs its slot and its exact
     * constant chosen with care.
     */
    public static final PhrasegroupDefinition N06 = new PhrasegroupDefinitionBuilder("N06")
        .addPhrases(
                Languages.AFAR,
                Languages.ABKHAZIAN,
                Languages.AFRIKAANS,
                Languages.AMHARIC,
                Languages.ARABIC,
                Languages.ASSAMESE,
                Languages.AYMARA,
                Languages.AZERBAIJANI,
                Languages.BASHKIR,
                Languages.BYELORUSSIAN,
                Languages.BULGARIAN,
                Languages.BIHARI,
                Languages.BISLAMA,
                Languages.BENGALI,
                Languages.BRETON,
                Languages.CATALAN,
                Languages.CHINESE,
                Languages.CORSICAN,
                Languages.CZECH,
                Languages.WELSH,
                Languages.DANISH,
                Languages.GERMAN,
                Languages.BHUTANI,
                Languages.GREEK,
                Languages.ENGLISH,
                Languages.ESPERANTO,
                Languages.SPANISH,
                Languages.ESTONIAN,
                Languages.BASQUE,
                Languages.PERSIAN,
                Languages.FINNISH,
                Languages.FIJI_dup,
                Languages.FAEROESE,
                Languages.FRENCH,
                Languages.FRISIAN,
                Languages.IRISH,
                Languages.GAELIC,
                Languages.GALICIAN,
                Languages.GUARANI,
                Languages.GUJARATI,
                Languages.HAUSA,
                Languages.HINDI,
                Languages.CROATIAN,
                Languages.HUNGARIAN,
                Languages.ARMENIAN,
                Languages.INTERLINGUA,
                Languages.INTERLINGUE,
                Languages.INUPIAK,
                Languages.INDONESIAN,
                Languages.ICELANDIC,
                Languages.ITALIAN,
                Languages.HEBREW,
                Languages.JAPANESE,
                Languages.YIDDISH,
                Languages.JAVANESE,
                Languages.GEORGIAN,
                Languages.KAZAKH,
                Languages.GREENLANDIC,
                Languages.CAMBODIAN,
                Languages.KANNADA,
                Languages.KOREAN,
                Languages.KASHMIRI,
                Languages.KURDISH,
                Languages.KIRGHIZ,
                Languages.LATIN,
                Languages.LINGALA,
                Languages.LAOTHIAN,
                Languages.LITHUANIAN,
                Languages.LATVIAN,
                Languages.MALAGASY,
                Languages.MAORI,
                Languages.MACEDONIAN,
                Languages.MALAYALAM,
                Languages.MONGOLIAN,
                Languages.MOLDAVIAN,
                Languages.MARATHI,
                Languages.MALAY,
                Languages.MALTESE,
                Languages.BURMESE,
                Languages.NAURU_dup,
                Languages.NEPALI,
                Languages.DUTCH,
                Languages.NORWEGIAN,
                Languages.OCCITAN,
                Languages.OROMO,
                Languages.ORIYA,
                Languages.PUNJABI,
                Languages.POLISH,
                Languages.PASHTO,
                Languages.PORTUGUESE,
                Languages.QUECHUA,
                Languages.RHAETO_ROMANCE,
                Languages.KIRUNDI,
                Languages.ROMANIAN,
                Languages.RUSSIAN,
                Languages.KINYARWANDA,
                Languages.SANSKRIT,
                Languages.SINDHI,
                Languages.SANGRO,
                Languages.SERBO_CROATIAN,
                Languages.SINGHALESE,
                Languages.SLOVAK,
                Languages.SLOVENIAN,
                Languages.SAMOAN,
                Languages.SHONA,
                Languages.SOMALI,
                Languages.ALBANIAN,
                Languages.SERBIAN,
                Languages.SISWATI,
                Languages.SESOTHO,
                Languages.SUDANESE,
                Languages.SWEDISH,
                Languages.SWAHILI,
                Languages.TAMIL,
                Languages.TEGULU,
                Languages.TAJIK,
                Languages.THAI,
                Languages.TIBETAN,
                Languages.TIGRINYA,
                Languages.TURKMEN,
                Languages.TAGALOG,
                Languages.SETSWANA,
                Languages.TONGA_dup,
                Languages.TURKISH,
                Languages.TSONGA,
                Languages.TATAR,
                Languages.TWI,
                Languages.UKRAINIAN,
                Languages.URDU,
                Languages.UZBEK,
                Languages.VIETNAMESE,
                Languages.VOLAPUK,
                Languages.WOLOF,
                Languages.XHOSA,
                Languages.YORUBA,
                Languages.ZULU,
                DomainPhrases.OTHER)
        .result();
    /**
     * Five comparison qualifiers from MiscPhrasesDM plus CA_ from MiscPhrasesAC, with no OTHER
     * entry, so only these six values are offered.
     */
    public static final PhrasegroupDefinition N07 = new PhrasegroupDefinitionBuilder("N07")
        .addPhrases(
                MiscPhrasesDM.LT,
                MiscPhrasesDM.LE,
                MiscPhrasesDM.EQ,
                MiscPhrasesDM.GT,
                MiscPhrasesDM.GE,
                MiscPhrasesAC.CA_)
        .result();
    /**
     * Mixes identifier kinds from three catalogue classes: COLOUR_INDEX from MiscPhrasesAC,
     * IUBMB_NUMBER from MiscPhrasesDM, and the ISO, UN and FEMA entries from DomainPhrases, with
     * OTHER last.
     */
    public static final PhrasegroupDefinition N11 = new PhrasegroupDefinitionBuilder("N11")
        .addPhrases(
                MiscPhrasesAC.COLOUR_INDEX,
                DomainPhrases.ISO_NAME,
                DomainPhrases.UN_NAME_NUMBER,
                MiscPhrasesDM.IUBMB_NUMBER,
                DomainPhrases.FEMA_NUMBER,
                DomainPhrases.OTHER)
        .result();
    /**
     * Sixteen number types, all taken from MiscPhrasesNZ, followed by DomainPhrases.OTHER; the CLP
     * entries come first, then NOTIFICATION_NUMBER_NCD, then the REACH entries.
     */
    public static final PhrasegroupDefinition N12 = new PhrasegroupDefinitionBuilder("N12")
        .addPhrases(
                MiscPhrasesNZ.CLP_ALTERNATIVE_NAME_REQUEST,
                MiscPhrasesNZ.CLP_ANEEX_VI_PROPOSAL_NUMBER,
                MiscPhrasesNZ.CLP_INDEX_NUMBER_HARMONISED,
                MiscPhrasesNZ.CLP_NOTIFICATION_NUMBER,
                MiscPhrasesNZ.NOTIFICATION_NUMBER_NCD,
                MiscPhrasesNZ.REACH_ANNEX_XIV_ENTRY_NUMBER,
                MiscPhrasesNZ.REACH_ANNEX_XV_NUMBER_RESTRICTION,
                MiscPhrasesNZ.REACH_ANNEX_XV_NUMBER_SVHC,
                MiscPhrasesNZ.REACH_AUTHORISATION_NUMBER,
                MiscPhrasesNZ.REACH_DOWNSTREAM_USER_REPORT_NUMBER,
                MiscPhrasesNZ.REACH_INQUIRY_NUMBER,
                MiscPhrasesNZ.REACH_PPORD_NOTIFICATION_NUMBER,
                MiscPhrasesNZ.REACH_PREREGISTRATION_NUMBER,
                MiscPhrasesNZ.REACH_REGISTRATION_NUMBER,
                MiscPhrasesNZ.REACH_SUBSTANCE_EVALUATION,
                MiscPhrasesNZ.REACH_SUBSTANCE_IN_ARTICLE_NOTIFICATION_NUMBER,
                DomainPhrases.OTHER)
        .result();
    /**
     * Two entries, INHERIT and COPY, from different catalogue classes and with no OTHER entry.
     */
    public static final PhrasegroupDefinition N13 = new PhrasegroupDefinitionBuilder("N13")
        .addPhrases(
            MiscPhrasesDM.INHERIT,
            MiscPhrasesAC.COPY)
        .result();
    /**
     * One specific phrase and OTHER.
     */
    public static final PhrasegroupDefinition N14 = new PhrasegroupDefinitionBuilder("N14")
        .addPhrases(
                MiscPhrasesDM.FAMILY_OF_CONGENERS,
                DomainPhrases.OTHER)
        .result();
    /**
     * Two programme phrases from MiscPhrasesNZ and EU_BIOCIDES from DomainPhrases, with OTHER
     * last.
     */
    public static final PhrasegroupDefinition N20 = new PhrasegroupDefinitionBuilder("N20")
        .addPhrases(
            MiscPhrasesNZ.OECD_HPV,
            DomainPhrases.EU_BIOCIDES,
            MiscPhrasesNZ.REACH,
            DomainPhrases.OTHER)
        .result();
    /**
     * Only YES and NO; unlike F102, there is no not-specified or not-applicable entry and no
     * NO_DATA.
     */
    public static final PhrasegroupDefinition N21 = new PhrasegroupDefinitionBuilder("N21")
        .addPhrases(
            CommonPhrases.YES,
            CommonPhrases.NO)
        .result();
    /**
     * SUBSTANCE is the same MiscPhrasesNZ constant that F139 uses; with PREPARATION it makes a
     * two-value group with no OTHER.
     */
    public static final PhrasegroupDefinition N22 = new PhrasegroupDefinitionBuilder("N22")
        .addPhrases(
            MiscPhrasesNZ.SUBSTANCE,
            MiscPhrasesNZ.PREPARATION)
        .result();
    /**
     * Every entry, OTHER included, comes from DomainPhrases. Related functions such as COLOURANT,
     * DYE and PIGMENT are placed next to each other rather than in alphabetical order.
     */
    public static final PhrasegroupDefinition N23 = new PhrasegroupDefinitionBuilder("N23")
        .addPhrases(
                DomainPhrases.ABSORBENT,
                DomainPhrases.ADSORBENT,
                DomainPhrases.BUFFER,
                DomainPhrases.BOOSTER,
                DomainPhrases.PH_ADJUSTER,
                DomainPhrases.NEUTRALISER,
                DomainPhrases.PROPELLANT,
                DomainPhrases.ANTICAKING_AGENT,
                DomainPhrases.ANTICOAGULANT,
                DomainPhrases.COAGULANT,
                DomainPhrases.COATING_AGENT,
                DomainPhrases.COLOURANT,
                DomainPhrases.DYE,
                DomainPhrases.PIGMENT,
                DomainPhrases.COMPLEXING_AGENT,
                DomainPhrases.CONDITIONER,
                DomainPhrases.CONTROLLED_RELEASE_AGENT,
                DomainPhrases.CRYSTAL_GROWTH_REGULATOR,
                DomainPhrases.DENATURANT,
                DomainPhrases.DRYING_AGENT,
                DomainPhrases.DEHYDRATING_AGENT,
                DomainPhrases.EMULSIFIER,
                DomainPhrases.FILLER,
                DomainPhrases.FLOW_AID_AGENT,
                DomainPhrases.FRAGRANCE,
                DomainPhrases.HARDENER,
                DomainPhrases.STIFFENER,
                DomainPhrases.LUBRICANT,
                DomainPhrases.MOISTURISER,
                DomainPhrases.ODOUR_MASKING_AGENT,
                DomainPhrases.SOLVENT,
                DomainPhrases.STABILISER,
                DomainPhrases.UV_ABSORBER,
                DomainPhrases.VISCOSITY_MODIFIER,
                DomainPhrases.WATER_REPELLENT,
                DomainPhrases.WETTING_AGENT,
                DomainPhrases.OTHER)
        .result();
    /**
     * Three physical-state phrases with no OTHER entry.
     */
    public static final PhrasegroupDefinition N25 = new PhrasegroupDefinitionBuilder("N25")
        .addPhrases(
                MiscPhrasesDM.GAS,
                MiscPhrasesNZ.SOLID,
                MiscPhrasesDM.LIQUID)
        .result();
    /**
     * Uses the unsuffixed constants POWDER, PARTICULATES, FIBRE and so on; NM08, NM22 and NM25 use
     * the _dup and _dup_dup variants of similar names, so the groups do not share these constants.
     */
    public static final PhrasegroupDefinition N26 = new PhrasegroupDefinitionBuilder("N26")
        .addPhrases(
                MiscPhrasesNZ.POWDER,
                MiscPhrasesNZ.PARTICULATES,
                MiscPhrasesDM.FIBRE,
                MiscPhrasesDM.FILAMENTS,
                MiscPhrasesAC.AEROSOL,
                MiscPhrasesDM.LIQUIFIED_GAS,
                MiscPhrasesDM.DISPERSION,
                MiscPhrasesNZ.SUSPENSION,
                MiscPhrasesNZ.REFRIGERATED_LIQUID,
                DomainPhrases.OTHER)
        .result();
    /**
     * The names are unqualified and resolve through the static wildcard imports. Eight entries go
     * to the obsolete call: the seven R40 route combinations and plain R48. By contrast,
     * R40_LIMITED_EVIDENCE_OF_A_CARCINOGENIC_EFFECT and every R48 route combination are current,
     * so the current form flips between the plain code and its combinations. The current entries
     * are split over three consecutive addPhrases calls that break after R40 and after R46.
     */
    public final static PhrasegroupDefinition N29 = new PhrasegroupDefinitionBuilder("N29")
            .addObsoletePhrases(new PhraseDefinition[]{
                    R40_20_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION,
                    R40_20_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R40_20_21_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R40_20_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R40_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN,
                    R40_21_22_HARMFUL_POSSIBLE_RISKOF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R40_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IF_SWALLOWED,
                    R48_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE})
            .addPhrases(new PhraseDefinition[]{
                    R1_EXPLOSIVE_WHEN_DRY,
                    R2_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION,
                    R3_EXTREME_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION,
                    R4_FORMS_VERY_SENSITIVE_EXPLOSIVE_METALLIC_COMPOUNDS,
                    R5_HEATING_MAY_CAUSE_AN_EXPLOSION,
                    R6_EXPLOSIVE_WITH_OR_WITHOUT_CONTACT_WITH_AIR,
                    R7_MAY_CAUSE_FIRE,
                    R8_CONTACT_WITH_COMBUSTIBLE_MATERIAL_MAY_CAUSE_FIRE,
                    R9_EXPLOSIVE_WHEN_MIXED_WITH_COMBUSTIBLE_MATERIAL,
                    R10_FLAMMABLE,
                    R11_HIGHLY_FLAMMABLE,
                    R12_EXTREMELY_FLAMMABLE,
                    R14_REACTS_VIOLENTLY_WITH_WATER,
                    R14_15_REACTS_VIOLENTLY_WITH_WATER_LIBERATING_EXTREMELY_FLAMMABLE_GASES,
                    R15_CONTACT_WITH_WATER_LIBERATES_EXTREMELY_FLAMMABLE_GASES,
                    R15_29_CONTACT_WITH_WATER_LIBERATES_TOXIC_EXTREMELY_FLAMMABLE_GAS,
                    R16_EXPLOSIVE_WHEN_MIXED_WITH_OXIDISING_SUBSTANCES,
                    R17_SPONTANEOUSLY_FLAMMABLE_IN_AIR,
                    R18_IN_USE_MAY_FORM_FLAMMABLE_EXPLOSIVE_VAPOUR_AIR_MIXTURE,
                    R19_MAY_FORM_EXPLOSIVE_PEROXIDES,
                    R20_HARMFUL_BY_INHALATION,
                    R20_21_HARMFUL_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R20_21_22_HARMFUL_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R20_22_HARMFUL_BY_INHALATION_AND_IF_SWALLOWED,
                    R21_HARMFUL_IN_CONTACT_WITH_SKIN,
                    R21_22_HARMFUL_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R22_HARMFUL_IF_SWALLOWED,
                    R23_TOXIC_BY_INHALATION,
                    R23_24_TOXIC_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R23_24_25_TOXIC_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R23_25_TOXIC_BY_INHALATION_AND_IF_SWALLOWED,
                    R24_TOXIC_IN_CONTACT_WITH_SKIN,
                    R24_25_TOXIC_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R25_TOXIC_IF_SWALLOWED,
                    R26_VERY_TOXIC_BY_INHALATION,
                    R26_27_VERY_TOXIC_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R26_27_28_VERY_TOXIC_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R26_28_VERY_TOXIC_BY_INHALATION_AND_IF_SWALLOWED,
                    R27_VERY_TOXIC_IN_CONTACT_WITH_SKIN,
                    R27_28_VERY_TOXIC_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R28_VERY_TOXIC_IF_SWALLOWED,
                    R29_CONTACT_WITH_WATER_LIBERATES_TOXIC_GAS,
                    R30_CAN_BECOME_HIGHLY_FLAMMABLE_IN_USE,
                    R31_CONTACT_WITH_ACIDS_LIBERATES_TOXIC_GAS,
                    R32_CONTACT_WITH_ACIDS_LIBERATES_VERY_TOXIC_GAS,
                    R33_DANGER_OF_CUMULATIVE_EFFECTS,
                    R34_CAUSES_BURNS,
                    R35_CAUSES_SEVERE_BURNS,
                    R36_IRRITATING_TO_EYES,
                    R36_37_IRRITATING_TO_EYES_AND_RESPIRATORY_SYSTEM,
                    R36_37_38_IRRITATING_TO_EYES_RESPIRATORY_SYSTEM_AND_SKIN,
                    R36_38_IRRITATING_TO_EYES_AND_SKIN,
                    R37_IRRITATING_TO_RESPIRATORY_SYSTEM,
                    R37_38_IRRITATING_TO_RESPIRATORY_SYSTEM_AND_SKIN,
                    R38_IRRITATING_TO_SKIN,
                    R39_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS,
                    R39_23_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION,
                    R39_23_24_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R39_23_24_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R39_23_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R39_24_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN,
                    R39_24_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R39_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IF_SWALLOWED,
                    R39_26_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION,
                    R39_26_27_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R39_26_27_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R39_26_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R39_27_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN,
                    R39_27_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R39_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IF_SWALLOWED,
                    R40_LIMITED_EVIDENCE_OF_A_CARCINOGENIC_EFFECT})
            .addPhrases(new PhraseDefinition[]{
                    R41_RISK_OF_SERIOUS_DAMAGE_TO_EYES,
                    R42_MAY_CAUSE_SENSITISATION_BY_INHALATION,
                    R42_43_MAY_CAUSE_SENSITISATION_BY_INHALATION_AND_SKIN_CONTACT,
                    R43_MAY_CAUSE_SENSITISATION_BY_SKIN_CONTACT,
                    R44_RISK_OF_EXPLOSION_IF_HEATED_UNDER_CONFINEMENT,
                    R45_MAY_CAUSE_CANCER,
                    R46_MAY_CAUSE_HERITABLE_GENETIC_DAMAGE})
            .addPhrases(new PhraseDefinition[]{
                    R48_20_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION,
                    R48_20_21_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R48_20_21_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R48_20_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R48_21_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN,
                    R48_21_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R48_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IF_SWALLOWED,
                    R48_23_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION,
                    R48_23_24_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R48_23_24_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R48_23_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R48_24_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN,
                    R48_24_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R48_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IF_SWALLOWED,
                    R49_MAY_CAUSE_CANCER_BY_INHALATION,
                    R50_VERY_TOXIC_TO_AQUATIC_ORGANISMS,
                    R50_53_VERY_TOXIC_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT,
                    R51_TOXIC_TO_AQUATIC_ORGANISMS,
                    R51_53_TOXIC_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT,
                    R52_HARMFUL_TO_AQUATIC_ORGANISMS,
                    R52_53_HARMFUL_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT,
                    R53_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT,
                    R54_TOXIC_TO_FLORA,
                    R55_TOXIC_TO_FAUNA,
                    R56_TOXIC_TO_SOIL_ORGANISMS,
                    R57_TOXIC_TO_BEES,
                    R58_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_ENVIRONMENT,
                    R59_DANGEROUS_FOR_THE_OZONE_LAYER,
                    R60_MAY_IMPAIR_FERTILITY,
                    R61_MAY_CAUSE_HARM_TO_THE_UNBORN_CHILD,
                    R62_POSSIBLE_RISK_OF_IMPAIRED_FERTILITY,
                    R63_POSSIBLE_RISK_OF_HARM_TO_THE_UNBORN_CHILD,
                    R64_MAY_CAUSE_HARM_TO_BREASTFED_BABIES,
                    R65_HARMFUL_MAY_CAUSE_LUNG_DAMAGE_IF_SWALLOWED,
                    R66_REPEATED_EXPOSURE_MAY_CAUSE_SKIN_DRYNESS_OR_CRACKING,
                    R67_VAPOURS_MAY_CAUSE_DROWSINESS_AND_DIZZINESS,
                    R68_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS,
                    R68_20_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION,
                    R68_20_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN,
                    R68_20_21_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R68_20_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED,
                    R68_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN,
                    R68_21_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED,
                    R68_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IF_SWALLOWED})
            .result();
    /**
     * Ten symbol phrases with unqualified names from the static imports; two letters appear twice,
     * F for highly and extremely flammable and T for toxic and very toxic, so each pair is two
     * separate constants.
     */
    public final static PhrasegroupDefinition N30 = new PhrasegroupDefinitionBuilder("N30")
            .addPhrases(new PhraseDefinition[]{
                    C_CORROSIVE,
                    E_EXPLOSIVE,
                    F_HIGHLY_FLAMMABLE,
                    F_EXTREMELY_FLAMMABLE,
                    N_DANGEROUS_FOR_THE_ENVIRONMENT,
                    O_OXIDISING,
                    T_TOXIC,
                    T_VERY_TOXIC,
                    XI_IRRITANT,
                    XN_HARMFUL})
            .result();
    /**
     * All obsolete blocks come before the current ones. Each obsolete block holds numbered
     * variants of a base phrase, such as S3_9_14_1 or S28_3, while the base phrase itself, such as
     * S3_9_14 or S28, appears later as a current entry. The blocks follow S-number order, and each
     * block's boundaries are set by a separate call.
     */
    public static final PhrasegroupDefinition N31 = new PhrasegroupDefinitionBuilder("N31")
            // Obsolete
            .addObsoletePhrases(
                    S3_9_14_1_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_ACIDS,
                    S3_9_14_2_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_ALKALI,
                    S3_9_14_3_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_METALS,
                    S3_9_14_4_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_METAL_SALTS,
                    S3_9_14_5_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_IRON_WATER_ALKALI,
                    S3_9_14_6_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_CELLULOSE,
                    S3_9_14_7_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_HIGHLY_FLAMMABLE_SUBSTANCES,
                    S3_9_14_4_1_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_ACIDS,
                    S3_9_14_4_3_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_METALS,
                    S3_9_14_4_5_STORE_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_IRON_WATER_AND_ALKALINE_SOLUTION,
                    S3_9_14_4_7_STORE_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_HIGHLY_FLAMMABLE_SUBSTANCES
            )
            .addObsoletePhrases(
                    S3_9_14_49_2_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_ALKALI,
                    S3_9_14_49_4_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_METAL_SALTS,
                    S3_9_14_49_6_STORE_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_CELLULOSE
            )
            .addObsoletePhrases(
                    S3_14_1_KEEP_IN_A_COOL_PLACE_AWAY_FROM_ACIDS,
                    S3_14_2_KEEP_IN_A_COOL_PLACE_AWAY_FROM_ALKALI,
                    S3_14_3_KEEP_IN_A_COOL_PLACE_AWAY_FROM_METALS,
                    S3_14_4_KEEP_IN_A_COOL_PLACE_AWAY_FROM_METAL_SALTS,
                    S3_14_5_KEEP_IN_A_COOL_PLACE_AWAY_FROM_IRON_WATER_ALKALI
            )
            .addObsoletePhrases(
                    S5_1_KEEP_CONTENTS_UNDER_WATER,
                    S5_2,
                    S5_3
            )
            .addObsoletePhrases(
                    S6_1,
                    S6_2
            )
            .addObsoletePhrases(
                    S14_1_KEEP_AWAY_FROM_ACIDS_ALKALIES_HEAVY_METAL_SALTS_AND_REDUCING_SUBSTANCES,
                    S14_2_FROM_REDUCING_SUBSTANCES_E_G_MINES_ACIDS_ALKALIES_AND_HEAVY_METAL_COMPOUNDS_E_G_ACTIVATORS_DRYING_AGENTS_METALLIC_SOAPS_
            )
            .addObsoletePhrases(
                    S23_1_DO_NOT_BREATHE_VAPOUR_AEROSOL,
                    S23_2_DO_NOT_BREATHE_GAS_VAPOUR,
                    S23_3_DO_NOT_BREATHE_GAS_VAPOUR_AEROSOL,
                    S23_4_DO_NOT_BREATHE_VAPOUR,
                    S23_5_DO_NOT_BREATHE_AEROSOL,
                    S23_6_DO_NOT_BREATHE_GAS,
                    S23_7_DO_NOT_BREATHE_SMOKE
            )
            .addObsoletePhrases(
                    S27_28_1_AFTER_CONTACT_WITH_SKIN_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_AND_WASH_IMMEDIATELY_WITH_PLENTY_OF_WATER,
                    S27_28_2_AFTER_CONTACT_WITH_SKIN_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_AND_WASH_IMMEDIATELY_WITH_PLENTY_OF_WATER_AND_SOAP
            )
            .addObsoletePhrases(
                    S28_1_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_WATER,
                    S28_2_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_WATER_AND_SOAP,
                    S28_3_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_ACETIC_ACID_3_PERCENT_AND_PLENTY_OF_WATER,
                    S28_4_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_POLYETHYLENE_GLYCOL_FOLLOWED_BY_PLENTY_OF_WATER,
                    S28_5_AFTER_CONTACT_WITH_SKIN_WASH_OFF_IMMEDIATELY_WITH_COOKING_OIL_OR_ACETIC_ACID_0_5_1_PERCENT_THEN_CLEANSE_THOROUGHLY_WITHSOAP_AND_WATER,
                    S28_6_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_POLYETHYLENE_GLYCOL_ETHANOL_1_1_,
                    S28_7_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_CUPROUS_SULPHATE_SOLUTION_2_PERCENT,
                    S28_8_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_LUTROL,
                    S28_9_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_PROPYLENE_GLYCOL,
                    S28_10_AFTER_CONTACT_WITH_SKIN_WASH_IMMMEDIATLY_WITH_PLENTY_OF_PROPYLENE_GLYCOL_400_ROTICLEAN_,
                    S28_11
            )
            .addObsoletePhrases(
                    S40_1_TO_CLEAN_THE_FLOOR_AND_ALL_OBJECTS_CONTAMINATED_BY_THIS_MATERIAL_USE_PLENTY_OF_WATER,
                    S40_2_TO_CLEAN_THE_FLOOR_AND_ALL_OBJECTS_CONTAMINATED_BY_THIS_MATERIAL_USE_DILUTED_ALCALINE_SOLUTION,
                    S40_3_TO_CLEAN_THE_FLOOR_AND_ALL_OBJECTS_CONTAMINATED_BY_THIS_MATERIAL_USE_IODISED_ACTIVE_CARBON
            )
            .addObsoletePhrases(
                    S42_1_DURING_FUMIGATION_WEAR_SUITABLE_RESPIRATORY_EQUIPMENT,
                    S42_2_DURING_SPRAYING_WEAR_SUITABLE_RESPIRATORY_EQUIPMENT
            )
            .addObsoletePhrases(
                    S43_1_FOR_EXTINGUISHING_USE_SAND_EARTH_POWDER_OR_FOAM,
                    S43_2_NEVER_USE_WATER,
                    S43_3_FOR_EXTINGUISHING_USE_WATER,
                    S43_4_FOR_EXTINGUISHING_USE_DRY_SAND,
                    S43_5_FOR_EXTINGUISHING_USE_EXTINGUISHING_POWDER_OR_SAND,
                    S43_6_FOR_EXTINGUISHING_USE_FOAM,
                    S43_7,
                    S43_8,
                    S43_9
            )
            .addObsoletePhrases(
                    S47_49_1_STORE_ONLY_IN_THE_ORIGINAL_CONTAINER_AT_A_TEMPERATURE_NOT_EXCEEDING_
            )
            .addObsoletePhrases(
                    S48_1_KEEP_WET_WITH_WATER
            )
            .addObsoletePhrases(
                    S50_1_DO_NOT_MIX_WITH_PEROXIDE_ACTIVATORS_AND_REDUCING_AGENTS,
                    S50_2_DO_NOT_MIX_WITH_ACIDS,
                    S50_3_DO_NOT_MIX_WITH_ALKALI,
                    S50_4_DO_NOT_MIX_WITH_OTHER_CHEMICALS
            )
            .addPhrases(
                    S1_KEEP_LOCKED_UP,
                    S1_2_KEEP_LOCKED_UP_AND_OUT_OF_REACH_OF_CHILDREN,
                    S2_KEEP_OUT_OF_THE_REACH_OF_CHILDREN,
                    S3_KEEP_IN_A_COOL_PLACE,
                    S3_7_KEEP_CONTAINER_TIGHTLY_CLOSED_IN_A_COOL_PLACE,
                    S3_9_14_KEEP_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_INCOMPATIBLE_MATERIALS_TO_BE_INDICATED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S3_9_14_49_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE_AWAY_FROM_INCOMPATIBLE_MATERIALS_TO_BE_INDICATED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S3_9_49_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_IN_A_COOL_WELL_VENTILATED_PLACE,
                    S3_14_KEEP_IN_A_COOL_PLACE_AWAY_FROM_INCOMPATIBLE_MATERIALS_TO_BE_INDICATED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S4_KEEP_AWAY_FROM_LIVING_QUARTERS,
                    S5_KEEP_CONTENTS_UNDER_APPROPRIATE_LIQUID_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S6_KEEP_UNDER_INERT_GAS_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S7_KEEP_CONTAINER_TIGHTLY_CLOSED,
                    S7_8_KEEP_CONTAINER_TIGHTLY_CLOSED_AND_DRY,
                    S7_9_KEEP_CONTAINER_TIGHTLY_CLOSED_AND_IN_A_WELL_VENTILATED_PLACE,
                    S7_47_KEEP_CNTAINER_TIGHTLY_CLOSED_AND_AT_A_TEMPERATURE_NOT_EXCEEDING_Degrees_C_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_,
                    S8_KEEP_CONTAINER_DRY,
                    S9_KEEP_CONTAINER_IN_A_WELL_VENTILATED_PLACE,
                    S12_DO_NOT_KEEP_THE_CONTAINER_SEALED,
                    S13_KEEP_AWAY_FROM_FOOD_DRINK_AND_ANIMAL_FEEDINGSTUFFS,
                    S14_KEEP_AWAY_FROM_INCOMPATIBLE_MATERIALS_TO_BE_INDICATED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S15_KEEP_AWAY_FROM_HEAT,
                    S16_KEEP_AWAY_FROM_SOURCES_OF_IGNITION_NO_SMOKING,
                    S17_KEEP_AWAY_FROM_COMBUSTIBLE_MATERIAL,
                    S18_HANDLE_AND_OPEN_CONTAINER_WITH_CARE,
                    S20_WHEN_USING_DO_NOT_EAT_OR_DRINK,
                    S20_21_WHEN_USING_DO_NOT_EAT_DRINK_OR_SMOKE,
                    S21_WHEN_USING_DO_NOT_SMOKE,
                    S22_DO_NOT_BREATHE_DUST,
                    S23_DO_NOT_BREATHE_GAS_FUMES_VAPOUR_SPRAY_APPROPRIATE_WORDING_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S24_AVOID_CONTACT_WITH_SKIN,
                    S24_25_AVOID_CONTACT_WITH_SKIN_AND_EYES,
                    S25_AVOID_CONTACT_WITH_EYES,
                    S26_IN_CASE_OF_CONTACT_WITH_EYES_RINSE_IMMEDIATELY_WITH_PLENTY_OF_WATER_AND_SEEK_MEDICAL_ADVICE,
                    S27_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING,
                    S27_28_AFTER_CONTACT_WITH_SKIN_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_AND_WASH_IMMEDIATELY_WITH_PLENTY_OF_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(S28_AFTER_CONTACT_WITH_SKIN_WASH_IMMEDIATELY_WITH_PLENTY_OF_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_)
            .addPhrases(
                    S29_DO_NOT_EMPTY_INTO_DRAINS,
                    S29_35_DO_NOT_EMPTY_INTO_DRAINS_DISPOSE_OF_THIS_MATERIAL_AND_ITS_CONTAINER_IN_A_SAFE_WAY,
                    S29_56_DO_NOT_EMPTY_INTO_DRAINS_DISPOSE_OF_THIS_MATERIAL_AND_ITS_CONTAINER_AT_HAZARDOUS_OR_SPECIAL_WASTE_COLLECTION_POINT,
                    S30_NEVER_ADD_WATER_TO_THIS_PRODUCT,
                    S33_TAKE_PRECAUTIONARY_MEASURES_AGAINST_STATIC_DISCHARGES,
                    S35_THIS_MATERIAL_AND_ITS_CONTAINER_MUST_BE_DISPOSED_OF_IN_A_SAFE_WAY,
                    S36_WEAR_SUITABLE_PROTECTIVE_CLOTHING,
                    S36_37_WEAR_SUITABLE_PROTECTIVE_CLOTHING_AND_GLOVES,
                    S36_37_39_WEAR_SUITABLE_PROTECTIVE_CLOTHING_GLOVES_AND_EYE_FACE_PROTECTION,
                    S36_39_WEAR_SUITABLE_PROTECTIVE_CLOTHING_AND_EYE_FACE_PROTECTION,
                    S37_WEAR_SUITABLE_GLOVES,
                    S37_39_WEAR_SUITABLE_GLOVES_AND_EYE_FACE_PROTECTION,
                    S38_IN_CASE_OF_INSUFFICIENT_VENTILATION_WEAR_SUITABLE_RESPIRATORY_EQUIPMENT,
                    S39_WEAR_EYE_FACE_PROTECTION,
                    S40_TO_CLEAN_THE_FLOOR_AND_ALL_OBJECTS_CONTAMINATED_BY_THIS_MATERIAL_USE_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S41_IN_CASE_OF_FIRE_AND_OR_EXPLOSION_DO_NOT_BREATHE_FUMES,
                    S42_DURING_FUMIGATION_SPRAYING_WEAR_SUITABLE_RESPIRATORY_EQUIPMENT_APPROPRIATE_WORDING_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S43_IN_CASE_OF_FIRE_USE_INDICATE_IN_THE_SPACE_THE_PRECISE_TYPE_OF_FIRE_FIGHTING_EQUIPMENT_IF_WATER_INCREASES_RISK_ADD_NEVER_USE_WATER_
            )
            .addPhrases(
                    S45_IN_CASE_OF_ACCIDENT_OR_IF_YOU_FEEL_UNWELL_SEEK_MEDICAL_ADVICE_IMMEDIATELY_SHOW_THE_LABEL_WHERE_POSSIBLE_,
                    S46_IF_SWALLOWED_SEEK_MEDICAL_ADVICE_IMMEDIATELY_AND_SHOW_THIS_CONTAINER_OR_LABEL,
                    S47_KEEP_AT_TEMPERATURE_NOT_EXCEEDING_Degrees_C_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_,
                    S47_49_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER_AT_A_TEMPERATURE_NOT_EXCEEDING_Degrees_C_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S48_KEEP_WETTED_WITH_APPROPRIATE_MATERIAL_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S49_KEEP_ONLY_IN_THE_ORIGINAL_CONTAINER,
                    S50_DO_NOT_MIX_WITH_TO_BE_SPECIFIED_BY_THE_MANUFACTURER_
            )
            .addPhrases(
                    S51_USE_ONLY_IN_WELL_VENTILATED_AREAS,
                    S52_NOT_RECOMMENDED_FOR_INTERIOR_USE_ON_LARGE_SURFACE_AREAS,
                    S53_AVOID_EXPOSURE_OBTAIN_SPECIAL_INSTRUCTIONS_BEFORE_USE,
                    S56_DISPOSE_OF_THIS_MATERIAL_AND_ITS_CONTAINER_TO_HAZARDOUS_OR_SPECIAL_WASTE_COLLECTION_POINT,
                    S57_USE_APPROPRIATE_CONTAINER_TO_AVOID_ENVIRONMENTAL_CONTAMINATION,
                    S59_REFER_TO_MANUFACTURER_SUPPLIER_FOR_INFORMATION_ON_RECOVERY_RECYCLING,
                    S60_THIS_MATERIAL_AND_ITS_CONTAINER_MUST_BE_DISPOSED_OF_AS_HAZARDOUS_WASTE,
                    S61_AVOID_RELEASE_TO_THE_ENVIRONMENT_REFER_TO_SPECIAL_INSTRUCTIONS_SAFETY_DATA_SHEETS,
                    S62_IF_SWALLOWED_DO_NOT_INDUCE_VOMITING_SEEK_MEDICAL_ADVICE_IMMEDIATELY_AND_SHOW_THIS_CONTAINER_OR_LABEL,
                    S63_IN_CASE_OF_ACCIDENT_BY_INHALATION_REMOVE_CASUALTY_TO_FRESH_AIR_AND_KEEP_AT_REST,
                    S64_IF_SWALLOWED_RINSE_MOUTH_WITH_WATER_ONLY_IF_THE_PERSON_IS_CONSCIOUS_
            )
            .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N33
            = new PhrasegroupDefinitionBuilder("N33")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N34
            = new PhrasegroupDefinitionBuilder("N34")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N35
            = new PhrasegroupDefinitionBuilder("N35")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition N36
            = new PhrasegroupDefinitionBuilder("N36")
                    .addPhrases(
                            MiscPhrasesDM.MASS_SPECTRUM,
                            MiscPhrasesNZ.NUCLEAR_MAGNETIC_RESONANCE,
                            MiscPhrasesDM.INFRA_RED_SPECTRUM,
                            MiscPhrasesNZ.ULTRAVIOLET_SPECTRUM,
                            MiscPhrasesDM.GAS_CHROMATOGRAPHY,
                            MiscPhrasesDM.HIGH_PRESSURE_LIQUID_CHROMATOGRAPHY,
                            MiscPhrasesDM.MOLECULAR_SPECTROSCOPY,
                            MiscPhrasesNZ.X_RAY_ANALYSIS,
                            MiscPhrasesNZ.THERMAL_ANALYSIS,
                            MiscPhrasesNZ.PARTICLE_SIZE_ANALYSIS,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N37
            = new PhrasegroupDefinitionBuilder("N37")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N38
            = new PhrasegroupDefinitionBuilder("N38")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N39
            = new PhrasegroupDefinitionBuilder("N39")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N42
            = new PhrasegroupDefinitionBuilder("N42")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N43
            = new PhrasegroupDefinitionBuilder("N43")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N46
            = new PhrasegroupDefinitionBuilder("N46")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N48
            = new PhrasegroupDefinitionBuilder("N48")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N49
            = new PhrasegroupDefinitionBuilder("N49")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N52
            = new PhrasegroupDefinitionBuilder("N52")
                    .result();
    /**
     * Passed in one call, with inline comments marking the physicochemical, acute toxicity,
     * corrosion, carcinogenicity and other sections. The two environment entries and OTHER start
     * their lines with a comma, so moving one must keep the separating comma next to it.
     */
    public static final PhrasegroupDefinition N54 = new PhrasegroupDefinitionBuilder("N54")
            .addPhrases(
                    // physicochemical
                    MiscPhrasesDM.EXPLOSIVE, MiscPhrasesNZ.OXIDISING, MiscPhrasesDM.EXTREMELY_FLAMMABLE, MiscPhrasesDM.HIGHLY_FLAMMABLE,
                    MiscPhrasesDM.FLAMMABLE, MiscPhrasesNZ.OTHER_PHYSICAL_CHEMICAL_PROPERTIES,
                    // human health toxicology-> acute toxicity
                    MiscPhrasesNZ.VERY_TOXIC_ORAL, MiscPhrasesNZ.VERY_TOXIC_INHALATION, MiscPhrasesNZ.VERY_TOXIC_DERMAL, MiscPhrasesNZ.TOXIC_ORAL,
                    MiscPhrasesNZ.TOXIC_INHALATION, MiscPhrasesNZ.TOXIC_DERMAL, MiscPhrasesDM.HARMFUL_ORAL, MiscPhrasesDM.HARMFUL_INHALATION,
                    MiscPhrasesDM.HARMFUL_DERMAL,
                    // human health toxicology-> corrosion, irritation and sensitisation
                    MiscPhrasesAC.CORROSIVE, MiscPhrasesDM.IRRITANT_DERMAL_EYE, MiscPhrasesDM.IRRITANT_DERMAL_SKIN, MiscPhrasesDM.IRRITANT_INHALATION,
                    MiscPhrasesNZ.SENSITISATION_INHALATION, MiscPhrasesNZ.SENSITISATION_DERMAL,
                    MiscPhrasesNZ.OTHER_TOXICOLOGICAL_PROPERTIES,
                    // human health toxicology->Carcinogenicity
                    MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_1, MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_2,
                    MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_3, MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_1,
                    MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_2, MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_3,
                    MiscPhrasesDM.MUTAGENIC_CLASS_1, MiscPhrasesDM.MUTAGENIC_CLASS_2, MiscPhrasesDM.MUTAGENIC_CLASS_3,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_1, MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_2,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_3,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_1, MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_2,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_3
                    , MiscPhrasesDM.DANGEROUS_TO_THE_ENVIRONMENT_AQUATIC, MiscPhrasesDM.DANGEROUS_TO_THE_ENVIRONMENT_NON_AQUATIC
                    // others
                    , DomainPhrases.OTHER
            )
            .result();
    /**
     * Each commented section opens with its own _0_NOT_SPECIFIED_OTHER entry, and the group has no
     * DomainPhrases.OTHER, so these per-section entries are the only catch-alls. Some sections
     * continue with leading commas on the next line, so edits must keep one comma between every
     * pair of entries.
     */
    public static final PhrasegroupDefinition N57 = new PhrasegroupDefinitionBuilder("N57")
            .addPhrases(
                    // cleaning and washing agents
                    MiscPhrasesNZ.PH_9_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_9_1_DETERGENTS, MiscPhrasesNZ.PH_9_2_SOAPS, MiscPhrasesNZ.PH_9_3_DRY_CLEANING_SOLVENTS
                    , MiscPhrasesNZ.PH_9_4_OPTICAL_BRIGHTENERS_IN_DETERGENTS,
                    // dyes and pigments
                    MiscPhrasesNZ.PH_10_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_10_1_DYESTUFFS, MiscPhrasesNZ.PH_10_2_PIGMENTS_INCLUDING_TONERS_,
                    MiscPhrasesNZ.PH_10_3_COLOUR_FORMING_AGENTS, MiscPhrasesNZ.PH_10_4_FLUORESCENT_BRIGHTENERS,
                    // batteries and accumulators
                    MiscPhrasesNZ.PH_12_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_12_1_ELECTROLYTES, MiscPhrasesNZ.PH_12_2_ELECTRODE_MATERIALS,
                    // explosives
                    MiscPhrasesNZ.PH_18_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_18_1_BLASTING_AGENTS, MiscPhrasesNZ.PH_18_2_DETONATORS,
                    MiscPhrasesNZ.PH_18_3_INCENDIARIES,
                    // blowing agents
                    MiscPhrasesNZ.PH_25_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_25_1_CHEMICAL_OR_PHYSICAL_BLOWING_AGENTS, MiscPhrasesNZ.PH_25_2_FROTHERS,
                    // mineral oils and fuels
                    MiscPhrasesNZ.PH_27_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_27_1_GASOLINE, MiscPhrasesNZ.PH_27_2_KEROSENE, MiscPhrasesNZ.PH_27_3_GAS_OIL
                    , MiscPhrasesNZ.PH_27_4_FUEL_OIL, MiscPhrasesNZ.PH_27_5_PETROLEUM_GAS, MiscPhrasesNZ.PH_27_6_NON_MINERAL_OIL,
                    // fuels additives and operating auxiliaries
                    MiscPhrasesNZ.PH_28_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_28_1_ANTI_FOULING_AGENTS, MiscPhrasesNZ.PH_28_2_ANTIKNOCK_AGENTS,
                    MiscPhrasesNZ.PH_28_3_DEPOSIT_MODIFIERS, MiscPhrasesNZ.PH_28_4_FUEL_OXIDISERS
                    //refrigerants
                    , MiscPhrasesNZ.PH_29_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_29_1_COOLING_AGENTS, MiscPhrasesNZ.PH_29_2_HEATING_AGENTS,
                    // monomers and prepolymers
                    MiscPhrasesNZ.PH_33_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_33_1_MONOMERS, MiscPhrasesNZ.PH_33_2_PRE_POLYMERS,
                    // biocides
                    MiscPhrasesNZ.PH_39_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_39_1_DISINFECTANTS, MiscPhrasesNZ.PH_39_2_PRESERVATIVE_PRODUCTS,
                    MiscPhrasesNZ.PH_39_3_PEST_CONTROL_PRODUCTS, MiscPhrasesNZ.PH_39_4_SPECIALIST_BIOCIDES,
                    // veterinary
                    MiscPhrasesNZ.PH_41_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_41_1_VETERINARY_MEDICINES,
                    // photosensitive chemicals
                    MiscPhrasesNZ.PH_42_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_42_1_DESENSITISERS, MiscPhrasesNZ.PH_42_2_DEVELOPERS, MiscPhrasesNZ.PH_42_3_FIXING_AGENTS,
                    MiscPhrasesNZ.PH_42_4_PHOTOSENSITIVE_AGENTS, MiscPhrasesNZ.PH_42_5_SENSITISERS, MiscPhrasesNZ.PH_42_6_ANTI_FOGGING_AGENTS, MiscPhrasesNZ.PH_42_7_LIGHT_STABILISERS,
                    MiscPhrasesNZ.PH_42_8_INTENSIFIERS,
                    // curing and vulcanising
                    MiscPhrasesNZ.PH_43_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_43_1_ACCELERATORS, MiscPhrasesNZ.PH_43_2_ACTIVATORS, MiscPhrasesNZ.PH_43_3_ZATALYSTS,
                    MiscPhrasesNZ.PH_43_4_INHIBITORS, MiscPhrasesNZ.PH_43_5_SICCATIVES, MiscPhrasesNZ.PH_43_6_ANTISICCATIVES, MiscPhrasesNZ.PH_43_7_CROSS_LINKING_AGENTS,
                    MiscPhrasesNZ.PH_43_8_INITIATORS, MiscPhrasesNZ.PH_43_9_PHOTO_INITIATORS,
                    // toner
                    MiscPhrasesNZ.PH_45_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_45_1_TONER_FOR_PHOTOCOPYING_MACHINES, MiscPhrasesNZ.PH_45_2_TONER_ADDITIVES,
                    //semiconductors and photovoltaic cells
                    MiscPhrasesNZ.PH_46_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_46_1_SEMICONDUCTORS, MiscPhrasesNZ.PH_46_2_PHOTOVOLTAIC_AGENTS,
                    // leather, rubber and polymers
                    MiscPhrasesNZ.PH_47_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_47_1_COALESCING_AGENTS, MiscPhrasesNZ.PH_47_2_BATES_LEATHER_TECHNOLOGY_,
                    MiscPhrasesNZ.PH_47_3_DEVULCANISING_AGENTS, MiscPhrasesNZ.PH_47_4_EMOLLIENTS, MiscPhrasesNZ.PH_47_5_SWELLING_AGENTS, MiscPhrasesNZ.PH_47_6_WATER_SOFTENERS,
                    MiscPhrasesNZ.PH_47_7_PLASTICISERS,
                    //antioxidants and stabilisers
                    MiscPhrasesNZ.PH_49_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_49_1_ANTIOXIDANTS, MiscPhrasesNZ.PH_49_2_HEAT_STABILISERS, MiscPhrasesNZ.PH_49_3_LIGHT_STABILISERS,
                    MiscPhrasesNZ.PH_49_4_SCAVENGERS, MiscPhrasesNZ.PH_49_5_CHARGE_STABILISERS,
                    // viscosity adjusters
                    MiscPhrasesNZ.PH_52_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_52_1_POUR_POINT_DEPRESSANTS, MiscPhrasesNZ.PH_52_2_THICKENERS, MiscPhrasesNZ.PH_52_3_THIXOTROPIC_AGENTS,
                    MiscPhrasesNZ.PH_52_4_TURBULENCE_SUPPRESSORS, MiscPhrasesNZ.PH_52_5_VISCOSITY_INDEX_IMPROVERS
            )
            .result();
    /**
     * Six report types from MiscPhrasesNZ, CLP_REGULATION_CLH_DOSSIER from MiscPhrasesAC, and
     * OTHER last.
     */
    public static final PhrasegroupDefinition N59 = new PhrasegroupDefinitionBuilder("N59")
            .addPhrases(MiscPhrasesAC.CLP_REGULATION_CLH_DOSSIER, MiscPhrasesNZ.REACH_ANNEX_XV_RESTRICTION, MiscPhrasesNZ.REACH_ANNEX_XV_SVHC,
                    MiscPhrasesNZ.REACH_CHEMICAL_SAFETY_REPORT_CSR_, MiscPhrasesNZ.REACH_SUBSTANCE_EVALUATION_REPORT,
                    MiscPhrasesNZ.OECD_SIDS_INITIAL_ASSESSMENT_REPORT_SIAR_, MiscPhrasesNZ.SAFETY_DATA_SHEET_SDS_, DomainPhrases.OTHER)
            .result();
    /**
     * Two entries from different catalogue classes, with no OTHER.
     */
    public static final PhrasegroupDefinition N60 = new PhrasegroupDefinitionBuilder("N60")
            .addPhrases(MiscPhrasesDM.DERIVED_FROM_MEASURED_DATA, MiscPhrasesNZ.PARTITION_COFFICIENT_METHOD)
            .result();
    /**
     * DEFAULT and OTHER only.
     */
    public static final PhrasegroupDefinition N61 = new PhrasegroupDefinitionBuilder("N61")
            .addPhrases(MiscPhrasesDM.DEFAULT, DomainPhrases.OTHER)
            .result();
    /**
     * Two role phrases, both from MiscPhrasesNZ, with no OTHER.
     */
    public static final PhrasegroupDefinition N62 = new PhrasegroupDefinitionBuilder("N62")
            .addPhrases(MiscPhrasesNZ.SUBSTANCE_TO_BE_REGISTERED, MiscPhrasesNZ.SUPPORTING_SUBSTANCE)
            .result();
    /**
     * Three activity phrases; USE comes from MiscPhrasesNZ, the other two from MiscPhrasesDM.
     */
    public static final PhrasegroupDefinition N63 = new PhrasegroupDefinitionBuilder("N63")
            .addPhrases(MiscPhrasesDM.MANUFACTURE, MiscPhrasesDM.IMPORT, MiscPhrasesNZ.USE)
            .result();
    /**
     * Four category-related phrases from three catalogue classes, with OTHER last.
     */
    public static final PhrasegroupDefinition N65 = new PhrasegroupDefinitionBuilder("N65")
            .addPhrases(MiscPhrasesDM.MATRIX_OF_AVAILABLE_AND_ADEQUATE_DATA, MiscPhrasesAC.CATEGORY_TEST_PLAN,
                    MiscPhrasesNZ.RESULTS_OF_CATEGORY_TESTING, MiscPhrasesAC.CATEGORY_ANALYSIS, DomainPhrases.OTHER)
            .result();
    /**
     * The same three constants, in the same order, as GHS28; both groups are declared separately.
     */
    public static final PhrasegroupDefinition N66 = new PhrasegroupDefinitionBuilder("N66")
            .addPhrases(MiscPhrasesDM.DATA_LACKING, MiscPhrasesDM.INCONCLUSIVE, MiscPhrasesAC.CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION)
            .result();
    /**
     * Three user types; N67-1 splits OTHER_PROFESSIONAL into TRAINED_PROFESSIONAL and PROFESSIONAL
     * and reuses INDUSTRIAL and GENERAL_PUBLIC_NON_PROFESSIONAL_.
     */
    public static final PhrasegroupDefinition N67 = new PhrasegroupDefinitionBuilder("N67")
            .addPhrases(MiscPhrasesDM.INDUSTRIAL, MiscPhrasesNZ.OTHER_PROFESSIONAL,MiscPhrasesDM.GENERAL_PUBLIC_NON_PROFESSIONAL_)
            .result();
    /**
     * Code "N67-1". Four entries: INDUSTRIAL and GENERAL_PUBLIC_NON_PROFESSIONAL_ as in N67, with
     * two professional phrases between them in place of OTHER_PROFESSIONAL.
     */
    public static final PhrasegroupDefinition N67_1 = new PhrasegroupDefinitionBuilder("N67-1")
            .addPhrases(MiscPhrasesDM.INDUSTRIAL, MiscPhrasesNZ.TRAINED_PROFESSIONAL, MiscPhrasesNZ.PROFESSIONAL, MiscPhrasesDM.GENERAL_PUBLIC_NON_PROFESSIONAL_)
            .result();
    /**
     * Two mass units, with no OTHER entry.
     */
    public static final PhrasegroupDefinition N77 = new PhrasegroupDefinitionBuilder("N77")
            .addPhrases(MiscPhrasesDM.METRIC_TONNES, MiscPhrasesDM.KILOGRAMS)
            .result();
    /**
     * Every name is qualified with DsdClassif even though that class is statically imported.
     * Single R codes come first, then the route combinations. Several codes appear both plain and
     * with a symbol prefix, such as R7_MAY_CAUSE_FIRE_ and O_R7_MAY_CAUSE_FIRE_, or R34 and C_R34,
     * and some entries use constants with a _dup suffix. Each is a distinct identifier, so none
     * can be dropped as a repeat without checking the catalogue.
     */
    public static final PhrasegroupDefinition N79 = new PhrasegroupDefinitionBuilder("N79")
      .addPhrases(DsdClassif.R1_EXPLOSIVE_WHEN_DRY_
      , DsdClassif.E_R2_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION_
      , DsdClassif.E_R3_EXTREME_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION_
      , DsdClassif.R4_FORMS_VERY_SENSITIVE_EXPLOSIVE_METALLIC_COMPOUNDS_
      , DsdClassif.R5_HEATING_MAY_CAUSE_AN_EXPLOSION_
      , DsdClassif.R6_EXPLOSIVE_WITH_OR_WITHOUT_CONTACT_WITH_AIR_
      , DsdClassif.R7_MAY_CAUSE_FIRE_
      , DsdClassif.O_R7_MAY_CAUSE_FIRE_
      , DsdClassif.O_R8_CONTACT_WITH_COMBUSTIBLE_MATERIAL_MAY_CAUSE_FIRE
      , DsdClassif.O_R9_EXPLOSIVE_WHEN_MIXED_WITH_COMBUSTIBLE_MATERIAL_
      , DsdClassif.R10_FLAMMABLE_
      , DsdClassif.F_R11_HIGHLY_FLAMMABLE
      , DsdClassif.F_R12_EXTREMELY_FLAMMABLE_
      , DsdClassif.R14_REACTS_VIOLENTLY_WITH_WATER_
      , DsdClassif.F_R15_CONTACT_WITH_WATER_LIBERATES_EXTREMELY_FLAMMABLE_GASES_
      , DsdClassif.R16_EXPLOSIVE_WHEN_MIXED_WITH_OXIDISING_SUBSTANCES_
      , DsdClassif.F_R17_SPONTANEOUSLY_FLAMMABLE_IN_AIR_
      , DsdClassif.R18_IN_USE_MAY_FORM_FLAMMABLE_EXPLOSIVE_VAPOUR_AIR_MIXTURE_
      , DsdClassif.R19_MAY_FORM_EXPLOSIVE_PEROXIDES_
      , DsdClassif.XN_R20_HARMFUL_BY_INHALATION_
      , DsdClassif.XN_R21_HARMFUL_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R22_HARMFUL_IF_SWALLOWED_
      , DsdClassif.T_R23_TOXIC_BY_INHALATION_
      , DsdClassif.T_R24_TOXIC_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R25_TOXIC_IF_SWALLOWED_
      , DsdClassif.T_R26_VERY_TOXIC_BY_INHALATION_
      , DsdClassif.T_R27_VERY_TOXIC_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R28_VERY_TOXIC_IF_SWALLOWED_
      , DsdClassif.R29_CONTACT_WITH_WATER_LIBERATES_TOXIC_GAS_
      , DsdClassif.R30_CAN_BECOME_HIGHLY_FLAMMABLE_IN_USE_
      , DsdClassif.R31_CONTACT_WITH_ACIDS_LIBERATES_TOXIC_GAS_
      , DsdClassif.R32_CONTACT_WITH_ACIDS_LIBERATES_VERY_TOXIC_GAS_
      , DsdClassif.R33_DANGER_OF_CUMULATIVE_EFFECTS_
      , DsdClassif.R34_CAUSES_BURNS_
      , DsdClassif.C_R34_CAUSES_BURNS_
      , DsdClassif.R35_CAUSES_SEVERE_BURNS_
      , DsdClassif.C_R35_CAUSES_SEVERE_BURNS_
      , DsdClassif.XI_R36_IRRITATING_TO_EYES_
      , DsdClassif.XI_R37_IRRITATING_TO_RESPIRATORY_SYSTEM
      , DsdClassif.XI_R38_IRRITATING_TO_SKIN_
      , DsdClassif.R39_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_
      , DsdClassif.CARC_CAT_3_R40_LIMITED_EVIDENCE_OF_A_CARCINOGENIC_EFFECT_
      , DsdClassif.XI_R41_RISK_OF_SERIOUS_DAMAGE_TO_EYES_
      , DsdClassif.R42_MAY_CAUSE_SENSITISATION_BY_INHALATION_
      , DsdClassif.R43_MAY_CAUSE_SENSITISATION_BY_SKIN_CONTACT_
      , DsdClassif.R44_RISK_OF_EXPLOSION_IF_HEATED_UNDER_CONFINEMENT_
      , DsdClassif.CARC_CAT_1_R45_MAY_CAUSE_CANCER_
      , DsdClassif.CARC_CAT_2_R45_MAY_CAUSE_CANCER_
      , DsdClassif.MUTA_CAT_1_R46_MAY_CAUSE_HERITABLE_GENETIC_DAMAGE_
      , DsdClassif.MUTA_CAT_2_R46_MAY_CAUSE_HERITABLE_GENETIC_DAMAGE_
      , DsdClassif.CARC_CAT_1_R49_MAY_CAUSE_CANCER_BY_INHALATION_
      , DsdClassif.CARC_CAT_2_R49_MAY_CAUSE_CANCER_BY_INHALATION_
      , DsdClassif.N_R50_DANGEROUS_FOR_THE_ENVIRONMENT_VERY_TOXIC_TO_AQUATIC_ORGANISMS_
      , DsdClassif.R52_HARMFUL_TO_AQUATIC_ORGANISMS__dup
      , DsdClassif.R53_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT__dup
      , DsdClassif.R59_DANGEROUS_FOR_THE_OZONE_LAYER_
      , DsdClassif.REPR_CAT_1_R60_MAY_IMPAIR_FERTILITY_
      , DsdClassif.REPR_CAT_2_R60_MAY_IMPAIR_FERTILITY_
      , DsdClassif.REPR_CAT_1_R61_MAY_CAUSE_HARM_TO_THE_UNBORN_CHILD__dup
      , DsdClassif.REPR_CAT_2_R61_MAY_CAUSE_HARM_TO_THE_UNBORN_CHILD__dup
      , DsdClassif.REPR_CAT_3_R62_POSSIBLE_RISK_OF_IMPAIRED_FERTILITY
      , DsdClassif.REPR_CAT_3_R63_POSSIBLE_RISK_OF_HARM_TO_THE_UNBORN_CHILD__dup
      , DsdClassif.R64_MAY_CAUSE_HARM_TO_BREASTFED_BABIES__dup
      , DsdClassif.XN_R65_HARMFUL_MAY_CAUSE_LUNG_DAMAGE_IF_SWALLOWED_
      , DsdClassif.R66_REPEATED_EXPOSURE_MAY_CAUSE_SKIN_DRYNESS_OR_CRACKING_
      , DsdClassif.R67_VAPOURS_MAY_CAUSE_DROWSINESS_AND_DIZZINESS_
      , DsdClassif.MUTA_CAT_3_R68_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_
      , DsdClassif.F_R14_15_REACTS_VIOLENTLY_WITH_WATER_LIBERATING_EXTREMELY_FLAMMABLE_GASES_
      , DsdClassif.F_R15_29_CONTACT_WITH_WATER_LIBERATES_TOXIC_EXTREMELY_FLAMMABLE_GAS_
      , DsdClassif.XN_R20_21_HARMFUL_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R20_22_HARMFUL_BY_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.XN_R20_21_22_HARMFUL_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.XN_R21_22_HARMFUL_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R23_24_TOXIC_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R23_25_TOXIC_BY_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.T_R23_24_25_TOXIC_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R24_25_TOXIC_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R26_27_VERY_TOXIC_BY_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R26_28_VERY_TOXIC_BY_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.T_R26_27_28_VERY_TOXIC_BY_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R27_28_VERY_TOXIC_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.XI_R36_37_IRRITATING_TO_EYES_AND_RESPIRATORY_SYSTEM_
      , DsdClassif.XI_R36_38_IRRITATING_TO_EYES_AND_SKIN_
      , DsdClassif.XI_R36_37_38_IRRITATING_TO_EYES_RESPIRATORY_SYSTEM_AND_SKIN_
      , DsdClassif.XI_R37_38_IRRITATING_TO_RESPIRATORY_SYSTEM_AND_SKIN
      , DsdClassif.T_R39_23_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_
      , DsdClassif.T_R39_24_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R39_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IF_SWALLOWED_
      , DsdClassif.T_R39_23_24_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R39_23_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.T_R39_24_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R39_23_24_25_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R39_26_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_
      , DsdClassif.T_R39_27_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R39_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IF_SWALLOWED_
      , DsdClassif.T_R39_26_27_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R39_26_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.T_R39_27_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R39_26_27_28_VERY_TOXIC_DANGER_OF_VERY_SERIOUS_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.R42_43_MAY_CAUSE_SENSITISATION_BY_INHALATION_AND_SKIN_CONTACT_
      , DsdClassif.XN_R48_20_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_
      , DsdClassif.XN_R48_21_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R48_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IF_SWALLOWED_
      , DsdClassif.XN_R48_20_21_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R48_20_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.XN_R48_21_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.XN_R48_20_21_22_HARMFUL_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R48_23_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_
      , DsdClassif.T_R48_24_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R48_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IF_SWALLOWED_
      , DsdClassif.T_R48_23_24_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.T_R48_23_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.T_R48_24_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.T_R48_23_24_25_TOXIC_DANGER_OF_SERIOUS_DAMAGE_TO_HEALTH_BY_PROLONGED_EXPOSURE_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      , DsdClassif.N_R50_53_DANGEROUS_FOR_THE_ENVIRONMENT_VERY_TOXIC_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT_
      , DsdClassif.N_R51_53_DANGEROUS_FOR_THE_ENVIRONMENT_TOXIC_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT_
      , DsdClassif.R52_53_HARMFUL_TO_AQUATIC_ORGANISMS_MAY_CAUSE_LONG_TERM_ADVERSE_EFFECTS_IN_THE_AQUATIC_ENVIRONMENT__dup
      , DsdClassif.XN_R68_20_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_
      , DsdClassif.XN_R68_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R68_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IF_SWALLOWED
      , DsdClassif.XN_R68_20_21_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IN_CONTACT_WITH_SKIN_
      , DsdClassif.XN_R68_20_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_AND_IF_SWALLOWED_
      , DsdClassif.XN_R68_21_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED
      , DsdClassif.XN_R68_20_21_22_HARMFUL_POSSIBLE_RISK_OF_IRREVERSIBLE_EFFECTS_THROUGH_INHALATION_IN_CONTACT_WITH_SKIN_AND_IF_SWALLOWED_
      )
      .result();
    /**
     * Eight explosion-related entries; the two E-prefixed ones come first, then the plain R codes
     * in ascending order.
     */
    public static final PhrasegroupDefinition N80 = new PhrasegroupDefinitionBuilder("N80")
      .addPhrases(DsdClassif.E_R2_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION_
      , DsdClassif.E_R3_EXTREME_RISK_OF_EXPLOSION_BY_SHOCK_FRICTION_FIRE_OR_OTHER_SOURCES_OF_IGNITION_
      , DsdClassif.R1_EXPLOSIVE_WHEN_DRY_
      , DsdClassif.R4_FORMS_VERY_SENSITIVE_EXPLOSIVE_METALLIC_COMPOUNDS_
      , DsdClassif.R16_EXPLOSIVE_WHEN_MIXED_WITH_OXIDISING_SUBSTANCES_
      , DsdClassif.R18_IN_USE_MAY_FORM_FLAMMABLE_EXPLOSIVE_VAPOUR_AIR_MIXTURE_
      , DsdClassif.R19_MAY_FORM_EXPLOSIVE_PEROXIDES_
      , DsdClassif.R44_RISK_OF_EXPLOSION_IF_HEATED_UNDER_CONFINEMENT_
      )
      .result();
    /**
     * The three O-prefixed entries, then the plain R7_MAY_CAUSE_FIRE_ constant, which is a
     * different identifier from O_R7_MAY_CAUSE_FIRE_.
     */
    public static final PhrasegroupDefinition N81 = new PhrasegroupDefinitionBuilder("N81")
      .addPhrases(DsdClassif.O_R7_MAY_CAUSE_FIRE_
      , DsdClassif.O_R8_CONTACT_WITH_COMBUSTIBLE_MATERIAL_MAY_CAUSE_FIRE
      , DsdClassif.O_R9_EXPLOSIVE_WHEN_MIXED_WITH_COMBUSTIBLE_MATERIAL_
      , DsdClassif.R7_MAY_CAUSE_FIRE_
      )
      .result();
    /**
     * The six F-prefixed entries come first, then three plain R codes in ascending order.
     */
    public static final PhrasegroupDefinition N82 = new PhrasegroupDefinitionBuilder("N82")
      .addPhrases(DsdClassif.F_R11_HIGHLY_FLAMMABLE
      , DsdClassif.F_R12_EXTREMELY_FLAMMABLE_
      , DsdClassif.F_R14_15_REACTS_VIOLENTLY_WITH_WATER_LIBERATING_EXTREMELY_FLAMMABLE_GASES_
      , DsdClassif.F_R15_CONTACT_WITH_WATER_LIBERATES_EXTREMELY_FLAMMABLE_GASES_
      , DsdClassif.F_R15_29_CONTACT_WITH_WATER_LIBERATES_TOXIC_EXTREMELY_FLAMMABLE_GAS_
      , DsdClassif.F_R17_SPONTANEOUSLY_FLAMMABLE_IN_AIR_
      , DsdClassif.R10_FLAMMABLE_
      , DsdClassif.R14_REACTS_VIOLENTLY_WITH_WATER_
      , DsdClassif.R30_CAN_BECOME_HIGHLY_FLAMMABLE_IN_USE_
      )
      .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N83
            = new PhrasegroupDefinitionBuilder("N83")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N84
            = new PhrasegroupDefinitionBuilder("N84")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N85
            = new PhrasegroupDefinitionBuilder("N85")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N86
            = new PhrasegroupDefinitionBuilder("N86")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N87
            = new PhrasegroupDefinitionBuilder("N87")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N88
            = new PhrasegroupDefinitionBuilder("N88")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N89
            = new PhrasegroupDefinitionBuilder("N89")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N90
            = new PhrasegroupDefinitionBuilder("N90")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N91
            = new PhrasegroupDefinitionBuilder("N91")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N92
            = new PhrasegroupDefinitionBuilder("N92")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N93
            = new PhrasegroupDefinitionBuilder("N93")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N94
            = new PhrasegroupDefinitionBuilder("N94")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition N96
            = new PhrasegroupDefinitionBuilder("N96")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition NM01
            = new PhrasegroupDefinitionBuilder("NM01")
                    .addPhrases(
                            MiscPhrasesDM.LASER_DOPPLER,
                            MiscPhrasesDM.ELECTROPHORESIS,
                            MiscPhrasesNZ.VIBRATION_POTENTIAL,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition NM02
            = new PhrasegroupDefinitionBuilder("NM02")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition NM03
            = new PhrasegroupDefinitionBuilder("NM03")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition NM05
            = new PhrasegroupDefinitionBuilder("NM05")
                    .result();
    /**
     * BET and OTHER; MiscPhrasesAC.BET is also the first entry of NM27.
     */
    public static final PhrasegroupDefinition NM06 =
            new PhrasegroupDefinitionBuilder("NM06").addPhrases(MiscPhrasesAC.BET
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Two area units from MiscUnits and OTHER. From here on the first phrase is written on the
     * builder line, and each following one begins its line with a comma.
     */
    public static final PhrasegroupDefinition NM07 =
            new PhrasegroupDefinitionBuilder("NM07").addPhrases(MiscUnits.M_SQUARED_G
                            , MiscUnits.M_SQUARED_CM_CUBED
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Mostly _dup and _dup_dup constants, plus three unsuffixed nanomaterial ones. NO_DATA_dup
     * comes after OTHER and goes through addPhrases, so it is a current entry. NM22 and NM25 use
     * differently suffixed constants for similar forms.
     */
    public static final PhrasegroupDefinition NM08 =
            new PhrasegroupDefinitionBuilder("NM08").addPhrases(MiscPhrasesAC.AEROSOL_dup
                            , MiscPhrasesAC.COMPACT_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup
                            , MiscPhrasesDM.DISPERSION_dup
                            , MiscPhrasesDM.FIBRE_dup
                            , MiscPhrasesDM.FILAMENTS_dup
                            , MiscPhrasesDM.FLAKES_dup
                            , MiscPhrasesDM.LIQUEFIED_GAS_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_AEROSOL
                            , MiscPhrasesNZ.NANOMATERIAL_DISPERSION
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER
                            , MiscPhrasesNZ.PARTICULATES_dup
                            , MiscPhrasesNZ.PASTE_dup
                            , MiscPhrasesNZ.PELLETS_dup
                            , MiscPhrasesNZ.POWDER_dup
                            , MiscPhrasesNZ.REFRIGERATED_LIQUID_dup
                            , MiscPhrasesNZ.SUSPENSION_dup
                            , MiscPhrasesNZ.VISCOUS_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup)
                    .result();
    /**
     * Three surface-analysis phrases from two catalogue classes, with OTHER last.
     */
    public static final PhrasegroupDefinition NM09 =
            new PhrasegroupDefinitionBuilder("NM09").addPhrases(MiscPhrasesNZ.XPS
                            , MiscPhrasesNZ.SIMS
                            , MiscPhrasesAC.AES
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Four entries with no OTHER: NEITHER, BOTH and the two single treatments.
     */
    public static final PhrasegroupDefinition NM10 =
            new PhrasegroupDefinitionBuilder("NM10").addPhrases(MiscPhrasesNZ.NEITHER
                            , MiscPhrasesAC.BOTH
                            , MiscPhrasesAC.COATING
                            , MiscPhrasesDM.FUNCTIONALISATION)
                    .result();
    /**
     * Three chemical-group phrases, COOH from MiscPhrasesAC and OH and NH2 from MiscPhrasesNZ,
     * with OTHER last.
     */
    public static final PhrasegroupDefinition NM11 =
            new PhrasegroupDefinitionBuilder("NM11").addPhrases(MiscPhrasesAC.COOH
                            , MiscPhrasesNZ.OH
                            , MiscPhrasesNZ.NH2
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Both entries come from DomainPhrases with different suffixes, INORGANIC_dup and
     * ORGANIC_dup_dup; F109 uses MiscPhrasesNZ.ORGANIC_dup, a constant in another class.
     */
    public static final PhrasegroupDefinition NM12 =
            new PhrasegroupDefinitionBuilder("NM12").addPhrases(DomainPhrases.INORGANIC_dup
                            , DomainPhrases.ORGANIC_dup_dup)
                    .result();
    /**
     * The OECD 110 guideline, the EPA constant with a _dup suffix, and OTHER_GUIDELINE_ as a
     * current catch-all, with no DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition NM13 =
            new PhrasegroupDefinitionBuilder("NM13").addPhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_
                            , EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION__dup
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Ten measuring techniques from three catalogue classes, with OTHER last.
     */
    public static final PhrasegroupDefinition NM14 =
            new PhrasegroupDefinitionBuilder("NM14").addPhrases(MiscPhrasesAC.AFM
                            , MiscPhrasesAC.ANALYTICAL_CENTRIFUGATION
                            , MiscPhrasesDM.DLS
                            , MiscPhrasesDM.MIE_SCATTERING
                            , MiscPhrasesNZ.PARTICLE_TRACKING
                            , MiscPhrasesNZ.SEM
                            , MiscPhrasesNZ.SEDIMENTATION_CENTRIFUGAL_
                            , MiscPhrasesNZ.SEDIMENTATION_GRAVITATIONAL_
                            , MiscPhrasesNZ.TEM
                            , MiscPhrasesNZ.UV_VIS
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Three length units, all with the _dup suffix, then OTHER; NM42 reuses MiscUnits.NM_dup on
     * its own.
     */
    public static final PhrasegroupDefinition NM15 =
            new PhrasegroupDefinitionBuilder("NM15").addPhrases(MiscUnits.NM_dup
                            , MiscUnits.MCM_dup
                            , MiscUnits.MM_dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Five distribution values, all _dup constants from MiscPhrasesDM, with OTHER last.
     */
    public static final PhrasegroupDefinition NM16 =
            new PhrasegroupDefinitionBuilder("NM16").addPhrases(MiscPhrasesDM.D10_dup
                            , MiscPhrasesDM.D50_dup
                            , MiscPhrasesDM.D90_dup
                            , MiscPhrasesDM.DT95_dup
                            , MiscPhrasesDM.DT99_dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * HASH_1_dup to HASH_10_dup, separate constants from the HASH_1 to HASH_10 that F108 and F137
     * use, with no OTHER entry.
     */
    public static final PhrasegroupDefinition NM17 =
            new PhrasegroupDefinitionBuilder("NM17").addPhrases(MiscPhrasesDM.HASH_1_dup
                            , MiscPhrasesDM.HASH_2_dup
                            , MiscPhrasesDM.HASH_3_dup
                            , MiscPhrasesDM.HASH_4_dup
                            , MiscPhrasesDM.HASH_5_dup
                            , MiscPhrasesDM.HASH_6_dup
                            , MiscPhrasesDM.HASH_7_dup
                            , MiscPhrasesDM.HASH_8_dup
                            , MiscPhrasesDM.HASH_9_dup
                            , MiscPhrasesDM.HASH_10_dup)
                    .result();
    /**
     * Four microscopy techniques and OTHER; the TEM constant here is
     * TRANSMISSION_ELECTRON_MICROSCOPY_TEM_, not the _dup form that NM20 and NM38 use.
     */
    public static final PhrasegroupDefinition NM18 =
            new PhrasegroupDefinitionBuilder("NM18").addPhrases(MiscPhrasesAC.ATOMIC_FORCE_MICROSCOPY_AFM_
                            , MiscPhrasesNZ.REFLECTION_ELECTRON_MICROSCOPY_REM_
                            , MiscPhrasesNZ.SCANNING_ELECTRON_MICROSCOPY_SEM_
                            , MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM_
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * _PERCENT_dup and PPM_dup with OTHER; NM28 uses the unsuffixed MiscUnits._PERCENT, a
     * different identifier.
     */
    public static final PhrasegroupDefinition NM19 =
            new PhrasegroupDefinitionBuilder("NM19").addPhrases(MiscUnits._PERCENT_dup
                            , MiscUnits.PPM_dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * X-ray diffraction and the TEM constant with the _dup suffix, the same two constants that
     * NM38 uses, with OTHER last.
     */
    public static final PhrasegroupDefinition NM20 =
            new PhrasegroupDefinitionBuilder("NM20").addPhrases(MiscPhrasesNZ.X_RAY_DIFFRACTION_XRD_
                            , MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM__dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Seven crystal systems from three catalogue classes, with OTHER last; NM35 lists lattice
     * types with no OTHER.
     */
    public static final PhrasegroupDefinition NM21 =
            new PhrasegroupDefinitionBuilder("NM21").addPhrases(MiscPhrasesAC.CUBIC
                            , MiscPhrasesDM.HEXAGONAL
                            , MiscPhrasesDM.MONOCLINIC
                            , MiscPhrasesNZ.ORTHORHOMBIC
                            , MiscPhrasesNZ.TETRAGONAL
                            , MiscPhrasesNZ.TRICLINIC
                            , MiscPhrasesNZ.TRIGONAL_RHOMBOHEDRAL_
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Compared with NM08 by name, it leaves out the aerosol, liquefied gas, paste, refrigerated
     * liquid and viscous forms, and it uses the _dup_dup variants. NO_DATA_dup_dup is passed last
     * as a current entry.
     */
    public static final PhrasegroupDefinition NM22 =
            new PhrasegroupDefinitionBuilder("NM22").addPhrases(MiscPhrasesAC.COMPACT_dup_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup_dup
                            , MiscPhrasesDM.DISPERSION_dup_dup
                            , MiscPhrasesDM.FIBRE_dup_dup
                            , MiscPhrasesDM.FILAMENTS_dup_dup
                            , MiscPhrasesDM.FLAKES_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_AEROSOL_dup
                            , MiscPhrasesNZ.NANOMATERIAL_DISPERSION_dup
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER_dup
                            , MiscPhrasesNZ.PARTICULATES_dup_dup
                            , MiscPhrasesNZ.PELLETS_dup_dup
                            , MiscPhrasesNZ.POWDER_dup_dup
                            , MiscPhrasesNZ.SUSPENSION_dup_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup_dup)
                    .result();
    /**
     * Two dustiness standards from the EN and DIN catalogues, then OTHER_GUIDELINE_ as the only
     * catch-all.
     */
    public static final PhrasegroupDefinition NM23 =
            new PhrasegroupDefinitionBuilder("NM23").addPhrases(EN.EN_15051_2006_WORKPLACE_ATMOSPHERES_MEASUREMENT_OF_THE_DUSTINESS_OF_BULK_MATERIALS_REQUIREMENTS_AND_REFERENCE_TEST_METHODS_
                            , DIN.DIN_33897_2_2002_WORKPLACE_ATMOSPHERES_DETERMINATION_OF_THE_DUSTINESS_OF_BULK_MATERIALS_PART_2_CONTINUOUS_DROP_NOTE_SUPERSEDED_BY_EN_1505_2006_
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Three dustiness methods and OTHER.
     */
    public static final PhrasegroupDefinition NM24 =
            new PhrasegroupDefinitionBuilder("NM24").addPhrases(MiscPhrasesAC.CONTINUOUS_DROP
                            , MiscPhrasesNZ.ROTATING_CYLINDER
                            , MiscPhrasesNZ.VORTEX_SHAKER
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Uses the same _dup_dup constants as NM22 but leaves out dispersion, suspension and the
     * nanomaterial aerosol and dispersion entries. It ends with NO_DATA_dup, not the
     * NO_DATA_dup_dup that NM22 uses.
     */
    public static final PhrasegroupDefinition NM25 =
            new PhrasegroupDefinitionBuilder("NM25").addPhrases(MiscPhrasesAC.COMPACT_dup_dup
                            , MiscPhrasesAC.CRYSTALLINE_dup_dup
                            , MiscPhrasesDM.FIBRE_dup_dup
                            , MiscPhrasesDM.FILAMENTS_dup_dup
                            , MiscPhrasesDM.FLAKES_dup_dup
                            , MiscPhrasesNZ.NANOMATERIAL_POWDER_dup
                            , MiscPhrasesNZ.PARTICULATES_dup_dup
                            , MiscPhrasesNZ.PELLETS_dup_dup
                            , MiscPhrasesNZ.POWDER_dup_dup
                            , DomainPhrases.OTHER
                            , MiscPhrasesNZ.NO_DATA_dup)
                    .result();
    /**
     * One unit, ConcentrationUnits.MG_KG, and OTHER.
     */
    public static final PhrasegroupDefinition NM26 =
            new PhrasegroupDefinitionBuilder("NM26").addPhrases(ConcentrationUnits.MG_KG
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * BET, shared with NM06, and four further methods from three catalogue classes, with OTHER
     * last.
     */
    public static final PhrasegroupDefinition NM27 =
            new PhrasegroupDefinitionBuilder("NM27").addPhrases(MiscPhrasesAC.BET
                            , MiscPhrasesAC.BJH
                            , MiscPhrasesDM.DFT
                            , MiscPhrasesDM.HK
                            , MiscPhrasesNZ.WEIGHING
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * The unsuffixed MiscUnits._PERCENT and OTHER; NM19 uses _PERCENT_dup instead.
     */
    public static final PhrasegroupDefinition NM28 =
            new PhrasegroupDefinitionBuilder("NM28").addPhrases(MiscUnits._PERCENT
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * One density unit and OTHER.
     */
    public static final PhrasegroupDefinition NM29 =
            new PhrasegroupDefinitionBuilder("NM29").addPhrases(MiscUnits.G_CM_CUBED
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Four analysis methods, GC_dup among them, from three catalogue classes, with OTHER last.
     */
    public static final PhrasegroupDefinition NM30 =
            new PhrasegroupDefinitionBuilder("NM30").addPhrases(MiscPhrasesDM.DRIFTS
                            , MiscPhrasesDM.GC_dup
                            , MiscPhrasesDM.ICPMS
                            , MiscPhrasesNZ.TAP
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Two rate units and OTHER.
     */
    public static final PhrasegroupDefinition NM31 =
            new PhrasegroupDefinitionBuilder("NM31").addPhrases(MiscUnits.MOL_G_S_
                            , MiscUnits.MOL_G_H_
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * One unit, PH_1_S, and OTHER.
     */
    public static final PhrasegroupDefinition NM32 =
            new PhrasegroupDefinitionBuilder("NM32").addPhrases(MiscUnits.PH_1_S
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * OTHER is the only entry; this differs from the groups such as N33 that call result() without
     * adding any phrase.
     */
    public static final PhrasegroupDefinition NM33 =
            new PhrasegroupDefinitionBuilder("NM33").addPhrases(DomainPhrases.OTHER)
                    .result();
    /**
     * Uses MiscPhrasesDM.EMULSIFIER_dup, while N23 lists DomainPhrases.EMULSIFIER, so the two
     * groups do not share that constant.
     */
    public static final PhrasegroupDefinition NM34 =
            new PhrasegroupDefinitionBuilder("NM34").addPhrases(MiscPhrasesDM.EMULSIFIER_dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Fourteen lattice types from three catalogue classes with no OTHER entry, so only these
     * fourteen values can be chosen.
     */
    public static final PhrasegroupDefinition NM35 =
            new PhrasegroupDefinitionBuilder("NM35").addPhrases(MiscPhrasesNZ.PRIMITIVE_CUBIC
                            , MiscPhrasesAC.BODY_CENTRED_CUBIC
                            , MiscPhrasesDM.FACE_CENTRED_CUBIC
                            , MiscPhrasesNZ.PRIMITIVE_TETRAGONAL
                            , MiscPhrasesAC.BODY_CENTRED_TETRAGONAL
                            , MiscPhrasesNZ.PRIMITIVE_ORTHOROMBIC
                            , MiscPhrasesAC.BODY_CENTRED_ORTHOROMBIC
                            , MiscPhrasesDM.FACE_CENTRED_ORTHOROMBIC
                            , MiscPhrasesAC.BASE_CENTRED_ORTHOROMBIC_END_CENTRED_ORTHOROMBIC_
                            , MiscPhrasesNZ.PRIMITIVE_HEXAGONAL
                            , MiscPhrasesNZ.PRIMITIVE_TRIGONAL
                            , MiscPhrasesNZ.PRIMITIVE_MONICLINIC
                            , MiscPhrasesAC.BASE_CENTRED_MONOCLINIC_END_CENTRED_MONOCLINIC_
                            , MiscPhrasesNZ.PRIMITIVE_TRICLINIC)
                    .result();
    /**
     * One ISO method and OTHER_GUIDELINE_ as the catch-all.
     */
    public static final PhrasegroupDefinition NM36 =
            new PhrasegroupDefinitionBuilder("NM36").addPhrases(ISO.ISO_9277_2010_DETERMINATION_OF_THE_SPECIFIC_SURFACE_AREA_OF_SOLIDS_BY_GAS_ADSORTION_BET_METHOD
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * The TEM constant with the _dup suffix and XRD, both shared with NM20, plus X-ray
     * fluorescence and OTHER.
     */
    public static final PhrasegroupDefinition NM38 =
            new PhrasegroupDefinitionBuilder("NM38").addPhrases(MiscPhrasesNZ.TRANSMISSION_ELECTRON_MICROSCOPY_TEM__dup
                            , MiscPhrasesNZ.X_RAY_DIFFRACTION_XRD_
                            , MiscPhrasesNZ.X_RAY_FLUORESCENCE_XRF_
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Six shape phrases and OTHER; FLAKE here is a different constant from the FLAKES_dup forms
     * used in NM08, NM22 and NM25.
     */
    public static final PhrasegroupDefinition NM39 =
            new PhrasegroupDefinitionBuilder("NM39").addPhrases(MiscPhrasesNZ.SPHERICAL
                            , MiscPhrasesNZ.ROD
                            , MiscPhrasesNZ.TUBULAR
                            , MiscPhrasesNZ.PRISMATIC
                            , MiscPhrasesDM.FLAKE
                            , MiscPhrasesDM.IRREGULAR
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * The three parts of one ISO standard in part order, then OTHER_GUIDELINE_.
     */
    public static final PhrasegroupDefinition NM40 =
            new PhrasegroupDefinitionBuilder("NM40").addPhrases(ISO.ISO_15901_1_2005_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_1_MERCURY_POROSIMETRY_
                            , ISO.ISO_15901_2_2006_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_2_ANALYSIS_OF_MESOPORES_AND_MARCROPORES_BY_GAS_ADSORPTION
                            , ISO.ISO_15901_3_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_3_ANALYSIS_OF_MICROPORES_BY_GAS_ADSORPTION
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * One volume-per-mass unit and OTHER.
     */
    public static final PhrasegroupDefinition NM41 =
            new PhrasegroupDefinitionBuilder("NM41").addPhrases(MiscUnits.CM_CUBED_G
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Reuses MiscUnits.NM_dup from NM15 as its only unit, followed by OTHER.
     */
    public static final PhrasegroupDefinition NM42 =
            new PhrasegroupDefinitionBuilder("NM42").addPhrases(MiscUnits.NM_dup
                            , DomainPhrases.OTHER)
                    .result();
    /**
     * Two ISO methods and one ASTM method, then OTHER_GUIDELINE_ as the catch-all; this is the
     * last group declared, and the formatter-on marker after it closes the layout region.
     */
    public static final PhrasegroupDefinition NM43 =
            new PhrasegroupDefinitionBuilder("NM43").addPhrases(ISO.ISO_60_1977_PLASTICS_DETERMINATION_OF_APPARENT_DENSITY_OF_MATERIAL_THAT_CAN_BE_POURED_FROM_A_SPECIFIC_FUNNEL_
                            , ISO.ISO_787_11_GENERAL_METHODS_OF_TEST_FOR_PIGMENTS_AND_EXTENDERS_PART_11_DETERMINATION_OF_TAMPED_VOLUME_AND_APPARENT_DENSITY_AFTER_TAMPING_
                            , ASTM.ASTM_D1895_96_2010_E1_STANDARD_TEST_METHODS_FOR_APPARENT_DENSITY_BULK_FACTOR_AND_POURABILITY_OF_PLASTIC_MATERIALS_
                            , MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    //@formatter:on

}
