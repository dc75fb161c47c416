package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.PrecautionaryStatement;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds phrase-group definitions as public static final constants. Each one is built once, through
 * the builder's result() call, when the class is initialized. Every caller then shares that same
 * instance. Nothing is computed later, so an edit to any list takes effect only after a rebuild.
 */
public class PhraseGroupFN {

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
	 * A single-entry group. Its phrase comes from MiscPhrasesDM, not from the hazard-statement,
	 * precautionary-statement or hazard-category classes the other groups here use. So it carries
	 * the lactation effect as a plain phrase, kept apart from the H362 statement in GHS68.
	 * Replacing it with H362 would make the two groups identical in content.
	 */
	public static final PhrasegroupDefinition GHS67 = new PhrasegroupDefinitionBuilder("GHS67")
			.addPhrases(MiscPhrasesDM.EFFECT_ON_OR_VIA_LACTATION)
			.result();

	/**
	 * Holds only the H362 hazard statement and is the counterpart of GHS67. Each group in this
	 * class draws its entries from one phrase class only. Precautionary statements or categories
	 * would therefore belong in a separate group rather than being mixed in here.
	 */
	public static final PhrasegroupDefinition GHS68 = new PhrasegroupDefinitionBuilder("GHS68")
			.addPhrases(HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_)
			.result();

	/**
	 * Holds the acute aquatic hazard categories 1, 2 and 3, listed in ascending order. No other
	 * category, acute or otherwise, is part of this group. Adding one here changes the set of
	 * values the group offers wherever GHS70 is referenced.
	 */
	public static final PhrasegroupDefinition GHS70 = new PhrasegroupDefinitionBuilder("GHS70")
			.addPhrases(HazardCategory.AQUATIC_ACUTE_1, HazardCategory.AQUATIC_ACUTE_2,
					HazardCategory.AQUATIC_ACUTE_3)
			.result();

}
