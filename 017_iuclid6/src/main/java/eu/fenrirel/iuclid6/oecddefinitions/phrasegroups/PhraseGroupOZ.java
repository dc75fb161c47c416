package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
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
 * Holds only phrase group constants, kept in string order of their codes. So "OE240" to "OE280"
 * sort before "OE30", and "P10" and "P100" to "P109" come before "P11". No initializer here refers
 * to another field of this class, so the textual order does not change how the class initializes.
 */
public class PhraseGroupOZ {

	/**
	 * Private so no instance can be made; every group is reached through its static field.
	 */
	private PhraseGroupOZ() {
	}

	/**
	 * Each group is built once, when the class is initialized. The code handed to the builder is
	 * the same text as the field name in every definition here, so keep the two in step when
	 * adding or renaming a group. This group lists FRESHWATER and SEAWATER with no catch-all
	 * entry, so only these two can be chosen.
	 */
	public final static PhrasegroupDefinition OE10 = new PhrasegroupDefinitionBuilder("OE10")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.FRESHWATER, MiscPhrasesNZ.SEAWATER}).result();

	/**
	 * Like P01, P03 and the other guideline groups, this lists specific guidelines and ends with
	 * MiscGuidelines.OTHER_GUIDELINE_ as the catch-all entry.
	 */
	public final static PhrasegroupDefinition OE20 = new PhrasegroupDefinitionBuilder("OE20")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_313_ESTIMATION_OF_EMISSIONS_FROM_PRESERVATIVE_TREATED_WOOD_TO_THE_ENVIRONMENT_LABORATORY_METHOD_FOR_WOODEN_COMMODITIES_THAT_ARE_NOT_COVERED_AND_ARE_IN_CONTACT_WITH_FRESH_WATER_OR_SEAWATER_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition OE240 = new PhrasegroupDefinitionBuilder("OE240")
			.addPhrases(new PhraseDefinition[]{MiscUnits.KG_M_CUBED}).result();

	public final static PhrasegroupDefinition OE250 = new PhrasegroupDefinitionBuilder("OE250")
			.addPhrases(new PhraseDefinition[]{MiscUnits.M_SQUARED_M_CUBED}).result();

	/**
	 * KG_M_CUBED also appears alone in OE240 and again in P08 and P103. Every one of those groups
	 * refers to the same MiscUnits constant, not a separate definition of its own.
	 */
	public final static PhrasegroupDefinition OE260 = new PhrasegroupDefinitionBuilder("OE260")
			.addPhrases(new PhraseDefinition[]{MiscUnits.KG_M_CUBED, MiscUnits.L_M_CUBED}).result();

	public final static PhrasegroupDefinition OE270 = new PhrasegroupDefinitionBuilder("OE270")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.TREATED, MiscPhrasesNZ.UNTREATED}).result();

	public final static PhrasegroupDefinition OE280 = new PhrasegroupDefinitionBuilder("OE280")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MG_M_SQUARED_D}).result();

	/**
	 * The final DomainPhrases.OTHER is the catch-all entry, as in most groups here. Groups without
	 * it, such as OE60 and OE270, accept only the values they list.
	 */
	public final static PhrasegroupDefinition OE30 = new PhrasegroupDefinitionBuilder("OE30")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LIQUID_FORMULATION, MiscPhrasesDM.EMULSION_MICRO_EMULSION, MiscPhrasesNZ.SOLID_FORMULATION, MiscPhrasesDM.GRANULATE_MATERIAL, MiscPhrasesNZ.ROD_CARTRIDGE_dup, MiscPhrasesNZ.PASTES, MiscPhrasesAC.BANDAGES, MiscPhrasesDM.FOAMS, MiscPhrasesDM.GAS_GENERATING_PRODUCT, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition OE40 = new PhrasegroupDefinitionBuilder("OE40")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.OIL_BORNE_CREOSOTE, MiscPhrasesNZ.OIL_BORNE_CREOSOTE_SOLUTIONS, MiscPhrasesNZ.OIL_BORNE_CREOSOTE_PETROLEUM, MiscPhrasesNZ.OIL_BORNE_PENTACHLOROPHENOL_PCP_TYPE_A, MiscPhrasesNZ.OIL_BORNE_PENTACHLORPHENOL_PCP_TYPE_E, MiscPhrasesNZ.OIL_BORNE_COPPER_NAPTHENATE, MiscPhrasesNZ.OIL_BORNE_OXINE_COPPER_COPPER_8_QUINOLINOLATE_, MiscPhrasesNZ.OIL_BORNE_PROPICONAZOLE, MiscPhrasesNZ.OIL_BORNE_TEBUCONAZOLE, MiscPhrasesNZ.OIL_BORNE_CHLOROPYIPHOS, MiscPhrasesNZ.WATERBORNE_ACID_COPPER_CHORMATE_ACC_OR_DIDECYLDIMETHYLAMMONIUM_CHLORIDE_DDAC_, MiscPhrasesNZ.WATERBORNE_DIDECYLDIMETHYLAMMONIUM_CARBONATE_BICARBONATE_CARBOQUAT_, MiscPhrasesNZ.WATERBORNE_ALKALINE_COPPER_QUAT_TYPE_B_ACQ_B_, MiscPhrasesNZ.WATERBORNE_ALKALINE_COPPER_QUAT_TYPE_D_ACQ_D_, MiscPhrasesNZ.WATERBORNE_ALKYL_AMMONIA_COMPOUND_ACC_AND_INORGANIC_BORON, MiscPhrasesNZ.WATERBORNE_AMMONIACAL_COPPER_CITRATE_CC_, MiscPhrasesNZ.WATERBORNE_AMMONIACLE_COPPER_ZINC_ARSENATE_ACZA_OR_AMMONIACAL_COPPER_ZINC, MiscPhrasesNZ.WATERBORNE_ARSENATE_ACA_, MiscPhrasesNZ.WATERBORNE_BORATE_PRESERVATIVES, MiscPhrasesNZ.WATERBORNE_COPPER_AZOL_TYPE_A_CBA_A_, MiscPhrasesNZ.WATERBORNE_COPPER_AZOLE_TYPE_B_CA_B_WOLMAN_E_, MiscPhrasesNZ.WATERBORNE_COPPER_BIS_DIMETHYLDITHIOCARBAMATE_CDDC_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_A_CCA_A_GREENSALT_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_B_CCA_B_K_33_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_C_CCA_C_WOLMAN_, MiscPhrasesNZ.WATERBORNE_4_5_DICHLORO_N_OCTYL_4_ISOTHIAZOLIN_3_ONE_RH_287_KATHON_, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition OE50 = new PhrasegroupDefinitionBuilder("OE50")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.ARSENIC, MiscPhrasesAC.ARSENIC_ACID, MiscPhrasesAC.ARSENIC_PENTAOXIDE, MiscPhrasesAC.BORIC_ACID, MiscPhrasesAC.CHROMIUM, MiscPhrasesAC.CHROMIUM_TRIOXIDE, MiscPhrasesAC.CITRIC_ACID, MiscPhrasesAC.COPPER_CARBONATE, MiscPhrasesAC.COPPER_HYDROXIDE, MiscPhrasesAC.COPPER_OXIDE, MiscPhrasesAC.COPPER_SULFATE, MiscPhrasesAC.CREOSOTE, MiscPhrasesNZ.PYROARSENATE, MiscPhrasesNZ.SODIUM_ARSENATE, MiscPhrasesNZ.SODIUM_BORATE, MiscPhrasesNZ.SODIUM_PENTABORATE, MiscPhrasesNZ.SODIUM_COTOBORATE, MiscPhrasesNZ.SODIUM_TETRABORATE, MiscPhrasesNZ.ZINC_dup, MiscPhrasesNZ.ZINC_OXIDE, MiscPhrasesNZ.PH_4_5_DICHLORO_N_OCTYL_4_ISOTHIAZOLIN_3_ONE, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition OE60 = new PhrasegroupDefinitionBuilder("OE60")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LABEL_RETENTION_RATES, MiscPhrasesAC.ACTUAL_TEST_RETENTION_RATE}).result();

	public final static PhrasegroupDefinition OE70 = new PhrasegroupDefinitionBuilder("OE70")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.PENETRATION_PROCESS, MiscPhrasesNZ.VACUUM_PRESSURE_PENETRATION_PROCESS, MiscPhrasesDM.DOUBLE_VACUUM_PRESSURE_SUPERFICIAL_TREATMENT, MiscPhrasesDM.DIPPING_SUPERFICIAL_TREATMENT, MiscPhrasesNZ.SPRAYING_SUPERFICIAL_TREATMENT, MiscPhrasesAC.BRUSHING_INDUSTRIAL_TREATMENT}).result();

	public final static PhrasegroupDefinition OE80 = new PhrasegroupDefinitionBuilder("OE80")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.PINUS_SYLVESTRIS_L_, MiscPhrasesNZ.PINUS_RESINOSA_AIT_, MiscPhrasesNZ.PINUS_SPP, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition OE90 = new PhrasegroupDefinitionBuilder("OE90")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LEACHING, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P01 = new PhrasegroupDefinitionBuilder("P01")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_102_MELTING_POINT_MELTING_RANGE_, EUMethod.EU_METHOD_A_1_MELTING_FREEZING_TEMPERATURE_, EPA.EPA_OPPTS_830_7200_MELTING_POINT_MELTING_RANGE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Pressure units in one list, with DomainPhrases.OTHER last for any unit not named.
	 */
	public final static PhrasegroupDefinition P02 = new PhrasegroupDefinitionBuilder("P02")
			.addPhrases(new PhraseDefinition[]{MiscUnits.PA, MiscUnits.HPA, MiscUnits.KPA, MiscUnits.ATM, MiscUnits.BAR, MiscUnits.MBAR, MiscUnits.MM_HG, MiscUnits.PSI, MiscUnits.TORR, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P03 = new PhrasegroupDefinitionBuilder("P03")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_103_BOILING_POINT_BOILING_RANGE_, EUMethod.EU_METHOD_A_2_BOILING_TEMPERATURE_, EPA.EPA_OPPTS_830_7220_BOILING_POINT_BOILING_RANGE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P04 = new PhrasegroupDefinitionBuilder("P04")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_109_DENSITY_OF_LIQUIDS_AND_SOLIDS_, EUMethod.EU_METHOD_A_3_RELATIVE_DENSITY_, EPA.EPA_OPPTS_830_7300_DENSITY_RELATIVE_DENSITY_BULK_DENSITY_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P05 = new PhrasegroupDefinitionBuilder("P05")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.BULK_DENSITY, MiscPhrasesDM.DENSITY, MiscPhrasesNZ.POUR_DENSITY, MiscPhrasesNZ.RELATIVE_DENSITY, MiscPhrasesNZ.TAP_DENSITY, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P06 = new PhrasegroupDefinitionBuilder("P06")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_104_VAPOUR_PRESSURE_CURVE_, EUMethod.EU_METHOD_A_4_VAPOUR_PRESSURE_, EPA.EPA_OPPTS_830_7950_VAPOR_PRESSURE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P07 = new PhrasegroupDefinitionBuilder("P07")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_107_PARTITION_COEFFICIENT_N_OCTANOL_WATER_SHAKE_FLASK_METHOD_, OecdGuideline.OECD_GUIDELINE_117_PARTITION_COEFFICIENT_N_OCTANOL_WATER_HPLC_METHOD_, OecdGuideline.OECD_GUIDELINE_123_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD_, EUMethod.EU_METHOD_A_8_PARTITION_COEFFICIENT_, EPA.EPA_OPPTS_830_7550_PARTITION_COEFFICIENT_N_OCTANOL_H2O_SHAKE_FLASK_METHOD_, EPA.EPA_OPPTS_830_7560_PARTITION_COEFFICIENT_N_OCTANOL_H2O_GENERATOR_COLUMN_METHOD_, EPA.EPA_OPPTS_830_7570_PARTITION_COEFFICIENT_N_OCTANOL_H2O_ESTIMATION_BY_LIQUID_CHROMATOGRAPHY_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * MG_L is taken from ConcentrationUnits, not MiscUnits; P103 uses the same constant, so both
	 * groups share that one phrase definition.
	 */
	public final static PhrasegroupDefinition P08 = new PhrasegroupDefinitionBuilder("P08")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.G_L, MiscUnits.G_CM_CUBED, MiscUnits.KG_M_CUBED, MiscUnits.PPB, MiscUnits.VOL_PERCENT, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P09 = new PhrasegroupDefinitionBuilder("P09")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_105_WATER_SOLUBILITY_, EUMethod.EU_METHOD_A_6_WATER_SOLUBILITY_, EPA.EPA_OPPTS_830_7840_WATER_SOLUBILITY_, EPA.EPA_OPPTS_830_7860_WATER_SOLUBILITY_GENERATOR_COLUMN_METHOD_, OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P10 = new PhrasegroupDefinitionBuilder("P10")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.CLOSED_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.OPEN_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD, DomainPhrases.OTHER}).result();

	/**
	 * P100, P106 and P107 hold the same single phrase but stay separate groups with their own
	 * codes, so editing one does not change the others.
	 */
	public final static PhrasegroupDefinition P100 = new PhrasegroupDefinitionBuilder("P100")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * ATM here is the same MiscUnits constant listed in the pressure units of P02.
	 */
	public final static PhrasegroupDefinition P101 = new PhrasegroupDefinitionBuilder("P101")
			.addPhrases(new PhraseDefinition[]{MiscUnits.DIMENSIONLESS, MiscUnits.DIMENSIONLESS_VOLUMETRIC_BASIS, MiscUnits.ATM, MiscUnits.ATM_M_CUBED_MOL, MiscUnits.PA_M_CUBED_MOL, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P102 = new PhrasegroupDefinitionBuilder("P102")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_116_FAT_SOLUBILITY_OF_SOLID_AND_LIQUID_SUBSTANCES_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P103 = new PhrasegroupDefinitionBuilder("P103")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.MG_100_G_SOLVENT, MiscUnits.G_L, MiscUnits.G_CM_CUBED, MiscUnits.G_KG_SOLVENT, MiscUnits.KG_M_CUBED, MiscUnits.PPB, MiscUnits.VOL_PERCENT, DomainPhrases.OTHER}).result();

	/**
	 * A closed answer set: NOT_DETERMINED and NO_DATA are kept as answers distinct from YES and
	 * NO, and there is no OTHER entry.
	 */
	public final static PhrasegroupDefinition P105 = new PhrasegroupDefinitionBuilder("P105")
			.addPhrases(new PhraseDefinition[]{CommonPhrases.YES, CommonPhrases.NO, MiscPhrasesNZ.NOT_DETERMINED, DomainPhrases.NO_DATA}).result();

	public final static PhrasegroupDefinition P106 = new PhrasegroupDefinitionBuilder("P106")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P107 = new PhrasegroupDefinitionBuilder("P107")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	public final static PhrasegroupDefinition P108 = new PhrasegroupDefinitionBuilder("P108")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.REFRACTIVE_INDEX, MiscPhrasesDM.DEGREE_OF_FIXATION_DYESTUFFS_, MiscPhrasesDM.LOSS_FROM_FABRIC_DYESTUFFS_, MiscPhrasesNZ.OPTICAL_ROTATION, MiscPhrasesDM.MINIMUM_IGNITION_ENERGY, MiscPhrasesDM.LIGHT_STABILITY, MiscPhrasesDM.LONG_TERM_STABILITY, MiscPhrasesNZ.SWELLING_IN_WATER, DomainPhrases.OTHER}).result();

	public final static PhrasegroupDefinition P109 = new PhrasegroupDefinitionBuilder("P109")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.MONOAMMONIUM_PHOSPHATE, MiscPhrasesNZ.POTASSIUM_PERMANGANATE, MiscPhrasesNZ.POWDERED_CELLULOSE, MiscPhrasesNZ.POWDERED_IRON, MiscPhrasesNZ.POWDERED_ZINC, DomainPhrases.OTHER}).result();

	/**
	 * The other guideline groups here end with MiscGuidelines.OTHER_GUIDELINE_, but this one ends
	 * with MiscPhrasesDM.ISO_NO_OTHER_ instead. It also lists no OECD guideline.
	 */
	public final static PhrasegroupDefinition P11 = new PhrasegroupDefinitionBuilder("P11")
			.addPhrases(new PhraseDefinition[]{EUMethod.EU_METHOD_A_9_FLASH_POINT_, EPA.EPA_OPPTS_830_6315_FLAMMABILITY_, ISO.ISO_1523_2002_DETERMINATION_OF_FLASH_POINT_CLOSED_CUP_EQUILIBRIUM_METHOD_, ISO.ISO_2719_2002_DETERMINATION_OF_FLASH_POINT_PENSKY_MARTENS_CLOSED_CUP_METHOD_, ISO.ISO_3679_2004_DETERMINATION_OF_FLASH_POINT_RAPID_EQUILIBRIUM_CLOSED_CUP_METHOD_, ISO.ISO_13736_1997_PETROLEUM_PRODUCTS_AND_OTHER_LIQUIDS_DETERMINATION_OF_FLASH_POINT_ABEL_CLOSED_CUP_METHOD_, MiscPhrasesDM.ISO_NO_OTHER_}).result();

}
