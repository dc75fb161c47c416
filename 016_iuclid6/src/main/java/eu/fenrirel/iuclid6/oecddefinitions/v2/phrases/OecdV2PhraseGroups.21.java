package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ExposureEstimationTools;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase group definitions, each built once when this class is initialized and then shared as a
 * public static final constant. The string passed to the builder is the group's code. The field
 * name only mirrors it, with '_' in place of '-', because a Java identifier cannot contain a
 * hyphen. Current phrases go through addPhrases and retired ones through addObsoletePhrases, so
 * the two sets stay apart in every group. The same phrase constant may appear in several groups,
 * as DomainPhrases.OTHER does here.
 */
public class OecdV2PhraseGroups {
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

}
