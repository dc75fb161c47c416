package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Builds GHS phrase groups from hazard categories, hazard statements and miscellaneous phrases.
 */
public class PhraseGroupFN {

	/**
	 * EYE_IRRIT_2 is listed next to its subcategories 2A and 2B, so a value may name either the
	 * parent category or one of its subcategories.
	 */
	public static final PhrasegroupDefinition GHS19 = new PhrasegroupDefinitionBuilder("GHS19")
			.addPhrases(HazardCategory.EYE_DAMAGE_1, HazardCategory.EYE_IRRIT_2A, HazardCategory.EYE_IRRIT_2B, HazardCategory.EYE_IRRIT_2)
			.result();
	
	/**
	 * Category 1 sits next to subcategories 1A and 1B here, as it does in GHS20b for skin
	 * sensitisation.
	 */
	public static final PhrasegroupDefinition GHS20 = new PhrasegroupDefinitionBuilder("GHS20")
			.addPhrases(HazardCategory.RESP_SENS_1, HazardCategory.RESP_SENS_1A, HazardCategory.RESP_SENS_1B)
			.result();
	
	/**
	 * The builder ID is "GHS20b" with a lower-case b, while the field is GHS20B. Code that looks
	 * up the group by ID must use the string, not the field name. The same holds for GHS48b,
	 * GHS48c, GHS51b and GHS55b.
	 */
	public static final PhrasegroupDefinition GHS20B = new PhrasegroupDefinitionBuilder("GHS20b")
			.addPhrases(HazardCategory.SKIN_SENS_1, HazardCategory.SKIN_SENS_1A, HazardCategory.SKIN_SENS_1B)
			.result();
	
	public static final PhrasegroupDefinition GHS21 = new PhrasegroupDefinitionBuilder("GHS21")
			.addPhrases(HazardCategory.MUTA_1A, HazardCategory.MUTA_1B, HazardCategory.MUTA_2)
			.result();
	
	public static final PhrasegroupDefinition GHS22 = new PhrasegroupDefinitionBuilder("GHS22")
			.addPhrases(HazardCategory.CARC_1A, HazardCategory.CARC_1B, HazardCategory.CARC_2)
			.result();
	
	public static final PhrasegroupDefinition GHS23 = new PhrasegroupDefinitionBuilder("GHS23")
			.addPhrases(HazardCategory.REPR_1A, HazardCategory.REPR_1B, HazardCategory.REPR_2)
			.result();
	
	public static final PhrasegroupDefinition GHS24 = new PhrasegroupDefinitionBuilder("GHS24")
			.addPhrases(HazardCategory.STOT_SINGLE_EXP_1, HazardCategory.STOT_SINGLE_EXP_2, HazardCategory.STOT_SINGLE_EXP_3)
			.result();
	
	public static final PhrasegroupDefinition GHS25 = new PhrasegroupDefinitionBuilder("GHS25")
			.addPhrases(HazardCategory.STOT_REP_EXP_1, HazardCategory.STOT_REP_EXP_2)
			.result();
	
	public static final PhrasegroupDefinition GHS26 = new PhrasegroupDefinitionBuilder("GHS26")
			.addPhrases(HazardCategory.ASP_TOX_1, HazardCategory.ASP_TOX_2)
			.result();
	
	/**
	 * Acute and chronic aquatic categories share this one group. GHS57 holds the matching H400 to
	 * H413 statements.
	 */
	public static final PhrasegroupDefinition GHS27 = new PhrasegroupDefinitionBuilder("GHS27")
			.addPhrases(HazardCategory.AQUATIC_ACUTE_1, HazardCategory.AQUATIC_ACUTE_2, HazardCategory.AQUATIC_ACUTE_3, HazardCategory.AQUATIC_CHRONIC_1, HazardCategory.AQUATIC_CHRONIC_2, HazardCategory.AQUATIC_CHRONIC_3, HazardCategory.AQUATIC_CHRONIC_4)
			.result();
	
