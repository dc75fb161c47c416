package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built with PhrasegroupDefinitionBuilder from a named list of phrases and,
// where relevant, a list of obsolete phrases.
public class OecdV2PhraseGroups {
	/**
	 * The combined oral repeated-dose phrase is kept here only as obsolete. The current choices
	 * are the short-term, sub-chronic and chronic phrases plus an other entry. Moving it back into
	 * addPhrases would offer both the combined entry and the split entries at the same time.
	 */
	public static final PhrasegroupDefinition PG6_60225 = new PhrasegroupDefinitionBuilder("PG6-60225")
			.addPhrases(OecdV2Phrases.SHORT_TERM_REPEATED_DOSE_TOXICITY_ORAL,OecdV2Phrases.SUB_CHRONIC_TOXICITY_ORAL,OecdV2Phrases.CHRONIC_TOXICITY_ORAL,OecdV2Phrases.REPEATED_DOSE_TOXICITY_ORAL_OTHER)
			.addObsoletePhrases(OecdV2Phrases.REPEATED_DOSE_TOXICITY_ORAL)
			.result();
	/**
	 * Guidelines are grouped by source: OECD first, then EU methods, then the EPA OPP, OPPTS and
	 * OTS series, with DomainPhrases.OTHER last. The generic other-guideline phrase and the EPA
	 * developmental neurotoxicity entry are kept only as obsolete phrases, so DomainPhrases.OTHER
	 * is the generic choice now offered.
	 */
	public static final PhrasegroupDefinition T26_1 = new PhrasegroupDefinitionBuilder("T26-1")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_409_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_NON_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
						OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
						OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
						OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
						OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
						EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
						EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
						EUMethod.EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_,
						EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
						EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
						EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
						EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,

						EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
						EPA.EPA_OPP_82_1_90_DAY_ORAL_TOXICITY_,
						EPA.EPA_OPP_82_5,
						EPA.EPA_OPP_82_6,
						EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
						EPA.EPA_OPPTS_870_3100_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						EPA.EPA_OPPTS_870_3150_90_DAY_ORAL_TOXICITY_IN_NONRODENTS_,
						EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
						EPA.EPA_OPPTS_870_8700_SUBCHRONIC_ORAL_TOXICITY_TEST_,

						EPA.EPA_OTS_795_2600_SUBCHRONIC_ORAL_TOXICITY_TEST_,
						EPA.EPA_OTS_798_2650_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
						EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,

