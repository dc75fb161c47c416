package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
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

public class PhraseGroupFN {

	/*
	 * Phrase group F26-1b: guidelines for biodegradation simulation tests
	 */
	public final static PhrasegroupDefinition F26_1B = new PhrasegroupDefinitionBuilder("F26-1b")
			.addPhrases(new PhraseDefinition[]{
					OecdGuideline.OECD_GUIDELINE_303_A_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_A_ACTIVATED_SLUDGE_UNITS_,
					OecdGuideline.OECD_GUIDELINE_303_B_SIMULATION_TEST_AEROBIC_SEWAGE_TREATMENT_B_BIOFILMS_,
					OecdGuideline.OECD_GUIDELINE_306_BIODEGRADABILITY_IN_SEAWATER_,
					OecdGuideline.OECD_GUIDELINE_308_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
					OecdGuideline.OECD_GUIDELINE_309_AEROBIC_MINERALISATION_IN_SURFACE_WATER_SIMULATION_BIODEGRADATION_TEST_,
					EUMethod.EU_METHOD_C_10_BIODEGRADATION_ACTIVATED_SLUDGE_SIMULATION_TEST_,
					EUMethod.EU_METHOD_C_24_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_,
					EPA.EPA_OPPTS_835_3180_SEDIMENT_WATER_MICROCOSM_BIODEGRADATION_TEST_,
					EPA.EPA_OPPTS_835_3220_POROUS_POT_TEST_,
					EPA.EPA_OPPTS_835_4300_AEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_OPPTS_835_4400_ANAEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_OPPTS_835_5154_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
					EPA.EPA_OTS_795_54_ANAEROBIC_BIODEGRADABILITY_IN_THE_SUBSURFACE_,
					EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_3_ANAEROBIC_AQUATIC_METABOLISM_,
					EPA.EPA_SUBDIVISION_N_PESTICIDE_GUIDELINE_162_4_AEROBIC_AQUATIC_METABOLISM_,
					MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/*
	 * Phrase group F27-1: type of inoculum
	 */
	public final static PhrasegroupDefinition F27_1 = new PhrasegroupDefinitionBuilder("F27-1")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED, MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED, MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED, MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesAC.ANAEROBIC_SLUDGE, MiscPhrasesDM.DIGESTED_SLUDGE, MiscPhrasesAC.ANAEROBIC_BACTERIA,
					MiscPhrasesAC.ANAEROBIC_MICROORGANISMS, MiscPhrasesNZ.NATURAL_WATER,
					MiscPhrasesNZ.NATURAL_WATER_SEDIMENT, MiscPhrasesNZ.NATURAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL,
					MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
			.result();

	/*
	 * Phrase group F27-2: type of inoculum
	 */
	public final static PhrasegroupDefinition F27_2 = new PhrasegroupDefinitionBuilder("F27-2")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.NATURAL_WATER,
					MiscPhrasesNZ.NATURAL_WATER_SEDIMENT, MiscPhrasesNZ.NATURAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL,
					MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
					MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED, MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED, MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
					MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
					MiscPhrasesAC.ANAEROBIC_SLUDGE, MiscPhrasesDM.DIGESTED_SLUDGE, MiscPhrasesAC.ANAEROBIC_BACTERIA,
					MiscPhrasesAC.ANAEROBIC_MICROORGANISMS, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
			.result();

	/*
	 * Phrase group F28: concentration units
	 */
	public final static PhrasegroupDefinition F28 = new PhrasegroupDefinitionBuilder("F28")
			.addPhrases(new PhraseDefinition[]{MiscUnits.G_L, ConcentrationUnits.MG_L, MiscUnits.MMOL_L, MiscUnits.MOL_L, MiscUnits.MCG_L, MiscUnits.MCMOL_L,DomainPhrases.OTHER})
			.result();

	/*
	 * Phrase group F29
	 */
	public final static PhrasegroupDefinition F29 = new PhrasegroupDefinitionBuilder("F29")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.COD,MiscPhrasesDM.DOC, MiscPhrasesNZ.THOD_L, MiscPhrasesNZ.THIC, MiscPhrasesNZ.TEST_MAT_, MiscPhrasesAC.ACT_INGR_, MiscPhrasesDM.FORMULATION, DomainPhrases.OTHER, DomainPhrases.NO_DATA})
			.result();

