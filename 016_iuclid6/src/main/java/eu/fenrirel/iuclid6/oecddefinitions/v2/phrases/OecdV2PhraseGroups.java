package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ExposureEstimationTools;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdBaseUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.PrecautionaryStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants that bundle phrases and obsolete phrases.
public class OecdV2PhraseGroups {

	/**
	 * Each group is a static final constant built once when the class is initialised. Its result()
	 * value is fixed after that. Active phrases come first, then NO_DATA, which is added only as
	 * an obsolete phrase.
	 */
	public static final PhrasegroupDefinition E01 = 
			new PhrasegroupDefinitionBuilder("E01")
			.addPhrases(MiscPhrasesNZ.STATIC,
					MiscPhrasesNZ.SEMI_STATIC,
					MiscPhrasesDM.FLOW_THROUGH,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Three species are obsolete here. Each sits between two active calls at its alphabetical
	 * place, so the full list reads in alphabetical order. Place new species the same way rather
	 * than adding them at the end. DANIO_RERIO and ONCORHYNCHUS_MYKISS stay active. Their obsolete
	 * variants follow them directly, and BRACHYDANIO_RERIO and SALMO_GAIRDNERI keep their own
	 * alphabetical slots. The group closes like E01: OTHER and NOT_SPECIFIED are active, then
	 * NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition E02 = 
			new PhrasegroupDefinitionBuilder("E02")
			.addPhrases(Species.ALBURNUS_ALBIDUS_COSTA,
					Species.ALBURNUS_ALBURNUS,
					Species.ALBURNUS_LUCIDUS,
					Species.ALBURNUS_SP_,
					Species.ALOSA_PSEUDOBARENGUS,
					Species.ANCHOA_MITCHILLI,
					Species.ANGUILLA_ANGUILLA,
					Species.ANGUILLA_JAPONICA,
					Species.ANGUILLA_ROSTRATA,
					Species.ANGUILLA_SP_,
					Species.BARBUS_BARBUS)
			.addObsoletePhrase(Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO__dup)
			.addPhrases(Species.BREVOORTIA_PATRONUS,
					Species.BREVOORTIA_TYRANNUS,
					Species.CARASSIUS_AURATUS,
					Species.CARASSIUS_CARASSIUS,
					Species.CARASSIUS_SP_,
					Species.CARASSIUS_VULGARIS,
					Species.CATOSTOMUS_COMMERSONI,
					Species.CENTROPOMUS_UNDECIMALIS,
					Species.CENTROPRISTIS_STRIATA,
					Species.CLUPEA_HARENGUS,
					Species.COLISA_FASCIATUS,
					Species.COREGONUS_ARTEDII,
					Species.COREGONUS_CLUPEAFORMIS,
					Species.CTENOPHARYNGODON_IDELLA,
					Species.CYMATOGASTER_AGGREGATA,
					Species.CYNOSCION_NEBULOSUS,
					Species.CYPRINODON_SP_,
					Species.CYPRINODON_VARIEGATUS,
					Species.CYPRINUS_AURATUS,
					Species.CYPRINUS_CARASSIUS,
					Species.CYPRINUS_CARPIO,
					Species.CYPRINUS_SP_,
					Species.DANIO_RERIO)
			.addObsoletePhrase(Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO_)
			.addPhrases(Species.DOROSOMA_PETENESE,
					Species.ESOX_LUCIUS,
					Species.ESOX_MASQUINONGI,
					Species.ESOX_NIGER,
					Species.ESOX_SP_,
					Species.FUNDULUS_CONFLUENTUS,
					Species.FUNDULUS_DIAPHANUS,
					Species.FUNDULUS_GRANDIS,
					Species.FUNDULUS_HETEROCLITUS,
					Species.FUNDULUS_JENKINSI,
					Species.FUNDULUS_LUCIDAE,
					Species.FUNDULUS_MAJALIS,
					Species.FUNDULUS_SIMILIS,
					Species.FUNDULUS_SP_,
					Species.GADUS_MORRHUA,
					Species.GAMBUSIA_AFFINIS,
					Species.GASTEROSTEUS_ACULEATUS,
					Species.GAUS_MEXLAUGHS,
					Species.HARENGULA_PENSACOLAE,
					Species.ICTALURUS_CATUS,
					Species.ICTALURUS_FURCATUS,
					Species.ICTALURUS_MELAS,
					Species.ICTALURUS_NATALIS,
					Species.ICTALURUS_NEBULOSUS,
					Species.ICTALURUS_PUNCTATUS,
					Species.ICTALURUS_SP_,
					Species.IDUS_IDUS,
					Species.JORDANELLA_FLORIDAE,
					Species.LAGODON_RHOMBOIDES,
					Species.LEBISTES_RETICULATUS,
					Species.LEIOSTOMUS_XANTHURUS,
					Species.LEPOMIS_AURITUS,
					Species.LEPOMIS_CYANELLUS,
					Species.LEPOMIS_GIBBOSUS,
					Species.LEPOMIS_HUMILIS,
					Species.LEPOMIS_MACROCHIRUS,
					Species.LEPOMIS_MICROLOPHUS,
					Species.LEPOMIS_PALLIDUS,
					Species.LEPOMIS_SP_,
					Species.LEUCISCUS_CEPHALUS_CABEDA_RISSA,
					Species.LEUCISCUS_IDUS,
					Species.LEUCISCUS_IDUS_MELANOTUS,
					Species.LEUCISCUS_RUTILUS,
					Species.LEUCISCUS_SP_,
					Species.LIMANDA_ASPERA,
					Species.LIMANDA_LIMANDA,
					Species.LIMANDA_SP_,
					Species.MENIDIA_BERYLLINA,
					Species.MENIDIA_MENIDIA,
					Species.MENIDIA_PENINSULAE,
					Species.MENIDIA_SP_,
					Species.MICROPOGON_UNDULATUS,
					Species.MICROPTERUS_DOLOMIEUI,
					Species.MICROPTERUS_SALMOIDES,
					Species.MICROPTERUS_SP_,
					Species.MISGURNUS_ANGUILLICAUDATUS,
					Species.MORONE_CHRYSOPS,
					Species.MORONE_SAXATILIS,
					Species.MORONE_SP_,
					Species.MUGIL_CEPHALUS,
					Species.MUGIL_CUREMA,
					Species.MUGIL_SP_,
					Species.NOTROPIS_ATHERINOIDES,
					Species.ONCORHYNCHUS_GORBUSCHA,
					Species.ONCORHYNCHUS_KETA,
					Species.ONCORHYNCHUS_KISUTCH,
					Species.ONCORHYNCHUS_MYKISS)
			.addObsoletePhrase(Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI_)
			.addPhrases(Species.ONCORHYNCHUS_NERKA,
					Species.ONCORHYNCHUS_NERKA_KENNERLYI,
					Species.ONCORHYNCHUS_SP_,
					Species.ONCORHYNCHUS_TSCHAWYTSCHA,
					Species.ORYZIAS_LATIPES,
					Species.OSMERUS_MORDAX,
					Species.PAROPHRYS_VETULUS,
					Species.PERCA_FLAVESCENS,
					Species.PERCA_FLUVIATILIS,
					Species.PERCA_SP_,
					Species.PETROMYZON_FLUVIATILIS,
					Species.PETROMYZON_MARINUS,
					Species.PETROMYZON_SP_,
					Species.PHOXINUS_LAEVIS,
					Species.PHOXINUS_PHOXINUS,
					Species.PHOXINUS_SP_,
					Species.PIMEPHALES_NOTATUS,
					Species.PIMEPHALES_PROMELAS,
					Species.PIMEPHALES_SP_,
					Species.PLATYPOECILUS_MACULATUS,
					Species.PLEURONECTES_PLATESSA,
					Species.POECILIA_LATIPINNA,
					Species.POECILIA_RETICULATA,
					Species.POECILIA_SP_,
					Species.POGONIAS_CROMIS,
					Species.POMATOMUS_SALTATRIX,
					Species.POMOXIS_ANNULARIS,
					Species.POMOXIS_NIGROMACULATUS,
					Species.PROSOPIUM_WILLIAMSONI,
					Species.PSEUDOPLEURONECTES_AMERICANUS,
					Species.PTYCHOCHEILUS_OREGONENSIS,
					Species.RASBORA_HETEROMORPHA,
					Species.RHODEUS_SERICEUS,
					Species.ROCCUS_AMERICANUS,
					Species.RUTILUS_RUTILUS,
					Species.SALMO_AQUABONITA,
					Species.SALMO_CLARKI)
			.addObsoletePhrase(Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS_)
			.addPhrases(Species.SALMO_IRIDEUS,
					Species.SALMO_SALAR,
					Species.SALMO_SP_,
					Species.SALMO_TRUTTA,
					Species.SALVELINUS_ALPINUS,
					Species.SALVELINUS_FONTINALIS,
					Species.SALVELINUS_MALMA,
					Species.SALVELINUS_NAMAYCUSH,
					Species.SALVELINUS_SP_,
					Species.SARDINOPS_SAGAX,
					Species.SAROTHERODON_MOSSAMBICUS,
					Species.SCARDINIUS_ERYTHROPHTHALMUS,
					Species.SCIAENOPS_OCELLATA,
					Species.SEMOLITUS_ATROMACULATUS,
					Species.SPHAEROIDUS_MACULATUS,
					Species.STIZOSTEDION_CANADENSE,
					Species.STIZOSTEDION_V_VITREUM,
					Species.TINCA_SP_,
					Species.TINCA_TINCA,
					Species.TINCA_VULGARIS,
					Species.TRUTTA_IRIDEA,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/**
	 * NOT_SPECIFIED comes from DomainV2Phrases here, not from CommonPhrases as in E14 and E01. The
	 * two constants are separate, so swapping one for the other changes what this group holds. It
	 * is also added after the obsolete NO_DATA, not before it as in E01 and E02.
	 */
	public static final PhrasegroupDefinition E22 = 
			new PhrasegroupDefinitionBuilder("E22")
			.addPhrases(MiscPhrasesDM.MORTALITY,
					MiscPhrasesNZ.REPRODUCTION,
					OecdV2Phrases.EMERGENCE,
					MiscPhrasesDM.DEVELOPMENT,
					MiscPhrasesDM.GROWTH,
					MiscPhrasesDM.MORPHOLOGY,
					MiscPhrasesAC.BEHAVIOUR,
					MiscPhrasesDM.FOOD_CONSUMPTION,
					MiscPhrasesNZ.PARASITISM,
					MiscPhrasesNZ.PREDATION,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.addPhrases(DomainV2Phrases.NOT_SPECIFIED)
			.result();

	/**
	 * Like E22, NOT_SPECIFIED is added after the obsolete NO_DATA, but here it comes from
	 * CommonPhrases.
	 */
	public static final PhrasegroupDefinition E14 = 
			new PhrasegroupDefinitionBuilder("E14")
			.addPhrases(MiscPhrasesDM.MORTALITY,
					MiscPhrasesAC.ADULT_MORTALITY,
					MiscPhrasesDM.GROWTH_RATE,
					MiscPhrasesDM.LENGTH,
					MiscPhrasesNZ.WEIGHT,
					MiscPhrasesAC.BEHAVIOUR,
					MiscPhrasesAC.ADULT_BEHAVIOUR,
					MiscPhrasesDM.MORPHOLOGY,
					MiscPhrasesNZ.TIME_TO_SWIM_UP,
					MiscPhrasesNZ.NUMBER_OF_SPAWNS,
					MiscPhrasesNZ.NUMBER_OF_EGGS_SPAWN,
					MiscPhrasesNZ.TIME_TO_HATCH,
					MiscPhrasesNZ.NUMBER_HATCHED,
					MiscPhrasesDM.FERTILITY,
					MiscPhrasesDM.LARVAL_DEVELOPMENT,
					MiscPhrasesNZ.REPRODUCTION,
					MiscPhrasesNZ.SECONDARY_SEXUAL_CHARACTERISTICS,
					MiscPhrasesDM.GONADAL_HISTOLOGY,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.addPhrases(CommonPhrases.NOT_SPECIFIED)
			.result();

	/**
	 * The group id uses a hyphen, "E03-1", while the field uses an underscore, E03_1, because a
	 * Java identifier cannot contain a hyphen. The builder receives the hyphenated string. The
	 * generic DomainPhrases.OTHER is active, and MiscGuidelines.OTHER_GUIDELINE_ is listed only as
	 * obsolete. Unlike most groups here, this one has no NOT_SPECIFIED entry.
	 */
	public static final PhrasegroupDefinition E03_1 = 
			new PhrasegroupDefinitionBuilder("E03-1")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_203_FISH_ACUTE_TOXICITY_TEST_,
					OecdGuideline.OECD_GUIDELINE_204_FISH_PROLONGED_TOXICITY_TEST_14_DAY_STUDY_,
					OecdV2Phrases.OECD_GUIDELINE_236_FISH_EMBRYO_ACUTE_TOXICITY_FET_TEST_,
					EUMethod.EU_METHOD_C_1_ACUTE_TOXICITY_FOR_FISH_,
					EPA.EPA_OPP_72_1_FISH_ACUTE_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_1075_FRESHWATER_AND_SALTWATER_FISH_ACUTE_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_1085_FISH_ACUTE_TOXICITY_TEST_MITIGATED_BY_HUMIC_ACID_,
					EPA.EPA_OTS_797_1400_FISH_ACUTE_TOXICITY_TEST_,
					EPA.EPA_OTS_797_1460_FISH_ACUTE_TOXICITY_TEST_MITIGATED_BY_HUMIC_ACID_,
					ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_1_STATIC_METHOD_,
					ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_2_SEMI_STATIC_METHOD_,
					ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_3_FLOW_THROUGH_METHOD_,
					ISO.ISO_7346_1_3_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * OECD guideline 204 is also in E03_1, so the same phrase belongs to both groups. Changing
	 * that phrase's definition affects both. Other guidelines follow the pattern of E03_1:
	 * DomainPhrases.OTHER is active and OTHER_GUIDELINE_ is obsolete.
	 */
	public static final PhrasegroupDefinition E03_2 = 
			new PhrasegroupDefinitionBuilder("E03-2")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_204_FISH_PROLONGED_TOXICITY_TEST_14_DAY_STUDY_,
					OecdGuideline.OECD_GUIDELINE_210_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
					OecdGuideline.OECD_GUIDELINE_212_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_,
					OecdGuideline.OECD_GUIDELINE_215_FISH_JUVENILE_GROWTH_TEST_,
					EUMethod.EU_METHOD_C_14_FISH_JUVENILE_GROWTH_TEST_,
					EUMethod.EU_METHOD_C_15_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_,
					EPA.EPA_OPP_72_4_FISH_EARLY_LIFE_STAGE_AND_AQUATIC_INVERTEBRATE_LIFE_CYCLE_STUDIES_,
					EPA.EPA_OPP_72_5_FISH_LIFE_CYCLE_TOXICITY_,
					EPA.EPA_OPPTS_850_1400_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_1500_FISH_LIFE_CYCLE_TOXICITY_,
					EPA.EPA_OTS_797_1000_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * The answers are in the order NO, NOT_MEASURED, YES, NOT_SPECIFIED, which is not
	 * alphabetical. They are added in this written order, so keep it when editing.
	 */
	public static final PhrasegroupDefinition E34 = 
			new PhrasegroupDefinitionBuilder("E34")
			.addPhrases(CommonPhrases.NO,
					MiscPhrasesNZ.NOT_MEASURED,
					CommonPhrases.YES,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/**
	 * This follows the guideline pattern of E03_1 and E03_2. Phrases defined in OecdV2Phrases sit
	 * among those from OecdGuideline, so an entry's source class does not decide where it goes in
	 * the list.
	 */
	public static final PhrasegroupDefinition E27_2 = 
			new PhrasegroupDefinitionBuilder("E27-2")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_213_HONEYBEES_ACUTE_ORAL_TOXICITY_TEST_,
					OecdGuideline.OECD_GUIDELINE_214_HONEYBEES_ACUTE_CONTACT_TOXICITY_TEST_,
					OecdV2Phrases.OECD_GUIDELINE_226_PREDATORY_MITE_HYPOASPIS_GEOLAELAPS_ACULEIFER_REPRODUCTION_TEST_IN_SOIL_,
					OecdV2Phrases.OECD_GUIDELINE_228_DETERMINATION_OF_DEVELOPMENTAL_TOXICITY_OF_A_TEST_CHEMICAL_TO_DIPTERAN_DUNG_FLIES,
					OecdV2Phrases.OECD_GUIDELINE_232_COLLEMBOLAN_REPRODUCTION_TEST_IN_SOIL_,
					OecdV2Phrases.OECD_GUIDELINE_237_HONEY_BEE_APIS_MELLIFERA_LARVAL_TOXICITY_TEST_SINGLE_EXPOSURE_,
					EUMethod.EU_METHOD_C_16_HONEYBEES_ACUTE_ORAL_TOXICITY_TEST_,
					EUMethod.EU_METHOD_C_17_HONEYBEES_ACUTE_CONTACT_TOXICITY_TEST_,
					EPA.EPA_OPP_141_1_HONEY_BEE_ACUTE_CONTACT_TOXICITY_,
					EPA.EPA_OPP_141_2_HONEY_BEE_TOXICITY_OF_RESIDUES_ON_FOLIAGE_,
					EPA.EPA_OPP_141_5_FIELD_TESTING_FOR_POLLINATORS_,
					EPA.EPA_OPPTS_850_3020_HONEY_BEE_ACUTE_CONTACT_TOXICITY_,
					EPA.EPA_OPPTS_850_3030_HONEY_BEE_TOXICITY_OF_RESIDUES_ON_FOLIAGE_,
					EPA.EPA_OPPTS_850_3040_FIELD_TESTING_FOR_POLLINATORS_,
					ISO.ISO_11267_INHIBITION_OF_REPRODUCTION_OF_COLLEMBOLA_BY_SOIL_POLLUTANTS_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	// Terrestrial plant test guidelines (OECD 208, 227, EPA, ISO)
	public static final PhrasegroupDefinition E24 = new PhrasegroupDefinitionBuilder("E24")
			.addPhrases(OecdV2Phrases.OECD_GUIDELINE_208_TERRESTRIAL_PLANTS_GROWTH_TEST_,
					OecdGuideline.OECD_GUIDELINE_208_TERRESTRIAL_PLANTS_TEST_SEEDLING_EMERGENCE_AND_SEEDLING_GROWTH_TEST_,
					OecdGuideline.OECD_GUIDELINE_227_TERRESTRIAL_PLANT_TEST_VEGETATIVE_VIGOUR_TEST_,
					EPA.EPA_OPP_120_1_BACKGROUND_NONTARGET_PLANT_TESTING_,
					EPA.EPA_OPP_121_1_TARGET_AREA_PHYTOTOXICITY_,
					EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
					EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
					EPA.EPA_OPP_122_1_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OPP_123_1_SEEDLING_EMERGENCE_TIER_II_, EPA.EPA_OPP_123_1_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OPP_123_1_VEGETATIVE_VIGOR_TIER_II_, EPA.EPA_OPP_124_1_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
					EPA.EPA_OPPTS_850_4000_BACKGROUND_NONTARGET_PLANT_TESTING_,
					EPA.EPA_OPPTS_850_4025_TARGET_AREA_PHYTOTOXICITY_,
					EPA.EPA_OPPTS_850_4100_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
					EPA.EPA_OPPTS_850_4150_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
					EPA.EPA_OPPTS_850_4200_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_4225_SEEDLING_EMERGENCE_TIER_II_,
					EPA.EPA_OPPTS_850_4230_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_4250_VEGETATIVE_VIGOR_TIER_II_,
					EPA.EPA_OPPTS_850_4300_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
					EPA.EPA_OPPTS_850_4600_RHIZOBIUM_LEGUME_TOXICITY_,
					EPA.EPA_OPPTS_850_4800_PLANT_UPTAKE_TRANSLOCATION_TEST_,
					EPA.EPA_OTS_797_2750_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OTS_797_2800_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OTS_797_2850_PLANT_UPTAKE_TRANSLOCATION_TEST_, EPA.EPA_OTS_797_2900_RHIZOBIUM_LEGUME_TOXICITY_,
					OecdV2Phrases.ISO_11269_1_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__PART_1_METHOD_FO,
					OecdV2Phrases.ISO_11269_2_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__PART_2_EFFECTS_O,
					OecdV2Phrases.ISO_17126_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__SCREENING_TEST_FOR,
					OecdV2Phrases.ISO_22030_SOIL_QUALITY__BIOLOGICAL_METHODS__CHRONIC_TOXICITY_IN_HIGHER_PLANTS_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	// Measured, Nominal or Estimated
	public static final PhrasegroupDefinition E35 = new PhrasegroupDefinitionBuilder("E35")
			.addPhrases(MiscPhrasesNZ.NOMINAL, MiscPhrasesDM.MEAS_INITIAL_, MiscPhrasesDM.MEAS_GEOM_MEAN_,
					MiscPhrasesDM.MEAS_ARITHM_MEAN_, MiscPhrasesDM.MEAS_TWA_, MiscPhrasesDM.MEAS_NOT_SPECIFIED_,
					MiscPhrasesAC.ACID_EQUIVALENT, MiscPhrasesDM.ESTIMATED, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Field names follow the builder id with the hyphen turned into an underscore, since a Java
	 * identifier cannot hold a hyphen; "PG6-60009" becomes PG6_60009. Keep the two in step when
	 * adding a group. This group lists kinds of justification material and closes with
	 * JUSTIFICATION_OTHER rather than DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60009 = new PhrasegroupDefinitionBuilder("PG6-60009")
			.addPhrases(OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION, OecdV2Phrases.EXPOSURE_RELATED_INFORMATION,
					OecdV2Phrases.READ_ACROSS_SUPPORTING_INFORMATION, OecdV2Phrases.QSAR_MODEL_REPORTING,
					OecdV2Phrases.QSAR_PREDICTION_REPORTING, OecdV2Phrases.QSAR_MODEL_AND_PREDICTION_REPORTING,
					OecdV2Phrases.QSAR_SUPPORTING_INFORMATION, OecdV2Phrases.JUSTIFICATION_OTHER)
			.result();

	/**
	 * This group shares several phrases with PG6_60009, such as
	 * DATA_WAIVING_SUPPORTING_INFORMATION, EXPOSURE_RELATED_INFORMATION and QSAR_MODEL_REPORTING.
	 * Each builder takes its own list, so adding or dropping a phrase here does not change
	 * PG6_60009. Unlike that group, it closes with DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60010 = new PhrasegroupDefinitionBuilder("PG6-60010")
			.addPhrases(OecdV2Phrases.ASSESSMENT_REPORT, OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION,
					OecdV2Phrases.EXPOSURE_RELATED_INFORMATION, OecdV2Phrases.READ_ACROSS_SOURCE,
					OecdV2Phrases.READ_ACROSS_SUPPORTING_INFORMATION, OecdV2Phrases.QSAR_MODEL_REPORTING,
					OecdV2Phrases.REFERENCE_TO_OTHER_ASSAY_USED_FOR_INTERMEDIATE_EFFECT_DERIVATION,
					OecdV2Phrases.REFERENCE_TO_SAME_STUDY, OecdV2Phrases.REFERENCE_TO_OTHER_STUDY, DomainPhrases.OTHER)
			.result();

	/**
	 * This group holds a single phrase and has no OTHER entry, so it offers no alternative choice.
	 */
	public static final PhrasegroupDefinition PG6_60032 = new PhrasegroupDefinitionBuilder("PG6-60032")
			.addPhrases(OecdV2Phrases.APPEARANCE_PHYSICAL_STATE_COLOUR)
			.result();

	/**
	 * Like PG6_60032, this group holds one phrase and has no OTHER entry.
	 */
	public static final PhrasegroupDefinition PG6_60039 = new PhrasegroupDefinitionBuilder("PG6-60039")
			.addPhrases(OecdV2Phrases.PARTICLE_SIZE_DISTRIBUTION_GRANULOMETRY)
			.result();

	/**
	 * This group draws on two catalogues: WATER_SOLUBILITY comes from MiscPhrasesNZ and the metals
	 * phrase from OecdV2Phrases. Check which class holds a phrase before moving or renaming it.
	 */
	public static final PhrasegroupDefinition PG6_60045 = new PhrasegroupDefinitionBuilder("PG6-60045")
			.addPhrases(MiscPhrasesNZ.WATER_SOLUBILITY, OecdV2Phrases.TRANSFORMATION_DISSOLUTION_OF_METALS)
			.result();

	/**
	 * Each phrase names a reason why the study is not needed: the substance is hydrolytically
	 * unstable or readily oxidisable in water. DomainPhrases.OTHER covers any other reason.
	 */
	public static final PhrasegroupDefinition PG6_60047 = new PhrasegroupDefinitionBuilder("PG6-60047")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HYDROLYTICALLY_UNSTABLE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_OXIDISABLE_IN_WATER,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The group lists the kinds of particle, namely agglomerate, aggregate and primary particle,
	 * with DomainPhrases.OTHER for anything else.
	 */
	public static final PhrasegroupDefinition PG6_60048 = new PhrasegroupDefinitionBuilder("PG6-60048")
			.addPhrases(OecdV2Phrases.AGGLOMERATE, OecdV2Phrases.AGGREGATE, OecdV2Phrases.PRIMARY_PARTICLE, DomainPhrases.OTHER)
			.result();

	/**
	 * The methods are listed alphabetically from CASCADE_IMPACTION to SIEVING, with
	 * DomainPhrases.OTHER kept last. A new method belongs in its alphabetical slot before OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60049 = new PhrasegroupDefinitionBuilder("PG6-60049")
			.addPhrases(OecdV2Phrases.CASCADE_IMPACTION, OecdV2Phrases.CONTINUOUS_DROP_METHOD, OecdV2Phrases.DETERMINATION_OF_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS,
					OecdV2Phrases.ELECTRICAL_SENSING_ZONE_METHOD, OecdV2Phrases.LASER_SCATTERING_DIFFRACTION,
					OecdV2Phrases.MICROSCOPIC_EXAMINATION, OecdV2Phrases.PHASE_DOPPLER_ANEMOMETRY, OecdV2Phrases.ROTATING_DRUM_METHOD,
					OecdV2Phrases.SEDIMENTATION_GRAVITATIONAL_SETTLING, OecdV2Phrases.SIEVING, DomainPhrases.OTHER)
			.result();

	/**
	 * The group offers two choices, NO_CONDUCTED_STUDY or DomainPhrases.OTHER, and it has no
	 * obsolete phrases.
	 */
	public static final PhrasegroupDefinition PG6_60046 = new PhrasegroupDefinitionBuilder("PG6-60046")
			.addPhrases(OecdV2Phrases.NO_CONDUCTED_STUDY, DomainPhrases.OTHER)
			.result();

	// Yes / No / Not Specified
	public static final PhrasegroupDefinition A03 = new PhrasegroupDefinitionBuilder("A03")
			.addPhrases(CommonPhrases.YES, CommonPhrases.NO, DomainV2Phrases.NOT_SPECIFIED )
			.addObsoletePhrases(DomainPhrases.NO_DATA)
				.result();

	//  Degrees C, K or Degrees F phrase group
	public static final PhrasegroupDefinition A102 = new PhrasegroupDefinitionBuilder("A102")
			.addPhrases(MiscUnits.Degrees_C, MiscUnits.K, MiscUnits.Degrees_F )
			.result();

	// Dissolved, not specified, Total, Labile Free Metal, Other
	public static final PhrasegroupDefinition E105 = new PhrasegroupDefinitionBuilder("E105")
			.addPhrases(MiscPhrasesNZ.TEST_MAT_, OecdV2Phrases.TEST_MAT_TOTAL_FRACTION,
					OecdV2Phrases.TEST_MAT_DISSOLVED_FRACTION, MiscPhrasesAC.ACT_INGR_,
					OecdV2Phrases.ACT_INGR_TOTAL_FRACTION, OecdV2Phrases.ACT_INGR_DISSOLVED_FRACTION,
					DomainPhrases.ELEMENT, OecdV2Phrases.ELEMENT_TOTAL_FRACTION,
					OecdV2Phrases.ELEMENT_DISSOLVED_FRACTION)
			.addObsoletePhrases(MiscPhrasesDM.DISSOLVED, MiscPhrasesDM.LABILE_FREE)
			.addPhrases(DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * The three MiscPhrasesNZ and Domain phrases are passed to addObsoletePhrases instead of
	 * addPhrases, so they stay in the group as obsolete entries beside the newer inhibition
	 * phrases. Removing them from that call drops them from the group altogether.
	 */
	public static final PhrasegroupDefinition E108 = new PhrasegroupDefinitionBuilder("E108")
			.addPhrases(MiscPhrasesDM.GROWTH_INHIBITION, OecdV2Phrases.INHIBITION_OF_NITRIFICATION_RATE,
					OecdV2Phrases.INHIBITION_OF_HETEROTROPHIC_RESPIRATION, OecdV2Phrases.INHIBITION_OF_RESPIRATION_DUE_TO_NITRIFICATION,
					OecdV2Phrases.INHIBITION_OF_TOTAL_RESPIRATION, OecdV2Phrases.INHIBITION_OF_ANAEROBIC_GAS_PRODUCTION,
					DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(MiscPhrasesNZ.NITRIFICATION_RATE, MiscPhrasesNZ.RESPIRATION_RATE, DomainPhrases.NO_DATA)
			.result();

	// Viscosity Guideline
	public static final PhrasegroupDefinition C24 = new PhrasegroupDefinitionBuilder("C24")
			.addPhrases(OecdGuideline.OECD_TEST_GUIDELINE_114_VISCOSITY_OF_LIQUIDS_, EPA.EPA_OPPTS_830_7100_VISCOSITY_)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(OecdV2Phrases.ASTM_D_88_STANDARD_TEST_METHOD_FOR_SAYBOLT_VISCOSITY,
					OecdV2Phrases.ASTM_D_445_STANDARD_TEST_METHOD_FOR_KINEMATIC_VISCOSITY_OF_TRANSPARENT_AND_OPAQUE_LIQUIDS_AND_CALCULATION_OF_DYNAMIC_VISCOSITY,
					OecdV2Phrases.ASTM_D_562_STANDARD_TEST_METHOD_FOR_CONSISTENCY_OF_PAINTS_MEASURING_KREBS_UNIT_KU_VISCOSITY_USING_A_STORMER_TYPE_VISCOMETER,
					OecdV2Phrases.ASTM_D_1200_STANDARD_TEST_METHOD_FOR_VISCOSITY_BY_FORD_VISCOSITY_CUP,
					OecdV2Phrases.ASTM_D_2196_STANDARD_TEST_METHODS_FOR_RHEOLOGICAL_PROPERTIES_OF_NON_NEWTONIAN_MATERIALS_BY_ROTATIONAL_BROOKFIELD_TYPE_VISCOMETER,
					OecdV2Phrases.ASTM_D_2983_STANDARD_TEST_METHOD_FOR_LOW_TEMPERATURE_VISCOSITY_OF_LUBRICANTS_MEASURED_BY_BROOKFIELD_VISCOMETER,
					OecdV2Phrases.ASTM_D_4486_STANDARD_TEST_METHOD_FOR_KINEMATIC_VISCOSITY_OF_VOLATILE_AND_REACTIVE_LIQUIDS,
					OecdV2Phrases.BS_188_METHODS_FOR_DETERMINATION_OF_THE_VISCOSITY_OF_LIQUIDS,
					OecdV2Phrases.CIPAC_MT_3_SPECIFIC_GRAVITY_DENSITY_AND_WEIGHT_PER_MILLILITRE,
					OecdV2Phrases.CIPAC_MT_192_VISCOSITY_OF_LIQUIDS_BY_ROTATIONAL_VISCOMETRY,
					OecdV2Phrases.DIN_51366_TESTING_OF_MINERAL_OIL_HYDROCARBONS_MEASUREMENT_OF_KINEMATIC_VISCOSITY_BY_MEANS_OF_THE_CANNON_FENSKE_VISCOMETER_FOR_OPAQUE_LIQUIDS,
					OecdV2Phrases.DIN_51377_TESTING_OF_LUBRICANTS_DETERMINATION_OF_THE_APPARENT_VISCOSITY_OF_MOTOR_OILS_AT_LOW_TEMPERATURE_FROM__5_C_TO__35_C_USING_THE_COLD_CRANKING_SIMULATOR_WITHDRAWN_ON_01_07_2013,
					OecdV2Phrases.DIN_51562_PART_1_VISCOMETRY_MEASUREMENT_OF_KINEMATIC_VISCOSITY_BY_MEANS_OF_THE_UBBELOHDE_VISCOMETER_PART_1_VISCOMETER_SPECIFICATION_AND_MEASUREMENT_PROCEDURE,
					OecdV2Phrases.DIN_52007_2_BITUMEN_AND_BITUMINOUS_BINDERS_DETERMINATION_OF_VISCOSITY_PART_2_MEASUREMENT_BY_DRAWN_SPHERE_VISCOMETER,
					OecdV2Phrases.DIN_53015_VISCOMETRY_MEASUREMENT_OF_VISCOSITY_BY_MEANS_OF_THE_ROLLING_BALL_VISCOMETER_BY_HÖPPLER,
					OecdV2Phrases.DIN_53019_PART_1_VISCOMETRY_MEASUREMENT_OF_VISCOSITIES_AND_FLOW_CURVES_BY_MEANS_OF_ROTATIONAL_VISCOMETERS_PART_1_PRINCIPLES_AND_MEASURING_GEOMETRY,
					OecdV2Phrases.DIN_53177_BINDERS_FOR_PAINTS_AND_VARNISHES_MEASUREMENT_OF_THE_DYNAMIC_VISCOSITY_OF_LIQUID_RESINS_RESIN_SOLUTIONS_AND_OILS_BY_THE_CAPILLARY_VISCOSIMETER_OF_ISOCELSES_TYPE_ACCORDING_TO_UBBELOHDE,
					OecdV2Phrases.DIN_53214_TESTING_OF_PAINTS_AND_VARNISHES_DETERMINATION_OF_RHEOGRAMS_AND_VISCOSITIES_BY_ROTATIONAL_VISCOMETERS_WITHDRAWN_ON_01_03_2003,
					OecdV2Phrases.DIN_EN_ISO_12058_1_PLASTICS_DETERMINATION_OF_VISCOSITY_USING_A_FALLING_BALL_VISCOMETER_PART_1_INCLINED_TUBE_METHOD,
					OecdV2Phrases.ISO_2431_PAINTS_AND_VARNISHES_DETERMINATION_OF_FLOW_TIME_BY_USE_OF_FLOW_CUPS,
					OecdV2Phrases.ISO_3104_PETROLEUM_PRODUCTS_TRANSPARENT_AND_OPAQUE_LIQUIDS_DETERMINATION_OF_KINEMATIC_VISCOSITY_AND_CALCULATION_OF_DYNAMIC_VISCOSITY,
					OecdV2Phrases.ISO_3105_GLASS_CAPILLARY_KINEMATIC_VISCOMETERS_SPECIFICATIONS_AND_OPERATING_INSTRUCTIONS,
					OecdV2Phrases.ISO_3219_PLASTICS_POLYMERS_RESINS_IN_THE_LIQUID_STATE_OR_AS_EMULSIONS_OR_DISPERSIONS_DETERMINATION_OF_VISCOSITY_USING_A_ROTATIONAL_VISCOMETER_WITH_DEFINED_SHEAR_RATE,
					OecdV2Phrases.NF_T60_100_PETROLEUM_PRODUCTS_TRANSPARENT_AND_OPAQUE_LIQUIDS_DETERMINATION_OF_KINEMATIC_VISCOSITY_AND_CALCULATION_OF_DYNAMIC_VISCOSITY_IDENTICAL_TO_ISO_3104,
					DomainPhrases.OTHER)
			.result();

	// Dissociation Constant Guideline
	public static final PhrasegroupDefinition C21 = new PhrasegroupDefinitionBuilder("C21")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_112_DISSOCIATION_CONSTANTS_IN_WATER_,
					EPA.EPA_OPPTS_830_7370_DISSOCIATION_CONSTANTS_IN_WATER_)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(DomainPhrases.OTHER)
			.result();

	/**
	 * Group C102 lists analytical method phrases. The two generic "other method" entries from ASTM
	 * and EPA come first, followed by the numbered EPA methods in ascending order.
	 * DomainPhrases.OTHER comes last, as in most groups in this class.
	 * MiscGuidelines.OTHER_GUIDELINE_ is not part of the addPhrases list. It goes through
	 * addObsoletePhrases, the same separate call that P04, P09 and P13 use for it, so it is kept
	 * apart from the phrases listed above. Adding another EPA method means adding its constant to
	 * EPA and inserting it in numeric order here. Putting it in the obsolete call instead would
	 * change how it is registered.
	 */
	public static final PhrasegroupDefinition C102 = new PhrasegroupDefinitionBuilder("C102")
			.addPhrases(ASTM.ASTM_METHOD_OTHER_
					, EPA.EPA_METHOD_OTHER_
					, EPA.EPA_METHOD_1311
					, EPA.EPA_METHOD_1312
					, EPA.EPA_METHOD_1614
					, EPA.EPA_METHOD_502_2
					, EPA.EPA_METHOD_504_1
					, EPA.EPA_METHOD_505
					, EPA.EPA_METHOD_506
					, EPA.EPA_METHOD_507
					, EPA.EPA_METHOD_508
					, EPA.EPA_METHOD_508A
					, EPA.EPA_METHOD_508_1
					, EPA.EPA_METHOD_515_1
					, EPA.EPA_METHOD_515_2
					, EPA.EPA_METHOD_524_2
					, EPA.EPA_METHOD_525_1
					, EPA.EPA_METHOD_525_2
					, EPA.EPA_METHOD_531_1
					, EPA.EPA_METHOD_547
					, EPA.EPA_METHOD_548
					, EPA.EPA_METHOD_548_1
					, EPA.EPA_METHOD_549_1
					, EPA.EPA_METHOD_550
					, EPA.EPA_METHOD_550_1
					, EPA.EPA_METHOD_551
					, EPA.EPA_METHOD_551_1
					, EPA.EPA_METHOD_552
					, EPA.EPA_METHOD_552_1
					, EPA.EPA_METHOD_552_2
					, EPA.EPA_METHOD_553
					, EPA.EPA_METHOD_554
					, EPA.EPA_METHOD_555
					, EPA.EPA_METHOD_601
					, EPA.EPA_METHOD_602
					, EPA.EPA_METHOD_603
					, EPA.EPA_METHOD_604
					, EPA.EPA_METHOD_605
					, EPA.EPA_METHOD_606
					, EPA.EPA_METHOD_607
					, EPA.EPA_METHOD_608
					, EPA.EPA_METHOD_609
					, EPA.EPA_METHOD_610
					, EPA.EPA_METHOD_611
					, EPA.EPA_METHOD_612
					, EPA.EPA_METHOD_613
					, EPA.EPA_METHOD_624
					, EPA.EPA_METHOD_625
					, EPA.EPA_METHOD_8000B
					, EPA.EPA_METHOD_8011
					, EPA.EPA_METHOD_8015B
					, EPA.EPA_METHOD_8021B
					, EPA.EPA_METHOD_8031
					, EPA.EPA_METHOD_8032A
					, EPA.EPA_METHOD_8033
					, EPA.EPA_METHOD_8041
					, EPA.EPA_METHOD_8061A
					, EPA.EPA_METHOD_8070A
					, EPA.EPA_METHOD_8081A
					, EPA.EPA_METHOD_8082
					, EPA.EPA_METHOD_8091
					, EPA.EPA_METHOD_8100
					, EPA.EPA_METHOD_8111
					, EPA.EPA_METHOD_8121
					, EPA.EPA_METHOD_8131
					, EPA.EPA_METHOD_8141A
					, EPA.EPA_METHOD_8151A
					, EPA.EPA_METHOD_8260B
					, EPA.EPA_METHOD_8270C
					, EPA.EPA_METHOD_8275A
					, EPA.EPA_METHOD_8280A
					, EPA.EPA_METHOD_8290
					, EPA.EPA_METHOD_8310
					, EPA.EPA_METHOD_8315A
					, EPA.EPA_METHOD_8316
					, EPA.EPA_METHOD_8318
					, EPA.EPA_METHOD_8321A
					, EPA.EPA_METHOD_8325
					, EPA.EPA_METHOD_8330
					, EPA.EPA_METHOD_8331
					, EPA.EPA_METHOD_8332
					, EPA.EPA_METHOD_8410
					, EPA.EPA_METHOD_8430
					, EPA.EPA_METHOD_8440
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)

	.result();

	/*
	 * PG6-60013
	 */
	public static final PhrasegroupDefinition PG6_60013 = new PhrasegroupDefinitionBuilder("PG6-60013")
			.addPhrases(OecdV2Phrases.GUIDELINE_STUDY
					, OecdV2Phrases.COMPARABLE_TO_GUIDELINE_STUDY
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_NATIONAL_STANDARD_METHODS
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_GENERALLY_ACCEPTED_SCIENTIFIC_STANDARDS_AND_DESCRIBED_IN_SUFFICIEN
					, OecdV2Phrases.GUIDELINE_STUDY_WITHOUT_DETAILED_DOCUMENTATION
					, OecdV2Phrases.GUIDELINE_STUDY_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.COMPARABLE_TO_GUIDELINE_STUDY_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_NATIONAL_STANDARD_METHODS_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.STUDY_WELL_DOCUMENTED_MEETS_GENERALLY_ACCEPTED_SCIENTIFIC_PRINCIPLES_ACCEPTABLE_FOR_ASSESSMENT
					, OecdV2Phrases.ACCEPTED_CALCULATION_METHOD
					, OecdV2Phrases.DATA_FROM_HANDBOOK_OR_COLLECTION_OF_DATA
					, OecdV2Phrases.SIGNIFICANT_METHODOLOGICAL_DEFICIENCIES
					, OecdV2Phrases.UNSUITABLE_TEST_SYSTEM
					, OecdV2Phrases.ABSTRACT
					, OecdV2Phrases.SECONDARY_LITERATURE
					, OecdV2Phrases.DOCUMENTATION_INSUFFICIENT_FOR_ASSESSMENT
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_AND_FALLING_INTO_ITS_APPLICABILITY_DOMAIN_WITH_ADEQUATE_A
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_AND_FALLING_INTO_ITS_APPLICABILITY_DOMAIN_WITH_LIMITED_DO
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_BUT_NOT_COMPLETELY_FALLING_INTO_ITS_APPLICABILITY_DOMA
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_Q_SAR_MODEL_WITH_LIMITED_DOCUMENTATION_JUSTIFICATION_BUT_VALIDITY_OF_MOD
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_BUT_NOT_COMPLETELY_FALLING_INTO_ITS_APPLICABILITY_DOMAI
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_Q_SAR_MODEL_WITH_LIMITED_DOCUMENTATION_JUSTIFICATION
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * Z02
	 */
	public static final PhrasegroupDefinition Z02 = new PhrasegroupDefinitionBuilder("Z02")
			.addPhrases(DomainPhrases.STUDY_TECHNICALLY_NOT_FEASIBLE
					, OecdV2Phrases.STUDY_SCIENTIFICALLY_UNJUSTIFIED
					, DomainPhrases.EXPOSURE_CONSIDERATIONS
					, OecdV2Phrases.STUDY_WAIVED_DUE_TO_PROVISIONS_OF_OTHER_REGULATION
					, DomainPhrases.OTHER_JUSTIFICATION
					)
			.result();

	/*
	 * Z05
	 */
	public static final PhrasegroupDefinition Z05 = new PhrasegroupDefinitionBuilder("Z05")
			.addPhrases(OecdV2Phrases.EXPERIMENTAL_RESULT
					, DomainPhrases.EXPERIMENTAL_STUDY_PLANNED
					, OecdV2Phrases.EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS_
					, DomainPhrases._Q_SAR
					, OecdV2Phrases.CALCULATION_IF_NOT_Q_SAR
					, DomainPhrases.READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH_
					)
			.addObsoletePhrase(OecdV2Phrases.MIGRATED_INFORMATION_READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH_)
			.addPhrase(DomainPhrases.READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE_)
			.addObsoletePhrase(OecdV2Phrases.MIGRATED_INFORMATION_READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE_)
			.addPhrases(DomainV2Phrases.NOT_SPECIFIED
					, DomainPhrases.OTHER
					)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/*
	 * Y14-3
	 */
	public static final PhrasegroupDefinition Y14_3 = new PhrasegroupDefinitionBuilder("Y14-3")
			.addPhrases(DomainPhrases.KEY_STUDY
					, DomainPhrases.SUPPORTING_STUDY
					, DomainPhrases.WEIGHT_OF_EVIDENCE
					, OecdV2Phrases.DISREGARDED_STUDY
					, OecdV2Phrases.OTHER_INFORMATION
					)
			.result();

	/*
	 * Z03
	 */
	public static final PhrasegroupDefinition Z03 = new PhrasegroupDefinitionBuilder("Z03")
			.addPhrases(MiscPhrasesDM.DATA_SUBMITTER_IS_DATA_OWNER
					, MiscPhrasesDM.DATA_SUBMITTER_HAS_LETTER_OF_ACCESS
					, MiscPhrasesDM.DATA_NO_LONGER_PROTECTED
					, MiscPhrasesDM.DATA_PUBLISHED
					, DomainPhrases.NOT_APPLICABLE
					, OecdV2Phrases.DATA_SUBMITTER_HAS_PERMISSION_TO_REFER
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * PG6-60006
	 */
	public static final PhrasegroupDefinition PG6_60006 = new PhrasegroupDefinitionBuilder("PG6-60006")
			.addPhrases(MiscPhrasesNZ.YES_INCL_CERTIFICATE_
					, CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_SPECIFIED
						)
						.result();

	/*
	 * PG6-60008
	 */
	public static final PhrasegroupDefinition PG6_60008 = new PhrasegroupDefinitionBuilder("PG6-60008")
			.addPhrases(OecdV2Phrases.ISO_IEC_17025_GENERAL_REQUIREMENTS_FOR_THE_COMPETENCE_OF_TESTING_AND_CALIBRATION_LABORATORIES_
					, DomainPhrases.OTHER
						)
						.result();

	/*
	 * Z06
	 */
	public static final PhrasegroupDefinition Z06 = new PhrasegroupDefinitionBuilder("Z06")
			.addPhrases(MiscPhrasesAC.ACCORDING_TO
					, MiscPhrasesDM.EQUIVALENT_OR_SIMILAR_TO
					, MiscPhrasesNZ.NO_GUIDELINE_FOLLOWED
					, MiscPhrasesNZ.NO_GUIDELINE_AVAILABLE
					, MiscPhrasesNZ.NO_GUIDELINE_REQUIRED
					)
			.result();

	/*
	 * Z08
	 */
	public static final PhrasegroupDefinition Z08 = new PhrasegroupDefinitionBuilder("Z08")
			.addPhrases(CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_APPLICABLE
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)

			.result();

	/*
	 * Z13
	 */
	public static final PhrasegroupDefinition Z13 = new PhrasegroupDefinitionBuilder("Z13")
			.addPhrases(MiscPhrasesAC.CONFIRMED_AND_INFORMED_CONSENT_FREE_OF_COERCION_RECEIVED
					, MiscPhrasesAC.CONFIRMED_BUT_NO_FURTHER_INFORMATION_AVAILABLE
					, CommonPhrases.NO
					, CommonPhrases.NOT_APPLICABLE
					, CommonPhrases.NOT_SPECIFIED
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/*
	 * Z14
	 */
	public static final PhrasegroupDefinition Z14 = new PhrasegroupDefinitionBuilder("Z14")
			.addPhrases(MiscPhrasesDM.ESTIMATED
					, MiscPhrasesDM.MEASURED
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/*
	 * Z18
	 */
	public static final PhrasegroupDefinition Z18 = new PhrasegroupDefinitionBuilder("Z18")
			.addPhrases(MiscPhrasesAC.CASE_REPORT
					, MiscPhrasesNZ.STUDY_WITH_VOLUNTEERS
					, MiscPhrasesNZ.SURVEY
					, DomainPhrases.OTHER
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/*
	 * Z24
	 */
	public static final PhrasegroupDefinition Z24 = new PhrasegroupDefinitionBuilder("Z24")
			.addPhrases(MiscPhrasesDM.GENERAL
					, MiscPhrasesNZ.OCCUPATIONAL
					, DomainPhrases.OTHER
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/*
	 * Z36
	 */
	public static final PhrasegroupDefinition Z36 = new PhrasegroupDefinitionBuilder("Z36")
			.addPhrases(CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_SPECIFIED
					, CommonPhrases.NOT_REQUIRED
					)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/*
	 * TD30
	 */
	public static final PhrasegroupDefinition TD30 = new PhrasegroupDefinitionBuilder("TD30")
			.addPhrases(MiscPhrasesDM.GAS
					, MiscPhrasesDM.LIQUID
					, OecdV2Phrases.SOLID_BULK
					, DomainV2Phrases.SOLID_FIBRES
					, DomainV2Phrases.SOLID_NANOMATERIAL
					, DomainV2Phrases.SOLID_PARTICULATE
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * TD470
	 */
	public static final PhrasegroupDefinition TD470 = new PhrasegroupDefinitionBuilder("TD470")
			.addPhrases(MiscPhrasesDM.KOC
					, MiscPhrasesDM.LOG_KOC
					, MiscPhrasesDM.KD
					, OecdV2Phrases.LOG_KD
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * TD480
	 */
	public static final PhrasegroupDefinition TD480 = new PhrasegroupDefinitionBuilder("TD480")
			.addPhrases(MiscUnits.DIMENSIONLESS
					, MiscUnits.L_KG
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * P02
	 */
	public static final PhrasegroupDefinition P02 = new PhrasegroupDefinitionBuilder("P02")
			.addPhrases(MiscUnits.PA
					, MiscUnits.HPA
					, MiscUnits.KPA
					, MiscUnits.ATM
					, MiscUnits.BAR
					, MiscUnits.MBAR
					, MiscUnits.MM_HG
					, MiscUnits.PSI
					, MiscUnits.TORR
					, DomainPhrases.OTHER
					)
			.result();

	/*
	 * P04
	 */
	public static final PhrasegroupDefinition P04 = new PhrasegroupDefinitionBuilder("P04")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_109_DENSITY_OF_LIQUIDS_AND_SOLIDS_
					, EUMethod.EU_METHOD_A_3_RELATIVE_DENSITY_
					, EPA.EPA_OPPTS_830_7300_DENSITY_RELATIVE_DENSITY_BULK_DENSITY_
					, OecdV2Phrases.CIPAC_MT_186_Bulk_Density
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/*
	 * P09
	 */
	public static final PhrasegroupDefinition P09 = new PhrasegroupDefinitionBuilder("P09")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_105_WATER_SOLUBILITY_
					, EUMethod.EU_METHOD_A_6_WATER_SOLUBILITY_
					, EPA.EPA_OPPTS_830_7840_WATER_SOLUBILITY_
					, EPA.EPA_OPPTS_830_7860_WATER_SOLUBILITY_GENERATOR_COLUMN_METHOD_
					, OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/*
	 * P13
	 */
	public static final PhrasegroupDefinition P13 = new PhrasegroupDefinitionBuilder("P13")
			.addPhrases(EUMethod.EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_
					, EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_
					, OecdV2Phrases.AFNOR_NF_T_20_037_WITHDRAWN
					, OecdV2Phrases.ASTM_E659_STANDARD_TEST_METHOD_FOR_AUTOIGNITION_TEMPERATURE_OF_LIQUID_CHEMICALS
					, OecdV2Phrases.BS_4056_METHOD_OF_TEST_FOR_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS_WITHDRAWN
					, OecdV2Phrases.BS_5501_1_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_GENERAL_REQUIREMENTS_WITHDRAWN
					, OecdV2Phrases.BS_50014_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_GENERAL_REQUIREMENTS_WITHDRAWN
					, OecdV2Phrases.BS_50020_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_INTRINSIC_SAFETY
					, OecdV2Phrases.BS_60079_EXPLOSIVE_ATMOSPHERES_EQUIPMENT_GENERAL_REQUIREMENTS
					, OecdV2Phrases.DIN_EN_14522_METHOD_P_DETERMINATION_OF_THE_AUTO_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS
					, OecdV2Phrases.DIN_EN_14522_METHOD_S_DETERMINATION_OF_THE_AUTO_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS
					, OecdV2Phrases.DIN_EN_15188_DETERMINATION_OF_THE_SPONTANEOUS_IGNITION_BEHAVIOUR_OF_DUST_ACCUMULATIONS
					, OecdV2Phrases.DIN_51794_TESTING_OF_MINERAL_OIL_HYDROCARBONS_DETERMINATION_OF_IGNITION_TEMPERATURE
					, OecdV2Phrases.IEC_60079_4_ELECTRICAL_APPARATUS_FOR_EXPLOSIVE_GAS_ATMOSPHERES_PART_4_METHOD_OF_TEST_FOR_IGNITION_TEMPERATURE_WITHDRAWN
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * The ISO 10156 entry here is the same OecdV2Phrases constant used in P17, so the two groups
	 * share one phrase definition object. MiscGuidelines.OTHER_GUIDELINE_ is registered only as
	 * obsolete, while DomainPhrases.OTHER is the active catch-all. Moving an entry between the two
	 * lists changes its status in the group, not just its position.
	 */
	public static final PhrasegroupDefinition P15 = new PhrasegroupDefinitionBuilder("P15")
			.addPhrases(new PhraseDefinition[]{
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_1_TEST_METHOD_FOR_READILY_COMBUSTIBLE_SOLIDS_,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_2_TEST_METHOD_FOR_PYROPHORIC_SOLIDS_,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_3_TEST_METHOD_FOR_PYROPHORIC_LIQUIDS_,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_4_TEST_METHOD_FOR_SELF_HEATING_SUBSTANCES_,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_5_TEST_METHOD_FOR_SUBSTANCES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES_,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_4_IGNITION_DISTANCE_TEST_FOR_SPRAY_AEROSOLS,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_5_ENCLOSED_SPACE_IGNITION_TEST,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_6_AEROSOL_FOAM_FLAMMABILITY_TEST,
					OecdV2Phrases.EU_METHOD_A_10_FLAMMABILITY_SOLIDS_,
					OecdV2Phrases.EU_METHOD_A_11_FLAMMABILITY_GASES_,
					OecdV2Phrases.EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_,
					OecdV2Phrases.EU_METHOD_A_13_PYROPHORIC_PROPERTIES_OF_SOLIDS_AND_LIQUIDS_,
					OecdV2Phrases.EPA_OPPTS_830_6315_FLAMMABILITY_,
					OecdV2Phrases.EN_1839_METHOD_B_DETERMINATION_OF_EXPLOSION_LIMITS_OF_GASES_AND_VAPOURS_,
					OecdV2Phrases.EN_1839_METHOD_T_DETERMINATION_OF_EXPLOSION_LIMITS_OF_GASES_AND_VAPOURS_,
					OecdV2Phrases.ISO_10156_GASES_AND_GAS_MIXTURES_DETERMINATION_OF_FIRE_POTENTIAL_AND_OXIDIZING_ABILITY_FOR_THE_SELECTION_OF_CYLINDER_VALVE_OUTLETS_,
					DomainPhrases.OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					MiscGuidelines.OTHER_GUIDELINE_
			})
			.result();

	/**
	 * The obsolete list is given before the active one here, unlike most groups. Every obsolete
	 * entry comes from the Misc* phrase classes, and every active entry except OTHER comes from
	 * OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition P16 = new PhrasegroupDefinitionBuilder("P16")
			.addObsoletePhrases(new PhraseDefinition[] {
					MiscPhrasesAC.CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES,
					MiscPhrasesDM.EXTREMELY_FLAMMABLE,
					MiscPhrasesDM.EXTREMELY_FLAMMABLE_LIQUIFIED_GAS,
					MiscPhrasesDM.FLAMMABLE,
					MiscPhrasesDM.HIGHLY_FLAMMABLE,
					MiscPhrasesNZ.NON_FLAMMABLE,
					MiscPhrasesNZ.SPONTANEOUSLY_FLAMMABLE_IN_AIR_PYROPHORIC_
			})
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.CATEGORY_1_EXTREMELY_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_FLAMMABLE_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_PYROPHORIC_LIQUIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_PYROPHORIC_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_SELF_HEATING_SUBSTANCES_AND_MIXTURES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASE_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_FLAMMABLE_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_SELF_HEATING_SUBSTANCES_AND_MIXTURES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_3_NON_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_3_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_A_CHEMICALLY_UNSTABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_B_CHEMICALLY_UNSTABLE_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.GHS_CRITERIA_NOT_MET,
					OecdV2Phrases.NOT_CLASSIFIED_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
					DomainPhrases.OTHER
			})
			.result();

	/**
	 * addPhrases is called twice, with the obsolete list between the two calls. The second call
	 * carries the ISO 10156 entry and OTHER, so the active phrases of this group are spread over
	 * both calls. Check both calls when editing the active set.
	 */
	public static final PhrasegroupDefinition P17 = new PhrasegroupDefinitionBuilder("P17")
			.addPhrases(new PhraseDefinition[]{
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O1_TEST_FOR_OXIDIZING_SOLIDS,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O2_TEST_FOR_OXIDIZING_LIQUIDS,
					OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O3_GRAVIMETRIC_TEST_FOR_OXIDIZING_SOLIDS,
					EUMethod.EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_,
					EUMethod.EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_,
			})
			.addObsoletePhrases(new PhraseDefinition[]{
					EPA.EPA_OPPTS_830_6314_OXIDISING_OR_REDUCING_ACTION_,
					MiscGuidelines.OTHER_GUIDELINE_
			}).addPhrases(new PhraseDefinition[]{
					OecdV2Phrases.ISO_10156_GASES_AND_GAS_MIXTURES_DETERMINATION_OF_FIRE_POTENTIAL_AND_OXIDIZING_ABILITY_FOR_THE_SELECTION_OF_CYLINDER_VALVE_OUTLETS_,
					DomainPhrases.OTHER
			}).result();

	/**
	 * OecdGuideline's entry for OECD guideline 110, which has no method suffix, stays here as
	 * obsolete. The OecdV2Phrases "METHOD_A" and "METHOD_B" entries for the same guideline are
	 * active. These are distinct constants from different classes, despite the similar names.
	 */
	public static final PhrasegroupDefinition P23 = new PhrasegroupDefinitionBuilder("P23")
			.addPhrases(new PhraseDefinition[]{
					OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_A,
					OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_B,
					EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION_,
					DIN.DIN_55992_1_2006_DETERMINATION_OF_A_PARAMETER_FOR_THE_DUST_FORMATION_OF_PIGMENTS_AND_EXTENDERS_PART_1_ROTATION_METHOD_,
					OecdV2Phrases.OECD_ISO_13318_2,
					OecdV2Phrases.OECD_ISO_13320,
					OecdV2Phrases.OECD_ISO_21501_2,
					OecdV2Phrases.OECD_ISO_21501_3,
					DomainPhrases.OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_,
					MiscGuidelines.OTHER_GUIDELINE_
			})
			.result();

	public static final PhrasegroupDefinition P27 = new PhrasegroupDefinitionBuilder("P27")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesNZ.VOLUMETRIC_DISTRIBUTION,
					MiscPhrasesAC.COUNTED_DISTRIBUTION,
					MiscPhrasesDM.MASS_BASED_DISTRIBUTION,
					DomainPhrases.OTHER
			})
			.result();

	/**
	 * Entries mix MiscPhrasesDM and OecdV2Phrases constants in one sequence. D25 and D75 come from
	 * OecdV2Phrases; the others come from MiscPhrasesDM.
	 */
	public static final PhrasegroupDefinition P28 = new PhrasegroupDefinitionBuilder("P28")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesDM.D10,
					OecdV2Phrases.D25,
					MiscPhrasesDM.D50,
					OecdV2Phrases.D75,
					MiscPhrasesDM.D90,
					MiscPhrasesDM.DT95,
					MiscPhrasesDM.DT99,
					DomainPhrases.OTHER
			})
			.result();

	/**
	 * MiscUnits.NM_dup is referenced as it stands. Do not swap it for a similarly named constant
	 * without checking that both are the same phrase.
	 */
	public static final PhrasegroupDefinition P29 = new PhrasegroupDefinitionBuilder("P29")
			.addPhrases(new PhraseDefinition[] {
					MiscUnits.NM_dup,
					MiscUnits.MCM,
					MiscUnits.MM,
					DomainPhrases.OTHER
			})
			.result();

	public static final PhrasegroupDefinition P30 = new PhrasegroupDefinitionBuilder("P30")
			.addPhrases(new PhraseDefinition[] {
					MiscUnits._PERCENT,
					OecdV2Phrases.PPM,
					DomainPhrases.OTHER
			}).result();

	/**
	 * MiscPhrasesDM.ICP_MS_dup and MiscPhrasesAC.ANALYSIS are kept as obsolete entries only;
	 * neither appears among the active phrases of this group.
	 */
	public static final PhrasegroupDefinition P37 = new PhrasegroupDefinitionBuilder("P37")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesAC.COLUMN_ELUTION_METHOD,
					MiscPhrasesDM.FLASK_METHOD,
					DomainPhrases.OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					MiscPhrasesAC.ANALYSIS,
					MiscPhrasesDM.ICP_MS_dup
			})
			.result();

	/**
	 * The only active phrase is DomainPhrases.OTHER. The only other member, OTHER_GUIDELINE_, is
	 * obsolete, so this group offers a single live choice.
	 */
	public static final PhrasegroupDefinition P100 = new PhrasegroupDefinitionBuilder("P100")
			.addObsoletePhrases(new PhraseDefinition[] {
					MiscGuidelines.OTHER_GUIDELINE_
			})
			.addPhrases(new PhraseDefinition[] {
					DomainPhrases.OTHER
			})
			.result();

	public static final PhrasegroupDefinition P111 = new PhrasegroupDefinitionBuilder("P111")
			.addPhrases(new PhraseDefinition[] {
					MiscUnits.MS,
					MiscUnits.S,
					MiscUnits.MIN,
					MiscUnits.H,
					MiscUnits.D,
					MiscUnits.MM_S,
					MiscUnits.Degrees_C,
					MiscUnits.K,
					MiscUnits.Degrees_F,
					DomainPhrases.OTHER
			})
			.result();

	public static final PhrasegroupDefinition P112 = new PhrasegroupDefinitionBuilder("P112")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.CIPAC_MT_39_3_LOW_TEMPERATURE_STABILITY_TEST_LIQUIDS,
					MiscPhrasesAC.CIPAC_MT_46_3_STORAGE_STABILITY_,
					EPA.EPA_OPPTS_830_6313_STORAGE_STABILITY_,
					EPA.EPA_OPPTS_830_6320_CORROSION_CHARACTERISTICS_,
					DomainPhrases.OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					MiscGuidelines.OTHER_GUIDELINE_
			})
			.result();

	/**
	 * The three "not determinable / not measured" entries are the same constants used in
	 * PG6_60058. Any change to one group's copy of this trio does not carry over to the other
	 * group.
	 */
	public static final PhrasegroupDefinition PG6_60038 = new PhrasegroupDefinitionBuilder("PG6-60038")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					DomainPhrases.OTHER
			})
			.result();

	/**
	 * This group holds a single phrase and has no OTHER entry, so it offers exactly one choice.
	 * PG6_60024 and PG6_60057 follow the same single-phrase shape.
	 */
	public static final PhrasegroupDefinition PG6_60036 = new PhrasegroupDefinitionBuilder("PG6-60036")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesDM.MELTING_POINT_FREEZING_POINT
			})
			.result();

	public static final PhrasegroupDefinition PG6_60024 = new PhrasegroupDefinitionBuilder("PG6-60024")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesAC.BOILING_POINT
			}).result();

	/**
	 * The constant names are cut off mid-word ("LIQUI", "BOI", "ST"). They are referenced exactly
	 * as declared in OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60034 = new PhrasegroupDefinitionBuilder("PG6-60034")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_AND_THE_TRANSITION_FROM_LIQUI,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID_WHICH_MELTS_ABOVE_300C,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID_WHICH_DECOMPOSES_BEFORE_BOI,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_SELF_REACTIVE_SUBSTANCES,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_CHEMICAL_CHANGE_OCCURRED_DURING_THE_MELTING_POINT_ST,
					DomainPhrases.OTHER
			})
			.result();

	/**
	 * Uses OecdV2Phrases.DENSITY_OTHER as its catch-all instead of DomainPhrases.OTHER. The
	 * general OecdV2Phrases.DENSITY entry is registered only as obsolete. PG6_60080 and PG6_60051
	 * follow the same pattern: several specific active entries, a group-specific *_OTHER, and the
	 * general phrase kept as obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60035 = new PhrasegroupDefinitionBuilder("PG6-60035")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesNZ.RELATIVE_DENSITY,
					MiscPhrasesNZ.TAP_DENSITY,
					MiscPhrasesAC.BULK_DENSITY,
					OecdV2Phrases.DENSITY_OTHER
			})
			.addObsoletePhrases(new PhraseDefinition[] {
					OecdV2Phrases.DENSITY
			})
			.result();

	public static final PhrasegroupDefinition PG6_60079 = new PhrasegroupDefinitionBuilder("PG6-60079")
			.addPhrases(new PhraseDefinition[] {
					MiscUnits.S,
					MiscUnits.MIN,
					DomainPhrases.OTHER
			}).result();

	/**
	 * OXIDISING_PROPERTIES_OTHER is this group's catch-all; DomainPhrases.OTHER is not a member.
	 * OXIDISING_PROPERTIES itself is obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60080 = new PhrasegroupDefinitionBuilder("PG6-60080")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.OXIDISING_GASES,
					OecdV2Phrases.OXIDISING_LIQUIDS,
					OecdV2Phrases.OXIDISING_SOLIDS,
					OecdV2Phrases.OXIDISING_PROPERTIES_OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					OecdV2Phrases.OXIDISING_PROPERTIES
			})
			.result();

	public static final PhrasegroupDefinition P32 = new PhrasegroupDefinitionBuilder("P32")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesAC.CAPILLARY_METHOD,
					MiscPhrasesDM.DIFFERENTIAL_SCANNING_CALORIMETRY,
					MiscPhrasesDM.HOT_STAGES,
					MiscPhrasesDM.METHOD_TO_DETERMINE_FREEZING_TEMPERATURE,
					MiscPhrasesNZ.THERMAL_ANALYSIS,
					MiscPhrasesNZ.POUR_POINT,
					DomainPhrases.OTHER
			}).result();

	/**
	 * MiscPhrasesAC.BUOYANCY_METHOD and the two OecdV2Phrases buoyancy variants are separate
	 * active entries. Listing the variants does not retire the general entry.
	 */
	public static final PhrasegroupDefinition P34 = new PhrasegroupDefinitionBuilder("P34")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesAC.BUOYANCY_METHOD,
					OecdV2Phrases.BUOYANCY_METHOD_HYDROMETER,
					OecdV2Phrases.BUOYANCY_METHOD_HYDROSTATIC_BALANCE,
					OecdV2Phrases.IMMERSION_BALL,
					OecdV2Phrases.POUR_AND_TAP_FOR_SOLID,
					MiscPhrasesNZ.PYCNOMETER_METHOD,
					MiscPhrasesAC.AIR_COMPARISON_PYCNOMETER_FOR_SOLIDS_,
					MiscPhrasesNZ.OSCILLATING_DENSITIMETER,
					DomainPhrases.OTHER
			}).result();

	/**
	 * FLASH_POINT_OTHER is the catch-all here, and the general FLASH_POINT phrase is obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60051 = new PhrasegroupDefinitionBuilder("PG6-60051")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.FLASH_POINT_OF_FLAMMABLE_LIQUIDS,
					OecdV2Phrases.FLASH_POINT_OTHER
			}).addObsoletePhrases(new PhraseDefinition[] {
					OecdV2Phrases.FLASH_POINT
			}).result();

	/**
	 * OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_ and CommonPhrases.NOT_SPECIFIED are different
	 * constants, and both are active alongside DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60052 = new PhrasegroupDefinitionBuilder("PG6-60052")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesDM.GAS_CHROMATOGRAPHY,
					OecdV2Phrases.LIQUID_CHROMATOGRAPHY,
					OecdV2Phrases.HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY,
					OecdV2Phrases.MASS_SPECTROMETRY,
					OecdV2Phrases.TITRATION_METHOD,
					OecdV2Phrases.PHOTOMETRIC_METHOD,
					OecdV2Phrases.VOLTAMMETRIC_METHOD,
					OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_,
					CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER
			}).result();

	/**
	 * The litre-based units come from two classes: MG_PER_LITRE is an OecdBaseUnits constant,
	 * while the other two come from MiscUnits.
	 */
	public static final PhrasegroupDefinition PG6_60055 = new PhrasegroupDefinitionBuilder("PG6-60055")
			.addPhrases(new PhraseDefinition[] {
					MiscUnits.MCG_L,
					OecdBaseUnits.MG_PER_LITRE,
					MiscUnits.G_L,
					DomainPhrases.OTHER
			}).result();

	public static final PhrasegroupDefinition PG6_60057 = new PhrasegroupDefinitionBuilder("PG6-60057")
			.addPhrases(new PhraseDefinition[] {
					MiscPhrasesNZ.VAPOUR_PRESSURE
			}).result();

	/**
	 * This is the PG6_60038 trio plus COMPLETELY_MISCIBLE, which comes first, then OTHER. The
	 * shared entries are the same constant objects as in PG6_60038.
	 */
	public static final PhrasegroupDefinition PG6_60058 = new PhrasegroupDefinitionBuilder("PG6-60058")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.COMPLETELY_MISCIBLE,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					DomainPhrases.OTHER
			}).result();

	public static final PhrasegroupDefinition PG6_60059 = new PhrasegroupDefinitionBuilder("PG6-60059")
			.addPhrases(new PhraseDefinition[] {
					OecdV2Phrases.SCREENING_TRANSFORMATION_DISSOLUTION_TEST_SPARINGLY_SOLUBLE_METAL_COMPOUNDS,
					OecdV2Phrases.FULL_TRANSFORMATION_DISSOLUTION_TEST_METALS_AND_SPARINGLY_SOLUBLE_METAL_COMPOUNDS,
					DomainPhrases.OTHER
			}).result();

	/**
	 * The string passed to the builder is the group identifier, and the constant name repeats it
	 * with the hyphen turned into an underscore. For example, "PG6-60093" becomes PG6_60093 and
	 * "F27-2" becomes F27_2. Each constant is built once, when the class is initialised.
	 */
	public static final PhrasegroupDefinition PG6_60093 = new PhrasegroupDefinitionBuilder("PG6-60093")
		.addPhrases(
			OecdV2Phrases.AS_SPECIFIED,
			OecdV2Phrases.UNKOWN,
			OecdV2Phrases.NOT_APPLICABLE_AS_NO_GAS_EVELOVED,
			DomainPhrases.OTHER
		).result();

	/**
	 * Outcome groups in this class end with the same run: AMBIGUOUS where present, then
	 * NOT_DETERMINABLE, NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS, NOT_MEASURED_TESTED
	 * and OTHER. PG6_60099, PG6_60021, PG6_60028, PG6_60031 and PG6_60104 share this tail, so a
	 * change to it has to be repeated in each of them.
	 */
	public static final PhrasegroupDefinition PG6_60094 = new PhrasegroupDefinitionBuilder("PG6-60094")
		.addPhrases(
			OecdV2Phrases.VIGOROUS_REACTION_WITH_WATER_AND_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
			OecdV2Phrases.EASY_REACTION_WITH_WATER_BUT_NO_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
			OecdV2Phrases.SLOW_REACTION_WITH_WATER_BUT_NO_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
			OecdV2Phrases.REACTION_WITH_WATER_NOT_FURTHER_SPECIFIED,
			OecdV2Phrases.NO_REACTION_WITH_WATER_OBSERVED,
			OecdV2Phrases.ONLY_STEP_4_OF_TEST_PROCEDURE_CONDUCTED_BECAUSE_SUBSTANCE_DOES_NOT_REACT_VIOLENTLY_WITH_WATER,
			CommonPhrases.AMBIGUOUS,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60097 = new PhrasegroupDefinitionBuilder("PG6-60097")
		.addPhrases(
			MiscUnits.MS,
			MiscUnits.S,
			MiscUnits.MIN,
			MiscUnits.H,
			MiscUnits.D,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60099 = new PhrasegroupDefinitionBuilder("PG6-60099")
		.addPhrases(
			OecdV2Phrases.THE_1_1_MIXTURE_OF_SUBSTANCE_AND_CELLULOSE_SPONTANEOUSLY_IGNITES_IN_THE_PRELIMINARY_TEST,
			OecdV2Phrases.SPONTANEOUS_IGNITION_DOES_NOT_OCCUR,
			OecdV2Phrases.MAXIMUM_PRESSURE_OF_2070_KPA_NOT_REACHED,
			OecdV2Phrases.RESULT_SUSPECTED_OF_BEING_A_FALSE_POSITIVE,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition P35 = new PhrasegroupDefinitionBuilder("P35")
		.addPhrases(
			MiscPhrasesDM.DYNAMIC_METHOD,
			MiscPhrasesNZ.STATIC_METHOD,
			MiscPhrasesDM.ISOTENISCOPE,
			MiscPhrasesDM.EFFUSION_METHOD_VAPOUR_PRESSURE_BALANCE,
			MiscPhrasesDM.EFFUSION_METHOD_BY_LOSS_OF_WEIGHT_OR_BY_TRAPPING_VAPORISATE,
			OecdV2Phrases.EFFUSION_METHOD_KNUDSEN_CELL,
			OecdV2Phrases.EFFUSION_METHOD_ISOTHERMAL_THERMOGRAVIMETRY,
			MiscPhrasesDM.GAS_SATURATION_METHOD,
			MiscPhrasesNZ.SPINNING_ROTOR,
			DomainPhrases.OTHER
		).result();

	/**
	 * This is a single-entry group with no OTHER or not-specified choice, so the partition
	 * coefficient is the only phrase it offers.
	 */
	public static final PhrasegroupDefinition PG6_60040 = new PhrasegroupDefinitionBuilder("PG6-60040")
		.addPhrases(
			MiscPhrasesNZ.PARTITION_COEFFICIENT
		).result();

	/**
	 * DomainPhrases.NO_DATA goes only into the obsolete list here, as it also does in F27_2, F102,
	 * F112 and F120, while NOT_SPECIFIED stays among the current phrases.
	 */
	public static final PhrasegroupDefinition F03 = new PhrasegroupDefinitionBuilder("F03")
		.addPhrases(
			MiscPhrasesNZ.SUNLIGHT,
			MiscPhrasesNZ.XENON_LAMP,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * Phrases here come from six holder classes. Within each kind the specific variants come before
	 * the general entry; for example, NATURAL_WATER follows the freshwater, marine and brackish
	 * entries. OTHER and NOT_SPECIFIED close the current list.
	 */
	public static final PhrasegroupDefinition F27_2 = new PhrasegroupDefinitionBuilder("F27-2")
		.addPhrases(
			OecdV2Phrases.NATURAL_WATER_FRESHWATER,
			OecdV2Phrases.NATURAL_WATER_MARINE,
			OecdV2Phrases.NATURAL_WATER_BRACKISH,
			MiscPhrasesNZ.NATURAL_WATER,
			OecdV2Phrases.WATER_NOT_SPECIFIED,
			OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER,
			OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE,
			OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH,
			MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
			OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER,
			OecdV2Phrases.NATURAL_SEDIMENT_MARINE,
			OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH,
			MiscPhrasesNZ.NATURAL_SEDIMENT,
			OecdV2Phrases.ARTIFICIAL_SEDIMENT,
			OecdV2Phrases.SEDIMENT_NOT_SPECIFIED,
			MiscPhrasesNZ.NATURAL_SOIL,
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
			MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED,
			MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED,
			MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
			MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
			MiscPhrasesAC.ANAEROBIC_SLUDGE,
			MiscPhrasesDM.DIGESTED_SLUDGE,
			MiscPhrasesAC.ANAEROBIC_BACTERIA,
			MiscPhrasesAC.ANAEROBIC_MICROORGANISMS,
			OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_ADAPTED_TREATED,
			OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_NON_ADAPTED_TREATED,
			OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_UNTREATED,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	public static final PhrasegroupDefinition F102 = new PhrasegroupDefinitionBuilder("F102")
		.addPhrases(
			CommonPhrases.YES,
			CommonPhrases.NO,
			CommonPhrases.NOT_SPECIFIED,
			CommonPhrases.NOT_APPLICABLE
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * The group holds ten numbered entries and nothing else; no OTHER, not-specified or obsolete
	 * phrase is part of it.
	 */
	public static final PhrasegroupDefinition F108 = new PhrasegroupDefinitionBuilder("F108")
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
			MiscPhrasesDM.HASH_10
		).result();

	public static final PhrasegroupDefinition F112 = new PhrasegroupDefinitionBuilder("F112")
		.addPhrases(
			MiscPhrasesDM.MAX_LAMBDA,
			MiscPhrasesDM.MAX_EPSILON,
			MiscPhrasesDM.EPSILON_295_NM,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_APPLICABLE,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * This chain differs from every other group here: addObsoletePhrase (singular) registers
	 * DomainPhrases.NO_DATA between two addPhrases calls, so NOT_SPECIFIED and OTHER are added after
	 * the obsolete entry rather than in the first call. Keep this in mind when reordering or merging
	 * the calls.
	 */
	public static final PhrasegroupDefinition F120 = new PhrasegroupDefinitionBuilder("F120")
		.addPhrases(
			MiscPhrasesNZ.WHOLE_BODY_W_W_,
			MiscPhrasesNZ.WHOLE_BODY_D_W_,
			MiscPhrasesNZ.ORGAN_W_W_,
			MiscPhrasesNZ.ORGAN_D_W_,
			MiscPhrasesDM.EDIBLE_FRACTION,
			MiscPhrasesNZ.NON_EDIBLE_FRACTION,
			MiscPhrasesNZ.NORMALISED_LIPID_FRACTION,
			MiscPhrasesNZ.TOTAL_LIPID_CONTENT
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).addPhrases(
			CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition F121 = new PhrasegroupDefinitionBuilder("F121")
		.addPhrases(
			MiscPhrasesNZ.STEADY_STATE,
			MiscPhrasesDM.KINETIC,
			OecdV2Phrases.KINETIC_CORRECTED_FOR_GROWTH,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60018 = new PhrasegroupDefinitionBuilder("PG6-60018")
		.addPhrases(
			OecdV2Phrases.LOWER_EXPLOSION_LIMIT,
			OecdV2Phrases.UPPER_EXPLOSION_LIMIT,
			DomainPhrases.OTHER
		).result();

	/**
	 * Only VOL_PERCENT comes from MiscUnits; the mole and plain percent units come from
	 * OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60020 = new PhrasegroupDefinitionBuilder("PG6-60020")
		.addPhrases(
			MiscUnits.VOL_PERCENT,
			OecdV2Phrases.MOL_PERCENT,
			OecdV2Phrases.PERCENT,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60021 = new PhrasegroupDefinitionBuilder("PG6-60021")
		.addPhrases(
			OecdV2Phrases.NOT_FLAMMABLE_BASED_ON_CALCULATION_METHOD,
			OecdV2Phrases.NO_FLAMMABLE_RANGE_WITH_AIR_AT_20C_AND_101_3_KPA,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60022 = new PhrasegroupDefinitionBuilder("PG6-60022")
		.addPhrases(
			DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED,
			DomainV2Phrases.AEROSOL_DISPENSER_FOAM_AEROSOL,
			DomainV2Phrases.AEROSOL_DISPENSER_SPRAY_AEROSOL,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60023 = new PhrasegroupDefinitionBuilder("PG6-60023")
		.addPhrases(
			OecdV2Phrases.CHEMICAL_HEAT_OF_COMBUSTION_KJG,
			OecdV2Phrases.MAXIMUM_FLAME_HEIGHT_CM,
			OecdV2Phrases.FLAME_DURATION_S,
			OecdV2Phrases.IGNITION_DISTANCE_CM,
			OecdV2Phrases.TIME_EQUIVALENT_SM3,
			OecdV2Phrases.DEFLAGRATION_DENSITY_GM3,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60026 = new PhrasegroupDefinitionBuilder("PG6-60026")
		.addPhrases(
			OecdV2Phrases.BURNING_RATE_TEST_PRELIMINARY_SCREENING_TEST,
			OecdV2Phrases.BURNING_RATE_TEST_OVER_100_MM_LENGTH,
			OecdV2Phrases.BURNING_RATE_TEST_WITH_WETTED_ZONE,
			OecdV2Phrases.BURNING_TIME_OVER_250_MM_FOR_METAL_POWDERS_OR_METAL_ALLOYS,
			OecdV2Phrases.BURNING_TIME_TEST_TYPE_NOT_FURTHER_SPECIFIED,
			DomainPhrases.OTHER
		).result();

	/**
	 * This group offers only seconds and minutes and, unlike most groups in this class, has no
	 * DomainPhrases.OTHER entry. It is a strict subset of PG6_60097, which also offers ms, h, d and
	 * OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60027 = new PhrasegroupDefinitionBuilder("PG6-60027")
		.addPhrases(
			MiscUnits.S,
			MiscUnits.MIN
		).result();

	public static final PhrasegroupDefinition PG6_60028 = new PhrasegroupDefinitionBuilder("PG6-60028")
		.addPhrases(
			OecdV2Phrases.SUBSTANCE_DOES_NOT_IGNITE_AND_PROPAGATE_COMBUSTION_EITHER_BY_BURNING_WITH_FLAME_OR_SMOULDERING_ALONG_200_MM_OF_THE_POWDER_TRAIN_WITHIN_THE_2_MINUTES_TEST_PERIOD,
			OecdV2Phrases.FLAME_PASSES_THE_WETTED_ZONE,
			OecdV2Phrases.WETTED_ZONE_STOPS_PROPAGATION_OF_THE_FLAME_FOR_AT_LEAST_4_MINUTES,
			CommonPhrases.AMBIGUOUS,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	/**
	 * This holds the first and last entries of PG6_60030 but not EFFECT_ON_FILTER_PAPER.
	 */
	public static final PhrasegroupDefinition PG6_60029 = new PhrasegroupDefinitionBuilder("PG6-60029")
		.addPhrases(
			OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR, DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60030 = new PhrasegroupDefinitionBuilder("PG6-60030")
		.addPhrases(
			OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR,
			OecdV2Phrases.EFFECT_ON_FILTER_PAPER,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60031 = new PhrasegroupDefinitionBuilder("PG6-60031")
		.addPhrases(
			OecdV2Phrases.IGNITION_WITHIN_5_MINUTES,
			OecdV2Phrases.NO_IGNITION_WITHIN_5_MINUTES,
			OecdV2Phrases.IGNITION_TIME_SPAN_NOT_SPECIFIED,
			OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
			OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
			CommonPhrases.AMBIGUOUS,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	/**
	 * The obsolete entry here is MiscGuidelines.OTHER_GUIDELINE_ rather than NO_DATA, and
	 * DomainPhrases.OTHER remains among the current phrases.
	 */
	public static final PhrasegroupDefinition P21 = new PhrasegroupDefinitionBuilder("P21")
		.addPhrases(
			OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_I_CLASSIFICATION_PROCEDURES_TEST_METHODS_AND_CRITERIA_RELATING_,
			EUMethod.EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_,
			EPA.EPA_OPPTS_830_6316_EXPLODABILITY_,
			DomainPhrases.OTHER
		).addObsoletePhrases(
			MiscGuidelines.OTHER_GUIDELINE_
		).result();

	public static final PhrasegroupDefinition PG6_60102 = new PhrasegroupDefinitionBuilder("PG6-60102")
		.addPhrases(
			OecdV2Phrases.PRELIMINARY_TEST,
			OecdV2Phrases.BURNING_RATE,
			OecdV2Phrases.BURNING_TIME_OF_REACTION_OVER_A_DISTANCE_OF_200_MM,
			OecdV2Phrases.MAXIMUM_BURNING_RATE,
			OecdV2Phrases.MEAN_BURNING_TIME,
			DomainPhrases.OTHER
		).result();

	/**
	 * This repeats the time units of PG6_60097 in the same order and inserts MM_S and GS before
	 * OTHER. The two lists are built independently, so editing the time units in one leaves the
	 * other unchanged.
	 */
	public static final PhrasegroupDefinition PG6_60103 = new PhrasegroupDefinitionBuilder("PG6-60103")
		.addPhrases(
			MiscUnits.MS,
			MiscUnits.S,
			MiscUnits.MIN,
			MiscUnits.H,
			MiscUnits.D,
			MiscUnits.MM_S,
			OecdV2Phrases.GS,
			DomainPhrases.OTHER
		).result();

	public static final PhrasegroupDefinition PG6_60104 = new PhrasegroupDefinitionBuilder("PG6-60104")
		.addPhrases(
			OecdV2Phrases.VIGOROUS_REACTION_IN_THE_PRELIMINARY_TEST,
			OecdV2Phrases.FLASH_BURNING_AT_THE_SURFACE,
			OecdV2Phrases.FLAMING,
			OecdV2Phrases.SPARKING,
			OecdV2Phrases.FUMING,
			OecdV2Phrases.SLOW_SMOULDERING,
			OecdV2Phrases.GLOWING_COMBUSTION,
			OecdV2Phrases.MIXTURE_DOES_NOT_IGNITE_AND_BURN,
			OecdV2Phrases.RESULT_SUSPECTED_OF_BEING_A_FALSE_POSITIVE,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
		).result();

	/**
	 * EXPLOSIVENESS goes through addObsoletePhrases rather than addPhrases, so it is listed apart
	 * from the current choices. The group instead offers a specific phrase plus
	 * EXPLOSIVENESS_OTHER. Groups 60113, 60210 and 60202 follow the same pattern. Those four
	 * groups end with their own "_OTHER" phrase instead of DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60105 = new PhrasegroupDefinitionBuilder("PG6-60105")
			.addPhrases(OecdV2Phrases.EXPLOSIVE_PROPERTIES_OF_EXPLOSIVES, OecdV2Phrases.EXPLOSIVENESS_OTHER)
			.addObsoletePhrases(OecdV2Phrases.EXPLOSIVENESS)
			.result();

	/**
	 * Shares STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION and GHS_CRITERIA_NOT_MET with 60118. Both
	 * groups hold the same constants, so a change to either phrase in OecdV2Phrases shows up in
	 * both groups.
	 */
	public static final PhrasegroupDefinition PG6_60106 = new PhrasegroupDefinitionBuilder("PG6-60106")
			.addPhrases(
					OecdV2Phrases.CATEGORY_1_OXIDISING_GASES_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_STRONG_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1_STRONG_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_3_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_3_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.GHS_CRITERIA_NOT_MET,
					OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Unlike most groups here, this one has no DomainPhrases.OTHER, so these three phrases are the
	 * only choices.
	 */
	public static final PhrasegroupDefinition PG6_60107 = new PhrasegroupDefinitionBuilder("PG6-60107")
			.addPhrases(
					OecdV2Phrases.ACIDITY,
					OecdV2Phrases.ALKALINITY,
					OecdV2Phrases.NEUTRAL_PH
			)
			.result();

	public static final PhrasegroupDefinition PG6_60108 = new PhrasegroupDefinitionBuilder("PG6-60108")
			.addPhrases(
					OecdV2Phrases.THERMAL_SENSITIVITY_KOENEN_TEST_DIAMETER_OF_THE_ORIFICE_PLATE_,
					OecdV2Phrases.THERMAL_SENSITIVITY_KOENEN_TEST_LIMITING_DIAMETER_MM_,
					OecdV2Phrases.SENSITIVENESS_TO_IMPACT_IMPACT_ENERGY_J_,
					OecdV2Phrases.SENSITIVENESS_TO_FRICTION_FRICTION_LOAD_N_,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * The 40 J and 360 N figures exist only inside phrase names; no code here compares a value
	 * against them. The entries from NOT_DETERMINABLE through DomainPhrases.OTHER recur in 60116.
	 * They come from three sources (OecdV2Phrases, CommonPhrases and DomainPhrases), and each edit
	 * must be made in both groups.
	 */
	public static final PhrasegroupDefinition PG6_60109 = new PhrasegroupDefinitionBuilder("PG6-60109")
			.addPhrases(
					OecdV2Phrases.NOT_THERMAL_SENSITIVE_IF_HEATED_UNDER_DEFINED_CONFINEMENT,
					OecdV2Phrases.NOT_SENSITIVE_TO_IMPACT_USING_AN_IMPACT_ENERGY_OF_40_J,
					OecdV2Phrases.NOT_SENSITIVE_TO_FRICTION_USING_A_FRICTION_LOAD_OF_360_N,
					OecdV2Phrases.THERMAL_SENSITIVE_IF_HEATED_UNDER_DEFINED_CONFINEMENT,
					OecdV2Phrases.SENSITIVE_TO_IMPACT,
					OecdV2Phrases.SENSITIVE_TO_FRICTION,
					OecdV2Phrases.POSITIVE_NOT_FURTHER_SPECIFIED,
					OecdV2Phrases.NEGATIVE_NOT_FURTHER_SPECIFIED,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					CommonPhrases.NOT_REQUIRED,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Lists test series, while 60111 lists single tests. Nothing links the two groups, so adding a
	 * test to one leaves the other unchanged.
	 */
	public static final PhrasegroupDefinition PG6_60110 = new PhrasegroupDefinitionBuilder("PG6-60110")
			.addPhrases(
					OecdV2Phrases.UN_TEST_SERIES_1,
					OecdV2Phrases.UN_TEST_SERIES_2,
					OecdV2Phrases.UN_TEST_SERIES_3,
					OecdV2Phrases.UN_TEST_SERIES_4,
					OecdV2Phrases.UN_TEST_SERIES_5,
					OecdV2Phrases.UN_TEST_SERIES_6,
					OecdV2Phrases.UN_TEST_SERIES_7,
					OecdV2Phrases.UN_TEST_SERIES_8,
					OecdV2Phrases.TEST_DATA_DERIVED_BY_A_COMPETENT_AUTHORITY,
					DomainPhrases.OTHER
			)
			.result();

	public static final PhrasegroupDefinition PG6_60111 = new PhrasegroupDefinitionBuilder("PG6-60111")
			.addPhrases(
					OecdV2Phrases.UN_TEST_1_A_UN_GAP_TEST_,
					OecdV2Phrases.UN_TEST_1_B_KOENEN_TEST_,
					OecdV2Phrases.UN_TEST_1_C_I_TIME_PRESSURE_TEST_,
					OecdV2Phrases.UN_TEST_1_C_II_INTERNAL_IGNITION_TEST_,
					OecdV2Phrases.UN_TEST_2_A_UN_GAP_TEST_,
					OecdV2Phrases.UN_TEST_2_B_KOENEN_TEST_,
					OecdV2Phrases.UN_TEST_2_C_I_TIME_PRESSURE_TEST_,
					OecdV2Phrases.UN_TEST_2_C_II_INTERNAL_IGNITION_TEST_,
					OecdV2Phrases.UN_TEST_3_A__II_BAM_FALLHAMMER,
					OecdV2Phrases.UN_TEST_3_B__I_BAM_FRICTION_APPARATUS,
					OecdV2Phrases.UN_TEST_3_C_THERMAL_STABILITY_TEST_AT_75C,
					OecdV2Phrases.UN_TEST_3_D_SMALL_SCALE_BURNING_TEST,
					OecdV2Phrases.UN_TEST_4_A_THERMAL_STABILITY_TEST_FOR_UNPACKAGED_ARTICLES_AND_PACKAGED_ARTICLES_,
					OecdV2Phrases.UN_TEST_4_B_I_THE_STEEL_TUBE_DROP_TEST_FOR_LIQUIDS_,
					OecdV2Phrases.UN_TEST_4_B_II_TWELVE_METRE_DROP_TEST_FOR_UNPACKAGED_ARTICLES_PACKAGED_ARTICLES_AND_PACKAGED_SUBSTANCES_,
					OecdV2Phrases.UN_TEST_5_A_CAP_SENSITIVITY_TEST_,
					OecdV2Phrases.UN_TEST_5_B_I_FRENCH_DDT_TEST_,
					OecdV2Phrases.UN_TEST_5_B_II_USA_DDT_TEST_,
					OecdV2Phrases.UN_TEST_5_B_III_DEFLAGRATION_TO_DETONATION_TRANSITION_TEST_,
					OecdV2Phrases.UN_TEST_5_C_EXTERNAL_FIRE_TEST_FOR_DIVISION_1_5_,
					OecdV2Phrases.UN_TEST_7_A_EIDS_CAP_TEST_,
					OecdV2Phrases.UN_TEST_7_B_EIDS_GAP_TEST_,
					OecdV2Phrases.UN_TEST_7_C_I_SUSAN_TEST_,
					OecdV2Phrases.UN_TEST_7_C_II_FRIABILITY_TEST_,
					OecdV2Phrases.UN_TEST_7_D_I_EIDS_BULLET_IMPACT_TEST_,
					OecdV2Phrases.UN_TEST_7_D_II_FRIABILITY_TEST_,
					OecdV2Phrases.UN_TEST_7_E_EIDS_EXTERNAL_FIRE_TEST_,
					OecdV2Phrases.UN_TEST_7_F_EIDS_SLOW_COOK_OFF_TEST_,
					OecdV2Phrases.UN_TEST_7_G_1_6_ARTICLE_EXTERNAL_FIRE_TEST_,
					OecdV2Phrases.UN_TEST_7_H_1_6_ARTICLE_SLOW_COOK_OFF_TEST_,
					OecdV2Phrases.UN_TEST_7_J_1_6_ARTICLE_BULLET_IMPACT_TEST_,
					OecdV2Phrases.UN_TEST_7_K_1_6_ARTICLE_STACK_TEST_,
					OecdV2Phrases.UN_TEST_7_L_1_6_ARTICLE_FRAGMENT_IMPACT_TEST_,
					OecdV2Phrases.UN_TEST_8_A_THERMAL_STABILITY_TEST_FOR_AMMONIUM_NITRATE_EMULSIONS_SUSPENSIONS_OR_GELS_,
					OecdV2Phrases.UN_TEST_8_B_ANE_GAP_TEST_,
					OecdV2Phrases.UN_TEST_8_C_KOENEN_TEST_,
					OecdV2Phrases.UN_TEST_8_D_I_VENTED_PIPE_TEST_,
					OecdV2Phrases.UN_TEST_8_D_II_MODIFIED_VENTED_PIPE_TEST_,
					DomainPhrases.OTHER
			)
			.result();

	public static final PhrasegroupDefinition PG6_60112 = new PhrasegroupDefinitionBuilder("PG6-60112")
			.addPhrases(
					OecdV2Phrases.LIMITING_IMPACT_ENERGY_J_,
					OecdV2Phrases.LIMITING_LOAD_N_,
					OecdV2Phrases.FRAGMENTED_LENGTH_CM_,
					OecdV2Phrases.LIMITING_DIAMETER_MM_,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * THERMAL_STABILITY comes from MiscPhrasesNZ, a shared class, while its neighbours come from
	 * OecdV2Phrases. Renaming or removing it there breaks every group that refers to it.
	 * STABILITY_THERMAL_SUNLIGHT_METALS is obsolete, and the three separate stability phrases plus
	 * the "_OTHER" phrase take its place.
	 */
	public static final PhrasegroupDefinition PG6_60113 = new PhrasegroupDefinitionBuilder("PG6-60113")
			.addPhrases(
					MiscPhrasesNZ.THERMAL_STABILITY,
					OecdV2Phrases.STABILITY_TO_SUNLIGHT,
					OecdV2Phrases.STABILITY_TO_METALS,
					OecdV2Phrases.STABILITY_THERMAL_SUNLIGHT_METALS_OTHER
			)
			.addObsoletePhrases(OecdV2Phrases.STABILITY_THERMAL_SUNLIGHT_METALS)
			.result();

	/**
	 * Each test effect appears as a positive/negative pair, followed by the hazard division
	 * results. Adding one half of a pair without the other leaves an outcome with no opposite to
	 * choose.
	 */
	public static final PhrasegroupDefinition PG6_60114 = new PhrasegroupDefinitionBuilder("PG6-60114")
			.addPhrases(
					OecdV2Phrases.RESULT_IS_CONSIDERED_PLUS_POSITIVE,
					OecdV2Phrases.RESULT_IS_CONSIDERED_MINUS_NEGATIVE,
					OecdV2Phrases.POSITIVE_PROPAGATION_OF_DETONATION,
					OecdV2Phrases.NEGATIVE_NO_PROPAGATION_OF_DETONATION,
					OecdV2Phrases.POSITIVE_EXPLOSION,
					OecdV2Phrases.NEGATIVE_NO_EXPLOSION,
					OecdV2Phrases.POSITIVE_ABILITY_TO_DEFLAGRATE,
					OecdV2Phrases.NEGATIVE_NO_ABILITY_TO_DEFLAGRATE,
					OecdV2Phrases.POSITIVE_TRANSITION_FROM_DEFLAGRATION_TO_DETONATION,
					OecdV2Phrases.NEGATIVE_NO_TRANSITION_FROM_DEFLAGRATION_TO_DETONATION,
					OecdV2Phrases.POSITIVE_SENSITIVE_TO_DETONATIVE_SHOCK,
					OecdV2Phrases.NEGATIVE_NOT_SENSITIVE_TO_DETONATIVE_SHOCK,
					OecdV2Phrases.POSITIVE_VIOLENT_EFFECT_ON_HEATING_UNDER_CONFINEMENT,
					OecdV2Phrases.NEGATIVE_NO_VIOLENT_EFFECT_ON_HEATING_UNDER_CONFINEMENT,
					OecdV2Phrases.POSITIVE_ABILITY_TO_DEFLAGRATE_RAPIDLY,
					OecdV2Phrases.NEGATIVE_NO_OR_SLOW_DEFLAGRATION,
					OecdV2Phrases.DIVISION_1_5,
					OecdV2Phrases.CANDIDATE_DIVISION_1_1,
					OecdV2Phrases.NOT_DIVISION_1_1,
					OecdV2Phrases.DIVISION_1_2,
					OecdV2Phrases.DIVISION_1_3,
					OecdV2Phrases.DIVISION_1_4,
					OecdV2Phrases.DIVISION_1_6,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Draws from three phrase classes (MiscPhrasesAC, OecdV2Phrases, MiscPhrasesNZ), so removing
	 * any of those constants breaks this group.
	 */
	public static final PhrasegroupDefinition PG6_60115 = new PhrasegroupDefinitionBuilder("PG6-60115")
			.addPhrases(
					MiscPhrasesAC.ACETONE,
					OecdV2Phrases.BUFFER_SOLUTIONS,
					OecdV2Phrases.H2SO4_SOLUTION,
					OecdV2Phrases.NAOH_SOLUTION,
					MiscPhrasesNZ.WATER,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * The 2070 kPa, 690 kPa, 30 ms and 800 J/g figures are part of phrase names only. For example,
	 * P_2070_KPA_T_LESSTHAN_30_MS and P_2070_KPA_T_30_MS are two fixed choices, not the result of
	 * comparing a measured time.
	 */
	public static final PhrasegroupDefinition PG6_60116 = new PhrasegroupDefinitionBuilder("PG6-60116")
			.addPhrases(
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					OecdV2Phrases.P_2070_KPA_YES,
					OecdV2Phrases.P_2070_KPA_NO,
					OecdV2Phrases.NEITHER_A_TEST_FOR_PROPAGATION_OF_DETONATION_NOR_A_TEST_FOR_SENSITIVITY_TO_DETONATIVE_SHOCK_IS_REQUIRED_BECAUSE_THE_EXOTHERMIC_DECOMPOSITION_ENERGY_OF_THE_ORGANIC_SUBSTANCE_IS_LESS_THAN_800_J_G,
					CommonPhrases.NOT_REQUIRED,
					OecdV2Phrases.P_2070_KPA_T_LESSTHAN_30_MS,
					OecdV2Phrases.P_2070_KPA_T_30_MS,
					OecdV2Phrases.P_LESSTHAN_2070_KPA,
					OecdV2Phrases.TIME_FOR_A_PRESSURE_RISE_FROM_690_TO_2070_KPA_MS,
					OecdV2Phrases.UN_TEST_3_B_NEED_NOT_BE_APPLIED_TO_LIQUIDS,
					OecdV2Phrases.LIMITING_IMPACT_ENERGY_MORETHAN_40_J,
					OecdV2Phrases.LIMITING_LOAD_MORETHAN_360_N,
					OecdV2Phrases.NO_IGNITION_EXPLOSION_SELF_HEATING_OR_VISIBLE_DECOMPOSITION,
					OecdV2Phrases.MASS_EXPLOSION,
					OecdV2Phrases.NO_MASS_EXPLOSION,
					OecdV2Phrases.POTENTIALLY_HAZARDOUS_PROJECTIONS,
					OecdV2Phrases.RADIANT_HEAT,
					OecdV2Phrases.VIOLENT_BURNING,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Holds exactly one phrase, so this group offers a single choice and no "other" option.
	 */
	public static final PhrasegroupDefinition PG6_60117 = new PhrasegroupDefinitionBuilder("PG6-60117")
			.addPhrases(OecdV2Phrases.ADDITIONAL_PHYSICO_CHEMICAL_INFORMATION)
			.result();

	/**
	 * The phrases given to addObsoletePhrases, MiscPhrasesDM.EXPLOSIVE and
	 * MiscPhrasesNZ.NON_EXPLOSIVE, sit apart from the current GHS division results. Both live in
	 * shared Misc classes, so they must stay there while this group refers to them. The division
	 * constants are used exactly as declared in OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60118 = new PhrasegroupDefinitionBuilder("PG6-60118")
			.addPhrases(
					OecdV2Phrases.UNSTABLE_EXPLOSIVE_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.DIVISION_11_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_CRITERI,
					OecdV2Phrases.DIVISION_12_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_PROJECTION_HAZARD_BUT_NOT_A_MASS_EXPLOSION,
					OecdV2Phrases.DIVISION_13_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_FIRE_HAZARD_AND_EITHER_A_MINOR_BLAST_HAZAR,
					OecdV2Phrases.DIVISION_14_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_PRESENT_NO_SIGNIFICANT_HAZARD_BASED_ON_GHS_CRITER,
					OecdV2Phrases.DIVISION_15_VERY_INSENSITIVE_SUBSTANCES_OR_MIXTURES_WHICH_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_,
					OecdV2Phrases.DIVISION_16_EXTREMELY_INSENSITIVE_ARTICLES_WHICH_DO_NOT_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_CR,
					OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
					OecdV2Phrases.GHS_CRITERIA_NOT_MET,
					DomainPhrases.OTHER

			)
			.addObsoletePhrases(
					MiscPhrasesDM.EXPLOSIVE,
					MiscPhrasesNZ.NON_EXPLOSIVE
			)
			.result();

	/**
	 * Holds exactly one phrase, so this group offers a single choice and no "other" option.
	 */
	public static final PhrasegroupDefinition PG6_60119 = new PhrasegroupDefinitionBuilder("PG6-60119")
			.addPhrases(OecdV2Phrases.SELF_REACTIVE_SUBSTANCES)
			.result();

	/**
	 * Holds exactly one phrase, so this group offers a single choice and no "other" option.
	 */
	public static final PhrasegroupDefinition PG6_60201 = new PhrasegroupDefinitionBuilder("PG6-60201")
			.addPhrases(OecdV2Phrases.FIELD_STUDIES)
			.result();

	/**
	 * SKIN_SENSITISATION is obsolete, and the in vitro, in chemico and two in vivo phrases plus
	 * SKIN_SENSITISATION_OTHER take its place.
	 */
	public static final PhrasegroupDefinition PG6_60210 = new PhrasegroupDefinitionBuilder("PG6-60210")
			.addPhrases(
					OecdV2Phrases.SKIN_SENSITISATION_IN_VITRO,
					OecdV2Phrases.SKIN_SENSITISATION_IN_CHEMICO,
					OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_LLNA_,
					OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_NON_LLNA_,
					OecdV2Phrases.SKIN_SENSITISATION_OTHER
			)
			.addObsoletePhrases(OecdV2Phrases.SKIN_SENSITISATION)
			.result();

	/**
	 * Every entry is a reason for not conducting a study, and DomainPhrases.OTHER covers any
	 * reason not listed.
	 */
	public static final PhrasegroupDefinition PG6_60213 = new PhrasegroupDefinitionBuilder("PG6-60213")
			.addPhrases(
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER_HENCE_IND,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_UNLIKELY_TO_CROSS_BIOLOGICAL_MEMBRA,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_FISH_IS_AVAILA,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_FISH_IS_UNDERW,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * SKIN_IRRITATION__CORROSION is obsolete, and the split corrosion and irritation phrases plus
	 * SKIN_IRRITATION__CORROSION_OTHER take its place.
	 */
	public static final PhrasegroupDefinition PG6_60202 = new PhrasegroupDefinitionBuilder("PG6-60202")
			.addPhrases(
					OecdV2Phrases.SKIN_CORROSION_IN_VITRO__EX_VIVO,
					OecdV2Phrases.SKIN_IRRITATION_IN_VITRO__EX_VIVO,
					OecdV2Phrases.SKIN_IRRITATION_IN_VIVO,
					OecdV2Phrases.SKIN_IRRITATION__CORROSION_OTHER
			)
			.addObsoletePhrases(OecdV2Phrases.SKIN_IRRITATION__CORROSION)
			.result();

	/**
	 * Each field name is its id with the hyphen turned into an underscore; for example,
	 * "PG6-60203" becomes PG6_60203. Keep the two in step when adding a group. The fields use only
	 * constants from other classes and never each other, so moving them around (they are not in id
	 * order, see PG6_60121) does not change static initialisation.
	 */
	public static final PhrasegroupDefinition PG6_60203 = new PhrasegroupDefinitionBuilder("PG6-60203")
			.addPhrases(OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_AVAILABLE_INFORMATION_INDICATES_THAT_THE_CRITERIA_ARE_ME,
					OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_SPONTANEOUSLY_FLAMMABLE_IN_AIR_AT_ROOM_TEMP,
					OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_VERY_TOXIC_IN_CONTACT_WITH_SK,
					OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_AN_ACUTE_TOXICITY_STUDY_BY_THE_DERMAL_ROUTE_DOES_NOT_INDICAT,
					OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_STRONG_ACID_PH_20_OR_BASE_PH_115_,
					OecdV2Phrases.AN_IN_VITRO_SKIN_IRRITATION_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_ADEQUATE_DATA_FROM_AN_IN_VIV,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60204 = new PhrasegroupDefinitionBuilder("PG6-60204")
			.addPhrases(OecdV2Phrases._TISSUE_VIABILITY,
					OecdV2Phrases.TRANSCUTANEOUS_ELECTRICAL_RESISTANCE_IN_kΩ,
					OecdV2Phrases.DYE_CONTENT_MG_DISC_,
					OecdV2Phrases.PENETRATION_TIME_IN_MINUTES_, DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60205 = new PhrasegroupDefinitionBuilder("PG6-60205")
			.addPhrases(OecdV2Phrases._24_H, OecdV2Phrases._48_H, OecdV2Phrases._72_H,
					OecdV2Phrases._24_48_H, OecdV2Phrases._24_48_72_H,
					OecdV2Phrases._7_D, OecdV2Phrases._10_D, OecdV2Phrases._14_D,
					OecdV2Phrases._21_D, DomainPhrases.OTHER)
			.result();

	/**
	 * The trio NOT_DETERMINABLE, NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS and
	 * NOT_MEASURED_TESTED also appears in PG6_60220 and PG6_60127. Each group lists its own copy
	 * of the trio, so a change to the trio has to be repeated in all three.
	 */
	public static final PhrasegroupDefinition PG6_60206 = new PhrasegroupDefinitionBuilder("PG6-60206")
			.addPhrases(OecdV2Phrases.NO_INDICATION_OF_IRRITATION,
					OecdV2Phrases.POSITIVE_INDICATION_OF_IRRITATION,
					OecdV2Phrases.PROBABILITY_OF_WEAK_IRRITATION,
					OecdV2Phrases.PROBABILITY_OF_MILD_IRRITATION,
					OecdV2Phrases.PROBABILITY_OF_MODERATE_IRRITATION,
					OecdV2Phrases.PROBABILITY_OF_SEVERE_IRRITATION,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED, DomainPhrases.OTHER)
			.result();

	/**
	 * Both CommonPhrases.NOT_SPECIFIED and DomainPhrases.OTHER are offered here as separate
	 * choices.
	 */
	public static final PhrasegroupDefinition PG6_60214 = new PhrasegroupDefinitionBuilder("PG6-60214")
			.addPhrases(OecdV2Phrases.HIGHEST_CONCENTRATION_USED_CAUSING_MILD_TO_MODERATE_SKIN_IRRITATION_AND_WELL_TOLERATED_SYSTEMICALLY,
					OecdV2Phrases.HIGHEST_TECHNICALLY_APPLICABLE_CONCENTRATION_USED,
					OecdV2Phrases.NON_IRRITANT_SUBSTANCE_BUT_SKIN_PRE_TREATED_WITH_10_PERCENT_SDS,
					CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER)
			.result();

	/**
	 * The obsolete set here is the same four phrases as in PG6_60222. They are passed through
	 * addObsoletePhrases, not addPhrases, so they stay apart from the current choices. If the two
	 * groups are meant to match, edit both.
	 */
	public static final PhrasegroupDefinition PG6_60218 = new PhrasegroupDefinitionBuilder("PG6-60218")
			.addPhrases(OecdV2Phrases.CATEGORY_1_SKIN_SENSITISING_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1A_INDICATION_OF_SIGNIFICANT_SKIN_SENSITISING_POTENTIAL_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_1B_INDICATION_OF_SKIN_SENSITISING_POTENTIAL_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
					OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup,
					DomainPhrases.OTHER)
			.addObsoletePhrases(CommonPhrases.AMBIGUOUS, MiscPhrasesNZ.NOT_SENSITISING,
					MiscPhrasesNZ.SENSITISING, DomainPhrases.NO_DATA)
			.result();

	/**
	 * LONG_TERM_TOXICITY_TO_FISH appears only among the obsolete phrases. This group lists
	 * LONG_TERM_TOXICITY_TO_FISH_OTHER and, unlike most multi-phrase groups here, does not add
	 * DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60219 = new PhrasegroupDefinitionBuilder("PG6-60219")
			.addPhrases(OecdV2Phrases.ADULT_FISH_SUB_LETHAL_EFFECTS,
					OecdV2Phrases.FISH_EARLY_LIFE_STAGE_TOXICITY,
					OecdV2Phrases.FISH_LIFE_CYCLE_TOXICITY,
					OecdV2Phrases.FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES,
					OecdV2Phrases.FISH_JUVENILE_GROWTH_TEST,
					OecdV2Phrases.LONG_TERM_TOXICITY_TO_FISH_OTHER)
			.addObsoletePhrases(OecdV2Phrases.LONG_TERM_TOXICITY_TO_FISH)
			.result();

	/**
	 * This group has the same closing trio and OTHER as PG6_60206 and PG6_60127.
	 */
	public static final PhrasegroupDefinition PG6_60220 = new PhrasegroupDefinitionBuilder("PG6-60220")
			.addPhrases(OecdV2Phrases.CHV_CHRONIC_VALUE_QSAR,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					DomainPhrases.OTHER)
			.result();

	/**
	 * This has the same shape as PG6_60218: one GHS category phrase, the shared "cannot be used"
	 * and GHS_CRITERIA_NOT_MET_dup phrases, and then OTHER. Unlike PG6_60218, it has no 1A/1B
	 * split.
	 */
	public static final PhrasegroupDefinition PG6_60222 = new PhrasegroupDefinitionBuilder("PG6-60222")
			.addPhrases(OecdV2Phrases.CATEGORY_1_RESPIRATORY_SENSITIZING_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
					OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup,
					DomainPhrases.OTHER)
			.addObsoletePhrases(CommonPhrases.AMBIGUOUS, MiscPhrasesNZ.NOT_SENSITISING,
					MiscPhrasesNZ.SENSITISING, DomainPhrases.NO_DATA)
			.result();

	/**
	 * This is a single-phrase group with no DomainPhrases.OTHER, so nothing else can be chosen
	 * from it. The same holds for the other one-phrase groups below.
	 */
	public static final PhrasegroupDefinition PG6_60223 = new PhrasegroupDefinitionBuilder("PG6-60223")
			.addPhrases(MiscPhrasesNZ.SHORT_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES)
			.result();

	public static final PhrasegroupDefinition PG6_60224 = new PhrasegroupDefinitionBuilder("PG6-60224")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER_HENCE_IND,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_UNLIKELY_TO_CROSS_BIOLOGICAL_MEMBRA,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_INVERTEBRATES_IS_AVAILABLE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_INVERTEBRATES_IS_UNDERWAY_OR_PROPOSED_TO_BE_CONDUCTED,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The phrase comes from MiscPhrasesDM, while the neighbouring one-phrase groups draw on
	 * MiscPhrasesNZ. Each group may take phrases from any catalogue.
	 */
	public static final PhrasegroupDefinition PG6_60227 = new PhrasegroupDefinitionBuilder("PG6-60227")
			.addPhrases(MiscPhrasesDM.LONG_TERM_TOXICITY_TO_AQUATIC_INVERTEBRATES)
			.result();

	public static final PhrasegroupDefinition PG6_60228 = new PhrasegroupDefinitionBuilder("PG6-60228")
			.addPhrases(MiscPhrasesNZ.TOXICITY_TO_AQUATIC_ALGAE_AND_CYANOBACTERIA)
			.result();

	public static final PhrasegroupDefinition PG6_60230 = new PhrasegroupDefinitionBuilder("PG6-60230")
			.addPhrases(MiscPhrasesNZ.TOXICITY_TO_AQUATIC_PLANTS_OTHER_THAN_ALGAE)
			.result();

	public static final PhrasegroupDefinition PG6_60232 = new PhrasegroupDefinitionBuilder("PG6-60232")
			.addPhrases(MiscPhrasesNZ.TOXICITY_TO_OTHER_AQUATIC_ORGANISMS)
			.result();

	/**
	 * This group has one phrase for each exemption case and then OTHER.
	 * THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTEDBECAUSE_THE_EXOTHERMIC_DECOMPOSITION_ENERGY_... is
	 * referenced by that exact name.
	 */
	public static final PhrasegroupDefinition PG6_60121 = new PhrasegroupDefinitionBuilder("PG6-60121")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_PYROPHORIC,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THERE_ARE_NO_CHEMICAL_GROUPS_PRESENT_IN_THE_MOLECULE_WHICH_ARE_ASSOCIATED_WITH_EXPLOSIVE_OR_SELF_REACTIVE_PROPERTIES_AND_HENCE_THE_CLASSIFICATION_PROCEDURE_DOES_NOT_NEED_TO_BE_APPLIED,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_AN_OXIDISING_LIQUID,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_AN_OXIDISING_SOLID,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_AN_ORGANIC_PEROXIDE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTEDBECAUSE_THE_EXOTHERMIC_DECOMPOSITION_ENERGY_IS_LESS_THAN_300_J_G_AND_HENCE_THE_CLASSIFICATION_PROCEDURE_DOES_NOT_NEED_TO_BE_APPLIED,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60122 = new PhrasegroupDefinitionBuilder("PG6-60122")
			.addPhrases(OecdV2Phrases.GASSES_UNDER_PRESSURE)
			.result();

	/**
	 * The solid phrase is also used in PG6_60134, so it is the same constant in both groups.
	 */
	public static final PhrasegroupDefinition PG6_60123 = new PhrasegroupDefinitionBuilder("PG6-60123")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_LIQUID,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_NEITHER_A_GAS_NOR_A_GAS_UNDER_PRESSURE_ACCORDING_TO_THE_GHS_DEFINITIONS,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_AN_AEROSOL_WHICH_SHALL_NOT_BE_CLASSIFIED_AS_GAS_UNDER_PRESSURE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * A UN manual phrase and an EUMethod phrase sit in one group next to OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60124 = new PhrasegroupDefinitionBuilder("PG6-60124")
			.addPhrases(OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_II_TEST_SERIES_A_TO_H,
					EUMethod.EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60125 = new PhrasegroupDefinitionBuilder("PG6-60125")
			.addPhrases(MiscPhrasesNZ.STABILITY_IN_ORGANIC_SOLVENTS_AND_IDENTITY_OF_RELEVANT_DEGRADATION_PRODUCTS)
			.result();

	public static final PhrasegroupDefinition PG6_60126 = new PhrasegroupDefinitionBuilder("PG6-60126")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_INORGANIC_ADD_TEXT_WITH_BRACKETS,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_STABILITY_OF_THE_SUBSTANCE_IS_NOT_CONSIDERED_TO_BE_CRITICAL,
					DomainPhrases.OTHER)
			.result();

	/**
	 * CommonPhrases.NOT_REQUIRED comes before the trio that is shared with PG6_60206 and
	 * PG6_60220.
	 */
	public static final PhrasegroupDefinition PG6_60127 = new PhrasegroupDefinitionBuilder("PG6-60127")
			.addPhrases(CommonPhrases.NOT_REQUIRED,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60128 = new PhrasegroupDefinitionBuilder("PG6-60128")
			.addPhrases(OecdV2Phrases.THE_CRITICAL_TEMPERATURE_IS_LOWER_THAN_MINUS_50C_THEREFORE_THE_GAS_IS_A_COMPRESSED_GAS,
					OecdV2Phrases.THE_CRITICAL_TEMPERATURE_IS_BETWEEN_MINUS_50C_AND_PLUS_65C_THEREFORE_THE_GAS_IS_A_HIGH_PRESSURE_LIQUEFIED_GAS,
					OecdV2Phrases.THE_CRITICAL_TEMPERATURE_IS_ABOVE_PLUS_65C_THEREFORE_THE_GAS_IS_A_LOW_PRESSURE_LIQUEFIED_GAS,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The FINAL_RESULT entries sit right after the individual tests they combine (C1/C2, E1/E2,
	 * E1/E3). Insert new tests within their series so that this grouping holds.
	 */
	public static final PhrasegroupDefinition PG6_60129 = new PhrasegroupDefinitionBuilder("PG6-60129")
			.addPhrases(OecdV2Phrases.UN_TEST_A1_BAM_50_60_STEEL_TUBE_TEST,
					OecdV2Phrases.UN_TEST_A2_TNO_50_70_STEEL_TUBE_TEST,
					OecdV2Phrases.UN_TEST_A5_UN_GAP_TEST,
					OecdV2Phrases.UN_TEST_A6_UN_DETONATION_TEST,
					OecdV2Phrases.UN_TEST_B1_DETONATION_TEST_IN_PACKAGE,
					OecdV2Phrases.UN_TEST_C1_TIME_PRESSURE_TEST,
					OecdV2Phrases.UN_TEST_C2_DEFLAGRATION_TEST,
					OecdV2Phrases.FINAL_RESULT_OF_UN_TEST_C1_AND_C2,
					OecdV2Phrases.UN_TEST_D1_DEFLAGRATION_TEST_IN_THE_PACKAGE,
					OecdV2Phrases.UN_TEST_E1_KOENEN_TEST,
					OecdV2Phrases.UN_TEST_E2_DUTCH_PRESSURE_VESSEL_TEST,
					OecdV2Phrases.UN_TEST_E3_USA_PRESSURE_VESSEL_TEST,
					OecdV2Phrases.FINAL_RESULT_OF_UN_TEST_E1_AND_E2,
					OecdV2Phrases.FINAL_RESULT_UN_TEST_OF_E1_AND_E3,
					OecdV2Phrases.UN_TEST_F1_BALLISTIC_MORTAR_MK_IIID_TEST,
					OecdV2Phrases.UN_TEST_F2_BALLISTIC_MORTAR_TEST,
					OecdV2Phrases.UN_TEST_F3_BAM_TRAUZL_TEST,
					OecdV2Phrases.UN_TEST_F4_MODIFIED_TRAUZL_TEST,
					OecdV2Phrases.UN_TEST_F5_HIGH_PRESSURE_AUTOCLAVE,
					OecdV2Phrases.UN_TEST_G1_THERMAL_EXPLOSION_TEST_IN_PACKAGE,
					OecdV2Phrases.UN_TEST_G2_ACCELERATING_DECOMPOSITION_IN_THE_PACKAGE_TEST,
					OecdV2Phrases.UN_TEST_H1_UNITED_STATES_SADT_TEST,
					OecdV2Phrases.UN_TEST_H2_ADIABATIC_STORAGE_TEST_AST,
					OecdV2Phrases.UN_TEST_H3_ISOTHERMAL_STORAGE_TEST_IST,
					OecdV2Phrases.UN_TEST_H4_HEAT_ACCUMULATION_STORAGE_TEST,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60130 = new PhrasegroupDefinitionBuilder("PG6-60130")
			.addPhrases(OecdV2Phrases.STORAGE_STABILITY_AND_REACTIVITY_TOWARDS_CONTAINER_MATERIAL)
			.result();

	public static final PhrasegroupDefinition PG6_60133 = new PhrasegroupDefinitionBuilder("PG6-60133")
			.addPhrases(MiscPhrasesNZ.VISCOSITY)
			.result();

	/**
	 * This uses the _2 gas phrase, while PG6_60121 uses
	 * THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_. They are separate
	 * constants, so swapping one for the other changes the group. The solid phrase is shared with
	 * PG6_60123.
	 */
	public static final PhrasegroupDefinition PG6_60134 = new PhrasegroupDefinitionBuilder("PG6-60134")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_2,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60137 = new PhrasegroupDefinitionBuilder("PG6-60137")
			.addPhrases(MiscPhrasesDM.DISSOCIATION_CONSTANT)
			.result();

	/**
	 * Passing an explicit array is the same call as the varargs form used by the other groups. Each
	 * builder id is the constant name with underscores turned into hyphens, e.g. PG6_60177 and
	 * "PG6-60177". Keep the two in step when adding or renaming a group.
	 */
	public static final PhrasegroupDefinition PG6_60177 =
			new PhrasegroupDefinitionBuilder("PG6-60177")
					.addPhrases(
							new PhraseDefinition[] {
								OecdV2Phrases.GROWTH_RATE_CONSTANT_D1,
								OecdV2Phrases.OVERALL_UPTAKE_RATE_CONSTANT_L_KG1_D1,
								OecdV2Phrases.OVERALL_DEPURATION_RATE_CONSTANT_D1,
								OecdV2Phrases.GROWTH_CORRECTED_DEPURATION_RATE_CONSTANT_D1,
								OecdV2Phrases.GROWTH_CORRECTED_HALF_LIFE_D,
								DomainPhrases.OTHER
							})
					.result();

	/**
	 * This one-phrase group uses addPhrase. PG6_60236 and PG6_60250 pass a single phrase to
	 * addPhrases instead.
	 */
	public static final PhrasegroupDefinition PG6_60262 =
			new PhrasegroupDefinitionBuilder("PG6-60262")
					.addPhrase(MiscPhrasesAC.BIOTRANSFORMATION_AND_KINETICS)
					.result();

	public static final PhrasegroupDefinition PG6_60265 =
			new PhrasegroupDefinitionBuilder("PG6-60265")
					.addPhrase(OecdV2Phrases.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION)
					.result();

	/**
	 * The same split pattern appears in PG6_60197, PG6_60237, PG6_60239, PG6_60244, PG6_60247,
	 * PG6_60163 and PG6_60257. The broad endpoint phrase is passed to addObsoletePhrases, and its
	 * split variants are the current phrases. Deleting the obsolete call would take the broad phrase
	 * out of the group altogether.
	 */
	public static final PhrasegroupDefinition PG6_60266 =
			new PhrasegroupDefinitionBuilder("PG6-60266")
					.addPhrases(
							OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VITRO_EX_VIVO,
							OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VIVO,
							OecdV2Phrases.BASIC_TOXICOKINETICS_OTHER)
					.addObsoletePhrases(OecdV2Phrases.BASIC_TOXICOKINETICS)
					.result();

	/**
	 * This group has two separate "not specified" entries from different catalogues:
	 * OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_ and DomainV2Phrases.NOT_SPECIFIED. Other groups in this
	 * class use CommonPhrases.NOT_SPECIFIED. These are distinct constants, so swapping one for
	 * another changes which phrase the group holds.
	 */
	public static final PhrasegroupDefinition PG6_60044 =
			new PhrasegroupDefinitionBuilder("PG6-60044")
					.addPhrases(
							MiscPhrasesDM.GAS_CHROMATOGRAPHY,
							OecdV2Phrases.LIQUID_CHROMATOGRAPHY,
							OecdV2Phrases.HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY,
							OecdV2Phrases.MASS_SPECTROMETRY,
							OecdV2Phrases.TITRATION_METHOD,
							OecdV2Phrases.PHOTOMETRIC_METHOD,
							OecdV2Phrases.VOLTAMMETRIC_METHOD,
							OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_,
							DomainV2Phrases.NOT_SPECIFIED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * The QSAR/QSPR estimate phrases sit next to the OecdV2Phrases _DEGRADATION_ parameter phrases,
	 * and all are current here. F103 lists the MiscPhrases counterparts of these parameters instead
	 * and marks the QSAR/QSPR phrases obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60188 =
			new PhrasegroupDefinitionBuilder("PG6-60188")
					.addPhrases(
							OecdV2Phrases.PROBABILITY_OF_READY_BIODEGRADABILITY_QSAR_QSPR_,
							OecdV2Phrases.CALCULATED_RATING_OF_TOTAL_DEGRADATION_TIME_QSAR_QSPR_,
							OecdV2Phrases.HALF_LIFE_IN_DAYS_QSAR_QSPR_,
							OecdV2Phrases._DEGRADATION_CH4_EVOLUTION_,
							OecdV2Phrases._DEGRADATION_CO2_EVOLUTION_,
							OecdV2Phrases._DEGRADATION_DOC_REMOVAL_,
							OecdV2Phrases._DEGRADATION_INORG_C_ANALYSIS_,
							OecdV2Phrases._DEGRADATION_O2_CONSUMPTION_,
							OecdV2Phrases._DEGRADATION_RADIOCHEM_MEAS_,
							OecdV2Phrases._DEGRADATION_TEST_MAT_ANALYSIS_,
							OecdV2Phrases._DEGRADATION_TOC_REMOVAL_,
							DomainPhrases.OTHER,
							CommonPhrases.NOT_SPECIFIED)
					.result();

	public static final PhrasegroupDefinition PG6_60197 =
			new PhrasegroupDefinitionBuilder("PG6-60197")
					.addPhrases(
							OecdV2Phrases.ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TESTING,
							OecdV2Phrases.ACTIVATED_SLUDGE_NITRIFICATION_INHIBITION_TESTING,
							OecdV2Phrases.TOXICITY_TO_MICROORGANISMS_OTHER)
					.addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_MICROORGANISMS)
					.result();

	public static final PhrasegroupDefinition PG6_60236 =
			new PhrasegroupDefinitionBuilder("PG6-60236")
					.addPhrases(OecdV2Phrases.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR)
					.result();

	public static final PhrasegroupDefinition PG6_60237 =
			new PhrasegroupDefinitionBuilder("PG6-60237")
					.addPhrases(
							OecdV2Phrases.SEDIMENT_TOXICITY_SHORT_TERM, OecdV2Phrases.SEDIMENT_TOXICITY_LONG_TERM, OecdV2Phrases.SEDIMENT_TOXICITY_OTHER)
					.addObsoletePhrases(OecdV2Phrases.SEDIMENT_TOXICITY)
					.result();

	/**
	 * These are exposure-phase choices, with OTHER as the fallback and no obsolete entries.
	 */
	public static final PhrasegroupDefinition PG6_60238 =
			new PhrasegroupDefinitionBuilder("PG6-60238")
					.addPhrases(
							OecdV2Phrases.TOTAL_EXPOSURE_DURATION,
							OecdV2Phrases.LARVAE_FROM_FIRST_GENERATION_P_,
							OecdV2Phrases.REPRODUCTION_PHASE,
							OecdV2Phrases.LARVAE_FROM_SECOND_GENERATION_F1_,
							DomainPhrases.OTHER)
					.result();

	public static final PhrasegroupDefinition PG6_60239 =
			new PhrasegroupDefinitionBuilder("PG6-60239")
					.addPhrases(
							OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SHORT_TERM,
							OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_LONG_TERM,
							OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_OTHER)
					.addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS)
					.result();

	/**
	 * This group has four current variants rather than three. The extra one is the short-term design
	 * considered suitable for long-term assessment. The single broad phrase stays obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60244 =
			new PhrasegroupDefinitionBuilder("PG6-60244")
					.addPhrases(
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_SHORT_TERM,
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_LONG_TERM,
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_SHORT_TERM_WITH_STUDY_DESIGN_CONSIDERED_SUITABLE_FOR_LONG_TERM_ASSESS,
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_OTHER)
					.addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS)
					.result();

	public static final PhrasegroupDefinition PG6_60250 =
			new PhrasegroupDefinitionBuilder("PG6-60250")
					.addPhrases(MiscPhrasesNZ.TOXICITY_TO_SOIL_MICROORGANISMS)
					.result();

	public static final PhrasegroupDefinition PG6_60252 =
			new PhrasegroupDefinitionBuilder("PG6-60252")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_THE_SOIL_COMPARTMENT_IS_UNLIKELY,
							DomainPhrases.OTHER)
					.result();

	/**
	 * This group reuses the soil-exposure waiver phrase from PG6_60252 and adds the short-term
	 * waiver. The two lists are separate, so an edit to one does not carry over to the other.
	 */
	public static final PhrasegroupDefinition PG6_60240 =
			new PhrasegroupDefinitionBuilder("PG6-60240")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_THE_SOIL_COMPARTMENT_IS_UNLIKELY,
							OecdV2Phrases.A_SHORT_TERM_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_AN_APPROPRIATE_LONG_TERM_TOXICITY_STUDY_ON_TERRESTRIAL_ORGANISMS_IS_AVAILABLE,
							DomainPhrases.OTHER)
					.result();

	public static final PhrasegroupDefinition PG6_60247 =
			new PhrasegroupDefinitionBuilder("PG6-60247")
					.addPhrases(
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SHORT_TERM,
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_LONG_TERM,
							OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_OTHER)
					.addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS)
					.result();

	/**
	 * These are waiver reasons, with DomainPhrases.OTHER as the only free fallback. Unlike the
	 * method groups, this group has no NOT_SPECIFIED entry.
	 */
	public static final PhrasegroupDefinition PG6_60198 =
			new PhrasegroupDefinitionBuilder("PG6-60198")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THERE_IS_NO_EMISSION_TO_A_SEWAGE_TREATMENT_PLANT,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER_HENCE_IND,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_FOUND_TO_BE_READILY_BIODEGRADABLE_A,
							DomainPhrases.OTHER)
					.result();

	/**
	 * These are QSAR/QSPR outcomes plus not-determinable and not-measured choices, with OTHER as the
	 * fallback.
	 */
	public static final PhrasegroupDefinition PG6_60181 =
			new PhrasegroupDefinitionBuilder("PG6-60181")
					.addPhrases(
							OecdV2Phrases.READILY_BIODEGRADABLE_BASED_ON_QSAR_QSPR_PREDICTION,
							OecdV2Phrases.NOT_READILY_BIODEGRADABLE_BASED_ON_QSAR_QSPR_PREDICTION,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	public static final PhrasegroupDefinition PG6_60163 =
			new PhrasegroupDefinitionBuilder("PG6-60163")
					.addPhrases(
							OecdV2Phrases.BIODEGRADATION_IN_WATER_READY_BIODEGRADABILITY,
							OecdV2Phrases.BIODEGRADATION_IN_WATER_INHERENT_BIODEGRADABILITY,
							OecdV2Phrases.BIODEGRADATION_IN_WATER_SCREENING_TEST_OTHER)
					.addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_WATER_SCREENING_TESTS)
					.result();

	/**
	 * The only waiver offered is the inorganic-substance reason; OTHER covers every other case.
	 */
	public static final PhrasegroupDefinition PG6_60176 =
			new PhrasegroupDefinitionBuilder("PG6-60176")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_INORGANIC_ADD_TEXT_WITH_BRACKETS,
							DomainPhrases.OTHER)
					.result();

	/**
	 * The readily and not-readily outcomes come from different classes (MiscPhrasesNZ and
	 * OecdV2Phrases). A rename in one catalogue does not cover the others.
	 */
	public static final PhrasegroupDefinition PG6_60184 =
			new PhrasegroupDefinitionBuilder("PG6-60184")
					.addPhrases(
							MiscPhrasesNZ.UNDER_TEST_CONDITIONS_NO_BIODEGRADATION_OBSERVED,
							OecdV2Phrases.NOT_READILY_BIODEGRADABLE,
							MiscPhrasesNZ.READILY_BIODEGRADABLE,
							MiscPhrasesNZ.READILY_BIODEGRADABLE_BUT_FAILING_10_DAY_WINDOW,
							MiscPhrasesDM.INHERENTLY_BIODEGRADABLE,
							MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_FULFILLING_SPECIFIC_CRITERIA,
							MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_NOT_FULFILLING_SPECIFIC_CRITERIA,
							MiscPhrasesNZ.NOT_INHERENTLY_BIODEGRADABLE,
							DomainPhrases.OTHER)
					.result();

	public static final PhrasegroupDefinition PG6_60185 =
			new PhrasegroupDefinitionBuilder("PG6-60185")
					.addPhrases(MiscPhrasesAC.BIOACCUMULATION_TERRESTRIAL)
					.result();

	/**
	 * Two guideline phrases plus OTHER for any other method.
	 */
	public static final PhrasegroupDefinition PG6_60186 =
			new PhrasegroupDefinitionBuilder("PG6-60186")
					.addPhrases(
							OecdV2Phrases.OECD_GUIDELINE_317_BIOACCUMULATION_IN_TERRESTRIAL_OLIGOCHAETES,
							OecdV2Phrases.EU_METHOD_C_30_BIOACCUMULATION_IN_TERRESTRIAL_OLIGOCHAETES,
							DomainPhrases.OTHER)
					.result();

	/**
	 * NO_DATA is kept only as an obsolete phrase, while OTHER and NOT_SPECIFIED are the current
	 * fallbacks. F27_1 and F103 follow the same rule.
	 */
	public static final PhrasegroupDefinition F25_2 =
			new PhrasegroupDefinitionBuilder("F25-2")
					.addPhrases(
							MiscPhrasesAC.AEROBIC, MiscPhrasesAC.ANAEROBIC, MiscPhrasesAC.AEROBIC_ANAEROBIC, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
					.addObsoletePhrases(DomainPhrases.NO_DATA)
					.result();

	/**
	 * The entries come in sets of three adaptation variants (not specified, adapted, non-adapted)
	 * for each sludge or sewage source. Water and sediment follow as freshwater, marine and
	 * brackish, each set followed by its general entry. The phrases are drawn from four catalogues,
	 * so look each constant up in its own class.
	 */
	public static final PhrasegroupDefinition F27_1 =
			new PhrasegroupDefinitionBuilder("F27-1")
					.addPhrases(
							MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED,
							MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
							MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
							MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
							MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
							MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
							MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED,
							MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
							MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED,
							MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
							MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
							MiscPhrasesAC.ANAEROBIC_SLUDGE,
							MiscPhrasesDM.DIGESTED_SLUDGE,
							MiscPhrasesAC.ANAEROBIC_BACTERIA,
							MiscPhrasesAC.ANAEROBIC_MICROORGANISMS,
							OecdV2Phrases.NATURAL_WATER_FRESHWATER,
							OecdV2Phrases.NATURAL_WATER_MARINE,
							OecdV2Phrases.NATURAL_WATER_BRACKISH,
							MiscPhrasesNZ.NATURAL_WATER,
							OecdV2Phrases.WATER_NOT_SPECIFIED,
							OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER,
							OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE,
							OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH,
							MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
							OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER,
							OecdV2Phrases.NATURAL_SEDIMENT_MARINE,
							OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH,
							MiscPhrasesNZ.NATURAL_SEDIMENT,
							OecdV2Phrases.ARTIFICIAL_SEDIMENT,
							OecdV2Phrases.SEDIMENT_NOT_SPECIFIED,
							MiscPhrasesNZ.NATURAL_SOIL,
							MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
							DomainPhrases.OTHER,
							CommonPhrases.NOT_SPECIFIED)
					.addObsoletePhrases(DomainPhrases.NO_DATA)
					.result();

	/**
	 * The reference parameters mix OecdV2Phrases and MiscPhrases constants, and OTHER and
	 * NOT_SPECIFIED close the list as in F103.
	 */
	public static final PhrasegroupDefinition PG6_60179 =
			new PhrasegroupDefinitionBuilder("PG6-60179")
					.addPhrases(
							MiscPhrasesAC.COD,
							MiscPhrasesDM.DOC,
							OecdV2Phrases.IC_INORGANIC_CARBON_,
							OecdV2Phrases.THCO2,
							OecdV2Phrases.THOD,
							MiscPhrasesNZ.THIC,
							OecdV2Phrases.TOC,
							MiscPhrasesNZ.TEST_MAT_,
							MiscPhrasesAC.ACT_INGR_,
							MiscPhrasesDM.FORMULATION,
							DomainPhrases.OTHER,
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * The three QSAR/QSPR phrases are current choices in PG6_60188 but are marked obsolete here, so
	 * one phrase constant can have a different status in each group. Both addObsoletePhrases calls
	 * go to the same builder. The second one adds NO_DATA after the current phrases.
	 */
	public static final PhrasegroupDefinition F103 =
			new PhrasegroupDefinitionBuilder("F103")
					.addObsoletePhrases(
							OecdV2Phrases.PROBABILITY_OF_READY_BIODEGRADABILITY_QSAR_QSPR_,
							OecdV2Phrases.CALCULATED_RATING_OF_TOTAL_DEGRADATION_TIME_QSAR_QSPR_,
							OecdV2Phrases.HALF_LIFE_IN_DAYS_QSAR_QSPR_)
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
					.addObsoletePhrases(DomainPhrases.NO_DATA)
					.result();

	public static final PhrasegroupDefinition PG6_60257 =
			new PhrasegroupDefinitionBuilder("PG6-60257")
					.addPhrases(
							OecdV2Phrases.BIODEGRADATION_IN_WATER_SIMULATION_TESTING_ON_ULTIMATE_DEGRADATION_IN_SURFACE_WATER,
							OecdV2Phrases.BIODEGRADATION_IN_WATER_SEDIMENT_SIMULATION_TESTING,
							OecdV2Phrases.BIODEGRADATION_IN_WATER_SEWAGE_TREATMENT_SIMULATION_TESTING,
							OecdV2Phrases.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTING_OTHER)
					.addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS)
					.result();

	/**
	 * Every field is built once, when the class is first initialised. No field reads another field
	 * of this class, so the declarations can be reordered freely. Each builder takes the group id,
	 * and the field name is that id with the hyphen turned into an underscore.
	 */
	public static final PhrasegroupDefinition  PG6_60259=new PhrasegroupDefinitionBuilder("PG6-60259")
		   .addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER,OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_BIODEGRADABLE,OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_SEDIMENT_IS_UNLIKELY,DomainPhrases.OTHER)
		   .result();

	public static final PhrasegroupDefinition  PG6_60260=new PhrasegroupDefinitionBuilder("PG6-60260")
		   .addPhrase(MiscPhrasesAC.BIOLOGICAL_EFFECTS_MONITORING)
		   .result();

	public static final PhrasegroupDefinition  PG6_60261=new PhrasegroupDefinitionBuilder("PG6-60261")
		   .addPhrases(MiscPhrasesAC.AEROBIC,MiscPhrasesAC.ANAEROBIC,MiscPhrasesAC.AEROBIC_ANAEROBIC,OecdV2Phrases.AEROBIC_LOW_DISSOLVED_OXYGEN,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
		   .result();

	/**
	 * NO_DATA remains in the group only as an obsolete phrase, after the current other and
	 * not-specified choices. E119, C13, T148 and E144 treat NO_DATA the same way.
	 */
	public static final PhrasegroupDefinition  F136 =new PhrasegroupDefinitionBuilder("F136")
		   .addPhrases(MiscPhrasesAC._PSEUDO_FIRST_ORDER_EQ_DT50_,MiscPhrasesNZ.SECOND_ORDER,MiscPhrasesNZ.ZERO_ORDER,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
		   .addObsoletePhrase(DomainPhrases.NO_DATA)
		   .result();

	/**
	 * The OECD 110 phrase from OecdGuideline is kept only as obsolete. The current list holds
	 * separate method A and method B phrases from OecdV2Phrases instead. The generic
	 * other-guideline entry is likewise obsolete, with DomainPhrases.OTHER as the current
	 * catch-all.
	 */
	public static final PhrasegroupDefinition  NM13 =new PhrasegroupDefinitionBuilder("NM13")
		   .addPhrases(OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_A,
					   OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_B,
					   EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION__dup,
					   DomainPhrases.OTHER)
		   .addObsoletePhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_,
							   MiscGuidelines.OTHER_GUIDELINE_)
		   .result();

	/**
	 * The broad soil biodegradation phrase stays in the group only as obsolete. The current
	 * choices are the simulation-testing entry and its "other" counterpart. PG6-60299, PG6-60303
	 * and PG6-60256 follow the same pattern.
	 */
	public static final PhrasegroupDefinition  PG6_60267 =new PhrasegroupDefinitionBuilder("PG6-60267")
			   .addPhrases(OecdV2Phrases.BIODEGRADATION_IN_SOIL_SIMULATION_TESTING,
						   OecdV2Phrases.BIODEGRADATION_IN_SOIL_OTHER)
			   .addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_SOIL)
			   .result();

	/**
	 * The readily-biodegradable waiver phrase is also part of PG6-60259, so one phrase constant
	 * may belong to several groups. Changing that phrase affects both groups.
	 */
	public static final PhrasegroupDefinition  PG6_60268 =new PhrasegroupDefinitionBuilder("PG6-60268")
			   .addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_BIODEGRADABLE,
						   OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_SOIL_IS_UNLIKELY,DomainPhrases.OTHER)
			   .result();

	/**
	 * As in NM13, MiscGuidelines.OTHER_GUIDELINE_ is obsolete and DomainPhrases.OTHER is the
	 * current catch-all. The current guidelines are drawn from OecdGuideline, EUMethod, EPA, ISO
	 * and OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition  F12 =new PhrasegroupDefinitionBuilder("F12")
			   .addPhrases(OecdGuideline.OECD_GUIDELINE_304_A_INHERENT_BIODEGRADABILITY_IN_SOIL_,
						   OecdGuideline.OECD_GUIDELINE_307_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
						   EUMethod.EU_METHOD_C_23_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
						   EPA.EPA_OPPTS_835_3300_SOIL_BIODEGRADATION_,
						   OecdV2Phrases.EPA_OPPTS_8354100_AEROBIC_SOIL_METABOLISM_,
						   OecdV2Phrases.EPA_OPPTS_8354200_ANAEROBIC_SOIL_METABOLISM_,
						   EPA.EPA_OTS_796_3400_SOIL_BIODEGRADATION_,
						   ISO.ISO_DIS_17556_2_PLASTICS_DETERMINATION,
						   DomainPhrases.OTHER)
			   .addObsoletePhrase(MiscGuidelines.OTHER_GUIDELINE_)
			   .result();

	/**
	 * Entries come from MiscPhrasesAC, then MiscPhrasesDM, then MiscPhrasesNZ, with
	 * DomainPhrases.OTHER last and no not-specified or obsolete entry.
	 */
	public static final PhrasegroupDefinition  F109 =new PhrasegroupDefinitionBuilder("F109")
			   .addPhrases(MiscPhrasesAC.ALFISOL,MiscPhrasesAC.ANDISOL,MiscPhrasesAC.ARIDSOL,MiscPhrasesAC.BRUNISOL,
						   MiscPhrasesAC.CHERNOZEM,MiscPhrasesAC.CLAY,MiscPhrasesAC.CLAY_LOAM,MiscPhrasesAC.CRYOSOL,
						   MiscPhrasesDM.ENTISOL,MiscPhrasesDM.GLEYSOL,MiscPhrasesDM.HISTOSOL,MiscPhrasesDM.INCEPTISOL,
						   MiscPhrasesDM.LOAM,MiscPhrasesDM.LOAMY_SAND,MiscPhrasesDM.LUVISOL,MiscPhrasesDM.MOLLISOL,
						   MiscPhrasesNZ.ORGANIC_dup,MiscPhrasesNZ.OXISOL,MiscPhrasesNZ.PODZOL,MiscPhrasesNZ.REGOSOL,
						   MiscPhrasesNZ.SAND,MiscPhrasesNZ.SANDY_CLAY_LOAM,MiscPhrasesNZ.SANDY_LOAM,MiscPhrasesNZ.SANY_CLAY,
						   MiscPhrasesNZ.SILT,MiscPhrasesNZ.SILT_LOAM,MiscPhrasesNZ.SILTY_CLAY,MiscPhrasesNZ.SILTY_CLAY_LOAM,
						   MiscPhrasesNZ.SOLONETZIC,MiscPhrasesNZ.SPODSOL,MiscPhrasesNZ.ULTISOL,MiscPhrasesNZ.VERTISOL,DomainPhrases.OTHER)
			   .result();

	public static final PhrasegroupDefinition  PG6_60283 =new PhrasegroupDefinitionBuilder("PG6-60283")
			   .addPhrases(MiscPhrasesDM.MODE_OF_DEGRADATION_IN_ACTUAL_USE)
			   .result();

	/**
	 * The general in vitro genetic toxicity phrase is obsolete. Current entries are the specific
	 * study types plus the in vitro "other" entry.
	 */
	public static final PhrasegroupDefinition  PG6_60299 =new PhrasegroupDefinitionBuilder("PG6-60299")
			   .addPhrases(OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_BACTERIA,
						   OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_MAMMALIAN_CELLS,
						   OecdV2Phrases.IN_VITRO_CYTOGENICITY__CHROMOSOME_ABERRATION_STUDY_IN_MAMMALIAN_CELLS,
						   OecdV2Phrases.IN_VITRO_MICRONUCLEUS_STUDY,
						   OecdV2Phrases.IN_VITRO_DNA_DAMAGE_AND_OR_REPAIR_STUDY,
						   OecdV2Phrases.IN_VITRO_TRANSFORMATION_STUDY_IN_MAMMALIAN_CELLS,
						   OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO_OTHER)
			   .addObsoletePhrases(OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO)
			   .result();

	public static final PhrasegroupDefinition  PG6_60301 =new PhrasegroupDefinitionBuilder("PG6-60301")
			   .addPhrases(OecdV2Phrases.MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,OecdV2Phrases.NO_MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,
						   OecdV2Phrases.AMBIGUOUS_MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,OecdV2Phrases.NOT_DETERMINABLE,OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
						   OecdV2Phrases.NOT_MEASURED_TESTED,DomainPhrases.OTHER)
			   .result();

	/**
	 * This is the only group that adds its obsolete phrases before the current ones. The obsolete
	 * entries name fixed strain combinations, while the current list offers each strain, E. coli
	 * variant, yeast and cell type as a separate choice.
	 */
	public static final PhrasegroupDefinition  PG6_60302 =new PhrasegroupDefinitionBuilder("PG6-60302")
			   .addObsoletePhrases(MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_AND_TA_100,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_TA_102,
								   MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_E_COLI_WP2)
			   .addPhrases(MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1537,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_PSK1002,
						   MiscPhrasesNZ.S_TYPHIMURIUM_TA_97,MiscPhrasesNZ.S_TYPHIMURIUM_TA_98,MiscPhrasesNZ.S_TYPHIMURIUM_TA_100,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1538,
						   MiscPhrasesNZ.S_TYPHIMURIUM_TA_102,MiscPhrasesNZ.S_TYPHIMURIUM_OTHER_,MiscPhrasesDM.E_COLI_WP2,MiscPhrasesDM.E_COLI_WP2_UVR_A,MiscPhrasesDM.E_COLI_WP2_UVR_A_PKM_101,
						   MiscPhrasesDM.E_COLI_OTHER_,MiscPhrasesAC.BACTERIA_OTHER_,MiscPhrasesNZ.SACCHAROMYCES_CEREVISIAE_dup,MiscPhrasesNZ.YEAST_OTHER_,MiscPhrasesAC.CHINESE_HAMSTER_OVARY_CHO_,
						   MiscPhrasesAC.CHINESE_HAMSTER_LUNG_FIBROBLASTS_V79_,MiscPhrasesDM.MOUSE_LYMPHOMA_L5178Y_CELLS,MiscPhrasesDM.HUMAN_LYMPHOBLASTOID_CELLS_TK6_,MiscPhrasesDM.MAMMALIAN_CELL_LINE_OTHER_,
						   MiscPhrasesDM.LYMPHOCYTES_,MiscPhrasesDM.HEPATOCYTES_,MiscPhrasesNZ.PRIMARY_CULTURE_OTHER_,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
			   .result();

	/**
	 * The general in vivo genetic toxicity phrase is obsolete. Current entries are the specific
	 * somatic, germ cell and insect study types plus the in vivo "other" entry.
	 */
	public static final PhrasegroupDefinition  PG6_60303 =new PhrasegroupDefinitionBuilder("PG6-60303")
			   .addPhrases(OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__BONE_MARROW_CHROMOSOME_ABERRATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__ERYTHROCYTE_MICRONUCLEUS,
						   OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_CYTOGENICITY__CHROMOSOME_ABERRATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_CELL_STUDY_DNA_DAMAGE_AND_OR_REPAIR,
						   OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_AND_GERM_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_GENE_MUTATION,
						   OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.IN_VIVO_INSECT_GERM_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO_OTHER)
				   .addObsoletePhrases(OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO)
				   .result();

	/**
	 * The groups from here through PG6-60334 each hold one current phrase and no obsolete ones,
	 * the same shape as PG6-60260 and PG6-60283.
	 */
	public static final PhrasegroupDefinition  PG6_60322 =new PhrasegroupDefinitionBuilder("PG6-60322").addPhrases(OecdV2Phrases.HEALTH_SURVEILLANCE_DATA).result();

	public static final PhrasegroupDefinition  PG6_60323 =new PhrasegroupDefinitionBuilder("PG6-60323").addPhrases(OecdV2Phrases.SENSITISATION_DATA_HUMANS).result();

	public static final PhrasegroupDefinition  PG6_60324 =new PhrasegroupDefinitionBuilder("PG6-60324").addPhrases(OecdV2Phrases.EPIDEMIOLOGICAL_DATA).result();

	public static final PhrasegroupDefinition  PG6_60325 =new PhrasegroupDefinitionBuilder("PG6-60325").addPhrases(OecdV2Phrases.DIRECT_OBSERVATIONS_CLINICAL_CASES_POISONING_INCIDENTS_AND_OTHER).result();

	public static final PhrasegroupDefinition  PG6_60326 =new PhrasegroupDefinitionBuilder("PG6-60326").addPhrases(OecdV2Phrases.EXPOSURE_RELATED_OBSERVATIONS_IN_HUMANS_OTHER_DATA).result();

	public static final PhrasegroupDefinition  PG6_60327 =new PhrasegroupDefinitionBuilder("PG6-60327").addPhrases(OecdV2Phrases.ADDITIONAL_TOXICOLOGICAL_INFORMATION).result();

	public static final PhrasegroupDefinition  PG6_60328 =new PhrasegroupDefinitionBuilder("PG6-60328").addPhrases(OecdV2Phrases.NANOMATERIAL_AGGLOMERATION_AGGREGATION).result();

	public static final PhrasegroupDefinition  PG6_60333 =new PhrasegroupDefinitionBuilder("PG6-60333").addPhrases(OecdV2Phrases.NANOMATERIAL_CRYSTALLINE_PHASE).result();

	public static final PhrasegroupDefinition  PG6_60334 =new PhrasegroupDefinitionBuilder("PG6-60334").addPhrases(OecdV2Phrases.NANOMATERIAL_CRYSTALLITE_AND_GRAIN_SIZE).result();

	/**
	 * The groups from here through PG6-60258 again hold a single current phrase each.
	 */
	public static final PhrasegroupDefinition PG6_60182=new PhrasegroupDefinitionBuilder("PG6-60182")
		  .addPhrases(MiscPhrasesDM.HENRY_S_LAW_CONSTANT)
		  .result();

	public static final PhrasegroupDefinition PG6_60183=new PhrasegroupDefinitionBuilder("PG6-60183")
			  .addPhrases(MiscPhrasesDM.DISTRIBUTION_MODELLING)
			  .result();

	public static final PhrasegroupDefinition PG6_60187=new PhrasegroupDefinitionBuilder("PG6-60187")
			  .addPhrases(OecdV2Phrases.OTHER_DISTRIBUTION_DATA)
			  .result();

	public static final PhrasegroupDefinition PG6_60258=new PhrasegroupDefinitionBuilder("PG6-60258")
			  .addPhrases(OecdV2Phrases.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS)
			  .result();

	public static final PhrasegroupDefinition E119= new PhrasegroupDefinitionBuilder("E119")
			  .addPhrases(MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_TEST,OecdV2Phrases.SEEDLING_EMERGENCE_AND_SEEDLING_GROWTH_TEST,
						  MiscPhrasesDM.EARLY_SEEDLING_GROWTH_TOXICITY_TEST,MiscPhrasesNZ.VEGETATIVE_VIGOUR_TEST,
						  MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_VEGETATIVE_VIGOUR_TEST,MiscPhrasesNZ.SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST,
						  DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
			  .addObsoletePhrases(DomainPhrases.NO_DATA)
			  .result();

	/**
	 * Phrases are added in two calls around the obsolete entry. The not-specified choice here
	 * comes from DomainV2Phrases, while every other group in this class takes it from
	 * CommonPhrases. Switching the source class would point this group at a different phrase
	 * constant.
	 */
	public static final PhrasegroupDefinition  E144 =new PhrasegroupDefinitionBuilder("E144")
			  .addPhrases(MiscPhrasesAC.CONTACT,MiscPhrasesNZ.ORAL,MiscPhrasesNZ.SOIL,MiscPhrasesNZ.SPRAY,OecdV2Phrases.DUNG,DomainPhrases.OTHER)
			  .addObsoletePhrases(DomainPhrases.NO_DATA)
			  .addPhrases(DomainV2Phrases.NOT_SPECIFIED)
			  .result();

	/**
	 * The general bird toxicity phrase is obsolete. Unlike the genetic toxicity groups, the broad
	 * short-term and long-term entries remain current alongside the specific test types.
	 */
	public static final PhrasegroupDefinition  PG6_60256 =new PhrasegroupDefinitionBuilder("PG6-60256")
			  .addPhrases(OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST_LD50_SLOPE_,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST_LD50_ONLY_,
						  OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_DIETARY_TOXICITY_TEST,
						  OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_AVOIDANCE_REPELLENCY_TEST,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS,
						  OecdV2Phrases.LONG_TERM_TOXICITY_TO_BIRDS_REPRODUCTION_TEST,OecdV2Phrases.LONG_TERM_TOXICITY_TO_BIRDS,OecdV2Phrases.TOXICITY_TO_BIRDS_OTHER)
			  .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_BIRDS)
			  .result();

	public static final PhrasegroupDefinition  C13  =new PhrasegroupDefinitionBuilder("C13")
			  .addPhrases(MiscPhrasesAC.ABSORPTION,MiscPhrasesDM.DISTRIBUTION,MiscPhrasesDM.EXCRETION,MiscPhrasesDM.METABOLISM,
						  MiscPhrasesNZ.TOXICOKINETICS,MiscPhrasesAC.BIOACCESSIBILITY,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
			  .addObsoletePhrase(DomainPhrases.NO_DATA)
			  .result();

	public static final PhrasegroupDefinition  T148 =new PhrasegroupDefinitionBuilder("T148")
			  .addPhrases(CommonPhrases.YES,CommonPhrases.NO,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
			  .addObsoletePhrase(DomainPhrases.NO_DATA)
			  .result();

	/**
	 * Static fields are built once, in the order written, when this class is initialised, and each
	 * reads constants from the phrase classes at that moment. The basic LLNA phrase comes from
	 * MiscPhrasesDM, while its DA, BrdU-ELISA and reduced variants come from OecdV2Phrases.
	 * NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T18 = new PhrasegroupDefinitionBuilder("T18")
		.addPhrases(MiscPhrasesDM.MOUSE_LOCAL_LYMPHNODE_ASSAY_LLNA_,
			OecdV2Phrases.MOUSE_LOCAL_LYMPH_NODE_ASSAY_LLNA_DA,
			OecdV2Phrases.MOUSE_LOCAL_LYMPH_NODE_ASSAY_LLNA_BRDU_ELISA,
			OecdV2Phrases.REDUCED_LLNA,
			OecdV2Phrases.REDUCED_LLNA_DA,
			OecdV2Phrases.REDUCED_LLNA_BRDU_ELISA,
			MiscPhrasesAC.BUEHLER_TEST,
			MiscPhrasesDM.DRAIZE_TEST,
			MiscPhrasesDM.FREUND_S_COMPLETE_ADJUVANT_TEST,
			MiscPhrasesDM.GUINEA_PIG_MAXIMISATION_TEST,
			MiscPhrasesDM.INTRACUTANEUS_TEST,
			MiscPhrasesDM.MAURER_OPTIMISATION_TEST,
			MiscPhrasesDM.MOUSE_EAR_SWELLING_TEST,
			MiscPhrasesNZ.OPEN_EPICUTANEOUS_TEST,
			MiscPhrasesNZ.PATCH_TEST,
			MiscPhrasesNZ.SKIN_PAINTING_TEST,
			MiscPhrasesNZ.SPLIT_ADJUVANT_TEST,
			OecdV2Phrases.ACTIVATION_OF_DENDRITIC_CELLS,
			OecdV2Phrases.ACTIVATION_OF_KERATINOCYTES,
			OecdV2Phrases.DIRECT_PEPTIDE_BINDING_ASSAY,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * The id is "T23-123456" while the field uses an underscore, because a hyphen cannot appear in
	 * a Java identifier; the builder receives the hyphenated form. The strains come from
	 * MiscPhrasesAC, MiscPhrasesDM, MiscPhrasesNZ and OecdV2Phrases (NUDE), so a new strain must
	 * be taken from whichever class defines its constant. NO_DATA is the only obsolete phrase,
	 * passed through the single-argument addObsoletePhrase.
	 */
	public static final PhrasegroupDefinition T23_123456 = new PhrasegroupDefinitionBuilder("T23-123456")
		.addPhrases(MiscPhrasesAC.ABYSSINIAN,
			MiscPhrasesAC.AKR,
			MiscPhrasesAC.ANGORA,
			MiscPhrasesAC.BALB_C,
			MiscPhrasesAC.BEAGLE,
			MiscPhrasesAC.BELGIAN_HARE,
			MiscPhrasesAC.BROWN_NORWAY,
			MiscPhrasesAC.B6C3F1,
			MiscPhrasesAC.CAF1,
			MiscPhrasesAC.CALIFORNIAN,
			MiscPhrasesAC.CBA,
			MiscPhrasesAC.CB6F1,
			MiscPhrasesAC.CD_1,
			MiscPhrasesAC.CF_1,
			MiscPhrasesAC.CHINCHILLA,
			MiscPhrasesAC.CRJ_CD_SD_,
			MiscPhrasesAC.C3H,
			MiscPhrasesAC.C57BL,
			MiscPhrasesDM.DBA,
			MiscPhrasesDM.DBF1,
			MiscPhrasesDM.DUNKIN_HARTLEY,
			MiscPhrasesDM.DUTCH_dup,
			MiscPhrasesDM.FISCHER_344,
			MiscPhrasesDM.FISCHER_344_DUCRJ,
			MiscPhrasesDM.FLEMISH_GIANT,
			MiscPhrasesDM.FVB,
			MiscPhrasesDM.HARTLEY,
			MiscPhrasesDM.HIMALAYAN,
			MiscPhrasesDM.ICL_ICR,
			MiscPhrasesDM.ICR,
			MiscPhrasesDM.LEWIS,
			MiscPhrasesDM.LONG_EVANS,
			MiscPhrasesDM.MACACA_FASCICULARIS,
			MiscPhrasesDM.MARMOSET,
			MiscPhrasesDM.MULATTA_ARCTOIDES,
			MiscPhrasesNZ.NEW_ZEALAND_BLACK,
			MiscPhrasesNZ.NEW_ZEALAND_RED,
			MiscPhrasesNZ.NEW_ZEALAND_WHITE,
			MiscPhrasesNZ.NMRI,
			OecdV2Phrases.NUDE,
			MiscPhrasesNZ.NUDE_BALB_CANN,
			MiscPhrasesNZ.NUDE_CD_1,
			MiscPhrasesNZ.OSBORNE_MENDEL,
			MiscPhrasesNZ.PERUVIAN,
			MiscPhrasesNZ.PIRBRIGHT_HARTLEY,
			MiscPhrasesNZ.POLISH_dup,
			MiscPhrasesNZ.SAN_JUAN,
			MiscPhrasesNZ.SENCAR,
			MiscPhrasesNZ.SHERMAN,
			MiscPhrasesNZ.SHORTHAIR,
			MiscPhrasesNZ.SIV_50,
			MiscPhrasesNZ.SKH_HR1,
			MiscPhrasesNZ.SPRAGUE_DAWLEY,
			MiscPhrasesNZ.STRAIN_A,
			MiscPhrasesNZ.SWISS,
			MiscPhrasesNZ.SWISS_WEBSTER,
			MiscPhrasesNZ.TIF_MAGF,
			MiscPhrasesNZ.VIENNA_WHITE,
			MiscPhrasesNZ.WISTAR,
			MiscPhrasesNZ.WISTAR_KYOTO_WKY_,
			MiscPhrasesNZ.ZUCKER,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * Both sexes together are the single phrase MALE_FEMALE. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T24 = new PhrasegroupDefinitionBuilder("T24")
		.addPhrases(MiscPhrasesDM.FEMALE,
			MiscPhrasesDM.MALE,
			MiscPhrasesDM.MALE_FEMALE,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * This is the only group here with no obsolete phrases; NO_DATA is absent, unlike every other
	 * group in this class. The three inhalation mixture phrases come from OecdV2Phrases, and the
	 * plain INHALATION entry is kept beside the specific inhalation forms.
	 */
	public static final PhrasegroupDefinition T25 = new PhrasegroupDefinitionBuilder("T25")
		.addPhrases(MiscPhrasesNZ.ORAL_GAVAGE,
			MiscPhrasesNZ.ORAL_CAPSULE,
			MiscPhrasesNZ.ORAL_FEED,
			MiscPhrasesNZ.ORAL_DRINKING_WATER,
			MiscPhrasesNZ.ORAL_UNSPECIFIED,
			MiscPhrasesDM.INHALATION_AEROSOL,
			MiscPhrasesDM.INHALATION_DUST,
			MiscPhrasesDM.INHALATION_GAS,
			MiscPhrasesDM.INHALATION_MIST,
			MiscPhrasesDM.INHALATION_VAPOUR,
			OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_VAPOUR_AND_AEROSOL,
			OecdV2Phrases.INHALATION_MIXTURE_OF_VAPOUR_AND_AEROSOL_MIST,
			OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_AND_VAPOUR,
			MiscPhrasesDM.INHALATION,
			MiscPhrasesDM.DERMAL,
			MiscPhrasesDM.IMPLANTATION,
			MiscPhrasesDM.INFUSION,
			MiscPhrasesDM.INTRAMUSCULAR,
			MiscPhrasesDM.INTRAPERITONEAL,
			MiscPhrasesDM.INTRATRACHEAL,
			MiscPhrasesDM.INTRAVENOUS,
			MiscPhrasesNZ.SUBCUTANEOUS,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).result();

	/**
	 * Plain YES sits beside the specific YES_ control kinds, so a control can be recorded without
	 * naming its kind. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T27 = new PhrasegroupDefinitionBuilder("T27")
		.addPhrases(CommonPhrases.YES,
			MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
			MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
			MiscPhrasesNZ.YES_PLAIN_DIET,
			MiscPhrasesNZ.YES_SHAM_EXPOSED,
			MiscPhrasesNZ.YES_HISTORICAL,
			CommonPhrases.NO,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * Two names appear twice from different classes. The OecdV2Phrases versions of EPA_OPP_84_2
	 * and the Japan screening guideline are current, while the EPA and MiscPhrasesDM constants of
	 * the same names are among the obsolete phrases. Keep each class qualifier as written, since
	 * swapping them would put the other entry in the current list. This group has no NOT_SPECIFIED
	 * entry, and OTHER_GUIDELINE_ is obsolete while DomainPhrases.OTHER is current.
	 */
	public static final PhrasegroupDefinition T31 = new PhrasegroupDefinitionBuilder("T31")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_471_BACTERIAL_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_472_GENETIC_TOXICOLOGY_ESCHERICHIA_COLI_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_473_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_476_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_479_GENETIC_TOXICOLOGY_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			OecdGuideline.OECD_GUIDELINE_480_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_GENE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_481_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_482_GENETIC_TOXICOLOGY_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			OecdV2Phrases.OECD_GUIDELINE_487_IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST_,
			OecdV2Phrases.OECD_GUIDELINE_490_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TESTS_USING_THE_THYMIDINE_KINASE_GENE_,
			EUMethod.EU_METHOD_B_10_MUTAGENICITY_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			EUMethod.EU_METHOD_B_13_14_MUTAGENICITY_REVERSE_MUTATION_TEST_USING_BACTERIA_,
			EUMethod.EU_METHOD_B_15_GENE_MUTATION_SACCHAROMYCES_CEREVISAE_,
			EUMethod.EU_METHOD_B_16_MITOTIC_RECOMBINATION_SACCHAROMYCES_CEREVISIAE_,
			EUMethod.EU_METHOD_B_17_MUTAGENICITY_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			EUMethod.EU_METHOD_B_18_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_MAMMALIAN_CELLS_IN_VITRO_,
			EUMethod.EU_METHOD_B_19_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_VITRO_,
			EUMethod.EU_METHOD_B_21_IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_TEST_,
			OecdV2Phrases.EPA_OPP_84_2,
			EPA.EPA_OPPTS_870_5100_BACTERIAL_REVERSE_MUTATION_TEST_AUGUST_1998_,
			EPA.EPA_OPPTS_870_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS,
			EPA.EPA_OPPTS_870_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA,
			EPA.EPA_OPPTS_870_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OPPTS_870_5300_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST,
			EPA.EPA_OPPTS_870_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
			EPA.EPA_OPPTS_870_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS,
			EPA.EPA_OPPTS_870_5550_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_CULTURE,
			EPA.EPA_OPPTS_870_5575_MITOTIC_GENE_CONVERSION_IN_SACCHAROMYCES_CEREVISIAE,
			EPA.EPA_OPPTS_870_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY,
			EPA.EPA_OPPTS_870_8800_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_795_2850_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5100_ESCHERICHIA_COLI_WP2_AND_WP2_UVRA_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS_,
			EPA.EPA_OTS_798_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA_,
			EPA.EPA_OTS_798_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5300_DETECTION_OF_GENE_MUTATIONS_IN_SOMATIC_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_,
			EPA.EPA_OTS_798_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS_,
			EPA.EPA_OTS_798_5550_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			EPA.EPA_OTS_798_5575_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			EPA.EPA_OTS_798_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			DomainPhrases.OTHER
		).addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_,
			MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			EPA.EPA_OPP_84_2
		).result();

	/**
	 * NOT_APPLICABLE is offered as well as NOT_SPECIFIED, alongside the with, without and both
	 * choices. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T32 = new PhrasegroupDefinitionBuilder("T32")
		.addPhrases(MiscPhrasesNZ.WITH,
			MiscPhrasesNZ.WITH_AND_WITHOUT,
			MiscPhrasesNZ.WITHOUT,
			CommonPhrases.NOT_APPLICABLE,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();

	/**
	 * The current list carries OecdV2Phrases.EPA_OPP_84_2_dup and
	 * OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS_dup. The
	 * obsolete list carries EPA.EPA_OPP_84_2 and
	 * MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS. Moving an
	 * entry between the lists changes whether that phrase is current or obsolete, so keep each pair
	 * split this way. MiscGuidelines.OTHER_GUIDELINE_ is obsolete here and DomainPhrases.OTHER is
	 * current.
	 */
	public static final PhrasegroupDefinition T37 = new PhrasegroupDefinitionBuilder("T37")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_474_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_, OecdGuideline.OECD_GUIDELINE_475_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_, OecdGuideline.OECD_GUIDELINE_477_GENETIC_TOXICOLOGY_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, OecdGuideline.OECD_GUIDELINE_478_GENETIC_TOXICOLOGY_RODENT_DOMINANT_LETHAL_TEST_, OecdGuideline.OECD_GUIDELINE_483_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_, OecdGuideline.OECD_GUIDELINE_484_GENETIC_TOXICOLOGY_MOUSE_SPOT_TEST_, OecdGuideline.OECD_GUIDELINE_485_GENETIC_TOXICOLOGY_MOUSE_HERITABLE_TRANSLOCATION_ASSAY_, OecdGuideline.OECD_GUIDELINE_486_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_, OecdV2Phrases.OECD_GUIDELINE_488_TRANSGENIC_RODENT_SOMATIC_AND_GERM_CELL_GENE_MUTATION_ASSAYS_, OecdV2Phrases.OECD_GUIDELINE_489_IN_VIVO_MAMMALIAN_ALKALINE_COMET_ASSAY_, EUMethod.EU_METHOD_B_11_MUTAGENICITY_IN_VIVO_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_, EUMethod.EU_METHOD_B_12_MUTAGENICITY_IN_VIVO_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_, EUMethod.EU_METHOD_B_20_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EUMethod.EU_METHOD_B_22_RODENT_DOMINANT_LETHAL_TEST_, EUMethod.EU_METHOD_B_23_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_, EUMethod.EU_METHOD_B_24_MOUSE_SPOT_TEST_, EUMethod.EU_METHOD_B_25_MOUSE_HERITABLE_TRANSLOCATION_, EUMethod.EU_METHOD_B_39_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_, OecdV2Phrases.EU_METHOD_B58_TRANSGENIC_RODENT_SOMATIC_AND_GERM_CELL_GENE_MUTATION_ASSAYS_, OecdV2Phrases.EPA_OPP_84_2_dup, EPA.EPA_OPPTS_870_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_, EPA.EPA_OPPTS_870_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_, EPA.EPA_OPPTS_870_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EPA.EPA_OPPTS_870_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_, EPA.EPA_OPPTS_870_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_, EPA.EPA_OPPTS_870_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_, EPA.EPA_OPPTS_870_5450_RODENT_DOMINANT_LETHAL_ASSAY_, EPA.EPA_OPPTS_870_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_, EPA.EPA_OPPTS_870_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_, EPA.EPA_OTS_798_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_, EPA.EPA_OTS_798_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_, EPA.EPA_OTS_798_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EPA.EPA_OTS_798_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_, EPA.EPA_OTS_798_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_, EPA.EPA_OTS_798_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_, EPA.EPA_OTS_798_5450_RODENT_DOMINANT_LETHAL_ASSAY_, EPA.EPA_OTS_798_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_, EPA.EPA_OTS_798_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_, OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS_dup, DomainPhrases.OTHER)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_, EPA.EPA_OPP_84_2, MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS)
		.result();

	/**
	 * The "T46-2" identifier keeps its hyphen, and the field name writes it as T46_2. The identifier
	 * is the string given to the builder, not the field name. The current phrases are the
	 * OecdV2Phrases "based on GHS criteria" categories. The obsolete list holds the MiscPhrasesAC
	 * categories with the same numbering, the older irritating/corrosive wordings,
	 * DomainPhrases.NO_DATA and MiscPhrasesNZ.NOT_CLASSIFIED. A category added to one list usually
	 * needs its counterpart checked in the other.
	 */
	public static final PhrasegroupDefinition T46_2 = new PhrasegroupDefinitionBuilder("T46-2")
		.addPhrases(OecdV2Phrases.CATEGORY_1_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1A_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1B_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1C_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_2_IRRITANT_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_3_MILD_IRRITANT_BASED_ON_GHS_CRITERIA, OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION, OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup, DomainPhrases.OTHER)
		.addObsoletePhrases(MiscPhrasesNZ.NOT_IRRITATING, MiscPhrasesDM.IRRITATING, MiscPhrasesNZ.SLIGHTLY_IRRITATING, MiscPhrasesDM.MODERATELY_IRRITATING, MiscPhrasesDM.HIGHLY_IRRITATING, MiscPhrasesAC.CORROSIVE, MiscPhrasesDM.HIGHLY_CORROSIVE, MiscPhrasesAC.CATEGORY_1_CORROSIVE_, MiscPhrasesAC.CATEGORY_1A_CORROSIVE_, MiscPhrasesAC.CATEGORY_1B_CORROSIVE_, MiscPhrasesAC.CATEGORY_1C_CORROSIVE_, MiscPhrasesAC.CATEGORY_2_IRRITANT_, MiscPhrasesAC.CATEGORY_3_MILD_IRRITANT_, MiscPhrasesAC.CATEGORY_I, MiscPhrasesAC.CATEGORY_II, MiscPhrasesAC.CATEGORY_III, MiscPhrasesAC.CATEGORY_IV, DomainPhrases.NO_DATA, MiscPhrasesNZ.NOT_CLASSIFIED)
		.result();

	/**
	 * DomainPhrases.NO_DATA is obsolete here, while OTHER and NOT_SPECIFIED remain current.
	 */
	public static final PhrasegroupDefinition T48 = new PhrasegroupDefinitionBuilder("T48")
		.addPhrases(MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesAC.ACETONE, MiscPhrasesAC.ARACHIS_OIL, MiscPhrasesAC.BEESWAX, MiscPhrasesAC.CARBOWAXE, MiscPhrasesAC.CASTOR_OIL, MiscPhrasesAC.CETOSTERYL_ALCOHOL, MiscPhrasesAC.CETYL_ALCOHOL, MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_, MiscPhrasesAC.COCONUT_OIL, MiscPhrasesAC.CORN_OIL, MiscPhrasesAC.COTTON_SEED_OIL, MiscPhrasesDM.DMSO, MiscPhrasesDM.ETHANOL, MiscPhrasesDM.GLYCEROL_ESTER, MiscPhrasesDM.GLYCOLESTER, MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL, MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER, MiscPhrasesDM.MAIZE_OIL, OecdV2Phrases.METHYLCELLULOSE, MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.PARAFFIN_OIL, MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM, MiscPhrasesNZ.PHYSIOL_SALINE, MiscPhrasesNZ.POLOXAMER, MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL, MiscPhrasesNZ.SILICONE_OIL, MiscPhrasesNZ.SORBITAN_DERIVATIVE, MiscPhrasesNZ.SOYA_OIL, MiscPhrasesNZ.THEOBROMA_OIL, MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
		.addObsoletePhrase(DomainPhrases.NO_DATA)
		.result();

	/**
	 * All seven phrases are current, and the group has no obsolete list.
	 */
	public static final PhrasegroupDefinition T165 = new PhrasegroupDefinitionBuilder("T165")
		.addPhrases(MiscPhrasesAC.CORNEA_SCORE, MiscPhrasesDM.IRIS_SCORE, MiscPhrasesAC.CONJUNCTIVAE_SCORE, MiscPhrasesAC.CHEMOSIS_SCORE, MiscPhrasesNZ.OVERALL_IRRITATION_SCORE, MiscPhrasesDM.MAXIMUM_MEAN_TOTAL_SCORE_MMTS_, DomainPhrases.OTHER)
		.result();

	/**
	 * This group holds exactly one phrase, with no OTHER entry and no obsolete list, so no
	 * alternative value is offered.
	 */
	public static final PhrasegroupDefinition PG6_60340 = new PhrasegroupDefinitionBuilder("PG6-60340")
		.addPhrases(OecdV2Phrases.NANOMATERIAL_SPECIFIC_SURFACE_AREA)
		.result();

	/**
	 * Like T03 and T37, this group makes the generic MiscGuidelines.OTHER_GUIDELINE_ obsolete and
	 * keeps DomainPhrases.OTHER current.
	 */
	public static final PhrasegroupDefinition NM36 = new PhrasegroupDefinitionBuilder("NM36")
		.addPhrases(ISO.ISO_9277_2010_DETERMINATION_OF_THE_SPECIFIC_SURFACE_AREA_OF_SOLIDS_BY_GAS_ADSORTION_BET_METHOD, DomainPhrases.OTHER)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * This is a single-phrase group with no OTHER entry and no obsolete phrases.
	 */
	public static final PhrasegroupDefinition PG6_60347 = new PhrasegroupDefinitionBuilder("PG6-60347")
		.addPhrases(OecdV2Phrases.NANOMATERIAL_RADICAL_FORMATION_POTENTIAL)
		.result();

	/**
	 * All six phrases are current, and the group has no obsolete list.
	 */
	public static final PhrasegroupDefinition PG6_60349 = new PhrasegroupDefinitionBuilder("PG6-60349")
		.addPhrases(OecdV2Phrases.NO_INDICATION_OF_IRRITATION, OecdV2Phrases.POSITIVE_INDICATION_OF_IRRITATION, OecdV2Phrases.NOT_DETERMINABLE, OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS, OecdV2Phrases.NOT_MEASURED_TESTED, DomainPhrases.OTHER)
		.result();

	/**
	 * This is a single-phrase group with no OTHER entry and no obsolete phrases.
	 */
	public static final PhrasegroupDefinition PG6_60350 = new PhrasegroupDefinitionBuilder("PG6-60350")
		.addPhrases(OecdV2Phrases.ANALYTICAL_METHODS)
		.result();

	/**
	 * This is a single-phrase group built from MiscPhrasesAC.ACUTE_TOXICITY_ORAL, with no OTHER
	 * entry.
	 */
	public static final PhrasegroupDefinition PG6_60281 = new PhrasegroupDefinitionBuilder("PG6-60281")
		.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_ORAL)
		.result();

	/**
	 * The two waiving reasons come with DomainPhrases.OTHER, and the group has no obsolete phrases.
	 */
	public static final PhrasegroupDefinition PG6_60282 = new PhrasegroupDefinitionBuilder("PG6-60282")
		.addPhrases(OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_CORROSIVE_TO_THE_SKIN, OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_A_STUDY_ON_ACUTE_TOXICITY_BY_THE_INHALATION_ROUTE_IS_AVAILAB, DomainPhrases.OTHER)
		.result();

	/**
	 * Only the generic MiscGuidelines.OTHER_GUIDELINE_ is obsolete. Every listed OECD, EU and EPA
	 * oral toxicity method stays current alongside DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T03 = new PhrasegroupDefinitionBuilder("T03")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_401_ACUTE_ORAL_TOXICITY_, OecdGuideline.OECD_GUIDELINE_420_ACUTE_ORAL_TOXICITY_FIXED_DOSE_METHOD_, OecdGuideline.OECD_GUIDELINE_423_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_, OecdGuideline.OECD_GUIDELINE_425_ACUTE_ORAL_TOXICITY_UP_AND_DOWN_PROCEDURE_, EUMethod.EU_METHOD_B_1_ACUTE_TOXICITY_ORAL_, EUMethod.EU_METHOD_B_1_BIS_ACUTE_ORAL_TOXICITY_FIXED_DOSE_PROCEDURE_, EUMethod.EU_METHOD_B_1_TRIS_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_, EPA.EPA_OPP_81_1_ACUTE_ORAL_TOXICITY_, EPA.EPA_OPPTS_870_1100_ACUTE_ORAL_TOXICITY_, EPA.EPA_OTS_798_1175_ACUTE_ORAL_TOXICITY_, DomainPhrases.OTHER)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * OTHER and NOT_SPECIFIED are both current choices, and NO_DATA is obsolete. The group mixes
	 * strains from the MiscPhrasesAC, MiscPhrasesDM and MiscPhrasesNZ classes with
	 * OecdV2Phrases.NUDE. MiscPhrasesDM.DUTCH_dup and MiscPhrasesNZ.POLISH_dup are current here, and
	 * no obsolete counterpart is listed for them.
	 */
	public static final PhrasegroupDefinition T23_1234 = new PhrasegroupDefinitionBuilder("T23-1234")
		.addPhrases(MiscPhrasesAC.ABYSSINIAN, MiscPhrasesAC.AKR, MiscPhrasesAC.ANGORA, MiscPhrasesAC.BALB_C, MiscPhrasesAC.BELGIAN_HARE, MiscPhrasesAC.BROWN_NORWAY, MiscPhrasesAC.B6C3F1, MiscPhrasesAC.CAF1, MiscPhrasesAC.CALIFORNIAN, MiscPhrasesAC.CBA, MiscPhrasesAC.CB6F1, MiscPhrasesAC.CD_1, MiscPhrasesAC.CF_1, MiscPhrasesAC.CHINCHILLA, MiscPhrasesAC.CRJ_CD_SD_, MiscPhrasesAC.C3H, MiscPhrasesAC.C57BL, MiscPhrasesDM.DBA, MiscPhrasesDM.DBF1, MiscPhrasesDM.DUNKIN_HARTLEY, MiscPhrasesDM.DUTCH_dup, MiscPhrasesDM.FISCHER_344, MiscPhrasesDM.FISCHER_344_DUCRJ, MiscPhrasesDM.FLEMISH_GIANT, MiscPhrasesDM.FVB, MiscPhrasesDM.HARTLEY, MiscPhrasesDM.HIMALAYAN, MiscPhrasesDM.ICL_ICR, MiscPhrasesDM.ICR, MiscPhrasesDM.LEWIS, MiscPhrasesDM.LONG_EVANS, MiscPhrasesNZ.NEW_ZEALAND_BLACK, MiscPhrasesNZ.NEW_ZEALAND_RED, MiscPhrasesNZ.NEW_ZEALAND_WHITE, MiscPhrasesNZ.NMRI, OecdV2Phrases.NUDE, MiscPhrasesNZ.NUDE_BALB_CANN, MiscPhrasesNZ.NUDE_CD_1, MiscPhrasesNZ.OSBORNE_MENDEL, MiscPhrasesNZ.PERUVIAN, MiscPhrasesNZ.PIRBRIGHT_HARTLEY, MiscPhrasesNZ.POLISH_dup, MiscPhrasesNZ.SAN_JUAN, MiscPhrasesNZ.SENCAR, MiscPhrasesNZ.SHERMAN, MiscPhrasesNZ.SHORTHAIR, MiscPhrasesNZ.SIV_50, MiscPhrasesNZ.SKH_HR1, MiscPhrasesNZ.SPRAGUE_DAWLEY, MiscPhrasesNZ.STRAIN_A, MiscPhrasesNZ.SWISS, MiscPhrasesNZ.SWISS_WEBSTER, MiscPhrasesNZ.TIF_MAGF, MiscPhrasesNZ.VIENNA_WHITE, MiscPhrasesNZ.WISTAR, MiscPhrasesNZ.WISTAR_KYOTO_WKY_, MiscPhrasesNZ.ZUCKER, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
		.addObsoletePhrases(DomainPhrases.NO_DATA)
		.result();

	/**
	 * Each field name is its group id with '-' turned into '_': "T23-12346" gives T23_12346,
	 * "PG6-60287" gives PG6_60287 and "TOX-05" gives TOX_05. Keep that pairing when adding a
	 * group. This group calls addPhrases twice. NOT_SPECIFIED, in the second call, is still a
	 * current phrase even though it comes after addObsoletePhrases. Across this file, a Misc
	 * phrase is taken from MiscPhrasesAC, MiscPhrasesDM or MiscPhrasesNZ by the first letter of
	 * its constant name (ABYSSINIAN, DBA, ZUCKER). So a phrase starting with A to C comes from
	 * MiscPhrasesAC, D to M from MiscPhrasesDM and N to Z from MiscPhrasesNZ.
	 */
	public static final PhrasegroupDefinition T23_12346 = new PhrasegroupDefinitionBuilder("T23-12346")
			.addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
					MiscPhrasesAC.BELGIAN_HARE,
					MiscPhrasesAC.BROWN_NORWAY,
					MiscPhrasesAC.B6C3F1,
					MiscPhrasesAC.CAF1,
					MiscPhrasesAC.CALIFORNIAN,
					MiscPhrasesAC.CBA,
					MiscPhrasesAC.CB6F1,
					MiscPhrasesAC.CD_1,
					MiscPhrasesAC.CF_1,
					MiscPhrasesAC.CHINCHILLA,
					MiscPhrasesAC.CRJ_CD_SD_,
					MiscPhrasesAC.C3H,
					MiscPhrasesAC.C57BL,
					MiscPhrasesDM.DBA,
					MiscPhrasesDM.DBF1,
					MiscPhrasesDM.DUNKIN_HARTLEY,
					MiscPhrasesDM.DUTCH_dup,
					MiscPhrasesDM.FISCHER_344,
					MiscPhrasesDM.FISCHER_344_DUCRJ,
					MiscPhrasesDM.FLEMISH_GIANT,
					MiscPhrasesDM.FVB,
					MiscPhrasesDM.HARTLEY,
					MiscPhrasesDM.HIMALAYAN,
					MiscPhrasesDM.ICL_ICR,
					MiscPhrasesDM.ICR,
					MiscPhrasesDM.LEWIS,
					MiscPhrasesDM.LONG_EVANS,
					MiscPhrasesDM.MACACA_FASCICULARIS,
					MiscPhrasesDM.MARMOSET,
					MiscPhrasesDM.MULATTA_ARCTOIDES,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
					MiscPhrasesNZ.NUDE_BALB_CANN,
					MiscPhrasesNZ.NUDE_CD_1,
					MiscPhrasesNZ.OSBORNE_MENDEL,
					MiscPhrasesNZ.PERUVIAN,
					MiscPhrasesNZ.PIRBRIGHT_HARTLEY,
					MiscPhrasesNZ.POLISH_dup,
					MiscPhrasesNZ.SAN_JUAN,
					MiscPhrasesNZ.SENCAR,
					MiscPhrasesNZ.SHERMAN,
					MiscPhrasesNZ.SHORTHAIR,
					MiscPhrasesNZ.SIV_50,
					MiscPhrasesNZ.SKH_HR1,
					MiscPhrasesNZ.SPRAGUE_DAWLEY,
					MiscPhrasesNZ.STRAIN_A,
					MiscPhrasesNZ.SWISS,
					MiscPhrasesNZ.SWISS_WEBSTER,
					MiscPhrasesNZ.TIF_MAGF,
					MiscPhrasesNZ.VIENNA_WHITE,
					MiscPhrasesNZ.WISTAR,
					MiscPhrasesNZ.WISTAR_KYOTO_WKY_,
					MiscPhrasesNZ.ZUCKER,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.addPhrases(CommonPhrases.NOT_SPECIFIED)
			.result();

	/**
	 * This group has only these three conclusions. It has no OTHER entry and no obsolete phrases,
	 * unlike most groups here.
	 */
	public static final PhrasegroupDefinition TOX_05 = new PhrasegroupDefinitionBuilder("TOX-05")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
				EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
				EndpointConclusion.NO_STUDY_AVAILABLE)
			.result();

	public static final PhrasegroupDefinition PG6_60287 = new PhrasegroupDefinitionBuilder("PG6-60287")
			.addPhrases(OecdV2Phrases.NOT_DETERMINABLE_DUE_TO_ABSENCE_OF_ADVERSE_TOXIC_EFFECTS,
				OecdV2Phrases.NOT_DETERMINABLE,
				OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
				OecdV2Phrases.NOT_MEASURED_TESTED,
				DomainPhrases.OTHER)
			.result();

	/**
	 * The five GHS categories and the two outcome phrases are current. The older toxicity wording
	 * and TOXICITY_CATEGORY_I to V are added only through addObsoletePhrases. Moving one of them
	 * into addPhrases would make it current again.
	 */
	public static final PhrasegroupDefinition T124 = new PhrasegroupDefinitionBuilder("T124")
			.addPhrases(OecdV2Phrases.CATEGORY_1_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_2_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_3_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_4_BASED_ON_GHS_CRITERIA,
					OecdV2Phrases.CATEGORY_5_BASED_ON_GHS_CRITERIA,
				OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
				OecdV2Phrases.GHS_CRITERIA_NOT_MET,
				DomainPhrases.OTHER)
			.addObsoletePhrases(MiscPhrasesNZ.PRACTICALLY_NONTOXIC,
					MiscPhrasesNZ.RELATIVELY_HARMLESS,
					MiscPhrasesNZ.SLIGHTLY_TOXIC,
					MiscPhrasesDM.MODERATELY_TOXIC,
					MiscPhrasesDM.HARMFUL,
					MiscPhrasesNZ.TOXIC,
					MiscPhrasesDM.HIGHLY_TOXIC,
					MiscPhrasesNZ.VERY_TOXIC,
					MiscPhrasesDM.EXTREMELY_TOXIC,
					MiscPhrasesNZ.TOXICITY_CATEGORY_I,
					MiscPhrasesNZ.TOXICITY_CATEGORY_II,
					MiscPhrasesNZ.TOXICITY_CATEGORY_III,
					MiscPhrasesNZ.TOXICITY_CATEGORY_IV,
					MiscPhrasesNZ.TOXICITY_CATEGORY_V,
					MiscPhrasesNZ.NOT_CLASSIFIED)
			.result();

	public static final PhrasegroupDefinition PG6_60277 = new PhrasegroupDefinitionBuilder("PG6-60277")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_INHALATION)
			.result();

	public static final PhrasegroupDefinition PG6_60278 = new PhrasegroupDefinitionBuilder("PG6-60278")
			.addPhrases(OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_CORROSIVE_TO_THE_SKIN,
				OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_EXPOSURE_OF_HUMANS_VIA_INHALATION_IS_NOT_LIKELY_TAKING_INTO_,
				DomainPhrases.OTHER)
			.result();

	/**
	 * MiscGuidelines.OTHER_GUIDELINE_ is obsolete here, while DomainPhrases.OTHER is current. T132
	 * uses the same pair, so a change to how "other guideline" is expressed touches both groups.
	 */
	public static final PhrasegroupDefinition T06 = new PhrasegroupDefinitionBuilder("T06")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_403_ACUTE_INHALATION_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_433_ACUTE_INHALATION_TOXICITY_FIXED_CONCENTRATION_PROCEDURE_,
					OecdGuideline.OECD_GUIDELINE_436_ACUTE_INHALATION_TOXICITY_ACUTE_TOXIC_CLASS_ATC_METHOD_,
					EUMethod.EU_METHOD_B_2_ACUTE_TOXICITY_INHALATION_,
					OecdV2Phrases.EU_METHOD_B52_ACUTE_INHALATION_TOXICITY__ACUTE_TOXIC_CLASS_METHOD_,
					EPA.EPA_OPP_81_3_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OPPTS_870_1300_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OTS_798_1150_ACUTE_INHALATION_TOXICITY_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	public static final PhrasegroupDefinition T25_2 = new PhrasegroupDefinitionBuilder("T25-2")
			.addPhrases(MiscPhrasesDM.INHALATION_GAS,
					MiscPhrasesDM.INHALATION_AEROSOL,
					MiscPhrasesDM.INHALATION_DUST,
					MiscPhrasesDM.INHALATION_MIST,
					MiscPhrasesDM.INHALATION_VAPOUR,
					OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_VAPOUR_AND_AEROSOL,
					OecdV2Phrases.INHALATION_MIXTURE_OF_VAPOUR_AND_AEROSOL_MIST,
					OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_AND_VAPOUR,
					MiscPhrasesDM.INHALATION,
					DomainPhrases.OTHER)
			.result();

	/**
	 * This group follows the pattern most groups in this file share. NO_DATA is obsolete, while
	 * NOT_SPECIFIED and OTHER are current. T104, T107, T112, T140, T141, T143, T144, T146, TD380
	 * and T50 all list NO_DATA as obsolete next to a current NOT_SPECIFIED. PG6_60360 also has
	 * both but no OTHER.
	 */
	public static final PhrasegroupDefinition T104 = new PhrasegroupDefinitionBuilder("T104")
			.addPhrases(MiscPhrasesAC.ABRADED,
					MiscPhrasesNZ.SHAVED,
					MiscPhrasesAC.CLIPPED,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition T107 = new PhrasegroupDefinitionBuilder("T107")
			.addPhrases(MiscPhrasesDM.FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesDM.FULLY_REVERSIBLE,
					MiscPhrasesNZ.NOT_FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesNZ.NOT_REVERSIBLE,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition T112 = new PhrasegroupDefinitionBuilder("T112")
			.addPhrases(MiscPhrasesNZ.NOSE_ONLY,
					MiscPhrasesDM.HEAD_ONLY,
					MiscPhrasesNZ.NOSE_HEAD_ONLY,
					MiscPhrasesNZ.WHOLE_BODY,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition T140 = new PhrasegroupDefinitionBuilder("T140")
			.addPhrases(MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_AND_TA_100,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_TA_102,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_E_COLI_WP2,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1537,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_PSK1002,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_97,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_98,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_100,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_1538,
				MiscPhrasesNZ.S_TYPHIMURIUM_TA_102,
				MiscPhrasesNZ.S_TYPHIMURIUM_OTHER_,
				MiscPhrasesDM.E_COLI_WP2,
				MiscPhrasesDM.E_COLI_WP2_UVR_A,
				MiscPhrasesDM.E_COLI_WP2_UVR_A_PKM_101,
				MiscPhrasesDM.E_COLI_OTHER_,
				MiscPhrasesAC.BACTERIA_OTHER_,
				MiscPhrasesNZ.SACCHAROMYCES_CEREVISIAE_dup,
				MiscPhrasesNZ.YEAST_OTHER_,
				MiscPhrasesAC.CHINESE_HAMSTER_OVARY_CHO_,
				MiscPhrasesAC.CHINESE_HAMSTER_LUNG_FIBROBLASTS_V79_,
				MiscPhrasesDM.MOUSE_LYMPHOMA_L5178Y_CELLS,
				MiscPhrasesDM.HUMAN_LYMPHOBLASTOID_CELLS_TK6_,
				MiscPhrasesDM.MAMMALIAN_CELL_LINE_OTHER_,
				MiscPhrasesDM.LYMPHOCYTES_,
				MiscPhrasesDM.HEPATOCYTES_,
				MiscPhrasesNZ.PRIMARY_CULTURE_OTHER_,
				DomainPhrases.OTHER,
				CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * NOT_APPLICABLE sits next to NOT_SPECIFIED and OTHER, so "not applicable" and "not specified"
	 * are separate current choices in this group.
	 */
	public static final PhrasegroupDefinition T141 = new PhrasegroupDefinitionBuilder("T141")
			.addPhrases(MiscPhrasesDM.DNA_POLYMERASE_A_DEFICIENT,
					MiscPhrasesAC.ACETYLTRANSFERASE_PROFICIENT,
					MiscPhrasesAC.ACETYLTRANSFERASE_DEFICIENT,
					MiscPhrasesNZ.NITROREDUCTASE_DEFICIENT,
					CommonPhrases.NOT_APPLICABLE,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * NOT_DETERMINED and AMBIGUOUS are separate current phrases here, distinct from NOT_SPECIFIED.
	 * NOT_SPECIFIED is listed before OTHER in this group and in T144 and T146.
	 */
	public static final PhrasegroupDefinition T143 = new PhrasegroupDefinitionBuilder("T143")
			.addPhrases(MiscPhrasesNZ.POSITIVE,
					CommonPhrases.AMBIGUOUS,
					MiscPhrasesNZ.NEGATIVE,
					MiscPhrasesNZ.NOT_DETERMINED,
					CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition T144 = new PhrasegroupDefinitionBuilder("T144")
			.addPhrases(CommonPhrases.YES,
					CommonPhrases.NO,
					CommonPhrases.NOT_APPLICABLE,
					MiscPhrasesNZ.NOT_EXAMINED,
					CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * The two NO_BUT_TESTED_UP_TO phrases are current next to plain NO, so a negative result can
	 * name the concentration limit reached.
	 */
	public static final PhrasegroupDefinition T146 = new PhrasegroupDefinitionBuilder("T146")
			.addPhrases(CommonPhrases.YES,
					CommonPhrases.NO,
					MiscPhrasesNZ.NO_BUT_TESTED_UP_TO_PRECIPITATING_CONCENTRATIONS,
					MiscPhrasesNZ.NO_BUT_TESTED_UP_TO_LIMIT_CONCENTRATIONS,
					MiscPhrasesNZ.NOT_DETERMINED,
					CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition T164 = new PhrasegroupDefinitionBuilder("T164")
			.addPhrases(MiscPhrasesDM.ERYTHEMA_SCORE,
					MiscPhrasesDM.EDEMA_SCORE,
					MiscPhrasesNZ.OVERALL_IRRITATION_SCORE,
					MiscPhrasesNZ.PRIMARY_DERMAL_IRRITATION_INDEX_PDII_,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition T169 = new PhrasegroupDefinitionBuilder("T169")
			.addPhrases(MiscPhrasesAC.ANIMAL_HASH_1,
					MiscPhrasesAC.ANIMAL_HASH_2,
					MiscPhrasesAC.ANIMAL_HASH_3,
					MiscPhrasesAC.ANIMAL_HASH_4,
					MiscPhrasesAC.ANIMAL_HASH_5,
					MiscPhrasesAC.ANIMAL_HASH_6,
					MiscPhrasesAC.ANIMAL_,
					MiscPhrasesDM.MEAN,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition TD380 = new PhrasegroupDefinitionBuilder("TD380")
			.addPhrases(MiscPhrasesAC.AIR,
					MiscPhrasesAC.CLEAN_AIR,
					MiscPhrasesNZ.OXYGEN,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * DERMAL_ABSORPTION is obsolete, and its in vitro/ex vivo, in vivo and other variants are
	 * current. DERMAL_ABSORPTION_OTHER stands where other groups put DomainPhrases.OTHER, which
	 * this group does not list.
	 */
	public static final PhrasegroupDefinition PG6_60269 = new PhrasegroupDefinitionBuilder("PG6-60269")
			.addPhrases(OecdV2Phrases.DERMAL_ABSORPTION_IN_VITRO__EX_VIVO,
					OecdV2Phrases.DERMAL_ABSORPTION_IN_VIVO,
					OecdV2Phrases.DERMAL_ABSORPTION_OTHER)
			.addObsoletePhrases(OecdV2Phrases.DERMAL_ABSORPTION)
			.result();

	/**
	 * OECD, EU and EPA skin absorption and dermal kinetics methods sit side by side. The obsolete
	 * MiscGuidelines.OTHER_GUIDELINE_ is kept with a current DomainPhrases.OTHER, as in T06.
	 */
	public static final PhrasegroupDefinition T132 = new PhrasegroupDefinitionBuilder("T132")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_427_SKIN_ABSORPTION_IN_VIVO_METHOD_,
					OecdGuideline.OECD_GUIDELINE_428_SKIN_ABSORPTION_IN_VITRO_METHOD_,
					OecdV2Phrases.EU_METHOD_B44_SKIN_ABSORPTION_IN_VIVO_METHOD_,
					OecdV2Phrases.EU_METHOD_B45_SKIN_ABSORPTION_IN_VITRO_METHOD_,
					EPA.EPA_OPP_85_3_DERMAL_PENETRATION_,
					EPA.EPA_OPPTS_870_7600_DERMAL_PENETRATION_,
					EPA.EPA_OPPTS_870_8245_DERMAL_PHARMACOKINETICS_OF_DGBE_AND_DGBA_,
					EPA.EPA_OPPTS_870_8300_DERMAL_ABSORPTION_FOR_COMPOUNDS_THAT_ARE_VOLATILE_AND_METABOLISED_TO_CARBON_MONOXIDE_,
					EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
					EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
					EPA.EPA_OTS_795_2250_DERMAL_PHARMACOKINETICS_OF_DGBE_AND_DGBA_,
					EPA.EPA_OTS_795_2260_DERMAL_ABSORPTION_FOR_COMPOUNDS_THAT_ARE_VOLATILE_AND_METABOLISED_TO_CARBON_MONOXIDE_,
					EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
					EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	public static final PhrasegroupDefinition T50 = new PhrasegroupDefinitionBuilder("T50")
			.addPhrases(MiscPhrasesNZ.OCCLUSIVE,
					MiscPhrasesNZ.SEMIOCCLUSIVE,
					MiscPhrasesNZ.OPEN,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Compared with T144, this group has NO_EFFECTS where T144 has NO. It lists no OTHER and no
	 * NOT_APPLICABLE, though NO_DATA is still obsolete here.
	 */
	public static final PhrasegroupDefinition PG6_60360 = new PhrasegroupDefinitionBuilder("PG6-60360")
			.addPhrases(CommonPhrases.YES,
					MiscPhrasesNZ.NO_EFFECTS,
					MiscPhrasesNZ.NOT_EXAMINED,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition PG6_60361 = new PhrasegroupDefinitionBuilder("PG6-60361")
			.addPhrases(OecdV2Phrases.FLUORESCENCE,
					OecdV2Phrases.LUMINESCENCE,
					OecdV2Phrases.UV_ABSORPTION,
					OecdV2Phrases.RADIOACTIVITY,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Each field name is the builder's identifier with the hyphen changed to an underscore. For
	 * example, "PG6-60362" becomes PG6_60362 and "T27-2" becomes T27_2. All groups are built in
	 * static initializers, so an exception while building any one of them fails initialization of
	 * the whole class.
	 */
	public static final PhrasegroupDefinition PG6_60362 = new PhrasegroupDefinitionBuilder("PG6-60362").addPhrases(
			CommonPhrases.NOT_REQUIRED, MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesDM.DMSO,
			MiscPhrasesNZ.WATER, OecdV2Phrases.ETHANOL_95_, OecdV2Phrases.ETHANOL_100_,
			CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60363 = new PhrasegroupDefinitionBuilder("PG6-60363").addPhrases(
			OecdV2Phrases.SOLVENT__VEHICLE_CONTROLS, OecdV2Phrases.NEGATIVE_CONTROLS, OecdV2Phrases.TRUE_NEGATIVE_CONTROLS,
			OecdV2Phrases.POSITIVE_CONTROLS, DomainPhrases.OTHER).result();

	/**
	 * This is a single-phrase group with no OTHER entry; PG6_60304 has the same shape.
	 */
	public static final PhrasegroupDefinition PG6_60296 = new PhrasegroupDefinitionBuilder("PG6-60296")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_DERMAL).result();

	public static final PhrasegroupDefinition PG6_60297 = new PhrasegroupDefinitionBuilder("PG6-60297").addPhrases(
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_CORROSIVE_TO_THE_SKIN,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_I_INHALATION_OF_THE_SUBSTANCE_IS_LIKELY_AND_II_SKIN_CONTACT_,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_SKIN_CONTACT_IN_PRODUCTION_AND_OR_USE_IS_NOT_LIKELY,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_PHYSICOCHEMICAL_AND_TOXICOLOGICAL_PROPERTIES_SUGGEST_NO_,
			DomainPhrases.OTHER).result();

	/**
	 * In this class DomainPhrases.NO_DATA is only ever passed to addObsoletePhrases, here and in
	 * the other groups that list it, never among the current phrases.
	 */
	public static final PhrasegroupDefinition T27_2 = new PhrasegroupDefinitionBuilder("T27-2").addPhrases(
			CommonPhrases.NOT_REQUIRED,
			CommonPhrases.YES,
			MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
			MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
			CommonPhrases.NO, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * NOT_DETERMINABLE, its methodological-limitations variant and NOT_MEASURED_TESTED are the
	 * same constants reused in PG6_60216 and PG6_60332. Changing one of them changes all three
	 * groups.
	 */
	public static final PhrasegroupDefinition PG6_60298 = new PhrasegroupDefinitionBuilder("PG6-60298").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_IRRITATION_UP_TO_THE_RELEVANT_LIMIT_DOSE_LEVEL,
			OecdV2Phrases.NOT_DETERMINABLE_DUE_TO_ABSENCE_OF_ADVERSE_TOXIC_EFFECTS,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,

			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60272 = new PhrasegroupDefinitionBuilder("PG6-60272")
			.addPhrases(OecdV2Phrases.RATE, OecdV2Phrases.AMOUNT, OecdV2Phrases.PERCENTAGE, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60273 = new PhrasegroupDefinitionBuilder("PG6-60273").addPhrases(
			MiscUnits._PERCENT, OecdV2Phrases.CM_H, OecdV2Phrases.NMOL_H,
			OecdV2Phrases.uMOL_H, OecdV2Phrases.MG_CM_2_H_1, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60304 = new PhrasegroupDefinitionBuilder("PG6-60304")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_OTHER_ROUTES).result();

	/**
	 * The acetone/olive oil entry here is OecdV2Phrases.ACETONE_OLIVE_OIL_4L_V_V_, a different
	 * field from the MiscPhrasesAC acetone/olive oil constant used by T52_2.
	 */
	public static final PhrasegroupDefinition T52_1 = new PhrasegroupDefinitionBuilder("T52-1").addPhrases(
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			OecdV2Phrases.ACETONE_OLIVE_OIL_4L_V_V_,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			OecdV2Phrases.N_N_DIMETHYLFORMAMIDE,
			MiscPhrasesDM.DMSO, MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL, MiscPhrasesDM.METHYL_ETHYL_KETONE,
			MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE, MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL, MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL, MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T172 = new PhrasegroupDefinitionBuilder("T172").addPhrases(
			MiscPhrasesAC.AMMONIUM_HEXACHLOROPLATINATE_HCP_,
			MiscPhrasesDM.DIPHENYLMETHANE_DIISOCYANATE_MDI_,
			MiscPhrasesDM.HEXAMETHYLENE_DIISOCYANATE_HDI_,
			MiscPhrasesNZ.PHTHALIC_ANHYDRIDE, MiscPhrasesNZ.PLICATIC_ACID,
			MiscPhrasesNZ.TOLUENE_DIISOCYANATE_TDI_, MiscPhrasesNZ.TRIMELLITIC_ANHYDRIDE_TMA_,
			DomainPhrases.OTHER, MiscPhrasesNZ.NONE,
			CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T173 = new PhrasegroupDefinitionBuilder("T173").addPhrases(
			MiscPhrasesNZ.PH_2_4_DINITROCHLOROBENZENE_DNCB_,
			MiscPhrasesDM.EUGENOL, MiscPhrasesDM.ISOEUGENOL,
			MiscPhrasesNZ.TETRAMETHYLTHIURAM_TMTD_,
			DomainPhrases.OTHER, MiscPhrasesNZ.NONE, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * HUMAN_dup is passed only as obsolete, so the current species are the three named ones plus
	 * OTHER.
	 */
	public static final PhrasegroupDefinition T02_6 = new PhrasegroupDefinitionBuilder("T02-6")
			.addPhrases(Species.GUINEA_PIG, Species.MOUSE, Species.RABBIT, DomainPhrases.OTHER)
			.addObsoletePhrases(Species.HUMAN_dup)
			.result();

	/**
	 * This group ends with DomainV2Phrases.NOT_SPECIFIED, whereas the other groups use
	 * CommonPhrases.NOT_SPECIFIED. The two are different fields, so swapping one for the other
	 * changes which phrase the group holds.
	 */
	public static final PhrasegroupDefinition T23_234 = new PhrasegroupDefinitionBuilder("T23-234")
			.addPhrases(
					MiscPhrasesAC.ABYSSINIAN, MiscPhrasesAC.AKR, MiscPhrasesAC.ANGORA, MiscPhrasesAC.B6C3F1,
					MiscPhrasesAC.BALB_C, MiscPhrasesAC.BELGIAN_HARE, MiscPhrasesAC.C3H, MiscPhrasesAC.C57BL,
					MiscPhrasesAC.CAF1, MiscPhrasesAC.CALIFORNIAN, MiscPhrasesAC.CB6F1, MiscPhrasesAC.CBA, OecdV2Phrases.CBA_CA,
					OecdV2Phrases.CBAJ, OecdV2Phrases.CBAJN, MiscPhrasesAC.CD_1, MiscPhrasesAC.CF_1, MiscPhrasesAC.CHINCHILLA,
					MiscPhrasesDM.DBA, MiscPhrasesDM.DBF1, MiscPhrasesDM.DUNKIN_HARTLEY, MiscPhrasesDM.DUTCH_dup,
					MiscPhrasesDM.FLEMISH_GIANT, MiscPhrasesDM.FVB, MiscPhrasesDM.HARTLEY, MiscPhrasesDM.HIMALAYAN,
					MiscPhrasesDM.ICL_ICR, MiscPhrasesDM.ICR,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK, MiscPhrasesNZ.NEW_ZEALAND_RED, MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI, OecdV2Phrases.NUDE, MiscPhrasesNZ.NUDE_BALB_CANN, MiscPhrasesNZ.NUDE_CD_1, MiscPhrasesNZ.PERUVIAN,
					MiscPhrasesNZ.PIRBRIGHT_HARTLEY, MiscPhrasesNZ.POLISH_dup,
					MiscPhrasesNZ.SAN_JUAN, MiscPhrasesNZ.SENCAR, MiscPhrasesNZ.SHORTHAIR, MiscPhrasesNZ.SIV_50,
					MiscPhrasesNZ.SKH_HR1, MiscPhrasesNZ.STRAIN_A, MiscPhrasesNZ.SWISS, MiscPhrasesNZ.SWISS_WEBSTER,
					MiscPhrasesNZ.TIF_MAGF, MiscPhrasesNZ.VIENNA_WHITE,
					DomainPhrases.OTHER, DomainV2Phrases.NOT_SPECIFIED
			)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition PG6_60215 = new PhrasegroupDefinitionBuilder("PG6-60215")
			.addPhrases(
					OecdV2Phrases.HIGHEST_NON_IRRITANT_CONCENTRATION, CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition T52_2 = new PhrasegroupDefinitionBuilder("T52-2").addPhrases(
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE_OLIVE_OIL_4_1_V_V_,
			MiscPhrasesDM.DIMETHYL_SULPHOXIDE, MiscPhrasesDM.DIMETHYLFORMAMIDE,
			MiscPhrasesDM.METHYL_ETHYL_KETONE, MiscPhrasesNZ.PROPYLENE_GLYCOL,
			DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T109 = new PhrasegroupDefinitionBuilder("T109").addPhrases(
			MiscPhrasesDM.HEXYL_CINNAMIC_ALDEHYDE_CAS_NO_101_86_0_,
			OecdV2Phrases.EUGENOL_CAS_NO_97_53_0_,
			MiscPhrasesDM.MERCAPTOBENZOTHIAZOLE_CAS_NO_149_30_4_,
			DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition PG6_60216 = new PhrasegroupDefinitionBuilder("PG6-60216").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_SENSITISATION,
			OecdV2Phrases.POSITIVE_INDICATION_OF_SKIN_SENSITISATION,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60217 = new PhrasegroupDefinitionBuilder("PG6-60217")
			.addPhrases(OecdV2Phrases.SI, OecdV2Phrases.EC3, OecdV2Phrases.ECT, DomainPhrases.OTHER).result();

	/**
	 * The list runs through general findings, then maternal and pregnancy findings, then necropsy
	 * findings and OTHER. The blank lines only mark those breaks.
	 */
	public static final PhrasegroupDefinition PG6_60331 = new PhrasegroupDefinitionBuilder("PG6-60331").addPhrases(
			OecdV2Phrases.CLINICAL_SIGNS_, OecdV2Phrases.MORTALITY, OecdV2Phrases.DERMAL_IRRITATION_,
			OecdV2Phrases.BODY_WEIGHT_AND_WEIGHT_GAIN_,
			OecdV2Phrases.FOOD_CONSUMPTION_AND_COMPOUND_INTAKE_,
			OecdV2Phrases.FOOD_EFFICIENCY_,
			OecdV2Phrases.WATER_CONSUMPTION_AND_COMPOUND_INTAKE_,
			OecdV2Phrases.OPHTHALMOLOGICAL_EXAMINATION_,
			OecdV2Phrases.HAEMATOLOGY_, OecdV2Phrases.CLINICAL_BIOCHEMISTRY_, OecdV2Phrases.URINALYSIS_,
			OecdV2Phrases.BEHAVIOUR_FUNCTIONAL_FINDINGS__, OecdV2Phrases.IMMUNOLOGY_,
			OecdV2Phrases.ORGAN_WEIGHTS_AND_ORGAN__BODY_WEIGHT_RATIOS_,
			OecdV2Phrases.GROSS_PATHOLOGY_,
			OecdV2Phrases.NEUROPATHOLOGY_,
			OecdV2Phrases.HISTOPATHOLOGY_NON_NEOPLASTIC_,
			OecdV2Phrases.HISTOPATHOLOGY_NEOPLASTIC_,

			OecdV2Phrases.MATERNAL_ABNORMALITIES,
			OecdV2Phrases.NUMBER_OF_ABORTIONS,
			OecdV2Phrases.PRE_AND_POST_IMPLANTATION_LOSS,
			OecdV2Phrases.TOTAL_LITTER_LOSSES_BY_RESORPTION,
			OecdV2Phrases.EFFECTS_ON_PREGNANCY_DURATION,
			OecdV2Phrases.EARLY_OR_LATE_RESORPTIONS,
			OecdV2Phrases.DEAD_FETUSES,
			OecdV2Phrases.CHANGES_IN_PREGNANCY_DURATION,
			OecdV2Phrases.CHANGES_IN_NUMBER_OF_PREGNANT,

			OecdV2Phrases.NECROPSY_FINDINGS,
			DomainPhrases.OTHER
	).result();

	public static final PhrasegroupDefinition PG6_60332 = new PhrasegroupDefinitionBuilder("PG6-60332").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_SENSITISATION_BASED_ON_QSAR_QSPR_PREDICTION,
			OecdV2Phrases.POSITIVE_INDICATION_OF_SKIN_SENSITISATION_BASED_ON_QSAR_QSPR_PREDICTION,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
	).result();

	/**
	 * This group has no OTHER entry. The single EYE_IRRITATION phrase is kept only in the obsolete
	 * list, next to the three current in vitro, in vivo and other entries.
	 */
	public static final PhrasegroupDefinition PG6_60207 = new PhrasegroupDefinitionBuilder("PG6-60207").addPhrases(
			OecdV2Phrases.EYE_IRRITATION_IN_VITRO__EX_VIVO,
			OecdV2Phrases.EYE_IRRITATION_IN_VIVO,
			OecdV2Phrases.EYE_IRRITATION_OTHER
	).addObsoletePhrases(
			OecdV2Phrases.EYE_IRRITATION
	).result();

	public static final PhrasegroupDefinition PG6_60208 = new PhrasegroupDefinitionBuilder("PG6-60208").addPhrases(
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_AVAILABLE_INFORMATION_INDICATES_THAT_THE_CRITERIA_ARE_ME,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_SPONTANEOUSLY_FLAMMABLE_IN_AIR_AT_ROOM_TEMP,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_IRRITATING_TO_EYES_WITH_RISK_,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_STRONG_ACID_PH_20_OR_BASE_PH_115_,
			OecdV2Phrases.AN_IN_VITRO_EYE_IRRITATION_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_ADEQUATE_DATA_FROM_AN_IN_VIVO,
			DomainPhrases.OTHER
	).result();

	/**
	 * The current category entries are OecdV2Phrases constants, while the similarly named category
	 * constants in the obsolete list come from MiscPhrasesAC. They are separate fields, so the
	 * class qualifier alone decides which list an entry lands in.
	 */
	public static final PhrasegroupDefinition PG6_60209 = new PhrasegroupDefinitionBuilder("PG6-60209").addPhrases(
			OecdV2Phrases.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2A_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
			OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup,
			DomainPhrases.OTHER
	).addObsoletePhrases(
			MiscPhrasesNZ.NOT_IRRITATING,
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,

			MiscPhrasesAC.CORROSIVE,

			MiscPhrasesAC.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_,
			MiscPhrasesAC.CATEGORY_2A_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_I,
			MiscPhrasesAC.CATEGORY_II,
			MiscPhrasesAC.CATEGORY_III,
			MiscPhrasesAC.CATEGORY_IV,

			MiscPhrasesDM.HIGHLY_CORROSIVE,

			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED
	).result();

	/**
	 * The combined oral repeated-dose phrase is kept here only as obsolete. The current choices
	 * are the short-term, sub-chronic and chronic phrases plus an other entry. Moving it back into
	 * addPhrases would offer both the combined entry and the split entries at the same time.
	 */
	public static final PhrasegroupDefinition PG6_60225 = new PhrasegroupDefinitionBuilder("PG6-60225")
			.addPhrases(OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_ORAL,OecdV2Phrases.SUB_CHRONIC_TOXICITY_ORAL,OecdV2Phrases.CHRONIC_TOXICITY_ORAL,OecdV2Phrases.REPEATED_DOSE_TOXICITY_ORAL_OTHER)
			.addObsoletePhrases(OecdV2Phrases.REPEATED_DOSE_TOXICITY_ORAL)
			.result();

	/**
	 * Guidelines are grouped by source: OECD first, then EU methods, then the EPA OPP, OPPTS and
	 * OTS series, with DomainPhrases.OTHER last. The generic other-guideline phrase and the EPA
	 * developmental neurotoxicity entry are kept only as obsolete phrases, so DomainPhrases.OTHER
	 * is the generic choice now offered.
	 */
	public static final PhrasegroupDefinition T26_1 = new PhrasegroupDefinitionBuilder("T26-1")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_409_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_NON_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
						OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
						OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
						OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
						EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
						EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
						EUMethod.EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_,
						EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
						EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
						EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
						EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,

						EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
						EPA.EPA_OPP_82_1_90_DAY_ORAL_TOXICITY_,
						EPA.EPA_OPP_82_5,
						EPA.EPA_OPP_82_6,
						EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
						EPA.EPA_OPPTS_870_3100_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						EPA.EPA_OPPTS_870_3150_90_DAY_ORAL_TOXICITY_IN_NONRODENTS_,
						EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
						EPA.EPA_OPPTS_870_8700_SUBCHRONIC_ORAL_TOXICITY_TEST_,

						EPA.EPA_OTS_795_2600_SUBCHRONIC_ORAL_TOXICITY_TEST_,
						EPA.EPA_OTS_798_2650_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,

						DomainPhrases.OTHER)
				.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_, EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_)
				.result();

	/**
	 * The first entry records a use that was not assessed, and the other three record how a CSR
	 * covers the use.
	 */
	public static final PhrasegroupDefinition U10 = new PhrasegroupDefinitionBuilder("U10")
			.addPhrases(OecdV2Phrases.USE_NOT_ASSESSED,
					MiscPhrasesNZ.USE_COVERED_BY_AN_OWN_CSR,
					MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR,
					MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR_BUT_NOT_A_LEAD_OWN_USE)
			.result();

	public static final PhrasegroupDefinition PG6_60364 = new PhrasegroupDefinitionBuilder("PG6-60364")
			.addPhrases(OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
						OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
						OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_17_18)
			.result();

	/**
	 * Levels of biological organisation, ordered from molecular up to organ, with other last.
	 */
	public static final PhrasegroupDefinition PG6_60367 = new PhrasegroupDefinitionBuilder("PG6-60367")
			.addPhrases(OecdV2Phrases.MOLECULAR,
					OecdV2Phrases.ORGANELLE,
					OecdV2Phrases.CELLULAR,
					OecdV2Phrases.TISSUE,
					OecdV2Phrases.ORGAN,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The first three phrases are the same constants as in PG6-60364, and this group adds the
	 * downstream-user Article 38 entry. Editing those three entries in one group without the other
	 * makes the two lists drift apart.
	 */
	public static final PhrasegroupDefinition PG6_60369 = new PhrasegroupDefinitionBuilder("PG6-60369")
			.addPhrases(OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
					OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
					OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_17_18,
					OecdV2Phrases.USE_REPORTED_BY_DOWNSTREAM_USER_ACCORDING_TO_REACH_ARTICLE_38)
			.result();

	/**
	 * Ordered by increasing strength.
	 */
	public static final PhrasegroupDefinition PG6_60370 = new PhrasegroupDefinitionBuilder("PG6-60370")
			.addPhrases(OecdV2Phrases.WEAK,OecdV2Phrases.MODERATE,OecdV2Phrases.STRONG)
			.result();

	public static final PhrasegroupDefinition PG6_60372 = new PhrasegroupDefinitionBuilder("PG6-60372")
			.addPhrases(OecdV2Phrases.USE_IN_SCIENTIFIC_RESEARCH_AND_DEVELOPMENT,
					OecdV2Phrases.USE_IN_PLANT_PROTECTION_PRODUCTS,
					OecdV2Phrases.USE_IN_BIOCIDAL_PRODUCTS,
					OecdV2Phrases.USE_AS_MOTOR_FUELS,
					OecdV2Phrases.USE_AS_FUEL_IN_MOBILE_OR_FIXED_COMBUSTION_PLANTS_OF_MINERAL_OIL_PRODUCTS_AND_USE_AS_FUELS_IN_CLOSED_,
					OecdV2Phrases.USE_IN_COSMETICS_PRODUCTS,
					OecdV2Phrases.USE_IN_FOOD_CONTACT_MATERIALS,
					OecdV2Phrases.USE_OF_THE_SUBSTANCE_IN_MIXTURES_BELOW_THE_CONCENTRATION_LIMIT_SPECIFIED_IN_REACH_ART_56_6_,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The two directions of a related effect relative to the observed effect, as the phrase names
	 * state.
	 */
	public static final PhrasegroupDefinition PG6_60368 = new PhrasegroupDefinitionBuilder("PG6-60368")
			.addPhrases(OecdV2Phrases.DOWNSTREAM_RELATED_EFFECT_PRECEDING_OBSERVED_EFFECT_,
					OecdV2Phrases.UPSTREAM_RELATED_EFFECT_SUBSEQUENT_TO_OBSERVED_EFFECT_)
			.result();

	/**
	 * The INVITTOX entries come first, then the EPA test guidelines. The aromatase assay appears
	 * under both an OPPTS constant and an OCSPP constant.
	 */
	public static final PhrasegroupDefinition PG6_60376 = new PhrasegroupDefinitionBuilder("PG6-60376")
			.addPhrases(OecdV2Phrases.INVITTOX_NO_92,
					OecdV2Phrases.INVITTOX_NO_23,
					OecdV2Phrases.INVITTOX_NO_126,
					OecdV2Phrases.INVITTOX_NO_10,
					OecdV2Phrases.INVITTOX_NO_73,
					OecdV2Phrases.INVITTOX_NO_133,
					OecdV2Phrases.EPA_OPPTS_8901150_ANDROGEN_RECEPTOR_BINDING_RAT_PROSTATE_,
					OecdV2Phrases.EPA_OPPTS_8901200_AROMATASE_HUMAN_RECOMBINANT_,
					OecdV2Phrases.EPA_OPPTS_8901250_ESTROGEN_RECEPTOR_BINDING,
					OecdV2Phrases.EPA_OPPTS_8901300_ESTROGEN_RECEPTOR_TRANSCRIPTIONAL_ACTIVATION_HUMAN_CELL_LINE_HELA_9903_,
					OecdV2Phrases.EPA_OPPTS_8901550_STEROIDOGENESIS_HUMAN_CELL_LINE_H295R_,
					OecdV2Phrases.EPA_OCSPP_8901200,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Within each family, units run from small to large. Mass per litre goes from pg/L to g/L (1
	 * g/L is 1000 mg/L), then molar goes from pmol/L to mol/L, followed by mg/kg and percent, with
	 * other last.
	 */
	public static final PhrasegroupDefinition PG6_60377 = new PhrasegroupDefinitionBuilder("PG6-60377")
			.addPhrases(OecdV2Phrases.PG_L,
					MiscUnits.NG_L,
					MiscUnits.MCG_L,
					ConcentrationUnits.MG_L,
					MiscUnits.G_L,
					OecdV2Phrases.PMOL_L,
					OecdV2Phrases.NMOL_L,
					MiscUnits.MCMOL_L,
					MiscUnits.MMOL_L,
					MiscUnits.MOL_L,
					ConcentrationUnits.MG_KG,
					MiscUnits._PERCENT_dup,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60378 = new PhrasegroupDefinitionBuilder("PG6-60378")
			.addPhrases(OecdV2Phrases.EFFECTIVE_CONCENTRATION,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Besides yes and no, this group allows ambiguous, not determined, not specified and other as
	 * answers.
	 */
	public static final PhrasegroupDefinition PG6_60379 = new PhrasegroupDefinitionBuilder("PG6-60379")
			.addPhrases(CommonPhrases.YES,CommonPhrases.NO,CommonPhrases.AMBIGUOUS,MiscPhrasesNZ.NOT_DETERMINED,CommonPhrases.NOT_SPECIFIED,DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60380 = new PhrasegroupDefinitionBuilder("PG6-60380")
			.addPhrases(MiscPhrasesNZ.QUANTITATIVE,MiscPhrasesNZ.QUALITATIVE)
			.result();

	public static final PhrasegroupDefinition PG6_60426 = new PhrasegroupDefinitionBuilder("PG6-60426")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THERE_ARE_NO_CHEMICAL_GROUPS_PRESENT_IN_THE_MOLECULE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_CONTAINS_CHEMICAL_GROUPS_ASSOCIATED_WI,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_AN_ORGANIC_SUBSTANCE_OR_MIXTURE_CON,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_2,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition S06 = new PhrasegroupDefinitionBuilder("S06")
			.addPhrases(MiscPhrasesAC.ASSESSMENT_FACTOR ,
					OecdV2Phrases.SENSITIVITY_DISTRIBUTION)
			.result();

	/**
	 * Most entries are DomainCountries constants, but the EU and Vietnam entries come from other
	 * phrase classes. OTHER stays the final choice.
	 */
	public static final PhrasegroupDefinition GHS01 = new PhrasegroupDefinitionBuilder("GHS01")
			.addPhrases(DomainCountries.AUSTRALIA,
					DomainCountries.BRAZIL,
					DomainCountries.CANADA,
					DomainCountries.CHINA,
					MiscPhrasesDM.EU,
					DomainCountries.INDONESIA,
					DomainCountries.KOREA_REPUBLIC_OF,
					DomainCountries.JAPAN,
					DomainCountries.MALAYSIA,
					DomainCountries.MEXICO,
					DomainCountries.NEW_ZEALAND,
					DomainCountries.RUSSIAN_FEDERATION,
					DomainCountries.SINGAPORE,
					DomainCountries.SOUTH_AFRICA,
					DomainCountries.THAILAND,
					DomainCountries.TURKEY,
					DomainCountries.UNITED_STATES,
					DomainCountries.URUGUAY,
					OecdV2Phrases.VIETNAM,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Four desensitized explosive categories, in numeric order.
	 */
	public static final PhrasegroupDefinition GHS74_60408 = new PhrasegroupDefinitionBuilder("GHS74_60408")
			.addPhrases(OecdV2Phrases.DES_EXPL_1,
					OecdV2Phrases.DES_EXPL_2,
					OecdV2Phrases.DES_EXPL_3,
					OecdV2Phrases.DES_EXPL_4)
			.result();

	/**
	 * Hazard statements H206, H207 and H208, in code order.
	 */
	public static final PhrasegroupDefinition GHS75_60409 = new PhrasegroupDefinitionBuilder("GHS75_60409")
			.addPhrases(OecdV2Phrases.H206_FIRE_BLAST_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H207_FIRE_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H208_FIRE_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED)
			.result();

	/**
	 * The undivided category 1 comes from OecdV2Phrases and sits before the 1A, 1B and 1C
	 * subcategories from HazardCategory. The irritation categories 2 and 3 follow.
	 */
	public static final PhrasegroupDefinition GHS18 = new PhrasegroupDefinitionBuilder("GHS18")
			.addPhrases(OecdV2Phrases.SKIN_CORR_1,
					HazardCategory.SKIN_CORR_1A,
					HazardCategory.SKIN_CORR_1B,
					HazardCategory.SKIN_CORR_1C,
					HazardCategory.SKIN_IRRIT_2,
					HazardCategory.SKIN_MILD_IRRIT_3)
			.result();

	public static final PhrasegroupDefinition GHS63 = new PhrasegroupDefinitionBuilder("GHS63")
			.addPhrases(HazardCategory.UNSTABLE_EXPLOSIVE,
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
					HazardCategory.ACUTE_TOX_1_dup,
					HazardCategory.ACUTE_TOX_2_dup,
					HazardCategory.ACUTE_TOX_3_dup,
					HazardCategory.ACUTE_TOX_4_dup,
					HazardCategory.ACUTE_TOX_5_dup,
					OecdV2Phrases.SKIN_CORR_1,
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
					HazardCategory.AQUATIC_ACUTE_1_dup,
					HazardCategory.AQUATIC_ACUTE_2_dup,
					HazardCategory.AQUATIC_ACUTE_3_dup,
					HazardCategory.AQUATIC_CHRONIC_1_dup,
					HazardCategory.AQUATIC_CHRONIC_2_dup,
					HazardCategory.AQUATIC_CHRONIC_3_dup,
					HazardCategory.AQUATIC_CHRONIC_4_dup,
					HazardCategory.HAZARDOUS_TO_THE_OZONE_LAYER_1,
					HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_A,
					HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_B,
					HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_A,
					HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_B,
					HazardCategory.FLAM_AEROSOL_3,
					OecdV2Phrases.DES_EXPL_1,
					OecdV2Phrases.DES_EXPL_2,
					OecdV2Phrases.DES_EXPL_3,
					OecdV2Phrases.DES_EXPL_4
			)
			.result();

	public static final PhrasegroupDefinition GHS65 = new PhrasegroupDefinitionBuilder("GHS65")
			.addPhrases(HazardStatement.H200_UNSTABLE_EXPLOSIVES_,
					HazardStatement.H201_EXPLOSIVE_MASS_EXPLOSION_HAZARD_,
					HazardStatement.H202_EXPLOSIVE_SEVERE_PROJECTION_HAZARD_,
					HazardStatement.H203_EXPLOSIVE_FIRE_BLAST_OR_PROJECTION_HAZARD_,
					HazardStatement.H204_FIRE_OR_PROJECTION_HAZARD_,
					HazardStatement.H205_MAY_MASS_EXPLODE_IN_FIRE_,
					OecdV2Phrases.H206_FIRE_BLAST_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H207_FIRE_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H208_FIRE_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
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
			)
			.result();

	public static final PhrasegroupDefinition GHS66 = new PhrasegroupDefinitionBuilder("GHS66")
			.addPhrases(PrecautionaryStatement.P101_IF_MEDICAL_ADVICE_IS_NEEDED_HAVE_PRODUCT_CONTAINER_OR_LABEL_AT_HAND_,
					PrecautionaryStatement.P102_KEEP_OUT_OF_REACH_OF_CHILDREN_,
					PrecautionaryStatement.P103_READ_LABEL_BEFORE_USE_,
					PrecautionaryStatement.P201_OBTAIN_SPECIAL_INSTRUCTIONS_BEFORE_USE_,
					PrecautionaryStatement.P202_DO_NOT_HANDLE_UNTIL_ALL_SAFETY_PRECAUTIONS_HAVE_BEEN_READ_AND_UNDERSTOOD_,
					PrecautionaryStatement.P210_KEEP_AWAY_FROM_HEAT_SPARKS_OPEN_FLAMES_PER_HOT_SURFACES_NO_SMOKING_,
					PrecautionaryStatement.P211_DO_NOT_SPRAY_ON_AN_OPEN_FLAME_OR_OTHER_IGNITION_SOURCE_,
					OecdV2Phrases.P212_AVOID_HEATING_UNDER_CONFINEMENT_OR_REDUCTION_OF_THE_DESENSITIZING_AGENT,
					PrecautionaryStatement.P220_KEEP_STORE_AWAY_FROM_CLOTHING_PER_COMBUSTIBLE_MATERIALS_)
			.addObsoletePhrases(PrecautionaryStatement.P221_TAKE_ANY_PRECAUTION_TO_AVOID_MIXING_WITH_COMBUSTIBLES_)
			.addPhrases(PrecautionaryStatement.P222_DO_NOT_ALLOW_CONTACT_WITH_AIR_,
					PrecautionaryStatement.P223_KEEP_AWAY_FROM_ANY_POSSIBLE_CONTACT_WITH_WATER_BECAUSE_OF_VIOLENT_REACTION_AND_POSSIBLE_FLASH_FIRE_,
					PrecautionaryStatement.P230_KEEP_WETTED_WITH_, PrecautionaryStatement.P231_HANDLE_UNDER_INERT_GAS_,
					PrecautionaryStatement.P232_PROTECT_FROM_MOISTURE_,
					PrecautionaryStatement.P233_KEEP_CONTAINER_TIGHTLY_CLOSED_,
					PrecautionaryStatement.P234_KEEP_ONLY_IN_ORIGINAL_CONTAINER_, PrecautionaryStatement.P235_KEEP_COOL_,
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
			.addObsoletePhrases(PrecautionaryStatement.P281_USE_PERSONAL_PROTECTIVE_EQUIPMENT_AS_REQUIRED_)
			.addPhrases(PrecautionaryStatement.P282_WEAR_COLD_INSULATING_GLOVES_FACE_SHIELD_EYE_PROTECTION_,
					PrecautionaryStatement.P283_WEAR_FIRE_FLAME_RESISTANT_RETARDANT_CLOTHING_,
					PrecautionaryStatement.P284_WEAR_RESPIRATORY_PROTECTION_)
			.addObsoletePhrases(PrecautionaryStatement.P285_IN_CASE_OF_INADEQUATE_VENTILATION_WEAR_RESPIRATORY_PROTECTION_)
			.addPhrases(PrecautionaryStatement.P231_P232_HANDLE_UNDER_INERT_GAS_PROTECT_FROM_MOISTURE_)
			.addObsoletePhrases(PrecautionaryStatement.P235_P410_KEEP_COOL_PROTECT_FROM_SUNLIGHT_)
			.addPhrases(PrecautionaryStatement.P301_IF_SWALLOWED_,
					PrecautionaryStatement.P302_IF_ON_SKIN_, PrecautionaryStatement.P303_IF_ON_SKIN_OR_HAIR_,
					PrecautionaryStatement.P304_IF_INHALED_, PrecautionaryStatement.P305_IF_IN_EYES_,
					PrecautionaryStatement.P306_IF_ON_CLOTHING_)
			.addObsoletePhrases(PrecautionaryStatement.P307_IF_EXPOSED_)
			.addPhrases(PrecautionaryStatement.P308_IF_EXPOSED_OR_CONCERNED_)
			.addObsoletePhrases(PrecautionaryStatement.P309_IF_EXPOSED_OR_IF_YOU_FEEL_UNWELL_)
			.addPhrases(PrecautionaryStatement.P310_IMMEDIATELY_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
					PrecautionaryStatement.P311_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
					PrecautionaryStatement.P312_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
					PrecautionaryStatement.P313_GET_MEDICAL_ADVICE_ATTENTION_,
					PrecautionaryStatement.P314_GET_MEDICAL_ADVICE_ATTENTION_IF_YOU_FEEL_UNWELL_,
					PrecautionaryStatement.P315_GET_IMMEDIATE_MEDICAL_ADVICE_ATTENTION_,
					PrecautionaryStatement.P320_SPECIFIC_TREATMENT_IS_URGENT_SEE_ON_THIS_LABEL_,
					PrecautionaryStatement.P321_SPECIFIC_TREATMENT_SEE_ON_THIS_LABEL_)
			.addObsoletePhrases(PrecautionaryStatement.P322_SPECIFIC_MEASURES_SEE_ON_THIS_LABEL_)
			.addPhrases(PrecautionaryStatement.P330_RINSE_MOUTH_,
					PrecautionaryStatement.P331_DO_NOT_INDUCE_VOMITING_, PrecautionaryStatement.P332_IF_SKIN_IRRITATION_OCCURS_,
					PrecautionaryStatement.P333_IF_SKIN_IRRITATION_OR_RASH_OCCURS_,
					PrecautionaryStatement.P334_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_,
					PrecautionaryStatement.P335_BRUSH_OFF_LOOSE_PARTICLES_FROM_SKIN_,
					PrecautionaryStatement.P336_THAW_FROSTED_PARTS_WITH_LUKEWARM_WATER_DO_NO_RUB_AFFECTED_AREA_,
					PrecautionaryStatement.P337_IF_EYE_IRRITATION_PERSISTS_,
					PrecautionaryStatement.P338_REMOVE_CONTACT_LENSES_IF_PRESENT_AND_EASY_TO_DO_CONTINUE_RINSING_,
					PrecautionaryStatement.P340_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
			.addObsoletePhrases(PrecautionaryStatement.P341_IF_BREATHING_IS_DIFFICULT_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
			.addPhrases(PrecautionaryStatement.P342_IF_EXPERIENCING_RESPIRATORY_SYMPTOMS_)
			.addObsoletePhrases(PrecautionaryStatement.P350_GENTLY_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_)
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
					PrecautionaryStatement.P378_USE_FOR_EXTINCTION_, PrecautionaryStatement.P380_EVACUATE_AREA_,
					PrecautionaryStatement.P381_ELIMINATE_ALL_IGNITION_SOURCES_IF_SAFE_TO_DO_SO_,
					PrecautionaryStatement.P390_ABSORB_SPILLAGE_TO_PREVENT_MATERIAL_DAMAGE_,
					PrecautionaryStatement.P391_COLLECT_SPILLAGE_,
					PrecautionaryStatement.P301_P310_IF_SWALLOWED_IMMEDIATELY_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
					PrecautionaryStatement.P301_P312_IF_SWALLOWED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
					PrecautionaryStatement.P302_P334_IF_ON_SKIN_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_,
					PrecautionaryStatement.P302_P352_IF_ON_SKIN_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_,
					PrecautionaryStatement.P304_P312_IF_INHALED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_IF_YOU_FEEL_UNWELL_,
					PrecautionaryStatement.P304_P340_IF_INHALED_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
			.addObsoletePhrases(PrecautionaryStatement.P304_P341_IF_INHALED_IF_BREATHING_IS_DIFFICULT_REMOVE_VICTIM_TO_FRESH_AIR_AND_KEEP_AT_REST_IN_A_POSITION_COMFORTABLE_FOR_BREATHING_)
			.addPhrases(PrecautionaryStatement.P306_P360_IF_ON_CLOTHING_RINSE_IMMEDIATELY_CONTAMINATED_CLOTHING_AND_SKIN_WITH_PLENTY_OF_WATER_BEFORE_REMOVING_CLOTHES_)
			.addObsoletePhrases(PrecautionaryStatement.P307_P311_IF_EXPOSED_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_)
			.addPhrases(PrecautionaryStatement.P308_P313_IF_EXPOSED_OR_CONCERNED_GET_MEDICAL_ADVICE_ATTENTION_)
			.addObsoletePhrases(PrecautionaryStatement.P309_P311_IF_EXPOSED_OR_IF_YOU_FEEL_UNWELL_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_)
			.addPhrases(PrecautionaryStatement.P332_P313_IF_SKIN_IRRITATION_OCCURS_GET_MEDICAL_ADVICE_ATTENTION_,
					PrecautionaryStatement.P333_P313_IF_SKIN_IRRITATION_OR_RASH_OCCURS_GET_MEDICAL_ADVICE_ATTENTION_,
					OecdV2Phrases.P336P315_THAW_FROSTED_PARTS_WITH_LUKEWARM_WATER_DO_NOT_RUB_AFFECTED_AREA_GET_IMMEDIATE_MEDICAL_ADVIC,
					PrecautionaryStatement.P337_P313_IF_EYE_IRRITATION_PERSISTS_GET_MEDICAL_ADVICE_ATTENTION_,
					PrecautionaryStatement.P342_P311_IF_EXPERIENCING_RESPIRATORY_SYMPTOMS_CALL_A_POISON_CENTER_OR_DOCTOR_PHYSICIAN_,
					PrecautionaryStatement.P370_P376_IN_CASE_OF_FIRE_STOP_LEAK_IF_SAFE_TO_DO_SO_,
					PrecautionaryStatement.P370_P378_IN_CASE_OF_FIRE_USE_FOR_EXTINCTION_)
			.addObsoletePhrases(PrecautionaryStatement.P370_P380_IN_CASE_OF_FIRE_EVACUATE_AREA_)
			.addPhrases(PrecautionaryStatement.P301_P330_P331_IF_SWALLOWED_RINSE_MOUTH_DO_NOT_INDUCE_VOMITING_,
					PrecautionaryStatement.P335_P334_BRUSH_OFF_LOSE_PARTICLES_FROM_SKIN_IMMERSE_IN_COOL_WATER_WRAP_IN_WET_BANDAGES_,
					PrecautionaryStatement.P303_P361_P353_IF_ON_SKIN_OR_HAIR_REMOVE_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING_RINSE_SKIN_WITH_WATER_SHOWER_,
					PrecautionaryStatement.P305_P351_P338_IF_IN_EYES_RINSE_CAUTIOUSLY_WITH_WATER_FOR_SEVERAL_MINUTES_REMOVE_CONTACT_LENSES_IF_PRESENT_AND_EASY_TO_DO_CONTINUE_RINSING_,
					PrecautionaryStatement.P370_P380_P375_IN_CASE_OF_FIRE_EVACUATE_AREA_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_,
					PrecautionaryStatement.P371_P380_P375_IN_CASE_OF_MAJOR_FIRE_AND_LARGE_QUANTITIES_EVACUATE_AREA_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_,
					OecdV2Phrases.P370P372P380P373_IN_CASE_OF_FIRE_EXPLOSION_RISK_EVACUATE_AREA_DO_NOT_FIGHT_FIRE_WHEN_FIRE_REACHES_EX,
					OecdV2Phrases.P370P380P375_P378_IN_CASE_OF_FIRE_EVACUATE_AREA_FIGHT_FIRE_REMOTELY_DUE_TO_THE_RISK_OF_EXPLOSION_USE,
					PrecautionaryStatement.P401_STORE_, PrecautionaryStatement.P402_STORE_IN_A_DRY_PLACE_,
					PrecautionaryStatement.P403_STORE_IN_A_WELL_VENTILATED_PLACE_,
					PrecautionaryStatement.P404_STORE_IN_A_CLOSED_CONTAINER_, PrecautionaryStatement.P405_STORE_LOCKED_UP_,
					PrecautionaryStatement.P406_STORE_IN_CORROSIVE_RESISTANT_CONTAINER_WITH_A_RESISTANT_INNER_LINER_,
					PrecautionaryStatement.P407_MAINTAIN_AIR_GAP_BETWEEN_STACKS_PALLETS_,
					PrecautionaryStatement.P410_PROTECT_FROM_SUNLIGHT_,
					PrecautionaryStatement.P411_STORE_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_,
					PrecautionaryStatement.P412_DO_NOT_EXPOSE_AT_TEMPERATURES_EXCEEDING_50Degrees_C_122Degrees_F_,
					PrecautionaryStatement.P413_STORE_BULK_MASSES_GREATER_THAN_KG_LBS_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_,
					PrecautionaryStatement.P420_STORE_AWAYS_FROM_OTHER_MATERIALS_)
			.addObsoletePhrases(PrecautionaryStatement.P422_STORE_CONTENTS_UNDER_)
			.addPhrases(PrecautionaryStatement.P402_P404_STORE_IN_A_DRY_PLACE_STORE_IN_A_CLOSED_CONTAINER_,
					PrecautionaryStatement.P403_P233_STORE_IN_A_WELL_VENTILATED_PLACE_KEEP_CONTAINER_TIGHTLY_CLOSED_,
					PrecautionaryStatement.P403_P235_STORE_IN_A_WELL_VENTILATED_PLACE_KEEP_COOL_,
					PrecautionaryStatement.P410_P403_PROTECT_FROM_SUNLIGHT_STORE_IN_A_WELL_VENTILATED_PLACE_,
					PrecautionaryStatement.P410_P412_PROTECT_FROM_SUNLIGHT_DO_NO_EXPOSE_TO_TEMPERATURES_EXCEEDING_50Degrees_C_122Degrees_F_)
			.addObsoletePhrases(PrecautionaryStatement.P411_P235_STORE_AT_TEMPERATURES_NOT_EXCEEDING_Degrees_C_Degrees_F_KEEP_COOL_)
			.addPhrases(PrecautionaryStatement.P501_DISPOSE_OF_CONTENTS_CONTAINER_TO_,
					PrecautionaryStatement.P502_REFER_TO_MANUFACTURER_SUPPLIER_FOR_INFORMATION_ON_RECOVERY_RECYCLING_,
					PrecautionaryStatement.P364_AND_WASH_IT_BEFORE,
					PrecautionaryStatement.P308_P311_IF_EPXPOSED_CONCERNED_CALL_POISON,
					PrecautionaryStatement.P361_P364_TAKE_OFF_IMMEDIATELY_ALL_CONTAMINATED_CLOTHING,
					PrecautionaryStatement.P362_P364_TAKE_OFF_CONTAMINATED_CLOTHING_WASH_IT_BEFORE)
			.addObsoletePhrases(PrecautionaryStatement.P302_P350_IF_ON_SKIN_GENTLY_WASH_WITH_PLENTY_OF_SOAP_AND_WATER_)
			.result();

	/**
	 * Species group. The _dup suffixes are separate constants and must be used exactly as named.
	 * The closing "other" entry is MiscPhrasesNZ.OTHER__dup, not the DomainPhrases.OTHER used by
	 * the other groups.
	 */
	public static final PhrasegroupDefinition T02_3 = new PhrasegroupDefinitionBuilder("T02-3")
			.addPhrases(
					Species.CAT_dup3530,
					Species.CATTLE_dup3531,
					Species.DOG_dup,
					Species.GERBIL_dup,
					Species.GUINEA_PIG_dup_dup,
					Species.HAMSTER_dup,
					Species.HAMSTER_ARMENIAN_dup,
					Species.HAMSTER_CHINESE_dup,
					Species.HAMSTER_SYRIAN_dup,
					Species.HEN_dup,
					Species.MINIATURE_SWINE_dup,
					Species.MONKEY_dup,
					Species.MOUSE_dup_dup,
					Species.PIG_dup,
					Species.PRIMATE_dup,
					Species.RABBIT_dup_dup,
					Species.RAT_dup_dup,
					Species.SHEEP_dup,
					MiscPhrasesNZ.OTHER__dup).result();

	/**
	 * Effect outcome choices. PG6_60307 mirrors this for mortality with the same NOT_EXAMINED and
	 * NOT_SPECIFIED tail. The older YES, NO_EFFECTS and NO_DATA answers stay in the group as
	 * obsolete entries.
	 */
	public static final PhrasegroupDefinition T102 = new PhrasegroupDefinitionBuilder("T102")
			.addPhrases(OecdV2Phrases.EFFECTS_OBSERVED_TREATMENT_RELATED,
					OecdV2Phrases.EFFECTS_OBSERVED_NON_TREATMENT_RELATED,
					OecdV2Phrases.NO_EFFECTS_OBSERVED,
					MiscPhrasesNZ.NOT_EXAMINED,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					CommonPhrases.YES,
					MiscPhrasesNZ.NO_EFFECTS,
					DomainPhrases.NO_DATA).result();

	/**
	 * Mortality outcome choices, parallel to the effect outcomes in T102, with no obsolete
	 * entries.
	 */
	public static final PhrasegroupDefinition PG6_60307 = new PhrasegroupDefinitionBuilder("PG6-60307")
			.addPhrases(
					OecdV2Phrases.MORTALITY_OBSERVED_TREATMENT_RELATED,
					OecdV2Phrases.MORTALITY_OBSERVED_NON_TREATMENT_RELATED,
					OecdV2Phrases.NO_MORTALITY_OBSERVED,
					MiscPhrasesNZ.NOT_EXAMINED,
					CommonPhrases.NOT_SPECIFIED).result();

	/**
	 * Only dose-based NOAEL, NOEL, LOAEL and LOEL are offered here. The benchmark concentration
	 * (BMC) entries and CONC_LEVEL_ are still active. NO_NOAEL_IDENTIFIED stays in the group but
	 * is marked obsolete.
	 */
	public static final PhrasegroupDefinition T156 = new PhrasegroupDefinitionBuilder("T156")
			.addPhrases(
					MiscPhrasesNZ.NOAEL,
					MiscPhrasesNZ.NOEL,
					MiscPhrasesDM.LOAEL,
					MiscPhrasesDM.LOEL,
					MiscPhrasesAC.BMD05,
					MiscPhrasesAC.BMDL05,
					MiscPhrasesAC.BMDL10,
					MiscPhrasesAC.BMD_,
					MiscPhrasesAC.BMC05,
					MiscPhrasesAC.BMCL05,
					MiscPhrasesAC.BMCL10,
					MiscPhrasesAC.BMC_,
					MiscPhrasesDM.DOSE_LEVEL_,
					MiscPhrasesAC.CONC_LEVEL_,
					DomainPhrases.OTHER).addObsoletePhrases(
					MiscPhrasesNZ.NO_NOAEL_IDENTIFIED).result();

	/**
	 * Examined endpoints. MORTALITY is taken from the shared MiscPhrasesDM class, while the other
	 * endpoints come from OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60233 = new PhrasegroupDefinitionBuilder("PG6-60233")
			.addPhrases(
					OecdV2Phrases.CLINICAL_SIGNS,
					MiscPhrasesDM.MORTALITY,
					OecdV2Phrases.DERMAL_IRRITATION,
					OecdV2Phrases.BODY_WEIGHT_AND_WEIGHT_GAIN,
					OecdV2Phrases.FOOD_CONSUMPTION_AND_COMPOUND_INTAKE,
					OecdV2Phrases.FOOD_EFFICIENCY,
					OecdV2Phrases.WATER_CONSUMPTION_AND_COMPOUND_INTAKE,
					OecdV2Phrases.OPHTHALMOLOGICAL_EXAMINATION,
					OecdV2Phrases.HAEMATOLOGY,
					OecdV2Phrases.CLINICAL_BIOCHEMISTRY,
					OecdV2Phrases.URINALYSIS,
					OecdV2Phrases.BEHAVIOUR_FUNCTIONAL_FINDINGS_,
					OecdV2Phrases.IMMUNOLOGY,
					OecdV2Phrases.ORGAN_WEIGHTS_AND_ORGAN__BODY_WEIGHT_RATIOS,
					OecdV2Phrases.GROSS_PATHOLOGY,
					OecdV2Phrases.NEUROPATHOLOGY,
					OecdV2Phrases.HISTOPATHOLOGY_NON_NEOPLASTIC,
					OecdV2Phrases.HISTOPATHOLOGY_NEOPLASTIC,
					DomainPhrases.OTHER).result();

	/**
	 * Reasons an effect level could not be given, with OTHER as the free-text fallback.
	 */
	public static final PhrasegroupDefinition PG6_60234 = new PhrasegroupDefinitionBuilder("PG6-60234")
			.addPhrases(
					OecdV2Phrases.NOT_DETERMINABLE_DUE_TO_ABSENCE_OF_ADVERSE_TOXIC_EFFECTS,
					OecdV2Phrases.NOT_DETERMINABLE_DUE_TO_ADVERSE_TOXIC_EFFECTS_AT_HIGHEST_DOSE__CONCENTRATION_TESTED,
					OecdV2Phrases.NOT_DETERMINABLE,
					OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
					OecdV2Phrases.NOT_MEASURED_TESTED,
					DomainPhrases.OTHER).result();

	/**
	 * Organ systems at the coarse level; PG6_60242 lists individual organs in this order. The
	 * nervous system appears both as a whole and as its central, peripheral, somatic and autonomic
	 * parts.
	 */
	public static final PhrasegroupDefinition PG6_60235 = new PhrasegroupDefinitionBuilder("PG6-60235")
			.addPhrases(
					OecdV2Phrases.INTEGUMENTARY,
					OecdV2Phrases.GASTROINTESTINAL_TRACT,
					OecdV2Phrases.HEPATOBILIARY,
					OecdV2Phrases.URINARY,
					OecdV2Phrases.CARDIOVASCULAR,
					OecdV2Phrases.HAEMATOPOIETIC,
					OecdV2Phrases.IMMUNE_SYSTEM,
					OecdV2Phrases.MUSCULOSKELETAL_SYSTEM,
					OecdV2Phrases.NERVOUS_SYSTEM,
					OecdV2Phrases.CENTRAL_NERVOUS_SYSTEM,
					OecdV2Phrases.PERIPHERAL_NERVOUS_SYSTEM,
					OecdV2Phrases.SOMATIC_NERVOUS_SYSTEM,
					OecdV2Phrases.AUTONOMIC_NERVOUS_SYSTEM,
					OecdV2Phrases.ENDOCRINE_SYSTEM,
					OecdV2Phrases.RESPIRATORY_SYSTEM_UPPER_RESPIRATORY_TRACT,
					OecdV2Phrases.RESPIRATORY_SYSTEM_LOWER_RESPIRATORY_TRACT,
					OecdV2Phrases.MALE_REPRODUCTIVE_SYSTEM,
					OecdV2Phrases.FEMALE_REPRODUCTIVE_SYSTEM,
					OecdV2Phrases.EYE,
					OecdV2Phrases.EAR,
					DomainPhrases.OTHER).result();

	/**
	 * The organs follow the same system order as PG6_60235, from integumentary through ear. A new
	 * organ should be placed inside its system's run. NOT_SPECIFIED comes just before OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60242 = new PhrasegroupDefinitionBuilder("PG6-60242")
			.addPhrases(
					MiscPhrasesNZ.SKIN,
					OecdV2Phrases.ORAL_CAVITY,
					OecdV2Phrases.TONGUE,
					OecdV2Phrases.TOOTH,
					OecdV2Phrases.HARD_PALATE,
					OecdV2Phrases.PAROTID_GLAND,
					OecdV2Phrases.SUBLINGUAL_GLAND,
					OecdV2Phrases.SUBMANDIBULAR_GLAND,
					OecdV2Phrases.ABDOMINAL_CAVITY,
					OecdV2Phrases.SALIVARY_GLANDS,
					OecdV2Phrases.OESOPHAGUS,
					OecdV2Phrases.PHARYNX,
					OecdV2Phrases.STOMACH,
					OecdV2Phrases.APPENDIX,
					OecdV2Phrases.PERITONEUM,
					OecdV2Phrases.INTESTINE,
					OecdV2Phrases.MESENTERIC_LYMPH_NODE,
					OecdV2Phrases.DUODENUM,
					OecdV2Phrases.ILEUM,
					OecdV2Phrases.JEJUNUM,
					OecdV2Phrases.COLON,
					OecdV2Phrases.RECTUM,
					OecdV2Phrases.PANCREAS,
					OecdV2Phrases.LIVER,
					OecdV2Phrases.GALL_BLADDER,
					OecdV2Phrases.BILE_DUCT,
					OecdV2Phrases.KIDNEY,
					OecdV2Phrases.URETER,
					OecdV2Phrases.URETHRA,
					OecdV2Phrases.BLADDER,
					OecdV2Phrases.HEART,
					OecdV2Phrases.AORTA,
					OecdV2Phrases.VASCULAR_SYSTEM,
					OecdV2Phrases.BLOOD_VESSEL,
					OecdV2Phrases.ARTERY,
					OecdV2Phrases.VEIN,
					OecdV2Phrases.CAROTID_ARTERY,
					OecdV2Phrases.BONE_MARROW,
					OecdV2Phrases.STERNUM,
					OecdV2Phrases.SPLEEN,
					OecdV2Phrases.LYMPHORETICULAR_TISSUE,
					OecdV2Phrases.BLOOD,
					OecdV2Phrases.ERYTHROCYTE_DEVELOPMENT,
					OecdV2Phrases.LEUCOCYTE_DEVELOPMENT,
					OecdV2Phrases.PLATELET_FORMATION,
					OecdV2Phrases.THYMUS,
					OecdV2Phrases.LYMPH_NODE,
					OecdV2Phrases.MUCOSA_ASSOCIATED_LYMPHOID_TISSUE,
					OecdV2Phrases.SKIN_ASSOCIATED_LYMPHOID_TISSUE,
					OecdV2Phrases.MYOFIBRES,
					OecdV2Phrases.BONE,
					OecdV2Phrases.CARTILAGE,
					OecdV2Phrases.TENDON,
					OecdV2Phrases.MYOFILAMENTS,
					OecdV2Phrases.BRAIN,
					OecdV2Phrases.HINDBRAIN,
					OecdV2Phrases.MIDBRAIN,
					OecdV2Phrases.FOREBRAIN,
					OecdV2Phrases.SPINAL_CORD,
					OecdV2Phrases.NEURONS,
					OecdV2Phrases.PITUITARY_GLAND,
					OecdV2Phrases.PINEAL_GLAND,
					OecdV2Phrases.ADRENAL_GLANDS,
					OecdV2Phrases.THYROID_GLAND,
					OecdV2Phrases.PARATHYROID_GLAND,
					OecdV2Phrases.ISLET_OF_LANGERHANS,
					OecdV2Phrases.LARYNX,
					OecdV2Phrases.NASAL_CAVITY,
					OecdV2Phrases.TRACHEA,
					OecdV2Phrases.LUNGS,
					OecdV2Phrases.THORACIC_CAVITY,
					OecdV2Phrases.DIAPHRAGM,
					OecdV2Phrases.ALVEOLAR_DUCT,
					OecdV2Phrases.ALVEOLI,
					OecdV2Phrases.BRONCHI,
					OecdV2Phrases.BRONCHIOLES,
					OecdV2Phrases.PLEURA,
					OecdV2Phrases.TESTES,
					OecdV2Phrases.SEMINIFEROUS_TUBULES,
					OecdV2Phrases.LEYDIG_CELLS,
					OecdV2Phrases.SERTOLI_CELLS,
					OecdV2Phrases.GERM_CELLS,
					OecdV2Phrases.SEMINAL_VESICLE,
					OecdV2Phrases.COAGULATING_GLAND,
					OecdV2Phrases.AMPULLA,
					OecdV2Phrases.VENTRAL_PROSTATE_GLAND,
					OecdV2Phrases.DORSOLATERAL_PROSTATE_GLAND,
					OecdV2Phrases.PENILE_URETHRA,
					OecdV2Phrases.BULBOURETHRAL_GLAND,
					OecdV2Phrases.VAS_DEFERENS,
					OecdV2Phrases.CORPUS_PENIS,
					OecdV2Phrases.GLANS_PENIS,
					OecdV2Phrases.PREPUTIAL_GLAND,
					OecdV2Phrases.CAUDA_EPIDIDYMIS,
					OecdV2Phrases.CAPUT,
					OecdV2Phrases.CORPUS,
					OecdV2Phrases.GONAD,
					OecdV2Phrases.OVARY,
					OecdV2Phrases.OVIDUCT,
					OecdV2Phrases.UTERUS,
					OecdV2Phrases.PLACENTA,
					OecdV2Phrases.CERVIX,
					OecdV2Phrases.VAGINA,
					OecdV2Phrases.FALLOPIAN_TUBES,
					OecdV2Phrases.CLITORAL_GLAND,
					OecdV2Phrases.MAMMARY_GLAND,
					OecdV2Phrases.CORNEA,
					OecdV2Phrases.SCLERA,
					OecdV2Phrases.IRIS,
					OecdV2Phrases.CILIARY_BODY,
					OecdV2Phrases.CHOROID,
					OecdV2Phrases.LENS,
					OecdV2Phrases.VITREOUS_HUMOUR,
					OecdV2Phrases.RETINA,
					OecdV2Phrases.LACRIMAL_GLAND,
					OecdV2Phrases.VESTIBULAR_SYSTEM,
					OecdV2Phrases.COCHLEA,
					OecdV2Phrases.ZYMBAL_GLAND,
					OecdV2Phrases.NON_SENSORY_EPITHELIA,
					CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER).result();

	/**
	 * The route-only REPEATED_DOSE_TOXICITY_INHALATION is kept as obsolete rather than removed.
	 * Its place is taken by the three duration-specific entries and an "other" entry. PG6_60253
	 * follows the same pattern for the dermal route.
	 */
	public static final PhrasegroupDefinition PG6_60245 = new PhrasegroupDefinitionBuilder("PG6-60245")
			.addPhrases(
					OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_INHALATION,
					OecdV2Phrases.SUB_CHRONIC_TOXICITY_INHALATION,
					OecdV2Phrases.CHRONIC_TOXICITY_INHALATION,
					OecdV2Phrases.REPEATED_DOSE_TOXICITY_INHALATION_OTHER)
			.addObsoletePhrases(
					OecdV2Phrases.REPEATED_DOSE_TOXICITY_INHALATION).result();

	/**
	 * T166 is T156 plus the concentration-based levels NOAEC, NOEC, LOAEC and LOEC. Because it
	 * adds NOAEC, it also keeps NO_NOAEC_IDENTIFIED as an obsolete entry alongside
	 * NO_NOAEL_IDENTIFIED.
	 */
	public static final PhrasegroupDefinition T166 = new PhrasegroupDefinitionBuilder("T166")
			.addPhrases(
					MiscPhrasesNZ.NOAEC,
					MiscPhrasesNZ.NOAEL,
					MiscPhrasesNZ.NOEC,
					MiscPhrasesNZ.NOEL,
					MiscPhrasesDM.LOAEC,
					MiscPhrasesDM.LOAEL,
					MiscPhrasesDM.LOEC,
					MiscPhrasesDM.LOEL,
					MiscPhrasesAC.BMD05,
					MiscPhrasesAC.BMDL05,
					MiscPhrasesAC.BMDL10,
					MiscPhrasesAC.BMD_,
					MiscPhrasesAC.BMC05,
					MiscPhrasesAC.BMCL05,
					MiscPhrasesAC.BMCL10,
					MiscPhrasesAC.BMC_,
					MiscPhrasesDM.DOSE_LEVEL_,
					MiscPhrasesAC.CONC_LEVEL_,
					DomainPhrases.OTHER).addObsoletePhrases(
					MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
					MiscPhrasesNZ.NO_NOAEL_IDENTIFIED).result();

	/**
	 * Dermal route counterpart of PG6_60245: the older route-only entry is kept as obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60253 = new PhrasegroupDefinitionBuilder("PG6-60253")
			.addPhrases(
					OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_DERMAL,
					OecdV2Phrases.SUB_CHRONIC_TOXICITY_DERMAL,
					OecdV2Phrases.CHRONIC_TOXICITY_DERMAL,
					OecdV2Phrases.REPEATED_DOSE_TOXICITY_DERMAL_OTHER)
			.addObsoletePhrases(
					OecdV2Phrases.REPEATED_DOSE_TOXICITY_DERMAL).result();

	/**
	 * Unlike the inhalation and dermal groups, this group has no obsolete entry.
	 * REPEATED_DOSE_TOXICITY_OTHER_ROUTE is listed here as an active phrase.
	 */
	public static final PhrasegroupDefinition PG6_60255 = new PhrasegroupDefinitionBuilder("PG6-60255")
			.addPhrases(
					OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_OTHER_ROUTE,
					OecdV2Phrases.SUB_CHRONIC_TOXICITY_OTHER_ROUTE,
					OecdV2Phrases.CHRONIC_TOXICITY_OTHER_ROUTE,
					OecdV2Phrases.REPEATED_DOSE_TOXICITY_OTHER_ROUTE).result();

	/**
	 * The route-independent CARCINOGENICITY entry is kept only as obsolete. New selections must
	 * use one of the four route-specific entries.
	 */
	public static final PhrasegroupDefinition PG6_60270 = new PhrasegroupDefinitionBuilder("PG6-60270")
			.addPhrases(
					OecdV2Phrases.CARCINOGENICITY_ORAL,
					OecdV2Phrases.CARCINOGENICITY_INHALATION,
					OecdV2Phrases.CARCINOGENICITY_DERMAL,
					OecdV2Phrases.CARCINOGENICITY_OTHER).addObsoletePhrases(
					OecdV2Phrases.CARCINOGENICITY).result();

	/**
	 * Only one specific reason for not conducting a carcinogenicity study is offered; every other
	 * reason goes to OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60271 = new PhrasegroupDefinitionBuilder("PG6-60271")
			.addPhrases(
					OecdV2Phrases.A_CARCINOGENICITY_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_GERM_CE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Each listed body has a carcinogenicity entry and a combined chronic toxicity/carcinogenicity
	 * entry. Free-text guidelines now go to DomainPhrases.OTHER, while
	 * MiscGuidelines.OTHER_GUIDELINE_ stays only as an obsolete entry.
	 */
	public static final PhrasegroupDefinition T39 = new PhrasegroupDefinitionBuilder("T39")
			.addPhrases(
					OecdGuideline.OECD_GUIDELINE_451_CARCINOGENICITY_STUDIES_,
					OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
					EUMethod.EU_METHOD_B_32_CARCINOGENICITY_TEST_,
					EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
					EPA.EPA_OPP_83_2_CARCINOGENICITY_,
					EPA.EPA_OPP_83_5_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
					EPA.EPA_OPPTS_870_4200_CARCINOGENICITY_,
					EPA.EPA_OPPTS_870_4300_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
					EPA.EPA_OTS_798_3300_CARCINOGENICITY_,
					EPA.EPA_OTS_798_3320_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * TD400 repeats T166 and adds T25 in front, with NO_T25_IDENTIFIED as an extra obsolete entry.
	 * The three effect-level groups (T156, T166, TD400) are kept as separate lists, so a new
	 * effect-level phrase has to be added to each group that should offer it.
	 */
	public static final PhrasegroupDefinition TD400 = new PhrasegroupDefinitionBuilder("TD400")
			.addPhrases(
					MiscPhrasesNZ.T25,
					MiscPhrasesNZ.NOAEC,
					MiscPhrasesNZ.NOAEL,
					MiscPhrasesNZ.NOEC,
					MiscPhrasesNZ.NOEL,
					MiscPhrasesDM.LOAEC,
					MiscPhrasesDM.LOAEL,
					MiscPhrasesDM.LOEC,
					MiscPhrasesDM.LOEL,
					MiscPhrasesAC.BMD05,
					MiscPhrasesAC.BMDL05,
					MiscPhrasesAC.BMDL10,
					MiscPhrasesAC.BMD_,
					MiscPhrasesAC.BMC05,
					MiscPhrasesAC.BMCL05,
					MiscPhrasesAC.BMCL10,
					MiscPhrasesAC.BMC_,
					MiscPhrasesDM.DOSE_LEVEL_,
					MiscPhrasesAC.CONC_LEVEL_,
					DomainPhrases.OTHER).addObsoletePhrases(
					MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
					MiscPhrasesNZ.NO_NOAEL_IDENTIFIED,
					MiscPhrasesNZ.NO_T25_IDENTIFIED).result();

	/**
	 * TOXICITY_TO_REPRODUCTION is kept in the group as an obsolete phrase rather than removed.
	 * Several constant names are cut off mid-word, so find them by their prefix rather than by the
	 * full wording.
	 */
	public final static PhrasegroupDefinition PG6_60275 = new PhrasegroupDefinitionBuilder("PG6-60275")
			.addPhrases(OecdV2Phrases.SCREENING_FOR_REPRODUCTIVE__DEVELOPMENTAL_TOXICITY,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__BASIC_TEST_DESIGN_COHORTS_1A_AND_1B_WITHOUT_EXTENSION,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__WITH_DEVELOPMENTAL_NEUROTOXICITY_COHORTS_1A_1B_WITHOU,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__WITH_DEVELOPMENTAL_IMMUNOTOXICITY_COHORTS_1A_1B_WITHO,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__WITH_BOTH_DEVELOPMENTAL_NEURO_AND_IMMUNOTOXICITY_COHO,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__WITH_F2_GENERATION_COHORTS_1A_AND_1B_WITH_EXTENSION_,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY__WITH_F2_GENERATION_COHORTS_1A_1B_WITH_EXTENSION_2A_AN,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_WITH_F2_GENERATION_AND_DEVELOPMENTAL_IMMUNOTOXICITY_CO,
					OecdV2Phrases.EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_WITH_F2_GENERATION_AND_BOTH_DEVELOPMENTAL_NEURO_AND_IM,
					OecdV2Phrases.ONE_GENERATION_REPRODUCTIVE_TOXICITY, OecdV2Phrases.TWO_GENERATION_REPRODUCTIVE_TOXICITY,
					OecdV2Phrases.THREE_GENERATION_REPRODUCTIVE_TOXICITY,
					OecdV2Phrases.MULTI_GENERATION_REPRODUCTIVE_TOXICITY, OecdV2Phrases.FERTILITY_OTHER,
					OecdV2Phrases.DEVELOPMENTAL_IMMUNOTOXICITY, OecdV2Phrases.DEVELOPMENTAL_NEUROTOXICITY,
					OecdV2Phrases.REPRODUCTIVE_TOXICITY_OTHER)
			.addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_REPRODUCTION).result();

	/**
	 * Several of these waiver phrases are the same constants used in PG6_60313. Editing one of
	 * those phrase definitions changes both groups.
	 */
	public final static PhrasegroupDefinition PG6_60306 = new PhrasegroupDefinitionBuilder("PG6-60306")
			.addPhrases(OecdV2Phrases.A_SCREENING_STUDY_FOR_REPRODUCTIVE_DEVELOPMENTAL_TOXICITY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THER,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_AN_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STU,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_TWO__OR_MULTI__GENERATION_REPRODUCTIVE_TOXICITY_ST,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_PRE_NATAL_DEVELOPMENTAL_TOXICITY_STUDY_IS_AVAILABL,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_BE_A_GENOTOXIC_CARCINOGEN_,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_BE_A_GERM_CELL_MUTAGEN_AND,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_RELEVANT_HUMAN_EXPOSURE_CAN_BE_EXCLUDED_AS_DEMONSTRA,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_I_THE_SUBSTANCE_IS_OF_LOW_TOXICOLOGICAL_ACTIVITY_NO_,
					OecdV2Phrases.NO_FURTHER_TESTING_ON_FERTILITY_IS_NECESSARY_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_HAVE_AN_ADVERSE_EFFEC,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The units come from three classes, and their naming differs, as in MG_KG_W_W_ against
	 * NG_KG_WW. The ΜG_KG_WW and ΜG_KG_DW names begin with a Greek capital letter, not a Latin M,
	 * so a search for "MG_KG" will not find them. MG_M_CUBED_dup is a separate constant from any
	 * MG_M_CUBED.
	 */
	public final static PhrasegroupDefinition PG6_60395 = new PhrasegroupDefinitionBuilder("PG6-60395")
			.addPhrases(MiscUnits.NG_L, MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.G_L, OecdV2Phrases.NG_KG_WW, OecdV2Phrases.ΜG_KG_WW,
					MiscUnits.MG_KG_W_W_, OecdV2Phrases.G_KG_WW, OecdV2Phrases.NG_KG_DW, OecdV2Phrases.ΜG_KG_DW, MiscUnits.MG_KG_D_W_, OecdV2Phrases.G_KG_DW,
					MiscUnits.NG_M_CUBED, MiscUnits.MCG_M_CUBED, MiscUnits.MG_M_CUBED_dup)
			.result();

	/**
	 * DomainPhrases.OTHER is added in its own addPhrases call after
	 * MiscGuidelines.OTHER_GUIDELINE_ is marked obsolete. This keeps the generic "other" entry
	 * current while the older generic guideline stays obsolete. The two precursor-protocol phrases
	 * at the end are likewise kept only as obsolete entries.
	 */
	public final static PhrasegroupDefinition T40 = new PhrasegroupDefinitionBuilder("T40")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_415_ONE_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
					OecdGuideline.OECD_GUIDELINE_416_TWO_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
					OecdGuideline.OECD_GUIDELINE_421_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
					OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
					OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_, OecdV2Phrases.OECD_GUIDELINE_443_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
					EUMethod.EU_METHOD_B_34_ONE_GENERATION_REPRODUCTION_TOXICITY_TEST_, EUMethod.EU_METHOD_B_35_TWO_GENERATION_REPRODUCTION_TOXICITY_TEST_, OecdV2Phrases.EU_METHOD_B53_DEVELOPMENTAL_NEUROTOXICITY_STUDY_, OecdV2Phrases.EU_METHOD_B56_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
					EPA.EPA_OPP_83_4_REPRODUCTION_AND_FERTILITY_EFFECTS_, EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_3500_PRELIMINARY_DEVELOPMENTAL_TOXICITY_SCREEN_, EPA.EPA_OPPTS_870_3800_REPRODUCTION_AND_FERTILITY_EFFECTS_,
					EPA.EPA_OTS_798_4420_PRELIMINARY_DEVELOPMENTAL_TOXICITY_SCREEN_,
					EPA.EPA_OTS_798_4700_REPRODUCTION_AND_FERTILITY_EFFECTS_, EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_).addPhrases(DomainPhrases.OTHER)
			.addObsoletePhrases(
					OecdGuideline.OECD_PRELIMINARY_REPRODUCTION_TOXICITY_SCREENING_TEST_PRECURSOR_PROTOCOL_OF_GL_421_,
					OecdGuideline.OECD_COMBINED_REPEATED_DOSE_AND_REPRODUCTIVE_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_PRECURSOR_PROTOCOL_OF_GL_422_)
			.result();

	/**
	 * Besides the named vehicles, the group offers both OTHER and NOT_SPECIFIED as current
	 * choices. NO_DATA is kept only as an obsolete entry.
	 */
	public final static PhrasegroupDefinition TD390 = new PhrasegroupDefinitionBuilder("TD390")
			.addPhrases(MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesAC.ACETONE, MiscPhrasesAC.AIR,
					MiscPhrasesAC.ARACHIS_OIL, MiscPhrasesAC.BEESWAX, MiscPhrasesAC.CARBOWAXE,
					MiscPhrasesAC.CASTOR_OIL, MiscPhrasesAC.CETOSTERYL_ALCOHOL, MiscPhrasesAC.CETYL_ALCOHOL,
					MiscPhrasesAC.CLEAN_AIR, MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_, MiscPhrasesAC.COCONUT_OIL,
					MiscPhrasesAC.CORN_OIL, MiscPhrasesAC.COTTON_SEED_OIL, MiscPhrasesDM.DMSO, MiscPhrasesDM.ETHANOL,
					MiscPhrasesDM.GLYCEROL_ESTER, MiscPhrasesDM.GLYCOLESTER, MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
					MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER, MiscPhrasesDM.MAIZE_OIL,
					MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.OXYGEN, MiscPhrasesNZ.PARAFFIN_OIL,
					MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM, MiscPhrasesNZ.PHYSIOL_SALINE,
					MiscPhrasesNZ.POLOXAMER, MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL,
					MiscPhrasesNZ.SILICONE_OIL, MiscPhrasesNZ.SORBITAN_DERIVATIVE, MiscPhrasesNZ.SOYA_OIL,
					MiscPhrasesNZ.THEOBROMA_OIL, MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * Every effect phrase here is a trailing-underscore constant, such as CLINICAL_SIGNS_. These
	 * are distinct constants from the underscore-free ones used in PG6_60288, so the two lists
	 * cannot be swapped for each other.
	 */
	public final static PhrasegroupDefinition PG6_60329 = new PhrasegroupDefinitionBuilder("PG6-60329")
			.addPhrases(OecdV2Phrases.CLINICAL_SIGNS_, OecdV2Phrases.MORTALITY, OecdV2Phrases.DERMAL_IRRITATION_,
					OecdV2Phrases.BODY_WEIGHT_AND_WEIGHT_GAIN_, OecdV2Phrases.FOOD_CONSUMPTION_AND_COMPOUND_INTAKE_,
					OecdV2Phrases.FOOD_EFFICIENCY_, OecdV2Phrases.WATER_CONSUMPTION_AND_COMPOUND_INTAKE_,
					OecdV2Phrases.OPHTHALMOLOGICAL_EXAMINATION_, OecdV2Phrases.HAEMATOLOGY_,
					OecdV2Phrases.CLINICAL_BIOCHEMISTRY_, OecdV2Phrases.URINALYSIS_,
					OecdV2Phrases.ORGAN_WEIGHTS_AND_ORGAN__BODY_WEIGHT_RATIOS_, OecdV2Phrases.GROSS_PATHOLOGY_,
					OecdV2Phrases.NEUROPATHOLOGY_, OecdV2Phrases.HISTOPATHOLOGY_NON_NEOPLASTIC_,
					OecdV2Phrases.HISTOPATHOLOGY_NEOPLASTIC_, OecdV2Phrases.REPRODUCTIVE_FUNCTION_ESTROUS_CYCLE_,
					OecdV2Phrases.REPRODUCTIVE_FUNCTION_SPERM_MEASURES_, OecdV2Phrases.REPRODUCTIVE_PERFORMANCE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The plain F1, F1A and F1B phrases come from MiscPhrasesDM, and the cohort-specific entries
	 * come from OecdV2Phrases. Both sets are offered together.
	 */
	public final static PhrasegroupDefinition PG6_60295 = new PhrasegroupDefinitionBuilder("PG6-60295")
			.addPhrases(MiscPhrasesDM.F1, MiscPhrasesDM.F1A, MiscPhrasesDM.F1B, OecdV2Phrases.F1_COHORT_1A_,
					OecdV2Phrases.F1_COHORT_1B_, OecdV2Phrases.F1_COHORT_2A_, OecdV2Phrases.F1_COHORT_2B_,
					OecdV2Phrases.F1_COHORT_3_, DomainPhrases.OTHER)
			.result();

	/**
	 * MORTALITY here is taken from MiscPhrasesDM, while PG6_60329 uses OecdV2Phrases.MORTALITY.
	 * The two are different constants.
	 */
	public final static PhrasegroupDefinition PG6_60288 = new PhrasegroupDefinitionBuilder("PG6-60288")
			.addPhrases(OecdV2Phrases.VIABILITY, OecdV2Phrases.SEXUAL_MATURATION, OecdV2Phrases.CLINICAL_SIGNS, MiscPhrasesDM.MORTALITY, OecdV2Phrases.DERMAL_IRRITATION,
					OecdV2Phrases.BODY_WEIGHT_AND_WEIGHT_GAIN, OecdV2Phrases.FOOD_CONSUMPTION_AND_COMPOUND_INTAKE, OecdV2Phrases.FOOD_EFFICIENCY,
					OecdV2Phrases.WATER_CONSUMPTION_AND_COMPOUND_INTAKE, OecdV2Phrases.OPHTHALMOLOGICAL_EXAMINATION, OecdV2Phrases.HAEMATOLOGY,
					OecdV2Phrases.CLINICAL_BIOCHEMISTRY, OecdV2Phrases.URINALYSIS, OecdV2Phrases.ORGAN_WEIGHTS_AND_ORGAN__BODY_WEIGHT_RATIOS, OecdV2Phrases.GROSS_PATHOLOGY,
					OecdV2Phrases.NEUROPATHOLOGY, OecdV2Phrases.HISTOPATHOLOGY_NON_NEOPLASTIC, OecdV2Phrases.HISTOPATHOLOGY_NEOPLASTIC,
					OecdV2Phrases.DEVELOPMENTAL_NEUROTOXICITY, OecdV2Phrases.DEVELOPMENTAL_IMMUNOTOXICITY, DomainPhrases.OTHER)
			.result();

	/**
	 * OecdV2Phrases provides only one cohort entry here, F2_COHORT_1B_, next to the generic F2,
	 * F2A and F2B phrases.
	 */
	public final static PhrasegroupDefinition PG6_60316 = new PhrasegroupDefinitionBuilder("PG6-60316")
			.addPhrases(MiscPhrasesDM.F2, MiscPhrasesDM.F2A,
					MiscPhrasesDM.F2B, OecdV2Phrases.F2_COHORT_1B_,
					DomainPhrases.OTHER)
			.result();

	public final static PhrasegroupDefinition PG6_60292 = new PhrasegroupDefinitionBuilder("PG6-60292")
			.addPhrases(OecdV2Phrases.MALE_REPRODUCTIVE_SYSTEM, OecdV2Phrases.FEMALE_REPRODUCTIVE_SYSTEM,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Male and female organs share this one group. Both NOT_SPECIFIED and OTHER are offered.
	 */
	public final static PhrasegroupDefinition PG6_60293 = new PhrasegroupDefinitionBuilder("PG6-60293")
			.addPhrases(OecdV2Phrases.TESTES, OecdV2Phrases.SEMINIFEROUS_TUBULES, OecdV2Phrases.LEYDIG_CELLS,
					OecdV2Phrases.SERTOLI_CELLS, OecdV2Phrases.GERM_CELLS, OecdV2Phrases.SEMINAL_VESICLE,
					OecdV2Phrases.COAGULATING_GLAND, OecdV2Phrases.AMPULLA, OecdV2Phrases.VENTRAL_PROSTATE_GLAND,
					OecdV2Phrases.DORSOLATERAL_PROSTATE_GLAND, OecdV2Phrases.PENILE_URETHRA,
					OecdV2Phrases.BULBOURETHRAL_GLAND, OecdV2Phrases.VAS_DEFERENS, OecdV2Phrases.CORPUS_PENIS,
					OecdV2Phrases.GLANS_PENIS, OecdV2Phrases.PREPUTIAL_GLAND, OecdV2Phrases.CAUDA_EPIDIDYMIS,
					OecdV2Phrases.CAPUT, OecdV2Phrases.CORPUS, OecdV2Phrases.GONAD, OecdV2Phrases.OVARY,
					OecdV2Phrases.OVIDUCT, OecdV2Phrases.UTERUS, OecdV2Phrases.PLACENTA, OecdV2Phrases.CERVIX,
					OecdV2Phrases.VAGINA, OecdV2Phrases.FALLOPIAN_TUBES, OecdV2Phrases.CLITORAL_GLAND,
					OecdV2Phrases.MAMMARY_GLAND, CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER)
			.result();

	/**
	 * Unlike most groups in this class, this one ends with NOT_SPECIFIED and has no OTHER entry.
	 */
	public final static PhrasegroupDefinition PG6_60294 = new PhrasegroupDefinitionBuilder("PG6-60294")
			.addPhrases(OecdV2Phrases.REPRODUCTIVE_EFFECTS_IN_THE_ABSENCE_OF_OTHER_TOXIC_EFFECTS,
					OecdV2Phrases.REPRODUCTIVE_EFFECTS_AS_A_SECONDARY_NON_SPECIFIC_CONSEQUENCE_OF_OTHER_TOXIC_EFFECTS,
					OecdV2Phrases.REPRODUCTIVE_EFFECTS_OCCURRING_TOGETHER_WITH_OTHER_TOXIC_EFFECTS_BUT_NOT_AS_A_SECONDARY_NON_SPECIFIC,
					CommonPhrases.NOT_SPECIFIED)
			.result();

	/**
	 * This group holds a single phrase and offers no OTHER or NOT_SPECIFIED choice.
	 */
	public final static PhrasegroupDefinition PG6_60312 = new PhrasegroupDefinitionBuilder("PG6-60312")
			.addPhrases(MiscPhrasesDM.DEVELOPMENTAL_TOXICITY).result();

	/**
	 * The first three constants are shared with PG6_60306. The low-toxicological-activity phrase
	 * is a different constant from the one in PG6_60306, whose name includes "I_THE_SUBSTANCE".
	 */
	public final static PhrasegroupDefinition PG6_60313 = new PhrasegroupDefinitionBuilder("PG6-60313")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_BE_A_GENOTOXIC_CARCINOGEN_,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_BE_A_GERM_CELL_MUTAGEN_AND,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_RELEVANT_HUMAN_EXPOSURE_CAN_BE_EXCLUDED_AS_DEMONSTRA,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_OF_LOW_TOXICOLOGICAL_ACTIVITY_NO_EV,
					OecdV2Phrases.NO_FURTHER_TESTING_FOR_DEVELOPMENTAL_TOXICITY_IS_NECESSARY_BECAUSE_THE_SUBSTANCE_IS_KNOWN_TO_CAUSE_D,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Prenatal developmental toxicity guidelines from OECD, EU and EPA.
	 * MiscGuidelines.OTHER_GUIDELINE_ is kept only in the obsolete list, and the active catch-all
	 * is DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T44 =
	new PhrasegroupDefinitionBuilder("T44")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_414_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EUMethod.EU_METHOD_B_31_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPP_83_3_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OTS_798_4350_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OTS_798_4900_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();

	/**
	 * Holds both CommonPhrases.NOT_SPECIFIED and DomainPhrases.OTHER, so "not specified" and
	 * "other" stay separate answers.
	 */
	public static final PhrasegroupDefinition PG6_60314 =
	new PhrasegroupDefinitionBuilder("PG6-60314")
	.addPhrases(
	OecdV2Phrases.OVARY,
	OecdV2Phrases.OVIDUCT,
	OecdV2Phrases.PLACENTA,
	OecdV2Phrases.UTERUS,
	OecdV2Phrases.CERVIX,
	OecdV2Phrases.VAGINA,
	OecdV2Phrases.MAMMARY_GLAND,
	OecdV2Phrases.AMNIOTIC_FLUID,
	OecdV2Phrases.UMBILICAL_CORD,
	OecdV2Phrases.VITREOUS_CHAMBER__HUMOR,
	CommonPhrases.NOT_SPECIFIED,
	DomainPhrases.OTHER
	)
	.result();

	/**
	 * Entries run by prefix: EXTERNAL_, then SKELETAL_, then VISCERAL_SOFT_TISSUE_, with
	 * DomainPhrases.OTHER last.
	 */
	public static final PhrasegroupDefinition PG6_60317 =
	new PhrasegroupDefinitionBuilder("PG6-60317")
	.addPhrases(
	OecdV2Phrases.EXTERNAL_CRANIUM,
	OecdV2Phrases.EXTERNAL_EAR,
	OecdV2Phrases.EXTERNAL_EYE,
	OecdV2Phrases.EXTERNAL_FACE,
	OecdV2Phrases.EXTERNAL_LIMB,
	OecdV2Phrases.EXTERNAL_PAW,
	OecdV2Phrases.EXTERNAL_TAIL,
	OecdV2Phrases.EXTERNAL_TRUNK,
	OecdV2Phrases.EXTERNAL_ANOGENITAL_DISTANCE,
	OecdV2Phrases.EXTERNAL_ANUS,
	OecdV2Phrases.EXTERNAL_GENITAL_TUBERCLE,
	OecdV2Phrases.EXTERNAL_LARGE_INTESTINE,
	OecdV2Phrases.EXTERNAL_THORAX,
	OecdV2Phrases.EXTERNAL_UMBILICUS,
	OecdV2Phrases.EXTERNAL_PELVIC_REGION,
	OecdV2Phrases.SKELETAL_SKULL,
	OecdV2Phrases.SKELETAL_SKULL_FONTANELLES,
	OecdV2Phrases.SKELETAL_SKULL_SUTURES,
	OecdV2Phrases.SKELETAL_CLAVICLE,
	OecdV2Phrases.SKELETAL_SCAPULE,
	OecdV2Phrases.SKELETAL_FORELIMB,
	OecdV2Phrases.SKELETAL_STERNUM,
	OecdV2Phrases.SKELETAL_RIB,
	OecdV2Phrases.SKELETAL_SUPERNUMERARY_RIB,
	OecdV2Phrases.SKELETAL_VERTEBRA,
	OecdV2Phrases.SKELETAL_PELVIC_GIRDLE,
	OecdV2Phrases.SKELETAL_HINDLIMB,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_INTEGUMENTARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_GASTROINTESTINAL_TRACT,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_HEPATOBILIARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_URINARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_CARDIOVASCULAR,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_HEAMATOPOIETIC,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_IMMUNE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_MUSCULOSKELETAL_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_CENTRAL_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_PERIPHERAL_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_SOMATIC_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_AUTONOMIC_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_ENDOCRINE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_RESPIRATORY_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_MALE_REPRODUCTIVE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_FEMALE_REPRODUCTIVE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_EYE,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_EAR,
	DomainPhrases.OTHER
	)
	.result();

	public static final PhrasegroupDefinition PG6_60318 =
	new PhrasegroupDefinitionBuilder("PG6-60318")
	.addPhrases(
	OecdV2Phrases.REDUCTION_IN_NUMBER_OF_LIVE_OFFSPRING,
	OecdV2Phrases.CHANGES_IN_SEX_RATIO,
	OecdV2Phrases.FETAL_PUP_BODY_WEIGHT_CHANGES,
	OecdV2Phrases.CHANGES_IN_LITTER_SIZE_AND_WEIGHTS,
	OecdV2Phrases.CHANGES_IN_POSTNATAL_SURVIVAL,
	OecdV2Phrases.EXTERNAL_MALFORMATIONS,
	OecdV2Phrases.SKELETAL_MALFORMATIONS,
	OecdV2Phrases.VISCERAL_MALFORMATIONS,
	DomainPhrases.OTHER
	)
	.result();

	/**
	 * The generic NEUROTOXICITY phrase is listed as obsolete, not active. The active list splits
	 * it by route (oral, inhalation, dermal) and by duration, with a per-route catch-all.
	 * NEUROTOXICITY_OTHER takes the place of the shared DomainPhrases.OTHER. Moving NEUROTOXICITY
	 * back into addPhrases would put it beside the phrases that split it up.
	 */
	public static final PhrasegroupDefinition PG6_60319 =
	new PhrasegroupDefinitionBuilder("PG6-60319")
	.addPhrases(
	OecdV2Phrases.NEUROTOXICITY_ACUTE_ORAL,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_ORAL,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_ORAL,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_ORAL,
	OecdV2Phrases.NEUROTOXICITY_ORAL,
	OecdV2Phrases.NEUROTOXICITY_ACUTE_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_ACUTE_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_OTHER
	)
	.addObsoletePhrases(
	OecdV2Phrases.NEUROTOXICITY
	)
	.result();

	/**
	 * Same layout as PG6_60319, applied to immunotoxicity. Fifteen route and duration phrases plus
	 * IMMUNOTOXICITY_OTHER are active, and the generic IMMUNOTOXICITY is obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60320 =
	new PhrasegroupDefinitionBuilder("PG6-60320")
	.addPhrases(
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_OTHER
	)
	.addObsoletePhrases(
	OecdV2Phrases.IMMUNOTOXICITY
	)
	.result();

	/**
	 * Mixes constants from the shared OecdGuideline, EUMethod and EPA classes with three taken
	 * from OecdV2Phrases instead: guideline 443 and EU methods B53 and B56. EPA_OPPTS_870_3600 and
	 * EPA_OPPTS_870_3700 also sit in T44, so one phrase may belong to several groups. As in T44,
	 * Z50 and T168, MiscGuidelines.OTHER_GUIDELINE_ appears only as obsolete, and
	 * DomainPhrases.OTHER is the active catch-all.
	 */
	public static final PhrasegroupDefinition T134 =
	new PhrasegroupDefinitionBuilder("T134")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_,
	OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_,
	OecdGuideline.OECD_GUIDELINE_418_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
	OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
	OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
	OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	OecdV2Phrases.OECD_GUIDELINE_443_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
	EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
	EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_,
	EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
	EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_,
	EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
	EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
	EUMethod.EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
	EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
	EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
	OecdV2Phrases.EU_METHOD_B53_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	OecdV2Phrases.EU_METHOD_B56_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
	EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
	EPA.EPA_OPP_81_8_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
	EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPP_85_5_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPP_85_6_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
	EPA.EPA_OPPTS_870_6100_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OPPTS_870_6200_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_6850_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OPPTS_870_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
	EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_,
	EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
	EPA.EPA_OTS_798_6050_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OTS_798_6450_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OTS_798_6540_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6560_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6850_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OTS_798_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();

	public static final PhrasegroupDefinition T139 =
	new PhrasegroupDefinitionBuilder("T139")
	.addPhrases(
	EPA.EPA_OPP_85_7_IMMUNOTOXICITY_,
	EPA.EPA_OPPTS_870_7800,
	EPA.EPA_OPPTS_880_3550,
	DomainPhrases.OTHER
	)
	.result();

	/**
	 * A single active phrase with no OTHER entry, so this group offers exactly one value.
	 */
	public static final PhrasegroupDefinition PG6_60315 =
	new PhrasegroupDefinitionBuilder("PG6-60315")
	.addPhrases(
	MiscPhrasesNZ.TOXICITY_TO_REPRODUCTION_OTHER_STUDIES
	)
	.result();

	/**
	 * Like PG6_60315, this group has one phrase and no catch-all.
	 */
	public static final PhrasegroupDefinition PG6_60289 =
	new PhrasegroupDefinitionBuilder("PG6-60289")
	.addPhrases(
	OecdV2Phrases.METABOLISM_IN_CROPS
	)
	.result();

	/**
	 * Fourteen SPECIFIC_INVESTIGATIONS phrases are listed. The catch-all is
	 * SPECIFIC_INVESTIGATIONS_OTHER_STUDIES rather than DomainPhrases.OTHER, and nothing is
	 * obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60321 =
	new PhrasegroupDefinitionBuilder("PG6-60321")
	.addPhrases(
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_BEHAVIOURAL_EFFECTS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_BIOCHEMICAL_OR_CELLULAR_INTERACTIONS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_CHEMOBIOKINETICS_GENERAL_STUDIES,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_CYTOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_ENDOCRINE_SYSTEM_MODULATION,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_HEMATOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_HEPATOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_MECHANISTIC_STUDIES,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_METHAEMOGLOBINAEMIA,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_NEPHROTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_PHOTOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_SPLENIC_TOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_TOXICOGENOMICS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_OTHER_STUDIES
	)
	.result();

	public static final PhrasegroupDefinition Z50 =
	new PhrasegroupDefinitionBuilder("Z50")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_CROPS_,
	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_ROTATIONAL_CROPS_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();

	/**
	 * Pairs guideline 432, taken from OecdV2Phrases, with EU method B 38 from EUMethod.
	 */
	public static final PhrasegroupDefinition T168 =
	new PhrasegroupDefinitionBuilder("T168")
	.addPhrases(
	OecdV2Phrases.OECD_GUIDELINE_432_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
	EUMethod.EU_METHOD_B_38_PHOTOTOXICITY_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();

	/**
	 * Like PG6_60289, this group has one phrase and no catch-all.
	 */
	public static final PhrasegroupDefinition PG6_60286 =
	new PhrasegroupDefinitionBuilder("PG6-60286")
	.addPhrases(
	OecdV2Phrases.METABOLISM_IN_LIVESTOCK
	)
	.result();

	/**
	 * YES_INCL_CERTIFICATE_ and plain YES are both active, so they are separate choices.
	 * DomainPhrases.NO_DATA is kept only as obsolete.
	 */
	public static final PhrasegroupDefinition Z40 =
	new PhrasegroupDefinitionBuilder("Z40")
	.addPhrases(
	MiscPhrasesNZ.YES_INCL_CERTIFICATE_,
	CommonPhrases.YES,
	CommonPhrases.NO,
	CommonPhrases.NOT_SPECIFIED
	)
	.addObsoletePhrases(
	DomainPhrases.NO_DATA
	)
	.result();

	/**
	 * The string given to the builder is the group code, and the field name repeats it. A code
	 * with a hyphen, such as "PG6-60290", becomes PG6_60290, because Java identifiers cannot hold
	 * a hyphen. The pattern here, used by Z57, Z29 and Z53 too, pairs DomainPhrases.OTHER as a
	 * current phrase with MiscGuidelines.OTHER_GUIDELINE_ as an obsolete one. Deleting the
	 * obsolete entry takes it out of the group altogether rather than only marking it obsolete.
	 */
	public static final PhrasegroupDefinition Z46 = new PhrasegroupDefinitionBuilder("Z46")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_LIVESTOCK_
					, DomainPhrases.OTHER
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_

	).result();

	/**
	 * Holds exactly one phrase and no obsolete list. The other single-phrase PG6 groups follow the
	 * same shape.
	 */
	public static final PhrasegroupDefinition PG6_60290 = new PhrasegroupDefinitionBuilder("PG6-60290")
	.addPhrases(    OecdV2Phrases.METABOLISM_IN_ROTATIONAL_CROPS

	).result();

	public static final PhrasegroupDefinition PG6_60285 = new PhrasegroupDefinitionBuilder("PG6-60285")
	.addPhrases(    OecdV2Phrases.MIGRATION_OF_RESIDUES_INTO_AND_THEIR_BEHAVIOUR_ON_FOOD_OR_FEEDINGSTUFFS

	).result();

	public static final PhrasegroupDefinition PG6_60284 = new PhrasegroupDefinitionBuilder("PG6-60284")
	.addPhrases(    OecdV2Phrases.TOXIC_EFFECTS_ON_LIVESTOCK_AND_PETS

	).result();

	/**
	 * Follows the same pattern as Z46: one guideline phrase, then OTHER, with OTHER_GUIDELINE_
	 * kept as obsolete.
	 */
	public static final PhrasegroupDefinition Z57 = new PhrasegroupDefinitionBuilder("Z57")
	.addPhrases(    EPA.EPA_OPPTS_870_7200_COMPANION_ANIMAL_SAFETY_
					, DomainPhrases.OTHER
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_


	).result();

	/**
	 * Shares a pattern with T163, Z58 and C109: CommonPhrases.NOT_SPECIFIED is a current phrase
	 * and DomainPhrases.NO_DATA is kept only as obsolete. A phrase should sit in at most one of
	 * the two lists of a group, so moving NO_DATA back means removing it from addObsoletePhrases.
	 */
	public static final PhrasegroupDefinition T128 = new PhrasegroupDefinitionBuilder("T128")
	.addPhrases(    MiscPhrasesNZ.NOMINAL_IN_DIET
				, MiscPhrasesNZ.NOMINAL_IN_WATER
				, MiscPhrasesAC.ACTUAL_INGESTED
				, MiscPhrasesNZ.NOMINAL_CONC_
				, MiscPhrasesAC.ANALYTICAL_CONC_
				, DomainPhrases.OTHER
				, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(   DomainPhrases.NO_DATA


	).result();

	public static final PhrasegroupDefinition PG6_60291 = new PhrasegroupDefinitionBuilder("PG6-60291")
	.addPhrases(    OecdV2Phrases.RESIDUES_IN_LIVESTOCK

	).result();

	/**
	 * Offers both an OECD and an EPA guideline for the same study type, with OTHER as the
	 * catch-all.
	 */
	public static final PhrasegroupDefinition Z29 = new PhrasegroupDefinitionBuilder("Z29")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_LIVESTOCK_
					, EPA.EPA_OPPTS_860_1480_RESIDUE_CHEMISTRY_TEST_GUIDELINES_MEAT_MILK_POULTRY_EGGS_
					, DomainPhrases.OTHER
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_


	).result();

	/**
	 * The specific "yes" variants follow the plain YES and come before NO. OTHER and NOT_SPECIFIED
	 * close the list as in T128.
	 */
	public static final PhrasegroupDefinition T163 = new PhrasegroupDefinitionBuilder("T163")
	.addPhrases(    CommonPhrases.YES
				, MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT
				, MiscPhrasesNZ.YES_CONCURRENT_VEHICLE
				, MiscPhrasesNZ.YES_PLAIN_DIET
				, MiscPhrasesNZ.YES_HISTORICAL
				, CommonPhrases.NO
				, DomainPhrases.OTHER
				, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(   DomainPhrases.NO_DATA


	).result();

	public static final PhrasegroupDefinition PG6_60353 = new PhrasegroupDefinitionBuilder("PG6-60353")
	.addPhrases(    OecdV2Phrases.RESIDUES_IN_ROTATIONAL_CROPS

	).result();

	public static final PhrasegroupDefinition Z53 = new PhrasegroupDefinitionBuilder("Z53")
	.addPhrases(    OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_ROTATIONAL_CROPS_LIMITED_FIELD_STUDIES_
					, DomainPhrases.OTHER
	).addObsoletePhrases(   MiscGuidelines.OTHER_GUIDELINE_


	).result();

	public static final PhrasegroupDefinition PG6_60352 = new PhrasegroupDefinitionBuilder("PG6-60352")
	.addPhrases(    OecdV2Phrases.EFFICACY_DATA

	).result();

	public static final PhrasegroupDefinition PG6_60354 = new PhrasegroupDefinitionBuilder("PG6-60354")
	.addPhrases(    OecdV2Phrases.EXPECTED_EXPOSURE_AND_PROPOSED_ACCEPTABLE_RESIDUES

	).result();

	public static final PhrasegroupDefinition PG6_60355 = new PhrasegroupDefinitionBuilder("PG6-60355")
	.addPhrases(    OecdV2Phrases.ADDITIONAL_INFORMATION_ON_RESIDUES_IN_FOOD_AND_FEEDINGSTUFFS

	).result();

	/**
	 * The levels run from smallest to largest: molecular, organelle, cellular, tissue, organ, then
	 * the "other" entry. New levels keep their place in that scale.
	 */
	public static final PhrasegroupDefinition PG6_60357 = new PhrasegroupDefinitionBuilder("PG6-60357")
	.addPhrases(    OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_MOLECULAR_LEVEL
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_ORGANELLE_LEVEL
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_CELLULAR_LEVEL
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_TISSUE_LEVEL
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_ON_ORGAN_LEVEL
				, OecdV2Phrases.INTERMEDIATE_EFFECTS_OTHER

	).result();

	/**
	 * METABOLISM comes from MiscPhrasesDM, not OecdV2Phrases, so an existing shared phrase is
	 * reused instead of being declared again here.
	 */
	public static final PhrasegroupDefinition PG6_60358 = new PhrasegroupDefinitionBuilder("PG6-60358")
	.addPhrases(    MiscPhrasesDM.METABOLISM
				, OecdV2Phrases.GENE
				, OecdV2Phrases.PROTEIN
				, OecdV2Phrases.RECEPTOR
				, OecdV2Phrases.ENZYME
				, OecdV2Phrases.KINETICS
				, OecdV2Phrases.NUCLEAR_RECEPTOR
				, DomainPhrases.OTHER

	).result();

	/**
	 * Entries are listed by name, with DomainPhrases.OTHER last. CONTROL is taken from
	 * MiscPhrasesAC but still sits in its place by name.
	 */
	public static final PhrasegroupDefinition PG6_60359 = new PhrasegroupDefinitionBuilder("PG6-60359")
	.addPhrases(   OecdV2Phrases.ACCUMULATION
				, OecdV2Phrases.ACTIVATION
				, OecdV2Phrases.AGONISM
				, OecdV2Phrases.ALKYLATION
				, OecdV2Phrases.ALTERATION
				, OecdV2Phrases.ANTAGONISM
				, OecdV2Phrases.BINDING
				, OecdV2Phrases.BLOCKING
				, OecdV2Phrases.COMPETITION
				, MiscPhrasesAC.CONTROL
				, OecdV2Phrases.CONVERSION
				, OecdV2Phrases.DAMAGE
				, OecdV2Phrases.DEACTIVATION
				, OecdV2Phrases.DECREASE
				, OecdV2Phrases.DISPLACEMENT
				, OecdV2Phrases.DISRUPTION
				, OecdV2Phrases.DESTRUCTION
				, OecdV2Phrases.DISTURBANCE
				, OecdV2Phrases.DOWN_REGULATION
				, OecdV2Phrases.ELIMINATION
				, OecdV2Phrases.ENHANCEMENT
				, OecdV2Phrases.EXHIBITION
				, OecdV2Phrases.EXPRESSION
				, OecdV2Phrases.FORMATION
				, OecdV2Phrases.IMPAIRMENT
				, OecdV2Phrases.INACTIVATION
				, OecdV2Phrases.INCREASE
				, OecdV2Phrases.INDUCTION
				, OecdV2Phrases.INHIBITION
				, OecdV2Phrases.INTERFERENCE
				, OecdV2Phrases.MIGRATION
				, OecdV2Phrases.PREVENTION
				, OecdV2Phrases.PRODUCTION
				, OecdV2Phrases.PROMOTION
				, OecdV2Phrases.REDUCTION
				, OecdV2Phrases.REGULATION
				, OecdV2Phrases.RESPONSE
				, OecdV2Phrases.STIMULATION
				, OecdV2Phrases.SUPPRESSION
				, OecdV2Phrases.SYNTHESIS
				, OecdV2Phrases.TRANSCRIPTION
				, OecdV2Phrases.TRANSFER
				, OecdV2Phrases.TRANSFORMATION
				, OecdV2Phrases.TRANSLATION
				, OecdV2Phrases.TRANSPORTATION
				, OecdV2Phrases.UP_REGULATION
				, DomainPhrases.OTHER

	).result();

	/**
	 * Unlike T128 and T163, this group has no OTHER entry and adds CommonPhrases.NOT_REQUIRED.
	 * NO_DATA is again kept only as obsolete.
	 */
	public static final PhrasegroupDefinition Z58 = new PhrasegroupDefinitionBuilder("Z58")
	.addPhrases(   MiscPhrasesNZ.YES_GEP_
				, MiscPhrasesNZ.YES_OFFICIAL_RECOGNITION_
				, MiscPhrasesNZ.YES_ISO_9000_
				, MiscPhrasesNZ.YES_AS_SPECIFIED_
				, MiscPhrasesNZ.YES_NOT_SPECIFIED_
				, CommonPhrases.NO
				, CommonPhrases.NOT_SPECIFIED
				, CommonPhrases.NOT_REQUIRED
	).addObsoletePhrases(   DomainPhrases.NO_DATA


	).result();

	/**
	 * Taxa are listed by constant name, mixing families, orders and single species, and OTHER and
	 * NOT_SPECIFIED come last. Both PSEUDOMONAS_AERUGINOSA_dup and PSEUDOMONAS_SPP_ are present as
	 * separate phrases. NO_DATA is kept only as obsolete, as in T128.
	 */
	public static final PhrasegroupDefinition C109 = new PhrasegroupDefinitionBuilder("C109")
	.addPhrases(    Species.ACARIDAE_
				, Species.ACTINOBACTER_SPP_
				, Species.AEROBACTER_SPP_
				, Species.ALTERNARIA_SPP_
				, Species.AMPHORA_SPP_
				, Species.ANOBIIDAE_
				, Species.ANOBIUM_PUNCTATUM_DE_GEER
				, Species.ARACHNIDA_ACARI_
				, Species.ARGASIDAE_
				, Species.ARTHROPODA_
				, Species.ASPERGILLUS_VERSICOLOR
				, Species.ASTIGMATA_
				, Species.AUREOBASIDIUM_PULLULANS_SPP_
				, Species.BACILLUS_SPP_
				, Species.BARBULA_CYLINDRICA
				, Species.BASIDIOMYCETES_
				, Species.BLATTELLIDAE_
				, Species.BLATTIDAE_
				, Species.BLATTODEA_
				, Species.BOSTRICHIDAE_
				, Species.BRANTA_BERNICLA
				, Species.BRANTA_CANADENSIS
				, Species.BUELLIA_CANESCENS
				, Species.CALLIPHORIDAE_
				, Species.CALOPLACA_SPP_
				, Species.CAMPTOTHECIUM_SERICENUM
				, Species.CANDELARIELLA_SPP_
				, Species.CERATOCYSTIS_SPP_
				, Species.CERATOPHYLLIDAE_
				, Species.CERATOPOGONIDAE_
				, Species.CHEYLETIELLIDAE_
				, Species.CIMICIDAE_
				, Species.CLADOSPORIUM_CALDOSPORIOIDES
				, Species.COLEOPTERA_
				, Species.COLUMBA_LIVIA
				, Species.COLUMBA_PALUMBUS
				, Species.CORVUS_CORONE
				, Species.CORVUS_FRUGILEGUS
				, Species.CORVUS_MONEDULA
				, Species.CRUSTACEA_
				, Species.CULICIDAE_
				, Species.CURCULIONIDAE_
				, Species.DERMANYSSIDAE_
				, Species.DERMAPTERA_
				, Species.DERMESTIDAE_
				, Species.DIPTERA_
				, Species.DOLICHODERINAE_
				, Species.DROSOPHILIDAE_
				, Species.ENTEROMORPHA_SPP_
				, Species.FORFICULIDAE_
				, Species.FORMICINAE_
				, Species.FUNGI_
				, Species.GARRULUS_GLANDARIUS
				, Species.GELECHIIDAE_
				, Species.GLOEOCAPSA_ALPICOLA
				, Species.GLYCYPHAGIDAE_
				, Species.GRIMMIA_PULVINATA
				, Species.GRYLLIDAE_
				, Species.HAEMATOPINIDAE_
				, Species.HEMIPTERA_HETEROPTERA_
				, Species.HESPEROPHANES_SPP_
				, Species.HIPPOBOSCIDAE_
				, Species.HYLOTRUPES_BAJULUS_L_
				, Species.HYMENOPTERA_FORMICIDAE_
				, Species.HYMENOPTERA_VESPINAE_
				, Species.INSECTA_
				, Species.ISOPODA_
				, Species.ISOPTERA_
				, Species.IXODIDAE_
				, Species.KALOTERMITIDAE
				, Species.LARUS_ARGENTATUS
				, Species.LARUS_CARNUS
				, Species.LARUS_FUSCUS
				, Species.LARUS_MARINUS
				, Species.LARUS_RIDIBUNDUS
				, Species.LATRIDIIDAE_
				, Species.LECANORA_DISPERSA
				, Species.LEPIDOPTERA_
				, Species.LEPISMATIDAE_
				, Species.LIMNORIA_LIGNORUM
				, Species.LIMNORIA_SPP_
				, Species.LINOGNATHIDAE_
				, Species.LIPOSCELIDAE_
				, Species.LUNULARIA_CRUCIATA
				, Species.LYCTUS_BRUNNEUS
				, Species.MACRONYSSIDAE_
				, Species.MALLOPHAGA_
				, Species.MARCHANTIA_POLYMORPHA
				, Species.MESOSTIGMATA_GAMASIDA_
				, Species.METASTIGMATA_IXODIDA_
				, Species.MICROTIDAE_
				, Species.MURIDAE_
				, Species.MUS_MACEDONIUS
				, Species.MUS_MUSCULUS
				, Species.MUS_MUSCULUS_DOMESTICUS
				, Species.MUS_MUSCULUS_MUSCULUS
				, Species.MUS_SPRETUS
				, Species.MUSCIDAE_
				, Species.MYRMICINAE_
				, Species.NOSTOC_COMMUNE
				, Species.ONISCIDAE_
				, Species.OSTOMIDAE_
				, Species.PASSER_DOMESTICUS
				, Species.PEDICULIDAE_
				, Species.PENICILLIUM_PURPUROGENUM
				, Species.PHIALOPHORA_SPP_
				, Species.PHOMA_VIOLACEA
				, Species.PHTHIRAPTERA_
				, Species.PHTHIRIDAE_
				, Species.PICA_PICA
				, Species.PLEUROCOCCUS_SPP_
				, Species.PORCELLIONIDAE_
				, Species.PROSTIGMATA_
				, Species.PSEUDOMONAS_AERUGINOSA_dup
				, Species.PSEUDOMONAS_SPP_
				, Species.PSOCOPTERA_
				, Species.PSOROPTIDAE_
				, Species.PSYCHODIDAE_
				, Species.PSYLLIPSOCIDAE_
				, Species.PTINIDAE_
				, Species.PULICIDAE_
				, Species.PYEMOTIDAE_
				, Species.PYRALOIDEA_
				, Species.PYROGLYPHIDAE_
				, Species.RATTUS_NORVEGICUS
				, Species.RATTUS_RATTUS
				, Species.RETICULITERMES_SP_
				, Species.RHODOTORULA_RUBRA
				, Species.RHYNCHOSTEGIELLA_TENELLA
				, Species.RODENTIA_
				, Species.SALTATORIA_
				, Species.SARCOPHAGIDAE_
				, Species.SARCOPTIDAE_
				, Species.SCIURUS_CAROLINENSIS
				, Species.SERPULA_LACRYMANS
				, Species.SILVANIDAE_
				, Species.SIMULIIDAE_
				, Species.SIPHONAPTERA_
				, Species.SPORBOLOMYCES_ROSEUS
				, Species.STACHYBOTRYS_ATRA
				, Species.STICHOCOCCUS_BACILLARIS
				, Species.STREPTOPELIA_DECAOCTO
				, Species.STURNUS_VULGARIS
				, Species.TABANIDAE_
				, Species.TENEBRIONIDAE_
				, Species.TEREDO_NAVALIS
				, Species.TEREDO_SPP_
				, Species.TINEIDAE_
				, Species.TORTULA_MURALIS
				, Species.TROGIIDAE_
				, Species.TROMBICULIDAE_
				, Species.ULOCLADIUM_ATRUM
				, Species.XESTOBIUM_RUFOVILLOSUM
				, Species.ZYGENTOMA_
				, DomainPhrases.OTHER
				, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(   DomainPhrases.NO_DATA

	).result();

	/**
	 * Species
	 */
	public static final PhrasegroupDefinition C110 = new PhrasegroupDefinitionBuilder(
			"C110").addPhrases(Species.ACARID_MITES, Species.AEDES_MOSQUITOES, Species.ALGAE,
					Species.AMERICAN_COCKROACH, Species.ANOPHELES_MOSQUITOES, Species.ANTS,
					Species.ARACHNIDS_TICKS_AND_MITES, Species.ASTIGMATID_MITES,
					Species.AUSTRALIAN_COCKROACH, Species.AUTUMN_FLY, Species.BACON_BEETLE,
					Species.BACTERIA_AEROBIC_GRAM_NEGATIVE, Species.BACTERIA_AEROBIC_GRAM_POSITIVE,
					Species.BARKLICE, Species.BED_BUG, Species.BEETLES, Species.BITING_LICE,
					Species.BITING_MIDGES, Species.BLACK_HEADED_GULL, Species.BLACKFLIES,
					Species.BLATTELLID_COCKROACHES, Species.BLATTID_COCKROACHES, Species.BLOW_FLIES,
					Species.BLUE_STAIN_FUNGI, Species.BLUE_GREEN_ALGAE, Species.BOOK_LOUSE,
					Species.BRENT_GOOSE, Species.BROWN_EAR_TICK, Species.BROWN_RAT,
					Species.BROWN_ROT_FUNGI, Species.BROWN_BANDED_COCKROACH, Species.BUGS,
					Species.CANADA_GOOSE, Species.CAT_FLEA, Species.CATTLE_LOUSE, Species.CHEESE_MITE,
					Species.CHICKEN_MITE, Species.CHIGGER_MITES, Species.CLOTH_MOTH,
					Species.CMMON_SILVERFISH, Species.COCKROACHES, Species.COLLARED_DOVE,
					Species.COMMON_COCKROACH, Species.COMMON_EARWIG, Species.COMMON_FURNITURE_BEETLE,
					Species.COMMON_GULL, Species.COMMON_ROUGH_WOODLOUSE, Species.COMMON_SHINY_WOODLOUSE,
					Species.COMMON_WASP, Species.CONFUSED_FLOUR_BEETLE, Species.CORN_MOTH,
					Species.CRICKETS, Species.CRICKETS_AND_GRASSHOPPERS, Species.CROW,
					Species.CRUSTACEANS, Species.DEATH_WATCH_BEETLE, Species.DERMANYSSID_MITES,
					Species.DOG_FLEA, Species.DOG_LOUSE, Species.DRY_FRUIT_MOTH, Species.DRY_ROT_FUNGUS,
					Species.DRY_WOOD_TERMITES, Species.EARWIGS, Species.EASTERN_EUROPEAN_HOUSE_MOUSE,
					Species.EASTERN_MEDITERRANEAN_SHORT_TAILED_MOUSE, Species.EUROPEAN_EARWIG,
					Species.FERAL_PIGEON, Species.FIREBRAT, Species.FLEAS, Species.FLESH_FLIES,
					Species.FLOUR_MOTH, Species.FODDER_MITE, Species.FORFICULID_EARWIGS,
					Species.FOUR_MITE, Species.FRUIT_FLY, Species.FUNGI, Species.FUNGI_YEASTS,
					Species.FUR_MITES, Species.GAIN_ITCH_MITE, Species.GAIN_WEEVIL,
					Species.GAMASID_MITES, Species.GARDEN_ANT, Species.GERMAN_COCKROACH,
					Species.GERMAN_WASP, Species.GOLDEN_SPIDER_BEETLE, Species.GREAT_BLACK_BACKED_GULL,
					Species.GREEN_ALGAE, Species.GREY_SQUIRREL, Species.GRIBBLE, Species.HARD_TICKS,
					Species.HERRING_GULL, Species.HORN_FLIES, Species.HOUSE_CRICKET,
					Species.HOUSE_DUST_MITES, Species.HOUSE_FLY, Species.HOUSE_LONGHORN_BEETLE,
					Species.HOUSE_MITES, Species.HOUSE_MOSQUITOE, Species.HOUSE_MOUSE, Species.HOUSE_RAT,
					Species.HOUSE_SPARROW, Species.HUMAN_BODY_LOUSE, Species.HUMAN_FLEA,
					Species.HUMAN_HEAD_LOUSE, Species.HUMPBACKED_SPIDER_BEETLE, Species.HUSE_ITCH_MITES,
					Species.INSECTS, Species.ISOPODS, Species.JACKDAW, Species.JAY,
					Species.LATASTE_S_MOUSE, Species.LEPISMATID_SILVERFISHES,
					Species.LESSER_BLACK_BACKED_GULL, Species.LESSER_GRAIN_BORER,
					Species.LESSER_HOUSE_FLY, Species.LESSER_MEALWORM, Species.LESSER_RICE_WEEVIL,
					Species.LICHENS, Species.LIVERWORTS, Species.LIZARD_MITES,
					Species.LONG_CHEEKED_NORVEGIAN_WASP, Species.LONG_CHEEKED_SAXON_WASP,
					Species.LONG_CHEEKED_TREE_WASP, Species.LONGHORNED_WOOD_BORER, Species.LOUSE_FLIES,
					Species.MACRONYSSID_MITES, Species.MAGPIE, Species.MANGE_MITE, Species.MANGE_MITES,
					Species.MARINES_BORERS_GENUS_CLAIMED_, Species.MEDIAN_WASP,
					Species.MESOSTIGMATID_MITES, Species.MICRO_ORGANISMS, Species.MICROTIDS,
					Species.MILL_MOTH, Species.MOSQUITOES, Species.MOSSES, Species.MOULD_FUNGI,
					Species.MOULD_MITE, Species.MURIDS, Species.MUSSELS, Species.NORTHERN_FOWL_MITE,
					Species.ORIENTAL_RAT_FLEA, Species.OTHER_ARTHROPODS, Species.OTHER_MURIDS_,
					Species.PHARAOH_ANT, Species.PIG_LOUSE, Species.PIGEON_TICK, Species.PLASTER_BEETLE,
					Species.POULTRY_MITE, Species.POULTRY_RED_MITE, Species.POWDER_POST_BEETLES,
					Species.PROSTIGMATID_MITES, Species.PUBIC_LOUSE, Species.RABBIT_EAR_MITE,
					Species.RED_WASP, Species.REPTILE_MITES, Species.RODENTS, Species.ROOF_RAT,
					Species.ROOK, Species.RUSTY_GRAIN_BEETLE, Species.SANDFLIES, Species.SAPSTAIN_FUNGI,
					Species.SAWTOOTHED_GRAIN_BEETLE, Species.SCABIES_MITES, Species.SHEEP_SCAB_MITE,
					Species.SHEEP_TICK, Species.SHIPWORM, Species.SILVERFISHES, Species.SKIN_MOTH,
					Species.SNAKE_MITE, Species.SOFT_ROT_FUNGI, Species.SOFT_TICKS,
					Species.SPIDER_BEETLE, Species.STABLE_FLIES, Species.STARLING,
					Species.STRAW_ITCH_MITES, Species.SUBTERRANEAN_TERMITES,
					Species.SUCKING_LICE_PEDICULID_LICE, Species.TAPESTRY_MOTH, Species.TAPINOMA_ANT,
					Species.TERMITES, Species.TICKS, Species.TREE_TERMITES, Species.TROMBICULID_MITES,
					Species.TROPICAL_BEDBUG, Species.TROPICAL_RAT_MITE, Species.WASPS,
					Species.WEAT_OR_CADELLE_BEETLE, Species.WESTERN_EUROPEAN_HOUSE_MOUSE,
					Species.WHITE_ROT_FUNGI, Species.WHITE_SHOULDERED_MOTH, Species.WOOD_BORING_BEETLES,
					Species.WOOD_DESTROYING_INSECTS, Species.WOOD_DESTROYING_MARINE_ORGANISMS,
					Species.WOOD_DISFIGURING_FUNGI, Species.WOOD_PIGEON,
					Species.WOOD_ROTTING_BASIDIOMYCETES, Species.WOOD_ROTTING_FUNGI, Species.WOODLICE,
					Species.YELLOW_MEALWORM, DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Life Stages/ Forms
	 *
	 */
	public static final PhrasegroupDefinition C116 = new PhrasegroupDefinitionBuilder(
			"C116")
					.addPhrases(MiscPhrasesAC.ADULTS, MiscPhrasesDM.EGGS, MiscPhrasesDM.HYPHAE,
							MiscPhrasesDM.JUVENILES, MiscPhrasesDM.LARVAE, MiscPhrasesNZ.NYMPHS,
							MiscPhrasesNZ.PUPAE, MiscPhrasesNZ.SPORES_AND_SPORE_PRODUCING_STRUCTURES,
							DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * Method of application
	 */
	public static final PhrasegroupDefinition C118 = new PhrasegroupDefinitionBuilder(
			"C118").addPhrases(MiscPhrasesAC.BAIT_APPLICATION, MiscPhrasesAC.CLOSED_SYSTEM,
					MiscPhrasesAC.CLOSED_SYSTEM_PRESSURE_PROCESS,
					MiscPhrasesAC.CLOSED_SYSTEM_VACUUM_IMPREGNATION,
					MiscPhrasesDM.FOAM_APPLICATION, MiscPhrasesDM.FOGGING, MiscPhrasesDM.FUMIGATION,
					MiscPhrasesDM.FUMIGATION_dup, MiscPhrasesDM.HEALTH_PROTECTION,
					MiscPhrasesDM.IN_BAIT_BOXES, MiscPhrasesDM.MATERIAL_PROTECTION,
					MiscPhrasesDM.MIXING_WITH_GLUE_AND_MORTAR, MiscPhrasesNZ.OPEN_dup,
					MiscPhrasesNZ.OPEN_SYSTEM, MiscPhrasesNZ.OPEN_SYSTEM_BRUSH_TREATMENT,
					MiscPhrasesNZ.OPEN_SYSTEM_DELUGING, MiscPhrasesNZ.OPEN_SYSTEM_DIFFUSION,
					MiscPhrasesNZ.OPEN_SYSTEM_DIP_TREATMENT, MiscPhrasesNZ.OPEN_SYSTEM_FOAM_APPLICATION,
					MiscPhrasesNZ.OPEN_SYSTEM_IMMERSION, MiscPhrasesNZ.OPEN_SYSTEM_INJECTION,
					MiscPhrasesNZ.OPEN_SYSTEM_SPRAY_TREATMENT, MiscPhrasesNZ.OPEN_SYSTEM_WRAPPING,
					MiscPhrasesNZ.PAINTING, MiscPhrasesNZ.POURING, MiscPhrasesNZ.SPRAYING,
					MiscPhrasesNZ.STORED_PRODUCT_PROTECTION_FOOD_PROTECTION, DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * Single-phrase group: it holds exactly one phrase, with no OTHER, NOT_SPECIFIED or obsolete
	 * entries. The groups PG6-60341 to PG6-60348 below follow the same one-phrase pattern, each
	 * naming one nanomaterial property.
	 */
	public static final PhrasegroupDefinition PG6_60351 = new PhrasegroupDefinitionBuilder(
			"PG6-60351").addPhrases(
					OecdV2Phrases.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_AND_INTENDED_USES__GENERAL_INFORMATION)
			.result();

	/**
	 * One phrase only, so there is no free-text OTHER choice in this group.
	 */
	public static final PhrasegroupDefinition PG6_60344 = new PhrasegroupDefinitionBuilder(
			"PG6-60344").addPhrases(OecdV2Phrases.NANOMATERIAL_POROSITY).result();

	/**
	 * Current choices are the three parts of the pore-size ISO series plus DomainPhrases.OTHER.
	 * MiscGuidelines.OTHER_GUIDELINE_ stays only as an obsolete phrase, so the generic "other"
	 * choice is now DomainPhrases.OTHER rather than a guideline-specific one.
	 */
	public static final PhrasegroupDefinition NM40 = new PhrasegroupDefinitionBuilder(
			"NM40").addPhrases(
					ISO.ISO_15901_1_2005_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_1_MERCURY_POROSIMETRY_,
					ISO.ISO_15901_2_2006_WITH_COR_1_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_2_ANALYSIS_OF_MESOPORES_AND_MARCROPORES_BY_GAS_ADSORPTION,
					ISO.ISO_15901_3_2007_PORE_SIZE_DISTRIBUTION_AND_POROSITY_OF_SOLID_MATERIALS_BY_MERCURY_POROSIMETRY_AND_GAS_ADSORPTION_PART_3_ANALYSIS_OF_MICROPORES_BY_GAS_ADSORPTION,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_).result();

	/**
	 * One phrase only, with no OTHER choice.
	 */
	public static final PhrasegroupDefinition PG6_60343 = new PhrasegroupDefinitionBuilder(
			"PG6-60343").addPhrases(OecdV2Phrases.NANOMATERIAL_DUSTINESS).result();

	/**
	 * One phrase only, with no OTHER choice.
	 */
	public static final PhrasegroupDefinition PG6_60342 = new PhrasegroupDefinitionBuilder(
			"PG6-60342").addPhrases(OecdV2Phrases.NANOMATERIAL_SURFACE_CHEMISTRY).result();

	/**
	 * One phrase only, with no OTHER choice.
	 */
	public static final PhrasegroupDefinition PG6_60341 = new PhrasegroupDefinitionBuilder(
			"PG6-60341").addPhrases(OecdV2Phrases.NANOMATERIAL_ZETA_POTENTIAL).result();

	/**
	 * One phrase only, with no OTHER choice.
	 */
	public static final PhrasegroupDefinition PG6_60348 = new PhrasegroupDefinitionBuilder(
			"PG6-60348").addPhrases(OecdV2Phrases.NANOMATERIAL_CATALYTIC_ACTIVITY).result();

	/**
	 * One phrase only. NM43 below lists the test methods that go with pour density.
	 */
	public static final PhrasegroupDefinition PG6_60345 = new PhrasegroupDefinitionBuilder(
			"PG6-60345").addPhrases(OecdV2Phrases.NANOMATERIAL_POUR_DENSITY).result();

	/**
	 * Current choices are the two ISO methods, the ASTM method and DomainPhrases.OTHER. As in NM40,
	 * MiscGuidelines.OTHER_GUIDELINE_ survives only as an obsolete phrase.
	 */
	public static final PhrasegroupDefinition NM43 = new PhrasegroupDefinitionBuilder(
			"NM43").addPhrases(
					ISO.ISO_60_1977_PLASTICS_DETERMINATION_OF_APPARENT_DENSITY_OF_MATERIAL_THAT_CAN_BE_POURED_FROM_A_SPECIFIC_FUNNEL_,
					ISO.ISO_787_11_GENERAL_METHODS_OF_TEST_FOR_PIGMENTS_AND_EXTENDERS_PART_11_DETERMINATION_OF_TAMPED_VOLUME_AND_APPARENT_DENSITY_AFTER_TAMPING_,
					ASTM.ASTM_D1895_96_2010_E1_STANDARD_TEST_METHODS_FOR_APPARENT_DENSITY_BULK_FACTOR_AND_POURABILITY_OF_PLASTIC_MATERIALS_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_).result();

	/**
	 * One phrase only, with no OTHER choice.
	 */
	public static final PhrasegroupDefinition PG6_60346 = new PhrasegroupDefinitionBuilder(
			"PG6-60346").addPhrases(OecdV2Phrases.NANOMATERIAL_PHOTOCATALYTIC_ACTIVITY)
			.result();

	/**
	 * The seven "solids-water" partition phrases are current. The three older two-medium forms
	 * (soil, suspended matter and sediment against water) are obsolete. DomainPhrases.OTHER is
	 * added by a second addPhrases call after the obsolete list, so the current phrases come from
	 * two calls on the same builder.
	 */
	public static final PhrasegroupDefinition TD250 = new PhrasegroupDefinitionBuilder(
			"TD250").addPhrases(MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SOIL_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SEDIMENT_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SUSPENDED_MATTER_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE_,
					MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE_)
			.addObsoletePhrases(MiscPhrasesDM.LOG_KP_SOIL_WATER_,
					MiscPhrasesDM.LOG_KP_SUSPENDED_MATTER_WATER_,
					MiscPhrasesDM.LOG_KP_SEDIMENT_WATER_)
			.addPhrases(DomainPhrases.OTHER).result();

	/**
	 * Current entities are the substance itself, its constituents, impurities or additives as a
	 * group, and transformation products. ASSESSMENT_ENTITY and the single-constituent phrase are
	 * kept only as obsolete phrases.
	 */
	public static final PhrasegroupDefinition PBT01 = new PhrasegroupDefinitionBuilder(
			"PBT01").addPhrases(MiscPhrasesNZ.SUBSTANCE_ITSELF,
					OecdV2Phrases._GROUP_OF_CONSTITUENT_S__IMPURITIES_ADDITIVES,
					MiscPhrasesNZ.TRANSFORMATION_PRODUCT)
			.addObsoletePhrases(OecdV2Phrases.ASSESSMENT_ENTITY, MiscPhrasesAC.CONSTITUENT).result();

	/**
	 * CommonPhrases.NO sits among the specific handling requirements as the negative answer.
	 * DomainPhrases.OTHER covers requirements not listed.
	 */
	public static final PhrasegroupDefinition PG6_60383 = new PhrasegroupDefinitionBuilder(
			"PG6-60383").addPhrases(CommonPhrases.NO,
					OecdV2Phrases.DEDICATED_RE_COLLECTION_INFRASTRUCTURE_REQUIRED,
					OecdV2Phrases.BIOLOGICAL_TREATMENT_NOT_APPROPRIATE,
					OecdV2Phrases.INCINERATION_NOT_APPROPRIATE,
					OecdV2Phrases.PREVENT_FORMATION_OF_HAZARDOUS_BREAK_DOWN_PRODUCTS_IN_THERMAL_DESTRUCTION,
					OecdV2Phrases.TREATMENT_UNDER_RIGOROUS_CONTAINMENT_CONDITIONS_REQUIRED,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Exactly three choices with no OTHER. Indoor-and-outdoor is a phrase of its own, so a single
	 * selection can express both.
	 */
	public static final PhrasegroupDefinition PG6_60384 = new PhrasegroupDefinitionBuilder(
			"PG6-60384").addPhrases(MiscPhrasesDM.INDOOR, MiscPhrasesNZ.OUTDOOR,
					OecdV2Phrases.INDOOR_AND_OUTDOOR).result();

	/**
	 * Release targets with no OTHER or NOT_SPECIFIED choice. The two soil phrases are the same
	 * constants used in PG6-60391, listed here in a different order.
	 */
	public static final PhrasegroupDefinition PG6_60388 = new PhrasegroupDefinitionBuilder(
			"PG6-60388").addPhrases(OecdV2Phrases.WASTEWATER, MiscPhrasesNZ.SURFACE_WATER,
					OecdV2Phrases.AMBIENT_AIR, OecdV2Phrases.NON_AGRICULTURAL_SOIL,
					OecdV2Phrases.AGRICULTURAL_SOIL, OecdV2Phrases.UNDERGROUND).result();

	/**
	 * Compartments and food-chain levels for exposure. Freshwater and marine water each have their
	 * own sediment and predator/prey phrases. The terrestrial side has one predator/prey phrase
	 * alongside the two soil phrases and vegetation. DomainPhrases.OTHER covers any compartment not
	 * listed.
	 */
	public static final PhrasegroupDefinition PG6_60391 = new PhrasegroupDefinitionBuilder(
			"PG6-60391").addPhrases(MiscPhrasesDM.FRESHWATER, OecdV2Phrases.SEDIMENT_FRESHWATER_,
					MiscPhrasesDM.MARINE_WATER, OecdV2Phrases.SEDIMENT_MARINE_WATER_,
					OecdV2Phrases.PREDATORS_PREY_FRESHWATER_,
					OecdV2Phrases.PREDATORS_PREY_MARINE_WATER_,
					OecdV2Phrases.TOP_PREDATORS_PREY_MARINE_WATER_,
					OecdV2Phrases.SEWAGE_TREATMENT_PLANT, MiscPhrasesAC.AIR,
					OecdV2Phrases.AGRICULTURAL_SOIL, OecdV2Phrases.NON_AGRICULTURAL_SOIL,
					OecdV2Phrases.PREDATORS_PREY_TERRESTRIAL_, OecdV2Phrases.VEGETATION,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Estimation tools. The EUSES phrase comes from ExposureEstimationTools, while the rest are
	 * defined in OecdV2Phrases. DomainPhrases.OTHER covers any tool not listed.
	 */
	public static final PhrasegroupDefinition PG6_60392 = new PhrasegroupDefinitionBuilder(
			"PG6-60392").addPhrases(ExposureEstimationTools.EUSES_V2_1, OecdV2Phrases.CHARM,
					OecdV2Phrases.CHEMCAN, OecdV2Phrases.CHEMSTEER, OecdV2Phrases.SCREEN3,
					OecdV2Phrases.AERSCREEN, OecdV2Phrases.AIR_MOD, DomainPhrases.OTHER)
			.result();

	/**
	 * Physical form choices with no OTHER. The solid form is split by dustiness (very, medium, non
	 * or low), plus one phrase for a solid whose form is unspecified.
	 */
	public static final PhrasegroupDefinition PG6_60385 = new PhrasegroupDefinitionBuilder(
			"PG6-60385").addPhrases(MiscPhrasesDM.GAS, MiscPhrasesDM.LIQUEFIED_GAS_dup_dup,
					MiscPhrasesDM.LIQUID, OecdV2Phrases.SOLID_UNSPECIFIED_FORM_,
					OecdV2Phrases.SOLID_VERY_DUSTY_FORM_, OecdV2Phrases.SOLID_MEDIUM_DUSTY_FORM_,
					OecdV2Phrases.SOLID_NON_OR_LOW_DUSTY_FORM_)
			.result();

	public static final PhrasegroupDefinition E147 = new PhrasegroupDefinitionBuilder("E147")
			.addPhrases(Species.ALBURNUS_ALBIDUS_COSTA_dup, Species.ALBURNUS_ALBURNUS_dup, Species.ALBURNUS_LUCIDUS_dup, Species.ALBURNUS_SP__dup,
					Species.ALOSA_PSEUDOBARENGUS_dup, Species.ANCHOA_MITCHILLI_dup, Species.ANGUILLA_ANGUILLA_dup, Species.ANGUILLA_JAPONICA_dup,
					Species.ANGUILLA_ROSTRATA_dup, Species.ANGUILLA_SP__dup4192, Species.BARBUS_BARBUS_dup)
			.addObsoletePhrases(Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO_)
			.addPhrases(Species.BREVOORTIA_PATRONUS_dup, Species.BREVOORTIA_TYRANNUS_dup, Species.CARASSIUS_AURATUS_dup, Species.CARASSIUS_CARASSIUS_dup,
					Species.CARASSIUS_SP__dup, Species.CARASSIUS_VULGARIS_dup, Species.CATOSTOMUS_COMMERSONI_dup, Species.CENTROPOMUS_UNDECIMALIS_dup,
					Species.CENTROPRISTIS_STRIATA_dup, Species.CLUPEA_HARENGUS_dup, Species.COLISA_FASCIATUS_dup, Species.COREGONUS_ARTEDII_dup,
					Species.COREGONUS_CLUPEAFORMIS_dup, Species.CTENOPHARYNGODON_IDELLA_dup, Species.CYMATOGASTER_AGGREGATA_dup,
					Species.CYNOSCION_NEBULOSUS_dup, Species.CYPRINODON_SP__dup, Species.CYPRINODON_VARIEGATUS_dup, Species.CYPRINUS_AURATUS_dup,
					Species.CYPRINUS_CARASSIUS_dup, Species.CYPRINUS_CARPIO_dup, Species.CYPRINUS_SP__dup, Species.DANIO_RERIO_dup)
			.addObsoletePhrases(Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO__dup)
			.addPhrases(Species.DOROSOMA_PETENESE_dup, Species.ESOX_LUCIUS_dup, Species.ESOX_MASQUINONGI_dup, Species.ESOX_NIGER_dup, Species.ESOX_SP__dup,
					Species.FUNDULUS_CONFLUENTUS_dup, Species.FUNDULUS_DIAPHANUS_dup, Species.FUNDULUS_GRANDIS_dup, Species.FUNDULUS_HETEROCLITUS_dup,
					Species.FUNDULUS_JENKINSI_dup, Species.FUNDULUS_LUCIDAE_dup, Species.FUNDULUS_MAJALIS_dup, Species.FUNDULUS_SIMILIS_dup,
					Species.FUNDULUS_SP__dup, Species.GADUS_MORRHUA_dup, Species.GAMBUSIA_AFFINIS_dup, Species.GASTEROSTEUS_ACULEATUS_dup,
					Species.GAUS_MEXLAUGHS_dup, Species.HARENGULA_PENSACOLAE_dup, Species.ICTALURUS_CATUS_dup, Species.ICTALURUS_FURCATUS_dup,
					Species.ICTALURUS_MELAS_dup, Species.ICTALURUS_NATALIS_dup, Species.ICTALURUS_NEBULOSUS_dup, Species.ICTALURUS_PUNCTATUS_dup,
					Species.ICTALURUS_SP__dup, Species.IDUS_IDUS_dup, Species.JORDANELLA_FLORIDAE_dup, Species.LAGODON_RHOMBOIDES_dup,
					Species.LEBISTES_RETICULATUS_dup, Species.LEIOSTOMUS_XANTHURUS_dup, Species.LEPOMIS_AURITUS_dup, Species.LEPOMIS_CYANELLUS_dup,
					Species.LEPOMIS_GIBBOSUS_dup, Species.LEPOMIS_HUMILIS_dup, Species.LEPOMIS_MACROCHIRUS_dup, Species.LEPOMIS_MICROLOPHUS_dup,
					Species.LEPOMIS_PALLIDUS_dup, Species.LEPOMIS_SP__dup, Species.LEUCISCUS_CEPHALUS_CABEDA_RISSA_dup, Species.LEUCISCUS_IDUS_dup,
					Species.LEUCISCUS_IDUS_MELANOTUS_dup, Species.LEUCISCUS_RUTILUS_dup, Species.LEUCISCUS_SP__dup, Species.LIMANDA_ASPERA_dup,
					Species.LIMANDA_LIMANDA_dup, Species.LIMANDA_SP__dup, Species.MENIDIA_BERYLLINA_dup, Species.MENIDIA_MENIDIA_dup,
					Species.MENIDIA_PENINSULAE_dup, Species.MENIDIA_SP__dup, Species.MICROPOGON_UNDULATUS_dup, Species.MICROPTERUS_DOLOMIEUI_dup,
					Species.MICROPTERUS_SALMOIDES_dup, Species.MICROPTERUS_SP__dup, Species.MISGURNUS_ANGUILLICAUDATUS_dup,
					Species.MORONE_CHRYSOPS_dup, Species.MORONE_SAXATILIS_dup, Species.MORONE_SP__dup, Species.MUGIL_CEPHALUS_dup, Species.MUGIL_CUREMA_dup,
					Species.MUGIL_SP__dup, Species.NOTROPIS_ATHERINOIDES_dup, Species.ONCORHYNCHUS_GORBUSCHA_dup, Species.ONCORHYNCHUS_KETA_dup,
					Species.ONCORHYNCHUS_KISUTCH_dup, Species.ONCORHYNCHUS_MYKISS_dup)
			.addObsoletePhrases(Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI__dup)
			.addPhrases(Species.ONCORHYNCHUS_NERKA_dup, Species.ONCORHYNCHUS_NERKA_KENNERLYI_dup, Species.ONCORHYNCHUS_SP__dup,
					Species.ONCORHYNCHUS_TSCHAWYTSCHA_dup, Species.ORYZIAS_LATIPES_dup, Species.OSMERUS_MORDAX_dup, Species.PAROPHRYS_VETULUS_dup,
					Species.PERCA_FLAVESCENS_dup, Species.PERCA_FLUVIATILIS_dup, Species.PERCA_SP__dup, Species.PETROMYZON_FLUVIATILIS_dup,
					Species.PETROMYZON_MARINUS_dup, Species.PETROMYZON_SP__dup, Species.PHOXINUS_LAEVIS_dup, Species.PHOXINUS_PHOXINUS_dup,
					Species.PHOXINUS_SP__dup, Species.PIMEPHALES_NOTATUS_dup, Species.PIMEPHALES_PROMELAS_dup, Species.PIMEPHALES_SP__dup,
					Species.PLATYPOECILUS_MACULATUS_dup, Species.PLEURONECTES_PLATESSA_dup, Species.POECILIA_LATIPINNA_dup,
					Species.POECILIA_RETICULATA_dup, Species.POECILIA_SP__dup, Species.POGONIAS_CROMIS_dup, Species.POMATOMUS_SALTATRIX_dup,
					Species.POMOXIS_ANNULARIS_dup, Species.POMOXIS_NIGROMACULATUS_dup, Species.PROSOPIUM_WILLIAMSONI_dup,
					Species.PSEUDOPLEURONECTES_AMERICANUS_dup, Species.PTYCHOCHEILUS_OREGONENSIS_dup, Species.RASBORA_HETEROMORPHA_dup,
					Species.RHODEUS_SERICEUS_dup, Species.ROCCUS_AMERICANUS_dup, Species.RUTILUS_RUTILUS_dup, Species.SALMO_AQUABONITA_dup,
					Species.SALMO_CLARKI_dup)
			.addObsoletePhrases(Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS__dup)
			.addPhrases(Species.SALMO_IRIDEUS_dup, Species.SALMO_SALAR_dup, Species.SALMO_SP__dup, Species.SALMO_TRUTTA_dup, Species.SALVELINUS_ALPINUS_dup,
					Species.SALVELINUS_FONTINALIS_dup, Species.SALVELINUS_MALMA_dup, Species.SALVELINUS_NAMAYCUSH_dup, Species.SALVELINUS_SP__dup,
					Species.SARDINOPS_SAGAX_dup, Species.SAROTHERODON_MOSSAMBICUS_dup, Species.SCARDINIUS_ERYTHROPHTHALMUS_dup,
					Species.SCIAENOPS_OCELLATA_dup, Species.SEMOLITUS_ATROMACULATUS_dup, Species.SPHAEROIDUS_MACULATUS_dup,
					Species.STIZOSTEDION_CANADENSE_dup, Species.STIZOSTEDION_V_VITREUM_dup, Species.TINCA_SP__dup, Species.TINCA_TINCA_dup,
					Species.TINCA_VULGARIS_dup, Species.TRUTTA_IRIDEA_dup,
					Species.DAPHNIA_MAGNA_dup, Species.DAPHNIA_CUCULLATA_dup, Species.DAPHNIA_PULEX_dup, Species.DAPHNIA_PULICARIA_dup, Species.DAPHNIA_SP__dup,
					Species.AMERICAMYSIS_BAHIA_dup,
					Species.ARTEMIA_SALINA_dup, Species.ARTEMIA_SP__dup,
					Species.ASELLUS_INTERMEDIUS_dup, Species.ASELLUS_SP__dup,
					Species.CERIODAPHNIA_DUBIA_dup, Species.CERIODAPHNIA_SP__dup,
					Species.CRANGON_CRANGON_dup, OecdV2Phrases.CHIRONOMUS_DILUTUS_PREVIOUS_NAME_CHIRONOMUS_TENTANS_ADD_TEXT_PRESENT, Species.CHIRONOMUS_RIPARIUS_dup2023, Species.CHIRONOMUS_SP__dup2032)
			.addObsoletePhrases(Species.CHIRONOMUS_TENTANS_dup2031)
			.addPhrases(Species.CHIRONOMUS_YOSHIMATSUI_dup2033, Species.CRANGON_SEPTEMSPINOSA_dup, Species.CRANGON_SP__dup, Species.ELASMOPUS_PECTENICRUS_dup,
					Species.ELASMOPUS_SP__dup, Species.GAMMARUS_FASCIATUS_dup, Species.GAMMARUS_LACUSTRIS_dup, Species.GAMMARUS_MINUS_dup, Species.GAMMARUS_OLIVII_dup,
					Species.GAMMARUS_PULEX_dup, Species.GAMMARUS_SP__dup, Species.IDOTEA_BALTHICA_BASTERI_dup, Species.HEXAGENIA_SP__dup, Species.HYALELLA_AZTECA_dup, Species.HYALELLA_SP_,
					Species.NITOCRA_SPINIPES_dup, Species.LUMBRICULUS_VARIEGATUS_dup, Species.PAGURUS_LOGICARPUS_dup, Species.PALAEMONETES_PUGIO_dup, Species.PALAEMONETES_VULGARIS_dup, Species.SIMOCEPHALUS_SERRULATUS_dup,
					Species.SPHAEROMA_SERRATUM_dup,
					Species.OTHER_AQUATIC_ARTHROPOD__dup, Species.OTHER_AQUATIC_CRUSTACEA__dup, Species.OTHER_AQUATIC_MOLLUSC__dup, Species.OTHER_AQUATIC_WORM__dup,
					Species.AGMENELLUM_QUADRUPLICATUM_dup, Species.ANABAENA_CYLINDRICA_dup, Species.ANABAENA_DOLOILUM_dup, Species.ANABAENA_FLOS_AQUAE_dup,
					Species.ANABAENA_INAEQUALIS_dup, Species.ANABAENA_SP__dup, Species.ANABAENA_VARIABILIS_dup,
					Species.ANACYSTIS_AERUGINOSA_dup, Species.ANACYSTIS_SP__dup,
					Species.ANKISTRODESMUS_BIBRAIANUS_dup4182, Species.ANKISTRODESMUS_FALCATUS_dup, Species.ANKISTRODESMUS_MINUTISSIMUS_dup, Species.ANKISTRODESMUS_SP__dup,
					Species.CHLAMYDOMONAS_REINHARDTII_dup, Species.CHLAMYDOMONAS_SP__dup,
					Species.CHLORELLA_EMERSONII_dup, Species.CHLORELLA_FUSCA_dup, Species.CHLORELLA_MUCOSA_dup, Species.CHLORELLA_PYRENOIDOSA_dup, Species.CHLORELLA_SP__dup, Species.CHLORELLA_VULGARIS_dup,
					Species.CHLOROCOCCUM_SP__dup,
					Species.CYCLOTELLA_CRYPTICA_dup, Species.CYCLOTELLA_SP__dup,
					Species.DESMODESMUS_SUBSPICATUS_dup)
			.addObsoletePhrases(Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS__dup)
			.addPhrases(Species.DICTOSPHAERIUM_PULCHELLUM_dup, Species.DICTOSPHAERIUM_SP__dup,
					Species.DUNALIELLA_BIOCULATA_dup, Species.DUNALIELLA_SALINA_dup, Species.DUNALIELLA_SP__dup, Species.DUNALIELLA_TERTIOLECTA_dup,
					Species.EUGLENA_GRACILIS_dup, Species.EUGLENA_SP__dup,
					Species.GYRODINIUM_SP__dup,
					Species.HAEMATOCOCCUS_PLUVIALIS_dup, Species.HAEMATOCOCCUS_SP__dup,
					Species.HORMIDIUM_FLACCIDUM_dup, Species.HORMIDIUM_SP__dup,
					Species.MICROCYSTIS_AERUGINOSA_dup, Species.MICROCYSTIS_SP__dup,
					Species.MONORAPHIDIUM_GRIFFITHII_dup, Species.MONORAPHIDIUM_SP__dup,
					Species.NAVICULA_PELLICULOSA_dup, Species.NAVICULA_SEMINULUM_dup, Species.NAVICULA_SP__dup,
					Species.NITELLA_SP__dup,
					Species.NITSCHERIA_LINEARIS_dup, Species.NITZSCHIA_PALEA_dup, Species.NITZSCHIA_SP__dup,
					Species.OSCILLATORIA_SP__dup,
					Species.PHAEODACTYLUM_SP__dup, Species.PHAEODACTYLUM_TRICORNUTUM_dup,
					Species.PHORMIDIUM_TENUE_dup,
					Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_dup)
			.addObsoletePhrases(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA__dup,
					Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM__dup,
					Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup)
			.addPhrases(Species.SCENEDESMUS_ACUTUS_dup, Species.SCENEDESMUS_CAPRICORNUTUM_dup, Species.SCENEDESMUS_PANNONICUS_dup, Species.SCENEDESMUS_QUADRICAUDA_dup, Species.SCENEDESMUS_SP__dup)
			.addObsoletePhrases(Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS__dup)
			.addPhrases(Species.SELENASTRUM_SP__dup)
			.addObsoletePhrases(Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_)
			.addPhrases(Species.SKELETONEMA_COSTATUM_dup, Species.SKELETONEMA_SP__dup,
					Species.SPIRULINA_PLATENSIS_dup, Species.SPIRULINA_SP__dup,
					Species.STICHOCOCCUS_SP__dup,
					Species.SYNECHOCOCCUS_ELONGATUS_dup,
					Species.LEMNA_AEQUINOCTIALIS_dup,
					Species.LEMNA_GIBBA_dup,
					Species.LEMNA_MAJOR_dup,
					Species.LEMNA_MINOR_dup,
					Species.LEMNA_PAUCICOSTATA_dup,
					Species.LEMNA_PERPUSILLA_dup,
					Species.LEMNA_SP__dup,
					Species.LEMNA_TRISULCA_dup,
					Species.LEMNA_VALDIVIANA_dup,
					DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED).addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase group PG6-60160 lists test regimes: static, semi-static, flow-through and field
	 * study, plus OTHER and NOT_SPECIFIED. Its phrases come from three MiscPhrases classes as well
	 * as DomainPhrases and CommonPhrases, so the class a constant belongs to is part of its
	 * identity and cannot be inferred from its name alone.
	 */
	public static final PhrasegroupDefinition PG6_60160 = new PhrasegroupDefinitionBuilder("PG6-60160")
			.addPhrases(MiscPhrasesNZ.STATIC, MiscPhrasesNZ.SEMI_STATIC, MiscPhrasesDM.FLOW_THROUGH, MiscPhrasesDM.FIELD_STUDY, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED).result();

	/**
	 * Phrase group PG6-60161 lists test media. For natural water, natural water with sediment, and
	 * natural sediment, the freshwater, marine and brackish phrases are each followed by the
	 * general MiscPhrasesNZ phrase for the same medium, so the unqualified choice stays available
	 * beside the specific ones. NOT_SPECIFIED here comes from DomainV2Phrases, whereas the other
	 * groups in this class use CommonPhrases.NOT_SPECIFIED. Moving it to the other class would
	 * change which phrase definition the group refers to.
	 */
	public static final PhrasegroupDefinition PG6_60161 = new PhrasegroupDefinitionBuilder("PG6-60161")
			.addPhrases(OecdV2Phrases.NATURAL_WATER_FRESHWATER, OecdV2Phrases.NATURAL_WATER_MARINE, OecdV2Phrases.NATURAL_WATER_BRACKISH, MiscPhrasesNZ.NATURAL_WATER,
					OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER, OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE, OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH, MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
					OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER, OecdV2Phrases.NATURAL_SEDIMENT_MARINE, OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH, MiscPhrasesNZ.NATURAL_SEDIMENT,
					MiscPhrasesAC.ARTIFICIAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL, MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
					DomainPhrases.OTHER, DomainV2Phrases.NOT_SPECIFIED).result();

	/**
	 * Phrase Group F26-1b
	 */
	public static final PhrasegroupDefinition F26_1b = new PhrasegroupDefinitionBuilder("F26-1b")
			.addPhrases(
					OecdGuideline.OECD_GUIDELINE_303_A_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_A_ACTIVATED_SLUDGE_UNITS_,
					OecdGuideline.OECD_GUIDELINE_303_B_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_B_BIOFILMS_)
			.addObsoletePhrases(
					OecdGuideline.OECD_GUIDELINE_306_BIODEGRADABILITY_IN_SEAWATER_)
			.addPhrases(
					OecdGuideline.OECD_GUIDELINE_308_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
					OecdGuideline.OECD_GUIDELINE_309_AEROBIC_MINERALISATION_IN_SURFACE_WATER_SIMULATION_BIODEGRADATION_TEST_,
					OecdV2Phrases.OECD_GUIDELINE_314_A_SIMULATION_TESTS_TO_ASSESS_THE_BIODEGRADABILITY_OF_CHEMICALS_IN_WASTEWATER_A_BIODEGRADATION_IN_A_SEWER_SYSTEM,
					OecdV2Phrases.OECD_GUIDELINE_314_B_SIMULATION_TESTS_TO_ASSESS_THE_BIODEGRADABILITY_OF_CHEMICALS_IN_WASTEWATER_B_BIODEGRADATION_IN_ACTIVATED_SLUDGE,
					OecdV2Phrases.OECD_GUIDELINE_314_C_SIMULATION_TESTS_TO_ASSESS_THE_BIODEGRADABILITY_OF_CHEMICALS_IN_WASTEWATER_C_MINERALIZATION_AND_TRANSFORMATION_IN_ANAEROBIC_DIGESTER_SLUDGE,
					OecdV2Phrases.OECD_GUIDELINE_314_D_SIMULATION_TESTS_TO_ASSESS_THE_BIODEGRADABILITY_OF_CHEMICALS_IN_WASTEWATER_D_BIODEGRADATION_IN_TREATED_EFFLUENT_SURFACE_WATER_MIXING_ZONE,
					OecdV2Phrases.OECD_GUIDELINE_314_E_SIMULATION_TESTS_TO_ASSESS_THE_BIODEGRADABILITY_OF_CHEMICALS_IN_WASTEWATER_E_BIODEGRADATION_IN_UNTREATED_WASTEWATER_SURFACE_WATER_MIXING_ZONE,
					EUMethod.EU_METHOD_C_10_BIODEGRADATION_ACTIVATED_SLUDGE_SIMULATION_TEST_,
					OecdV2Phrases.EU_METHOD_C10_A_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_ACTIVATED_SLUDGE_UNITS,
					OecdV2Phrases.EU_METHOD_C10_B_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_BIOFILMS,
					EUMethod.EU_METHOD_C_24_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
					OecdV2Phrases.EPA_OPPTS_835_3160_BIODEGRADABILITY_IN_SEA_WATER,
					EPA.EPA_OPPTS_835_3180_SEDIMENT_WATER_MICROCOSM_BIODEGRADATION_TEST_,
					OecdV2Phrases.EPA_OPPTS_835_3190_AEROBIC_MINERALISATION_IN_SURFACE_WATER_SIMULATION_BIODEGRADATION_TEST,
					EPA.EPA_OPPTS_835_3220_POROUS_POT_TEST_,
					OecdV2Phrases.EPA_OPPTS_835_3240_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_A_ACTIVATED_SLUDGE_UNITS,
					OecdV2Phrases.EPA_OPPTS_835_3260_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_B_BIOFILMS,
					EPA.EPA_OPPTS_835_4300_AEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_OPPTS_835_4400_ANAEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_OPPTS_835_5154_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
					EPA.EPA_OTS_795_54_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
					EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_3_ANAEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_4_AEROBIC_AQUATIC_METABOLISM_,
					OecdV2Phrases.ISO_11733_WATER_QUALITY_DETERMINATION_OF_THE_ELIMINATION_AND_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_AN_AQUEOUS_MEDIUM_ACTIVATED_SLUDGE_SIMULATION_TEST,
					OecdV2Phrases.ISO_11734_WATER_QUALITY_EVALUATION_OF_THE_ULTIMATE_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_DIGESTED_SLUDGE_METHOD_BY_MEASUREMENT_OF_THE_BIOGAS_PRODUCTION,
					OecdV2Phrases.ISO_14592_1_WATER_QUALITY_EVALUATION_OF_THE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_AT_LOW_CONCENTRATIONS_PART_1_SHAKE_FLASK_BATCH_TEST_WITH_SURFACE_WATER_OR_SURFACE_WATERSEDIMENT_SUSPENSIONS,
					OecdV2Phrases.ISO_14592_2_WATER_QUALITY_EVALUATION_OF_THE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_AT_LOW_CONCENTRATIONS_PART_2_CONTINUOUS_FLOW_RIVER_MODEL_WITH_ATTACHED_BIOMASS,
					DomainPhrases.OTHER)
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * Phrase Group F110
	 */
	public static final PhrasegroupDefinition F110 = new PhrasegroupDefinitionBuilder("F110")
			.addPhrases(
					MiscPhrasesAC.COD,
					MiscPhrasesDM.DOC,
					OecdV2Phrases.IC_INORGANIC_CARBON_,
					OecdV2Phrases.THCO2,
					OecdV2Phrases.THOD)
			.addObsoletePhrases(
					MiscPhrasesNZ.THOD_L)
			.addPhrases(
					MiscPhrasesNZ.THIC,
					OecdV2Phrases.TOC,
					MiscPhrasesNZ.TEST_MAT_,
					MiscPhrasesAC.ACT_INGR_,
					MiscPhrasesDM.FORMULATION,
					DomainPhrases.OTHER,
					DomainV2Phrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase Group E36
	 */
	public static final PhrasegroupDefinition E36 = new PhrasegroupDefinitionBuilder("E36")
			.addPhrases(
					MiscPhrasesAC.ANILINE,
					MiscPhrasesAC.BENZOIC_ACID_SODIUM_SALT,
					MiscPhrasesAC.ACETIC_ACID_SODIUM_SALT,
					MiscPhrasesDM.ETHYLENE_GLYCOL,
					MiscPhrasesDM.DIETHYLENE_GLYCOL,
					MiscPhrasesDM.LAURYLSULFONATE,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_REQUIRED,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase Group F11
	 */
	public static final PhrasegroupDefinition F11 = new PhrasegroupDefinitionBuilder("F11")
			.addPhrases(
					MiscPhrasesDM.FIELD_TRIAL,
					MiscPhrasesDM.LABORATORY,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase Group F25
	 */
	public static final PhrasegroupDefinition F25 = new PhrasegroupDefinitionBuilder("F25")
			.addPhrases(
					MiscPhrasesAC.AEROBIC,
					MiscPhrasesAC.AEROBIC_ANAEROBIC,
					MiscPhrasesAC.ANAEROBIC,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase Group F16
	 */
	public static final PhrasegroupDefinition F16 = new PhrasegroupDefinitionBuilder("F16")
			.addPhrases(
					MiscPhrasesAC.CANADIAN_SYSTEM_OF_SOIL_CLASSIFICATION,
					DIN.DIN_19863_DEUTSCHE_INDUSTRIE_NORM_,
					MiscPhrasesNZ.NF_X31_107_NORME_FRANCAISE_,
					MiscPhrasesNZ.USDA_US_DEPARTMENT_OF_AGRICULTURE_,
					MiscPhrasesNZ.WRB_WORLD_REFERENCE_BASE_FOR_SOIL_RESOURCES_,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Phrase Group F26-1a
	 */
	public static final PhrasegroupDefinition F26_1a = new PhrasegroupDefinitionBuilder("F26-1a")
			.addObsoletePhrases(
					OecdGuideline.OECD_GUIDELINE_301_A_OLD_VERSION_READY_BIODEGRADABILTIY_MODIFIED_AFNOR_TEST_)
			.addPhrases(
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
					OecdGuideline.OECD_GUIDELINE_306_BIODEGRADABILITY_IN_SEAWATER_,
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
					OecdV2Phrases.EU_METHOD_C29_READY_BIODEGRADABILITY__CO2_IN_SEALED_VESSELS_HEADSPACE_TEST_,
					EPA.EPA_OPPTS_835_3100_AEROBIC_AQUATIC_BIODEGRADATION_,
					EPA.EPA_OPPTS_835_3110_READY_BIODEGRADABILITY_,
					EPA.EPA_OPPTS_835_3120_SEALED_VESSEL_CARBON_DIOXIDE_PRODUCTION_TEST_,
					OecdV2Phrases.EPA_OPPTS_8353140__READY_BIODEGRADABILITY_CO2_IN_SEALED_VESSELS_HEADSPACE_TEST__NOVEMBER_2008__SUPER,
					EPA.EPA_OPPTS_835_3170_SHAKE_FLASK_DIE_AWAY_TEST_,
					EPA.EPA_OPPTS_835_3200_ZAHN_WELLENS_EMPA_TEST_,
					EPA.EPA_OPPTS_835_3210_INHERENT_BIODEGRADABILITY_MODIFIED_SCAS_TEST_,
					OecdV2Phrases.EPA_OPPTS_8353215_INHERENT_BIODEGRADABILITY__CONCAWE_TEST_,
					EPA.EPA_OPPTS_835_3400_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_CHEMICALS_,
					OecdV2Phrases.EPA_OPPTS_8353420_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_DIGESTED_SLUDGE_BY_MEASUREMENT_,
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
					ISO.ISO_5815_WATER_QUALITY_DETERMINATION_OF_BIOCHEMICAL_OXYGEN_DEMAND_AFTER_5_DAYS_BOD5_DILUTION_AND_SEEDING_METHOD_)
			.addObsoletePhrases(
					ISO.ISO_7827_EVALUATION_IN_AN_AQUEOUS_MEDIUM_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_METHOD_BY_ANLAYSIS_OF_DISSOLVED_ORGANIC_CARBON_DOC_,
					ISO.ISO_DIS_9439_ULTIMATE_AEROBIC_BIODEGRADABILITY_METHOD_BY_ANALYSIS_OF_RELEASED_CARBON_DIOXIDE_,
					ISO.ISO_DRAFT_BOD_TEST_FOR_INSOLUBLE_SUBSTANCES_)
			.addPhrases(
					OecdV2Phrases.ISO_9887_WATER_QUALITY__EVALUATION_OF_THE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_AN_AQUEOU,
					OecdV2Phrases.ISO_9888_WATER_QUALITY__EVALUATION_OF_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN_AQUE,
					OecdV2Phrases.ISO_10707_WATER_QUALITY__EVALUATION_IN_AN_AQUEOUS_MEDIUM_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF,
					OecdV2Phrases.ISO_10708_WATER_QUALITY__EVALUATION_IN_AN_AQUEOUS_MEDIUM_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF,
					OecdV2Phrases.ISO_11734_WATER_QUALITY__EVALUATION_OF_THE_ULTIMATE_ANAEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_,
					OecdV2Phrases.ISO_145931999_WATER_QUALITY__EVALUATION_OF_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_ORGANIC_COMPOUNDS_IN,
					ISO.ISO_DP_6060_WATER_QUALITY_DETERMINATION_OF_THE_CHEMICAL_OXYGEN_DEMAND_,
					ISO.ISO_DIS_9408_ULTIMATE_AEROBIC_BIODEGRADABILITY_METHOD_BY_DETERMINING_THE_OXYGEN_DEMAND_IN_A_CLOSED_RESPIROMETER_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * Phrase Group F106
	 */
	public static final PhrasegroupDefinition F106 = new PhrasegroupDefinitionBuilder("F106")
			.addPhrases(
					MiscPhrasesAC.BOD5,
					MiscPhrasesAC.COD,
					MiscPhrasesAC.BOD5_100_COD,
					OecdV2Phrases.BOD5100_THOD,
					OecdV2Phrases.THOD)
			.addObsoletePhrases(
					MiscPhrasesAC.BOD5_COD_RATIO,
					MiscPhrasesAC.BOD5_THOD_RATIO)
			.result();

	/**
	 * Phrase Group E123
	 */
	public static final PhrasegroupDefinition E123 = new PhrasegroupDefinitionBuilder("E123")
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(
					DomainPhrases.OTHER)
			.result();

	/**
	 * Phrase Group E124
	 */
	public static final PhrasegroupDefinition E124 = new PhrasegroupDefinitionBuilder("E124")
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(
					DomainPhrases.OTHER)
			.result();

	/**
	 * NO_DATA is passed only through addObsoletePhrases, apart from the selectable list, which
	 * ends with OTHER and then NOT_SPECIFIED. The countries mostly follow their constant names
	 * alphabetically, with exceptions to keep in mind when inserting: ALAND_ISLANDS comes first,
	 * CROATIA precedes COTE_D_IVOIRE and ROMANIA precedes REUNION. The Micronesia entry comes from
	 * DomainPhrases rather than DomainCountries.
	 */
	public static final PhrasegroupDefinition A31 = new PhrasegroupDefinitionBuilder("A31")
			.addPhrases(
					DomainCountries.ALAND_ISLANDS,
					DomainCountries.AFGHANISTAN,
					DomainCountries.ALBANIA,
					DomainCountries.ALGERIA,
					DomainCountries.AMERICAN_SAMOA,
					DomainCountries.ANDORRA,
					DomainCountries.ANGOLA,
					DomainCountries.ANGUILLA,
					DomainCountries.ANTARCTICA,
					DomainCountries.ANTIGUA_AND_BARBUDA,
					DomainCountries.ARGENTINA,
					DomainCountries.ARMENIA,
					DomainCountries.ARUBA,
					DomainCountries.AUSTRALIA,
					DomainCountries.AUSTRIA,
					DomainCountries.AZERBAIJAN,
					DomainCountries.BAHAMAS,
					DomainCountries.BAHRAIN,
					DomainCountries.BANGLADESH,
					DomainCountries.BARBADOS,
					DomainCountries.BELARUS,
					DomainCountries.BELGIUM,
					DomainCountries.BELIZE,
					DomainCountries.BENIN,
					DomainCountries.BERMUDA,
					DomainCountries.BHUTAN,
					DomainCountries.BOLIVIA_PLURINATIONAL_STATE_OF,
					DomainCountries.BOSNIA_AND_HERZEGOVINA,
					DomainCountries.BOTSWANA,
					DomainCountries.BOUVET_ISLAND,
					DomainCountries.BRAZIL,
					DomainCountries.BRITISH_INDIAN_OCEAN_TERRITORY,
					DomainCountries.BRUNEI_DARUSSALAM,
					DomainCountries.BULGARIA,
					DomainCountries.BURKINA_FASO,
					DomainCountries.BURUNDI,
					DomainCountries.CAMBODIA,
					DomainCountries.CAMEROON,
					DomainCountries.CANADA,
					DomainCountries.CAPE_VERDE,
					DomainCountries.CAYMAN_ISLANDS,
					DomainCountries.CENTRAL_AFRICAN_REPUBLIC,
					DomainCountries.CHAD,
					DomainCountries.CHILE,
					DomainCountries.CHINA,
					DomainCountries.CHRISTMAS_ISLAND,
					DomainCountries.COCOS_KEELING_ISLANDS,
					DomainCountries.COLOMBIA,
					DomainCountries.COMOROS,
					DomainCountries.CONGO,
					DomainCountries.CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE,
					DomainCountries.COOK_ISLANDS,
					DomainCountries.COSTA_RICA,
					DomainCountries.CROATIA,
					DomainCountries.COTE_D_IVOIRE,
					DomainCountries.CUBA,
					DomainCountries.CYPRUS,
					DomainCountries.CZECH_REPUBLIC,
					DomainCountries.DENMARK,
					DomainCountries.DJIBOUTI,
					DomainCountries.DOMINICA,
					DomainCountries.DOMINICAN_REPUBLIC,
					DomainCountries.ECUADOR,
					DomainCountries.EGYPT,
					DomainCountries.EL_SALVADOR,
					DomainCountries.EQUATORIAL_GUINEA,
					DomainCountries.ERITREA,
					DomainCountries.ESTONIA,
					DomainCountries.ETHIOPIA,
					DomainCountries.FALKLAND_ISLANDS_MALVINAS_,
					DomainCountries.FAROE_ISLANDS,
					DomainCountries.FIJI,
					DomainCountries.FINLAND,
					DomainCountries.FRANCE,
					DomainCountries.FRENCH_GUIANA,
					DomainCountries.FRENCH_POLYNESIA,
					DomainCountries.FRENCH_SOUTHERN_TERRITORIES,
					DomainCountries.GABON,
					DomainCountries.GAMBIA,
					DomainCountries.GEORGIA,
					DomainCountries.GERMANY,
					DomainCountries.GHANA,
					DomainCountries.GIBRALTAR,
					DomainCountries.GREECE,
					DomainCountries.GREENLAND,
					DomainCountries.GRENADA,
					DomainCountries.GUADELOUPE,
					DomainCountries.GUAM,
					DomainCountries.GUATEMALA,
					DomainCountries.GUERNSEY,
					DomainCountries.GUINEA,
					DomainCountries.GUINEA_BISSAU,
					DomainCountries.GUYANA,
					DomainCountries.HAITI,
					DomainCountries.HEARD_ISLAND_AND_MCDONALD_ISLANDS,
					DomainCountries.HOLY_SEE_VATICAN_CITY_STATE_,
					DomainCountries.HONDURAS,
					DomainCountries.HONG_KONG,
					DomainCountries.HUNGARY,
					DomainCountries.ICELAND,
					DomainCountries.INDIA,
					DomainCountries.INDONESIA,
					DomainCountries.IRAN_ISLAMIC_REPUBLIC_OF,
					DomainCountries.IRAQ,
					DomainCountries.IRELAND,
					DomainCountries.ISLE_OF_MAN,
					DomainCountries.ISRAEL,
					DomainCountries.ITALY,
					DomainCountries.JAMAICA,
					DomainCountries.JAPAN,
					DomainCountries.JERSEY,
					DomainCountries.JORDAN,
					DomainCountries.KAZAKHSTAN,
					DomainCountries.KENYA,
					DomainCountries.KIRIBATI,
					DomainCountries.KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF,
					DomainCountries.KOREA_REPUBLIC_OF,
					DomainCountries.KUWAIT,
					DomainCountries.KYRGYZSTAN,
					DomainCountries.LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC,
					DomainCountries.LATVIA,
					DomainCountries.LEBANON,
					DomainCountries.LESOTHO,
					DomainCountries.LIBERIA,
					DomainCountries.LIBYAN_ARAB_JAMAHIRIYA,
					DomainCountries.LIECHTENSTEIN,
					DomainCountries.LITHUANIA,
					DomainCountries.LUXEMBOURG,
					DomainCountries.MACAO,
					DomainCountries.MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF,
					DomainCountries.MADAGASCAR,
					DomainCountries.MALAWI,
					DomainCountries.MALAYSIA,
					DomainCountries.MALDIVES,
					DomainCountries.MALI,
					DomainCountries.MALTA,
					DomainCountries.MARSHALL_ISLANDS,
					DomainCountries.MARTINIQUE,
					DomainCountries.MAURITANIA,
					DomainCountries.MAURITIUS,
					DomainCountries.MAYOTTE,
					DomainCountries.MEXICO,
					DomainPhrases.MICRONESIA_FEDERATED_STATES_OF_dup,
					DomainCountries.MOLDOVA_REPUBLIC_OF,
					DomainCountries.MONACO,
					DomainCountries.MONGOLIA,
					DomainCountries.MONTENEGRO,
					DomainCountries.MONTSERRAT,
					DomainCountries.MOROCCO,
					DomainCountries.MOZAMBIQUE,
					DomainCountries.MYANMAR,
					DomainCountries.NAMIBIA,
					DomainCountries.NAURU,
					DomainCountries.NEPAL,
					DomainCountries.NETHERLANDS,
					DomainCountries.NETHERLANDS_ANTILLES,
					DomainCountries.NEW_CALEDONIA,
					DomainCountries.NEW_ZEALAND,
					DomainCountries.NICARAGUA,
					DomainCountries.NIGER,
					DomainCountries.NIGERIA,
					DomainCountries.NIUE,
					DomainCountries.NORFOLK_ISLAND,
					DomainCountries.NORTHERN_MARIANA_ISLANDS,
					DomainCountries.NORWAY,
					DomainCountries.OMAN,
					DomainCountries.PAKISTAN,
					DomainCountries.PALAU,
					DomainCountries.PALESTINIAN_TERRITORY_OCCUPIED,
					DomainCountries.PANAMA,
					DomainCountries.PAPUA_NEW_GUINEA,
					DomainCountries.PARAGUAY,
					DomainCountries.PERU,
					DomainCountries.PHILIPPINES,
					DomainCountries.PITCAIRN,
					DomainCountries.POLAND,
					DomainCountries.PORTUGAL,
					DomainCountries.PUERTO_RICO,
					DomainCountries.QATAR,
					DomainCountries.ROMANIA,
					DomainCountries.REUNION,
					DomainCountries.RUSSIAN_FEDERATION,
					DomainCountries.RWANDA,
					DomainCountries.SAINT_BARTHELEMY,
					DomainCountries.SAINT_HELENA,
					DomainCountries.SAINT_KITTS_AND_NEVIS,
					DomainCountries.SAINT_LUCIA,
					DomainCountries.SAINT_MARTIN,
					DomainCountries.SAINT_PIERRE_AND_MIQUELON,
					DomainCountries.SAINT_VINCENT_AND_THE_GRENADINES,
					DomainCountries.SAMOA,
					DomainCountries.SAN_MARINO,
					DomainCountries.SAO_TOME_AND_PRINCIPE,
					DomainCountries.SAUDI_ARABIA,
					DomainCountries.SENEGAL,
					DomainCountries.SERBIA,
					DomainCountries.SEYCHELLES,
					DomainCountries.SIERRA_LEONE,
					DomainCountries.SINGAPORE,
					DomainCountries.SLOVAKIA,
					DomainCountries.SLOVENIA,
					DomainCountries.SOLOMON_ISLANDS,
					DomainCountries.SOMALIA,
					DomainCountries.SOUTH_AFRICA,
					DomainCountries.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS,
					DomainCountries.SPAIN,
					DomainCountries.SRI_LANKA,
					DomainCountries.SUDAN,
					DomainCountries.SURINAME,
					DomainCountries.SVALBARD_AND_JAN_MAYEN,
					DomainCountries.SWAZILAND,
					DomainCountries.SWEDEN,
					DomainCountries.SWITZERLAND,
					DomainCountries.SYRIAN_ARAB_REPUBLIC,
					DomainCountries.TAIWAN_PROVINCE_OF_CHINA,
					DomainCountries.TAJIKISTAN,
					DomainCountries.TANZANIA_UNITED_REPUBLIC_OF,
					DomainCountries.THAILAND,
					DomainCountries.TIMOR_LESTE,
					DomainCountries.TOGO,
					DomainCountries.TOKELAU,
					DomainCountries.TONGA,
					DomainCountries.TRINIDAD_AND_TOBAGO,
					DomainCountries.TUNISIA,
					DomainCountries.TURKEY,
					DomainCountries.TURKMENISTAN,
					DomainCountries.TURKS_AND_CAICOS_ISLANDS,
					DomainCountries.TUVALU,
					DomainCountries.UGANDA,
					DomainCountries.UKRAINE,
					DomainCountries.UNITED_ARAB_EMIRATES,
					DomainCountries.UNITED_KINGDOM,
					DomainCountries.UNITED_STATES,
					DomainCountries.UNITED_STATES_MINOR_OUTLYING_ISLANDS,
					DomainCountries.URUGUAY,
					DomainCountries.UZBEKISTAN,
					DomainCountries.VANUATU,
					DomainCountries.VENEZUELA_BOLIVARIAN_REPUBLIC_OF,
					DomainCountries.VIET_NAM,
					DomainCountries.VIRGIN_ISLANDS_BRITISH,
					DomainCountries.VIRGIN_ISLANDS_U_S_,
					DomainCountries.WALLIS_AND_FUTUNA,
					DomainCountries.WESTERN_SAHARA,
					DomainCountries.YEMEN,
					DomainCountries.ZAMBIA,
					DomainCountries.ZIMBABWE,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * The obsolete guideline is added between two addPhrases calls, so the builder receives the
	 * three guidelines, then OTHER_GUIDELINE_ as obsolete, then OTHER. Merging the two addPhrases
	 * calls would change that sequence. F02_1 and F02_3 use the same pattern.
	 */
	public static final PhrasegroupDefinition F124 = new PhrasegroupDefinitionBuilder("F124")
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
	 * This group has eleven entries and ends with OTHER. TEST_MIXTURE_AS_SPECIFIED,
	 * TEST_MIXTURE_NOT_SPECIFIED, REFERENCE_MIXTURE_AS_SPECIFIED, REFERENCE_MIXTURE_NOT_SPECIFIED
	 * and INERT_SUBSTANCE also appear in PG6_60101, so changing those constants affects both
	 * groups.
	 */
	public static final PhrasegroupDefinition PG6_60095 = new PhrasegroupDefinitionBuilder("PG6-60095")
			.addPhrases(
					OecdV2Phrases.TEST_MIXTURE,
					OecdV2Phrases.TEST_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.TEST_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_1_1,
					OecdV2Phrases.REFERENCE_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_65PERCENT_NITRIC_ACID_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_40PERCENT_AQUEOUS_SODIUM_CHLORATE_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_50PERCENT_PERCHLORIC_ACID_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.INERT_SUBSTANCE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * There are three entries; OTHER is the only one not taken from OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60096 = new PhrasegroupDefinitionBuilder("PG6-60096")
			.addPhrases(
					OecdV2Phrases.PRELIMINARY_TEST,
					OecdV2Phrases.MEAN_PRESSURE_RISE_TIME,
					DomainPhrases.OTHER)
			.result();

	/**
	 * This group has fifteen entries. The reference mixtures are listed per ratio: three for
	 * potassium bromate (3_7, 2_3, 3_2) and three for calcium peroxide (3_1, 1_1, 1_2).
	 * INERT_ATMOSPHERE appears here but not in PG6_60095.
	 */
	public static final PhrasegroupDefinition PG6_60101 = new PhrasegroupDefinitionBuilder("PG6-60101")
			.addPhrases(
					OecdV2Phrases._1_1_SAMPLE_TO_CELLULOSE_RATIO,
					OecdV2Phrases._4_1_SAMPLE_TO_CELLULOSE_RATIO,
					OecdV2Phrases.TEST_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.TEST_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_3_7_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_2_3_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_3_2_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_3_1_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_1_1_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_1_2_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.INERT_SUBSTANCE,
					OecdV2Phrases.INERT_ATMOSPHERE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * These are reasons for not conducting the study, all from OecdV2Phrases, plus OTHER. There
	 * are no obsolete entries and no NOT_SPECIFIED choice.
	 */
	public static final PhrasegroupDefinition PG6_60041 = new PhrasegroupDefinitionBuilder("PG6-60041")
		.addPhrases(
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_INORGANIC_ADD_TEXT_WITH_BRACKETS,
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_DECOMPOSES,
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_HAS_A_HIGH_SURFACE_ACTIVITY,
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_REACTS_VIOLENTLY_DURING_THE_PERFORMANC,
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_DOES_NOT_DISSOLVE_IN_WATER_OR_IN_OCTAN,
				DomainPhrases.OTHER)
		.result();

	/**
	 * Same layout as F124: the current guidelines, then OTHER_GUIDELINE_ as obsolete, then OTHER
	 * last.
	 */
	public static final PhrasegroupDefinition F02_1 = new PhrasegroupDefinitionBuilder("F02-1")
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
	 * Only two guidelines come before the obsolete OTHER_GUIDELINE_ and the final OTHER.
	 */
	public static final PhrasegroupDefinition F02_3 = new PhrasegroupDefinitionBuilder("F02-3")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_ON_SOIL_SURFACES_,
				EPA.EPA_GUIDELINE_SUBDIVISION_N_161_3_PHOTODEGRADATION_STUDIES_ON_SOIL_)
		.addObsoletePhrases(
				MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(
				DomainPhrases.OTHER)
		.result();

	/**
	 * This group starts with an obsolete entry, the draft water phototransformation guideline.
	 * OTHER is added with the current guidelines, and only then is OTHER_GUIDELINE_ marked
	 * obsolete, unlike F124, F02_1 and F02_3. The OECD 316 entry comes from OecdV2Phrases, not
	 * OecdGuideline.
	 */
	public static final PhrasegroupDefinition F02_2 = new PhrasegroupDefinitionBuilder("F02-2")
			.addObsoletePhrases(
					OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_IN_WATER_DIRECT_AND_INDIRECT_PHOTOLYSIS_)
			.addPhrases(
					OecdV2Phrases.OECD_GUIDELINE_316_PHOTOTRANSFORMATION_OF_CHEMICALS_IN_WATER__DIRECT_PHOTOLYSIS_,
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
	 * Unlike the guideline groups, this one offers NOT_SPECIFIED as a choice and marks NO_DATA
	 * obsolete, the same tail as A31 and F06_2.
	 */
	public static final PhrasegroupDefinition F113 = new PhrasegroupDefinitionBuilder("F113")
		.addPhrases(
				MiscPhrasesDM.DIRECT_PHOTOLYSIS,
				MiscPhrasesDM.INDIRECT_PHOTOLYSIS,
				DomainPhrases.OTHER,
				CommonPhrases.NOT_SPECIFIED)
		.addObsoletePhrases(
				DomainPhrases.NO_DATA)
		.result();

	/**
	 * Same tail as F113: OTHER and NOT_SPECIFIED are selectable and NO_DATA is obsolete. All other
	 * entries come from MiscPhrasesNZ.
	 */
	public static final PhrasegroupDefinition F06_2 = new PhrasegroupDefinitionBuilder("F06-2")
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
	 * There are only two choices, with no OTHER, NOT_SPECIFIED or obsolete entry. A value other
	 * than PH or ACIDITY__ALKALINITY has no phrase in this group.
	 */
	public static final PhrasegroupDefinition PG6_60098 = new PhrasegroupDefinitionBuilder("PG6-60098")
		.addPhrases(
				OecdV2Phrases.PH,
				OecdV2Phrases.ACIDITY__ALKALINITY)
		.result();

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

	/**
	 * OTHER_GUIDELINE_ is obsolete, and DomainPhrases.OTHER is added after it as the last current
	 * entry. C36, P07 and T26_3 have the same shape.
	 */
	public static final PhrasegroupDefinition E12_2 = new PhrasegroupDefinitionBuilder("E12-2")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_216_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
				OecdGuideline.OECD_GUIDELINE_217_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
				EUMethod.EU_METHOD_C_21_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
				EUMethod.EU_METHOD_C_22_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
				EPA.EPA_OPPTS_850_5100_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
				EPA.EPA_OTS_797_3700_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
				MiscPhrasesAC.BBA_PART_VI_1_1,
				DIN.DIN_19733,
				ISO.ISO_14238,
				ISO.ISO_16387
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();

	/**
	 * NOT_SPECIFIED here comes from CommonPhrases, while F122 and T34 take it from
	 * DomainV2Phrases. Keep the source class as written when editing, since it is part of the
	 * definition. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition E25 = new PhrasegroupDefinitionBuilder("E25")
		.addPhrases(MiscPhrasesDM.GERMINATION, MiscPhrasesNZ.SEEDLING_EMERGENCE, MiscPhrasesDM.GROWTH, MiscPhrasesNZ.PHYTOTOXICITY, DomainPhrases.OTHER)
		.addObsoletePhrases(DomainPhrases.NO_DATA)
		.addPhrases(CommonPhrases.NOT_SPECIFIED)
		.result();

	/**
	 * This group holds exactly one phrase and no OTHER entry.
	 */
	public static final PhrasegroupDefinition PG6_60339 = new PhrasegroupDefinitionBuilder("PG6-60339")
		.addPhrases(OecdV2Phrases.NANOMATERIAL_ASPECT_RATIO_SHAPE)
		.result();

	public static final PhrasegroupDefinition NM39 = new PhrasegroupDefinitionBuilder("NM39")
		.addPhrases(MiscPhrasesDM.FLAKE, MiscPhrasesDM.IRREGULAR, MiscPhrasesNZ.PRISMATIC, MiscPhrasesNZ.ROD, MiscPhrasesNZ.SPHERICAL, MiscPhrasesNZ.TUBULAR, DomainPhrases.OTHER)
		.result();

	/**
	 * This list parallels T01 with LC in place of LD. LC01 and the cut-off entry come from
	 * OecdV2Phrases, and T01 has no counterpart to LC01.
	 */
	public static final PhrasegroupDefinition T05 = new PhrasegroupDefinitionBuilder("T05")
		.addPhrases(MiscPhrasesDM.LC0, OecdV2Phrases.LC01, MiscPhrasesDM.LC50, MiscPhrasesDM.LC100, MiscPhrasesDM.LCLO, MiscPhrasesDM.DISCRIMINATING_CONC_, OecdV2Phrases.LC50_CUT_OFF, DomainPhrases.OTHER)
		.result();

	/**
	 * This list parallels T05. It adds APPROX_LD50, and its cut-off entry comes from
	 * OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition T01 = new PhrasegroupDefinitionBuilder("T01")
		.addPhrases(MiscPhrasesDM.LD0, MiscPhrasesDM.LD50, MiscPhrasesDM.LD100, MiscPhrasesDM.LDLO, MiscPhrasesAC.APPROX_LD50, MiscPhrasesDM.DISCRIMINATING_DOSE, OecdV2Phrases.LD50_CUT_OFF, DomainPhrases.OTHER)
		.result();

	/**
	 * Only minutes and hours are current. D is kept as an obsolete entry.
	 */
	public static final PhrasegroupDefinition T08 = new PhrasegroupDefinitionBuilder("T08")
		.addPhrases(MiscUnits.MIN, MiscUnits.H)
		.addObsoletePhrases(MiscUnits.D)
		.result();

	public static final PhrasegroupDefinition C36 = new PhrasegroupDefinitionBuilder("C36")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_417_TOXICOKINETICS_,
				EUMethod.EU_METHOD_B_36_TOXICOKINETICS_,
				EPA.EPA_OPP_85_1_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_7485_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8223_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_798_7485_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8340_ORAL_AND_INHALATION_PHARMACOKINETIC_TEST_,
				EPA.EPA_OPPTS_870_8360_PHARMACOKINETICS_OF_ISOPROPANOL_,
				EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
				EPA.EPA_OPPTS_870_8500_TOXICOKINETIC_TEST_,
				EPA.EPA_OTS_795_2230_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
				EPA.EPA_OTS_795_2300_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_795_2310_PHARMACOKINETICS_OF_ISOPROPANOL_,
				EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
				EPA.EPA_OTS_795_2350_TOXICOKINETIC_TEST_,
				OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();

	/**
	 * NO_DATA is obsolete. NOT_SPECIFIED comes after it and is taken from DomainV2Phrases, not
	 * CommonPhrases as in E25.
	 */
	public static final PhrasegroupDefinition F122 = new PhrasegroupDefinitionBuilder("F122")
		.addPhrases(MiscPhrasesNZ.STATIC, MiscPhrasesNZ.SEMI_STATIC, MiscPhrasesDM.FLOW_THROUGH, MiscPhrasesDM.FIELD_STUDY, DomainPhrases.OTHER)
		.addObsoletePhrases(DomainPhrases.NO_DATA)
		.addPhrases(DomainV2Phrases.NOT_SPECIFIED)
		.result();

	public static final PhrasegroupDefinition F141 = new PhrasegroupDefinitionBuilder("F141")
		.addPhrases(MiscPhrasesAC.BAF, MiscPhrasesAC.BCF, MiscPhrasesAC.BMF, MiscPhrasesAC.BSAF, DomainPhrases.OTHER)
		.result();

	/**
	 * Species are kept in alphabetical order, with each genus-level _SP_ entry after its named
	 * species. The two entries from OecdV2Phrases are slotted in by name, and OTHER stays last.
	 */
	public static final PhrasegroupDefinition E148 = new PhrasegroupDefinitionBuilder("E148")
		.addPhrases(Species.ALEOCHARA_BILINEATA,
				Species.ALEOCHARA_SP_,
				Species.BEMBIDION_LAMPROS,
				Species.BEMBIDION_SP_,
				Species.CAENORHABDITIS_ELEGANS,
				Species.CAENORHABDITIS_SP_,
				OecdV2Phrases.EISENIA_ANDREI,
				Species.EISENIA_FETIDA,
				Species.EISENIA_SP_,
				Species.ENCHYTRAEUS_ALBIDUS,
				OecdV2Phrases.ENCHYTRAEUS_CRYPTICUS,
				Species.ENCHYTRAEUS_GLOBULIFERUS,
				Species.ENCHYTRAEUS_SP_,
				Species.FOLSOMIA_CANDIDA,
				Species.FOLSOMIA_SP_,
				Species.HYPOASPIS_ACULEIFER,
				Species.LUMBRICUS_RUBELLUS,
				Species.LUMBRICUS_SP_,
				Species.MONHYSTERA_DISJUNCTA,
				Species.MONHYSTERA_SP_,
				Species.ONISCUS_ASSELLUS,
				Species.ONISCUS_SP_,
				Species.ONYCHIURUS_ARMATUS,
				Species.ONYCHIURUS_SP_,
				Species.ORCHESELLA_CINCTA,
				Species.ORCHESELLA_SP_,
				Species.PANAGRELLUS_REDIVIVUS,
				Species.PANAGRELLUS_SP_,
				Species.PARDOSA_SP_,
				Species.POECILUS_CUPREUS,
				Species.PORCELLUS_SCABER,
				Species.PORCELLUS_SP_,
				Species.PTEROSTICHUS_CUPREUS,
				Species.PTEROSTICHUS_SP_,
				Species.RHABDITIS_OXYCERCA,
				Species.RHABDITIS_SP_,
				Species.TOMOCERUS_SP_,
				Species.TRACHELIPUS_RATHKII,
				Species.TRACHELIPUS_SP_,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * The third/second-order entry comes from OecdV2Phrases, while the other rate constants come
	 * from the misc phrase classes.
	 */
	public static final PhrasegroupDefinition F135 = new PhrasegroupDefinitionBuilder("F135")
		.addPhrases(MiscPhrasesDM.FIRST_ORDER_RATE_CONSTANT,
				OecdV2Phrases.THIRD__SECOND_ORDER_RATE_CONSTANT,
				MiscPhrasesNZ.PSEUDO_FIRST_ORDER_RATE_CONSTANT,
				MiscPhrasesDM.HALF_SATURATION_CONSTANT,
				MiscPhrasesDM.MAXIMUM_SPECIFIC_GROWTH_RATE,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * Only the open-cup forms of the equilibrium and non-equilibrium methods are obsolete. The
	 * closed-cup forms and the plain method names remain current, with OTHER last.
	 */
	public static final PhrasegroupDefinition P10 = new PhrasegroupDefinitionBuilder("P10")
		.addPhrases(MiscPhrasesAC.CLOSED_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.OPEN_CUP)
		.addObsoletePhrases(MiscPhrasesDM.EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_OPEN_CUP)
		.addPhrases(MiscPhrasesDM.EQUILIBRIUM_METHOD, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD, DomainPhrases.OTHER)
		.result();

	/**
	 * The obsolete entries are passed between current ones rather than at the end, so the order of
	 * calls, not only which phrases appear, sets the sequence handed to the builder. Add a new
	 * phrase in the call that matches its place.
	 */
	public static final PhrasegroupDefinition T30 = new PhrasegroupDefinitionBuilder("T30")
		.addPhrases(MiscPhrasesAC.BACTERIAL_FORWARD_MUTATION_ASSAY)
		.addObsoletePhrases(MiscPhrasesAC.BACTERIAL_GENE_MUTATION_ASSAY)
		.addPhrases(MiscPhrasesAC.BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_, MiscPhrasesDM.IN_VITRO_GENE_MUTATION_ASSAY_IN_FUNGI)
		.addObsoletePhrases(MiscPhrasesDM.MAMMALIAN_CELL_GENE_MUTATION_ASSAY)
		.addPhrases(MiscPhrasesNZ.TRANSGENIC_BIGBLUE_RAT_CELL_ASSAY_FOR_DETECTION_OF_GENE_MUTATION_IN_VITRO)
		.addObsoletePhrases(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST)
		.addPhrases(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST,
				MiscPhrasesAC.BACILLUS_SUBTILIS_RECOMBINATION_ASSAY,
				MiscPhrasesNZ.SOS_UMU_TEST,
				MiscPhrasesNZ.YEAST_CYTOGENETIC_ASSAY,
				MiscPhrasesDM.MITOTIC_RECOMBINATION_IN_SACCHAROMYCES_CEREVISIAE
				)
		.addObsoletePhrases(MiscPhrasesDM.DNA_DAMAGE_AND_REPAIR_ASSAY_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO)
		.addPhrases(MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_MAMMALIAN_CELLS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_ASSAY,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * CHROMOSOME_ABERRATION_ASSAY, MICRONUCLEUS_ASSAY and UNSPECIFIED are obsolete here. The
	 * current unspecified choice is NOT_SPECIFIED from DomainV2Phrases, and the obsolete
	 * UNSPECIFIED is the last entry passed.
	 */
	public static final PhrasegroupDefinition T34 = new PhrasegroupDefinitionBuilder("T34")
		.addPhrases(MiscPhrasesDM.DROSOPHILA_SLRL_TEST, MiscPhrasesDM.ENDOGENOUS_GENE_ANIMAL_ASSAY, MiscPhrasesDM.MOUSE_SPOT_TEST, MiscPhrasesNZ.SOMATIC_MUTATION_ASSAY_IN_DROSOPHILA, MiscPhrasesNZ.TRANSGENIC_ANIMAL_MUTAGENICITY_ASSAY)
		.addObsoletePhrases(MiscPhrasesAC.CHROMOSOME_ABERRATION_ASSAY)
		.addPhrases(MiscPhrasesDM.DOMINANT_LETHAL_ASSAY,
				MiscPhrasesDM.HERITABLE_TRANSLOCATION_ASSAY,
				MiscPhrasesDM.MAMMALIAN_GERM_CELL_CYTOGENETIC_ASSAY
				)
		.addObsoletePhrases(MiscPhrasesDM.MICRONUCLEUS_ASSAY)
		.addPhrases(MiscPhrasesDM.INHIBITION_OF_DNA_SYNTHESIS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_RODENTS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY,
				MiscPhrasesNZ.UNSCHEDULED_DNA_SYNTHESIS,
				DomainPhrases.OTHER,
				DomainV2Phrases.NOT_SPECIFIED
				)
		.addObsoletePhrases(MiscPhrasesNZ.UNSPECIFIED)
		.result();

	/**
	 * The single A.8 entry from EUMethod is obsolete. Current selections for that method are the
	 * shake-flask and HPLC A8 entries from OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition P07 = new PhrasegroupDefinitionBuilder("P07")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_107_PARTITION_COEFFICIENT_N_OCTANOL_WATER_SHAKE_FLASK_METHOD_,
				OecdGuideline.OECD_GUIDELINE_117_PARTITION_COEFFICIENT_N_OCTANOL_WATER_HPLC_METHOD_,
				OecdGuideline.OECD_GUIDELINE_123_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD_,
				OecdV2Phrases.EU_METHOD_A8_PARTITION_COEFFICIENT__SHAKE_FLASK_METHOD_,
				OecdV2Phrases.EU_METHOD_A8_PARTITION_COEFFICIENT__HPLC_METHOD_,
				OecdV2Phrases.EU_METHOD_A23_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD,
				EPA.EPA_OPPTS_830_7550_PARTITION_COEFFICIENT_N_OCTANOL_H2O_SHAKE_FLASK_METHOD_,
				EPA.EPA_OPPTS_830_7560_PARTITION_COEFFICIENT_N_OCTANOL_H2O_GENERATOR_COLUMN_METHOD_,
				EPA.EPA_OPPTS_830_7570_PARTITION_COEFFICIENT_N_OCTANOL_H2O_ESTIMATION_BY_LIQUID_CHROMATOGRAPHY_
				)
		.addObsoletePhrases(EUMethod.EU_METHOD_A_8_PARTITION_COEFFICIENT_, MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();

	public static final PhrasegroupDefinition T26_3 = new PhrasegroupDefinitionBuilder("T26-3")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_410_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_411_SUBCHRONIC_DERMAL_TOXICITY_90_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
				OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
				OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
				EUMethod.EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_,
				EUMethod.EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_,
				EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
				EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
				EPA.EPA_OPP_82_2_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPP_82_3_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
				EPA.EPA_OPPTS_870_3200_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPPTS_870_3250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
				EPA.EPA_OTS_798_2250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();

	/**
	 * Each field name mirrors its group code, with hyphens turned into underscores. For example,
	 * "T26-2" becomes T26_2 and "PG6-60427" becomes PG6_60427. Every group is built once, when the
	 * class is initialised.
	 */
	public static final PhrasegroupDefinition T26_2 =
			new PhrasegroupDefinitionBuilder(
					"T26-2")
				.addPhrases(
						OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_,
						OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_,
						OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
						OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
						OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
						EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_,
						EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_,
						EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
						EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
						EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_,
						EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
						EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_,
						EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
						EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_,
						EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
						DomainPhrases.OTHER)
				.addObsoletePhrases(
						MiscGuidelines.OTHER_GUIDELINE_
						)
				.result()
				;

	/**
	 * MiscGuidelines.OTHER_GUIDELINE_ is added as obsolete before DomainPhrases.OTHER. P06 and
	 * OE20 use the same pattern, and T26_2 keeps the same obsolete entry after its OTHER.
	 */
	public static final PhrasegroupDefinition P113 =
			new PhrasegroupDefinitionBuilder(
				"P113")
				.addPhrases(
						OecdGuideline.OECD_GUIDELINE_113_SCREENING_TEST_FOR_THERMAL_STABILITY_AND_STABILITY_IN_AIR_,
						EPA.EPA_OPPTS_830_6313_STABILITY_TO_SUNLIGHT_NORMAL_AND_ELEVATED_TEMPERATURE_METALS_AND_METAL_IONS_
						)
				.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
				.addPhrases(DomainPhrases.OTHER)
				.result()
				;

	/**
	 * Draws on both Species and OecdV2Phrases, so species with the same naming pattern can come
	 * from either class. The list ends with DomainPhrases.OTHER as the catch-all entry.
	 */
	public static final PhrasegroupDefinition	E20_1 =
			new PhrasegroupDefinitionBuilder(
				"E20-1")
				.addPhrases(
						Species.APORRECTODEA_CALIGINOSA,
						Species.CAENORHABDITIS_ELEGANS,
						Species.CAENORHABDITIS_SP_,
						Species.COGNETTIA_SHPAGNETORUM,
						OecdV2Phrases.EISENIA_ANDREI,
						Species.EISENIA_FETIDA,
						Species.EISENIA_SP_,
						Species.ENCHYTRAEUS_ALBIDUS,
						OecdV2Phrases.ENCHYTRAEUS_CRYPTICUS,
						Species.ENCHYTRAEUS_GLOBULIFERUS,
						OecdV2Phrases.ENCHYTRAEUS_LUXURIOSUS,
						Species.ENCHYTRAEUS_SP_,
						Species.HETEROCEPHALOLUBUS_PAUCIANNULATUS,
						Species.LUMBRICUS_RUBELLUS,
						Species.LUMBRICUS_SP_,
						Species.MONHYSTERA_DISJUNCTA,
						Species.MONHYSTERA_SP_,
						Species.PLECTUS_ACUMINATUS,
						Species.PANAGRELLUS_REDIVIVUS,
						Species.PANAGRELLUS_SP_,
						Species.RHABDITIS_OXYCERCA,
						Species.RHABDITIS_SP_,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * Mixes Species and OecdV2Phrases constants in one list. The _dup suffix on
	 * DROSOPHILA_MELANOGASTER_dup is part of the constant's name as defined in Species.
	 */
	public static final PhrasegroupDefinition	E20_2 =
			new PhrasegroupDefinitionBuilder(
				"E20-2")
				.addPhrases(
						Species.ALEOCHARA_BILINEATA,
						Species.ALEOCHARA_SP_,
						Species.APHIDIUS_RHOPALOSIPHI,
						Species.APIS_MELLIFERA,
						Species.BEMBIDION_LAMPROS,
						Species.BEMBIDION_SP_,
						Species.BRACHYDESMUS_SUPERUS,
						Species.CHRYSOPERLA_CARNEA,
						Species.COCCINELLA_SEPTEMPUNCTATA,
						Species.CULEX_PIPIENS_QUINQUEFASCIATUS,
						Species.CULEX_SP_,
						Species.DROSOPHILA_MELANOGASTER_dup,
						Species.FOLSOMIA_CANDIDA,
						OecdV2Phrases.FOLSOMIA_FIMETARIA,
						Species.FOLSOMIA_SP_,
						Species.HYPOASPIS_ACULEIFER,
						OecdV2Phrases.ISOTOMA_ANGLICANA,
						Species.ISOMTOMA_VIRIDIS,
						Species.LITHOBIUS_MUTABILIS,
						OecdV2Phrases.MESAPHORURA_MACROCHAETA,
						OecdV2Phrases.MUSCA_AUTOMNALIS,
						Species.MUSCA_DOMESTICA,
						Species.MUSCA_SP_,
						Species.ONISCUS_ASSELLUS,
						Species.ONISCUS_SP_,
						Species.ONYCHIURUS_ARMATUS,
						Species.ONYCHIURUS_SP_,
						Species.ORCHESELLA_CINCTA,
						Species.ORCHESELLA_SP_,
						OecdV2Phrases.ORTHONYCHIURUS_FOLSOMI,
						Species.ORIUS_LAEVIGATUS,
						Species.PARDOSA_SP_,
						OecdV2Phrases.PARONYCHIURUS_KIMI,
						Species.PHILONTHUS_COGNATUS,
						Species.POECILUS_CUPREUS,
						Species.PORCELLUS_SCABER,
						Species.PORCELLUS_SP_,
						OecdV2Phrases.PROISOTOMA_MINUTA,
						Species.PTEROSTICHUS_CUPREUS,
						Species.PTEROSTICHUS_SP_,
						OecdV2Phrases.SCATHOPHAGA_STERCORARIA,
						OecdV2Phrases.SINELLA_CURVISETA,
						Species.TOMOCERUS_SP_,
						Species.TRACHELIPUS_RATHKII,
						Species.TRACHELIPUS_SP_,
						Species.TRICHOGRAMMA_CACOECIAE,
						Species.TYPHLODROMUS_PYRI,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * A single-phrase group with no OTHER entry, so it offers no free-text choice. PG6_60416,
	 * PG6_60397 and PG6_60400 are also closed lists without OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60427 =
			new PhrasegroupDefinitionBuilder(
					"PG6-60427")
				.addPhrases(OecdV2Phrases.EMISSIONS_FROM_PRESERVATIVE_TREATED_WOOD)
				.result()
				;

	public static final PhrasegroupDefinition	P06 =
			new PhrasegroupDefinitionBuilder(
				"P06")
				.addPhrases(
						OecdGuideline.OECD_GUIDELINE_104_VAPOUR_PRESSURE_CURVE_,
						EUMethod.EU_METHOD_A_4_VAPOUR_PRESSURE_,
						EPA.EPA_OPPTS_830_7950_VAPOR_PRESSURE_
						)
				.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
				.addPhrases(DomainPhrases.OTHER)
				.result()
				;

	public static final PhrasegroupDefinition	OE20 =
			new PhrasegroupDefinitionBuilder(
					"OE20")
				.addPhrases(
						OecdGuideline.OECD_GUIDELINE_313_ESTIMATION_OF_EMISSIONS_FROM_PRESERVATIVE_TREATED_WOOD_TO_THE_ENVIRONMENT_LABORATORY_METHOD_FOR_WOODEN_COMMODITIES_THAT_ARE_NOT_COVERED_AND_ARE_IN_CONTACT_WITH_FRESH_WATER_OR_SEAWATER_
						)
					.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(DomainPhrases.OTHER)
					.result()
					;

	public static final PhrasegroupDefinition	PG6_60416 =
			new PhrasegroupDefinitionBuilder("PG6-60416")
					.addPhrases(
							OecdV2Phrases.PART_A,
							OecdV2Phrases.PART_B_SECTION_1_TO_8,
							OecdV2Phrases.PART_B_SECTION_9_AND_10
							)
					.result()
					;

	/**
	 * HUMAN_dup is added as obsolete between HEN and MINIATURE_SWINE, which splits the current
	 * species across two addPhrases calls. The alphabetical sequence runs through all three calls.
	 */
	public static final PhrasegroupDefinition T02_10 =
			new PhrasegroupDefinitionBuilder(
				"T02-10")
				.addPhrases(
						Species.CAT,
						Species.CATTLE,
						Species.DOG,
						Species.GERBIL,
						Species.GUINEA_PIG,
						Species.HAMSTER,
						Species.HAMSTER_ARMENIAN,
						Species.HAMSTER_CHINESE,
						Species.HAMSTER_SYRIAN,
						Species.HEN)
				.addObsoletePhrases(Species.HUMAN_dup)
				.addPhrases(
						Species.MINIATURE_SWINE,
						Species.MONKEY,
						Species.MOUSE,
						Species.PIG,
						Species.PRIMATE,
						Species.RABBIT,
						Species.RAT,
						Species.SHEEP,
						DomainPhrases.OTHER)
				.result()
				;

	/**
	 * Soil units come in dry weight (DW) and wet weight (WW) triples: ng, mcg and mg per kg each.
	 * Per-animal, per-area, per-body-weight and diet units follow, and OTHER comes last.
	 */
	public static final PhrasegroupDefinition TD350 =
			new PhrasegroupDefinitionBuilder(
				"TD350")
				.addPhrases(
						MiscUnits.NG_KG_SOIL_DW,
						MiscUnits.MCG_KG_SOIL_DW,
						MiscUnits.MG_KG_SOIL_DW,
						MiscUnits.NG_KG_SOIL_WW,
						MiscUnits.MCG_KG_SOIL_WW,
						MiscUnits.MG_KG_SOIL_WW,
						MiscUnits.MCG_ANIMAL,
						MiscUnits.G_HA,
						MiscUnits.ML_HA,
						MiscUnits.MG_KG_BW,
						MiscUnits.MG_KG_DIET,
						OecdV2Phrases.PPM,
						MiscUnits.MG_CM_SQUARED,
						OecdV2Phrases.MG_KG_DUNG_DW,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * The ignition outcomes are paired as positive and negative results, followed by the general
	 * "not determinable" and "not measured" answers. CommonPhrases.AMBIGUOUS comes from a
	 * different class than its neighbours.
	 */
	public static final PhrasegroupDefinition	PG6_60433 =
			new PhrasegroupDefinitionBuilder(
					"PG6-60433")
				.addPhrases(
						OecdV2Phrases.IGNITION_WITHIN_5_MINUTES,
						OecdV2Phrases.NO_IGNITION_WITHIN_5_MINUTES,
						OecdV2Phrases.IGNITION_TIME_SPAN_NOT_SPECIFIED,
						OecdV2Phrases.CHARRING,
						OecdV2Phrases.NO_CHARRING,
						OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
						OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
						CommonPhrases.AMBIGUOUS,
						OecdV2Phrases.NOT_DETERMINABLE,
						OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
						OecdV2Phrases.NOT_MEASURED_TESTED,
						DomainPhrases.OTHER)
				.result()
				;

	/**
	 * Taxonomic-order entries mostly come from Species. The two dung-fly entries come from
	 * OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition	E130 =
			new PhrasegroupDefinitionBuilder(
				"E130")
				.addPhrases(
						Species.ACARI_LEAF_DWELLING_PREDATORY_MITE_,
						Species.ACARI_SOIL_DWELLING_PREDATORY_MITE_,
						Species.ARANEAE_SOIL_DWELLING_LYCOSID_SPIDER_,
						Species.COLEOPTERA_SOIL_DWELLING_CARABID_BEETLE_,
						Species.COLEOPTERA_SOIL_DWELLING_ROVE_BEETLE_,
						Species.COLLEMBOLA_SOIL_DWELLING_SPRINGTAIL_,
						Species.CRUSTACEA_SOIL_DWELLING_WOODLOUSE_,
						Species.DIPTERA_FRUIT_FLY_SMALL_,
						Species.DIPTERA_HOUSE_FLY_,
						Species.DIPTERA_MOSQUITOE_,
						OecdV2Phrases.DIPTERA_MUSCID_DUNG_FLY_,
						OecdV2Phrases.DIPTERA_SCATHOPHAGID_DUNG_FLY_,
						Species.HETEROPTERA_LEAF_DWELLING_PREDATORY_BUG_,
						Species.HOMOPTERA_LEAF_DWELLING_GREEN_LACEWING_,
						Species.HOMOPTERA_LEAF_DWELLING_LADY_BIRD_,
						Species.HYMENOPTERA_HONEYBEES_,
						Species.HYMENOPTERA_LEAF_DWELLING_PARASITIC_WASP_,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * DomainPhrases.OTHER is not the last entry here, because FLOW_CUP_STATIC_ follows it. Keep
	 * that in mind if entries are reordered.
	 */
	public static final PhrasegroupDefinition	C22 =
			new PhrasegroupDefinitionBuilder(
				"C22")
				.addPhrases(
						MiscPhrasesAC.CAPILLARY_METHOD,
						MiscPhrasesNZ.ROTATIONAL_VISCOMETER,
						MiscPhrasesDM.FORCED_BALL_VISCOMETER,
						OecdV2Phrases.ROLLING_BALL_VISCOMETER_DYNAMIC_,
						OecdV2Phrases.DRAWING_BALL_VISCOMETER_DYNAMIC_,
						DomainPhrases.OTHER,
						OecdV2Phrases.FLOW_CUP_STATIC_
				)
				.result()
				;

	/**
	 * SHAKE_FLASK_METHOD is obsolete and is added between FLASK_METHOD and HPLC_METHOD. The
	 * current methods are split over two addPhrases calls around it.
	 */
	public static final PhrasegroupDefinition	P36 =
			new PhrasegroupDefinitionBuilder(
					"P36")
				.addPhrases(
						OecdV2Phrases.SLOW_STIRRING_METHOD,
						MiscPhrasesDM.FLASK_METHOD)
				.addObsoletePhrases(MiscPhrasesNZ.SHAKE_FLASK_METHOD)
				.addPhrases(
						MiscPhrasesDM.HPLC_METHOD,
						MiscPhrasesDM.GENERATOR_COLUMN_METHOD,
						OecdV2Phrases.ESTIMATION_METHOD_SOLUBILITY_RATIO_,
						OecdV2Phrases.CALCULATION_METHOD_FRAGMENTS_,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * Endpoints are drawn from MiscPhrasesAC, MiscPhrasesDM, MiscPhrasesNZ and OecdV2Phrases. The
	 * MiscPhrases class that holds a constant must match its defining class, not the spelling of
	 * the endpoint.
	 */
	public static final PhrasegroupDefinition	C28 =
			new PhrasegroupDefinitionBuilder(
					"C28")
				.addPhrases(
						MiscPhrasesDM.EMERGENCE_RATE,
						MiscPhrasesDM.DEVELOPMENT_RATE,
						MiscPhrasesDM.GROWTH_RATE,
						OecdV2Phrases.DEVELOPMENT_TIME,
						OecdV2Phrases.FECUNDITY,
						MiscPhrasesDM.FERTILITY,
						OecdV2Phrases.SEX_RATIO,
						OecdV2Phrases.TOTAL_NUMBER_OF_WORMS,
						MiscPhrasesDM.MORTALITY,
						MiscPhrasesNZ.REPRODUCTION,
						MiscPhrasesDM.MORPHOLOGY,
						MiscPhrasesAC.BEHAVIOUR,
						MiscPhrasesAC.BIOMASS,
						DomainPhrases.OTHER
						)
				.result()
				;

	/**
	 * Includes DomainV2Phrases.NOT_SPECIFIED, not the CommonPhrases.NOT_SPECIFIED used in C119.
	 * The two are separate constants, so each group must keep its own. NO_DATA stays as an
	 * obsolete entry, not a current choice.
	 */
	public final static PhrasegroupDefinition C08 =
			new PhrasegroupDefinitionBuilder(
				"C08")
				.addPhrases(
						MiscPhrasesDM.IN_VIVO,
						MiscPhrasesDM.IN_VITRO,
						DomainPhrases.OTHER,
						DomainV2Phrases.NOT_SPECIFIED)

				.addObsoletePhrases(
						DomainPhrases.NO_DATA)
				.result()
				;

	/**
	 * Uses addObsoletePhrase (singular) for the single retired NO_DATA entry. Other groups pass
	 * obsolete entries to addObsoletePhrases.
	 */
	public static final PhrasegroupDefinition C119 =
			new PhrasegroupDefinitionBuilder(
					"C119")
				.addPhrases(
						MiscPhrasesAC.ACUTE_TOXIN,
						MiscPhrasesAC.ACUTE_TOXIN_CONTACT_TOXIN,
						MiscPhrasesAC.ACUTE_TOXIN_FLUSHING_EFFECT,
						MiscPhrasesAC.ACUTE_TOXIN_INGESTION_TOXIN,
						MiscPhrasesAC.ACUTE_TOXIN_INHALATION_ASPHYXIANT,
						MiscPhrasesAC.ACUTE_TOXIN_INHALATION_TOXIN,
						MiscPhrasesAC.ACUTE_TOXIN_KNOCK_DOWN_EFFECT,
						MiscPhrasesAC.ACUTE_TOXIN_RESIDUAL_ACTIVITY_SPECIFY_DURATION_,
						MiscPhrasesAC.ACUTE_TOXIN_WITH_LETHAL_EFFECT,
						MiscPhrasesAC.ATTRACTANT,
						MiscPhrasesDM.INSECT_GROWTH_REGULATOR,
						MiscPhrasesDM.INSECT_GROWTH_REGULATOR_CHITIN_SYNTHESIS_INHIBITOR,
						MiscPhrasesDM.INSECT_GROWTH_REGULATOR_JUVENILE_HORMONE_ANALOG,
						MiscPhrasesDM.MEMBRANE_TOXIN,
						MiscPhrasesDM.METABOLISM_INHIBITIOR,
						MiscPhrasesNZ.PHEROMONE,
						MiscPhrasesNZ.REPELLENT,
						MiscPhrasesNZ.SLOW_ACTING_TOXIN,
						MiscPhrasesNZ.SLOW_ACTING_TOXIN_ANTICOAGULANT,
						MiscPhrasesNZ.SLOW_ACTING_TOXIN_CONTACT_TOXIN,
						MiscPhrasesNZ.SLOW_ACTING_TOXIN_INGESTION_TOXIN,
						MiscPhrasesNZ.SLOW_ACTING_TOXIN_INHALATION_TOXIN,
						MiscPhrasesNZ.STERILISER,
						MiscPhrasesNZ.SYNERGIST,
						MiscPhrasesNZ.SYNERGIST_BACTERICIDE_TO_VITAMIN_K_PRODUCING_BACTERIA_,
						MiscPhrasesNZ.SYNERGIST_HYPERVITAMINOSIS_DEVELOPING_SUBSTANCES,
						DomainPhrases.OTHER,
						CommonPhrases.NOT_SPECIFIED)
				.addObsoletePhrase(DomainPhrases.NO_DATA)
				.result()
				;

	/**
	 * Each medium is listed as freshwater, marine and brackish variants first, then the
	 * unqualified MiscPhrasesNZ entry for that medium.
	 */
	public static final PhrasegroupDefinition	PG6_60263 =
			new PhrasegroupDefinitionBuilder("PG6-60263")
				.addPhrases(
						OecdV2Phrases.ABIOTIC_CONTROL_MEASURED_AT_END_OF_TEST,
						OecdV2Phrases.BIOLOGICALLY_ACTIVE_TREATMENT_AT_END_OF_TEST,
						OecdV2Phrases.NATURAL_WATER_FRESHWATER,
						OecdV2Phrases.NATURAL_WATER_MARINE,
						OecdV2Phrases.NATURAL_WATER_BRACKISH,
						MiscPhrasesNZ.NATURAL_WATER,
						MiscPhrasesNZ.WATER,
						OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER,
						OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE,
						OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH,
						MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
						OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER,
						OecdV2Phrases.NATURAL_SEDIMENT_MARINE,
						OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH,
						MiscPhrasesNZ.NATURAL_SEDIMENT,
						OecdV2Phrases.ARTIFICIAL_SEDIMENT,
						MiscPhrasesNZ.SEDIMENT,
						MiscPhrasesAC.ACTIVATED_SLUDGE,
						OecdV2Phrases.WASTEWATER,
						MiscPhrasesAC.ANAEROBIC_SLUDGE,
						OecdV2Phrases.TREATED_EFFLUENT_SURFACE_WATER_MIXING_ZONE,
						OecdV2Phrases.UNTREATED_EFFLUENT_SURFACE_WATER_MIXING_ZONE,
						MiscPhrasesDM.ENTIRE_SYSTEM,
						DomainPhrases.OTHER)
				.result()
				;

	public static final PhrasegroupDefinition	PG6_60397 =
			new PhrasegroupDefinitionBuilder(
					"PG6-60397")
				.addPhrases(
						MiscPhrasesNZ.ORAL,
						MiscPhrasesDM.DERMAL,
						OecdV2Phrases.EYE,
						OecdV2Phrases.INHALATORY)
				.result();

	public static final PhrasegroupDefinition	PG6_60400 =
			new PhrasegroupDefinitionBuilder(
					"PG6-60400")
				.addPhrases(
						MiscPhrasesNZ.WATER,
						MiscPhrasesAC.AIR,
						MiscPhrasesNZ.SOIL,
						OecdV2Phrases.WASTE
						)
				.result()
				;

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition C27 =
			new PhrasegroupDefinitionBuilder("C27")
					.addPhrases(
							Species.AMPELISCA_ABDITA,
							Species.ARENICOLA_MARINA,
							Species.BRANCHIURA_SOWERBYI,
							Species.CAENORHABDITIS_ELEGANS_dup,
							Species.CHIRONOMUS_RIPARIUS,
							Species.CHIRONOMUS_SP_)
					.addObsoletePhrases(
							Species.CHIRONOMUS_TENTANS)
					.addPhrases(
							Species.CHIRONOMUS_YOSHIMATSUI,
							Species.COROPHIUM_ARENARIUM,
							Species.COROPHIUM_SP_,
							Species.COROPHIUM_VOLUTATOR,
							Species.ECHINOCARDIUM_CORDATUM,
							Species.DIPOREIA_SP_,
							Species.EOHAUSTORIUS_ESTUARIUS,
							Species.GAMMARUS_SP,
							Species.HEXAGENIA_SP_,
							Species.HYALELLA_AZTECA,
							Species.HYALELLA_SP__dup,
							Species.LEPTOCHEIRUS_PLUMULOSUS,
							Species.LUMBRICULUS_VARIEGATUS,
							OecdV2Phrases.MYRIOPHYLLUM_SPICATUM,
							Species.NEANTHES_ARENACEODENTATA,
							Species.NEANTHES_SP_,
							Species.NEMATODES,
							Species.NEREIS_SP_,
							Species.RANA_CATESBAEANA_FROG_TADPOLE_,
							Species.RHEPOXYNIUS_ABRONIUS,
							Species.TUBIFEX_TUBIFEX,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition C31 =
			new PhrasegroupDefinitionBuilder("C31")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_218_SEDIMENT_WATER_CHIRONOMID_TOXICITY_TEST_USING_SPIKED_SEDIMENT_,
							OecdGuideline.OECD_GUIDELINE_219_SEDIMENT_WATER_CHIRONOMID_TOXICITY_TEST_USING_SPIKED_WATER_,
							OecdV2Phrases.OECD_GUIDELINE_239_WATER_SEDIMENT_MYRIOPHYLLUM_SPICATUM_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1735_WHOLE_SEDIMENT_ACUTE_TOXICITY_OF_INVERTEBRATES_FRESHWATER_,
							EPA.EPA_OPPTS_850_1740_WHOLE_SEDIMENT_ACUTE_TOXICITY_OF_INVERTEBRATES_MARINE_,
							EPA.EPA_OPPTS_850_1790_CHIRONOMID_SEDIMENT_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1800_TADPOLE_SEDIMENT_SUBCHRONIC_TOXICITY_TEST_,
							EPA.EPA_OTS_795_1350_CHIRONOMID_SEDIMENT_TOXICITY_TEST_,
							EPA.EPA_OTS_797_1995_TADPOLE_SEDIMENT_SUBCHRONIC_TOXICITY_TEST_,
							ASTM.ASTM_E1367_92_10_DAY_STATIC_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_,
							ASTM.ASTM_E1367_92_10_DAY_STATIC_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_ESTUARINE_,
							ASTM.ASTM_E1383_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_,
							ASTM.ASTM_E1525_94A_SEDIMENT_TOXICITY_TEST_,
							ASTM.ASTM_E1611_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_,
							ASTM.ASTM_E1611_94_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_ESTUARINE_,
							ASTM.ASTM_E1688_96_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_,
							ASTM.ASTM_E1688_96_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_MARINE_,
							ASTM.ASTM_E1706_95B_SEDIMENT_TOXICITY_TEST_MEDIA_SEDIMENT_FRESHWATER_,
							ASTM.ASTM_E1706_04_TEST_METHOD_FOR_MEASURING_THE_TOXICITY_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E06 =
			new PhrasegroupDefinitionBuilder("E06")
					.addPhrases(
							Species.DAPHNIA_MAGNA,
							Species.DAPHNIA_CUCULLATA,
							Species.DAPHNIA_PULEX,
							Species.DAPHNIA_PULICARIA,
							Species.DAPHNIA_SP_,
							Species.AMERICAMYSIS_BAHIA)
					.addObsoletePhrases(
							Species.AMERICAMYSIS_BAHIA_REPORTED_AS_MYSIDOPSIS_BAHIA_)
					.addPhrases(
							Species.ARTEMIA_SALINA,
							Species.ARTEMIA_SP_,
							Species.ASELLUS_INTERMEDIUS,
							Species.ASELLUS_SP_,
							Species.CERIODAPHNIA_DUBIA,
							Species.CERIODAPHNIA_SP_,
							Species.CRANGON_CRANGON,
							Species.CRANGON_SEPTEMSPINOSA,
							Species.CRANGON_SP_,
							Species.ELASMOPUS_PECTENICRUS,
							Species.ELASMOPUS_SP_,
							Species.GAMMARUS_FASCIATUS,
							Species.GAMMARUS_LACUSTRIS,
							Species.GAMMARUS_MINUS,
							Species.GAMMARUS_OLIVII,
							Species.GAMMARUS_PULEX,
							Species.GAMMARUS_SP_,
							Species.IDOTEA_BALTHICA_BASTERI)
					.addObsoletePhrases(
							Species.MYSIDOPSIS_BAHIA_NEW_NAME_AMERICAMYSIS_BAHIA_)
					.addPhrases(
							Species.NITOCRA_SPINIPES,
							Species.PAGURUS_LOGICARPUS,
							Species.PALAEMONETES_PUGIO,
							Species.PALAEMONETES_VULGARIS,
							Species.SIMOCEPHALUS_SERRULATUS,
							Species.SPHAEROMA_SERRATUM,
							Species.OTHER_AQUATIC_ARTHROPOD_,
							Species.OTHER_AQUATIC_CRUSTACEA_,
							Species.OTHER_AQUATIC_MOLLUSC_,
							Species.OTHER_AQUATIC_WORM_,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E07 =
			new PhrasegroupDefinitionBuilder("E07")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_202_DAPHNIA_SP_ACUTE_IMMOBILISATION_TEST_,
							EUMethod.EU_METHOD_C_2_ACUTE_TOXICITY_FOR_DAPHNIA_,
							EPA.EPA_OPP_72_2_AQUATIC_INVERTEBRATE_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OPP_72_3_ESTUARINE_MARINE_FISH_MOLLUSK_OR_SHRIMP_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1010_AQUATIC_INVERTEBRATE_ACUTE_TOXICITY_TEST_FRESHWATER_DAPHNIDS_,
							EPA.EPA_OPPTS_850_1020_GAMMARID_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1025_BIVALVE_ACUTE_TOXICITY_SHELL_DEPOSITION_TEST_,
							EPA.EPA_OPPTS_850_1035_MYSID_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1045_PENAEID_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1055_BIVALVE_ACUTE_TOXICITY_TEST_EMBRYO_LARVAL_,
							EPA.EPA_OTS_795_1200_GAMMARID_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OTS_797_1300_AQUATIC_INVERTEBRATE_ACUTE_TOXICITY_TEST_FRESHWATER_DAPHNIDS_,
							EPA.EPA_OTS_797_1800_OYSTER_ACUTE_TOXICITY_TEST_SHELL_DEPOSITION_,
							EPA.EPA_OTS_797_1930_MYSID_ACUTE_TOXICITY_TEST_,
							EPA.EPA_OTS_797_1970_PENAEID_ACUTE_TOXICITY_TEST_,
							ISO.ISO_6341_15_WATER_QUALITY_DETERMINATION_OF_THE_INHIBITION_OF_THE_MOBILITY_OF_DAPHNIA_MAGNA_STRAUS_CLADOCERA_CRUSTACEA_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E08 =
			new PhrasegroupDefinitionBuilder("E08")
					.addPhrases(
							Species.AGMENELLUM_QUADRUPLICATUM,
							Species.ANABAENA_CYLINDRICA,
							Species.ANABAENA_DOLOILUM,
							Species.ANABAENA_FLOS_AQUAE,
							Species.ANABAENA_INAEQUALIS,
							Species.ANABAENA_SP_,
							Species.ANABAENA_VARIABILIS,
							Species.ANACYSTIS_AERUGINOSA,
							Species.ANACYSTIS_SP_,
							Species.ANKISTRODESMUS_BIBRAIANUS,
							Species.ANKISTRODESMUS_FALCATUS,
							Species.ANKISTRODESMUS_MINUTISSIMUS,
							Species.ANKISTRODESMUS_SP_,
							Species.CHLAMYDOMONAS_REINHARDTII,
							Species.CHLAMYDOMONAS_SP_,
							Species.CHLORELLA_EMERSONII,
							Species.CHLORELLA_FUSCA,
							Species.CHLORELLA_MUCOSA,
							Species.CHLORELLA_PYRENOIDOSA,
							Species.CHLORELLA_SP_,
							Species.CHLORELLA_VULGARIS,
							Species.CHLOROCOCCUM_SP_,
							Species.CYCLOTELLA_CRYPTICA,
							Species.CYCLOTELLA_SP_)
					.addObsoletePhrases(
							Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS_)
					.addPhrases(
							Species.DESMODESMUS_SUBSPICATUS,
							Species.DICTOSPHAERIUM_PULCHELLUM,
							Species.DICTOSPHAERIUM_SP_,
							Species.DUNALIELLA_BIOCULATA,
							Species.DUNALIELLA_SALINA,
							Species.DUNALIELLA_SP_,
							Species.DUNALIELLA_TERTIOLECTA,
							Species.EUGLENA_GRACILIS,
							Species.EUGLENA_SP_,
							Species.GYRODINIUM_SP_,
							Species.HAEMATOCOCCUS_PLUVIALIS,
							Species.HAEMATOCOCCUS_SP_,
							Species.HORMIDIUM_FLACCIDUM,
							Species.HORMIDIUM_SP_,
							Species.MICROCYSTIS_AERUGINOSA,
							Species.MICROCYSTIS_SP_,
							Species.MONORAPHIDIUM_GRIFFITHII,
							Species.MONORAPHIDIUM_SP_,
							Species.NAVICULA_PELLICULOSA,
							Species.NAVICULA_SEMINULUM,
							Species.NAVICULA_SP_,
							Species.NITELLA_SP_,
							Species.NITSCHERIA_LINEARIS,
							Species.NITZSCHIA_PALEA,
							Species.NITZSCHIA_SP_,
							Species.OSCILLATORIA_SP_,
							Species.PHAEODACTYLUM_SP_,
							Species.PHAEODACTYLUM_TRICORNUTUM,
							Species.PHORMIDIUM_TENUE,
							Species.PSEUDOKIRCHNERELLA_SUBCAPITATA)
					.addObsoletePhrases(
							Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA_,
							Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM_,
							Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_)
					.addPhrases(
							Species.SCENEDESMUS_ACUTUS,
							Species.SCENEDESMUS_CAPRICORNUTUM,
							Species.SCENEDESMUS_PANNONICUS,
							Species.SCENEDESMUS_QUADRICAUDA,
							Species.SCENEDESMUS_SP_)
					.addObsoletePhrases(
							Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS_)
					.addPhrases(
							Species.SELENASTRUM_SP_)
					.addObsoletePhrases(
							Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup)
					.addPhrases(
							Species.SKELETONEMA_COSTATUM,
							Species.SKELETONEMA_SP_,
							Species.SPIRULINA_PLATENSIS,
							Species.SPIRULINA_SP_,
							Species.STICHOCOCCUS_SP_,
							Species.SYNECHOCOCCUS_ELONGATUS,
							DomainPhrases.OTHER,
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E09_1 =
			new PhrasegroupDefinitionBuilder("E09-1")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_201_ALGA_GROWTH_INHIBITION_TEST_,
							EUMethod.EU_METHOD_C_3_ALGAL_INHIBITION_TEST_,
							EPA.EPA_OPP_122_2_ALGAL_TOXICITY_TIERS_I_AND_II_,
							EPA.EPA_OPP_123_3_ALGAL_TOXICITY_TIERS_I_AND_II_,
							EPA.EPA_OPPTS_850_5400_ALGAL_TOXICITY_TIERS_I_AND_II_,
							EPA.EPA_OTS_797_1050_ALGAL_TOXICITY_TIERS_I_AND_II_,
							ISO.ISO_8692_WATER_QUALITY_FRESH_WATER_ALGAL_GROWTH_INHIBITION_TEST_WITH_SCENEDESMUS_SUBSPICATUS_AND_SELENASTRUM_CAPRICORNUTUM_,
							ISO.ISO_10253_WATER_QUALITY_MARINE_ALGAL_GROWTH_INHIBITION_TEST_WITH_SKELETONEMA_COSTATUM_AND_PHAEODACTYLUM_TRICORNUTUM_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E125 =
			new PhrasegroupDefinitionBuilder("E125")
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E133 =
			new PhrasegroupDefinitionBuilder("E133")
					.addPhrases(
							MiscPhrasesNZ.NATURAL_SEDIMENT,
							MiscPhrasesAC.ARTIFICIAL_SEDIMENT)
					.addObsoletePhrases(
							DomainPhrases.NO_DATA)
					.addPhrases(
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E16 =
			new PhrasegroupDefinitionBuilder("E16")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_211_DAPHNIA_MAGNA_REPRODUCTION_TEST_,
							EUMethod.EU_METHOD_C_20_DAPHNIA_MAGNA_REPRODUCTION_TEST_,
							EPA.EPA_OPP_72_4_FISH_EARLY_LIFE_STAGE_AND_AQUATIC_INVERTEBRATE_LIFE_CYCLE_STUDIES_,
							EPA.EPA_OPPTS_850_1300_DAPHNID_CHRONIC_TOXICITY_TEST_,
							EPA.EPA_OPPTS_850_1350_MYSID_CHRONIC_TOXICITY_TEST_,
							EPA.EPA_OTS_797_1330_DAPHNID_CHRONIC_TOXICITY_TEST_,
							EPA.EPA_OTS_797_1950_MYSID_CHRONIC_TOXICITY_TEST_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition E17 =
			new PhrasegroupDefinitionBuilder("E17")
					.addPhrases(
							MiscPhrasesNZ.REPRODUCTION,
							MiscPhrasesDM.MORTALITY,
							MiscPhrasesDM.IMMOBILISATION,
							MiscPhrasesDM.GROWTH,
							MiscPhrasesAC.BEHAVIOUR,
							MiscPhrasesDM.MORPHOLOGY,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							DomainPhrases.NO_DATA)
					.addPhrases(
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition EXP09 =
			new PhrasegroupDefinitionBuilder("EXP09")
					.addPhrases(
							ExposureEstimationTools.ART_1_0,
							OecdV2Phrases.CHEMSTEER,
							ExposureEstimationTools.ECETOC_TRA_WORKERS_V2,
							ExposureEstimationTools.EMKG_EXPO_TOOL,
							ExposureEstimationTools.MEASE,
							ExposureEstimationTools.RISKOFDERM_2_0,
							ExposureEstimationTools.STOFFENMANAGER_4_5,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							ExposureEstimationTools.ECETOC_TRA_WORKERS_V3)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition EXP10 =
			new PhrasegroupDefinitionBuilder("EXP10")
					.addPhrases(
							ExposureEstimationTools.ECETOC_TRA_CONSUMERS_V2,
							ExposureEstimationTools.CONSEXPO_4_1,
							ExposureEstimationTools.AISE_REACT,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F09 =
			new PhrasegroupDefinitionBuilder("F09")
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
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F126 =
			new PhrasegroupDefinitionBuilder("F126")
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F128 =
			new PhrasegroupDefinitionBuilder("F128")
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F130 =
			new PhrasegroupDefinitionBuilder("F130")
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v1 group.
	 */
	public static final PhrasegroupDefinition F14 =
			new PhrasegroupDefinitionBuilder("F14")
					.addPhrases(
							CommonPhrases.NO,
							CommonPhrases.YES,
							DomainPhrases.NO_DATA)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F17 =
			new PhrasegroupDefinitionBuilder("F17")
					.addPhrases(
							MiscPhrasesDM.MEQ_100_G_SOIL_D_W_,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							DomainPhrases.NO_DATA)
					.addPhrases(
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F21 =
			new PhrasegroupDefinitionBuilder("F21")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_106_ADSORPTION_DESORPTION_USING_A_BATCH_EQUILIBRIUM_METHOD_,
							OecdGuideline.OECD_GUIDELINE_121_ESTIMATION_OF_THE_ADSORPTION_COEFFICIENT_KOC_ON_SOIL_AND_ON_SEWAGE_SLUDGE_USING_HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY_HPLC_,
							EUMethod.EU_METHOD_C_18_ADSORPTION_DESORPTION_USING_A_BATCH_EQUILIBRIUM_METHOD_,
							EUMethod.EU_METHOD_C_19_ESTIMATION_OF_THE_ADSORPTION_COEFFICIENT_KOC_ON_SOIL_AND_SEWAGE_SLUDGE_USING_HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY_HPLC_,
							EPA.EPA_OPPTS_835_1110_ACTIVATED_SLUDGE_SORPTION_ISOTHERM_,
							EPA.EPA_OPPTS_835_1220_SEDIMENT_AND_SOIL_ADSORPTION_DESORPTION_ISOTHERM_,
							EPA.EPA_OTS_796_2750_SEDIMENT_AND_SOIL_ADSORPTION_ISOTHERM_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F22_1 =
			new PhrasegroupDefinitionBuilder("F22-1")
					.addPhrases(
							MiscPhrasesNZ.SOIL,
							MiscPhrasesNZ.SEDIMENT,
							MiscPhrasesNZ.SEWAGE_SLUDGE,
							MiscPhrasesNZ.SOIL_SEWAGE_SLUDGE,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition F34 =
			new PhrasegroupDefinitionBuilder("F34")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_305_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
							OecdGuideline.OECD_GUIDELINE_305_A_BIOACCUMULATION_SEQUENTIAL_STATIC_FISH_TEST_,
							OecdGuideline.OECD_GUIDELINE_305_B_BIOACCUMULATION_SEMI_STATIC_FISH_TEST_,
							OecdGuideline.OECD_GUIDELINE_305_C_BIOACCUMULATION_TEST_FOR_THE_DEGREE_OF_BIOCONCENTRATION_IN_FISH_,
							OecdGuideline.OECD_GUIDELINE_305_D_BIOACCUMULATION_STATIC_FISH_TEST_,
							OecdGuideline.OECD_GUIDELINE_305_E_BIOACCUMULATION_FLOW_THROUGH_FISH_TEST_,
							EUMethod.EU_METHOD_C_13_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
							EPA.EPA_OPP_165_4_LABORATORY_STUDIES_OF_PESTICIDE_ACCUMULATION_IN_FISH_,
							EPA.EPA_OPP_72_6_AQUATIC_ORGANISM_ACCUMULATION_TESTS_,
							OecdV2Phrases.EPA_OPPTS_8354100_AEROBIC_SOIL_METABOLISM_,
							OecdV2Phrases.EPA_OPPTS_8354200_ANAEROBIC_SOIL_METABOLISM_,
							EPA.EPA_OPPTS_850_1710_OYSTER_BIOCONCENTRATION_TEST_,
							EPA.EPA_OPPTS_850_1730_FISH_BIOCONCENTRATIONTEST_,
							EPA.EPA_OPPTS_850_1850_AQUATIC_FOOD_CHAIN_TRANSFER_,
							EPA.EPA_OTS_797_1520_FISH_BIOCONCENTRATION_TEST_RAINBOW_TROUT_,
							EPA.EPA_OTS_797_1830_OYSTER_BIOCONCENTRATION_TEST_,
							EPA.EPA_600_R_94_024_METHODS_FOR_MEASURING_THE_TOXICITY_AND_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_,
							ASTM.ASTM_E1688_95_STANDARD_GUIDE_FOR_DETERMINATION_OF_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_BY_BENTHIC_INVERTEBRATES_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition NM23 =
			new PhrasegroupDefinitionBuilder("NM23")
					.addPhrases(
							EN.EN_15051_2006_WORKPLACE_ATMOSPHERES_MEASUREMENT_OF_THE_DUSTINESS_OF_BULK_MATERIALS_REQUIREMENTS_AND_REFERENCE_TEST_METHODS_,
							DIN.DIN_33897_2_2002_WORKPLACE_ATMOSPHERES_DETERMINATION_OF_THE_DUSTINESS_OF_BULK_MATERIALS_PART_2_CONTINUOUS_DROP_NOTE_SUPERSEDED_BY_EN_1505_2006_,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P01 =
			new PhrasegroupDefinitionBuilder("P01")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_102_MELTING_POINT_MELTING_RANGE_,
							EUMethod.EU_METHOD_A_1_MELTING_FREEZING_TEMPERATURE_,
							EPA.EPA_OPPTS_830_7200_MELTING_POINT_MELTING_RANGE_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P102 =
			new PhrasegroupDefinitionBuilder("P102")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_116_FAT_SOLUBILITY_OF_SOLID_AND_LIQUID_SUBSTANCES_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P107 =
			new PhrasegroupDefinitionBuilder("P107")
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P11 =
			new PhrasegroupDefinitionBuilder("P11")
					.addPhrases(
							EUMethod.EU_METHOD_A_9_FLASH_POINT_,
							EPA.EPA_OPPTS_830_6315_FLAMMABILITY_,
							MiscPhrasesDM.ISO_NO_OTHER_,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							ISO.ISO_1523_2002_DETERMINATION_OF_FLASH_POINT_CLOSED_CUP_EQUILIBRIUM_METHOD_,
							ISO.ISO_2719_2002_DETERMINATION_OF_FLASH_POINT_PENSKY_MARTENS_CLOSED_CUP_METHOD_,
							ISO.ISO_3679_2004_DETERMINATION_OF_FLASH_POINT_RAPID_EQUILIBRIUM_CLOSED_CUP_METHOD_,
							ISO.ISO_13736_1997_PETROLEUM_PRODUCTS_AND_OTHER_LIQUIDS_DETERMINATION_OF_FLASH_POINT_ABEL_CLOSED_CUP_METHOD_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P114 =
			new PhrasegroupDefinitionBuilder("P114")
					.addPhrases(
							ASTM.ASTM_D1293_78,
							MiscPhrasesAC.AINSI_ASTM_E_70_7700,
							MiscPhrasesAC.CIPAC_MT_75,
							EPA.EPA_OPPTS_830_7000_PH_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P26 =
			new PhrasegroupDefinitionBuilder("P26")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_115_SURFACE_TENSION_OF_AQUEOUS_SOLUTIONS_,
							EUMethod.EU_METHOD_A_5_SURFACE_TENSION_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition P31 =
			new PhrasegroupDefinitionBuilder("P31")
					.addPhrases(
							EPA.EPA_OPPTS_830_6302_COLOR_,
							EPA.EPA_OPPTS_OPPTS_830_6303_PHYSICAL_STATE_,
							EPA.EPA_OPPTS_830_6304_ODOR_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60037 =
			new PhrasegroupDefinitionBuilder("PG6-60037")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60060 =
			new PhrasegroupDefinitionBuilder("PG6-60060")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60063 =
			new PhrasegroupDefinitionBuilder("PG6-60063")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60064 =
			new PhrasegroupDefinitionBuilder("PG6-60064")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60065 =
			new PhrasegroupDefinitionBuilder("PG6-60065")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_PYROPHORIC,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60066 =
			new PhrasegroupDefinitionBuilder("PG6-60066")
					.addPhrases(
							MiscPhrasesNZ.SOLUBILITY_IN_ORGANIC_SOLVENTS_FAT_SOLUBILITY)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60067 =
			new PhrasegroupDefinitionBuilder("PG6-60067")
					.addPhrases(
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60068 =
			new PhrasegroupDefinitionBuilder("PG6-60068")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60069 =
			new PhrasegroupDefinitionBuilder("PG6-60069")
					.addObsoletePhrases(
							OecdV2Phrases.NOT_MEASURED_TESTED)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60070 =
			new PhrasegroupDefinitionBuilder("PG6-60070")
					.addPhrases(
							OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
							OecdV2Phrases.GHS_CRITERIA_NOT_MET,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60071 =
			new PhrasegroupDefinitionBuilder("PG6-60071")
					.addPhrases(
							OecdV2Phrases.PRELIMINARY_TEST,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60072 =
			new PhrasegroupDefinitionBuilder("PG6-60072")
					.addPhrases(
							MiscPhrasesNZ.SURFACE_TENSION)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60073 =
			new PhrasegroupDefinitionBuilder("PG6-60073")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60074 =
			new PhrasegroupDefinitionBuilder("PG6-60074")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60075 =
			new PhrasegroupDefinitionBuilder("PG6-60075")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_PYROPHORIC,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_SELF_REACTIVE_SUBSTANCES,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_LIQUID,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_2,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60076 =
			new PhrasegroupDefinitionBuilder("PG6-60076")
					.addPhrases(
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60077 =
			new PhrasegroupDefinitionBuilder("PG6-60077")
					.addPhrases(
							OecdV2Phrases.PRELIMINARY_TEST,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60081 =
			new PhrasegroupDefinitionBuilder("PG6-60081")
					.addPhrases(
							OecdV2Phrases.PRELIMINARY_TEST,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60082 =
			new PhrasegroupDefinitionBuilder("PG6-60082")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_LIQUID,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_2,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60084 =
			new PhrasegroupDefinitionBuilder("PG6-60084")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60085 =
			new PhrasegroupDefinitionBuilder("PG6-60085")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60086 =
			new PhrasegroupDefinitionBuilder("PG6-60086")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60087 =
			new PhrasegroupDefinitionBuilder("PG6-60087")
					.addPhrases(
							MiscPhrasesNZ.OXIDATION_REDUCTION_POTENTIAL)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60088 =
			new PhrasegroupDefinitionBuilder("PG6-60088")
					.addPhrases(
							CommonPhrases.AMBIGUOUS,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60089 =
			new PhrasegroupDefinitionBuilder("PG6-60089")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60091 =
			new PhrasegroupDefinitionBuilder("PG6-60091")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60092 =
			new PhrasegroupDefinitionBuilder("PG6-60092")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60138 =
			new PhrasegroupDefinitionBuilder("PG6-60138")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60139 =
			new PhrasegroupDefinitionBuilder("PG6-60139")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_OXIDISABLE_IN_WATER,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60140 =
			new PhrasegroupDefinitionBuilder("PG6-60140")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60141 =
			new PhrasegroupDefinitionBuilder("PG6-60141")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60142 =
			new PhrasegroupDefinitionBuilder("PG6-60142")
					.addPhrases(
							CommonPhrases.NO,
							MiscPhrasesNZ.NONE,
							CommonPhrases.YES,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60144 =
			new PhrasegroupDefinitionBuilder("PG6-60144")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60145 =
			new PhrasegroupDefinitionBuilder("PG6-60145")
					.addPhrases(
							OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
							OecdV2Phrases.NOT_CLASSIFIED_BASED_ON_GHS_CRITERIA,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60146 =
			new PhrasegroupDefinitionBuilder("PG6-60146")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60149 =
			new PhrasegroupDefinitionBuilder("PG6-60149")
					.addPhrases(
							MiscPhrasesNZ.PHOTOTRANSFORMATION_IN_AIR)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60150 =
			new PhrasegroupDefinitionBuilder("PG6-60150")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60151 =
			new PhrasegroupDefinitionBuilder("PG6-60151")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public static final PhrasegroupDefinition PG6_60153 =
			new PhrasegroupDefinitionBuilder("PG6-60153")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60154 =
			new PhrasegroupDefinitionBuilder("PG6-60154")
					.addPhrases(
							MiscPhrasesNZ.PHOTOTRANSFORMATION_IN_WATER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60155 =
			new PhrasegroupDefinitionBuilder("PG6-60155")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60156 =
			new PhrasegroupDefinitionBuilder("PG6-60156")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_PYROPHORIC,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60157 =
			new PhrasegroupDefinitionBuilder("PG6-60157")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60158 =
			new PhrasegroupDefinitionBuilder("PG6-60158")
					.addPhrases(
							MiscPhrasesAC.ALUMINIUM,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60159 =
			new PhrasegroupDefinitionBuilder("PG6-60159")
					.addPhrases(
							MiscPhrasesNZ.PHOTOTRANSFORMATION_IN_SOIL)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60162 =
			new PhrasegroupDefinitionBuilder("PG6-60162")
					.addPhrases(
							CommonPhrases.NOT_REQUIRED,
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60164 =
			new PhrasegroupDefinitionBuilder("PG6-60164")
					.addPhrases(
							OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
							OecdV2Phrases.GHS_CRITERIA_NOT_MET,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60167 =
			new PhrasegroupDefinitionBuilder("PG6-60167")
					.addPhrases(
							MiscPhrasesDM.HYDROLYSIS)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60169 =
			new PhrasegroupDefinitionBuilder("PG6-60169")
					.addPhrases(
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_BIODEGRADABLE,
							OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER,
							DomainPhrases.OTHER)
					.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public static final PhrasegroupDefinition PG6_60170 =
			new PhrasegroupDefinitionBuilder("PG6-60170")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60171 =
			new PhrasegroupDefinitionBuilder("PG6-60171")
					.addPhrases(
							MiscUnits.NG_KG_SEDIMENT_DW,
							MiscUnits.MCG_KG_SEDIMENT_DW,
							MiscUnits.MG_KG_SEDIMENT_DW,
							MiscUnits.NG_L,
							MiscUnits.MCG_L,
							ConcentrationUnits.MG_L,
							MiscUnits.G_L,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60174 =
			new PhrasegroupDefinitionBuilder("PG6-60174")
					.addPhrases(
							OecdV2Phrases.NOT_DETERMINABLE,
							OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
							OecdV2Phrases.NOT_MEASURED_TESTED,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60180 =
			new PhrasegroupDefinitionBuilder("PG6-60180")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60189 =
			new PhrasegroupDefinitionBuilder("PG6-60189")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60190 =
			new PhrasegroupDefinitionBuilder("PG6-60190")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60191 =
			new PhrasegroupDefinitionBuilder("PG6-60191")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60194 =
			new PhrasegroupDefinitionBuilder("PG6-60194")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60195 =
			new PhrasegroupDefinitionBuilder("PG6-60195")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60196 =
			new PhrasegroupDefinitionBuilder("PG6-60196")
					.addPhrases(
							MiscUnits.L_KG,
							MiscUnits.DIMENSIONLESS,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60211 =
			new PhrasegroupDefinitionBuilder("PG6-60211")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60221 =
			new PhrasegroupDefinitionBuilder("PG6-60221")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60300 =
			new PhrasegroupDefinitionBuilder("PG6-60300")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60371 =
			new PhrasegroupDefinitionBuilder("PG6-60371")
					.addPhrases(
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_17_18,
							OecdV2Phrases.USE_REPORTED_BY_DOWNSTREAM_USER_ACCORDING_TO_REACH_ARTICLE_38)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60373 =
			new PhrasegroupDefinitionBuilder("PG6-60373")
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60374 =
			new PhrasegroupDefinitionBuilder("PG6-60374")
					.addPhrases(
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REPORTED_BY_DOWNSTREAM_USER_ACCORDING_TO_REACH_ARTICLE_38)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60375 =
			new PhrasegroupDefinitionBuilder("PG6-60375")
					.addPhrases(
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
							OecdV2Phrases.USE_REPORTED_BY_DOWNSTREAM_USER_ACCORDING_TO_REACH_ARTICLE_38)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60387 =
			new PhrasegroupDefinitionBuilder("PG6-60387")
					.addPhrases(
							MiscPhrasesDM.GAS,
							MiscPhrasesDM.LIQUID,
							OecdV2Phrases.SOLID_UNSPECIFIED_FORM_,
							OecdV2Phrases.SOLID_VERY_DUSTY_FORM_,
							OecdV2Phrases.SOLID_MEDIUM_DUSTY_FORM_,
							OecdV2Phrases.SOLID_NON_OR_LOW_DUSTY_FORM_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60393 =
			new PhrasegroupDefinitionBuilder("PG6-60393")
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition PG6_60396 =
			new PhrasegroupDefinitionBuilder("PG6-60396")
					.addPhrases(
							MiscPhrasesDM.EXPOSURE_ESTIMATION_TOOL,
							MiscPhrasesDM.MEASURED_DATA,
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition T09 =
			new PhrasegroupDefinitionBuilder("T09")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_402_ACUTE_DERMAL_TOXICITY_,
							OecdGuideline.OECD_GUIDELINE_434_ACUTE_DERMAL_TOXICITY_FIXED_DOSE_PROCEDURE_,
							EUMethod.EU_METHOD_B_3_ACUTE_TOXICITY_DERMAL_,
							EPA.EPA_OPP_81_2_ACUTE_DERMAL_TOXICITY_,
							EPA.EPA_OPPTS_870_1200_ACUTE_DERMAL_TOXICITY_,
							EPA.EPA_OTS_798_1100_ACUTE_DERMAL_TOXICITY_)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition T125 =
			new PhrasegroupDefinitionBuilder("T125")
					.addPhrases(
							MiscPhrasesAC.ACUTE_TOXIC_CLASS_METHOD,
							MiscPhrasesDM.FIXED_CONCENTRATION_PROCEDURE)
					.addObsoletePhrases(
							MiscPhrasesNZ.STANDARD_ACUTE_METHOD)
					.addPhrases(
							DomainPhrases.OTHER)
					.result();

	/**
	 * Phrases as in the same-named v1 group.
	 */
	public static final PhrasegroupDefinition T131 =
			new PhrasegroupDefinitionBuilder("T131")
					.addPhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition T142 =
			new PhrasegroupDefinitionBuilder("T142")
					.addPhrases(
							MiscPhrasesNZ.PH_2_ACETYLAMINOFLUORENE,
							MiscPhrasesNZ.TRIETHYLENEMELAMINE,
							MiscPhrasesNZ.PH_3_METHYLCHOLANTHRENE,
							MiscPhrasesNZ.PH_4_NITROQUINOLINE_N_OXIDE,
							MiscPhrasesNZ.PH_7_12_DIMETHYLBENZANTHRACENE,
							MiscPhrasesNZ.PH_9_10_DIMETHYLBENZANTHRACENE,
							MiscPhrasesNZ.PH_9_AMINOACRIDINE,
							MiscPhrasesNZ.PH_2_NITROFLUORENE,
							MiscPhrasesNZ.SODIUM_AZIDE,
							MiscPhrasesDM.MONOMERIC_ACRYLAMIDE,
							MiscPhrasesNZ.N_DIMETHYLNITROSAMINE,
							MiscPhrasesNZ.N_ETHYL_N_NITRO_N_NITROSOGUANIDINE,
							MiscPhrasesAC.BENZO_A_PYRENE,
							MiscPhrasesAC.CONGO_RED,
							MiscPhrasesAC.CUMENE_HYDROPEROXIDE,
							MiscPhrasesAC.CYCLOHEXYLAMINE,
							MiscPhrasesAC.CYCLOPHOSPHAMIDE,
							MiscPhrasesDM.ETHYLMETHANESULPHONATE,
							MiscPhrasesDM.ETHYLNITROSUREA,
							MiscPhrasesDM.FURYLFURAMIDE,
							MiscPhrasesDM.METHYLMETHANESULFONATE,
							MiscPhrasesDM.MITOMYCIN_C,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							CommonPhrases.NO,
							DomainPhrases.NO_DATA)
					.addPhrases(
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition T20 =
			new PhrasegroupDefinitionBuilder("T20")
					.addPhrases(
							OecdGuideline.OECD_GUIDELINE_406_SKIN_SENSITISATION_,
							OecdGuideline.OECD_GUIDELINE_429_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
							OecdGuideline.OECD_GUIDELINE_442A_SKIN_SENSITIZATION_,
							OecdGuideline.OECD_GUIDELINE_442B_SKIN_SENSITIZATION_,
							EUMethod.EU_METHOD_B_6_SKIN_SENSITISATION_,
							EUMethod.EU_METHOD_B_42_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
							EPA.EPA_OPP_81_6_SKIN_SENSITISATION_,
							EPA.EPA_OPPTS_870_2600_SKIN_SENSITISATION_,
							EPA.EPA_OTS_798_4100_SKIN_SENSITISATION_,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							MiscGuidelines.OTHER_GUIDELINE_)
					.result();

	/**
	 * Phrases as in the same-named v3 group, where v2 declares a phrase of the same code.
	 */
	public static final PhrasegroupDefinition Z15 =
			new PhrasegroupDefinitionBuilder("Z15")
					.addPhrases(
							MiscPhrasesAC.CLINICAL_CASE_STUDY,
							MiscPhrasesNZ.POISONING_INCIDENT,
							MiscPhrasesNZ.STUDY_WITH_VOLUNTEERS,
							DomainPhrases.OTHER)
					.addObsoletePhrases(
							DomainPhrases.NO_DATA)
					.addPhrases(
							CommonPhrases.NOT_SPECIFIED)
					.result();

	/**
	 * Stays null until getProvider is first called. Only getProvider reads or assigns it.
	 */
	private static OecdV2PhrasegroupProvider provider = null;

	/**
	 * Creates the provider on the first call and returns the same instance after that, so the
	 * lookup table is set up only when get is first used.
	 */
	private static OecdV2PhrasegroupProvider getProvider() {
		if (provider == null) {
			provider = new OecdV2PhrasegroupProvider();
		}
		return provider;
	}

	/**
	 * Looks up a phrasegroup by its code string, such as "T26-2", through the shared provider. It
	 * never returns null: an unknown code throws IllegalArgumentException, and the message
	 * includes the code that was asked for.
	 */
	public static PhrasegroupDefinition get(String code) {
		PhrasegroupDefinition pg = getProvider().get(code);

		if(pg == null) {
			throw new IllegalArgumentException("Seeking unknown phrasegroup " + code);
		}

		return pg;
	}

}
