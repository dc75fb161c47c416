package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Defines a set of phrase group constants, each built from a named list of
 * phrases, some of which are marked as obsolete. The groups cover species,
 * effects, mortality, toxicity study types, organ systems and carcinogenicity.
 */
public class OecdV2PhraseGroups {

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

}
