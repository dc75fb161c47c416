package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

//
//	Constant declarations for otherwise nameless phrasegroups.
//

public class OecdV2PhraseGroups {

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