	/*
	 * Phrase group F30: biodegradability
	 */
	public final static PhrasegroupDefinition F30 = new PhrasegroupDefinitionBuilder("F30")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.UNDER_TEST_CONDITIONS_NO_BIODEGRADATION_OBSERVED,
					MiscPhrasesNZ.READILY_BIODEGRADABLE,
					MiscPhrasesNZ.READILY_BIODEGRADABLE_BUT_FAILING_10_DAY_WINDOW,
					MiscPhrasesDM.INHERENTLY_BIODEGRADABLE,
					MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_FULFILLING_SPECIFIC_CRITERIA,
					MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_NOT_FULFILLING_SPECIFIC_CRITERIA,
					MiscPhrasesNZ.NOT_INHERENTLY_BIODEGRADABLE, DomainPhrases.OTHER})
			.result();

	/*
	 * Phrase group F34: method for determination of bioaccumulation
	 */
	public final static PhrasegroupDefinition F34 = new PhrasegroupDefinitionBuilder("F34")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_305_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
					OecdGuideline.OECD_GUIDELINE_305_A_BIOACCUMULATION_SEQUENTIAL_STATIC_FISH_TEST_,
					OecdGuideline.OECD_GUIDELINE_305_B_BIOACCUMULATION_SEMI_STATIC_FISH_TEST_,
					OecdGuideline.OECD_GUIDELINE_305_C_BIOACCUMULATION_TEST_FOR_THE_DEGREE_OF_BIOCONCENTRATION_IN_FISH_,
					OecdGuideline.OECD_GUIDELINE_305_D_BIOACCUMULATION_STATIC_FISH_TEST_,
					OecdGuideline.OECD_GUIDELINE_305_E_BIOACCUMULATION_FLOW_THROUGH_FISH_TEST_,
					EUMethod.EU_METHOD_C_13_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_,
					EPA.EPA_OPP_165_4_LABORATORY_STUDIES_OF_PESTICIDE_ACCUMULATION_IN_FISH_,
					EPA.EPA_OPP_72_6_AQUATIC_ORGANISM_ACCUMULATION_TESTS_,
					EPA.EPA_OPPTS_850_1710_OYSTER_BIOCONCENTRATION_TEST_,
					EPA.EPA_OPPTS_850_1730_FISH_BIOCONCENTRATIONTEST_,
					EPA.EPA_OPPTS_850_1850_AQUATIC_FOOD_CHAIN_TRANSFER_,
					EPA.EPA_OTS_797_1520_FISH_BIOCONCENTRATION_TEST_RAINBOW_TROUT_,
					EPA.EPA_OTS_797_1830_OYSTER_BIOCONCENTRATION_TEST_,
					EPA.EPA_600_R_94_024_METHODS_FOR_MEASURING_THE_TOXICITY_AND_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_WITH_FRESHWATER_INVERTEBRATES_,
					ASTM.ASTM_E1688_95_STANDARD_GUIDE_FOR_DETERMINATION_OF_BIOACCUMULATION_OF_SEDIMENT_ASSOCIATED_CONTAMINANTS_BY_BENTHIC_INVERTEBRATES_,
					MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/*
	 * Phrase group F35: component of the environment
	 */
	public final static PhrasegroupDefinition F35 = new PhrasegroupDefinitionBuilder("F35")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.AIR, MiscPhrasesAC.BIOTA, MiscPhrasesDM.DRINKING_WATER, MiscPhrasesDM.FOOD, MiscPhrasesDM.GROUND_WATER,
					MiscPhrasesNZ.SEAWATER, MiscPhrasesNZ.SEDIMENT, MiscPhrasesNZ.SOIL, MiscPhrasesNZ.SURFACE_WATER,
					MiscPhrasesNZ.SUSPENDED_PARTICULATES, DomainPhrases.OTHER})
			.result();

	/*
	 * Phrase group GHS01
	 */
	public final static PhrasegroupDefinition GHS01 = new PhrasegroupDefinitionBuilder("GHS01")
			.addPhrases(new PhraseDefinition[]{DomainCountries.AUSTRALIA, DomainCountries.CANADA, DomainCountries.CHINA, MiscPhrasesDM.EU, DomainCountries.JAPAN, DomainCountries.MEXICO,
					DomainCountries.NEW_ZEALAND, DomainCountries.SINGAPORE, DomainCountries.SOUTH_AFRICA, DomainCountries.UNITED_STATES, DomainPhrases.OTHER})
			.result();

	/*
	 * Phrase group GHS02
	 */
	public final static PhrasegroupDefinition GHS02 = new PhrasegroupDefinitionBuilder("GHS02")
			.addPhrases(new PhraseDefinition[]{HazardCategory.UNST_EXPL_, HazardCategory.EXPL_DIV_1_1, HazardCategory.EXPL_DIV_1_2, HazardCategory.EXPL_DIV_1_3,
					HazardCategory.EXPL_DIV_1_4, HazardCategory.EXPL_DIV_1_5, HazardCategory.EXPL_DIV_1_6})
			.result();

	/*
	 * Phrase group GHS03
	 */
	public final static PhrasegroupDefinition GHS03 = new PhrasegroupDefinitionBuilder("GHS03")
			.addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_GAS_1, HazardCategory.FLAM_GAS_2, HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_A,
					HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_B, HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_A,
					HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_B})
			.result();

	/*
	 * Phrase group GHS04
	 */
	public final static PhrasegroupDefinition GHS04 = new PhrasegroupDefinitionBuilder("GHS04")
			.addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_AEROSOL_1, HazardCategory.FLAM_AEROSOL_2, HazardCategory.FLAM_AEROSOL_3})
			.result();

	/*
	 * Phrase group GHS05
	 */
	public final static PhrasegroupDefinition GHS05 = new PhrasegroupDefinitionBuilder("GHS05")
			.addPhrases(new PhraseDefinition[]{HazardCategory.OXID_GAS_1})
			.result();

	/*
	 * Phrase group GHS06
	 */
	public final static PhrasegroupDefinition GHS06 = new PhrasegroupDefinitionBuilder("GHS06")
			.addPhrases(new PhraseDefinition[]{HazardCategory.COMPRESSED_GAS, HazardCategory.LIQUEFIED_GAS, HazardCategory.REFRIGERATED_LIQUEFIED_GAS, HazardCategory.DISSOLVED_GAS})
			.result();

	/*
	 * Phrase group GHS07
	 */
	public final static PhrasegroupDefinition GHS07 = new PhrasegroupDefinitionBuilder("GHS07")
			.addPhrases(new PhraseDefinition[]{HazardCategory.FLAM_SOLID_1, HazardCategory.FLAM_SOLID_2})
			.result();

	/*
	 * Phrase group GHS08
	 */
	public final static PhrasegroupDefinition GHS08 = new PhrasegroupDefinitionBuilder("GHS08")
			.addPhrases(new PhraseDefinition[]{HazardCategory.SELF_REACT_TYPE_A, HazardCategory.SELF_REACT_TYPE_B, HazardCategory.SELF_REACT_TYPE_C, HazardCategory.SELF_REACT_TYPE_D,
					HazardCategory.SELF_REACT_TYPE_E, HazardCategory.SELF_REACT_TYPE_F, HazardCategory.SELF_REACT_TYPE_G})
			.result();

	/*
	 * Phrase group GHS09
	 */
	public final static PhrasegroupDefinition GHS09 = new PhrasegroupDefinitionBuilder("GHS09")
			.addPhrases(new PhraseDefinition[]{HazardCategory.PYR_LIQUID_1})
			.result();

	/*
	 * Phrase group GHS10
	 */
	public final static PhrasegroupDefinition GHS10 = new PhrasegroupDefinitionBuilder("GHS10")
			.addPhrases(new PhraseDefinition[]{HazardCategory.PYR_SOLID_1})
			.result();

	/*
	 * Phrase group GHS11
	 */
	public final static PhrasegroupDefinition GHS11 = new PhrasegroupDefinitionBuilder("GHS11")
			.addPhrases(new PhraseDefinition[]{HazardCategory.SELF_HEAT_1, HazardCategory.SELF_HEAT_2})
			.result();

	/*
	 * Phrase group GHS12
	 */
	public final static PhrasegroupDefinition GHS12 = new PhrasegroupDefinitionBuilder("GHS12")
			.addPhrases(new PhraseDefinition[]{HazardCategory.WATER_REACT_FLAM_GAS_1, HazardCategory.WATER_REACT_FLAM_GAS_2, HazardCategory.WATER_REACT_FLAM_GAS_3})
			.result();

	/*
	 * Phrase group GHS13
	 */
	public final static PhrasegroupDefinition GHS13 = new PhrasegroupDefinitionBuilder("GHS13")
			.addPhrases(new PhraseDefinition[]{HazardCategory.OXID_LIQUID_1, HazardCategory.OXID_LIQUID_2, HazardCategory.OXID_LIQUID_3})
			.result();

	/*
	 * Phrase group GHS14
	 */
	public final static PhrasegroupDefinition GHS14 = new PhrasegroupDefinitionBuilder("GHS14")
			.addPhrases(new PhraseDefinition[]{HazardCategory.OXID_SOLID_1, HazardCategory.OXID_SOLID_2, HazardCategory.OXID_SOLID_3})
			.result();

	/*
	 * Phrase group GHS15
	 */
	public final static PhrasegroupDefinition GHS15 = new PhrasegroupDefinitionBuilder("GHS15")
			.addPhrases(new PhraseDefinition[]{HazardCategory.ORG_PEROX_TYPE_A, HazardCategory.ORG_PEROX_TYPE_B, HazardCategory.ORG_PEROX_TYPE_C, HazardCategory.ORG_PEROX_TYPE_D,
					HazardCategory.ORG_PEROX_TYPE_E, HazardCategory.ORG_PEROX_TYPE_F, HazardCategory.ORG_PEROX_TYPE_G})
			.result();

	/*
	 * Phrase group GHS16
	 */
	public final static PhrasegroupDefinition GHS16 = new PhrasegroupDefinitionBuilder("GHS16")
			.addPhrases(new PhraseDefinition[]{HazardCategory.MET_CORR_1})
			.result();

	/*
	 * Phrase group GHS17
	 */
	public final static PhrasegroupDefinition GHS17 = new PhrasegroupDefinitionBuilder("GHS17")
			.addPhrases(new PhraseDefinition[]{HazardCategory.ACUTE_TOX_1, HazardCategory.ACUTE_TOX_2, HazardCategory.ACUTE_TOX_3, HazardCategory.ACUTE_TOX_4, HazardCategory.ACUTE_TOX_5})
			.result();

	/*
	 * Phrase group GHS18
	 */
	public final static PhrasegroupDefinition GHS18 = new PhrasegroupDefinitionBuilder("GHS18")
			.addPhrases(new PhraseDefinition[]{HazardCategory.SKIN_CORR_1A, HazardCategory.SKIN_CORR_1B, HazardCategory.SKIN_CORR_1C, HazardCategory.SKIN_IRRIT_2, HazardCategory.SKIN_MILD_IRRIT_3})
			.result();

}
