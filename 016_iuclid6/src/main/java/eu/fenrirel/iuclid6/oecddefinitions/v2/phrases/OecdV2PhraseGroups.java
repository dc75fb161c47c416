package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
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

}
