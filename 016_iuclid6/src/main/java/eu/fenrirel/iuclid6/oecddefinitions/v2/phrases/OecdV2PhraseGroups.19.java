package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase groups as public static final fields, each built once when the class
 * initialises and bound to the builder's result. The string given to each builder is the group's
 * identifier. The field name follows it with the hyphen turned into an underscore, so "PG6-60314"
 * becomes PG6_60314, because a Java name cannot hold a hyphen. No group here refers to another, so
 * the order of the fields carries no initialisation dependency.
 */
public class OecdV2PhraseGroups {

	/**
	 * Prenatal developmental toxicity guidelines from OECD, EU and EPA.
	 * MiscGuidelines.OTHER_GUIDELINE_ is kept only in the obsolete list, and the active catch-all
	 * is DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T44 =
	new PhrasegroupDefinitionBuilder("T44")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_414_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EUMethod.EU_METHOD_B_31_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPP_83_3_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OTS_798_4350_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OTS_798_4900_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();
	/**
	 * Holds both CommonPhrases.NOT_SPECIFIED and DomainPhrases.OTHER, so "not specified" and
	 * "other" stay separate answers.
	 */
	public static final PhrasegroupDefinition PG6_60314 =
	new PhrasegroupDefinitionBuilder("PG6-60314")
	.addPhrases(
	OecdV2Phrases.OVARY,
	OecdV2Phrases.OVIDUCT,
	OecdV2Phrases.PLACENTA,
	OecdV2Phrases.UTERUS,
	OecdV2Phrases.CERVIX,
	OecdV2Phrases.VAGINA,
	OecdV2Phrases.MAMMARY_GLAND,
	OecdV2Phrases.AMNIOTIC_FLUID,
	OecdV2Phrases.UMBILICAL_CORD,
	OecdV2Phrases.VITREOUS_CHAMBER__HUMOR,
	CommonPhrases.NOT_SPECIFIED,
	DomainPhrases.OTHER
	)
	.result();
	/**
	 * Entries run by prefix: EXTERNAL_, then SKELETAL_, then VISCERAL_SOFT_TISSUE_, with
	 * DomainPhrases.OTHER last.
	 */
	public static final PhrasegroupDefinition PG6_60317 =
	new PhrasegroupDefinitionBuilder("PG6-60317")
	.addPhrases(
	OecdV2Phrases.EXTERNAL_CRANIUM,
	OecdV2Phrases.EXTERNAL_EAR,
	OecdV2Phrases.EXTERNAL_EYE,
	OecdV2Phrases.EXTERNAL_FACE,
	OecdV2Phrases.EXTERNAL_LIMB,
	OecdV2Phrases.EXTERNAL_PAW,
	OecdV2Phrases.EXTERNAL_TAIL,
	OecdV2Phrases.EXTERNAL_TRUNK,
	OecdV2Phrases.EXTERNAL_ANOGENITAL_DISTANCE,
	OecdV2Phrases.EXTERNAL_ANUS,
	OecdV2Phrases.EXTERNAL_GENITAL_TUBERCLE,
	OecdV2Phrases.EXTERNAL_LARGE_INTESTINE,
	OecdV2Phrases.EXTERNAL_THORAX,
	OecdV2Phrases.EXTERNAL_UMBILICUS,
	OecdV2Phrases.EXTERNAL_PELVIC_REGION,
	OecdV2Phrases.SKELETAL_SKULL,
	OecdV2Phrases.SKELETAL_SKULL_FONTANELLES,
	OecdV2Phrases.SKELETAL_SKULL_SUTURES,
	OecdV2Phrases.SKELETAL_CLAVICLE,
	OecdV2Phrases.SKELETAL_SCAPULE,
	OecdV2Phrases.SKELETAL_FORELIMB,
	OecdV2Phrases.SKELETAL_STERNUM,
	OecdV2Phrases.SKELETAL_RIB,
	OecdV2Phrases.SKELETAL_SUPERNUMERARY_RIB,
	OecdV2Phrases.SKELETAL_VERTEBRA,
	OecdV2Phrases.SKELETAL_PELVIC_GIRDLE,
	OecdV2Phrases.SKELETAL_HINDLIMB,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_INTEGUMENTARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_GASTROINTESTINAL_TRACT,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_HEPATOBILIARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_URINARY,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_CARDIOVASCULAR,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_HEAMATOPOIETIC,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_IMMUNE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_MUSCULOSKELETAL_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_CENTRAL_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_PERIPHERAL_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_SOMATIC_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_AUTONOMIC_NERVOUS_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_ENDOCRINE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_RESPIRATORY_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_MALE_REPRODUCTIVE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_FEMALE_REPRODUCTIVE_SYSTEM,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_EYE,
	OecdV2Phrases.VISCERAL_SOFT_TISSUE_EAR,
	DomainPhrases.OTHER
	)
	.result();
	public static final PhrasegroupDefinition PG6_60318 =
	new PhrasegroupDefinitionBuilder("PG6-60318")
	.addPhrases(
	OecdV2Phrases.REDUCTION_IN_NUMBER_OF_LIVE_OFFSPRING,
	OecdV2Phrases.CHANGES_IN_SEX_RATIO,
	OecdV2Phrases.FETAL_PUP_BODY_WEIGHT_CHANGES,
	OecdV2Phrases.CHANGES_IN_LITTER_SIZE_AND_WEIGHTS,
	OecdV2Phrases.CHANGES_IN_POSTNATAL_SURVIVAL,
	OecdV2Phrases.EXTERNAL_MALFORMATIONS,
	OecdV2Phrases.SKELETAL_MALFORMATIONS,
	OecdV2Phrases.VISCERAL_MALFORMATIONS,
	DomainPhrases.OTHER
	)
	.result();
	/**
	 * The generic NEUROTOXICITY phrase is listed as obsolete, not active. The active list splits
	 * it by route (oral, inhalation, dermal) and by duration, with a per-route catch-all.
	 * NEUROTOXICITY_OTHER takes the place of the shared DomainPhrases.OTHER. Moving NEUROTOXICITY
	 * back into addPhrases would put it beside the phrases that split it up.
	 */
	public static final PhrasegroupDefinition PG6_60319 =
	new PhrasegroupDefinitionBuilder("PG6-60319")
	.addPhrases(
	OecdV2Phrases.NEUROTOXICITY_ACUTE_ORAL,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_ORAL,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_ORAL,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_ORAL,
	OecdV2Phrases.NEUROTOXICITY_ORAL,
	OecdV2Phrases.NEUROTOXICITY_ACUTE_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_INHALATION,
	OecdV2Phrases.NEUROTOXICITY_ACUTE_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_SHORT_TERM_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_SUB_CHRONIC_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_CHRONIC_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_DERMAL,
	OecdV2Phrases.NEUROTOXICITY_OTHER
	)
	.addObsoletePhrases(
	OecdV2Phrases.NEUROTOXICITY
	)
	.result();
	/**
	 * Same layout as PG6_60319, applied to immunotoxicity. Fifteen route and duration phrases plus
	 * IMMUNOTOXICITY_OTHER are active, and the generic IMMUNOTOXICITY is obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60320 =
	new PhrasegroupDefinitionBuilder("PG6-60320")
	.addPhrases(
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_ORAL,
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_INHALATION,
	OecdV2Phrases.IMMUNOTOXICITY_ACUTE_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_SHORT_TERM_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_SUB_CHRONIC_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_CHRONIC_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_DERMAL,
	OecdV2Phrases.IMMUNOTOXICITY_OTHER
	)
	.addObsoletePhrases(
	OecdV2Phrases.IMMUNOTOXICITY
	)
	.result();
	/**
	 * Mixes constants from the shared OecdGuideline, EUMethod and EPA classes with three taken
	 * from OecdV2Phrases instead: guideline 443 and EU methods B53 and B56. EPA_OPPTS_870_3600 and
	 * EPA_OPPTS_870_3700 also sit in T44, so one phrase may belong to several groups. As in T44,
	 * Z50 and T168, MiscGuidelines.OTHER_GUIDELINE_ appears only as obsolete, and
	 * DomainPhrases.OTHER is the active catch-all.
	 */
	public static final PhrasegroupDefinition T134 =
	new PhrasegroupDefinitionBuilder("T134")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_,
	OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_,
	OecdGuideline.OECD_GUIDELINE_418_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
	OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
	OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
	OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
	OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	OecdV2Phrases.OECD_GUIDELINE_443_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
	EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
	EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_,
	EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
	EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_,
	EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
	EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
	EUMethod.EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
	EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
	EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
	OecdV2Phrases.EU_METHOD_B53_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	OecdV2Phrases.EU_METHOD_B56_EXTENDED_ONE_GENERATION_REPRODUCTIVE_TOXICITY_STUDY_,
	EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
	EPA.EPA_OPP_81_8_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
	EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPP_85_5_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPP_85_6_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
	EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
	EPA.EPA_OPPTS_870_6100_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OPPTS_870_6200_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OPPTS_870_6850_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OPPTS_870_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
	EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_,
	EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_,
	EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
	EPA.EPA_OTS_798_6050_NEUROTOXICITY_SCREENING_BATTERY_,
	EPA.EPA_OTS_798_6450_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
	EPA.EPA_OTS_798_6540_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6560_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
	EPA.EPA_OTS_798_6850_PERIPHERAL_NERVE_FUNCTION_,
	EPA.EPA_OTS_798_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();
	public static final PhrasegroupDefinition T139 =
	new PhrasegroupDefinitionBuilder("T139")
	.addPhrases(
	EPA.EPA_OPP_85_7_IMMUNOTOXICITY_,
	EPA.EPA_OPPTS_870_7800,
	EPA.EPA_OPPTS_880_3550,
	DomainPhrases.OTHER
	)
	.result();
	/**
	 * A single active phrase with no OTHER entry, so this group offers exactly one value.
	 */
	public static final PhrasegroupDefinition PG6_60315 =
	new PhrasegroupDefinitionBuilder("PG6-60315")
	.addPhrases(
	MiscPhrasesNZ.TOXICITY_TO_REPRODUCTION_OTHER_STUDIES
	)
	.result();
	/**
	 * Like PG6_60315, this group has one phrase and no catch-all.
	 */
	public static final PhrasegroupDefinition PG6_60289 =
	new PhrasegroupDefinitionBuilder("PG6-60289")
	.addPhrases(
	OecdV2Phrases.METABOLISM_IN_CROPS
	)
	.result();
	/**
	 * Fourteen SPECIFIC_INVESTIGATIONS phrases are listed. The catch-all is
	 * SPECIFIC_INVESTIGATIONS_OTHER_STUDIES rather than DomainPhrases.OTHER, and nothing is
	 * obsolete.
	 */
	public static final PhrasegroupDefinition PG6_60321 =
	new PhrasegroupDefinitionBuilder("PG6-60321")
	.addPhrases(
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_BEHAVIOURAL_EFFECTS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_BIOCHEMICAL_OR_CELLULAR_INTERACTIONS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_CHEMOBIOKINETICS_GENERAL_STUDIES,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_CYTOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_ENDOCRINE_SYSTEM_MODULATION,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_HEMATOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_HEPATOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_MECHANISTIC_STUDIES,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_METHAEMOGLOBINAEMIA,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_NEPHROTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_PHOTOTOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_SPLENIC_TOXICITY,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_TOXICOGENOMICS,
	OecdV2Phrases.SPECIFIC_INVESTIGATIONS_OTHER_STUDIES
	)
	.result();
	public static final PhrasegroupDefinition Z50 =
	new PhrasegroupDefinitionBuilder("Z50")
	.addPhrases(
	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_CROPS_,
	OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_ROTATIONAL_CROPS_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();
	/**
	 * Pairs guideline 432, taken from OecdV2Phrases, with EU method B 38 from EUMethod.
	 */
	public static final PhrasegroupDefinition T168 =
	new PhrasegroupDefinitionBuilder("T168")
	.addPhrases(
	OecdV2Phrases.OECD_GUIDELINE_432_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
	EUMethod.EU_METHOD_B_38_PHOTOTOXICITY_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
	DomainPhrases.OTHER
	)
	.addObsoletePhrases(
	MiscGuidelines.OTHER_GUIDELINE_
	)
	.result();
	/**
	 * Like PG6_60289, this group has one phrase and no catch-all.
	 */
	public static final PhrasegroupDefinition PG6_60286 =
	new PhrasegroupDefinitionBuilder("PG6-60286")
	.addPhrases(
	OecdV2Phrases.METABOLISM_IN_LIVESTOCK
	)
	.result();
	/**
	 * YES_INCL_CERTIFICATE_ and plain YES are both active, so they are separate choices.
	 * DomainPhrases.NO_DATA is kept only as obsolete.
	 */
	public static final PhrasegroupDefinition Z40 =
	new PhrasegroupDefinitionBuilder("Z40")
	.addPhrases(
	MiscPhrasesNZ.YES_INCL_CERTIFICATE_,
	CommonPhrases.YES,
	CommonPhrases.NO,
	CommonPhrases.NOT_SPECIFIED
	)
	.addObsoletePhrases(
	DomainPhrases.NO_DATA
	)
	.result();
}
