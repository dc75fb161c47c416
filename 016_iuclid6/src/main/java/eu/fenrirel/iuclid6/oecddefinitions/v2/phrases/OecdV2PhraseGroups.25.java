package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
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
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Each constant is one phrase group built once when the class initialises. No constant here reads
 * another, so moving them within the file does not change what any group holds.
 */
public class OecdV2PhraseGroups {

  /**
   * Phrases reach the builder in call order: the current ones, then the obsolete NO_DATA, then
   * NOT_SPECIFIED. E136, E143, E28_1 and E28_2 follow the same sequence, so reordering it here
   * sets this group apart from them.
   */
  public static final PhrasegroupDefinition E111 = new PhrasegroupDefinitionBuilder("E111")
    .addPhrases(MiscPhrasesDM.GROWTH_RATE, MiscPhrasesAC.CELL_NUMBER, MiscPhrasesAC.BIOMASS, DomainPhrases.OTHER)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(CommonPhrases.NOT_SPECIFIED)
    .result();
  /**
   * The string is the group id. Its hyphen becomes an underscore in the field name, as in "E09-2"
   * and E09_2, because a Java name cannot hold a hyphen. OTHER_GUIDELINE_ is kept only as
   * obsolete, and OTHER is added after it.
   */
  public static final PhrasegroupDefinition E09_2 = new PhrasegroupDefinitionBuilder("E09-2")
    .addPhrases(OecdGuideline.OECD_GUIDELINE_221_LEMNA_SP_GROWTH_INHIBITION_TEST_, OecdV2Phrases.OECD_GUIDELINE_238_SEDIMENT_FREE_MYRIOPHYLLUM_SPICATUM_TOXICITY_TEST_, OecdV2Phrases.OECD_GUIDELINE_239_WATER_SEDIMENT_MYRIOPHYLLUM_SPICATUM_TOXICITY_TEST_, EPA.EPA_OPP_124_2_AQUATIC_PLANTS_FIELD_STUDY_TIER_III_, EPA.EPA_OPPTS_850_4400_AQUATIC_PLANT_TOXICITY_TEST_USING_LEMNA_SPP_TIERS_I_II_, EPA.EPA_OPPTS_850_4450_AQUATIC_PLANTS_FIELD_STUDY_TIER_III_, EPA.EPA_OTS_797_1160_AQUATIC_PLANT_TOXICITY_TEST_USING_LEMNA_SPP_TIERS_I_II_)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .addPhrases(DomainPhrases.OTHER)
    .result();
  /**
   * EGERIA_DENSA and HALOPHILA_OVALIS are current here but obsolete in E113. The same constant can
   * carry a different status in each group, so editing one group leaves the other as it is.
   */
  public static final PhrasegroupDefinition E142 = new PhrasegroupDefinitionBuilder("E142")
    .addPhrases(Species.EGERIA_DENSA, Species.HALOPHILA_OVALIS, Species.LEMNA_AEQUINOCTIALIS, Species.LEMNA_GIBBA, Species.LEMNA_MAJOR, Species.LEMNA_MINOR, Species.LEMNA_PAUCICOSTATA, Species.LEMNA_PERPUSILLA, Species.LEMNA_SP_, Species.LEMNA_TRISULCA, Species.LEMNA_VALDIVIANA, OecdV2Phrases.MYRIOPHYLLUM_SPICATUM, DomainPhrases.OTHER)
    .result();
  public static final PhrasegroupDefinition E143 = new PhrasegroupDefinitionBuilder("E143")
    .addPhrases(MiscPhrasesDM.GROWTH_RATE, MiscPhrasesDM.FROND_NUMBER, MiscPhrasesAC.BIOMASS, DomainPhrases.OTHER)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(CommonPhrases.NOT_SPECIFIED)
    .result();
  /**
   * The OECD entries come first, then the EPA ones. The obsolete OTHER_GUIDELINE_ is followed by
   * OTHER, as in E09_2 and E27_3.
   */
  public static final PhrasegroupDefinition E27_1 = new PhrasegroupDefinitionBuilder("E27-1")
    .addPhrases(OecdGuideline.OECD_GUIDELINE_205_AVIAN_DIETARY_TOXICITY_TEST_, OecdGuideline.OECD_GUIDELINE_206_AVIAN_REPRODUCTION_TEST_, OecdGuideline.OECD_GUIDELINE_223_AVIAN_ACUTE_ORAL_TOXICITY_TEST_, OecdGuideline.OECD_GUIDELINE_DRAFT_AVIAN_REPRODUCTION_TOXICITY_TEST_IN_JAPANESE_QUAIL_OR_NORTHERN_BOBWHITE_, OecdGuideline.OECD_GUIDELINE_DRAFT_AVIAN_REPELLENCY_TEST_, EPA.EPA_OPP_71_1_AVIAN_ACUTE_ORAL_TOXICITY_TEST_, EPA.EPA_OPP_71_2_AVIAN_DIETARY_TOXICITY_TEST_, EPA.EPA_OPP_71_4_AVIAN_REPRODUCTION_TEST_, EPA.EPA_OPPTS_850_2100_AVIAN_ACUTE_ORAL_TOXICITY_TEST_, EPA.EPA_OPPTS_850_2200_AVIAN_DIETARY_TOXICITY_TEST_, EPA.EPA_OPPTS_850_2300_AVIAN_REPRODUCTION_TEST_, EPA.EPA_OTS_797_2050_AVIAN_DIETARY_TOXICITY_TEST_, EPA.EPA_OTS_797_2130_AVIAN_REPRODUCTION_TEST_, EPA.EPA_OTS_797_2150_AVIAN_REPRODUCTION_TEST_, EPA.EPA_OTS_797_2175_AVIAN_ACUTE_ORAL_TOXICITY_TEST_)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .addPhrases(DomainPhrases.OTHER)
    .result();
  /**
   * UNSPECIFIED from MiscPhrasesNZ is a current phrase, and NOT_SPECIFIED from CommonPhrases is
   * added after the obsolete NO_DATA. The group lists both constants.
   */
  public static final PhrasegroupDefinition E136 = new PhrasegroupDefinitionBuilder("E136")
    .addPhrases(MiscPhrasesAC.CAPSULE, MiscPhrasesDM.FEED, MiscPhrasesDM.GAVAGE, MiscPhrasesDM.DRINKING_WATER, MiscPhrasesNZ.UNSPECIFIED, DomainPhrases.OTHER)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(CommonPhrases.NOT_SPECIFIED)
    .result();
  /**
   * YES and its qualified variants come before NO. OTHER and NOT_SPECIFIED are added together
   * after the obsolete NO_DATA.
   */
  public static final PhrasegroupDefinition E137 = new PhrasegroupDefinitionBuilder("E137")
    .addPhrases(CommonPhrases.YES, MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT, MiscPhrasesNZ.YES_CONCURRENT_VEHICLE, MiscPhrasesNZ.YES_PLAIN_DIET, MiscPhrasesNZ.YES_PLAIN_DRINKING_WATER, CommonPhrases.NO)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
    .result();
  public static final PhrasegroupDefinition E28_2 = new PhrasegroupDefinitionBuilder("E28-2")
    .addPhrases(MiscPhrasesAC.BEHAVIOUR, MiscPhrasesAC.BODY_WEIGHT, MiscPhrasesDM.MEAN_FEED_CONSUMPTION, MiscPhrasesDM.MEAN_WATER_CONSUMPTION, MiscPhrasesDM.MORTALITY, MiscPhrasesNZ.ORGAN_WEIGHTS, MiscPhrasesNZ.PATHOLOGY, MiscPhrasesNZ.REPELLENCY, MiscPhrasesNZ.REPRODUCTIVE_PARAMETERS, MiscPhrasesNZ.SIGNS_OF_TOXICITY, DomainPhrases.OTHER)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(CommonPhrases.NOT_SPECIFIED)
    .result();
  /**
   * Unlike E09_2, E27_1 and E21_1, this group passes OTHER in the first call, so it comes before
   * the obsolete OTHER_GUIDELINE_. The two OECD 209 entries, one from OecdV2Phrases and one from
   * OecdGuideline, are separate constants, and both are listed.
   */
  public static final PhrasegroupDefinition E12_1 = new PhrasegroupDefinitionBuilder("E12-1")
    .addPhrases(OecdV2Phrases.OECD_GUIDELINE_209_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_CARBON_AND_AMMONIUM_OXIDATION_, OecdGuideline.OECD_GUIDELINE_209_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_, OecdGuideline.OECD_GUIDELINE_224_DETERMINATION_OF_THE_INHIBITION_OF_THE_ACTIVITY_OF_ANAEROBIC_BACTERIA_, EUMethod.EU_METHOD_C_11_BIODEGRADATION_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_, EPA.EPA_OPPTS_850_6800_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_, EPA.EPA_OTS_795_1700_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_, OecdV2Phrases.DIN_38412_27_PSEUDOMONAS_PUTIDA_ZELLVERMEHRUNGSHEMMTEST_, DIN.DIN_38412_PART_8_PSEUDOMONAS_ZELLVERMEHRUNGSHEMM_TEST_, OecdV2Phrases.DIN_38414_GERMAN_STANDARD_METHODS_FOR_THE_EXAMINATION_OF_WATER_WASTE_WATER_AND_SLUDGE_SLUDGE_AND_SED, MiscPhrasesDM.ETAD_FERMENTATION_TUBE_METHOD, ISO.ISO_8192_TEST_FOR_INHIBITION_OF_OXYGEN_CONSUMPTION_BY_ACTIVATED_SLUDGE_, ISO.ISO_DIS_9509_METHOD_FOR_ASSESSING_THE_INHIBITION_OF_NITRIFICATION_OF_ACTIVATED_SLUDGE_MICROORGANISMS_BY_CHEMICALS_AND_WASTE_WATERS_, OecdV2Phrases.ISO_10712_WATER_QUALITY_PSEUDOMONAS_PUTIDA_GROWTH_INHIBITION_TEST_PSEUDOMONAS_CELL_MULTIPLICATION_IN, OecdV2Phrases.ISO_13641_DETERMINATION_OF_INHIBITION_OF_GAS_PRODUCTION_OF_ANAEROBIC_BACTERIA_PART_1GENERAL_TEST__20, OecdV2Phrases.ISO_13641_DETERMINATION_OF_INHIBITION_OF_GAS_PRODUCTION_OF_ANAEROBIC_BACTERIA_PART_2TEST_FOR_LOW_BIO, OecdV2Phrases.ISO_15522_WATER_QUALITY__DETERMINATION_OF_THE_INHIBITORY_EFFECT_OF_WATER_CONSTITUENTS_ON_THE_GROWTH_, OecdV2Phrases.UK_BLUE_BOOK_METHOD_NO_106_METHODS_FOR_ASSESSING_THE_TREATABILITY_OF_CHEMICALS_AND_INDUSTRIAL_WASTE_, DomainPhrases.OTHER)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .result();
  public static final PhrasegroupDefinition E27_3 = new PhrasegroupDefinitionBuilder("E27-3")
    .addPhrases(EPA.EPA_OPP_71_3_WILD_MAMMAL_ACUTE_TOXICITY_TEST_, EPA.EPA_OPP_71_5_FIELD_TESTING_FOR_TERRESTRIAL_WILDLIFE_, EPA.EPA_OPPTS_850_2400_WILD_MAMMAL_ACUTE_TOXICITY_TEST_, EPA.EPA_OPPTS_850_2500_FIELD_TESTING_FOR_TERRESTRIAL_WILDLIFE_)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .addPhrases(DomainPhrases.OTHER)
    .result();
  public static final PhrasegroupDefinition E28_1 = new PhrasegroupDefinitionBuilder("E28-1")
    .addPhrases(MiscPhrasesAC.BEHAVIOUR, MiscPhrasesDM.GROWTH, MiscPhrasesDM.MORPHOLOGY, MiscPhrasesDM.MORTALITY, MiscPhrasesNZ.REPRODUCTION, DomainPhrases.OTHER)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .addPhrases(CommonPhrases.NOT_SPECIFIED)
    .result();
  /**
   * OTHER is the only current phrase here. OTHER_GUIDELINE_ remains only as an obsolete entry.
   */
  public static final PhrasegroupDefinition E112 = new PhrasegroupDefinitionBuilder("E112")
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .addPhrases(DomainPhrases.OTHER)
    .result();
  /**
   * The obsolete EGERIA_DENSA and HALOPHILA_OVALIS sit between the current species in alphabetical
   * position. The four calls therefore split the list, rather than putting the obsolete entries at
   * the end.
   */
  public static final PhrasegroupDefinition E113 = new PhrasegroupDefinitionBuilder("E113")
    .addPhrases(Species.ACRIS_CREPITANS, Species.ACRIS_GRYLLUS, Species.ADELOTUS_BREVIS, Species.AMBYSTOMA_GRACILE, Species.AMBYSTOMA_JEFFERSONIANUM, Species.AMBYSTOMA_MACRODACTYLUM, Species.AMBYSTOMA_MACULATUM, Species.AMBYSTOMA_MEXICANUM, Species.AMBYSTOMA_OPACUM, Species.AMBYSTOMA_SP_, Species.AMBYSTOMA_TEXANUM, Species.AMBYSTOMA_TIGRINUM, Species.BUFO_AMERICANUS, Species.BUFO_AMERICANUS_AMERICANUS, Species.BUFO_ARENARUM, Species.BUFO_BOREAS, Species.BUFO_BOREAS_HALOPHILUS, Species.BUFO_BUFO, Species.BUFO_BUFO_GARGARIZANS, Species.BUFO_BUFO_JAPONICUS, Species.BUFO_CANORUS, Species.BUFO_MARINUS, Species.BUFO_MELANOSTICTUS, Species.BUFO_QUERCICUS, Species.BUFO_TERRESTRIS, Species.BUFO_VULGARIS, Species.BUFO_VULGARIS_FORMOSUS, Species.BUFO_WOODHOUSEI, Species.BUFO_WOODHOUSEI_FOWLERI, Species.CAUDIVERBERA_CAUDIVERBERA, Species.CRINIA_INSIGNIFERA)
    .addObsoletePhrases(Species.EGERIA_DENSA)
    .addPhrases(Species.GASTROPHRYNE_CAROLINENSIS)
    .addObsoletePhrases(Species.HALOPHILA_OVALIS)
    .addPhrases(Species.HYLA_CHRYSOSCELIS, Species.HYLA_CRUCIFER, Species.HYLA_EWINGI, Species.HYLA_VERSICOLOR, Species.HYNOBIUS_RETARDATUS, Species.LIMNODYNASTES_PERONI, Species.LIMNODYNASTES_TASMANIENSIS, Species.LITORIA_ADELAIDENSIS, Species.MICROHYLA_ORNATA, Species.NOTOPHTHALMUS_VIRIDESCENS, Species.PLEURODELE_SP_, Species.PLEURODELES_WALTL, Species.PSEUDACRIS_REGILLA, Species.PSEUDACRIS_TRISERIATA, Species.PSEUDACRIS_TRISERIATA_TRISERIA, Species.RANA_ARVALIS, Species.RANA_AURORA, Species.RANA_BERLANDIERI, Species.RANA_BLAIRI, Species.RANA_BREVICEPS, Species.RANA_BREVIPODA_POROSA, Species.RANA_CATESBEIANA, Species.RANA_CHENSINENSIS, Species.RANA_CLAMITANS, Species.RANA_CLAMITANS_MELANOTA, Species.RANA_CYANOPHLYCTIS, Species.RANA_ESCULENTA, Species.RANA_GRYLIO, Species.RANA_HECKSCHERI, Species.RANA_HEXADACTYLA, Species.RANA_LIMNOCHARIS, Species.RANA_LUTEIVENTRIS, Species.RANA_MUSCOSA, Species.RANA_NIGROMACULATA, Species.RANA_PALUSTRIS, Species.RANA_PEREZI, Species.RANA_PIPIENS, Species.RANA_RIDIBUNDA, Species.RANA_SP_, Species.RANA_SPHENOCEPHALA, Species.RANA_SYLVATICA, Species.RANA_TEMPORARIA, Species.RANA_TIGRINA, Species.SCAPHIOPUS_COUCHII, Species.SCAPHIOPUS_HAMMONDII, Species.SCAPHIOPUS_HOLBROOKII, Species.SCINAX_NASICA, Species.TRITURUS_ALPESTRIS, Species.TRITURUS_CARNIFEX, Species.TRITURUS_CRISTATUS, Species.TRITURUS_CRISTATUS_CARNIFEX, Species.TRITURUS_HELVITICUS, Species.TRITURUS_SP_, Species.TRITURUS_VULGARIS, Species.TRITURUS_VULGARIS_MERIDIONALIS, Species.XENOPUS_LAEVIS, Species.XENOPUS_SP_, DomainPhrases.OTHER)
    .result();
  /**
   * ASTM E1676 appears twice: once from OecdV2Phrases and once from ASTM with a 97 suffix. The
   * builder receives them as two distinct phrases.
   */
  public static final PhrasegroupDefinition E21_1 = new PhrasegroupDefinitionBuilder("E21-1")
    .addPhrases(OecdGuideline.OECD_GUIDELINE_207_EARTHWORM_ACUTE_TOXICITY_TESTS_, OecdGuideline.OECD_GUIDELINE_220_ENCHYTRAEIDAE_REPRODUCTION_TEST_, OecdGuideline.OECD_GUIDELINE_222_EARTHWORM_REPRODUCTION_TEST_EISENIA_FETIDA_EISENIA_ANDREI_, EUMethod.EU_METHOD_C_8_TOXICITY_FOR_EARTHWORMS_ARTIFICIAL_SOIL_TEST_, EPA.EPA_OPPTS_850_2450_TERRESTRIAL_SOIL_CORE_MICROCOSM_TEST_, EPA.EPA_OPPTS_850_6200_EARTHWORM_SUBCHRONIC_TOXICITY_TEST_, EPA.EPA_OTS_795_150_EARTHWORM_SUBCHRONIC_TOXICITY_TEST_, EPA.EPA_OTS_797_3775_TERRESTRIAL_SOIL_CORE_MICROCOSM_TEST_, OecdV2Phrases.ASTM_E1676_STANDARD_GUIDE_FOR_CONDUCTING_LABORATORY_SOIL_TOXICITY_OR_BIOACCUMULATION_TESTS_WITH_THE_, ASTM.ASTM_E1676_97_STANDARD_GUIDE_FOR_CONDUCTING_LABORATORY_SOIL_TOXICITY_OR_BIOACCUMULATION_TESTS_WITH_THE_LUMBRICID_EARTHWORM_EISENIA_FETIDA_, OecdV2Phrases.ASTM_E1688_STANDARD_GUIDE_FOR_DETERMINATION_OF_THE_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINAN, ISO.ISO_11268_1_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_1_DETERMINATION_OF_ACUTE_TOXICITY_USING_ARTIFICIAL_SOIL_SUBSTRATE_, ISO.ISO_11268_2_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_2_DETERMINATION_OF_EFFECTS_ON_REPRODUCTION_, ISO.ISO_11268_3_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_3_GUIDANCE_ON_THE_DETERMINATION_OF_EFFECTS_IN_FIELD_SITUATIONS_)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .addPhrases(DomainPhrases.OTHER)
    .result();
  /**
   * NOT_SPECIFIED is passed before the obsolete NO_DATA here, whereas E111 and the groups like it
   * add NOT_SPECIFIED after it.
   */
  public static final PhrasegroupDefinition E19 = new PhrasegroupDefinitionBuilder("E19")
    .addPhrases(MiscPhrasesDM.FILTER_PAPER, MiscPhrasesAC.ARTIFICIAL_SOIL, MiscPhrasesNZ.NATURAL_SOIL, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .result();
}
