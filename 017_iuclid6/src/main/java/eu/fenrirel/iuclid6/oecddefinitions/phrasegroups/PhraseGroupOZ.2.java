package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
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
 * Holds the phrase groups as constants. Each one is built once when the class loads, and none
 * refers to another, so their order in the file has no effect. Each builder id equals its field
 * name, and a new group should keep that pairing.
 */
public class PhraseGroupOZ {
 	
	/**
	 * Phrase constants are shared across groups rather than owned by one. DYNAMIC_METHOD appears
	 * in both P33 and P35, and NOT_ASSESSED appears in PBT04 to PBT06. Changing such a phrase
	 * changes every group that lists it.
	 */
	public static final PhrasegroupDefinition P110 = new PhrasegroupDefinitionBuilder("P110")
		.addPhrases(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE, MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE, MiscPhrasesNZ.TEMPERATURE_RISE, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P111 = new PhrasegroupDefinitionBuilder("P111")
		.addPhrases(MiscUnits.MS, MiscUnits.S, MiscUnits.MIN, MiscUnits.H, MiscUnits.D, MiscUnits.MM_S, MiscUnits.Degrees_C, MiscUnits.K, MiscUnits.Degrees_F, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P112 = new PhrasegroupDefinitionBuilder("P112")
		.addPhrases(MiscPhrasesAC.CIPAC_MT_46_3_STORAGE_STABILITY_, EPA.EPA_OPPTS_830_6313_STORAGE_STABILITY_, EPA.EPA_OPPTS_830_6320_CORROSION_CHARACTERISTICS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P113 = new PhrasegroupDefinitionBuilder("P113")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_113_SCREENING_TEST_FOR_THERMAL_STABILITY_AND_STABILITY_IN_AIR_, EPA.EPA_OPPTS_830_6313_STABILITY_TO_SUNLIGHT_NORMAL_AND_ELEVATED_TEMPERATURE_METALS_AND_METAL_IONS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P114 = new PhrasegroupDefinitionBuilder("P114")
		.addPhrases(ASTM.ASTM_D1293_78, MiscPhrasesAC.AINSI_ASTM_E_70_7700, MiscPhrasesAC.CIPAC_MT_75, EPA.EPA_OPPTS_830_7000_PH_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	/**
	 * This group's only entry is the generic other-guideline phrase.
	 */
	public static final PhrasegroupDefinition P115 = new PhrasegroupDefinitionBuilder("P115")
		.addPhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P116 = new PhrasegroupDefinitionBuilder("P116")
		.addPhrases(MiscUnits.NM, MiscUnits.M, MiscUnits.L_MOL_CM_, MiscUnits.M_SQUARED_MOL, MiscUnits.PH_1_CM_DM_CUBED_1_MOL, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P13 = new PhrasegroupDefinitionBuilder("P13")
		.addPhrases(EUMethod.EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_, EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	/**
	 * By their names, these bands meet end to end in mg/L: below 0.1, 0.1 to 100, 100 to 1000,
	 * 1000 to 10000, and above 10000. For example, 50 mg/L falls in the slightly soluble band and
	 * 5000 mg/L in the soluble band. A new band should not overlap its neighbours.
	 */
	public static final PhrasegroupDefinition P14 = new PhrasegroupDefinitionBuilder("P14")
		.addPhrases(MiscPhrasesDM.MISCIBLE, MiscPhrasesDM.INSOLUBLE_LT_0_1_MG_L_, MiscPhrasesNZ.SLIGHTLY_SOLUBLE_0_1_100_MG_L_, MiscPhrasesDM.MODERATELY_SOLUBLE_100_1000_MG_L_, MiscPhrasesNZ.SOLUBLE_1000_10000_MG_L_, MiscPhrasesNZ.VERY_SOLUBLE_GT_10000_MG_L_, MiscPhrasesDM.DECOMPOSES, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P15 = new PhrasegroupDefinitionBuilder("P15")
		.addPhrases(EUMethod.EU_METHOD_A_10_FLAMMABILITY_SOLIDS_, EUMethod.EU_METHOD_A_11_FLAMMABILITY_GASES_, EUMethod.EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_, EUMethod.EU_METHOD_A_13_PYROPHORIC_PROPERTIES_OF_SOLIDS_AND_LIQUIDS_, EPA.EPA_OPPTS_830_6315_FLAMMABILITY_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	/**
	 * Entries are in alphabetical order by phrase name, with OTHER last. Keep that order when
	 * inserting.
	 */
	public static final PhrasegroupDefinition P16 = new PhrasegroupDefinitionBuilder("P16")
		.addPhrases(MiscPhrasesAC.CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES, MiscPhrasesDM.EXTREMELY_FLAMMABLE, MiscPhrasesDM.EXTREMELY_FLAMMABLE_LIQUIFIED_GAS, MiscPhrasesDM.FLAMMABLE, MiscPhrasesDM.HIGHLY_FLAMMABLE, MiscPhrasesNZ.NON_FLAMMABLE, MiscPhrasesNZ.SPONTANEOUSLY_FLAMMABLE_IN_AIR_PYROPHORIC_, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P17 = new PhrasegroupDefinitionBuilder("P17")
		.addPhrases(EUMethod.EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_, EUMethod.EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_, EPA.EPA_OPPTS_830_6314_OXIDISING_OR_REDUCING_ACTION_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P18 = new PhrasegroupDefinitionBuilder("P18")
		.addPhrases(MiscUnits.G_CM_CUBED, MiscUnits.KG_M_CUBED, MiscUnits.G_L, DomainPhrases.OTHER)
		.result();
 	
	/**
	 * Unlike most groups here, this list has no OTHER entry, so it offers just these two phrases.
	 */
	public static final PhrasegroupDefinition P19 = new PhrasegroupDefinitionBuilder("P19")
		.addPhrases(MiscPhrasesNZ.POW, MiscPhrasesDM.LOG_POW)
		.result();
 	
	public static final PhrasegroupDefinition P20 = new PhrasegroupDefinitionBuilder("P20")
		.addPhrases(MiscPhrasesNZ.NO_OXIDISING_PROPERTIES, MiscPhrasesNZ.OXIDISING_MAXIMUM_BURNING_RATE_EQUAL_OR_HIGHER_THAN_REFERENCE_MIXTURE, MiscPhrasesNZ.OXIDISING_VIGOROUS_REACTION_IN_PRELIMINARY_TEST, MiscPhrasesNZ.OXIDISING, MiscPhrasesNZ.TEST_NOT_APPLICABLE_BECAUSE_ORGANIC_PEROXIDE, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P21 = new PhrasegroupDefinitionBuilder("P21")
		.addPhrases(EUMethod.EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_, EPA.EPA_OPPTS_830_6316_EXPLODABILITY_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P23 = new PhrasegroupDefinitionBuilder("P23")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_, EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION_, DIN.DIN_55992_1_2006_DETERMINATION_OF_A_PARAMETER_FOR_THE_DUST_FORMATION_OF_PIGMENTS_AND_EXTENDERS_PART_1_ROTATION_METHOD_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P24 = new PhrasegroupDefinitionBuilder("P24")
		.addPhrases(MiscPhrasesNZ.PLATE_METHOD, MiscPhrasesNZ.STIRRUP_METHOD, MiscPhrasesNZ.RING_METHOD, OecdGuideline.OECD_HARMONISED_RING_METHOD, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P25 = new PhrasegroupDefinitionBuilder("P25")
		.addPhrases(MiscUnits.MN_M, MiscUnits.N_M, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P26 = new PhrasegroupDefinitionBuilder("P26")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_115_SURFACE_TENSION_OF_AQUEOUS_SOLUTIONS_, EUMethod.EU_METHOD_A_5_SURFACE_TENSION_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P27 = new PhrasegroupDefinitionBuilder("P27")
		.addPhrases(MiscPhrasesNZ.VOLUMETRIC_DISTRIBUTION, MiscPhrasesAC.COUNTED_DISTRIBUTION, MiscPhrasesDM.MASS_BASED_DISTRIBUTION, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P28 = new PhrasegroupDefinitionBuilder("P28")
		.addPhrases(MiscPhrasesDM.D10, MiscPhrasesDM.D50, MiscPhrasesDM.D90, MiscPhrasesDM.DT95, MiscPhrasesDM.DT99, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P29 = new PhrasegroupDefinitionBuilder("P29")
		.addPhrases(MiscUnits.MCM, MiscUnits.MM, DomainPhrases.OTHER)
		.result();
 	
	/**
	 * The two units come from different phrase classes. PPM comes from the domain concentration
	 * units, not MiscUnits.
	 */
	public static final PhrasegroupDefinition P30 = new PhrasegroupDefinitionBuilder("P30")
		.addPhrases(MiscUnits._PERCENT, ConcentrationUnits.PPM, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P31 = new PhrasegroupDefinitionBuilder("P31")
		.addPhrases(EPA.EPA_OPPTS_830_6302_COLOR_, EPA.EPA_OPPTS_OPPTS_830_6303_PHYSICAL_STATE_, EPA.EPA_OPPTS_830_6304_ODOR_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();
 	
	public static final PhrasegroupDefinition P32 = new PhrasegroupDefinitionBuilder("P32")
		.addPhrases(MiscPhrasesAC.CAPILLARY_METHOD, MiscPhrasesDM.HOT_STAGES, MiscPhrasesDM.METHOD_TO_DETERMINE_FREEZING_TEMPERATURE, MiscPhrasesNZ.THERMAL_ANALYSIS, MiscPhrasesNZ.POUR_POINT, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P33 = new PhrasegroupDefinitionBuilder("P33")
		.addPhrases(MiscPhrasesDM.EBULLIOMETER, MiscPhrasesDM.DYNAMIC_METHOD, MiscPhrasesDM.DISTILLATION_METHOD, MiscPhrasesDM.METHOD_ACCORDING_TO_SIWOLOBOFF, MiscPhrasesNZ.PHOTOCELL_DETECTION, MiscPhrasesDM.DIFFERENTIAL_THERMAL_ANALYSIS, MiscPhrasesDM.DIFFERENTIAL_SCANNING_CALORIMETRY, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P34 = new PhrasegroupDefinitionBuilder("P34")
		.addPhrases(MiscPhrasesAC.BUOYANCY_METHOD, MiscPhrasesNZ.PYCNOMETER_METHOD, MiscPhrasesAC.AIR_COMPARISON_PYCNOMETER_FOR_SOLIDS_, MiscPhrasesNZ.OSCILLATING_DENSITIMETER, DomainPhrases.OTHER)
		.result();
 	
	/**
	 * DYNAMIC_METHOD here is the same constant used in P33.
	 */
	public static final PhrasegroupDefinition P35 = new PhrasegroupDefinitionBuilder("P35")
		.addPhrases(MiscPhrasesDM.DYNAMIC_METHOD, MiscPhrasesNZ.STATIC_METHOD, MiscPhrasesDM.ISOTENISCOPE, MiscPhrasesDM.EFFUSION_METHOD_VAPOUR_PRESSURE_BALANCE, MiscPhrasesDM.EFFUSION_METHOD_BY_LOSS_OF_WEIGHT_OR_BY_TRAPPING_VAPORISATE, MiscPhrasesDM.GAS_SATURATION_METHOD, MiscPhrasesNZ.SPINNING_ROTOR, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P36 = new PhrasegroupDefinitionBuilder("P36")
		.addPhrases(MiscPhrasesNZ.SHAKE_FLASK_METHOD, MiscPhrasesDM.HPLC_METHOD, MiscPhrasesDM.GENERATOR_COLUMN_METHOD, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P37 = new PhrasegroupDefinitionBuilder("P37")
		.addPhrases(MiscPhrasesAC.COLUMN_ELUTION_METHOD, MiscPhrasesDM.FLASK_METHOD, MiscPhrasesAC.ANALYSIS, MiscPhrasesDM.ICP_MS_dup, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P38 = new PhrasegroupDefinitionBuilder("P38")
		.addPhrases(MiscPhrasesAC.ACCELERATED_TESTING, MiscPhrasesAC.AMBIENT_TESTING, MiscPhrasesAC.COLD_STABILITY_TESTING, MiscPhrasesNZ.TESTING_FOR_REACTIVITY_TOWARDS_CONTAINER_MATERIAL, DomainPhrases.OTHER)
		.result();
 	
	/**
	 * Materials are listed alphabetically by phrase name, with OTHER last. Insert new materials in
	 * sequence.
	 */
	public static final PhrasegroupDefinition P39 = new PhrasegroupDefinitionBuilder("P39")
		.addPhrases(MiscPhrasesAC.ALLOY_CONTAINING_COPPER, MiscPhrasesAC.ALLOY_CONTAINING_LIGHT_METAL, MiscPhrasesAC.ALUMINIUM, MiscPhrasesAC.BROWN_GLASS, MiscPhrasesAC.CERAMIC, MiscPhrasesAC.CERAMIC_ACID_RESISTANT, MiscPhrasesAC.COPPER, MiscPhrasesDM.ENAMEL, MiscPhrasesDM.GLASS, MiscPhrasesDM.IRON, MiscPhrasesDM.LEAD, MiscPhrasesDM.LIGHT_METAL, MiscPhrasesDM.MATERIAL_ACID_RESISTANT, MiscPhrasesDM.MATERIAL_ALKALI_RESISTANT, MiscPhrasesDM.MATERIAL_OLEUM_RESISTANT, MiscPhrasesDM.MATERIAL_SOLVENT_RESISTANT, MiscPhrasesDM.METAL, MiscPhrasesNZ.NOBLE_METAL, MiscPhrasesNZ.PAPER, MiscPhrasesNZ.POLYETHYLENE_PE_, MiscPhrasesNZ.POLYOLEFINE, MiscPhrasesNZ.POLYTETRAFLUOROETHYLENE_PTFE_, MiscPhrasesNZ.REFINED_STEEL, MiscPhrasesNZ.STEEL, MiscPhrasesNZ.STEEL_STAINLESS, MiscPhrasesNZ.STEEL_STOVE_ENAMELED, MiscPhrasesNZ.ZINC, DomainPhrases.OTHER)
		.result();
 	
	public static final PhrasegroupDefinition P40 = new PhrasegroupDefinitionBuilder("P40")
		.addPhrases(MiscPhrasesNZ.SIGNIFICANT_CHANGE_IN_ACTIVE_INGREDIENT_OR_PRODUCT, MiscPhrasesDM.DEGRADATION_PRODUCTS_OF_TOXICOLOGICAL_SIGNIFICANCE, MiscPhrasesNZ.REACTION_WITH_CONTAINER_MATERIAL, MiscPhrasesAC.CORROSIVE_TO_CONTAINER_MATERIAL, DomainPhrases.OTHER)
		.result();
 	
	/**
	 * PBT02 and PBT03 split this list between them. PBT02 drops SUBSTANCE_ITSELF, and PBT03 holds
	 * only SUBSTANCE_ITSELF. If an entry is added here, decide which of the two should also get
	 * it.
	 */
	public static final PhrasegroupDefinition PBT01 = new PhrasegroupDefinitionBuilder("PBT01")
		.addPhrases(MiscPhrasesNZ.SUBSTANCE_ITSELF, MiscPhrasesAC.CONSTITUENT, MiscPhrasesNZ.TRANSFORMATION_PRODUCT)
		.result();
 	
	public static final PhrasegroupDefinition PBT02 = new PhrasegroupDefinitionBuilder("PBT02")
		.addPhrases(MiscPhrasesAC.CONSTITUENT, MiscPhrasesNZ.TRANSFORMATION_PRODUCT)
		.result();
 	
	public static final PhrasegroupDefinition PBT03 = new PhrasegroupDefinitionBuilder("PBT03")
		.addPhrases(MiscPhrasesNZ.SUBSTANCE_ITSELF)
		.result();
 	
	/**
	 * PBT04, PBT05 and PBT06 each end with the same two shared phrases, NOT_ASSESSED and the
	 * no-conclusion phrase. None of the PBT groups has an OTHER entry.
	 */
	public static final PhrasegroupDefinition PBT04 = new PhrasegroupDefinitionBuilder("PBT04")
		.addPhrases(MiscPhrasesNZ.P_NOT_VP, MiscPhrasesNZ.VP_AND_P_, MiscPhrasesNZ.NOT_P_VP, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();
 	
	public static final PhrasegroupDefinition PBT05 = new PhrasegroupDefinitionBuilder("PBT05")
		.addPhrases(MiscPhrasesAC.B_NOT_VB, MiscPhrasesNZ.VB_AND_B_, MiscPhrasesNZ.NOT_B_VB, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();
 	
	public static final PhrasegroupDefinition PBT06 = new PhrasegroupDefinitionBuilder("PBT06")
		.addPhrases(MiscPhrasesNZ.T, MiscPhrasesNZ.NOT_T, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();
 	
}
