package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a set of phrases (and, where given, obsolete phrases)
// taken from the phrase catalogues.
public class OecdV2PhraseGroups {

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
}
