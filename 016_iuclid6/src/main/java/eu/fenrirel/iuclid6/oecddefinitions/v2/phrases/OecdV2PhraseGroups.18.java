package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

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
 * Each field builds one phrase group at class initialisation. The string given to the builder is
 * the group's identifier, and the field name is that identifier with '-' replaced by '_'. No field
 * refers to another, so moving fields within the class does not change what they hold.
 */
public class OecdV2PhraseGroups {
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
}
