package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a group id, its current phrases and, where given,
// its obsolete phrases.
public class OecdV2PhraseGroups {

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
}