	/**
	 * Mixes phrases from MiscPhrasesDM and MiscPhrasesAC in a single group. Each import must stay
	 * in place for the constant it supplies.
	 */
	public static final PhrasegroupDefinition GHS28 = new PhrasegroupDefinitionBuilder("GHS28")
			.addPhrases(MiscPhrasesDM.DATA_LACKING, MiscPhrasesDM.INCONCLUSIVE, MiscPhrasesAC.CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION)
			.result();
	
	/**
	 * DANGER is taken from MiscPhrasesDM while WARNING and NO_SIGNAL_WORD come from MiscPhrasesNZ.
	 * Each constant must be referenced through the class that declares it.
	 */
	public static final PhrasegroupDefinition GHS29 = new PhrasegroupDefinitionBuilder("GHS29")
			.addPhrases(MiscPhrasesDM.DANGER, MiscPhrasesNZ.WARNING, MiscPhrasesNZ.NO_SIGNAL_WORD)
			.result();


	public static final PhrasegroupDefinition GHS31 = new PhrasegroupDefinitionBuilder("GHS31")
			.addPhrases(HazardCategory.FLAM_LIQUID_1, HazardCategory.FLAM_LIQUID_2, HazardCategory.FLAM_LIQUID_3, HazardCategory.FLAM_LIQUID_4)
			.result();

	/**
	 * NO_HAZARD_STATEMENT is a member of this group. Code reading a selection from it must allow
	 * for a value that names no H-code. GHS39 and GHS46 include it too.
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
	 * The H230 and H231 suffixed constants are separate phrases of their own. They pair H220 or
	 * H221 with another statement, so each pairing has its own entry alongside plain H220 and
	 * H221.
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
	 * H229 belongs with the aerosol statements H222 and H223 in this group, not with the
	 * gas-under-pressure statements in GHS36.
	 */
	public static final PhrasegroupDefinition GHS34 = new PhrasegroupDefinitionBuilder("GHS34")
			.addPhrases(HazardStatement.H222_EXTREMELY_FLAMMABLE_AEROSOL_,
					HazardStatement.H223_FLAMMABLE_AEROSOL_,
					 HazardStatement.H229_PRESSURISED_CONTAINER_MAY_BURST_IF_HEATED
			)
			.result();

	public static final PhrasegroupDefinition GHS35 = new PhrasegroupDefinitionBuilder("GHS35")
			.addPhrases(HazardStatement.H270_MAY_CAUSE_OR_INTENSIFY_FIRE_OXIDISER_)
			.result();

	public static final PhrasegroupDefinition GHS36 = new PhrasegroupDefinitionBuilder("GHS36")
			.addPhrases(HazardStatement.H280_CONTAINS_GAS_UNDER_PRESSURE_MAY_EXPLODE_IF_HEATED_,
					HazardStatement.H281_CONTAINS_REFRIGERATED_GAS_MAY_CAUSE_CRYOGENIC_BURNS_OR_INJURY_
			)
			.result();

	public static final PhrasegroupDefinition GHS37 = new PhrasegroupDefinitionBuilder("GHS37")
			.addPhrases(HazardStatement.H224_EXTREMELY_FLAMMABLE_LIQUID_AND_VAPOUR_,
					HazardStatement.H225_HIGHLY_FLAMMABLE_LIQUID_AND_VAPOUR_,
					HazardStatement.H226_FLAMMABLE_LIQUID_AND_VAPOUR_,
					HazardStatement.H227_COMBUSTIBLE_LIQUID_
			)
			.result();

	public static final PhrasegroupDefinition GHS38 = new PhrasegroupDefinitionBuilder("GHS38")
			.addPhrases(HazardStatement.H228_FLAMMABLE_SOLID_)
			.result();

	public static final PhrasegroupDefinition GHS39 = new PhrasegroupDefinitionBuilder("GHS39")
			.addPhrases(HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
					HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
					HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
					HazardStatement.NO_HAZARD_STATEMENT
			)
			.result();

	public static final PhrasegroupDefinition GHS40 = new PhrasegroupDefinitionBuilder("GHS40")
			.addPhrases(HazardStatement.H250_CATCHES_FIRE_SPONTANEOUSLY_IF_EXPOSED_TO_AIR_)
			.result();

