package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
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

public class OecdV2PhraseGroups {
	/**
	 * Group C102 lists analytical method phrases. The two generic "other method" entries from ASTM
	 * and EPA come first, followed by the numbered EPA methods in ascending order.
	 * DomainPhrases.OTHER comes last, as in most groups in this class.
	 * MiscGuidelines.OTHER_GUIDELINE_ is not part of the addPhrases list. It goes through
	 * addObsoletePhrases, the same separate call that P04, P09 and P13 use for it, so it is kept
	 * apart from the phrases listed above. Adding another EPA method means adding its constant to
	 * EPA and inserting it in numeric order here. Putting it in the obsolete call instead would
	 * change how it is registered.
	 */
	public static final PhrasegroupDefinition C102 = new PhrasegroupDefinitionBuilder("C102")
			.addPhrases(ASTM.ASTM_METHOD_OTHER_
					, EPA.EPA_METHOD_OTHER_
					, EPA.EPA_METHOD_1311
					, EPA.EPA_METHOD_1312
					, EPA.EPA_METHOD_1614
					, EPA.EPA_METHOD_502_2
					, EPA.EPA_METHOD_504_1
					, EPA.EPA_METHOD_505
					, EPA.EPA_METHOD_506
					, EPA.EPA_METHOD_507
					, EPA.EPA_METHOD_508
					, EPA.EPA_METHOD_508A
					, EPA.EPA_METHOD_508_1
					, EPA.EPA_METHOD_515_1
					, EPA.EPA_METHOD_515_2
					, EPA.EPA_METHOD_524_2
					, EPA.EPA_METHOD_525_1
					, EPA.EPA_METHOD_525_2
					, EPA.EPA_METHOD_531_1
					, EPA.EPA_METHOD_547
					, EPA.EPA_METHOD_548
					, EPA.EPA_METHOD_548_1
					, EPA.EPA_METHOD_549_1
					, EPA.EPA_METHOD_550
					, EPA.EPA_METHOD_550_1
					, EPA.EPA_METHOD_551
					, EPA.EPA_METHOD_551_1
					, EPA.EPA_METHOD_552
					, EPA.EPA_METHOD_552_1
					, EPA.EPA_METHOD_552_2
					, EPA.EPA_METHOD_553
					, EPA.EPA_METHOD_554
					, EPA.EPA_METHOD_555
					, EPA.EPA_METHOD_601
					, EPA.EPA_METHOD_602
					, EPA.EPA_METHOD_603
					, EPA.EPA_METHOD_604
					, EPA.EPA_METHOD_605
					, EPA.EPA_METHOD_606
					, EPA.EPA_METHOD_607
					, EPA.EPA_METHOD_608
					, EPA.EPA_METHOD_609
					, EPA.EPA_METHOD_610
					, EPA.EPA_METHOD_611
					, EPA.EPA_METHOD_612
					, EPA.EPA_METHOD_613
					, EPA.EPA_METHOD_624
					, EPA.EPA_METHOD_625
					, EPA.EPA_METHOD_8000B
					, EPA.EPA_METHOD_8011
					, EPA.EPA_METHOD_8015B
					, EPA.EPA_METHOD_8021B
					, EPA.EPA_METHOD_8031
					, EPA.EPA_METHOD_8032A
					, EPA.EPA_METHOD_8033
					, EPA.EPA_METHOD_8041
					, EPA.EPA_METHOD_8061A
					, EPA.EPA_METHOD_8070A
					, EPA.EPA_METHOD_8081A
					, EPA.EPA_METHOD_8082
					, EPA.EPA_METHOD_8091
					, EPA.EPA_METHOD_8100
					, EPA.EPA_METHOD_8111
					, EPA.EPA_METHOD_8121
					, EPA.EPA_METHOD_8131
					, EPA.EPA_METHOD_8141A
					, EPA.EPA_METHOD_8151A
					, EPA.EPA_METHOD_8260B
					, EPA.EPA_METHOD_8270C
					, EPA.EPA_METHOD_8275A
					, EPA.EPA_METHOD_8280A
					, EPA.EPA_METHOD_8290
					, EPA.EPA_METHOD_8310
					, EPA.EPA_METHOD_8315A
					, EPA.EPA_METHOD_8316
					, EPA.EPA_METHOD_8318
					, EPA.EPA_METHOD_8321A
					, EPA.EPA_METHOD_8325
					, EPA.EPA_METHOD_8330
					, EPA.EPA_METHOD_8331
					, EPA.EPA_METHOD_8332
					, EPA.EPA_METHOD_8410
					, EPA.EPA_METHOD_8430
					, EPA.EPA_METHOD_8440
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
	
	.result();
	
	/*
	 * PG6-60013
	 */
	public static final PhrasegroupDefinition PG6_60013 = new PhrasegroupDefinitionBuilder("PG6-60013")
			.addPhrases(OecdV2Phrases.GUIDELINE_STUDY
					, OecdV2Phrases.COMPARABLE_TO_GUIDELINE_STUDY
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_NATIONAL_STANDARD_METHODS
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_GENERALLY_ACCEPTED_SCIENTIFIC_STANDARDS_AND_DESCRIBED_IN_SUFFICIEN
					, OecdV2Phrases.GUIDELINE_STUDY_WITHOUT_DETAILED_DOCUMENTATION
					, OecdV2Phrases.GUIDELINE_STUDY_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.COMPARABLE_TO_GUIDELINE_STUDY_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.TEST_PROCEDURE_IN_ACCORDANCE_WITH_NATIONAL_STANDARD_METHODS_WITH_ACCEPTABLE_RESTRICTIONS
					, OecdV2Phrases.STUDY_WELL_DOCUMENTED_MEETS_GENERALLY_ACCEPTED_SCIENTIFIC_PRINCIPLES_ACCEPTABLE_FOR_ASSESSMENT
					, OecdV2Phrases.ACCEPTED_CALCULATION_METHOD
					, OecdV2Phrases.DATA_FROM_HANDBOOK_OR_COLLECTION_OF_DATA
					, OecdV2Phrases.SIGNIFICANT_METHODOLOGICAL_DEFICIENCIES
					, OecdV2Phrases.UNSUITABLE_TEST_SYSTEM
					, OecdV2Phrases.ABSTRACT
					, OecdV2Phrases.SECONDARY_LITERATURE
					, OecdV2Phrases.DOCUMENTATION_INSUFFICIENT_FOR_ASSESSMENT
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_AND_FALLING_INTO_ITS_APPLICABILITY_DOMAIN_WITH_ADEQUATE_A
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_AND_FALLING_INTO_ITS_APPLICABILITY_DOMAIN_WITH_LIMITED_DO
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_BUT_NOT_COMPLETELY_FALLING_INTO_ITS_APPLICABILITY_DOMA
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_Q_SAR_MODEL_WITH_LIMITED_DOCUMENTATION_JUSTIFICATION_BUT_VALIDITY_OF_MOD
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_VALID_Q_SAR_MODEL_BUT_NOT_COMPLETELY_FALLING_INTO_ITS_APPLICABILITY_DOMAI
					, OecdV2Phrases.RESULTS_DERIVED_FROM_A_Q_SAR_MODEL_WITH_LIMITED_DOCUMENTATION_JUSTIFICATION
					, DomainPhrases.OTHER
					)
			.result();
	
	/*
	 * Z02
	 */
	public static final PhrasegroupDefinition Z02 = new PhrasegroupDefinitionBuilder("Z02")
			.addPhrases(DomainPhrases.STUDY_TECHNICALLY_NOT_FEASIBLE
					, OecdV2Phrases.STUDY_SCIENTIFICALLY_UNJUSTIFIED
					, DomainPhrases.EXPOSURE_CONSIDERATIONS
					, OecdV2Phrases.STUDY_WAIVED_DUE_TO_PROVISIONS_OF_OTHER_REGULATION
					, DomainPhrases.OTHER_JUSTIFICATION
					)
			.result();
	
	/*
	 * Z05
	 */
	public static final PhrasegroupDefinition Z05 = new PhrasegroupDefinitionBuilder("Z05")
			.addPhrases(OecdV2Phrases.EXPERIMENTAL_RESULT
					, DomainPhrases.EXPERIMENTAL_STUDY_PLANNED
					, OecdV2Phrases.EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS_
					, DomainPhrases._Q_SAR
					, OecdV2Phrases.CALCULATION_IF_NOT_Q_SAR
					, DomainPhrases.READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH_
					)
			.addObsoletePhrase(OecdV2Phrases.MIGRATED_INFORMATION_READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH_)
			.addPhrase(DomainPhrases.READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE_)
			.addObsoletePhrase(OecdV2Phrases.MIGRATED_INFORMATION_READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE_)
			.addPhrases(DomainV2Phrases.NOT_SPECIFIED
					, DomainPhrases.OTHER
					)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();
	
	/*
	 * Y14-3
	 */
	public static final PhrasegroupDefinition Y14_3 = new PhrasegroupDefinitionBuilder("Y14-3")
			.addPhrases(DomainPhrases.KEY_STUDY
					, DomainPhrases.SUPPORTING_STUDY
					, DomainPhrases.WEIGHT_OF_EVIDENCE
					, OecdV2Phrases.DISREGARDED_STUDY
					, OecdV2Phrases.OTHER_INFORMATION
					)
			.result();
	
	
	/*
	 * Z03
	 */
	public static final PhrasegroupDefinition Z03 = new PhrasegroupDefinitionBuilder("Z03")
			.addPhrases(MiscPhrasesDM.DATA_SUBMITTER_IS_DATA_OWNER
					, MiscPhrasesDM.DATA_SUBMITTER_HAS_LETTER_OF_ACCESS
					, MiscPhrasesDM.DATA_NO_LONGER_PROTECTED
					, MiscPhrasesDM.DATA_PUBLISHED
					, DomainPhrases.NOT_APPLICABLE
					, OecdV2Phrases.DATA_SUBMITTER_HAS_PERMISSION_TO_REFER
					, DomainPhrases.OTHER
					)
			.result();
	
	/*
	 * PG6-60006
	 */
	public static final PhrasegroupDefinition PG6_60006 = new PhrasegroupDefinitionBuilder("PG6-60006")
			.addPhrases(MiscPhrasesNZ.YES_INCL_CERTIFICATE_
					, CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_SPECIFIED
						)
						.result();

	
	/*
	 * PG6-60008
	 */
	public static final PhrasegroupDefinition PG6_60008 = new PhrasegroupDefinitionBuilder("PG6-60008")
			.addPhrases(OecdV2Phrases.ISO_IEC_17025_GENERAL_REQUIREMENTS_FOR_THE_COMPETENCE_OF_TESTING_AND_CALIBRATION_LABORATORIES_
					, DomainPhrases.OTHER
						)
						.result();

	
	/*
	 * Z06
	 */
	public static final PhrasegroupDefinition Z06 = new PhrasegroupDefinitionBuilder("Z06")
			.addPhrases(MiscPhrasesAC.ACCORDING_TO
					, MiscPhrasesDM.EQUIVALENT_OR_SIMILAR_TO
					, MiscPhrasesNZ.NO_GUIDELINE_FOLLOWED
					, MiscPhrasesNZ.NO_GUIDELINE_AVAILABLE
					, MiscPhrasesNZ.NO_GUIDELINE_REQUIRED
					)
			.result();
	
	/*
	 * Z08
	 */
	public static final PhrasegroupDefinition Z08 = new PhrasegroupDefinitionBuilder("Z08")
			.addPhrases(CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_APPLICABLE
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			
			.result();
	
	/*
	 * Z13
	 */
	public static final PhrasegroupDefinition Z13 = new PhrasegroupDefinitionBuilder("Z13")
			.addPhrases(MiscPhrasesAC.CONFIRMED_AND_INFORMED_CONSENT_FREE_OF_COERCION_RECEIVED
					, MiscPhrasesAC.CONFIRMED_BUT_NO_FURTHER_INFORMATION_AVAILABLE
					, CommonPhrases.NO
					, CommonPhrases.NOT_APPLICABLE
					, CommonPhrases.NOT_SPECIFIED
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();
	
	/*
	 * Z14
	 */
	public static final PhrasegroupDefinition Z14 = new PhrasegroupDefinitionBuilder("Z14")
			.addPhrases(MiscPhrasesDM.ESTIMATED
					, MiscPhrasesDM.MEASURED
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	
	/*
	 * Z18
	 */
	public static final PhrasegroupDefinition Z18 = new PhrasegroupDefinitionBuilder("Z18")
			.addPhrases(MiscPhrasesAC.CASE_REPORT
					, MiscPhrasesNZ.STUDY_WITH_VOLUNTEERS
					, MiscPhrasesNZ.SURVEY
					, DomainPhrases.OTHER
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();
	
	
	/*
	 * Z24
	 */
	public static final PhrasegroupDefinition Z24 = new PhrasegroupDefinitionBuilder("Z24")
			.addPhrases(MiscPhrasesDM.GENERAL
					, MiscPhrasesNZ.OCCUPATIONAL
					, DomainPhrases.OTHER
					, CommonPhrases.NOT_SPECIFIED
					)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();
	
	
	/*
	 * Z36
	 */
	public static final PhrasegroupDefinition Z36 = new PhrasegroupDefinitionBuilder("Z36")
			.addPhrases(CommonPhrases.YES
					, CommonPhrases.NO
					, CommonPhrases.NOT_SPECIFIED
					, CommonPhrases.NOT_REQUIRED
					)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();
	
	
	/*
	 * TD30
	 */
	public static final PhrasegroupDefinition TD30 = new PhrasegroupDefinitionBuilder("TD30")
			.addPhrases(MiscPhrasesDM.GAS
					, MiscPhrasesDM.LIQUID
					, OecdV2Phrases.SOLID_BULK
					, DomainV2Phrases.SOLID_FIBRES
					, DomainV2Phrases.SOLID_NANOMATERIAL
					, DomainV2Phrases.SOLID_PARTICULATE
					, DomainPhrases.OTHER
					)
			.result();
	
	/*
	 * TD470
	 */
	public static final PhrasegroupDefinition TD470 = new PhrasegroupDefinitionBuilder("TD470")
			.addPhrases(MiscPhrasesDM.KOC
					, MiscPhrasesDM.LOG_KOC
					, MiscPhrasesDM.KD
					, OecdV2Phrases.LOG_KD
					, DomainPhrases.OTHER
					)
			.result();

			
	/*
	 * TD480
	 */
	public static final PhrasegroupDefinition TD480 = new PhrasegroupDefinitionBuilder("TD480")
			.addPhrases(MiscUnits.DIMENSIONLESS
					, MiscUnits.L_KG
					, DomainPhrases.OTHER
					)
			.result();
	
	/*
	 * P02
	 */
	public static final PhrasegroupDefinition P02 = new PhrasegroupDefinitionBuilder("P02")
			.addPhrases(MiscUnits.PA
					, MiscUnits.HPA
					, MiscUnits.KPA
					, MiscUnits.ATM
					, MiscUnits.BAR
					, MiscUnits.MBAR
					, MiscUnits.MM_HG
					, MiscUnits.PSI
					, MiscUnits.TORR
					, DomainPhrases.OTHER
					)
			.result();
	
	/*
	 * P04
	 */
	public static final PhrasegroupDefinition P04 = new PhrasegroupDefinitionBuilder("P04")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_109_DENSITY_OF_LIQUIDS_AND_SOLIDS_
					, EUMethod.EU_METHOD_A_3_RELATIVE_DENSITY_
					, EPA.EPA_OPPTS_830_7300_DENSITY_RELATIVE_DENSITY_BULK_DENSITY_
					, OecdV2Phrases.CIPAC_MT_186_Bulk_Density
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	
	/*
	 * P09
	 */
	public static final PhrasegroupDefinition P09 = new PhrasegroupDefinitionBuilder("P09")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_105_WATER_SOLUBILITY_
					, EUMethod.EU_METHOD_A_6_WATER_SOLUBILITY_
					, EPA.EPA_OPPTS_830_7840_WATER_SOLUBILITY_
					, EPA.EPA_OPPTS_830_7860_WATER_SOLUBILITY_GENERATOR_COLUMN_METHOD_
					, OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	
	/*
	 * P13
	 */
	public static final PhrasegroupDefinition P13 = new PhrasegroupDefinitionBuilder("P13")
			.addPhrases(EUMethod.EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_
					, EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_
					, OecdV2Phrases.AFNOR_NF_T_20_037_WITHDRAWN
					, OecdV2Phrases.ASTM_E659_STANDARD_TEST_METHOD_FOR_AUTOIGNITION_TEMPERATURE_OF_LIQUID_CHEMICALS
					, OecdV2Phrases.BS_4056_METHOD_OF_TEST_FOR_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS_WITHDRAWN
					, OecdV2Phrases.BS_5501_1_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_GENERAL_REQUIREMENTS_WITHDRAWN
					, OecdV2Phrases.BS_50014_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_GENERAL_REQUIREMENTS_WITHDRAWN
					, OecdV2Phrases.BS_50020_ELECTRICAL_APPARATUS_FOR_POTENTIALLY_EXPLOSIVE_ATMOSPHERES_INTRINSIC_SAFETY
					, OecdV2Phrases.BS_60079_EXPLOSIVE_ATMOSPHERES_EQUIPMENT_GENERAL_REQUIREMENTS
					, OecdV2Phrases.DIN_EN_14522_METHOD_P_DETERMINATION_OF_THE_AUTO_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS
					, OecdV2Phrases.DIN_EN_14522_METHOD_S_DETERMINATION_OF_THE_AUTO_IGNITION_TEMPERATURE_OF_GASES_AND_VAPOURS
					, OecdV2Phrases.DIN_EN_15188_DETERMINATION_OF_THE_SPONTANEOUS_IGNITION_BEHAVIOUR_OF_DUST_ACCUMULATIONS
					, OecdV2Phrases.DIN_51794_TESTING_OF_MINERAL_OIL_HYDROCARBONS_DETERMINATION_OF_IGNITION_TEMPERATURE
					, OecdV2Phrases.IEC_60079_4_ELECTRICAL_APPARATUS_FOR_EXPLOSIVE_GAS_ATMOSPHERES_PART_4_METHOD_OF_TEST_FOR_IGNITION_TEMPERATURE_WITHDRAWN
					, DomainPhrases.OTHER
					)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();
}
