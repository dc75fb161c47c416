package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds static phrase group definitions, each built from a list of phrases for a
 * test or unit category.
 */
public class PhraseGroupOZ {

	/**
	 * Each field name matches the ID string passed to its builder. Fields are ordered by the text
	 * order of those IDs, which is why T100 to T116 come before T12. New groups should follow both
	 * rules.
	 */
	public static final PhrasegroupDefinition T03 = new PhrasegroupDefinitionBuilder("T03")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_401_ACUTE_ORAL_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_420_ACUTE_ORAL_TOXICITY_FIXED_DOSE_METHOD_,
					OecdGuideline.OECD_GUIDELINE_423_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_,
					OecdGuideline.OECD_GUIDELINE_425_ACUTE_ORAL_TOXICITY_UP_AND_DOWN_PROCEDURE_,
					EUMethod.EU_METHOD_B_1_ACUTE_TOXICITY_ORAL_,
					EUMethod.EU_METHOD_B_1_BIS_ACUTE_ORAL_TOXICITY_FIXED_DOSE_PROCEDURE_,
					EUMethod.EU_METHOD_B_1_TRIS_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_,
					EPA.EPA_OPP_81_1_ACUTE_ORAL_TOXICITY_,
					EPA.EPA_OPPTS_870_1100_ACUTE_ORAL_TOXICITY_,
					EPA.EPA_OTS_798_1175_ACUTE_ORAL_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	/**
	 * These dose units are per body weight or per surface area. T12 reuses both body-weight units.
	 */
	public static final PhrasegroupDefinition T04 = new PhrasegroupDefinitionBuilder("T04")
			.addPhrases(MiscUnits.MG_KG_BW,
					MiscUnits.ML_KG_BW,
					MiscUnits.MG_M_SQUARED,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T05 = new PhrasegroupDefinitionBuilder("T05")
			.addPhrases(MiscPhrasesDM.LC0,
					MiscPhrasesDM.LC50,
					MiscPhrasesDM.LC100,
					MiscPhrasesDM.LCLO,
					MiscPhrasesDM.DISCRIMINATING_CONC_,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T06 = new PhrasegroupDefinitionBuilder("T06")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_403_ACUTE_INHALATION_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_433_ACUTE_INHALATION_TOXICITY_FIXED_CONCENTRATION_PROCEDURE_,
					OecdGuideline.OECD_GUIDELINE_436_ACUTE_INHALATION_TOXICITY_ACUTE_TOXIC_CLASS_ATC_METHOD_,
					EUMethod.EU_METHOD_B_2_ACUTE_TOXICITY_INHALATION_,
					EPA.EPA_OPP_81_3_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OPPTS_870_1300_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OTS_798_1150_ACUTE_INHALATION_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	/**
	 * Each of the two air units appears as plain, nominal and analytical. PPM comes from
	 * ConcentrationUnits and the rest from MiscUnits.
	 */
	public static final PhrasegroupDefinition T07 = new PhrasegroupDefinitionBuilder("T07")
			.addPhrases(MiscUnits.MG_L_AIR,
					MiscUnits.MG_L_AIR_NOMINAL_,
					MiscUnits.MG_L_AIR_ANALYTICAL_,
					MiscUnits.MG_M_CUBED_AIR,
					MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
					MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
					ConcentrationUnits.PPM,
					DomainPhrases.OTHER)
			.result();
	/**
	 * This group has no OTHER or NO_DATA entry, so only these three time units can be chosen.
	 */
	public static final PhrasegroupDefinition T08 = new PhrasegroupDefinitionBuilder("T08")
			.addPhrases(MiscUnits.MIN,
					MiscUnits.H,
					MiscUnits.D)
			.result();
	public static final PhrasegroupDefinition T09 = new PhrasegroupDefinitionBuilder("T09")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_402_ACUTE_DERMAL_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_434_ACUTE_DERMAL_TOXICITY_FIXED_DOSE_PROCEDURE_,
					EUMethod.EU_METHOD_B_3_ACUTE_TOXICITY_DERMAL_,
					EPA.EPA_OPP_81_2_ACUTE_DERMAL_TOXICITY_,
					EPA.EPA_OPPTS_870_1200_ACUTE_DERMAL_TOXICITY_,
					EPA.EPA_OTS_798_1100_ACUTE_DERMAL_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	/**
	 * This group includes T05's LC0, LC50, LC100 and LCLO but not its discriminating
	 * concentration. It adds the EC and LD series.
	 */
	public static final PhrasegroupDefinition T10 = new PhrasegroupDefinitionBuilder("T10")
			.addPhrases(MiscPhrasesDM.EC0,
					MiscPhrasesDM.EC50,
					MiscPhrasesDM.EC100,
					MiscPhrasesDM.LC0,
					MiscPhrasesDM.LC50,
					MiscPhrasesDM.LC100,
					MiscPhrasesDM.LCLO,
					MiscPhrasesDM.LD0,
					MiscPhrasesDM.LD50,
					MiscPhrasesDM.LD100,
					MiscPhrasesDM.LDLO,
					DomainPhrases.OTHER)
			.result();
	/**
	 * Three intake bases followed by OTHER and NO_DATA. T128 repeats these entries and adds
	 * concentration phrases.
	 */
	public static final PhrasegroupDefinition T100 = new PhrasegroupDefinitionBuilder("T100")
			.addPhrases(MiscPhrasesNZ.NOMINAL_IN_DIET,
					MiscPhrasesNZ.NOMINAL_IN_WATER,
					MiscPhrasesAC.ACTUAL_INGESTED,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	/**
	 * YES comes from CommonPhrases, while NO_EFFECTS and NOT_EXAMINED come from MiscPhrasesNZ.
	 * There is no OTHER entry, unlike most groups here.
	 */
	public static final PhrasegroupDefinition T102 = new PhrasegroupDefinitionBuilder("T102")
			.addPhrases(CommonPhrases.YES,
					MiscPhrasesNZ.NO_EFFECTS,
					MiscPhrasesNZ.NOT_EXAMINED,
					DomainPhrases.NO_DATA)
			.result();
	public static final PhrasegroupDefinition T104 = new PhrasegroupDefinitionBuilder("T104")
			.addPhrases(MiscPhrasesAC.ABRADED,
					MiscPhrasesNZ.SHAVED,
					MiscPhrasesAC.CLIPPED,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	public static final PhrasegroupDefinition T107 = new PhrasegroupDefinitionBuilder("T107")
			.addPhrases(MiscPhrasesDM.FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesDM.FULLY_REVERSIBLE,
					MiscPhrasesNZ.NOT_FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesNZ.NOT_REVERSIBLE,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	/**
	 * These are T100's three intake phrases in the same order, followed by nominal and analytical
	 * concentration. The two lists are separate calls, so a change to one is not carried over to
	 * the other.
	 */
	public static final PhrasegroupDefinition T108 = new PhrasegroupDefinitionBuilder("T108")
			.addPhrases(MiscPhrasesAC.CANADA_PESTICIDES,
					MiscPhrasesAC.CANADA_WORKPLACE,
					MiscPhrasesDM.EU,
					MiscPhrasesDM.JAPAN_dup,
					MiscPhrasesNZ.OECD_GHS,
					MiscPhrasesNZ.US_EPA_PESTICIDES,
					MiscPhrasesNZ.US_CPSC_US_OSHA,
					MiscPhrasesNZ.US_CPSC_US_FDA,
					MiscPhrasesDM.EXPERT_JUDGMENT,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.result();
	public static final PhrasegroupDefinition T109 = new PhrasegroupDefinitionBuilder("T109")
			.addPhrases(MiscPhrasesDM.HEXYL_CINNAMIC_ALDEHYDE_CAS_NO_101_86_0_,
					MiscPhrasesDM.MERCAPTOBENZOTHIAZOLE_CAS_NO_149_30_4_,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	public static final PhrasegroupDefinition T110 = new PhrasegroupDefinitionBuilder("T110")
			.addPhrases(MiscPhrasesNZ.PH_1ST_READING,
					MiscPhrasesNZ.PH_2ND_READING,
					MiscPhrasesNZ.RECHALLENGE,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T111 = new PhrasegroupDefinitionBuilder("T111")
			.addPhrases(MiscPhrasesNZ.NEGATIVE_CONTROL,
					MiscPhrasesNZ.TEST_GROUP,
					MiscPhrasesNZ.POSITIVE_CONTROL,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T112 = new PhrasegroupDefinitionBuilder("T112")
			.addPhrases(MiscPhrasesNZ.NOSE_ONLY,
					MiscPhrasesDM.HEAD_ONLY,
					MiscPhrasesNZ.NOSE_HEAD_ONLY,
					MiscPhrasesNZ.WHOLE_BODY,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	public static final PhrasegroupDefinition T115 = new PhrasegroupDefinitionBuilder("T115")
			.addPhrases(MiscPhrasesDM.HALF_LIFE_1ST_,
					MiscPhrasesDM.HALF_LIFE_2ND_,
					MiscPhrasesDM.HALF_LIFE_3RD_,
					MiscPhrasesAC.AUC_,
					MiscPhrasesAC.CMAX_,
					MiscPhrasesAC.C_TIME_,
					MiscPhrasesNZ.TMAX_,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T116 = new PhrasegroupDefinitionBuilder("T116")
			.addPhrases(MiscPhrasesNZ.NO_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesDM.LOW_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesDM.HIGH_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesAC.BIOACCUMULATION_POTENTIAL_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	/**
	 * T12 sits after T116 because the IDs sort as text: "T116" comes before "T12" since '1' is
	 * less than '2' at the third character. T12 shares MG_KG_BW and ML_KG_BW with T04 and PPM with
	 * T07, and adds MG_L.
	 */
	public static final PhrasegroupDefinition T12 = new PhrasegroupDefinitionBuilder("T12")
			.addPhrases(MiscUnits.MG_KG_BW,
					ConcentrationUnits.MG_L,
					MiscUnits.ML_KG_BW,
					ConcentrationUnits.PPM,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T123 = new PhrasegroupDefinitionBuilder("T123")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXIC_CLASS_METHOD,
					MiscPhrasesDM.FIXED_DOSE_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD,
					MiscPhrasesNZ.UP_AND_DOWN_PROCEDURE,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T124 = new PhrasegroupDefinitionBuilder("T124")
			.addPhrases(MiscPhrasesNZ.PRACTICALLY_NONTOXIC,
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
					MiscPhrasesNZ.NOT_CLASSIFIED,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T125 = new PhrasegroupDefinitionBuilder("T125")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXIC_CLASS_METHOD,
					MiscPhrasesDM.FIXED_CONCENTRATION_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD,
					DomainPhrases.OTHER)
			.result();
	public static final PhrasegroupDefinition T128 = new PhrasegroupDefinitionBuilder("T128")
			.addPhrases(MiscPhrasesNZ.NOMINAL_IN_DIET,
					MiscPhrasesNZ.NOMINAL_IN_WATER,
					MiscPhrasesAC.ACTUAL_INGESTED,
					MiscPhrasesNZ.NOMINAL_CONC_,
					MiscPhrasesAC.ANALYTICAL_CONC_,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();
	/**
	 * This group holds only the generic other-guideline phrase. T03, T06, T09, T132 and T134 list
	 * it last, after their specific guidelines.
	 */
	public static final PhrasegroupDefinition T131 = new PhrasegroupDefinitionBuilder("T131")
			.addPhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	public static final PhrasegroupDefinition T132 = new PhrasegroupDefinitionBuilder("T132")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_427_SKIN_ABSORPTION_IN_VIVO_METHOD_,
					OecdGuideline.OECD_GUIDELINE_428_SKIN_ABSORPTION_IN_VITRO_METHOD_,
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
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	/**
	 * OTS 798_6450, 798_6540 and 798_6560 end with the same name suffix but are distinct
	 * constants, each listed once.
	 */
	public static final PhrasegroupDefinition T134 = new PhrasegroupDefinitionBuilder("T134")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_418_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
					OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
					OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
					OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EUMethod.EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
					EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
					EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
					EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
					EPA.EPA_OPP_81_8_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_85_5_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_85_6_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
					EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6100_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OPPTS_870_6200_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6850_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OPPTS_870_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
					EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_,
					EPA.EPA_OTS_798_6050_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OTS_798_6450_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OTS_798_6540_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6560_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6850_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OTS_798_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
}
