package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase groups built from the OECD, EPA and other phrase catalogues.
public class OecdV2PhraseGroups {

	// Terrestrial plant test guidelines (OECD 208, 227, EPA, ISO)
	public static final PhrasegroupDefinition E24 = new PhrasegroupDefinitionBuilder("E24")
			.addPhrases(OecdV2Phrases.OECD_GUIDELINE_208_TERRESTRIAL_PLANTS_GROWTH_TEST_,
					OecdGuideline.OECD_GUIDELINE_208_TERRESTRIAL_PLANTS_TEST_SEEDLING_EMERGENCE_AND_SEEDLING_GROWTH_TEST_,
					OecdGuideline.OECD_GUIDELINE_227_TERRESTRIAL_PLANT_TEST_VEGETATIVE_VIGOUR_TEST_,
					EPA.EPA_OPP_120_1_BACKGROUND_NONTARGET_PLANT_TESTING_,
					EPA.EPA_OPP_121_1_TARGET_AREA_PHYTOTOXICITY_,
					EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
					EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
					EPA.EPA_OPP_122_1_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OPP_123_1_SEEDLING_EMERGENCE_TIER_II_, EPA.EPA_OPP_123_1_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OPP_123_1_VEGETATIVE_VIGOR_TIER_II_, EPA.EPA_OPP_124_1_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
					EPA.EPA_OPPTS_850_4000_BACKGROUND_NONTARGET_PLANT_TESTING_,
					EPA.EPA_OPPTS_850_4025_TARGET_AREA_PHYTOTOXICITY_,
					EPA.EPA_OPPTS_850_4100_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
					EPA.EPA_OPPTS_850_4150_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
					EPA.EPA_OPPTS_850_4200_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_4225_SEEDLING_EMERGENCE_TIER_II_,
					EPA.EPA_OPPTS_850_4230_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OPPTS_850_4250_VEGETATIVE_VIGOR_TIER_II_,
					EPA.EPA_OPPTS_850_4300_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
					EPA.EPA_OPPTS_850_4600_RHIZOBIUM_LEGUME_TOXICITY_,
					EPA.EPA_OPPTS_850_4800_PLANT_UPTAKE_TRANSLOCATION_TEST_,
					EPA.EPA_OTS_797_2750_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
					EPA.EPA_OTS_797_2800_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
					EPA.EPA_OTS_797_2850_PLANT_UPTAKE_TRANSLOCATION_TEST_, EPA.EPA_OTS_797_2900_RHIZOBIUM_LEGUME_TOXICITY_,
					OecdV2Phrases.ISO_11269_1_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__PART_1_METHOD_FO,
					OecdV2Phrases.ISO_11269_2_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__PART_2_EFFECTS_O,
					OecdV2Phrases.ISO_17126_SOIL_QUALITY__DETERMINATION_OF_THE_EFFECTS_OF_POLLUTANTS_ON_SOIL_FLORA__SCREENING_TEST_FOR,
					OecdV2Phrases.ISO_22030_SOIL_QUALITY__BIOLOGICAL_METHODS__CHRONIC_TOXICITY_IN_HIGHER_PLANTS_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	// Measured, Nominal or Estimated
	public static final PhrasegroupDefinition E35 = new PhrasegroupDefinitionBuilder("E35")
			.addPhrases(MiscPhrasesNZ.NOMINAL, MiscPhrasesDM.MEAS_INITIAL_, MiscPhrasesDM.MEAS_GEOM_MEAN_,
					MiscPhrasesDM.MEAS_ARITHM_MEAN_, MiscPhrasesDM.MEAS_TWA_, MiscPhrasesDM.MEAS_NOT_SPECIFIED_,
					MiscPhrasesAC.ACID_EQUIVALENT, MiscPhrasesDM.ESTIMATED, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrase(DomainPhrases.NO_DATA)
			.result();

	/**
	 * Field names follow the builder id with the hyphen turned into an underscore, since a Java
	 * identifier cannot hold a hyphen; "PG6-60009" becomes PG6_60009. Keep the two in step when
	 * adding a group. This group lists kinds of justification material and closes with
	 * JUSTIFICATION_OTHER rather than DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60009 = new PhrasegroupDefinitionBuilder("PG6-60009")
			.addPhrases(OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION, OecdV2Phrases.EXPOSURE_RELATED_INFORMATION,
					OecdV2Phrases.READ_ACROSS_SUPPORTING_INFORMATION, OecdV2Phrases.QSAR_MODEL_REPORTING,
					OecdV2Phrases.QSAR_PREDICTION_REPORTING, OecdV2Phrases.QSAR_MODEL_AND_PREDICTION_REPORTING,
					OecdV2Phrases.QSAR_SUPPORTING_INFORMATION, OecdV2Phrases.JUSTIFICATION_OTHER)
			.result();
	
	/**
	 * This group shares several phrases with PG6_60009, such as
	 * DATA_WAIVING_SUPPORTING_INFORMATION, EXPOSURE_RELATED_INFORMATION and QSAR_MODEL_REPORTING.
	 * Each builder takes its own list, so adding or dropping a phrase here does not change
	 * PG6_60009. Unlike that group, it closes with DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60010 = new PhrasegroupDefinitionBuilder("PG6-60010")
			.addPhrases(OecdV2Phrases.ASSESSMENT_REPORT, OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION,
					OecdV2Phrases.EXPOSURE_RELATED_INFORMATION, OecdV2Phrases.READ_ACROSS_SOURCE,
					OecdV2Phrases.READ_ACROSS_SUPPORTING_INFORMATION, OecdV2Phrases.QSAR_MODEL_REPORTING,
					OecdV2Phrases.REFERENCE_TO_OTHER_ASSAY_USED_FOR_INTERMEDIATE_EFFECT_DERIVATION,
					OecdV2Phrases.REFERENCE_TO_SAME_STUDY, OecdV2Phrases.REFERENCE_TO_OTHER_STUDY, DomainPhrases.OTHER)
			.result();
	
	/**
	 * This group holds a single phrase and has no OTHER entry, so it offers no alternative choice.
	 */
	public static final PhrasegroupDefinition PG6_60032 = new PhrasegroupDefinitionBuilder("PG6-60032")
			.addPhrases(OecdV2Phrases.APPEARANCE_PHYSICAL_STATE_COLOUR)
			.result();
	
	/**
	 * Like PG6_60032, this group holds one phrase and has no OTHER entry.
	 */
	public static final PhrasegroupDefinition PG6_60039 = new PhrasegroupDefinitionBuilder("PG6-60039")
			.addPhrases(OecdV2Phrases.PARTICLE_SIZE_DISTRIBUTION_GRANULOMETRY)
			.result();
	
	/**
	 * This group draws on two catalogues: WATER_SOLUBILITY comes from MiscPhrasesNZ and the metals
	 * phrase from OecdV2Phrases. Check which class holds a phrase before moving or renaming it.
	 */
	public static final PhrasegroupDefinition PG6_60045 = new PhrasegroupDefinitionBuilder("PG6-60045")
			.addPhrases(MiscPhrasesNZ.WATER_SOLUBILITY, OecdV2Phrases.TRANSFORMATION_DISSOLUTION_OF_METALS)
			.result();
	
	/**
	 * Each phrase names a reason why the study is not needed: the substance is hydrolytically
	 * unstable or readily oxidisable in water. DomainPhrases.OTHER covers any other reason.
	 */
	public static final PhrasegroupDefinition PG6_60047 = new PhrasegroupDefinitionBuilder("PG6-60047")
			.addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HYDROLYTICALLY_UNSTABLE,
					OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_OXIDISABLE_IN_WATER,
					DomainPhrases.OTHER)
			.result();
	
	/**
	 * The group lists the kinds of particle, namely agglomerate, aggregate and primary particle,
	 * with DomainPhrases.OTHER for anything else.
	 */
	public static final PhrasegroupDefinition PG6_60048 = new PhrasegroupDefinitionBuilder("PG6-60048")
			.addPhrases(OecdV2Phrases.AGGLOMERATE, OecdV2Phrases.AGGREGATE, OecdV2Phrases.PRIMARY_PARTICLE, DomainPhrases.OTHER)
			.result();
	
	/**
	 * The methods are listed alphabetically from CASCADE_IMPACTION to SIEVING, with
	 * DomainPhrases.OTHER kept last. A new method belongs in its alphabetical slot before OTHER.
	 */
	public static final PhrasegroupDefinition PG6_60049 = new PhrasegroupDefinitionBuilder("PG6-60049")
			.addPhrases(OecdV2Phrases.CASCADE_IMPACTION, OecdV2Phrases.CONTINUOUS_DROP_METHOD, OecdV2Phrases.DETERMINATION_OF_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS,
					OecdV2Phrases.ELECTRICAL_SENSING_ZONE_METHOD, OecdV2Phrases.LASER_SCATTERING_DIFFRACTION,
					OecdV2Phrases.MICROSCOPIC_EXAMINATION, OecdV2Phrases.PHASE_DOPPLER_ANEMOMETRY, OecdV2Phrases.ROTATING_DRUM_METHOD,
					OecdV2Phrases.SEDIMENTATION_GRAVITATIONAL_SETTLING, OecdV2Phrases.SIEVING, DomainPhrases.OTHER)
			.result();
	
	/**
	 * The group offers two choices, NO_CONDUCTED_STUDY or DomainPhrases.OTHER, and it has no
	 * obsolete phrases.
	 */
	public static final PhrasegroupDefinition PG6_60046 = new PhrasegroupDefinitionBuilder("PG6-60046")
			.addPhrases(OecdV2Phrases.NO_CONDUCTED_STUDY, DomainPhrases.OTHER)
			.result();
	
	// Yes / No / Not Specified
	public static final PhrasegroupDefinition A03 = new PhrasegroupDefinitionBuilder("A03")
			.addPhrases(CommonPhrases.YES, CommonPhrases.NO, DomainV2Phrases.NOT_SPECIFIED )
			.addObsoletePhrases(DomainPhrases.NO_DATA)
				.result();
	
	//  Degrees C, K or Degrees F phrase group
	public static final PhrasegroupDefinition A102 = new PhrasegroupDefinitionBuilder("A102")
			.addPhrases(MiscUnits.Degrees_C, MiscUnits.K, MiscUnits.Degrees_F )
			.result();
	
	// Dissolved, not specified, Total, Labile Free Metal, Other
	public static final PhrasegroupDefinition E105 = new PhrasegroupDefinitionBuilder("E105")
			.addPhrases(MiscPhrasesNZ.TEST_MAT_, OecdV2Phrases.TEST_MAT_TOTAL_FRACTION,
					OecdV2Phrases.TEST_MAT_DISSOLVED_FRACTION, MiscPhrasesAC.ACT_INGR_,
					OecdV2Phrases.ACT_INGR_TOTAL_FRACTION, OecdV2Phrases.ACT_INGR_DISSOLVED_FRACTION,
					DomainPhrases.ELEMENT, OecdV2Phrases.ELEMENT_TOTAL_FRACTION,
					OecdV2Phrases.ELEMENT_DISSOLVED_FRACTION)
			.addObsoletePhrases(MiscPhrasesDM.DISSOLVED, MiscPhrasesDM.LABILE_FREE)
			.addPhrases(DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();
	
	/**
	 * The three MiscPhrasesNZ and Domain phrases are passed to addObsoletePhrases instead of
	 * addPhrases, so they stay in the group as obsolete entries beside the newer inhibition
	 * phrases. Removing them from that call drops them from the group altogether.
	 */
	public static final PhrasegroupDefinition E108 = new PhrasegroupDefinitionBuilder("E108")
			.addPhrases(MiscPhrasesDM.GROWTH_INHIBITION, OecdV2Phrases.INHIBITION_OF_NITRIFICATION_RATE,
					OecdV2Phrases.INHIBITION_OF_HETEROTROPHIC_RESPIRATION, OecdV2Phrases.INHIBITION_OF_RESPIRATION_DUE_TO_NITRIFICATION,
					OecdV2Phrases.INHIBITION_OF_TOTAL_RESPIRATION, OecdV2Phrases.INHIBITION_OF_ANAEROBIC_GAS_PRODUCTION,
					DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(MiscPhrasesNZ.NITRIFICATION_RATE, MiscPhrasesNZ.RESPIRATION_RATE, DomainPhrases.NO_DATA)
			.result();

	// Viscosity Guideline
	public static final PhrasegroupDefinition C24 = new PhrasegroupDefinitionBuilder("C24")
			.addPhrases(OecdGuideline.OECD_TEST_GUIDELINE_114_VISCOSITY_OF_LIQUIDS_, EPA.EPA_OPPTS_830_7100_VISCOSITY_)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(OecdV2Phrases.ASTM_D_88_STANDARD_TEST_METHOD_FOR_SAYBOLT_VISCOSITY,
					OecdV2Phrases.ASTM_D_445_STANDARD_TEST_METHOD_FOR_KINEMATIC_VISCOSITY_OF_TRANSPARENT_AND_OPAQUE_LIQUIDS_AND_CALCULATION_OF_DYNAMIC_VISCOSITY,
					OecdV2Phrases.ASTM_D_562_STANDARD_TEST_METHOD_FOR_CONSISTENCY_OF_PAINTS_MEASURING_KREBS_UNIT_KU_VISCOSITY_USING_A_STORMER_TYPE_VISCOMETER,
					OecdV2Phrases.ASTM_D_1200_STANDARD_TEST_METHOD_FOR_VISCOSITY_BY_FORD_VISCOSITY_CUP,
					OecdV2Phrases.ASTM_D_2196_STANDARD_TEST_METHODS_FOR_RHEOLOGICAL_PROPERTIES_OF_NON_NEWTONIAN_MATERIALS_BY_ROTATIONAL_BROOKFIELD_TYPE_VISCOMETER,
					OecdV2Phrases.ASTM_D_2983_STANDARD_TEST_METHOD_FOR_LOW_TEMPERATURE_VISCOSITY_OF_LUBRICANTS_MEASURED_BY_BROOKFIELD_VISCOMETER,
					OecdV2Phrases.ASTM_D_4486_STANDARD_TEST_METHOD_FOR_KINEMATIC_VISCOSITY_OF_VOLATILE_AND_REACTIVE_LIQUIDS,
					OecdV2Phrases.BS_188_METHODS_FOR_DETERMINATION_OF_THE_VISCOSITY_OF_LIQUIDS,
					OecdV2Phrases.CIPAC_MT_3_SPECIFIC_GRAVITY_DENSITY_AND_WEIGHT_PER_MILLILITRE,
					OecdV2Phrases.CIPAC_MT_192_VISCOSITY_OF_LIQUIDS_BY_ROTATIONAL_VISCOMETRY,
					OecdV2Phrases.DIN_51366_TESTING_OF_MINERAL_OIL_HYDROCARBONS_MEASUREMENT_OF_KINEMATIC_VISCOSITY_BY_MEANS_OF_THE_CANNON_FENSKE_VISCOMETER_FOR_OPAQUE_LIQUIDS,
					OecdV2Phrases.DIN_51377_TESTING_OF_LUBRICANTS_DETERMINATION_OF_THE_APPARENT_VISCOSITY_OF_MOTOR_OILS_AT_LOW_TEMPERATURE_FROM__5_C_TO__35_C_USING_THE_COLD_CRANKING_SIMULATOR_WITHDRAWN_ON_01_07_2013,
					OecdV2Phrases.DIN_51562_PART_1_VISCOMETRY_MEASUREMENT_OF_KINEMATIC_VISCOSITY_BY_MEANS_OF_THE_UBBELOHDE_VISCOMETER_PART_1_VISCOMETER_SPECIFICATION_AND_MEASUREMENT_PROCEDURE,
					OecdV2Phrases.DIN_52007_2_BITUMEN_AND_BITUMINOUS_BINDERS_DETERMINATION_OF_VISCOSITY_PART_2_MEASUREMENT_BY_DRAWN_SPHERE_VISCOMETER,
					OecdV2Phrases.DIN_53015_VISCOMETRY_MEASUREMENT_OF_VISCOSITY_BY_MEANS_OF_THE_ROLLING_BALL_VISCOMETER_BY_HÖPPLER,
					OecdV2Phrases.DIN_53019_PART_1_VISCOMETRY_MEASUREMENT_OF_VISCOSITIES_AND_FLOW_CURVES_BY_MEANS_OF_ROTATIONAL_VISCOMETERS_PART_1_PRINCIPLES_AND_MEASURING_GEOMETRY,
					OecdV2Phrases.DIN_53177_BINDERS_FOR_PAINTS_AND_VARNISHES_MEASUREMENT_OF_THE_DYNAMIC_VISCOSITY_OF_LIQUID_RESINS_RESIN_SOLUTIONS_AND_OILS_BY_THE_CAPILLARY_VISCOSIMETER_OF_ISOCELSES_TYPE_ACCORDING_TO_UBBELOHDE,
					OecdV2Phrases.DIN_53214_TESTING_OF_PAINTS_AND_VARNISHES_DETERMINATION_OF_RHEOGRAMS_AND_VISCOSITIES_BY_ROTATIONAL_VISCOMETERS_WITHDRAWN_ON_01_03_2003,
					OecdV2Phrases.DIN_EN_ISO_12058_1_PLASTICS_DETERMINATION_OF_VISCOSITY_USING_A_FALLING_BALL_VISCOMETER_PART_1_INCLINED_TUBE_METHOD,
					OecdV2Phrases.ISO_2431_PAINTS_AND_VARNISHES_DETERMINATION_OF_FLOW_TIME_BY_USE_OF_FLOW_CUPS,
					OecdV2Phrases.ISO_3104_PETROLEUM_PRODUCTS_TRANSPARENT_AND_OPAQUE_LIQUIDS_DETERMINATION_OF_KINEMATIC_VISCOSITY_AND_CALCULATION_OF_DYNAMIC_VISCOSITY,
					OecdV2Phrases.ISO_3105_GLASS_CAPILLARY_KINEMATIC_VISCOMETERS_SPECIFICATIONS_AND_OPERATING_INSTRUCTIONS,
					OecdV2Phrases.ISO_3219_PLASTICS_POLYMERS_RESINS_IN_THE_LIQUID_STATE_OR_AS_EMULSIONS_OR_DISPERSIONS_DETERMINATION_OF_VISCOSITY_USING_A_ROTATIONAL_VISCOMETER_WITH_DEFINED_SHEAR_RATE,
					OecdV2Phrases.NF_T60_100_PETROLEUM_PRODUCTS_TRANSPARENT_AND_OPAQUE_LIQUIDS_DETERMINATION_OF_KINEMATIC_VISCOSITY_AND_CALCULATION_OF_DYNAMIC_VISCOSITY_IDENTICAL_TO_ISO_3104,
					DomainPhrases.OTHER)
			.result();
	
	
	
	// Dissociation Constant Guideline
	public static final PhrasegroupDefinition C21 = new PhrasegroupDefinitionBuilder("C21")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_112_DISSOCIATION_CONSTANTS_IN_WATER_,
					EPA.EPA_OPPTS_830_7370_DISSOCIATION_CONSTANTS_IN_WATER_)
			.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.addPhrases(DomainPhrases.OTHER)
			.result();
}