						DomainPhrases.OTHER)
				.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_, EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_)
				.result();

	/**
	 * The first entry records a use that was not assessed, and the other three record how a CSR
	 * covers the use.
	 */
	public static final PhrasegroupDefinition U10 = new PhrasegroupDefinitionBuilder("U10")
			.addPhrases(OecdV2Phrases.USE_NOT_ASSESSED,
					MiscPhrasesNZ.USE_COVERED_BY_AN_OWN_CSR,
					MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR,
					MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR_BUT_NOT_A_LEAD_OWN_USE)
			.result();

	public static final PhrasegroupDefinition PG6_60364 = new PhrasegroupDefinitionBuilder("PG6-60364")
			.addPhrases(OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
						OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
						OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_17_18)
			.result();

	/**
	 * Levels of biological organisation, ordered from molecular up to organ, with other last.
	 */
	public static final PhrasegroupDefinition PG6_60367 = new PhrasegroupDefinitionBuilder("PG6-60367")
			.addPhrases(OecdV2Phrases.MOLECULAR,
					OecdV2Phrases.ORGANELLE,
					OecdV2Phrases.CELLULAR,
					OecdV2Phrases.TISSUE,
					OecdV2Phrases.ORGAN,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The first three phrases are the same constants as in PG6-60364, and this group adds the
	 * downstream-user Article 38 entry. Editing those three entries in one group without the other
	 * makes the two lists drift apart.
	 */
	public static final PhrasegroupDefinition PG6_60369 = new PhrasegroupDefinitionBuilder("PG6-60369")
			.addPhrases(OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_MORE10TONNES_YEAR_PER_R,
					OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_10_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_LESS10TONNES_YEAR_PER_R,
					OecdV2Phrases.USE_REGISTERED_ACCORDING_TO_REACH_ARTICLE_17_18,
					OecdV2Phrases.USE_REPORTED_BY_DOWNSTREAM_USER_ACCORDING_TO_REACH_ARTICLE_38)
			.result();

	/**
	 * Ordered by increasing strength.
	 */
	public static final PhrasegroupDefinition PG6_60370 = new PhrasegroupDefinitionBuilder("PG6-60370")
			.addPhrases(OecdV2Phrases.WEAK,OecdV2Phrases.MODERATE,OecdV2Phrases.STRONG)
			.result();

	public static final PhrasegroupDefinition PG6_60372 = new PhrasegroupDefinitionBuilder("PG6-60372")
			.addPhrases(OecdV2Phrases.USE_IN_SCIENTIFIC_RESEARCH_AND_DEVELOPMENT,
					OecdV2Phrases.USE_IN_PLANT_PROTECTION_PRODUCTS,
					OecdV2Phrases.USE_IN_BIOCIDAL_PRODUCTS,
					OecdV2Phrases.USE_AS_MOTOR_FUELS,
					OecdV2Phrases.USE_AS_FUEL_IN_MOBILE_OR_FIXED_COMBUSTION_PLANTS_OF_MINERAL_OIL_PRODUCTS_AND_USE_AS_FUELS_IN_CLOSED_,
					OecdV2Phrases.USE_IN_COSMETICS_PRODUCTS,
					OecdV2Phrases.USE_IN_FOOD_CONTACT_MATERIALS,
					OecdV2Phrases.USE_OF_THE_SUBSTANCE_IN_MIXTURES_BELOW_THE_CONCENTRATION_LIMIT_SPECIFIED_IN_REACH_ART_56_6_,
					DomainPhrases.OTHER)
			.result();

	/**
	 * The two directions of a related effect relative to the observed effect, as the phrase names
	 * state.
	 */
	public static final PhrasegroupDefinition PG6_60368 = new PhrasegroupDefinitionBuilder("PG6-60368")
			.addPhrases(OecdV2Phrases.DOWNSTREAM_RELATED_EFFECT_PRECEDING_OBSERVED_EFFECT_,
					OecdV2Phrases.UPSTREAM_RELATED_EFFECT_SUBSEQUENT_TO_OBSERVED_EFFECT_)
			.result();

	/**
	 * The INVITTOX entries come first, then the EPA test guidelines. The aromatase assay appears
	 * under both an OPPTS constant and an OCSPP constant.
	 */
	public static final PhrasegroupDefinition PG6_60376 = new PhrasegroupDefinitionBuilder("PG6-60376")
			.addPhrases(OecdV2Phrases.INVITTOX_NO_92,
					OecdV2Phrases.INVITTOX_NO_23,
					OecdV2Phrases.INVITTOX_NO_126,
					OecdV2Phrases.INVITTOX_NO_10,
					OecdV2Phrases.INVITTOX_NO_73,
					OecdV2Phrases.INVITTOX_NO_133,
					OecdV2Phrases.EPA_OPPTS_8901150_ANDROGEN_RECEPTOR_BINDING_RAT_PROSTATE_,
					OecdV2Phrases.EPA_OPPTS_8901200_AROMATASE_HUMAN_RECOMBINANT_,
					OecdV2Phrases.EPA_OPPTS_8901250_ESTROGEN_RECEPTOR_BINDING,
					OecdV2Phrases.EPA_OPPTS_8901300_ESTROGEN_RECEPTOR_TRANSCRIPTIONAL_ACTIVATION_HUMAN_CELL_LINE_HELA_9903_,
					OecdV2Phrases.EPA_OPPTS_8901550_STEROIDOGENESIS_HUMAN_CELL_LINE_H295R_,
					OecdV2Phrases.EPA_OCSPP_8901200,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Within each family, units run from small to large. Mass per litre goes from pg/L to g/L (1
	 * g/L is 1000 mg/L), then molar goes from pmol/L to mol/L, followed by mg/kg and percent, with
	 * other last.
	 */
	public static final PhrasegroupDefinition PG6_60377 = new PhrasegroupDefinitionBuilder("PG6-60377")
			.addPhrases(OecdV2Phrases.PG_L,
					MiscUnits.NG_L,
					MiscUnits.MCG_L,
					ConcentrationUnits.MG_L,
					MiscUnits.G_L,
					OecdV2Phrases.PMOL_L,
					OecdV2Phrases.NMOL_L,
					MiscUnits.MCMOL_L,
					MiscUnits.MMOL_L,
					MiscUnits.MOL_L,
					ConcentrationUnits.MG_KG,
					MiscUnits._PERCENT_dup,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60378 = new PhrasegroupDefinitionBuilder("PG6-60378")
			.addPhrases(OecdV2Phrases.EFFECTIVE_CONCENTRATION,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Besides yes and no, this group allows ambiguous, not determined, not specified and other as
	 * answers.
	 */
	public static final PhrasegroupDefinition PG6_60379 = new PhrasegroupDefinitionBuilder("PG6-60379")
			.addPhrases(CommonPhrases.YES,CommonPhrases.NO,CommonPhrases.AMBIGUOUS,MiscPhrasesNZ.NOT_DETERMINED,CommonPhrases.NOT_SPECIFIED,DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition PG6_60380 = new PhrasegroupDefinitionBuilder("PG6-60380")
			.addPhrases(MiscPhrasesNZ.QUANTITATIVE,MiscPhrasesNZ.QUALITATIVE)
			.result();

	public static final PhrasegroupDefinition PG6_60426 = new PhrasegroupDefinitionBuilder("PG6-60426")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THERE_ARE_NO_CHEMICAL_GROUPS_PRESENT_IN_THE_MOLECULE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_CONTAINS_CHEMICAL_GROUPS_ASSOCIATED_WI,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_AN_ORGANIC_SUBSTANCE_OR_MIXTURE_CON,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_2,
					DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition S06 = new PhrasegroupDefinitionBuilder("S06")
			.addPhrases(MiscPhrasesAC.ASSESSMENT_FACTOR ,
					OecdV2Phrases.SENSITIVITY_DISTRIBUTION)
			.result();

	/**
	 * Most entries are DomainCountries constants, but the EU and Vietnam entries come from other
	 * phrase classes. OTHER stays the final choice.
	 */
	public static final PhrasegroupDefinition GHS01 = new PhrasegroupDefinitionBuilder("GHS01")
			.addPhrases(DomainCountries.AUSTRALIA,
					DomainCountries.BRAZIL,
					DomainCountries.CANADA,
					DomainCountries.CHINA,
					MiscPhrasesDM.EU,
					DomainCountries.INDONESIA,
					DomainCountries.KOREA_REPUBLIC_OF,
					DomainCountries.JAPAN,
					DomainCountries.MALAYSIA,
					DomainCountries.MEXICO,
					DomainCountries.NEW_ZEALAND,
					DomainCountries.RUSSIAN_FEDERATION,
					DomainCountries.SINGAPORE,
					DomainCountries.SOUTH_AFRICA,
					DomainCountries.THAILAND,
					DomainCountries.TURKEY,
					DomainCountries.UNITED_STATES,
					DomainCountries.URUGUAY,
					OecdV2Phrases.VIETNAM,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Four desensitized explosive categories, in numeric order.
	 */
	public static final PhrasegroupDefinition GHS74_60408 = new PhrasegroupDefinitionBuilder("GHS74_60408")
			.addPhrases(OecdV2Phrases.DES_EXPL_1,
					OecdV2Phrases.DES_EXPL_2,
					OecdV2Phrases.DES_EXPL_3,
					OecdV2Phrases.DES_EXPL_4)
			.result();

	/**
	 * Hazard statements H206, H207 and H208, in code order.
	 */
	public static final PhrasegroupDefinition GHS75_60409 = new PhrasegroupDefinitionBuilder("GHS75_60409")
			.addPhrases(OecdV2Phrases.H206_FIRE_BLAST_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H207_FIRE_OR_PROJECTION_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED,
					OecdV2Phrases.H208_FIRE_HAZARD_INCREASED_RISK_OF_EXPLOSION_IF_DESENSITIZING_AGENT_IS_REDUCED)
			.result();

	/**
	 * The undivided category 1 comes from OecdV2Phrases and sits before the 1A, 1B and 1C
	 * subcategories from HazardCategory. The irritation categories 2 and 3 follow.
	 */
	public static final PhrasegroupDefinition GHS18 = new PhrasegroupDefinitionBuilder("GHS18")
			.addPhrases(OecdV2Phrases.SKIN_CORR_1,
					HazardCategory.SKIN_CORR_1A,
					HazardCategory.SKIN_CORR_1B,
					HazardCategory.SKIN_CORR_1C,
					HazardCategory.SKIN_IRRIT_2,
					HazardCategory.SKIN_MILD_IRRIT_3)
			.result();

}