	public static final PhrasegroupDefinition GHS42 = new PhrasegroupDefinitionBuilder("GHS42")
			.addPhrases(HazardStatement.H251_SELF_HEATING_MAY_CATCH_FIRE_,
					HazardStatement.H252_SELF_HEATING_IN_LARGE_QUANTITIES_MAY_CATCH_FIRE_
			)
			.result();

	public static final PhrasegroupDefinition GHS43 = new PhrasegroupDefinitionBuilder("GHS43")
			.addPhrases(HazardStatement.H260_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_,
					HazardStatement.H261_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_
			)
			.result();

	public static final PhrasegroupDefinition GHS44 = new PhrasegroupDefinitionBuilder("GHS44")
			.addPhrases(HazardStatement.H271_MAY_CAUSE_FIRE_OR_EXPLOSION_STRONG_OXIDISER_,
					HazardStatement.H272_MAY_INTENSIFY_FIRE_OXIDISER_
			)
			.result();

	/**
	 * Holds the same four phrases as GHS39, but it comes from a separate builder call. A change to
	 * one list does not reach the other, so edit both if they must stay equal.
	 */
	public static final PhrasegroupDefinition GHS46 = new PhrasegroupDefinitionBuilder("GHS46")
			.addPhrases(HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
					HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
					HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
					HazardStatement.NO_HAZARD_STATEMENT
			)
			.result();

	public static final PhrasegroupDefinition GHS47 = new PhrasegroupDefinitionBuilder("GHS47")
			.addPhrases(HazardStatement.H290_MAY_BE_CORROSIVE_TO_METALS_)
			.result();

	/**
	 * Oral route only. GHS48b holds the dermal statements and GHS48c the inhalation ones, each
	 * listed as fatal, toxic, harmful and may-be-harmful.
	 */
	public static final PhrasegroupDefinition GHS48 = new PhrasegroupDefinitionBuilder("GHS48")
			.addPhrases(HazardStatement.H300_FATAL_IF_SWALLOWED_,
					HazardStatement.H301_TOXIC_IF_SWALLOWED_,
					HazardStatement.H302_HARMFUL_IF_SWALLOWED_,
					HazardStatement.H303_MAY_BE_HARMFUL_IF_SWALLOWED_
			)
			.result();

	public static final PhrasegroupDefinition GHS48B = new PhrasegroupDefinitionBuilder("GHS48b")
			.addPhrases(HazardStatement.H310_FATAL_IN_CONTACT_WITH_SKIN_,
					HazardStatement.H311_TOXIC_IN_CONTACT_WITH_SKIN_,
					HazardStatement.H312_HARMFUL_IN_CONTACT_WITH_SKIN_,
					HazardStatement.H313_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_
			)
			.result();

	public static final PhrasegroupDefinition GHS48C = new PhrasegroupDefinitionBuilder("GHS48c")
			.addPhrases(HazardStatement.H330_FATAL_IF_INHALED_,
					HazardStatement.H331_TOXIC_IF_INHALED_,
					HazardStatement.H332_HARMFUL_IF_INHALED_,
					HazardStatement.H333_MAY_BE_HARMFUL_IF_INHALED_
			)
			.result();

	/**
	 * Skin corrosion H314 shares this group with the irritation statements H315 and H316.
	 */
	public static final PhrasegroupDefinition GHS49 = new PhrasegroupDefinitionBuilder("GHS49")
			.addPhrases(HazardStatement.H314_CAUSES_SEVERE_SKIN_BURNS_AND_EYE_DAMAGE_,
					HazardStatement.H315_CAUSES_SKIN_IRRITATION_,
					HazardStatement.H316_CAUSES_MILD_SKIN_IRRITATION_
			)
			.result();

	/**
	 * Eye damage H318 is grouped with the irritation statements H319 and H320, in line with the
	 * categories in GHS19.
	 */
	public static final PhrasegroupDefinition GHS50 = new PhrasegroupDefinitionBuilder("GHS50")
			.addPhrases(HazardStatement.H318_CAUSES_SERIOUS_EYE_DAMAGE_,
					HazardStatement.H319_CAUSES_SERIOUS_EYE_IRRITATION_,
					HazardStatement.H320_CAUSES_EYE_IRRITATION_
			)
			.result();

	public static final PhrasegroupDefinition GHS51 = new PhrasegroupDefinitionBuilder("GHS51")
			.addPhrases(HazardStatement.H334_MAY_CAUSE_ALLERGY_OR_ASTHMA_SYMPTOMS_OR_BREATHING_DIFFICULTIES_IF_INHALED_)
			.result();

	public static final PhrasegroupDefinition GHS51B = new PhrasegroupDefinitionBuilder("GHS51b")
			.addPhrases(HazardStatement.H317_MAY_CAUSE_AN_ALLERGIC_SKIN_REACTION_)
			.result();

	public static final PhrasegroupDefinition GHS52 = new PhrasegroupDefinitionBuilder("GHS52")
			.addPhrases(HazardStatement.H340_MAY_CAUSE_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H341_SUSPECTED_OF_CAUSING_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
			)
			.result();

	public static final PhrasegroupDefinition GHS53 = new PhrasegroupDefinitionBuilder("GHS53")
			.addPhrases(HazardStatement.H350_MAY_CAUSE_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H351_SUSPECTED_OF_CAUSING_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTS_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
			)
			.result();

	public static final PhrasegroupDefinition GHS54 = new PhrasegroupDefinitionBuilder("GHS54")
			.addPhrases(HazardStatement.H360_MAY_DAMAGE_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWN_GT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H361_SUSPECTED_OF_DAMAGING_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
			)
			.result();

	/**
	 * H335 and H336 sit here with H370 and H371. Together they cover the three single-exposure
	 * categories listed in GHS24, so a change to one of these two groups usually needs a matching
	 * change in the other.
	 */
	public static final PhrasegroupDefinition GHS55 = new PhrasegroupDefinitionBuilder("GHS55")
			.addPhrases(HazardStatement.H370_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H371_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H335_MAY_CAUSE_RESPIRATORY_IRRITATION_,
					HazardStatement.H336_MAY_CAUSE_DROWSINESS_OR_DIZZINESS_
			)
			.result();

	public static final PhrasegroupDefinition GHS55B = new PhrasegroupDefinitionBuilder("GHS55b")
			.addPhrases(HazardStatement.H372_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
					HazardStatement.H373_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_
			)
			.result();

	public static final PhrasegroupDefinition GHS56 = new PhrasegroupDefinitionBuilder("GHS56")
			.addPhrases(HazardStatement.H304_MAY_BE_FATAL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
					HazardStatement.H305_MAY_BE_HARMFUL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_
			)
			.result();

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
	 * Dermal counterpart to GHS48b, built from miscellaneous phrases instead of H-statements.
	 * TOXIC_IN_CONTACT_WITH_SKIN comes from MiscPhrasesNZ and the other three from MiscPhrasesDM.
	 */
	public static final PhrasegroupDefinition GHS59 = new PhrasegroupDefinitionBuilder("GHS59")
			.addPhrases(MiscPhrasesDM.FATAL_IN_CONTACT_WITH_SKIN,
					MiscPhrasesNZ.TOXIC_IN_CONTACT_WITH_SKIN,
					MiscPhrasesDM.HARMFUL_IN_CONTACT_WITH_SKIN,
					MiscPhrasesDM.MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN
			)
			.result();

	/**
	 * Inhalation counterpart to GHS48c, using the same split: TOXIC_IF_INHALED comes from
	 * MiscPhrasesNZ, the rest from MiscPhrasesDM.
	 */
	public static final PhrasegroupDefinition GHS60 = new PhrasegroupDefinitionBuilder("GHS60")
			.addPhrases(MiscPhrasesDM.FATAL_IF_INHALED,
					MiscPhrasesNZ.TOXIC_IF_INHALED,
					MiscPhrasesDM.HARMFUL_IF_INHALED,
					MiscPhrasesDM.MAY_BE_HARMFUL_IF_INHALED
			)
			.result();
}
