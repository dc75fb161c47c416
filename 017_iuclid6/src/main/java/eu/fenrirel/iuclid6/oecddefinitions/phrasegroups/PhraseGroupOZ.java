/*
 * Declares a fixed catalogue of phrase groups, each a public static final PhrasegroupDefinition
 * built once when the class is initialised. Every field follows the same chain. A
 * PhrasegroupDefinitionBuilder is created with the group's code string. It receives current
 * phrases through addPhrases and, in some groups, retired ones through addObsoletePhrases or
 * addObsoletePhrase, and result() yields the definition the field keeps. The phrases are static
 * fields of the imported phrase classes, so initialising this class also initialises each of those
 * classes it reads. No initialiser reads another field of this class, so declaration order changes
 * no value. Each field name is its code with any hyphen replaced by an underscore, since a hyphen
 * cannot appear in a Java identifier.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ERC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUH;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ProcessCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.TargetOrgan;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.TechnicalFunction;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Serves only as a holder of static fields. Callers reach a group by naming its field, such as
 * PhraseGroupOZ.T24, because the class offers no lookup by code string and no collection of all
 * its groups. Adding a group therefore means adding a field; nothing else in the class has to be
 * registered.
 */
public class PhraseGroupOZ {

	/**
	 * Private and empty so that no code outside the class can create an instance. Every member is
	 * static, so an instance would hold no state and serve no purpose.
	 */
	private PhraseGroupOZ() {
	}

	/**
	 * Java lets an explicit array fill a varargs parameter, so this array form and the bare
	 * argument lists used from P110 on can reach the same addPhrases method. The two phrases here
	 * come from two different helper classes, MiscPhrasesDM and MiscPhrasesNZ.
	 */
	public final static PhrasegroupDefinition OE10 = new PhrasegroupDefinitionBuilder("OE10")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.FRESHWATER, MiscPhrasesNZ.SEAWATER}).result();

	/**
	 * Pairs one OECD guideline with MiscGuidelines.OTHER_GUIDELINE_. That constant is the last
	 * entry of P01, P03, P04, P06 and many later guideline groups, so a new guideline belongs
	 * before it to keep that layout.
	 */
	public final static PhrasegroupDefinition OE20 = new PhrasegroupDefinitionBuilder("OE20")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_313_ESTIMATION_OF_EMISSIONS_FROM_PRESERVATIVE_TREATED_WOOD_TO_THE_ENVIRONMENT_LABORATORY_METHOD_FOR_WOODEN_COMMODITIES_THAT_ARE_NOT_COVERED_AND_ARE_IN_CONTACT_WITH_FRESH_WATER_OR_SEAWATER_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Holds only MiscUnits.KG_M_CUBED. OE260 passes the same field again and adds
	 * MiscUnits.L_M_CUBED, so a change meant for both groups has to be made in both initialisers.
	 */
	public final static PhrasegroupDefinition OE240 = new PhrasegroupDefinitionBuilder("OE240")
			.addPhrases(new PhraseDefinition[]{MiscUnits.KG_M_CUBED}).result();

	/**
	 * Single-unit group holding MiscUnits.M_SQUARED_M_CUBED without the DomainPhrases.OTHER
	 * fallback that P08 and P18 end with. A value outside this one unit has no entry to pick here.
	 */
	public final static PhrasegroupDefinition OE250 = new PhrasegroupDefinitionBuilder("OE250")
			.addPhrases(new PhraseDefinition[]{MiscUnits.M_SQUARED_M_CUBED}).result();

	/**
	 * Superset of OE240: the same MiscUnits.KG_M_CUBED field followed by MiscUnits.L_M_CUBED, in
	 * that order. Both groups pass the same KG_M_CUBED reference to their builders.
	 */
	public final static PhrasegroupDefinition OE260 = new PhrasegroupDefinitionBuilder("OE260")
			.addPhrases(new PhraseDefinition[]{MiscUnits.KG_M_CUBED, MiscUnits.L_M_CUBED}).result();

	/**
	 * Two opposite phrases, TREATED and UNTREATED, both from MiscPhrasesNZ. No OTHER or NO_DATA
	 * entry is added, so the group offers exactly these two choices and no fallback.
	 */
	public final static PhrasegroupDefinition OE270 = new PhrasegroupDefinitionBuilder("OE270")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.TREATED, MiscPhrasesNZ.UNTREATED}).result();

	/**
	 * Holds the single unit MiscUnits.MG_M_SQUARED_D. Like OE240 and OE250, it is a one-entry unit
	 * group without the DomainPhrases.OTHER fallback that P02, P08 and P29 end with.
	 */
	public final static PhrasegroupDefinition OE280 = new PhrasegroupDefinitionBuilder("OE280")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MG_M_SQUARED_D}).result();

	/**
	 * Formulation phrases drawn from MiscPhrasesAC, MiscPhrasesDM and MiscPhrasesNZ, ending with
	 * DomainPhrases.OTHER. MiscPhrasesNZ.ROD_CARTRIDGE_dup is used as it stands. Swapping any _dup
	 * field for another field changes which object the group holds, whatever the names suggest.
	 */
	public final static PhrasegroupDefinition OE30 = new PhrasegroupDefinitionBuilder("OE30")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LIQUID_FORMULATION, MiscPhrasesDM.EMULSION_MICRO_EMULSION, MiscPhrasesNZ.SOLID_FORMULATION, MiscPhrasesDM.GRANULATE_MATERIAL, MiscPhrasesNZ.ROD_CARTRIDGE_dup, MiscPhrasesNZ.PASTES, MiscPhrasesAC.BANDAGES, MiscPhrasesDM.FOAMS, MiscPhrasesDM.GAS_GENERATING_PRODUCT, DomainPhrases.OTHER}).result();

	/**
	 * Lists every OIL_BORNE_ field before the WATERBORNE_ ones, in the order the array gives them.
	 * DomainPhrases.OTHER closes the list and is its only entry that does not come from
	 * MiscPhrasesNZ.
	 */
	public final static PhrasegroupDefinition OE40 = new PhrasegroupDefinitionBuilder("OE40")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.OIL_BORNE_CREOSOTE, MiscPhrasesNZ.OIL_BORNE_CREOSOTE_SOLUTIONS, MiscPhrasesNZ.OIL_BORNE_CREOSOTE_PETROLEUM, MiscPhrasesNZ.OIL_BORNE_PENTACHLOROPHENOL_PCP_TYPE_A, MiscPhrasesNZ.OIL_BORNE_PENTACHLORPHENOL_PCP_TYPE_E, MiscPhrasesNZ.OIL_BORNE_COPPER_NAPTHENATE, MiscPhrasesNZ.OIL_BORNE_OXINE_COPPER_COPPER_8_QUINOLINOLATE_, MiscPhrasesNZ.OIL_BORNE_PROPICONAZOLE, MiscPhrasesNZ.OIL_BORNE_TEBUCONAZOLE, MiscPhrasesNZ.OIL_BORNE_CHLOROPYIPHOS, MiscPhrasesNZ.WATERBORNE_ACID_COPPER_CHORMATE_ACC_OR_DIDECYLDIMETHYLAMMONIUM_CHLORIDE_DDAC_, MiscPhrasesNZ.WATERBORNE_DIDECYLDIMETHYLAMMONIUM_CARBONATE_BICARBONATE_CARBOQUAT_, MiscPhrasesNZ.WATERBORNE_ALKALINE_COPPER_QUAT_TYPE_B_ACQ_B_, MiscPhrasesNZ.WATERBORNE_ALKALINE_COPPER_QUAT_TYPE_D_ACQ_D_, MiscPhrasesNZ.WATERBORNE_ALKYL_AMMONIA_COMPOUND_ACC_AND_INORGANIC_BORON, MiscPhrasesNZ.WATERBORNE_AMMONIACAL_COPPER_CITRATE_CC_, MiscPhrasesNZ.WATERBORNE_AMMONIACLE_COPPER_ZINC_ARSENATE_ACZA_OR_AMMONIACAL_COPPER_ZINC, MiscPhrasesNZ.WATERBORNE_ARSENATE_ACA_, MiscPhrasesNZ.WATERBORNE_BORATE_PRESERVATIVES, MiscPhrasesNZ.WATERBORNE_COPPER_AZOL_TYPE_A_CBA_A_, MiscPhrasesNZ.WATERBORNE_COPPER_AZOLE_TYPE_B_CA_B_WOLMAN_E_, MiscPhrasesNZ.WATERBORNE_COPPER_BIS_DIMETHYLDITHIOCARBAMATE_CDDC_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_A_CCA_A_GREENSALT_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_B_CCA_B_K_33_, MiscPhrasesNZ.WATERBORNE_CHROMATED_COPPER_ARSENATE_TYPE_C_CCA_C_WOLMAN_, MiscPhrasesNZ.WATERBORNE_4_5_DICHLORO_N_OCTYL_4_ISOTHIAZOLIN_3_ONE_RH_287_KATHON_, DomainPhrases.OTHER}).result();

	/**
	 * MiscPhrasesAC substances come first, then MiscPhrasesNZ ones, then DomainPhrases.OTHER. This
	 * group uses MiscPhrasesNZ.ZINC_dup, while P39 uses the separate field MiscPhrasesNZ.ZINC, so
	 * the two groups do not pass the same zinc field.
	 */
	public final static PhrasegroupDefinition OE50 = new PhrasegroupDefinitionBuilder("OE50")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.ARSENIC, MiscPhrasesAC.ARSENIC_ACID, MiscPhrasesAC.ARSENIC_PENTAOXIDE, MiscPhrasesAC.BORIC_ACID, MiscPhrasesAC.CHROMIUM, MiscPhrasesAC.CHROMIUM_TRIOXIDE, MiscPhrasesAC.CITRIC_ACID, MiscPhrasesAC.COPPER_CARBONATE, MiscPhrasesAC.COPPER_HYDROXIDE, MiscPhrasesAC.COPPER_OXIDE, MiscPhrasesAC.COPPER_SULFATE, MiscPhrasesAC.CREOSOTE, MiscPhrasesNZ.PYROARSENATE, MiscPhrasesNZ.SODIUM_ARSENATE, MiscPhrasesNZ.SODIUM_BORATE, MiscPhrasesNZ.SODIUM_PENTABORATE, MiscPhrasesNZ.SODIUM_COTOBORATE, MiscPhrasesNZ.SODIUM_TETRABORATE, MiscPhrasesNZ.ZINC_dup, MiscPhrasesNZ.ZINC_OXIDE, MiscPhrasesNZ.PH_4_5_DICHLORO_N_OCTYL_4_ISOTHIAZOLIN_3_ONE, DomainPhrases.OTHER}).result();

	/**
	 * Pairs MiscPhrasesDM.LABEL_RETENTION_RATES with MiscPhrasesAC.ACTUAL_TEST_RETENTION_RATE. No
	 * fallback phrase is added, so no value outside these two can be picked from the group.
	 */
	public final static PhrasegroupDefinition OE60 = new PhrasegroupDefinitionBuilder("OE60")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LABEL_RETENTION_RATES, MiscPhrasesAC.ACTUAL_TEST_RETENTION_RATE}).result();

	/**
	 * Six treatment-process phrases spread over three helper classes. Unlike OE30, OE40, OE50 and
	 * OE80, this group has no DomainPhrases.OTHER at the end, so the choices are closed to these
	 * six.
	 */
	public final static PhrasegroupDefinition OE70 = new PhrasegroupDefinitionBuilder("OE70")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.PENETRATION_PROCESS, MiscPhrasesNZ.VACUUM_PRESSURE_PENETRATION_PROCESS, MiscPhrasesDM.DOUBLE_VACUUM_PRESSURE_SUPERFICIAL_TREATMENT, MiscPhrasesDM.DIPPING_SUPERFICIAL_TREATMENT, MiscPhrasesNZ.SPRAYING_SUPERFICIAL_TREATMENT, MiscPhrasesAC.BRUSHING_INDUSTRIAL_TREATMENT}).result();

	/**
	 * Three PINUS_ fields from MiscPhrasesNZ, with PINUS_SPP last of the three, followed by
	 * DomainPhrases.OTHER as the fallback for any other wood.
	 */
	public final static PhrasegroupDefinition OE80 = new PhrasegroupDefinitionBuilder("OE80")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.PINUS_SYLVESTRIS_L_, MiscPhrasesNZ.PINUS_RESINOSA_AIT_, MiscPhrasesNZ.PINUS_SPP, DomainPhrases.OTHER}).result();

	/**
	 * Smallest open group of the OE run: MiscPhrasesDM.LEACHING plus DomainPhrases.OTHER. Any
	 * value other than that single phrase has to go through the fallback entry.
	 */
	public final static PhrasegroupDefinition OE90 = new PhrasegroupDefinitionBuilder("OE90")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.LEACHING, DomainPhrases.OTHER}).result();

	/**
	 * Uses the four-slot guideline layout that P03, P04 and P06 share: OecdGuideline first, then
	 * EUMethod, then EPA, then MiscGuidelines.OTHER_GUIDELINE_. Keeping that order keeps the
	 * groups parallel when one is edited.
	 */
	public final static PhrasegroupDefinition P01 = new PhrasegroupDefinitionBuilder("P01")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_102_MELTING_POINT_MELTING_RANGE_, EUMethod.EU_METHOD_A_1_MELTING_FREEZING_TEMPERATURE_, EPA.EPA_OPPTS_830_7200_MELTING_POINT_MELTING_RANGE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * MiscUnits fields from PA through TORR, closed by DomainPhrases.OTHER. TD70 builds its own
	 * definition from the first three fields, PA, HPA and KPA, so edits here do not reach it.
	 */
	public final static PhrasegroupDefinition P02 = new PhrasegroupDefinitionBuilder("P02")
			.addPhrases(new PhraseDefinition[]{MiscUnits.PA, MiscUnits.HPA, MiscUnits.KPA, MiscUnits.ATM, MiscUnits.BAR, MiscUnits.MBAR, MiscUnits.MM_HG, MiscUnits.PSI, MiscUnits.TORR, DomainPhrases.OTHER}).result();

	/**
	 * Counterpart of P01 with the same shape: one OECD guideline, one EU method, one EPA
	 * guideline, then the OTHER_GUIDELINE_ fallback.
	 */
	public final static PhrasegroupDefinition P03 = new PhrasegroupDefinitionBuilder("P03")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_103_BOILING_POINT_BOILING_RANGE_, EUMethod.EU_METHOD_A_2_BOILING_TEMPERATURE_, EPA.EPA_OPPTS_830_7220_BOILING_POINT_BOILING_RANGE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Density guidelines in the same four-slot order as P01. P05 lists density kinds and P34 lists
	 * density methods, each as a separate group rather than mixed in here.
	 */
	public final static PhrasegroupDefinition P04 = new PhrasegroupDefinitionBuilder("P04")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_109_DENSITY_OF_LIQUIDS_AND_SOLIDS_, EUMethod.EU_METHOD_A_3_RELATIVE_DENSITY_, EPA.EPA_OPPTS_830_7300_DENSITY_RELATIVE_DENSITY_BULK_DENSITY_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Density kinds from three helper classes, ordered by constant name: BULK_DENSITY, DENSITY,
	 * POUR_DENSITY, RELATIVE_DENSITY and TAP_DENSITY. DomainPhrases.OTHER follows them.
	 */
	public final static PhrasegroupDefinition P05 = new PhrasegroupDefinitionBuilder("P05")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.BULK_DENSITY, MiscPhrasesDM.DENSITY, MiscPhrasesNZ.POUR_DENSITY, MiscPhrasesNZ.RELATIVE_DENSITY, MiscPhrasesNZ.TAP_DENSITY, DomainPhrases.OTHER}).result();

	/**
	 * Vapour-pressure guidelines in the P01 layout. P35 lists the matching methods and P02 the
	 * units, each as a separate group.
	 */
	public final static PhrasegroupDefinition P06 = new PhrasegroupDefinitionBuilder("P06")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_104_VAPOUR_PRESSURE_CURVE_, EUMethod.EU_METHOD_A_4_VAPOUR_PRESSURE_, EPA.EPA_OPPTS_830_7950_VAPOR_PRESSURE_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Extends the P01 layout to several entries per source: three OECD guidelines, one EU method
	 * and three EPA guidelines before OTHER_GUIDELINE_. The per-source order still holds with more
	 * than one entry per source.
	 */
	public final static PhrasegroupDefinition P07 = new PhrasegroupDefinitionBuilder("P07")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_107_PARTITION_COEFFICIENT_N_OCTANOL_WATER_SHAKE_FLASK_METHOD_, OecdGuideline.OECD_GUIDELINE_117_PARTITION_COEFFICIENT_N_OCTANOL_WATER_HPLC_METHOD_, OecdGuideline.OECD_GUIDELINE_123_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD_, EUMethod.EU_METHOD_A_8_PARTITION_COEFFICIENT_, EPA.EPA_OPPTS_830_7550_PARTITION_COEFFICIENT_N_OCTANOL_H2O_SHAKE_FLASK_METHOD_, EPA.EPA_OPPTS_830_7560_PARTITION_COEFFICIENT_N_OCTANOL_H2O_GENERATOR_COLUMN_METHOD_, EPA.EPA_OPPTS_830_7570_PARTITION_COEFFICIENT_N_OCTANOL_H2O_ESTIMATION_BY_LIQUID_CHROMATOGRAPHY_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Concentration units that mix MiscUnits fields with ConcentrationUnits.MG_L. P103 repeats
	 * this whole list and adds two solvent-based units, so edits meant for both groups must be
	 * made twice.
	 */
	public final static PhrasegroupDefinition P08 = new PhrasegroupDefinitionBuilder("P08")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.G_L, MiscUnits.G_CM_CUBED, MiscUnits.KG_M_CUBED, MiscUnits.PPB, MiscUnits.VOL_PERCENT, DomainPhrases.OTHER}).result();

	/**
	 * Water-solubility guidelines in the usual OECD, EU, EPA order.
	 * OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29 comes after the EPA entries rather
	 * than beside the first OECD field, and still precedes OTHER_GUIDELINE_.
	 */
	public final static PhrasegroupDefinition P09 = new PhrasegroupDefinitionBuilder("P09")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_105_WATER_SOLUBILITY_, EUMethod.EU_METHOD_A_6_WATER_SOLUBILITY_, EPA.EPA_OPPTS_830_7840_WATER_SOLUBILITY_, EPA.EPA_OPPTS_830_7860_WATER_SOLUBILITY_GENERATOR_COLUMN_METHOD_, OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Closed-cup variants come first, open-cup variants next and the bare equilibrium and
	 * non-equilibrium methods last, then DomainPhrases.OTHER. The order places each equilibrium
	 * form beside its non-equilibrium partner.
	 */
	public final static PhrasegroupDefinition P10 = new PhrasegroupDefinitionBuilder("P10")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesAC.CLOSED_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.OPEN_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD, DomainPhrases.OTHER}).result();

	/**
	 * P100, P106, P107, P115, T131 and T170 each have MiscGuidelines.OTHER_GUIDELINE_ as their
	 * only phrase. Each still gets its own builder and code, so they are separate definitions.
	 */
	public final static PhrasegroupDefinition P100 = new PhrasegroupDefinitionBuilder("P100")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Mixes dimensionless and pressure-based MiscUnits fields with DomainPhrases.OTHER.
	 * MiscUnits.ATM is also in P02, and both groups pass the same static field.
	 */
	public final static PhrasegroupDefinition P101 = new PhrasegroupDefinitionBuilder("P101")
			.addPhrases(new PhraseDefinition[]{MiscUnits.DIMENSIONLESS, MiscUnits.DIMENSIONLESS_VOLUMETRIC_BASIS, MiscUnits.ATM, MiscUnits.ATM_M_CUBED_MOL, MiscUnits.PA_M_CUBED_MOL, DomainPhrases.OTHER}).result();

	/**
	 * One OECD guideline plus the OTHER_GUIDELINE_ fallback. No EU or EPA entry is listed, so the
	 * P01 four-slot layout shrinks to two slots here.
	 */
	public final static PhrasegroupDefinition P102 = new PhrasegroupDefinitionBuilder("P102")
			.addPhrases(new PhraseDefinition[]{OecdGuideline.OECD_GUIDELINE_116_FAT_SOLUBILITY_OF_SOLID_AND_LIQUID_SUBSTANCES_, MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * P08's list with MiscUnits.MG_100_G_SOLVENT inserted after MG_L and MiscUnits.G_KG_SOLVENT
	 * after G_CM_CUBED. The shared entries keep the relative order they have in P08.
	 */
	public final static PhrasegroupDefinition P103 = new PhrasegroupDefinitionBuilder("P103")
			.addPhrases(new PhraseDefinition[]{MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.MG_100_G_SOLVENT, MiscUnits.G_L, MiscUnits.G_CM_CUBED, MiscUnits.G_KG_SOLVENT, MiscUnits.KG_M_CUBED, MiscUnits.PPB, MiscUnits.VOL_PERCENT, DomainPhrases.OTHER}).result();

	/**
	 * Answer group of CommonPhrases.YES and NO, MiscPhrasesNZ.NOT_DETERMINED and
	 * DomainPhrases.NO_DATA. T102, T144 and Z08 build similar answer sets from the same classes
	 * with different members.
	 */
	public final static PhrasegroupDefinition P105 = new PhrasegroupDefinitionBuilder("P105")
			.addPhrases(new PhraseDefinition[]{CommonPhrases.YES, CommonPhrases.NO, MiscPhrasesNZ.NOT_DETERMINED, DomainPhrases.NO_DATA}).result();

	/**
	 * Holds only MiscGuidelines.OTHER_GUIDELINE_, like P100 and P107. Because each field calls
	 * result() on its own builder, these lookalike groups stay separate definitions, each under
	 * its own code.
	 */
	public final static PhrasegroupDefinition P106 = new PhrasegroupDefinitionBuilder("P106")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Same single-phrase content as P106. The two groups differ only by the code string given to
	 * the builder, and that string is what tells them apart.
	 */
	public final static PhrasegroupDefinition P107 = new PhrasegroupDefinitionBuilder("P107")
			.addPhrases(new PhraseDefinition[]{MiscGuidelines.OTHER_GUIDELINE_}).result();

	/**
	 * Further property phrases from MiscPhrasesDM and MiscPhrasesNZ, ordered neither by class nor
	 * by name, with DomainPhrases.OTHER last. The code imposes no order, so new entries can go
	 * anywhere before that fallback.
	 */
	public final static PhrasegroupDefinition P108 = new PhrasegroupDefinitionBuilder("P108")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesNZ.REFRACTIVE_INDEX, MiscPhrasesDM.DEGREE_OF_FIXATION_DYESTUFFS_, MiscPhrasesDM.LOSS_FROM_FABRIC_DYESTUFFS_, MiscPhrasesNZ.OPTICAL_ROTATION, MiscPhrasesDM.MINIMUM_IGNITION_ENERGY, MiscPhrasesDM.LIGHT_STABILITY, MiscPhrasesDM.LONG_TERM_STABILITY, MiscPhrasesNZ.SWELLING_IN_WATER, DomainPhrases.OTHER}).result();

	/**
	 * One MiscPhrasesDM field followed by four MiscPhrasesNZ fields in name order, then
	 * DomainPhrases.OTHER as the fallback.
	 */
	public final static PhrasegroupDefinition P109 = new PhrasegroupDefinitionBuilder("P109")
			.addPhrases(new PhraseDefinition[]{MiscPhrasesDM.MONOAMMONIUM_PHOSPHATE, MiscPhrasesNZ.POTASSIUM_PERMANGANATE, MiscPhrasesNZ.POWDERED_CELLULOSE, MiscPhrasesNZ.POWDERED_IRON, MiscPhrasesNZ.POWDERED_ZINC, DomainPhrases.OTHER}).result();

	/**
	 * One EU method, one EPA guideline and four ISO fields. The list closes with
	 * MiscPhrasesDM.ISO_NO_OTHER_ instead of MiscGuidelines.OTHER_GUIDELINE_, so its fallback
	 * entry differs from that of P01 and its kin.
	 */
	public final static PhrasegroupDefinition P11 = new PhrasegroupDefinitionBuilder("P11")
			.addPhrases(new PhraseDefinition[]{EUMethod.EU_METHOD_A_9_FLASH_POINT_, EPA.EPA_OPPTS_830_6315_FLAMMABILITY_, ISO.ISO_1523_2002_DETERMINATION_OF_FLASH_POINT_CLOSED_CUP_EQUILIBRIUM_METHOD_, ISO.ISO_2719_2002_DETERMINATION_OF_FLASH_POINT_PENSKY_MARTENS_CLOSED_CUP_METHOD_, ISO.ISO_3679_2004_DETERMINATION_OF_FLASH_POINT_RAPID_EQUILIBRIUM_CLOSED_CUP_METHOD_, ISO.ISO_13736_1997_PETROLEUM_PRODUCTS_AND_OTHER_LIQUIDS_DETERMINATION_OF_FLASH_POINT_ABEL_CLOSED_CUP_METHOD_, MiscPhrasesDM.ISO_NO_OTHER_}).result();

	/**
	 * From here on, many groups pass phrases as a bare argument list instead of an array, and
	 * declare the field as static final rather than final static. Both modifier orders compile to
	 * the same field.
	 */
	public static final PhrasegroupDefinition P110 = new PhrasegroupDefinitionBuilder("P110")
		.addPhrases(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE, MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE, MiscPhrasesNZ.TEMPERATURE_RISE, DomainPhrases.OTHER)
		.result();

	/**
	 * Ten MiscUnits fields, from MS through Degrees_F, plus DomainPhrases.OTHER. T08 builds its
	 * own group from MIN, H and D, and TD60 from Degrees_C and K, using the same static fields.
	 */
	public static final PhrasegroupDefinition P111 = new PhrasegroupDefinitionBuilder("P111")
		.addPhrases(MiscUnits.MS, MiscUnits.S, MiscUnits.MIN, MiscUnits.H, MiscUnits.D, MiscUnits.MM_S, MiscUnits.Degrees_C, MiscUnits.K, MiscUnits.Degrees_F, DomainPhrases.OTHER)
		.result();

	/**
	 * A CIPAC field from MiscPhrasesAC first, then two EPA guidelines, then OTHER_GUIDELINE_. No
	 * OECD or EU entry is listed.
	 */
	public static final PhrasegroupDefinition P112 = new PhrasegroupDefinitionBuilder("P112")
		.addPhrases(MiscPhrasesAC.CIPAC_MT_46_3_STORAGE_STABILITY_, EPA.EPA_OPPTS_830_6313_STORAGE_STABILITY_, EPA.EPA_OPPTS_830_6320_CORROSION_CHARACTERISTICS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * One OECD and one EPA guideline before OTHER_GUIDELINE_. The EPA field shares the 830_6313
	 * digits in its name with one in P112, but the two are different fields.
	 */
	public static final PhrasegroupDefinition P113 = new PhrasegroupDefinitionBuilder("P113")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_113_SCREENING_TEST_FOR_THERMAL_STABILITY_AND_STABILITY_IN_AIR_, EPA.EPA_OPPTS_830_6313_STABILITY_TO_SUNLIGHT_NORMAL_AND_ELEVATED_TEMPERATURE_METALS_AND_METAL_IONS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * Opens with ASTM.ASTM_D1293_78, the only use of the ASTM class in this file. Two
	 * MiscPhrasesAC fields, the EPA guideline and OTHER_GUIDELINE_ follow it.
	 */
	public static final PhrasegroupDefinition P114 = new PhrasegroupDefinitionBuilder("P114")
		.addPhrases(ASTM.ASTM_D1293_78, MiscPhrasesAC.AINSI_ASTM_E_70_7700, MiscPhrasesAC.CIPAC_MT_75, EPA.EPA_OPPTS_830_7000_PH_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * Single-phrase guideline group like P100, written as a one-argument addPhrases call. A
	 * varargs parameter receives that argument as a one-element array.
	 */
	public static final PhrasegroupDefinition P115 = new PhrasegroupDefinitionBuilder("P115")
		.addPhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * MiscUnits fields NM, M, L_MOL_CM_, M_SQUARED_MOL and PH_1_CM_DM_CUBED_1_MOL, in that order,
	 * then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P116 = new PhrasegroupDefinitionBuilder("P116")
		.addPhrases(MiscUnits.NM, MiscUnits.M, MiscUnits.L_MOL_CM_, MiscUnits.M_SQUARED_MOL, MiscUnits.PH_1_CM_DM_CUBED_1_MOL, DomainPhrases.OTHER)
		.result();

	/**
	 * Two EU methods and OTHER_GUIDELINE_. No OECD or EPA field is passed, so the group offers
	 * only these three guideline choices.
	 */
	public static final PhrasegroupDefinition P13 = new PhrasegroupDefinitionBuilder("P13")
		.addPhrases(EUMethod.EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_, EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * Solubility bands from MISCIBLE through VERY_SOLUBLE_GT_10000_MG_L_, then DECOMPOSES and
	 * OTHER. The band fields come from both MiscPhrasesDM and MiscPhrasesNZ, so each has to be
	 * taken from the class that declares it.
	 */
	public static final PhrasegroupDefinition P14 = new PhrasegroupDefinitionBuilder("P14")
		.addPhrases(MiscPhrasesDM.MISCIBLE, MiscPhrasesDM.INSOLUBLE_LT_0_1_MG_L_, MiscPhrasesNZ.SLIGHTLY_SOLUBLE_0_1_100_MG_L_, MiscPhrasesDM.MODERATELY_SOLUBLE_100_1000_MG_L_, MiscPhrasesNZ.SOLUBLE_1000_10000_MG_L_, MiscPhrasesNZ.VERY_SOLUBLE_GT_10000_MG_L_, MiscPhrasesDM.DECOMPOSES, DomainPhrases.OTHER)
		.result();

	/**
	 * Four EU methods, then EPA_OPPTS_830_6315_FLAMMABILITY_, the same EPA field P11 passes, then
	 * OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition P15 = new PhrasegroupDefinitionBuilder("P15")
		.addPhrases(EUMethod.EU_METHOD_A_10_FLAMMABILITY_SOLIDS_, EUMethod.EU_METHOD_A_11_FLAMMABILITY_GASES_, EUMethod.EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_, EUMethod.EU_METHOD_A_13_PYROPHORIC_PROPERTIES_OF_SOLIDS_AND_LIQUIDS_, EPA.EPA_OPPTS_830_6315_FLAMMABILITY_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * The AC field comes first, then the DM fields in name order, then the NZ fields, before
	 * DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P16 = new PhrasegroupDefinitionBuilder("P16")
		.addPhrases(MiscPhrasesAC.CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES, MiscPhrasesDM.EXTREMELY_FLAMMABLE, MiscPhrasesDM.EXTREMELY_FLAMMABLE_LIQUIFIED_GAS, MiscPhrasesDM.FLAMMABLE, MiscPhrasesDM.HIGHLY_FLAMMABLE, MiscPhrasesNZ.NON_FLAMMABLE, MiscPhrasesNZ.SPONTANEOUSLY_FLAMMABLE_IN_AIR_PYROPHORIC_, DomainPhrases.OTHER)
		.result();

	/**
	 * Two EU methods, one EPA guideline, then OTHER_GUIDELINE_. P20 lists the oxidising outcome
	 * phrases as a separate group.
	 */
	public static final PhrasegroupDefinition P17 = new PhrasegroupDefinitionBuilder("P17")
		.addPhrases(EUMethod.EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_, EUMethod.EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_, EPA.EPA_OPPTS_830_6314_OXIDISING_OR_REDUCING_ACTION_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * The three units also found in P08, given here as G_CM_CUBED, KG_M_CUBED and G_L, then
	 * DomainPhrases.OTHER. Because this group orders them differently, it cannot be replaced by a
	 * slice of P08.
	 */
	public static final PhrasegroupDefinition P18 = new PhrasegroupDefinitionBuilder("P18")
		.addPhrases(MiscUnits.G_CM_CUBED, MiscUnits.KG_M_CUBED, MiscUnits.G_L, DomainPhrases.OTHER)
		.result();

	/**
	 * Holds POW and LOG_POW with no OTHER or NO_DATA entry, so it offers exactly two choices. The
	 * two fields come from two different phrase classes.
	 */
	public static final PhrasegroupDefinition P19 = new PhrasegroupDefinitionBuilder("P19")
		.addPhrases(MiscPhrasesNZ.POW, MiscPhrasesDM.LOG_POW)
		.result();

	/**
	 * Five MiscPhrasesNZ outcome phrases followed by DomainPhrases.OTHER. The list runs from
	 * NO_OXIDISING_PROPERTIES through the oxidising cases to the organic-peroxide exclusion.
	 */
	public static final PhrasegroupDefinition P20 = new PhrasegroupDefinitionBuilder("P20")
		.addPhrases(MiscPhrasesNZ.NO_OXIDISING_PROPERTIES, MiscPhrasesNZ.OXIDISING_MAXIMUM_BURNING_RATE_EQUAL_OR_HIGHER_THAN_REFERENCE_MIXTURE, MiscPhrasesNZ.OXIDISING_VIGOROUS_REACTION_IN_PRELIMINARY_TEST, MiscPhrasesNZ.OXIDISING, MiscPhrasesNZ.TEST_NOT_APPLICABLE_BECAUSE_ORGANIC_PEROXIDE, DomainPhrases.OTHER)
		.result();

	/**
	 * One EU method, one EPA guideline and OTHER_GUIDELINE_, in the order used across the
	 * guideline groups.
	 */
	public static final PhrasegroupDefinition P21 = new PhrasegroupDefinitionBuilder("P21")
		.addPhrases(EUMethod.EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_, EPA.EPA_OPPTS_830_6316_EXPLODABILITY_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * The DIN field here is the only use of the imported DIN class in this file. It sits after the
	 * OECD and EPA entries and ahead of the OTHER_GUIDELINE_ fallback.
	 */
	public static final PhrasegroupDefinition P23 = new PhrasegroupDefinitionBuilder("P23")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_, EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION_, DIN.DIN_55992_1_2006_DETERMINATION_OF_A_PARAMETER_FOR_THE_DUST_FORMATION_OF_PIGMENTS_AND_EXTENDERS_PART_1_ROTATION_METHOD_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * Three MiscPhrasesNZ methods, then OecdGuideline.OECD_HARMONISED_RING_METHOD, a
	 * guideline-class field placed here among method phrases, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P24 = new PhrasegroupDefinitionBuilder("P24")
		.addPhrases(MiscPhrasesNZ.PLATE_METHOD, MiscPhrasesNZ.STIRRUP_METHOD, MiscPhrasesNZ.RING_METHOD, OecdGuideline.OECD_HARMONISED_RING_METHOD, DomainPhrases.OTHER)
		.result();

	/**
	 * MiscUnits.MN_M and N_M plus the OTHER fallback. P26 lists the guidelines for the same
	 * property as a separate group.
	 */
	public static final PhrasegroupDefinition P25 = new PhrasegroupDefinitionBuilder("P25")
		.addPhrases(MiscUnits.MN_M, MiscUnits.N_M, DomainPhrases.OTHER)
		.result();

	/**
	 * One OECD guideline and one EU method before OTHER_GUIDELINE_, with no EPA entry.
	 */
	public static final PhrasegroupDefinition P26 = new PhrasegroupDefinitionBuilder("P26")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_115_SURFACE_TENSION_OF_AQUEOUS_SOLUTIONS_, EUMethod.EU_METHOD_A_5_SURFACE_TENSION_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * One field from each of MiscPhrasesNZ, MiscPhrasesAC and MiscPhrasesDM, in that order, then
	 * DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P27 = new PhrasegroupDefinitionBuilder("P27")
		.addPhrases(MiscPhrasesNZ.VOLUMETRIC_DISTRIBUTION, MiscPhrasesAC.COUNTED_DISTRIBUTION, MiscPhrasesDM.MASS_BASED_DISTRIBUTION, DomainPhrases.OTHER)
		.result();

	/**
	 * Five MiscPhrasesDM fields, D10 through DT99, then DomainPhrases.OTHER. All five come from
	 * the same class.
	 */
	public static final PhrasegroupDefinition P28 = new PhrasegroupDefinitionBuilder("P28")
		.addPhrases(MiscPhrasesDM.D10, MiscPhrasesDM.D50, MiscPhrasesDM.D90, MiscPhrasesDM.DT95, MiscPhrasesDM.DT99, DomainPhrases.OTHER)
		.result();

	/**
	 * MiscUnits.MCM and MM, with the DomainPhrases.OTHER fallback after them.
	 */
	public static final PhrasegroupDefinition P29 = new PhrasegroupDefinitionBuilder("P29")
		.addPhrases(MiscUnits.MCM, MiscUnits.MM, DomainPhrases.OTHER)
		.result();

	/**
	 * Mixes MiscUnits._PERCENT with ConcentrationUnits.PPM. The ppm entry is the
	 * ConcentrationUnits field, the same one that T07, T12 and T28-1 use, not a MiscUnits field.
	 */
	public static final PhrasegroupDefinition P30 = new PhrasegroupDefinitionBuilder("P30")
		.addPhrases(MiscUnits._PERCENT, ConcentrationUnits.PPM, DomainPhrases.OTHER)
		.result();

	/**
	 * Three EPA fields followed by OTHER_GUIDELINE_. The middle field's name repeats OPPTS and has
	 * to be written that way to compile.
	 */
	public static final PhrasegroupDefinition P31 = new PhrasegroupDefinitionBuilder("P31")
		.addPhrases(EPA.EPA_OPPTS_830_6302_COLOR_, EPA.EPA_OPPTS_OPPTS_830_6303_PHYSICAL_STATE_, EPA.EPA_OPPTS_830_6304_ODOR_, MiscGuidelines.OTHER_GUIDELINE_)
		.result();

	/**
	 * Method phrases in name order across the AC, DM and NZ classes, then DomainPhrases.OTHER. P01
	 * holds the guidelines for the same property.
	 */
	public static final PhrasegroupDefinition P32 = new PhrasegroupDefinitionBuilder("P32")
		.addPhrases(MiscPhrasesAC.CAPILLARY_METHOD, MiscPhrasesDM.HOT_STAGES, MiscPhrasesDM.METHOD_TO_DETERMINE_FREEZING_TEMPERATURE, MiscPhrasesNZ.THERMAL_ANALYSIS, MiscPhrasesNZ.POUR_POINT, DomainPhrases.OTHER)
		.result();

	/**
	 * Mostly MiscPhrasesDM fields, with MiscPhrasesNZ.PHOTOCELL_DETECTION among them.
	 * MiscPhrasesDM.DYNAMIC_METHOD here is the same field that P35 starts with.
	 */
	public static final PhrasegroupDefinition P33 = new PhrasegroupDefinitionBuilder("P33")
		.addPhrases(MiscPhrasesDM.EBULLIOMETER, MiscPhrasesDM.DYNAMIC_METHOD, MiscPhrasesDM.DISTILLATION_METHOD, MiscPhrasesDM.METHOD_ACCORDING_TO_SIWOLOBOFF, MiscPhrasesNZ.PHOTOCELL_DETECTION, MiscPhrasesDM.DIFFERENTIAL_THERMAL_ANALYSIS, MiscPhrasesDM.DIFFERENTIAL_SCANNING_CALORIMETRY, DomainPhrases.OTHER)
		.result();

	/**
	 * A buoyancy method first and the oscillating densitimeter last, then DomainPhrases.OTHER. The
	 * list mixes AC and NZ fields.
	 */
	public static final PhrasegroupDefinition P34 = new PhrasegroupDefinitionBuilder("P34")
		.addPhrases(MiscPhrasesAC.BUOYANCY_METHOD, MiscPhrasesNZ.PYCNOMETER_METHOD, MiscPhrasesAC.AIR_COMPARISON_PYCNOMETER_FOR_SOLIDS_, MiscPhrasesNZ.OSCILLATING_DENSITIMETER, DomainPhrases.OTHER)
		.result();

	/**
	 * MiscPhrasesDM.DYNAMIC_METHOD is shared with P33 by reference, so both groups hold the same
	 * phrase object. The rest of the list is specific to this group.
	 */
	public static final PhrasegroupDefinition P35 = new PhrasegroupDefinitionBuilder("P35")
		.addPhrases(MiscPhrasesDM.DYNAMIC_METHOD, MiscPhrasesNZ.STATIC_METHOD, MiscPhrasesDM.ISOTENISCOPE, MiscPhrasesDM.EFFUSION_METHOD_VAPOUR_PRESSURE_BALANCE, MiscPhrasesDM.EFFUSION_METHOD_BY_LOSS_OF_WEIGHT_OR_BY_TRAPPING_VAPORISATE, MiscPhrasesDM.GAS_SATURATION_METHOD, MiscPhrasesNZ.SPINNING_ROTOR, DomainPhrases.OTHER)
		.result();

	/**
	 * Shake flask, HPLC and generator column methods, then DomainPhrases.OTHER. P07 lists the
	 * matching guidelines separately.
	 */
	public static final PhrasegroupDefinition P36 = new PhrasegroupDefinitionBuilder("P36")
		.addPhrases(MiscPhrasesNZ.SHAKE_FLASK_METHOD, MiscPhrasesDM.HPLC_METHOD, MiscPhrasesDM.GENERATOR_COLUMN_METHOD, DomainPhrases.OTHER)
		.result();

	/**
	 * Includes MiscPhrasesDM.ICP_MS_dup, a _dup field used as it stands, before
	 * DomainPhrases.OTHER. Replacing it with a similarly named field would change the object the
	 * group holds.
	 */
	public static final PhrasegroupDefinition P37 = new PhrasegroupDefinitionBuilder("P37")
		.addPhrases(MiscPhrasesAC.COLUMN_ELUTION_METHOD, MiscPhrasesDM.FLASK_METHOD, MiscPhrasesAC.ANALYSIS, MiscPhrasesDM.ICP_MS_dup, DomainPhrases.OTHER)
		.result();

	/**
	 * Three MiscPhrasesAC test kinds and one MiscPhrasesNZ test kind, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P38 = new PhrasegroupDefinitionBuilder("P38")
		.addPhrases(MiscPhrasesAC.ACCELERATED_TESTING, MiscPhrasesAC.AMBIENT_TESTING, MiscPhrasesAC.COLD_STABILITY_TESTING, MiscPhrasesNZ.TESTING_FOR_REACTIVITY_TOWARDS_CONTAINER_MATERIAL, DomainPhrases.OTHER)
		.result();

	/**
	 * Long material list in name order: AC fields first, then DM, then NZ, then
	 * DomainPhrases.OTHER. MiscPhrasesNZ.ZINC here is a different field from the ZINC_dup used in
	 * OE50.
	 */
	public static final PhrasegroupDefinition P39 = new PhrasegroupDefinitionBuilder("P39")
		.addPhrases(MiscPhrasesAC.ALLOY_CONTAINING_COPPER, MiscPhrasesAC.ALLOY_CONTAINING_LIGHT_METAL, MiscPhrasesAC.ALUMINIUM, MiscPhrasesAC.BROWN_GLASS, MiscPhrasesAC.CERAMIC, MiscPhrasesAC.CERAMIC_ACID_RESISTANT, MiscPhrasesAC.COPPER, MiscPhrasesDM.ENAMEL, MiscPhrasesDM.GLASS, MiscPhrasesDM.IRON, MiscPhrasesDM.LEAD, MiscPhrasesDM.LIGHT_METAL, MiscPhrasesDM.MATERIAL_ACID_RESISTANT, MiscPhrasesDM.MATERIAL_ALKALI_RESISTANT, MiscPhrasesDM.MATERIAL_OLEUM_RESISTANT, MiscPhrasesDM.MATERIAL_SOLVENT_RESISTANT, MiscPhrasesDM.METAL, MiscPhrasesNZ.NOBLE_METAL, MiscPhrasesNZ.PAPER, MiscPhrasesNZ.POLYETHYLENE_PE_, MiscPhrasesNZ.POLYOLEFINE, MiscPhrasesNZ.POLYTETRAFLUOROETHYLENE_PTFE_, MiscPhrasesNZ.REFINED_STEEL, MiscPhrasesNZ.STEEL, MiscPhrasesNZ.STEEL_STAINLESS, MiscPhrasesNZ.STEEL_STOVE_ENAMELED, MiscPhrasesNZ.ZINC, DomainPhrases.OTHER)
		.result();

	/**
	 * Four outcome phrases from the NZ, DM and AC classes, in that mixed order, followed by
	 * DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition P40 = new PhrasegroupDefinitionBuilder("P40")
		.addPhrases(MiscPhrasesNZ.SIGNIFICANT_CHANGE_IN_ACTIVE_INGREDIENT_OR_PRODUCT, MiscPhrasesDM.DEGRADATION_PRODUCTS_OF_TOXICOLOGICAL_SIGNIFICANCE, MiscPhrasesNZ.REACTION_WITH_CONTAINER_MATERIAL, MiscPhrasesAC.CORROSIVE_TO_CONTAINER_MATERIAL, DomainPhrases.OTHER)
		.result();

	/**
	 * Three entries. SUBSTANCE_ITSELF alone forms PBT03; CONSTITUENT and TRANSFORMATION_PRODUCT
	 * together form PBT02.
	 */
	public static final PhrasegroupDefinition PBT01 = new PhrasegroupDefinitionBuilder("PBT01")
		.addPhrases(MiscPhrasesNZ.SUBSTANCE_ITSELF, MiscPhrasesAC.CONSTITUENT, MiscPhrasesNZ.TRANSFORMATION_PRODUCT)
		.result();

	/**
	 * The last two entries of PBT01 without SUBSTANCE_ITSELF. No fallback phrase is added, so only
	 * these two can be picked.
	 */
	public static final PhrasegroupDefinition PBT02 = new PhrasegroupDefinitionBuilder("PBT02")
		.addPhrases(MiscPhrasesAC.CONSTITUENT, MiscPhrasesNZ.TRANSFORMATION_PRODUCT)
		.result();

	/**
	 * Single-entry group holding only MiscPhrasesNZ.SUBSTANCE_ITSELF, the first entry of PBT01.
	 */
	public static final PhrasegroupDefinition PBT03 = new PhrasegroupDefinitionBuilder("PBT03")
		.addPhrases(MiscPhrasesNZ.SUBSTANCE_ITSELF)
		.result();

	/**
	 * Five conclusion phrases ending with NOT_ASSESSED and
	 * NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION. PBT05 and PBT06 end with the
	 * same two fields.
	 */
	public static final PhrasegroupDefinition PBT04 = new PhrasegroupDefinitionBuilder("PBT04")
		.addPhrases(MiscPhrasesNZ.P_NOT_VP, MiscPhrasesNZ.VP_AND_P_, MiscPhrasesNZ.NOT_P_VP, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();

	/**
	 * Same layout as PBT04 with three leading phrases of its own. The first, B_NOT_VB, comes from
	 * MiscPhrasesAC, while every other entry comes from MiscPhrasesNZ.
	 */
	public static final PhrasegroupDefinition PBT05 = new PhrasegroupDefinitionBuilder("PBT05")
		.addPhrases(MiscPhrasesAC.B_NOT_VB, MiscPhrasesNZ.VB_AND_B_, MiscPhrasesNZ.NOT_B_VB, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();

	/**
	 * Starts with the MiscPhrasesNZ fields T and NOT_T, then the shared NOT_ASSESSED and
	 * NO_CONCLUSION pair also used by PBT04 and PBT05.
	 */
	public static final PhrasegroupDefinition PBT06 = new PhrasegroupDefinitionBuilder("PBT06")
		.addPhrases(MiscPhrasesNZ.T, MiscPhrasesNZ.NOT_T, MiscPhrasesNZ.NOT_ASSESSED, MiscPhrasesNZ.NO_CONCLUSION_CAN_BE_REACHED_BASED_ON_AVAILABLE_INFORMATION)
		.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition PBT07 =
			new PhrasegroupDefinitionBuilder("PBT07")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.PBT_ASSESSMENT_DOES_NOT_APPLY,
			MiscPhrasesNZ.THE_SUBSTANCE_IS_NOT_PBT_VPVB,
			MiscPhrasesNZ.THE_SUBSTANCE_IS_PBT_VPVB,
			MiscPhrasesNZ.THE_SUBSTANCE_IS_HANDLED_AS_IF_IT_WERE_A_PBT_VPVB,
			MiscPhrasesDM.FURTHER_INFORMATION_RELEVANT_FOR_THE_PBT_ASSESSMENT_IS_NECESSARY})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition PNEC_AIR =
			new PhrasegroupDefinitionBuilder("PNEC-AIR")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.PNEC_AIR,
			MiscPhrasesDM.HAZARD_RELATED_TO_COMPOSITION_OF_ATMOSPHERE_IDENTIFIED,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition S01 =
			new PhrasegroupDefinitionBuilder("S01")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition S02 =
			new PhrasegroupDefinitionBuilder("S02")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition S04 =
			new PhrasegroupDefinitionBuilder("S04")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition S05 =
			new PhrasegroupDefinitionBuilder("S05")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition S06 =
			new PhrasegroupDefinitionBuilder("S06")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ASSESSMENT_FACTOR})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S07 =
			new PhrasegroupDefinitionBuilder("S07")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ASSESSMENT_FACTOR,
			MiscPhrasesNZ.STATISTICAL_EXTRAPOLATION})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S08 =
			new PhrasegroupDefinitionBuilder("S08")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DNEL,
			MiscPhrasesDM.DMEL,
			MiscPhrasesNZ.NOT_QUANTIFIABLE})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S09 =
			new PhrasegroupDefinitionBuilder("S09")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEL,
			MiscPhrasesDM.LOAEL,
			MiscPhrasesAC.BMDL05,
			MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL10,
			MiscPhrasesNZ.T25,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S10 =
			new PhrasegroupDefinitionBuilder("S10")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ACUTE_TOXICITY,
			MiscPhrasesNZ.REPEATED_DOSE_TOXICITY,
			MiscPhrasesDM.EFFECT_ON_FERTILITY,
			MiscPhrasesDM.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_dup,
			MiscPhrasesNZ.NEUROTOXICITY,
			MiscPhrasesDM.IMMUNOTOXICITY,
			MiscPhrasesNZ.SENSITISATION_SKIN_,
			MiscPhrasesNZ.SENSITISATION_RESPIRATORY_TRACT_,
			MiscPhrasesAC.CARCINOGENICITY,
			MiscPhrasesNZ.SKIN_IRRITATION_CORROSION_dup,
			MiscPhrasesDM.IRRITATION_RESPIRATORY_TRACT_,
			MiscPhrasesDM.GENETIC_TOXICITY})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S11 =
			new PhrasegroupDefinitionBuilder("S11")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,
			MiscPhrasesAC.CORROSIVE,
			MiscPhrasesDM.HIGHLY_CORROSIVE})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S12 =
			new PhrasegroupDefinitionBuilder("S12")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S13 =
			new PhrasegroupDefinitionBuilder("S13")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOT_SENSITISING,
			MiscPhrasesNZ.SENSITISING})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S14 =
			new PhrasegroupDefinitionBuilder("S14")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEL,
			MiscPhrasesDM.LOAEL,
			MiscPhrasesAC.BMDL05,
			MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL10})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S15 =
			new PhrasegroupDefinitionBuilder("S15")
			.addPhrases(new PhraseDefinition[]{
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_AORTA,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_BONE_MARROW,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_BLOOD_COAGULATION,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_HEART,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_HEMATOPOIESIS,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_LYMPH_NODES,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_SPLEEN,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_THYMUS,
			TargetOrgan.CARDIOVASCULAR_HEMATOLOGICAL_OTHER,
			TargetOrgan.DIGESTIVE_CECUM,
			TargetOrgan.DIGESTIVE_COLON,
			TargetOrgan.DIGESTIVE_DUODENUM,
			TargetOrgan.DIGESTIVE_ESOPHAGUS,
			TargetOrgan.DIGESTIVE_GALL_BLADDER,
			TargetOrgan.DIGESTIVE_ILEUM,
			TargetOrgan.DIGESTIVE_JEJUNUM,
			TargetOrgan.DIGESTIVE_LIVER,
			TargetOrgan.DIGESTIVE_PANCREAS,
			TargetOrgan.DIGESTIVE_RECTUM,
			TargetOrgan.DIGESTIVE_SALIVARY_GLANDS,
			TargetOrgan.DIGESTIVE_STOMACH,
			TargetOrgan.DIGESTIVE_TONGUE,
			TargetOrgan.DIGESTIVE_OTHER,
			TargetOrgan.GLANDULAR_ADRENAL_GLAND,
			TargetOrgan.GLANDULAR_LACRIMAL_GLAND,
			TargetOrgan.GLANDULAR_MAMMARY_GLAND,
			TargetOrgan.GLANDULAR_PARATHYROIDS,
			TargetOrgan.GLANDULAR_THYROIDS,
			TargetOrgan.GLANDULAR_OTHER,
			TargetOrgan.NEUROLOGIC_BEHAVIOUR,
			TargetOrgan.NEUROLOGIC_BRAIN_MULTIPLE_SECTIONS_,
			TargetOrgan.NEUROLOGIC_CENTRAL_NERVOUS_SYSTEM,
			TargetOrgan.NEUROLOGIC_EYES_RETINA_OPTIC_NERVE_,
			TargetOrgan.NEUROLOGIC_PERIPHREAL_NERVE,
			TargetOrgan.NEUROLOGIC_PITUITARY,
			TargetOrgan.NEUROLOGIC_SPINAL_CORD_3_LEVELS_,
			TargetOrgan.NEUROLOGIC_OTHER,
			TargetOrgan.RESPIRATORY_LARYNX,
			TargetOrgan.RESPIRATORY_LUNG,
			TargetOrgan.RESPIRATORY_NOSE,
			TargetOrgan.RESPIRATORY_PHARYNX,
			TargetOrgan.RESPIRATORY_TRACHEA,
			TargetOrgan.RESPIRATORY_OTHER,
			TargetOrgan.UROGENITAL_EPIDIDYMIDES,
			TargetOrgan.UROGENITAL_KIDNEYS,
			TargetOrgan.UROGENITAL_OVARIES,
			TargetOrgan.UROGENITAL_PROSTATE,
			TargetOrgan.UROGENITAL_SEMINAL_VESICLE,
			TargetOrgan.UROGENITAL_TESTES,
			TargetOrgan.UROGENITAL_URINARY_BLADDER,
			TargetOrgan.UROGENITAL_UTERUS,
			TargetOrgan.UROGENITAL_VAGINA,
			TargetOrgan.UROGENITAL_OTHER,
			TargetOrgan.OTHER_BONE,
			TargetOrgan.OTHER_SKELETAL_MUSCLE,
			TargetOrgan.OTHER_SKIN,
			TargetOrgan.OTHER_ALL_GROSS_LESIONS_AND_MASSES})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S16 =
			new PhrasegroupDefinitionBuilder("S16")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEC,
			MiscPhrasesDM.LOAEC,
			MiscPhrasesAC.BMCL05,
			MiscPhrasesAC.BMC05,
			MiscPhrasesAC.BMCL10})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S17 =
			new PhrasegroupDefinitionBuilder("S17")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.POSITIVE,
			MiscPhrasesNZ.NEGATIVE})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition S18 =
			new PhrasegroupDefinitionBuilder("S18")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S19 =
			new PhrasegroupDefinitionBuilder("S19")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.LD50,
			MiscPhrasesDM.DISCRIMINATING_DOSE})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition S20 =
			new PhrasegroupDefinitionBuilder("S20")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.LC10,
			MiscPhrasesDM.DISCRIMINATING_CONC_})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T01 =
			new PhrasegroupDefinitionBuilder("T01")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.LD0,
			MiscPhrasesDM.LD50,
			MiscPhrasesDM.LD100,
			MiscPhrasesDM.LDLO,
			MiscPhrasesAC.APPROX_LD50,
			MiscPhrasesDM.DISCRIMINATING_DOSE,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T02 =
			new PhrasegroupDefinitionBuilder("T02")
			.addPhrases(new PhraseDefinition[]{
			Species.CAT,
			Species.CATTLE,
			Species.DOG,
			Species.GERBIL,
			Species.GUINEA_PIG,
			Species.HAMSTER,
			Species.HAMSTER_ARMENIAN,
			Species.HAMSTER_CHINESE,
			Species.HAMSTER_SYRIAN,
			Species.HEN,
			Species.MINIATURE_SWINE,
			Species.MONKEY,
			Species.MOUSE,
			Species.PIG,
			Species.PRIMATE,
			Species.RABBIT,
			Species.RAT,
			Species.SHEEP,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T02_1 =
			new PhrasegroupDefinitionBuilder("T02-1")
			.addPhrases(new PhraseDefinition[]{
			Species.RAT_dup,
			Species.CAT_dup3530,
			Species.CATTLE_dup3531,
			Species.DOG_dup_dup,
			Species.GERBIL_dup,
			Species.GUINEA_PIG_dup_dup,
			Species.HAMSTER_dup,
			Species.HAMSTER_ARMENIAN_dup,
			Species.HAMSTER_CHINESE_dup,
			Species.HAMSTER_SYRIAN_dup,
			Species.HEN_dup,
			Species.MINIATURE_SWINE_dup,
			Species.MONKEY_dup,
			Species.MOUSE_dup,
			Species.PIG_dup,
			Species.PRIMATE_dup,
			Species.RABBIT_dup_dup,
			Species.SHEEP_dup,
			MiscPhrasesNZ.OTHER__dup})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T02_10 =
			new PhrasegroupDefinitionBuilder("T02-10")
			.addPhrases(new PhraseDefinition[]{
			Species.CAT,
			Species.CATTLE,
			Species.DOG,
			Species.GERBIL,
			Species.GUINEA_PIG,
			Species.HAMSTER,
			Species.HAMSTER_ARMENIAN,
			Species.HAMSTER_CHINESE,
			Species.HAMSTER_SYRIAN,
			Species.HEN})
			.addObsoletePhrases(new PhraseDefinition[]{
			Species.HUMAN_dup})
			.addPhrases(new PhraseDefinition[]{
			Species.MINIATURE_SWINE,
			Species.MONKEY,
			Species.MOUSE,
			Species.PIG,
			Species.PRIMATE,
			Species.RABBIT,
			Species.RAT,
			Species.SHEEP,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T02_2 =
			new PhrasegroupDefinitionBuilder("T02-2")
			.addPhrases(new PhraseDefinition[]{
			Species.RAT_dup,
			Species.RABBIT_dup,
			Species.GUINEA_PIG_dup,
			Species.CAT_dup3530,
			Species.CATTLE_dup3531,
			Species.DOG_dup_dup,
			Species.GERBIL_dup,
			Species.HAMSTER_dup,
			Species.HAMSTER_ARMENIAN_dup,
			Species.HAMSTER_CHINESE_dup,
			Species.HAMSTER_SYRIAN_dup,
			Species.HEN_dup,
			Species.MINIATURE_SWINE_dup,
			Species.MONKEY_dup,
			Species.PIG_dup,
			Species.PRIMATE_dup,
			Species.MOUSE_dup,
			Species.SHEEP_dup,
			MiscPhrasesNZ.OTHER__dup})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T02_3 =
			new PhrasegroupDefinitionBuilder("T02-3")
			.addPhrases(new PhraseDefinition[]{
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
			MiscPhrasesNZ.OTHER__dup})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T02_4 =
			new PhrasegroupDefinitionBuilder("T02-4")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T02_5 =
			new PhrasegroupDefinitionBuilder("T02-5")
			.addPhrases(new PhraseDefinition[]{
			Species.RABBIT_dup,
			Species.GUINEA_PIG_dup_dup,
			Species.HAMSTER_dup,
			Species.HAMSTER_ARMENIAN_dup,
			Species.HAMSTER_CHINESE_dup,
			Species.HAMSTER_SYRIAN_dup,
			Species.MONKEY_dup})
			.addObsoletePhrases(new PhraseDefinition[]{
			Species.HUMAN})
			.addPhrases(new PhraseDefinition[]{
			Species.MOUSE_dup,
			Species.PIG_dup,
			Species.RAT_dup_dup_dup,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T02_6 =
			new PhrasegroupDefinitionBuilder("T02-6")
			.addPhrases(new PhraseDefinition[]{
			Species.GUINEA_PIG,
			Species.MOUSE,
			Species.RABBIT,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			Species.HUMAN_dup})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T02_7 =
			new PhrasegroupDefinitionBuilder("T02-7")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T02_8 =
			new PhrasegroupDefinitionBuilder("T02-8")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T02_9 =
			new PhrasegroupDefinitionBuilder("T02-9")
			.result();

	/**
	 * Grouped by source: four OECD guidelines, three EU methods, then EPA guidelines from OPP,
	 * OPPTS and OTS in that order, then OTHER_GUIDELINE_. T06 and T09 follow the same source
	 * order.
	 */
	public static final PhrasegroupDefinition T03 = new PhrasegroupDefinitionBuilder("T03")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_401_ACUTE_ORAL_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_420_ACUTE_ORAL_TOXICITY_FIXED_DOSE_METHOD_,
					OecdGuideline.OECD_GUIDELINE_423_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_,
					OecdGuideline.OECD_GUIDELINE_425_ACUTE_ORAL_TOXICITY_UP_AND_DOWN_PROCEDURE_,
					EUMethod.EU_METHOD_B_1_ACUTE_TOXICITY_ORAL_,
					EUMethod.EU_METHOD_B_1_BIS_ACUTE_ORAL_TOXICITY_FIXED_DOSE_PROCEDURE_,
					EUMethod.EU_METHOD_B_1_TRIS_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_,
					EPA.EPA_OPP_81_1_ACUTE_ORAL_TOXICITY_,
					EPA.EPA_OPPTS_870_1100_ACUTE_ORAL_TOXICITY_,
					EPA.EPA_OTS_798_1175_ACUTE_ORAL_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * MiscUnits.MG_KG_BW, ML_KG_BW and MG_M_SQUARED with the OTHER fallback. T12 repeats the first
	 * two with ConcentrationUnits fields placed between them.
	 */
	public static final PhrasegroupDefinition T04 = new PhrasegroupDefinitionBuilder("T04")
			.addPhrases(MiscUnits.MG_KG_BW,
					MiscUnits.ML_KG_BW,
					MiscUnits.MG_M_SQUARED,
					DomainPhrases.OTHER)
			.result();

	/**
	 * MiscPhrasesDM fields LC0 through LCLO, plus DISCRIMINATING_CONC_ and OTHER. TD300 keeps only
	 * LC50 and DISCRIMINATING_CONC_, and T10 reuses LC0 through LCLO.
	 */
	public static final PhrasegroupDefinition T05 = new PhrasegroupDefinitionBuilder("T05")
			.addPhrases(MiscPhrasesDM.LC0,
					MiscPhrasesDM.LC50,
					MiscPhrasesDM.LC100,
					MiscPhrasesDM.LCLO,
					MiscPhrasesDM.DISCRIMINATING_CONC_,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Same source order as T03: three OECD guidelines, one EU method, then EPA OPP, OPPTS and OTS,
	 * then OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition T06 = new PhrasegroupDefinitionBuilder("T06")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_403_ACUTE_INHALATION_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_433_ACUTE_INHALATION_TOXICITY_FIXED_CONCENTRATION_PROCEDURE_,
					OecdGuideline.OECD_GUIDELINE_436_ACUTE_INHALATION_TOXICITY_ACUTE_TOXIC_CLASS_ATC_METHOD_,
					EUMethod.EU_METHOD_B_2_ACUTE_TOXICITY_INHALATION_,
					EPA.EPA_OPP_81_3_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OPPTS_870_1300_ACUTE_INHALATION_TOXICITY_,
					EPA.EPA_OTS_798_1150_ACUTE_INHALATION_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * MG_L_AIR and MG_M_CUBED_AIR, each followed by its _NOMINAL_ and _ANALYTICAL_ variant, then
	 * ConcentrationUnits.PPM and OTHER. T28-2 starts with this same sequence and adds three units
	 * before its OTHER.
	 */
	public static final PhrasegroupDefinition T07 = new PhrasegroupDefinitionBuilder("T07")
			.addPhrases(MiscUnits.MG_L_AIR,
					MiscUnits.MG_L_AIR_NOMINAL_,
					MiscUnits.MG_L_AIR_ANALYTICAL_,
					MiscUnits.MG_M_CUBED_AIR,
					MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
					MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
					ConcentrationUnits.PPM,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Three MiscUnits fields, MIN, H and D, with no OTHER entry. P111 holds the same three fields
	 * within its longer list.
	 */
	public static final PhrasegroupDefinition T08 = new PhrasegroupDefinitionBuilder("T08")
			.addPhrases(MiscUnits.MIN,
					MiscUnits.H,
					MiscUnits.D)
			.result();

	/**
	 * Same source order as T03: two OECD guidelines, one EU method, EPA OPP, OPPTS and OTS, then
	 * OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition T09 = new PhrasegroupDefinitionBuilder("T09")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_402_ACUTE_DERMAL_TOXICITY_,
					OecdGuideline.OECD_GUIDELINE_434_ACUTE_DERMAL_TOXICITY_FIXED_DOSE_PROCEDURE_,
					EUMethod.EU_METHOD_B_3_ACUTE_TOXICITY_DERMAL_,
					EPA.EPA_OPP_81_2_ACUTE_DERMAL_TOXICITY_,
					EPA.EPA_OPPTS_870_1200_ACUTE_DERMAL_TOXICITY_,
					EPA.EPA_OTS_798_1100_ACUTE_DERMAL_TOXICITY_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * EC0 through EC100, then T05's LC0 through LCLO, then LD0 through LDLO, then
	 * DomainPhrases.OTHER. It leaves out the DISCRIMINATING_ entries that T05 and T01 carry.
	 */
	public static final PhrasegroupDefinition T10 = new PhrasegroupDefinitionBuilder("T10")
			.addPhrases(MiscPhrasesDM.EC0,
					MiscPhrasesDM.EC50,
					MiscPhrasesDM.EC100,
					MiscPhrasesDM.LC0,
					MiscPhrasesDM.LC50,
					MiscPhrasesDM.LC100,
					MiscPhrasesDM.LCLO,
					MiscPhrasesDM.LD0,
					MiscPhrasesDM.LD50,
					MiscPhrasesDM.LD100,
					MiscPhrasesDM.LDLO,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Two nominal phrases and MiscPhrasesAC.ACTUAL_INGESTED, then both OTHER and NO_DATA from
	 * DomainPhrases. T128 is this list with two concentration phrases added before OTHER.
	 */
	public static final PhrasegroupDefinition T100 = new PhrasegroupDefinitionBuilder("T100")
			.addPhrases(MiscPhrasesNZ.NOMINAL_IN_DIET,
					MiscPhrasesNZ.NOMINAL_IN_WATER,
					MiscPhrasesAC.ACTUAL_INGESTED,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * CommonPhrases.YES, NO_EFFECTS, NOT_EXAMINED and DomainPhrases.NO_DATA. Unlike P105 and T144,
	 * this group has no plain CommonPhrases.NO.
	 */
	public static final PhrasegroupDefinition T102 = new PhrasegroupDefinitionBuilder("T102")
			.addPhrases(CommonPhrases.YES,
					MiscPhrasesNZ.NO_EFFECTS,
					MiscPhrasesNZ.NOT_EXAMINED,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * ABRADED, SHAVED and CLIPPED, then OTHER and NO_DATA. The NZ field sits between the two AC
	 * fields, so the list follows neither class nor name order.
	 */
	public static final PhrasegroupDefinition T104 = new PhrasegroupDefinitionBuilder("T104")
			.addPhrases(MiscPhrasesAC.ABRADED,
					MiscPhrasesNZ.SHAVED,
					MiscPhrasesAC.CLIPPED,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Reversibility phrases in pairs: FULLY_REVERSIBLE_WITHIN_ and FULLY_REVERSIBLE, then
	 * NOT_FULLY_REVERSIBLE_WITHIN_ and NOT_REVERSIBLE. OTHER and NO_DATA close the list.
	 */
	public static final PhrasegroupDefinition T107 = new PhrasegroupDefinitionBuilder("T107")
			.addPhrases(MiscPhrasesDM.FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesDM.FULLY_REVERSIBLE,
					MiscPhrasesNZ.NOT_FULLY_REVERSIBLE_WITHIN_,
					MiscPhrasesNZ.NOT_REVERSIBLE,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * DomainPhrases.OTHER comes before CommonPhrases.NOT_SPECIFIED, so NOT_SPECIFIED is the final
	 * entry here. MiscPhrasesDM.JAPAN_dup and the two-letter field EU are used as they stand.
	 */
	public static final PhrasegroupDefinition T108 = new PhrasegroupDefinitionBuilder("T108")
			.addPhrases(MiscPhrasesAC.CANADA_PESTICIDES,
					MiscPhrasesAC.CANADA_WORKPLACE,
					MiscPhrasesDM.EU,
					MiscPhrasesDM.JAPAN_dup,
					MiscPhrasesNZ.OECD_GHS,
					MiscPhrasesNZ.US_EPA_PESTICIDES,
					MiscPhrasesNZ.US_CPSC_US_OSHA,
					MiscPhrasesNZ.US_CPSC_US_FDA,
					MiscPhrasesDM.EXPERT_JUDGMENT,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.result();

	/**
	 * Two MiscPhrasesDM substance phrases whose field names include CAS numbers, then OTHER and
	 * NO_DATA.
	 */
	public static final PhrasegroupDefinition T109 = new PhrasegroupDefinitionBuilder("T109")
			.addPhrases(MiscPhrasesDM.HEXYL_CINNAMIC_ALDEHYDE_CAS_NO_101_86_0_,
					MiscPhrasesDM.MERCAPTOBENZOTHIAZOLE_CAS_NO_149_30_4_,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * PH_1ST_READING, PH_2ND_READING and RECHALLENGE, all from MiscPhrasesNZ, then
	 * DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T110 = new PhrasegroupDefinitionBuilder("T110")
			.addPhrases(MiscPhrasesNZ.PH_1ST_READING,
					MiscPhrasesNZ.PH_2ND_READING,
					MiscPhrasesNZ.RECHALLENGE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * NEGATIVE_CONTROL, TEST_GROUP and POSITIVE_CONTROL, with the test group between the two
	 * controls, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T111 = new PhrasegroupDefinitionBuilder("T111")
			.addPhrases(MiscPhrasesNZ.NEGATIVE_CONTROL,
					MiscPhrasesNZ.TEST_GROUP,
					MiscPhrasesNZ.POSITIVE_CONTROL,
					DomainPhrases.OTHER)
			.result();

	/**
	 * NOSE_ONLY through WHOLE_BODY, with MiscPhrasesDM.HEAD_ONLY as the only DM entry, then OTHER
	 * and NO_DATA.
	 */
	public static final PhrasegroupDefinition T112 = new PhrasegroupDefinitionBuilder("T112")
			.addPhrases(MiscPhrasesNZ.NOSE_ONLY,
					MiscPhrasesDM.HEAD_ONLY,
					MiscPhrasesNZ.NOSE_HEAD_ONLY,
					MiscPhrasesNZ.WHOLE_BODY,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Three HALF_LIFE_ phrases, then AUC_, CMAX_, C_TIME_ and TMAX_, then DomainPhrases.OTHER. The
	 * trailing underscores are part of the field names.
	 */
	public static final PhrasegroupDefinition T115 = new PhrasegroupDefinitionBuilder("T115")
			.addPhrases(MiscPhrasesDM.HALF_LIFE_1ST_,
					MiscPhrasesDM.HALF_LIFE_2ND_,
					MiscPhrasesDM.HALF_LIFE_3RD_,
					MiscPhrasesAC.AUC_,
					MiscPhrasesAC.CMAX_,
					MiscPhrasesAC.C_TIME_,
					MiscPhrasesNZ.TMAX_,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Bioaccumulation conclusions running from none through low and high to cannot be judged, then
	 * OTHER and NO_DATA. TD220 uses separate, shorter NO, LOW and HIGH fields without the
	 * _BASED_ON_STUDY_RESULTS suffix.
	 */
	public static final PhrasegroupDefinition T116 = new PhrasegroupDefinitionBuilder("T116")
			.addPhrases(MiscPhrasesNZ.NO_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesDM.LOW_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesDM.HIGH_BIOACCUMULATION_POTENTIAL_BASED_ON_STUDY_RESULTS,
					MiscPhrasesAC.BIOACCUMULATION_POTENTIAL_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Mixes MiscUnits with ConcentrationUnits.MG_L and ConcentrationUnits.PPM, then
	 * DomainPhrases.OTHER. It shares MG_KG_BW and ML_KG_BW with T04.
	 */
	public static final PhrasegroupDefinition T12 = new PhrasegroupDefinitionBuilder("T12")
			.addPhrases(MiscUnits.MG_KG_BW,
					ConcentrationUnits.MG_L,
					MiscUnits.ML_KG_BW,
					ConcentrationUnits.PPM,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Acute toxic class, fixed dose, standard acute and up-and-down methods, then OTHER. T171
	 * keeps only the fixed dose and standard acute entries plus OTHER.
	 */
	public static final PhrasegroupDefinition T123 = new PhrasegroupDefinitionBuilder("T123")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXIC_CLASS_METHOD,
					MiscPhrasesDM.FIXED_DOSE_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD,
					MiscPhrasesNZ.UP_AND_DOWN_PROCEDURE,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Word ratings from PRACTICALLY_NONTOXIC to EXTREMELY_TOXIC, then TOXICITY_CATEGORY_I through
	 * V, then NOT_CLASSIFIED and DomainPhrases.OTHER. The two scales sit in one flat list with no
	 * separator entry.
	 */
	public static final PhrasegroupDefinition T124 = new PhrasegroupDefinitionBuilder("T124")
			.addPhrases(MiscPhrasesNZ.PRACTICALLY_NONTOXIC,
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
					MiscPhrasesNZ.NOT_CLASSIFIED,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Follows T123 with MiscPhrasesDM.FIXED_CONCENTRATION_PROCEDURE in place of fixed dose, then
	 * standard acute and OTHER. There is no up-and-down entry.
	 */
	public static final PhrasegroupDefinition T125 = new PhrasegroupDefinitionBuilder("T125")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXIC_CLASS_METHOD,
					MiscPhrasesDM.FIXED_CONCENTRATION_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD,
					DomainPhrases.OTHER)
			.result();

	/**
	 * T100's entries with NOMINAL_CONC_ and ANALYTICAL_CONC_ inserted after ACTUAL_INGESTED,
	 * ending with OTHER and NO_DATA as T100 does. T149 holds the two concentration phrases with
	 * the same two closing entries.
	 */
	public static final PhrasegroupDefinition T128 = new PhrasegroupDefinitionBuilder("T128")
			.addPhrases(MiscPhrasesNZ.NOMINAL_IN_DIET,
					MiscPhrasesNZ.NOMINAL_IN_WATER,
					MiscPhrasesAC.ACTUAL_INGESTED,
					MiscPhrasesNZ.NOMINAL_CONC_,
					MiscPhrasesAC.ANALYTICAL_CONC_,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * Another group whose only phrase is MiscGuidelines.OTHER_GUIDELINE_. Only its code
	 * distinguishes it from P100 and the others like it.
	 */
	public static final PhrasegroupDefinition T131 = new PhrasegroupDefinitionBuilder("T131")
			.addPhrases(MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * Two OECD guidelines, then EPA OPP, OPPTS and OTS fields in number order, then
	 * OTHER_GUIDELINE_. No EU method is listed.
	 */
	public static final PhrasegroupDefinition T132 = new PhrasegroupDefinitionBuilder("T132")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_427_SKIN_ABSORPTION_IN_VIVO_METHOD_,
					OecdGuideline.OECD_GUIDELINE_428_SKIN_ABSORPTION_IN_VITRO_METHOD_,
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
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * Ordered OECD, EU, EPA OPP, OPPTS and OTS, then OTHER_GUIDELINE_. Some OECD and EPA fields
	 * here, such as the OECD 419 and 424 guidelines, recur in T26-1.
	 */
	public static final PhrasegroupDefinition T134 = new PhrasegroupDefinitionBuilder("T134")
			.addPhrases(OecdGuideline.OECD_GUIDELINE_418_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
					OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
					OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
					OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EUMethod.EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_,
					EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
					EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
					EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
					EPA.EPA_OPP_81_8_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_85_5_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPP_85_6_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
					EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6100_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OPPTS_870_6200_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OPPTS_870_6850_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OPPTS_870_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
					EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_,
					EPA.EPA_OTS_798_6050_NEUROTOXICITY_SCREENING_BATTERY_,
					EPA.EPA_OTS_798_6450_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6500_SCHEDULE_CONTROLLED_NEUROTOXICITY_STUDY_,
					EPA.EPA_OTS_798_6540_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6560_ACUTE_AND_28_DAY_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_,
					EPA.EPA_OTS_798_6850_PERIPHERAL_NERVE_FUNCTION_,
					EPA.EPA_OTS_798_6855_NEUROPHYSIOLOGY_SENSORY_EVOKED_POTENTIALS_,
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T135 =
			new PhrasegroupDefinitionBuilder("T135")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T139 =
			new PhrasegroupDefinitionBuilder("T139")
			.addPhrases(new PhraseDefinition[]{
			EPA.EPA_OPP_85_7_IMMUNOTOXICITY_,
			EPA.EPA_OPPTS_870_7800,
			EPA.EPA_OPPTS_880_3550,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T14 =
			new PhrasegroupDefinitionBuilder("T14")
			.addPhrases(new PhraseDefinition[]{
			OecdGuideline.OECD_GUIDELINE_404_ACUTE_DERMAL_IRRITATION_CORROSION_,
			OecdGuideline.OECD_GUIDELINE_430_IN_VITRO_SKIN_CORROSION_TRANSCUTANEOUS_ELECTRICAL_RESISTANCE_TEST_TER_,
			OecdGuideline.OECD_GUIDELINE_431_IN_VITRO_SKIN_CORROSION_HUMAN_SKIN_MODEL_TEST_,
			OecdGuideline.OECD_GUIDELINE_435_IN_VITRO_MEMBRANE_BARRIER_TEST_METHOD_FOR_SKIN_CORROSION_,
			OecdGuideline.OECD_GUIDELINE_439_IN_VITRO_SKIN_IRRITATION_,
			EUMethod.EU_METHOD_B_4_ACUTE_TOXICITY_DERMAL_IRRITATION_CORROSION_,
			EUMethod.EU_METHOD_B_40_SKIN_CORROSION_,
			EUMethod.EU_METHOD_B_46_IN_VITRO_SKIN_IRRITATION_RECONSTRUCTED_HUMAN_EPIDERMIS_MODEL_TEST_,
			EPA.EPA_OPP_81_5_ACUTE_DERMAL_IRRITATION_,
			EPA.EPA_OPPTS_870_2500_ACUTE_DERMAL_IRRITATION_,
			EPA.EPA_OTS_798_4470_ACUTE_DERMAL_IRRITATION_,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T140 =
			new PhrasegroupDefinitionBuilder("T140")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_AND_TA_100,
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
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T141 =
			new PhrasegroupDefinitionBuilder("T141")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DNA_POLYMERASE_A_DEFICIENT,
			MiscPhrasesAC.ACETYLTRANSFERASE_PROFICIENT,
			MiscPhrasesAC.ACETYLTRANSFERASE_DEFICIENT,
			MiscPhrasesNZ.NITROREDUCTASE_DEFICIENT,
			CommonPhrases.NOT_APPLICABLE,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T142 =
			new PhrasegroupDefinitionBuilder("T142")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.PH_2_ACETYLAMINOFLUORENE,
			MiscPhrasesNZ.TRIETHYLENEMELAMINE,
			MiscPhrasesNZ.PH_3_METHYLCHOLANTHRENE,
			MiscPhrasesNZ.PH_4_NITROQUINOLINE_N_OXIDE,
			MiscPhrasesNZ.PH_7_12_DIMETHYLBENZANTHRACENE,
			MiscPhrasesNZ.PH_9_10_DIMETHYLBENZANTHRACENE,
			MiscPhrasesNZ.PH_9_AMINOACRIDINE,
			MiscPhrasesNZ.PH_2_NITROFLUORENE,
			MiscPhrasesNZ.SODIUM_AZIDE,
			MiscPhrasesDM.MONOMERIC_ACRYLAMIDE,
			MiscPhrasesNZ.N_DIMETHYLNITROSAMINE,
			MiscPhrasesNZ.N_ETHYL_N_NITRO_N_NITROSOGUANIDINE,
			MiscPhrasesAC.BENZO_A_PYRENE,
			MiscPhrasesAC.CONGO_RED,
			MiscPhrasesAC.CUMENE_HYDROPEROXIDE,
			MiscPhrasesAC.CYCLOHEXYLAMINE,
			MiscPhrasesAC.CYCLOPHOSPHAMIDE,
			MiscPhrasesDM.ETHYLMETHANESULPHONATE,
			MiscPhrasesDM.ETHYLNITROSUREA,
			MiscPhrasesDM.FURYLFURAMIDE,
			MiscPhrasesDM.METHYLMETHANESULFONATE,
			MiscPhrasesDM.MITOMYCIN_C,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			CommonPhrases.NO,
			DomainPhrases.NO_DATA})
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.NOT_SPECIFIED})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T143 =
			new PhrasegroupDefinitionBuilder("T143")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.POSITIVE,
			CommonPhrases.AMBIGUOUS,
			MiscPhrasesNZ.NEGATIVE,
			MiscPhrasesNZ.NOT_DETERMINED,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T144 =
			new PhrasegroupDefinitionBuilder("T144")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			CommonPhrases.NO,
			CommonPhrases.NOT_APPLICABLE,
			MiscPhrasesNZ.NOT_EXAMINED,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T145 =
			new PhrasegroupDefinitionBuilder("T145")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T146 =
			new PhrasegroupDefinitionBuilder("T146")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			CommonPhrases.NO,
			MiscPhrasesNZ.NO_BUT_TESTED_UP_TO_PRECIPITATING_CONCENTRATIONS,
			MiscPhrasesNZ.NO_BUT_TESTED_UP_TO_LIMIT_CONCENTRATIONS,
			MiscPhrasesNZ.NOT_DETERMINED,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T148 =
			new PhrasegroupDefinitionBuilder("T148")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			CommonPhrases.NO,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T149 =
			new PhrasegroupDefinitionBuilder("T149")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOMINAL_CONC_,
			MiscPhrasesAC.ANALYTICAL_CONC_,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T150 =
			new PhrasegroupDefinitionBuilder("T150")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOMINAL_UNIT_AREA,
			MiscPhrasesAC.ANALYTICAL_UNIT_AREA,
			MiscPhrasesNZ.NOMINAL_UNIT_BODY_WEIGHT,
			MiscPhrasesAC.ANALYTICAL_UNIT_BODY_WEIGHT,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T151 =
			new PhrasegroupDefinitionBuilder("T151")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T152 =
			new PhrasegroupDefinitionBuilder("T152")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.BLOOD_BRAIN_BARRIER,
			MiscPhrasesAC.BLOOD_PLACENTA_BARRIER,
			MiscPhrasesNZ.SECRETION_VIA_GASTRIC_MUCOSA,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T153 =
			new PhrasegroupDefinitionBuilder("T153")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DISTINCT_TRANSFER,
			MiscPhrasesNZ.SLIGHT_TRANSFER,
			MiscPhrasesNZ.NO_TRANSFER_DETECTABLE,
			MiscPhrasesNZ.NOT_DETERMINED,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T156 =
			new PhrasegroupDefinitionBuilder("T156")
			.addPhrases(new PhraseDefinition[]{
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
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NO_NOAEL_IDENTIFIED})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T157 =
			new PhrasegroupDefinitionBuilder("T157")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T158 =
			new PhrasegroupDefinitionBuilder("T158")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			CommonPhrases.NO,
			DomainPhrases.NO_DATA,
			CommonPhrases.NOT_REQUIRED})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T159 =
			new PhrasegroupDefinitionBuilder("T159")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition T16 =
			new PhrasegroupDefinitionBuilder("T16")
			.addPhrases(new PhraseDefinition[]{
			OecdGuideline.OECD_GUIDELINE_405_ACUTE_EYE_IRRITATION_CORROSION_,
			OecdGuideline.OECD_GUIDELINE_437_BOVINE_CORNEAL_OPACITY_AND_PERMEABILITY_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
			OecdGuideline.OECD_GUIDELINE_438_ISOLATED_CHICKEN_EYE_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
			EUMethod.EU_METHOD_B_5_ACUTE_TOXICITY_EYE_IRRITATION_CORROSION_,
			EUMethod.EU_METHOD_B_47_BOVINE_CORNEAL_OPACITY_AND_PERMEABILITY_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
			EUMethod.EU_METHOD_B_48_ISOLATED_CHICKEN_EYE_TEST_METHOD_FOR_IDENTIFYING_OCCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_,
			EPA.EPA_OPP_81_4_ACUTE_EYE_IRRITATION_,
			EPA.EPA_OPPTS_870_2400_ACUTE_EYE_IRRITATION_,
			EPA.EPA_OTS_798_4500_ACUTE_EYE_IRRITATION_,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T160 =
			new PhrasegroupDefinitionBuilder("T160")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T161 =
			new PhrasegroupDefinitionBuilder("T161")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition T162 =
			new PhrasegroupDefinitionBuilder("T162")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T163 =
			new PhrasegroupDefinitionBuilder("T163")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
			MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
			MiscPhrasesNZ.YES_PLAIN_DIET,
			MiscPhrasesNZ.YES_HISTORICAL,
			CommonPhrases.NO,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T164 =
			new PhrasegroupDefinitionBuilder("T164")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.ERYTHEMA_SCORE,
			MiscPhrasesDM.EDEMA_SCORE,
			MiscPhrasesNZ.OVERALL_IRRITATION_SCORE,
			MiscPhrasesNZ.PRIMARY_DERMAL_IRRITATION_INDEX_PDII_,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T165 =
			new PhrasegroupDefinitionBuilder("T165")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CORNEA_SCORE,
			MiscPhrasesDM.IRIS_SCORE,
			MiscPhrasesAC.CONJUNCTIVAE_SCORE,
			MiscPhrasesAC.CHEMOSIS_SCORE,
			MiscPhrasesNZ.OVERALL_IRRITATION_SCORE,
			MiscPhrasesDM.MAXIMUM_MEAN_TOTAL_SCORE_MMTS_,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition T166 =
			new PhrasegroupDefinitionBuilder("T166")
			.addPhrases(new PhraseDefinition[]{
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
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
			MiscPhrasesNZ.NO_NOAEL_IDENTIFIED})
			.result();

	/**
	 * Opens with DomainPhrases.NOT_APPLICABLE and ends with DomainPhrases.OTHER.
	 * MiscPhrasesDM.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_dup is the same field S10 uses.
	 */
	public static final PhrasegroupDefinition T167 = new PhrasegroupDefinitionBuilder(
			"T167")
			.addPhrases(DomainPhrases.NOT_APPLICABLE,
					MiscPhrasesAC.BASIC_TOXICOKINETICS,
					MiscPhrasesDM.DERMAL_ABSORPTION,
					MiscPhrasesAC.ACUTE_TOXICITY_ORAL,
					MiscPhrasesAC.ACUTE_TOXICITY_INHALATION,
					MiscPhrasesAC.ACUTE_TOXICITY_DERMAL,
					MiscPhrasesNZ.SKIN_IRRITATION_CORROSION,
					MiscPhrasesDM.EYE_IRRITATION,
					MiscPhrasesNZ.RESPIRATORY_IRRITATION,
					MiscPhrasesNZ.SKIN_SENSITISATION,
					MiscPhrasesNZ.RESPIRATORY_SENSITISATION,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_ORAL,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_INHALATION,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_DERMAL,
					MiscPhrasesDM.GENETIC_TOXICITY,
					MiscPhrasesAC.CARCINOGENICITY,
					MiscPhrasesNZ.TOXICITY_TO_REPRODUCTION_FERTILITY,
					MiscPhrasesDM.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_dup,
					MiscPhrasesNZ.NEUROTOXICITY,
					MiscPhrasesDM.IMMUNOTOXICITY,
					DomainPhrases.OTHER).result();

	/**
	 * One EU method plus OTHER_GUIDELINE_. Its field name shares B_38 with an EU field used in
	 * T134, but they are separate fields.
	 */
	public static final PhrasegroupDefinition T168 = new PhrasegroupDefinitionBuilder(
			"T168")
			.addPhrases(
					EUMethod.EU_METHOD_B_38_PHOTOTOXICITY_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
					MiscGuidelines.OTHER_GUIDELINE_).result();

	/**
	 * MiscPhrasesDM.MEAN, six numbered ANIMAL_HASH_ fields and the unnumbered
	 * MiscPhrasesAC.ANIMAL_, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T169 = new PhrasegroupDefinitionBuilder(
			"T169")
			.addPhrases(MiscPhrasesDM.MEAN,
					MiscPhrasesAC.ANIMAL_HASH_1,
					MiscPhrasesAC.ANIMAL_HASH_2,
					MiscPhrasesAC.ANIMAL_HASH_3,
					MiscPhrasesAC.ANIMAL_HASH_4,
					MiscPhrasesAC.ANIMAL_HASH_5,
					MiscPhrasesAC.ANIMAL_HASH_6,
					MiscPhrasesAC.ANIMAL_,
					DomainPhrases.OTHER).result();

	/**
	 * MiscGuidelines.OTHER_GUIDELINE_ as the only phrase, with the code, the call and result() all
	 * chained on two lines.
	 */
	public static final PhrasegroupDefinition T170 = new PhrasegroupDefinitionBuilder(
			"T170").addPhrases(MiscGuidelines.OTHER_GUIDELINE_).result();

	/**
	 * Subset of T123: FIXED_DOSE_PROCEDURE, STANDARD_ACUTE_METHOD and DomainPhrases.OTHER. It is
	 * built as its own definition, so the two groups change independently.
	 */
	public static final PhrasegroupDefinition T171 = new PhrasegroupDefinitionBuilder(
			"T171").addPhrases(MiscPhrasesDM.FIXED_DOSE_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD, DomainPhrases.OTHER)
			.result();

	/**
	 * Seven substance phrases, then DomainPhrases.OTHER, MiscPhrasesNZ.NONE and
	 * DomainPhrases.NO_DATA. NONE sits between the two DomainPhrases fallbacks, as it does in
	 * T173.
	 */
	public static final PhrasegroupDefinition T172 = new PhrasegroupDefinitionBuilder(
			"T172").addPhrases(MiscPhrasesAC.AMMONIUM_HEXACHLOROPLATINATE_HCP_,
					MiscPhrasesDM.DIPHENYLMETHANE_DIISOCYANATE_MDI_,
					MiscPhrasesDM.HEXAMETHYLENE_DIISOCYANATE_HDI_,
					MiscPhrasesNZ.PHTHALIC_ANHYDRIDE,
					MiscPhrasesNZ.PLICATIC_ACID,
					MiscPhrasesNZ.TOLUENE_DIISOCYANATE_TDI_,
					MiscPhrasesNZ.TRIMELLITIC_ANHYDRIDE_TMA_,
					DomainPhrases.OTHER, MiscPhrasesNZ.NONE,
					DomainPhrases.NO_DATA).result();

	/**
	 * Four substance phrases followed by the same OTHER, NONE and NO_DATA tail that T172 ends
	 * with.
	 */
	public static final PhrasegroupDefinition T173 = new PhrasegroupDefinitionBuilder(
			"T173").addPhrases(
					MiscPhrasesNZ.PH_2_4_DINITROCHLOROBENZENE_DNCB_,
					MiscPhrasesDM.EUGENOL,
					MiscPhrasesDM.ISOEUGENOL,
					MiscPhrasesNZ.TETRAMETHYLTHIURAM_TMTD_,
					DomainPhrases.OTHER,
					MiscPhrasesNZ.NONE,
					DomainPhrases.NO_DATA).result();

	/**
	 * Opens with T25 and the two NO_..._IDENTIFIED entries, then NOAEC through CONC_LEVEL_ and
	 * OTHER. TD400 holds the same fields with NO_T25_IDENTIFIED added and T25 moved after it.
	 */
	public static final PhrasegroupDefinition T174 = new PhrasegroupDefinitionBuilder(
			"T174").addPhrases(MiscPhrasesNZ.T25,
					MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
					MiscPhrasesNZ.NO_NOAEL_IDENTIFIED,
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
					DomainPhrases.OTHER).result();

	/**
	 * Test names in name order across the AC, DM and NZ classes. The list ends with
	 * DomainPhrases.NO_DATA before DomainPhrases.OTHER, the reverse of the OTHER-then-NO_DATA
	 * order in T21 and T172.
	 */
	public static final PhrasegroupDefinition T18 = new PhrasegroupDefinitionBuilder(
			"T18").addPhrases(MiscPhrasesAC.BUEHLER_TEST,
					MiscPhrasesDM.DRAIZE_TEST,
					MiscPhrasesDM.FREUND_S_COMPLETE_ADJUVANT_TEST,
					MiscPhrasesDM.GUINEA_PIG_MAXIMISATION_TEST,
					MiscPhrasesDM.INTRACUTANEUS_TEST,
					MiscPhrasesDM.MAURER_OPTIMISATION_TEST,
					MiscPhrasesDM.MOUSE_EAR_SWELLING_TEST,
					MiscPhrasesDM.MOUSE_LOCAL_LYMPHNODE_ASSAY_LLNA_,
					MiscPhrasesNZ.OPEN_EPICUTANEOUS_TEST,
					MiscPhrasesNZ.PATCH_TEST,
					MiscPhrasesNZ.SKIN_PAINTING_TEST,
					MiscPhrasesNZ.SPLIT_ADJUVANT_TEST,
					DomainPhrases.NO_DATA,
					DomainPhrases.OTHER).result();

	/**
	 * OECD, EU and EPA entries, with the OECD 442A and 442B fields placed after the EPA block
	 * rather than with the other OECD fields, then OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition T20 = new PhrasegroupDefinitionBuilder(
			"T20").addPhrases(
					OecdGuideline.OECD_GUIDELINE_406_SKIN_SENSITISATION_,
					OecdGuideline.OECD_GUIDELINE_429_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
					EUMethod.EU_METHOD_B_6_SKIN_SENSITISATION_,
					EUMethod.EU_METHOD_B_42_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
					EPA.EPA_OPP_81_6_SKIN_SENSITISATION_,
					EPA.EPA_OPPTS_870_2600_SKIN_SENSITISATION_,
					EPA.EPA_OTS_798_4100_SKIN_SENSITISATION_,
					OecdGuideline.OECD_GUIDELINE_442A_SKIN_SENSITIZATION_,
					OecdGuideline.OECD_GUIDELINE_442B_SKIN_SENSITIZATION_,
					MiscGuidelines.OTHER_GUIDELINE_).result();

	/**
	 * Uses MiscPhrasesAC.AMBIGUOUS rather than the CommonPhrases.AMBIGUOUS that T143 uses, then
	 * NOT_SENSITISING, SENSITISING, OTHER and NO_DATA. They are different fields, so choose
	 * deliberately when groups must agree.
	 */
	public static final PhrasegroupDefinition T21 = new PhrasegroupDefinitionBuilder(
			"T21").addPhrases(MiscPhrasesAC.AMBIGUOUS,
					MiscPhrasesNZ.NOT_SENSITISING,
					MiscPhrasesNZ.SENSITISING,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();

	/**
	 * Strain list in name order across the AC, DM and NZ classes, with OTHER and NO_DATA at the
	 * end. T23-123456 adds BEAGLE, MACACA_FASCICULARIS, MARMOSET and MULATTA_ARCTOIDES, and
	 * T23-234 drops twelve entries including WISTAR and SPRAGUE_DAWLEY.
	 */
	public static final PhrasegroupDefinition T23_1234 = new PhrasegroupDefinitionBuilder(
			"T23-1234").addPhrases(MiscPhrasesAC.ABYSSINIAN,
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
					MiscPhrasesDM.ICR
					,
					MiscPhrasesDM.LEWIS,
					MiscPhrasesDM.LONG_EVANS,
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
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();

	/**
	 * T23-1234 plus BEAGLE after BALB_C, and MACACA_FASCICULARIS, MARMOSET and MULATTA_ARCTOIDES
	 * after LONG_EVANS, keeping name order throughout.
	 */
	public static final PhrasegroupDefinition T23_123456 = new PhrasegroupDefinitionBuilder(
			"T23-123456").addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
					MiscPhrasesAC.BEAGLE,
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
					MiscPhrasesDM.ICR
					,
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
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();

	/**
	 * Same as T23-123456 except that MiscPhrasesAC.BEAGLE is absent. MACACA_FASCICULARIS, MARMOSET
	 * and MULATTA_ARCTOIDES stay after LONG_EVANS.
	 */
	public static final PhrasegroupDefinition T23_12346 = new PhrasegroupDefinitionBuilder(
			"T23-12346").addPhrases(MiscPhrasesAC.ABYSSINIAN,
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
					MiscPhrasesDM.ICR
					,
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
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();

	/**
	 * T23-1234 without BROWN_NORWAY, CRJ_CD_SD_, FISCHER_344, FISCHER_344_DUCRJ, LEWIS,
	 * LONG_EVANS, OSBORNE_MENDEL, SHERMAN, SPRAGUE_DAWLEY, WISTAR, WISTAR_KYOTO_WKY_ and ZUCKER.
	 * The remaining entries keep their order.
	 */
	public static final PhrasegroupDefinition T23_234 = new PhrasegroupDefinitionBuilder(
			"T23-234").addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
					MiscPhrasesAC.BELGIAN_HARE,
					MiscPhrasesAC.B6C3F1,
					MiscPhrasesAC.CAF1,
					MiscPhrasesAC.CALIFORNIAN,
					MiscPhrasesAC.CBA,
					MiscPhrasesAC.CB6F1,
					MiscPhrasesAC.CD_1,
					MiscPhrasesAC.CF_1,
					MiscPhrasesAC.CHINCHILLA,
					MiscPhrasesAC.C3H,
					MiscPhrasesAC.C57BL,
					MiscPhrasesDM.DBA,
					MiscPhrasesDM.DBF1,
					MiscPhrasesDM.DUNKIN_HARTLEY,
					MiscPhrasesDM.DUTCH_dup,
					MiscPhrasesDM.FLEMISH_GIANT,
					MiscPhrasesDM.FVB,
					MiscPhrasesDM.HARTLEY,
					MiscPhrasesDM.HIMALAYAN,
					MiscPhrasesDM.ICL_ICR,
					MiscPhrasesDM.ICR
					,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
					MiscPhrasesNZ.NUDE_BALB_CANN,
					MiscPhrasesNZ.NUDE_CD_1,
					MiscPhrasesNZ.PERUVIAN,
					MiscPhrasesNZ.PIRBRIGHT_HARTLEY,
					MiscPhrasesNZ.POLISH_dup,
					MiscPhrasesNZ.SAN_JUAN,
					MiscPhrasesNZ.SENCAR,
					MiscPhrasesNZ.SHORTHAIR,
					MiscPhrasesNZ.SIV_50,
					MiscPhrasesNZ.SKH_HR1,
					MiscPhrasesNZ.STRAIN_A,
					MiscPhrasesNZ.SWISS,
					MiscPhrasesNZ.SWISS_WEBSTER,
					MiscPhrasesNZ.TIF_MAGF,
					MiscPhrasesNZ.VIENNA_WHITE,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();

	// sex
	public static final PhrasegroupDefinition T24 =
		new PhrasegroupDefinitionBuilder(
				"T24")
			.addPhrases(
					MiscPhrasesDM.FEMALE,
					MiscPhrasesDM.MALE,
					MiscPhrasesDM.MALE_FEMALE,
					DomainPhrases.NO_DATA
			)
			.result();

	// route of administration
	public static final PhrasegroupDefinition T25 =
		new PhrasegroupDefinitionBuilder(
				"T25")
			.addPhrases(
					MiscPhrasesNZ.ORAL_GAVAGE,
					MiscPhrasesNZ.ORAL_CAPSULE,
					MiscPhrasesNZ.ORAL_FEED,
					MiscPhrasesNZ.ORAL_DRINKING_WATER,
					MiscPhrasesNZ.ORAL_UNSPECIFIED,
					MiscPhrasesDM.INHALATION_AEROSOL,
					MiscPhrasesDM.INHALATION_DUST,
					MiscPhrasesDM.INHALATION_GAS,
					MiscPhrasesDM.INHALATION_VAPOUR,
					MiscPhrasesDM.INHALATION,
					MiscPhrasesDM.DERMAL,
					MiscPhrasesDM.IMPLANTATION,
					MiscPhrasesDM.INFUSION,
					MiscPhrasesDM.INTRAMUSCULAR,
					MiscPhrasesDM.INTRAPERITONEAL,
					MiscPhrasesDM.INTRATRACHEAL,
					MiscPhrasesDM.INTRAVENOUS,
					MiscPhrasesNZ.SUBCUTANEOUS,
					DomainPhrases.OTHER
			)
			.result();

	// oral
	public static final PhrasegroupDefinition T25_1 =
		new PhrasegroupDefinitionBuilder(
				"T25-1")
		.addPhrases(
				MiscPhrasesNZ.ORAL_DRINKING_WATER,
				MiscPhrasesNZ.ORAL_GAVAGE,
				MiscPhrasesNZ.ORAL_CAPSULE,
				MiscPhrasesNZ.ORAL_FEED,
				MiscPhrasesNZ.ORAL_UNSPECIFIED,

				DomainPhrases.OTHER
		)
		.result();

	// inhalation
	public static final PhrasegroupDefinition T25_2 =
		new PhrasegroupDefinitionBuilder(
				"T25-2")
		.addPhrases(
				MiscPhrasesDM.INHALATION_GAS,
				MiscPhrasesDM.INHALATION_AEROSOL,
				MiscPhrasesDM.INHALATION_DUST,
				MiscPhrasesDM.INHALATION_VAPOUR,
				MiscPhrasesDM.INHALATION,
				MiscPhrasesDM.INHALATION_MIST,
				DomainPhrases.OTHER
		)
		.result();

	/**
	 * MiscPhrasesDM routes with SUBCUTANEOUS and UNSPECIFIED from MiscPhrasesNZ, then OTHER.
	 * MiscPhrasesNZ.UNSPECIFIED also appears in T34, while T25 uses ORAL_UNSPECIFIED instead.
	 */
	public static final PhrasegroupDefinition T25_4 =
		new PhrasegroupDefinitionBuilder(
				"T25-4")
		.addPhrases(
				MiscPhrasesDM.INFUSION,
				MiscPhrasesDM.INTRAMUSCULAR,
				MiscPhrasesDM.INTRAPERITONEAL,
				MiscPhrasesDM.INTRAVENOUS,
				MiscPhrasesNZ.SUBCUTANEOUS,
				MiscPhrasesNZ.UNSPECIFIED,
				DomainPhrases.OTHER
		)
		.result();

	/**
	 * DERMAL, INHALATION, INTRADERMAL and INTRAMUSCULAR from MiscPhrasesDM, then PARENTERAL and
	 * SUBCUTANEOUS from MiscPhrasesNZ, in name order, then OTHER.
	 */
	public static final PhrasegroupDefinition T25_5 =
		new PhrasegroupDefinitionBuilder(
				"T25-5")
		.addPhrases(
				MiscPhrasesDM.DERMAL,
				MiscPhrasesDM.INHALATION,
				MiscPhrasesDM.INTRADERMAL,
				MiscPhrasesDM.INTRAMUSCULAR,
				MiscPhrasesNZ.PARENTERAL,
				MiscPhrasesNZ.SUBCUTANEOUS,
				DomainPhrases.OTHER
		)
		.result();

	/**
	 * Four MiscPhrasesDM routes in name order, INHALATION to INTRAVENOUS, then
	 * DomainPhrases.OTHER. INTRANASAL appears in no other group of this class.
	 */
	public static final PhrasegroupDefinition T25_6 =
		new PhrasegroupDefinitionBuilder(
				"T25-6")
		.addPhrases(
				MiscPhrasesDM.INHALATION,
				MiscPhrasesDM.INTRANASAL,
				MiscPhrasesDM.INTRATRACHEAL,
				MiscPhrasesDM.INTRAVENOUS,
				DomainPhrases.OTHER
		)
		.result();

	// EPA OPP. 83-1 Chronic toxicity
	// OECD Guideline 452 Chronic toxicity studies
	// OECD Guideline 407 Repeated dose 28-day oral toxicity in rodents
	// OECD Guideline 408 Repeated dose 90-day oral toxicity in rodents
	// OECD Guideline 409 Repeated dose 90-day oral toxicity in non-rodents
	// OECD Guideline 419 Delayed neurotoxicity of organophosphorus substances 28-day repeated dose study
	// OECD Guideline 424 Neurotoxicity Study in Rodents
	// OECD Guideline 422 Combined repeated dose toxicity study with the reproduction/developmental toxicity screening test
	// EU Method B.7
	// EU Method B.26
	// EU Method B.27
	// EU Method B.33 combined chronic toxicity and carcinogenicity test
	// EU Method B.38 Delayed neurotoxicity of organophosphorus substances 28-day repeated dose study
	// EU Method B.43 {Neurotoxicity Study in Rodents}
	// EPA OPP. 82-1, 82-5, 82.6 90-day feeding
	// EPA OPP. 81-7 Neurotox/Neurotox Organophosphorous (4 weeks)
	// EPA OPP. 83-6 Developmental Neurotoxicity Study
	// EPA OPPTS 870.3100 90-Day oral toxicity rodents
	// EPA OPPTS 870.3150 90-Day oral toxicity non-rodents
	// EPA OPPTS 870.4100 Chronic toxicity
	// EPA OPPTS 870.8700 Subchronic oral toxicity test
	// EPA OTS 795.2600 Subchronic oral toxicity test
	// EPA OTS 798.2650 90-Day oral toxicity rodents
	// EPA OTS 798.3260 Chronic toxicity
	// Other guideline(s)
	// oral
	// repeated dose

	public static final PhrasegroupDefinition T26_1 =
		new PhrasegroupDefinitionBuilder(
				"T26-1")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_407_REPEATED_DOSE_28_DAY_ORAL_TOXICITY_IN_RODENTS_,
				OecdGuideline.OECD_GUIDELINE_408_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
				OecdGuideline.OECD_GUIDELINE_409_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_IN_NON_RODENTS_,
				OecdGuideline.OECD_GUIDELINE_419_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
				OecdGuideline.OECD_GUIDELINE_424_NEUROTOXICITY_STUDY_IN_RODENTS_,
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
				OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
				OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
				EUMethod.EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_,
				EUMethod.EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_,
				EUMethod.EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_,
				EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
				EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
				EUMethod.EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_,
				EUMethod.EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
				EPA.EPA_OPP_82_1_90_DAY_ORAL_TOXICITY_,
				EPA.EPA_OPP_82_5,
				EPA.EPA_OPP_82_6,
				EPA.EPA_OPP_81_7_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_AND_28_DAY_EXPOSURE_,
				EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
				EPA.EPA_OPPTS_870_3100_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
				EPA.EPA_OPPTS_870_3150_90_DAY_ORAL_TOXICITY_IN_NONRODENTS_,
				EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
				EPA.EPA_OPPTS_870_8700_SUBCHRONIC_ORAL_TOXICITY_TEST_,
				EPA.EPA_OTS_795_2600_SUBCHRONIC_ORAL_TOXICITY_TEST_,
				EPA.EPA_OTS_798_2650_90_DAY_ORAL_TOXICITY_IN_RODENTS_,
				EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
				MiscGuidelines.OTHER_GUIDELINE_
		)
		.result();

	// OECD Guideline 412 Repeated dose inhalation toxicity: 28/14-day
	// OECD Guideline 413 Subchronic inhalation toxicity: 90-day
	// OECD Guideline 422 COMBINED REPEATED DOSE TOXICITY STUDY WITH THE REPRODUCTION/DEVELOPMENTAL TOXICITY SCREENING TEST
	// OECD Guideline 452 Chronic toxicity studies
	// OECD Guideline 453 Combined Chronic Toxicity/Carcinogenicity Studies
	// EU Method B.8 Repeated Dose 28 days Toxicity Inhalation
	// EU Method B.29 Sub-Chronic Inhalation Toxicity Test (90 Day Repeated Inhalation Dose Study Using Rodent Species)
	// EU Method B.30 Chronic Toxicity Test
	// EU Method B.33 Combined Chronic Toxicity / Carcinogenicity Test
	/// EPA OPP.82-4 90-Day Inhalation Toxicity Study
	// EPA OPP 83-1 Chronic Toxicity
	// EPA OPPTS 870.3465 90-Day Inhalation Toxicity
	// EPA OPPTS 870.4100 Chronic Toxicity
	// EPA OTS 798.2450 90-day Inhalation Toxicity
	// EPA OTS 798.3260 Chronic Toxicity
	// Other guideline(s)
	// inhalation
	// repeated dose

	public static final PhrasegroupDefinition T26_2 =
		new PhrasegroupDefinitionBuilder(
				"T26-2")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_412_REPEATED_DOSE_INHALATION_TOXICITY_28_14_DAY_,
				OecdGuideline.OECD_GUIDELINE_413_SUBCHRONIC_INHALATION_TOXICITY_90_DAY_,
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
				OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
				OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
				EUMethod.EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_,
				EUMethod.EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_,
				EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
				EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
				EPA.EPA_OPP_82_4_90_DAY_INHALATION_TOXICITY_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
				EPA.EPA_OPPTS_870_3465_90_DAY_INHALATION_TOXICITY_,
				EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
				EPA.EPA_OTS_798_2450_90_DAY_INHALATION_TOXICITY_,
				EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
				MiscGuidelines.OTHER_GUIDELINE_
		)
		.result();

	// OECD Guideline 410 Repeated dose dermal toxicity: 21/28-day study
	// OECD Guideline 411 Subchronic dermal toxicity: 90-day study
	// OECD Guideline 422 COMBINED REPEATED DOSE TOXICITY STUDY WITH THE REPRODUCTION/DEVELOPMENTAL TOXICITY SCREENING TEST
	// OECD Guideline 452 Chronic toxicity studies
	// OECD Guideline 453 Combined Chronic Toxicity/Carcinogenicity Studies
	// EU Method B.9 Repeated Dose 28 days Toxicity Dermal
	// EU Method B.28 Sub-Chronic Dermal Toxicity Test (90 Day Repeated Dermal Dose Study Using Rodent Species)
	// EU Method B.30 Chronic Toxicity Test
	// EU Method B.33 Combined Chronic Toxicity / Carcinogenicity Test
	// EPA OPP. 82-2 Repeated Dose Dermal Toxicity 21 28 days
	// EPA OPP. 82-3 Subchronic Dermal Toxicity 90 days
	// EPA OPP 83-1 Chronic Toxicity
	// EPA OPPTS 870.3200 REPEATED DOSE DERMAL TOXICITY {21-28 DAYS}
	// EPA OPPTS 870.3250 90-DAY DERMAL TOXICITY
	// EPA OPPTS 870.4100 Chronic Toxicity
	// EPA OTS 798.2250 Subchronic Dermal Toxicity 90 days
	// EPA OTS 798.3260 Chronic Toxicity
	// Other guideline(s)
	// dermal
	// repeated dose

	public static final PhrasegroupDefinition T26_3 =
		new PhrasegroupDefinitionBuilder(
				"T26-3")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_410_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_411_SUBCHRONIC_DERMAL_TOXICITY_90_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
				OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
				OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
				EUMethod.EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_,
				EUMethod.EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_,
				EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
				EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
				EPA.EPA_OPP_82_2_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPP_82_3_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
				EPA.EPA_OPPTS_870_3200_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPPTS_870_3250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
				EPA.EPA_OTS_798_2250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_,
				MiscGuidelines.OTHER_GUIDELINE_
		)
		.result();

	// control groups
	public static final PhrasegroupDefinition T27 =
		new PhrasegroupDefinitionBuilder(
				"T27")
		.addPhrases(
				CommonPhrases.YES,
				MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
				MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
				MiscPhrasesNZ.YES_PLAIN_DIET,
				MiscPhrasesNZ.YES_SHAM_EXPOSED,
				MiscPhrasesNZ.YES_HISTORICAL,
				CommonPhrases.NO,
				DomainPhrases.NO_DATA,
				DomainPhrases.OTHER
		)
		.result();

	// control group available

	public static final PhrasegroupDefinition T27_2 =
			new PhrasegroupDefinitionBuilder(
					"T27-2")
			.addPhrases(
					CommonPhrases.NOT_REQUIRED,
					CommonPhrases.YES,
					MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
					MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
					CommonPhrases.NO,
					DomainPhrases.NO_DATA,
					DomainPhrases.OTHER
			)
			.result();

	// control groups

	public static final PhrasegroupDefinition T27_3 =
			new PhrasegroupDefinitionBuilder(
					"T27-3")
			.addPhrases(
					CommonPhrases.YES,
					MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
					MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
					MiscPhrasesNZ.YES_SHAM_EXPOSED,
					MiscPhrasesNZ.YES_HISTORICAL,
					CommonPhrases.NO,
					DomainPhrases.NO_DATA,
					DomainPhrases.OTHER
			)
			.result();

	// Dose unit

	public static final PhrasegroupDefinition T28_1 =
			new PhrasegroupDefinitionBuilder(
					"T28-1")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
					MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
					MiscUnits.MG_KG_DIET,
					MiscUnits.MG_L_DRINKING_WATER,
					MiscUnits.MG_KG_BW_TOTAL_DOSE_,
					ConcentrationUnits.PPM,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * T07's units followed by PPM_NOMINAL_, PPM_ANALYTICAL_ and
	 * MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_, then OTHER. T28-4 contains every entry of this group.
	 */
	public static final PhrasegroupDefinition T28_2 =
			new PhrasegroupDefinitionBuilder(
					"T28-2")
			.addPhrases(
					MiscUnits.MG_L_AIR,
					MiscUnits.MG_L_AIR_NOMINAL_,
					MiscUnits.MG_L_AIR_ANALYTICAL_,
					MiscUnits.MG_M_CUBED_AIR,
					MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
					MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
					ConcentrationUnits.PPM,
					MiscUnits.PPM_NOMINAL_,
					MiscUnits.PPM_ANALYTICAL_,
					MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Four body-weight dose units, then the MG_CM_SQUARED_DAY plain, nominal and analytical
	 * variants, then OTHER. The first four entries match the opening of T28-5.
	 */
	public static final PhrasegroupDefinition T28_3 =
			new PhrasegroupDefinitionBuilder(
					"T28-3")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
					MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
					MiscUnits.MG_KG_BW_DAY,
					MiscUnits.MG_KG_BW_TOTAL_DOSE_,
					MiscUnits.MG_CM_SQUARED_DAY,
					MiscUnits.MG_CM_SQUARED_DAY_NOMINAL_,
					MiscUnits.MG_CM_SQUARED_DAY_ANALYTICAL_,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * Contains every entry of T28-1, T28-2 and T28-5, adds MiscUnits.MG_KG_BW_DAY to the T28-1
	 * set, and ends with DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition T28_4 =
			new PhrasegroupDefinitionBuilder(
					"T28-4")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
					MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
					MiscUnits.MG_KG_BW_DAY,
					MiscUnits.MG_KG_DIET,
					MiscUnits.MG_L_DRINKING_WATER,
					MiscUnits.MG_KG_BW_TOTAL_DOSE_,
					MiscUnits.MG_L_AIR,
					MiscUnits.MG_L_AIR_NOMINAL_,
					MiscUnits.MG_L_AIR_ANALYTICAL_,
					MiscUnits.MG_M_CUBED_AIR,
					MiscUnits.MG_M_CUBED_AIR_NOMINAL_,
					MiscUnits.MG_M_CUBED_AIR_ANALYTICAL_,
					ConcentrationUnits.PPM,
					MiscUnits.PPM_NOMINAL_,
					MiscUnits.PPM_ANALYTICAL_,
					DomainPhrases.OTHER
			)
			.result();

	/**
	 * The four opening units of T28-3, then ConcentrationUnits.PPM with its nominal and analytical
	 * MiscUnits variants, then OTHER.
	 */
	public static final PhrasegroupDefinition T28_5 =
			new PhrasegroupDefinitionBuilder(
					"T28-5")
			.addPhrases(
					MiscUnits.MG_KG_BW_DAY_NOMINAL_,
					MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
					MiscUnits.MG_KG_BW_DAY,
					MiscUnits.MG_KG_BW_TOTAL_DOSE_,
					ConcentrationUnits.PPM,
					MiscUnits.PPM_NOMINAL_,
					MiscUnits.PPM_ANALYTICAL_,
					DomainPhrases.OTHER
			)
			.result();

	// Genetic toxicity in vitro assays
	public static final PhrasegroupDefinition T30 =
		new PhrasegroupDefinitionBuilder(
				"T30")
			.addPhrases(
				MiscPhrasesAC.BACTERIAL_FORWARD_MUTATION_ASSAY,
				MiscPhrasesAC.BACTERIAL_GENE_MUTATION_ASSAY,
				MiscPhrasesAC.BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_,
				MiscPhrasesDM.IN_VITRO_GENE_MUTATION_ASSAY_IN_FUNGI,
				MiscPhrasesDM.MAMMALIAN_CELL_GENE_MUTATION_ASSAY,
				MiscPhrasesNZ.TRANSGENIC_BIGBLUE_RAT_CELL_ASSAY_FOR_DETECTION_OF_GENE_MUTATION_IN_VITRO,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST,
				MiscPhrasesAC.BACILLUS_SUBTILIS_RECOMBINATION_ASSAY,
				MiscPhrasesNZ.SOS_UMU_TEST,
				MiscPhrasesNZ.YEAST_CYTOGENETIC_ASSAY,
				MiscPhrasesDM.MITOTIC_RECOMBINATION_IN_SACCHAROMYCES_CEREVISIAE,
				MiscPhrasesDM.DNA_DAMAGE_AND_REPAIR_ASSAY_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO,
				MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_MAMMALIAN_CELLS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_ASSAY,
				DomainPhrases.OTHER
			)
			.result();

	/**
	 * Selection of test guidelines and methods for genetic toxicity testing.
	 */
	public static final PhrasegroupDefinition T31 = new PhrasegroupDefinitionBuilder("T31")
		.addPhrases(new PhraseDefinition[] {
			OecdGuideline.OECD_GUIDELINE_471_BACTERIAL_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_472_GENETIC_TOXICOLOGY_ESCHERICHIA_COLI_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_473_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_476_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_479_GENETIC_TOXICOLOGY_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			OecdGuideline.OECD_GUIDELINE_480_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_GENE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_481_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_482_GENETIC_TOXICOLOGY_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			EUMethod.EU_METHOD_B_10_MUTAGENICITY_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			EUMethod.EU_METHOD_B_13_14_MUTAGENICITY_REVERSE_MUTATION_TEST_USING_BACTERIA_,
			EUMethod.EU_METHOD_B_15_GENE_MUTATION_SACCHAROMYCES_CEREVISAE_,
			EUMethod.EU_METHOD_B_16_MITOTIC_RECOMBINATION_SACCHAROMYCES_CEREVISIAE_,
			EUMethod.EU_METHOD_B_17_MUTAGENICITY_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			EUMethod.EU_METHOD_B_18_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_MAMMALIAN_CELLS_IN_VITRO_,
			EUMethod.EU_METHOD_B_19_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_VITRO_,
			EUMethod.EU_METHOD_B_21_IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_TEST_,
			// US EPA OPP and OPPTS guidelines
			EPA.EPA_OPP_84_2,
			EPA.EPA_OPPTS_870_5100_BACTERIAL_REVERSE_MUTATION_TEST_AUGUST_1998_,
			EPA.EPA_OPPTS_870_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS,
			EPA.EPA_OPPTS_870_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA,
			EPA.EPA_OPPTS_870_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OPPTS_870_5300_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST,
			EPA.EPA_OPPTS_870_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
			EPA.EPA_OPPTS_870_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS,
			EPA.EPA_OPPTS_870_5550_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_CULTURE,
			EPA.EPA_OPPTS_870_5575_MITOTIC_GENE_CONVERSION_IN_SACCHAROMYCES_CEREVISIAE,
			EPA.EPA_OPPTS_870_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY,
			EPA.EPA_OPPTS_870_8800_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			// US EPA OTS test guidelines
			EPA.EPA_OTS_795_2850_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5100_ESCHERICHIA_COLI_WP2_AND_WP2_UVRA_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS_,
			EPA.EPA_OTS_798_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA_,
			EPA.EPA_OTS_798_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5300_DETECTION_OF_GENE_MUTATIONS_IN_SOMATIC_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_,
			EPA.EPA_OTS_798_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS_,
			EPA.EPA_OTS_798_5550_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			EPA.EPA_OTS_798_5575_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			EPA.EPA_OTS_798_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			// Japan guidelines for screening mutagenicity testing of chemicals
			MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			// Other guidelines
			MiscGuidelines.OTHER_GUIDELINE_,
			})
		.result();

	/**
	 * Selection of with, with and without, or without.
	 */
	public static final PhrasegroupDefinition T32 = new PhrasegroupDefinitionBuilder("T32")
			.addPhrases(new PhraseDefinition[] {
				MiscPhrasesNZ.WITH,
				MiscPhrasesNZ.WITH_AND_WITHOUT,
				MiscPhrasesNZ.WITHOUT,
				// Default phrases
				DomainPhrases.NOT_APPLICABLE,
				DomainPhrases.NO_DATA,
				})
			.result();

	/**
	 * Results of a genetic toxicity test for a specific test type.
	 */
	public static final PhrasegroupDefinition T33_1 = new PhrasegroupDefinitionBuilder("T33-1")
			.addPhrases(new PhraseDefinition[] {
				MiscPhrasesAC.AMBIGUOUS,
				MiscPhrasesAC.AMBIGUOUS_WITH_METABOLIC_ACTIVATION,
				MiscPhrasesAC.AMBIGUOUS_WITHOUT_METABOLIC_ACTIVATION,
				MiscPhrasesNZ.NEGATIVE,
				MiscPhrasesNZ.NEGATIVE_WITH_METABOLIC_ACTIVATION,
				MiscPhrasesNZ.NEGATIVE_WITHOUT_METABOLIC_ACTIVATION,
				MiscPhrasesNZ.POSITIVE,
				MiscPhrasesNZ.POSITIVE_WITH_METABOLIC_ACTIVATION,
				MiscPhrasesNZ.POSITIVE_WITHOUT_METABOLIC_ACTIVATION,
				// Default phrases
				DomainPhrases.OTHER,
				DomainPhrases.NO_DATA,
				})
			.result();

	/**
	 * Results of a genetic toxicity test for a specific test type.
	 */
	public static final PhrasegroupDefinition T33_2 = new PhrasegroupDefinitionBuilder("T33-2")
		.addPhrases(new PhraseDefinition[] {
			MiscPhrasesAC.AMBIGUOUS,
			MiscPhrasesNZ.NEGATIVE,
			MiscPhrasesNZ.POSITIVE,
			// Default phrases
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA,
			})
		.result();

	/**
	 * Selection of test methods for genetic toxicity testing.
	 */
	public static final PhrasegroupDefinition T34 = new PhrasegroupDefinitionBuilder("T34")
		.addPhrases(new PhraseDefinition[] {
			MiscPhrasesDM.DROSOPHILA_SLRL_TEST,
			MiscPhrasesDM.ENDOGENOUS_GENE_ANIMAL_ASSAY,
			MiscPhrasesDM.MOUSE_SPOT_TEST,
			MiscPhrasesNZ.SOMATIC_MUTATION_ASSAY_IN_DROSOPHILA,
			MiscPhrasesNZ.TRANSGENIC_ANIMAL_MUTAGENICITY_ASSAY,
			MiscPhrasesAC.CHROMOSOME_ABERRATION_ASSAY,
			MiscPhrasesDM.DOMINANT_LETHAL_ASSAY,
			MiscPhrasesDM.HERITABLE_TRANSLOCATION_ASSAY,
			MiscPhrasesDM.MAMMALIAN_GERM_CELL_CYTOGENETIC_ASSAY,
			MiscPhrasesDM.MICRONUCLEUS_ASSAY,
			MiscPhrasesDM.INHIBITION_OF_DNA_SYNTHESIS,
			MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_RODENTS_FOR_DETECTION_OF_DNA_DAMAGE,
			MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY,
			MiscPhrasesNZ.UNSCHEDULED_DNA_SYNTHESIS,
			// Default phrases
			DomainPhrases.OTHER,
			MiscPhrasesNZ.UNSPECIFIED,
			})
		.result();

	/**
	 * Selection of in vivo test guidelines and methods for genetic toxicity testing.
	 */
	public static final PhrasegroupDefinition T37 = new PhrasegroupDefinitionBuilder("T37")
		.addPhrases(new PhraseDefinition[] {
			// In vivo guidelines
			OecdGuideline.OECD_GUIDELINE_474_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_,
			OecdGuideline.OECD_GUIDELINE_475_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_477_GENETIC_TOXICOLOGY_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
			OecdGuideline.OECD_GUIDELINE_478_GENETIC_TOXICOLOGY_RODENT_DOMINANT_LETHAL_TEST_,
			OecdGuideline.OECD_GUIDELINE_483_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_484_GENETIC_TOXICOLOGY_MOUSE_SPOT_TEST_,
			OecdGuideline.OECD_GUIDELINE_485_GENETIC_TOXICOLOGY_MOUSE_HERITABLE_TRANSLOCATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_486_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_,
			EUMethod.EU_METHOD_B_11_MUTAGENICITY_IN_VIVO_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_,
			EUMethod.EU_METHOD_B_12_MUTAGENICITY_IN_VIVO_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_,
			EUMethod.EU_METHOD_B_20_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
			EUMethod.EU_METHOD_B_22_RODENT_DOMINANT_LETHAL_TEST_,
			EUMethod.EU_METHOD_B_23_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_,
			EUMethod.EU_METHOD_B_24_MOUSE_SPOT_TEST_,
			EUMethod.EU_METHOD_B_25_MOUSE_HERITABLE_TRANSLOCATION_,
			EUMethod.EU_METHOD_B_39_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_,
			// US EPA OPP and OPPTS guidelines
			EPA.EPA_OPP_84_2,
			EPA.EPA_OPPTS_870_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_,
			EPA.EPA_OPPTS_870_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_,
			EPA.EPA_OPPTS_870_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
			EPA.EPA_OPPTS_870_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_,
			EPA.EPA_OPPTS_870_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_,
			EPA.EPA_OPPTS_870_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_,
			EPA.EPA_OPPTS_870_5450_RODENT_DOMINANT_LETHAL_ASSAY_,
			EPA.EPA_OPPTS_870_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_,
			EPA.EPA_OPPTS_870_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_,
			// US EPA OTS test guidelines
			EPA.EPA_OTS_798_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_,
			EPA.EPA_OTS_798_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_,
			EPA.EPA_OTS_798_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_,
			EPA.EPA_OTS_798_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_,
			EPA.EPA_OTS_798_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_,
			EPA.EPA_OTS_798_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_,
			EPA.EPA_OTS_798_5450_RODENT_DOMINANT_LETHAL_ASSAY_,
			EPA.EPA_OTS_798_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_,
			EPA.EPA_OTS_798_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_,
			// Japan guidelines for screening mutagenicity testing of chemicals
			MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			// Other guidelines
			MiscGuidelines.OTHER_GUIDELINE_,

		})
		.result();

	/**
	 * Selection of test guideline for carcinogenicity testing
	 */
	public static final PhrasegroupDefinition T39 = new PhrasegroupDefinitionBuilder("T39")
		.addPhrases(new PhraseDefinition[] {
			// OECD guidelines
			OecdGuideline.OECD_GUIDELINE_451_CARCINOGENICITY_STUDIES_,
			OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
			// EU methods
			EUMethod.EU_METHOD_B_32_CARCINOGENICITY_TEST_,
			EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
			// US EPA OPP and OPPTS guidelines
			EPA.EPA_OPP_83_2_CARCINOGENICITY_,
			EPA.EPA_OPP_83_5_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
			EPA.EPA_OPPTS_870_4200_CARCINOGENICITY_,
			EPA.EPA_OPPTS_870_4300_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
			// US EPA OTS test guidelines
			EPA.EPA_OTS_798_3300_CARCINOGENICITY_,
			EPA.EPA_OTS_798_3320_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_,
			// Other guidelines
			MiscGuidelines.OTHER_GUIDELINE_,

		})
		.result();

	/**
	 * Selection of test guideline for reproductive toxicity testing
	 */
	public static final PhrasegroupDefinition T40 = new PhrasegroupDefinitionBuilder("T40")
		.addPhrases(new PhraseDefinition[] {
			// OECD guidelines
			OecdGuideline.OECD_GUIDELINE_415_ONE_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
			OecdGuideline.OECD_GUIDELINE_416_TWO_GENERATION_REPRODUCTION_TOXICITY_STUDY_,
			OecdGuideline.OECD_GUIDELINE_421_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
			OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
			// Older OECD precursor guidelines
			OecdGuideline.OECD_PRELIMINARY_REPRODUCTION_TOXICITY_SCREENING_TEST_PRECURSOR_PROTOCOL_OF_GL_421_,
			OecdGuideline.OECD_COMBINED_REPEATED_DOSE_AND_REPRODUCTIVE_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_PRECURSOR_PROTOCOL_OF_GL_422_,
			OecdGuideline.OECD_GUIDELINE_426_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
			// EU methods
			EUMethod.EU_METHOD_B_34_ONE_GENERATION_REPRODUCTION_TOXICITY_TEST_,
			EUMethod.EU_METHOD_B_35_TWO_GENERATION_REPRODUCTION_TOXICITY_TEST_,
			// US EPA OPP and OPPTS guidelines
			EPA.EPA_OPP_83_4_REPRODUCTION_AND_FERTILITY_EFFECTS_,
			EPA.EPA_OPP_83_6_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
			EPA.EPA_OPPTS_870_3500_PRELIMINARY_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OPPTS_870_3800_REPRODUCTION_AND_FERTILITY_EFFECTS_,
			EPA.EPA_OPPTS_870_6300_DEVELOPMENTAL_NEUROTOXICITY_STUDY_,
			// US EPA OTS test guidelines
			EPA.EPA_OTS_798_4420_PRELIMINARY_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OTS_798_4700_REPRODUCTION_AND_FERTILITY_EFFECTS_,
			EPA.EPA_OTS_795_2500_DEVELOPMENTAL_NEUROTOXICITY_SCREEN_,
			// Other guidelines
			MiscGuidelines.OTHER_GUIDELINE_,

		})
		.result();

	/**
	 * Test types for reproduction and fertility.
	 */
	public static final PhrasegroupDefinition T41 = new PhrasegroupDefinitionBuilder("T41")
		.addPhrases(new PhraseDefinition[] {
			MiscPhrasesDM.FERTILITY,
			MiscPhrasesNZ.ONE_GENERATION_STUDY,
			MiscPhrasesNZ.TWO_GENERATION_STUDY,
			MiscPhrasesNZ.THREE_GENERATION_STUDY,
			MiscPhrasesDM.MULTIGENERATION_STUDY,
			MiscPhrasesNZ.SCREENING,
			// Default phrases
			DomainPhrases.OTHER,
			})
		.result();

	/**
	 * One OECD guideline, one EU method, then EPA OPP, OPPTS and OTS entries, then
	 * OTHER_GUIDELINE_. The explicit-array form returns here.
	 */
	public final static PhrasegroupDefinition T44 =
			new PhrasegroupDefinitionBuilder("T44")
			.addPhrases(new PhraseDefinition[]{
			OecdGuideline.OECD_GUIDELINE_414_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EUMethod.EU_METHOD_B_31_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OPP_83_3_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OTS_798_4350_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OTS_798_4900_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/**
	 * Shares its opening with T46-2 up to CORROSIVE. Three eye-named CATEGORY_ fields and
	 * CATEGORY_I to IV follow, with HIGHLY_CORROSIVE after them, and OTHER, NO_DATA and
	 * NOT_CLASSIFIED last.
	 */
	public final static PhrasegroupDefinition T46_1 =
			new PhrasegroupDefinitionBuilder("T46-1")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOT_IRRITATING,
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,
			MiscPhrasesAC.CORROSIVE,
			MiscPhrasesAC.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_,
			MiscPhrasesAC.CATEGORY_2A_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_I,
			MiscPhrasesAC.CATEGORY_II,
			MiscPhrasesAC.CATEGORY_III,
			MiscPhrasesAC.CATEGORY_IV,
			MiscPhrasesDM.HIGHLY_CORROSIVE,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED})
			.result();

	/**
	 * Same opening as T46-1, but HIGHLY_CORROSIVE comes straight after CORROSIVE. Six corrosive
	 * and irritant CATEGORY_ fields replace T46-1's three, then come CATEGORY_I to IV and the same
	 * three closing entries.
	 */
	public final static PhrasegroupDefinition T46_2 =
			new PhrasegroupDefinitionBuilder("T46-2")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOT_IRRITATING,
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,
			MiscPhrasesAC.CORROSIVE,
			MiscPhrasesDM.HIGHLY_CORROSIVE,
			MiscPhrasesAC.CATEGORY_1_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1A_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1B_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1C_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_2_IRRITANT_,
			MiscPhrasesAC.CATEGORY_3_MILD_IRRITANT_,
			MiscPhrasesAC.CATEGORY_I,
			MiscPhrasesAC.CATEGORY_II,
			MiscPhrasesAC.CATEGORY_III,
			MiscPhrasesAC.CATEGORY_IV,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED})
			.result();

	/**
	 * UNCHANGED_NO_VEHICLE_ first, then the vehicles in name order across the AC, DM and NZ
	 * classes, closed by OTHER and NO_DATA. T52-1 drops six of these entries and TD390 adds AIR,
	 * CLEAN_AIR and OXYGEN.
	 */
	public final static PhrasegroupDefinition T48 =
			new PhrasegroupDefinitionBuilder("T48")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CETOSTERYL_ALCOHOL,
			MiscPhrasesAC.CETYL_ALCOHOL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			MiscPhrasesDM.DMSO,
			MiscPhrasesDM.ETHANOL,
			MiscPhrasesDM.GLYCEROL_ESTER,
			MiscPhrasesDM.GLYCOLESTER,
			MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN,
			MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL,
			MiscPhrasesNZ.OLIVE_OIL,
			MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL,
			MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL,
			MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL,
			MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * OCCLUSIVE, SEMIOCCLUSIVE and OPEN, then OTHER and NO_DATA. T54 uses separate EPICUTANEOUS_
	 * fields for the same three forms.
	 */
	public final static PhrasegroupDefinition T50 =
			new PhrasegroupDefinitionBuilder("T50")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.OCCLUSIVE,
			MiscPhrasesNZ.SEMIOCCLUSIVE,
			MiscPhrasesNZ.OPEN,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * T48 without ACETONE, CETOSTERYL_ALCOHOL, CETYL_ALCOHOL, ETHANOL, GLYCEROL_ESTER and
	 * GLYCOLESTER. The remaining entries keep T48's order.
	 */
	public final static PhrasegroupDefinition T52_1 =
			new PhrasegroupDefinitionBuilder("T52-1")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			MiscPhrasesDM.DMSO,
			MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN,
			MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL,
			MiscPhrasesNZ.OLIVE_OIL,
			MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL,
			MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL,
			MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL,
			MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Starts with UNCHANGED_NO_VEHICLE_ and MiscPhrasesAC.ACETONE_OLIVE_OIL_4_1_V_V_, then four
	 * solvent fields, then the OTHER and NO_DATA closing entries.
	 */
	public final static PhrasegroupDefinition T52_2 =
			new PhrasegroupDefinitionBuilder("T52-2")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE_OLIVE_OIL_4_1_V_V_,
			MiscPhrasesDM.DIMETHYL_SULPHOXIDE,
			MiscPhrasesDM.DIMETHYLFORMAMIDE,
			MiscPhrasesDM.METHYL_ETHYL_KETONE,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Three EPICUTANEOUS_ variants, INTRADERMAL and INTRADERMAL_AND_EPICUTANEOUS, all from
	 * MiscPhrasesDM, then OTHER. MiscPhrasesDM.INTRADERMAL is the same field T25-5 uses.
	 */
	public final static PhrasegroupDefinition T54 =
			new PhrasegroupDefinitionBuilder("T54")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.EPICUTANEOUS_OPEN,
			MiscPhrasesDM.EPICUTANEOUS_OCCLUSIVE,
			MiscPhrasesDM.EPICUTANEOUS_SEMIOCCLUSIVE,
			MiscPhrasesDM.INTRADERMAL,
			MiscPhrasesDM.INTRADERMAL_AND_EPICUTANEOUS,
			DomainPhrases.OTHER})
			.result();

	/**
	 * UNCHANGED_NO_VEHICLE_, PHYSIOL_SALINE and WATER, then OTHER and NO_DATA. All three vehicles
	 * also appear in T48 and T52-1.
	 */
	public final static PhrasegroupDefinition T59 =
			new PhrasegroupDefinitionBuilder("T59")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Four phrases from three classes in a fixed order, whose field names read together as one
	 * sentence. Reordering the array reorders that sentence.
	 */
	public final static PhrasegroupDefinition TD_FIXME =
			new PhrasegroupDefinitionBuilder("TD-FIXME")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.THIS_IS_A_DUMMY_PHRASEGROUP_,
			MiscPhrasesAC.A_PICKLIST_HAS_BEEN_DEFINED_FOR_THIS_FIELD_,
			MiscPhrasesAC.BUT_NO_VALUES_HAVE_BEEN_ASSIGNED,
			MiscPhrasesDM.IN_THE_ADMIN_TABLES_DOCUMENT_})
			.result();

	/**
	 * INDUSTRIAL_USE, PROFESSIONAL_USE and CONSUMER_USE, each from a different class, with no
	 * fallback entry.
	 */
	public final static PhrasegroupDefinition TD01 =
			new PhrasegroupDefinitionBuilder("TD01")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.INDUSTRIAL_USE,
			MiscPhrasesNZ.PROFESSIONAL_USE,
			MiscPhrasesAC.CONSUMER_USE})
			.result();

	/**
	 * Shares ORAL_dup and DERMAL_dup with TD40. For the third route it uses
	 * MiscPhrasesAC.BY_INHALATION where TD40 uses MiscPhrasesDM.INHALATION_dup, so the two groups
	 * hold different fields for it.
	 */
	public final static PhrasegroupDefinition TD02 =
			new PhrasegroupDefinitionBuilder("TD02")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.ORAL_dup,
			MiscPhrasesDM.DERMAL_dup,
			MiscPhrasesAC.BY_INHALATION})
			.result();

	/**
	 * WATER_dup, AIR_dup, SOLID_WASTE and SOIL_dup. The _dup fields are not the WATER and AIR
	 * fields used in T48 and TD380.
	 */
	public final static PhrasegroupDefinition TD03 =
			new PhrasegroupDefinitionBuilder("TD03")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.WATER_dup,
			MiscPhrasesAC.AIR_dup,
			MiscPhrasesNZ.SOLID_WASTE,
			MiscPhrasesNZ.SOIL_dup})
			.result();

	/**
	 * Three frequency phrases from ACCIDENTAL_INFREQUENT to CONTINUOUS_FREQUENT, the middle one
	 * from MiscPhrasesNZ, with no fallback.
	 */
	public final static PhrasegroupDefinition TD04 =
			new PhrasegroupDefinitionBuilder("TD04")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ACCIDENTAL_INFREQUENT,
			MiscPhrasesNZ.OCCASIONAL,
			MiscPhrasesAC.CONTINUOUS_FREQUENT})
			.result();

	/**
	 * Four use patterns from USED_IN_CLOSED_SYSTEM to DISPERSIVE_USE, without DomainPhrases.OTHER.
	 */
	public final static PhrasegroupDefinition TD05 =
			new PhrasegroupDefinitionBuilder("TD05")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.USED_IN_CLOSED_SYSTEM,
			MiscPhrasesNZ.USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_MATRIX,
			MiscPhrasesNZ.NON_DISPERSIVE_USE,
			MiscPhrasesDM.DISPERSIVE_USE})
			.result();

	/**
	 * CommonPhrases.NO followed by two MiscPhrasesNZ YES_ variants. Unlike P105 and T144, there is
	 * no plain CommonPhrases.YES.
	 */
	public final static PhrasegroupDefinition TD06 =
			new PhrasegroupDefinitionBuilder("TD06")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.NO,
			MiscPhrasesNZ.YES_P_,
			MiscPhrasesNZ.YES_PP_})
			.result();

	/**
	 * Mostly CHANGE_ fields from MiscPhrasesAC and NEW_ fields from MiscPhrasesNZ, interleaved as
	 * listed and closed by DomainPhrases.OTHER.
	 */
	public final static PhrasegroupDefinition TD07 =
			new PhrasegroupDefinitionBuilder("TD07")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CHANGE_IN_COMPANY_IDENTITY,
			MiscPhrasesAC.CHANGE_IN_COMPANY_ROLE_IN_THE_SUPPLY_CHAIN,
			MiscPhrasesAC.CHANGE_IN_COMPOSITION_OF_THE_SUBSTANCE,
			MiscPhrasesAC.CHANGE_OF_TONNAGE_BAND,
			MiscPhrasesNZ.NEW_IDENTIFIED_USES,
			MiscPhrasesNZ.NEW_USES_ADVISED_AGAINST,
			MiscPhrasesNZ.NEW_KNOWLEDGE_OF_THE_RISKS_FOR_HUMAN_HEALTH_AND_OR_ENVIRONMENT,
			MiscPhrasesAC.CHANGE_IN_CLASSIFICATION_AND_LABELLING,
			MiscPhrasesNZ.NEW_OR_UPDATE_OF_CSR_OR_GUIDANCE_ON_SAFE_USE,
			MiscPhrasesNZ.NEW_TESTING_PROPOSAL,
			MiscPhrasesAC.CHANGE_IN_THE_ACCESS_GRANTED_TO_INFORMATION,
			MiscPhrasesNZ.PROLONGATION_OF_EXEMPTION_PERIOD_FOR_PPORD,
			MiscPhrasesNZ.NEW_USES_OUTSIDE_THE_SUPPLIER_S_CONDITIONS_DU_OBLIGATIONS_,
			MiscPhrasesAC.CHANGE_IN_EXEMPTIONS_DU_OBLIGATIONS_,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Four MiscPhrasesNZ fields whose names are numbered TYPE_1 to TYPE_4, with no fallback.
	 */
	public final static PhrasegroupDefinition TD10 =
			new PhrasegroupDefinitionBuilder("TD10")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.TYPE_1_INQUIRY_FOR_NON_PHASE_IN_SUBSTANCE,
			MiscPhrasesNZ.TYPE_2_INQUIRY_FOR_NON_PHASE_IN_SUBSTANCE_LEGALLY_ON_THE_MARKET_BEFORE_JUNE_2008,
			MiscPhrasesNZ.TYPE_3_INQUIRY_FOR_PHASE_IN_SUBSTANCE_THAT_HAS_NOT_BEEN_PRE_REGISTERED,
			MiscPhrasesNZ.TYPE_4_INQUIRY_FOR_TONNAGE_BAND_INCREASE})
			.result();

	/**
	 * DIMENSIONLESS and L_KG_WW. TD80 and TD480 pair DIMENSIONLESS with L_KG instead.
	 */
	public final static PhrasegroupDefinition TD100 =
			new PhrasegroupDefinitionBuilder("TD100")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.DIMENSIONLESS,
			MiscUnits.L_KG_WW})
			.result();

	/**
	 * NG_, MCG_ and MG_KG_SEDIMENT_DW in rising prefix order. TD120 follows the same three-step
	 * pattern with its SOIL fields.
	 */
	public final static PhrasegroupDefinition TD110 =
			new PhrasegroupDefinitionBuilder("TD110")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_SEDIMENT_DW,
			MiscUnits.MCG_KG_SEDIMENT_DW,
			MiscUnits.MG_KG_SEDIMENT_DW})
			.result();

	/**
	 * NG_, MCG_ and MG_KG_SOIL_DW. These three fields also open TD340, TD350 and TD360.
	 */
	public final static PhrasegroupDefinition TD120 =
			new PhrasegroupDefinitionBuilder("TD120")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_SOIL_DW,
			MiscUnits.MCG_KG_SOIL_DW,
			MiscUnits.MG_KG_SOIL_DW})
			.result();

	/**
	 * NG_, MCG_, MG_ and G_KG_FOOD in four steps, with no fallback.
	 */
	public final static PhrasegroupDefinition TD130 =
			new PhrasegroupDefinitionBuilder("TD130")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_FOOD,
			MiscUnits.MCG_KG_FOOD,
			MiscUnits.MG_KG_FOOD,
			MiscUnits.G_KG_FOOD})
			.result();

	/**
	 * NG_KG, MCG_KG, MG_KG_dup and G_KG. The mg step uses the field MG_KG_dup.
	 */
	public final static PhrasegroupDefinition TD135 =
			new PhrasegroupDefinitionBuilder("TD135")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG,
			MiscUnits.MCG_KG,
			MiscUnits.MG_KG_dup,
			MiscUnits.G_KG})
			.result();

	/**
	 * NG_L, MCG_L, ConcentrationUnits.MG_L and G_L. The mg step comes from ConcentrationUnits
	 * while the others come from MiscUnits.
	 */
	public final static PhrasegroupDefinition TD140 =
			new PhrasegroupDefinitionBuilder("TD140")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_L,
			MiscUnits.MCG_L,
			ConcentrationUnits.MG_L,
			MiscUnits.G_L})
			.result();

	/**
	 * All six phrases are current here. TOX-07 adds four of them, from
	 * INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED to EXPOSURE_BASED_WAIVING, only as obsolete
	 * phrases.
	 */
	public final static PhrasegroupDefinition TD150 =
			new PhrasegroupDefinitionBuilder("TD150")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DNEL_DERIVED_NO_EFFECT_LEVEL_,
			MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED,
			MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesDM.DMEL_DERIVED_MINIMUM_EFFECT_LEVEL_,
			MiscPhrasesNZ.NO_THRESHOLD_EFFECT_AND_OR_NO_DOSE_RESPONSE_INFORMATION_AVAILABLE,
			MiscPhrasesDM.EXPOSURE_BASED_WAIVING})
			.result();

	/**
	 * NG_, MCG_ and MG_KG_BW_DAY in rising prefix order.
	 */
	public final static PhrasegroupDefinition TD160 =
			new PhrasegroupDefinitionBuilder("TD160")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_BW_DAY,
			MiscUnits.MCG_KG_BW_DAY,
			MiscUnits.MG_KG_BW_DAY})
			.result();

	/**
	 * Same fields in the same order as S09: NOAEL, LOAEL, BMDL05, BMD05, BMDL10, T25 and OTHER.
	 * The two definitions are built separately, so an edit to one does not carry to the other.
	 */
	public final static PhrasegroupDefinition TD170 =
			new PhrasegroupDefinitionBuilder("TD170")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEL,
			MiscPhrasesDM.LOAEL,
			MiscPhrasesAC.BMDL05,
			MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL10,
			MiscPhrasesNZ.T25,
			DomainPhrases.OTHER})
			.result();

	/**
	 * NG_M_CUBED and MCG_M_CUBED from MiscUnits, with ConcentrationUnits.MG_M_CUBED as the mg
	 * step.
	 */
	public final static PhrasegroupDefinition TD180 =
			new PhrasegroupDefinitionBuilder("TD180")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_M_CUBED,
			MiscUnits.MCG_M_CUBED,
			ConcentrationUnits.MG_M_CUBED})
			.result();

	/**
	 * NOAEC, LOAEC, three BMC fields, T25 and OTHER. TOX-06 holds the same list without OTHER.
	 */
	public final static PhrasegroupDefinition TD190 =
			new PhrasegroupDefinitionBuilder("TD190")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEC,
			MiscPhrasesDM.LOAEC,
			MiscPhrasesAC.BMCL05,
			MiscPhrasesAC.BMC05,
			MiscPhrasesAC.BMCL10,
			MiscPhrasesNZ.T25,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Tonnage bands from BETWEEN_1_TO_10 up to OVER_1000, plus
	 * OVER_1000_TONNES_YEAR_INTERMEDIATE_. TD550 drops that last variant and adds an obsolete
	 * NOT_SPECIFIED.
	 */
	public final static PhrasegroupDefinition TD20 =
			new PhrasegroupDefinitionBuilder("TD20")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_10_TO_100_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_100_TO_1000_TONNES_YEAR,
			MiscPhrasesNZ.OVER_1000_TONNES_YEAR,
			MiscPhrasesNZ.OVER_1000_TONNES_YEAR_INTERMEDIATE_})
			.result();

	/**
	 * Calls addObsoletePhrases before addPhrases, so the builder receives
	 * MiscPhrasesAC._PERCENT_IN_MIXTURE_WEIGHT_BASIS_ as obsolete before the three _CM_SQUARED
	 * units.
	 */
	public final static PhrasegroupDefinition TD200 =
			new PhrasegroupDefinitionBuilder("TD200")
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscPhrasesAC._PERCENT_IN_MIXTURE_WEIGHT_BASIS_})
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_CM_SQUARED,
			MiscUnits.MCG_CM_SQUARED,
			MiscUnits.MG_CM_SQUARED})
			.result();

	/**
	 * Two tonnage bands, with NOT_SPECIFIED marked obsolete first and both calls chained on one
	 * line. MiscPhrasesNZ.OVER_10_TONNES_YEAR appears in no other group.
	 */
	public static final PhrasegroupDefinition TD21 = new PhrasegroupDefinitionBuilder("TD21")
			.addObsoletePhrases(CommonPhrases.NOT_SPECIFIED).addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
					MiscPhrasesNZ.OVER_10_TONNES_YEAR)
			.result();

	/**
	 * DNEL and DMEL followed by five more MiscPhrasesDM and MiscPhrasesNZ phrases. It shares
	 * INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED and
	 * NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE with TD150.
	 */
	public static final PhrasegroupDefinition TD210 = new PhrasegroupDefinitionBuilder("TD210")
			.addPhrases(MiscPhrasesDM.DNEL,
					MiscPhrasesDM.DMEL,
					MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED,
					MiscPhrasesNZ.NO_HAZARD_IDENTIFIED_DATA_AVAILABLE_,
					MiscPhrasesNZ.NO_THRESHOLD_EFFECT_AND_OR_NO_DOSE_RESPONSE_INFORMATION_AVAILABLE,
					MiscPhrasesNZ.NO_DNEL_DERIVED_SINCE_EXPOSURE_NOT_EXPECTED,
					MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE)
			.result();

	/**
	 * Three bands, where BETWEEN_10_TO_1000_TONNES_YEAR covers the range TD20 splits in two.
	 * NOT_SPECIFIED is again marked obsolete before the current phrases.
	 */
	public static final PhrasegroupDefinition TD22 = new PhrasegroupDefinitionBuilder("TD22")
			.addObsoletePhrases(CommonPhrases.NOT_SPECIFIED).addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR, MiscPhrasesAC.BETWEEN_10_TO_1000_TONNES_YEAR,
					MiscPhrasesNZ.OVER_1000_TONNES_YEAR)
			.result();

	/**
	 * NO_, LOW_ and HIGH_BIOACCUMULATION_POTENTIAL with no fallback. The longer
	 * _BASED_ON_STUDY_RESULTS fields in T116 are separate fields.
	 */
	public static final PhrasegroupDefinition TD220 = new PhrasegroupDefinitionBuilder("TD220")
			.addPhrases(MiscPhrasesNZ.NO_BIOACCUMULATION_POTENTIAL, MiscPhrasesDM.LOW_BIOACCUMULATION_POTENTIAL,
					MiscPhrasesDM.HIGH_BIOACCUMULATION_POTENTIAL)
			.result();

	/**
	 * SUBACUTE, SUBCHRONIC and CHRONIC on one line. The first two come from MiscPhrasesNZ and the
	 * last from MiscPhrasesAC.
	 */
	public static final PhrasegroupDefinition TD230 = new PhrasegroupDefinitionBuilder("TD230")
			.addPhrases(MiscPhrasesNZ.SUBACUTE, MiscPhrasesNZ.SUBCHRONIC, MiscPhrasesAC.CHRONIC).result();

	/**
	 * Same species fields as T02-3, with RAT_dup_dup and MOUSE_dup_dup moved to the front, and
	 * closed by DomainPhrases.OTHER where T02-3 uses MiscPhrasesNZ.OTHER__dup. The _dup suffixes
	 * must match exactly, since RAT_dup and RAT_dup_dup are different fields.
	 */
	public static final PhrasegroupDefinition TD240 = new PhrasegroupDefinitionBuilder("TD240").addPhrases(
			Species.RAT_dup_dup, Species.MOUSE_dup_dup, Species.DOG_dup, Species.CAT_dup3530, Species.CATTLE_dup3531,
			Species.GERBIL_dup, Species.GUINEA_PIG_dup_dup, Species.HAMSTER_dup, Species.HAMSTER_ARMENIAN_dup,
			Species.HAMSTER_CHINESE_dup, Species.HAMSTER_SYRIAN_dup, Species.HEN_dup, Species.MINIATURE_SWINE_dup,
			Species.MONKEY_dup, Species.PIG_dup, Species.PRIMATE_dup, Species.RABBIT_dup_dup, Species.SHEEP_dup,
			DomainPhrases.OTHER).result();

	/**
	 * LOG_KP_ fields for seven SOLIDS_WATER media and three compartment pairs, all from
	 * MiscPhrasesDM, then OTHER.
	 */
	public static final PhrasegroupDefinition TD250 = new PhrasegroupDefinitionBuilder("TD250").addPhrases(
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SOIL_, MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SEDIMENT_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SUSPENDED_MATTER_, MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE_, MiscPhrasesDM.LOG_KP_SOIL_WATER_,
			MiscPhrasesDM.LOG_KP_SUSPENDED_MATTER_WATER_, MiscPhrasesDM.LOG_KP_SEDIMENT_WATER_, DomainPhrases.OTHER)
			.result();

	/**
	 * PNEC_AQUA_FRESHWATER_ followed by three phrases that TD520 and TD530 repeat in the same
	 * order; those groups differ from this one only in their first entry.
	 */
	public static final PhrasegroupDefinition TD260 = new PhrasegroupDefinitionBuilder("TD260").addPhrases(
			MiscPhrasesNZ.PNEC_AQUA_FRESHWATER_, MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
			MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE, MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	/**
	 * Shaped like TD260 but opening with PNEC_STP, with NO_EMISSION_TO_STP_EXPECTED inserted after
	 * NO_DATA_AQUATIC_TOXICITY_UNLIKELY.
	 */
	public static final PhrasegroupDefinition TD270 = new PhrasegroupDefinitionBuilder("TD270").addPhrases(
			MiscPhrasesNZ.PNEC_STP, MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
			MiscPhrasesNZ.NO_EMISSION_TO_STP_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	/**
	 * PNEC_SEDIMENT_FRESHWATER_ followed by the same four phrases that close TD540, so the two
	 * groups differ only in their first entry.
	 */
	public static final PhrasegroupDefinition TD280 = new PhrasegroupDefinitionBuilder("TD280").addPhrases(
			MiscPhrasesNZ.PNEC_SEDIMENT_FRESHWATER_, MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
			MiscPhrasesNZ.NO_EXPOSURE_OF_SEDIMENT_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	/**
	 * Shaped like TD280, with NO_EXPOSURE_OF_SOIL_EXPECTED in place of the sediment exposure
	 * phrase.
	 */
	public static final PhrasegroupDefinition TD290 = new PhrasegroupDefinitionBuilder("TD290").addPhrases(
			MiscPhrasesNZ.PNEC_SOIL, MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
			MiscPhrasesNZ.NO_EXPOSURE_OF_SOIL_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	/**
	 * GASEOUS, LIQUID, SOLID, POWDER and NANOMATERIAL, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition TD30 = new PhrasegroupDefinitionBuilder("TD30")
			.addPhrases(MiscPhrasesDM.GASEOUS, MiscPhrasesDM.LIQUID, MiscPhrasesNZ.SOLID, MiscPhrasesNZ.POWDER,
					MiscPhrasesNZ.NANOMATERIAL, DomainPhrases.OTHER)
			.result();

	/**
	 * Two entries from T05, LC50 and DISCRIMINATING_CONC_, without T05's other levels or its
	 * fallback.
	 */
	public static final PhrasegroupDefinition TD300 = new PhrasegroupDefinitionBuilder("TD300")
			.addPhrases(MiscPhrasesDM.LC50, MiscPhrasesDM.DISCRIMINATING_CONC_).result();

	/**
	 * MCG_L, ConcentrationUnits.MG_L and G_L, the same three fields TD140 uses after NG_L.
	 */
	public static final PhrasegroupDefinition TD310 = new PhrasegroupDefinitionBuilder("TD310")
			.addPhrases(MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.G_L).result();

	/**
	 * OH_RADICALS and OZONE plus DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition TD320 = new PhrasegroupDefinitionBuilder("TD320")
			.addPhrases(MiscPhrasesNZ.OH_RADICALS, MiscPhrasesNZ.OZONE, DomainPhrases.OTHER).result();

	/**
	 * DIMENSIONLESS and L_KG as in TD80, plus M_CUBED_KG and DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition TD330 = new PhrasegroupDefinitionBuilder("TD330")
			.addPhrases(MiscUnits.DIMENSIONLESS, MiscUnits.L_KG, MiscUnits.M_CUBED_KG, DomainPhrases.OTHER).result();

	/**
	 * Six soil units, dry weight then wet weight, followed by MG_CM_SQUARED, G_HA and OTHER. TD350
	 * contains every entry here.
	 */
	public static final PhrasegroupDefinition TD340 = new PhrasegroupDefinitionBuilder("TD340").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.NG_KG_SOIL_WW,
			MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.MG_CM_SQUARED, MiscUnits.G_HA, DomainPhrases.OTHER)
			.result();

	/**
	 * TD340's soil units plus MCG_ANIMAL, ML_HA, MG_KG_BW, MG_KG_DIET and ConcentrationUnits.PPM,
	 * with MG_CM_SQUARED placed just before OTHER.
	 */
	public static final PhrasegroupDefinition TD350 = new PhrasegroupDefinitionBuilder("TD350").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.NG_KG_SOIL_WW,
			MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.MCG_ANIMAL, MiscUnits.G_HA, MiscUnits.ML_HA,
			MiscUnits.MG_KG_BW, MiscUnits.MG_KG_DIET, ConcentrationUnits.PPM, MiscUnits.MG_CM_SQUARED, DomainPhrases.OTHER)
			.result();

	/**
	 * Soil units with G_KG_SOIL_DW added, then G_HA, KG_HA and LBS_ACRE, then OTHER. Unlike TD340
	 * and TD350, it has no MG_CM_SQUARED.
	 */
	public static final PhrasegroupDefinition TD360 = new PhrasegroupDefinitionBuilder("TD360").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.G_KG_SOIL_DW,
			MiscUnits.NG_KG_SOIL_WW, MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.G_HA, MiscUnits.KG_HA,
			MiscUnits.LBS_ACRE, DomainPhrases.OTHER).result();

	/**
	 * ABSORPTION, DISTRIBUTION, METABOLISM and EXCRETION, then OTHER.
	 */
	public static final PhrasegroupDefinition TD370 = new PhrasegroupDefinitionBuilder("TD370").addPhrases(
			MiscPhrasesAC.ABSORPTION, MiscPhrasesDM.DISTRIBUTION, MiscPhrasesDM.METABOLISM, MiscPhrasesDM.EXCRETION,
			DomainPhrases.OTHER).result();

	/**
	 * AIR, CLEAN_AIR and OXYGEN with OTHER and NO_DATA. TD390 merges these three fields into the
	 * T48 vehicle list.
	 */
	public static final PhrasegroupDefinition TD380 = new PhrasegroupDefinitionBuilder("TD380")
			.addPhrases(MiscPhrasesAC.AIR, MiscPhrasesAC.CLEAN_AIR, MiscPhrasesNZ.OXYGEN, DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

	/**
	 * T48's list with MiscPhrasesAC.AIR, MiscPhrasesAC.CLEAN_AIR and MiscPhrasesNZ.OXYGEN placed
	 * in name order, ending with OTHER and NO_DATA. Edits to T48 are not mirrored here.
	 */
	public static final PhrasegroupDefinition TD390 = new PhrasegroupDefinitionBuilder("TD390").addPhrases(
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesAC.ACETONE, MiscPhrasesAC.AIR, MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX, MiscPhrasesAC.CARBOWAXE, MiscPhrasesAC.CASTOR_OIL, MiscPhrasesAC.CETOSTERYL_ALCOHOL,
			MiscPhrasesAC.CETYL_ALCOHOL, MiscPhrasesAC.CLEAN_AIR, MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL, MiscPhrasesAC.CORN_OIL, MiscPhrasesAC.COTTON_SEED_OIL, MiscPhrasesDM.DMSO,
			MiscPhrasesDM.ETHANOL, MiscPhrasesDM.GLYCEROL_ESTER, MiscPhrasesDM.GLYCOLESTER,
			MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL, MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL, MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.OXYGEN, MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM, MiscPhrasesNZ.PHYSIOL_SALINE, MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL, MiscPhrasesNZ.SILICONE_OIL,
			MiscPhrasesNZ.SORBITAN_DERIVATIVE, MiscPhrasesNZ.SOYA_OIL, MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER, DomainPhrases.NO_DATA).result();

	/**
	 * ORAL_dup, DERMAL_dup and INHALATION_dup, then the three two-route combinations. There is no
	 * fallback entry.
	 */
	public static final PhrasegroupDefinition TD40 = new PhrasegroupDefinitionBuilder("TD40")
			.addPhrases(MiscPhrasesNZ.ORAL_dup, MiscPhrasesDM.DERMAL_dup, MiscPhrasesDM.INHALATION_dup,
					MiscPhrasesNZ.ORAL_AND_DERMAL, MiscPhrasesNZ.ORAL_AND_INHALATION, MiscPhrasesDM.DERMAL_AND_INHALATION)
			.result();

	/**
	 * T174's fields with MiscPhrasesNZ.NO_T25_IDENTIFIED added, and the three NO_..._IDENTIFIED
	 * entries placed ahead of T25.
	 */
	public static final PhrasegroupDefinition TD400 = new PhrasegroupDefinitionBuilder("TD400").addPhrases(
			MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED, MiscPhrasesNZ.NO_T25_IDENTIFIED,
			MiscPhrasesNZ.T25, MiscPhrasesNZ.NOAEC, MiscPhrasesNZ.NOAEL, MiscPhrasesNZ.NOEC, MiscPhrasesNZ.NOEL,
			MiscPhrasesDM.LOAEC, MiscPhrasesDM.LOAEL, MiscPhrasesDM.LOEC, MiscPhrasesDM.LOEL, MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL05, MiscPhrasesAC.BMDL10, MiscPhrasesAC.BMD_, MiscPhrasesAC.BMC05, MiscPhrasesAC.BMCL05,
			MiscPhrasesAC.BMCL10, MiscPhrasesAC.BMC_, MiscPhrasesDM.DOSE_LEVEL_, MiscPhrasesAC.CONC_LEVEL_,
			DomainPhrases.OTHER).result();

	/**
	 * SUBSTANCE_DIRECTLY_EXPORTED_AFTER_MANUFACTURE and the OTHER fallback.
	 */
	public static final PhrasegroupDefinition TD410 = new PhrasegroupDefinitionBuilder("TD410")
			.addPhrases(MiscPhrasesNZ.SUBSTANCE_DIRECTLY_EXPORTED_AFTER_MANUFACTURE, DomainPhrases.OTHER).result();

	/**
	 * ERC_1 through ERC_12B, with ERC_0_OTHER_ last in place of DomainPhrases.OTHER. U02 and U06
	 * split these same ERC fields between current and obsolete.
	 */
	public static final PhrasegroupDefinition TD420 = new PhrasegroupDefinitionBuilder("TD420")
			.addPhrases(ERC.ERC_1_MANUFACTURE_OF_SUBSTANCES, ERC.ERC_2_FORMULATION_OF_PREPARATIONS,
					ERC.ERC_3_FORMULATION_IN_MATERIALS,
					ERC.ERC_4_INDUSTRIAL_USE_OF_PROCESSING_AIDS_IN_PROCESSES_AND_PRODUCTS_NOT_BECOMING_PART_OF_ARTICLES,
					ERC.ERC_5_INDUSTRIAL_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
					ERC.ERC_6A_INDUSTRIAL_USE_RESULTING_IN_MANUFACTURE_OF_ANOTHER_SUBSTANCE_USE_OF_INTERMEDIATES_,
					ERC.ERC_6B_INDUSTRIAL_USE_OF_REACTIVE_PROCESSING_AIDS,
					ERC.ERC_6C_INDUSTRIAL_USE_OF_MONOMERS_FOR_MANUFACTURE_OF_THERMOPLASTICS,
					ERC.ERC_6D_INDUSTRIAL_USE_OF_PROCESS_REGULATORS_FOR_POLYMERISATION_PROCESSES_IN_PRODUCTION_OF_RESINS_RUBBERS_POLYMERS,
					ERC.ERC_7_INDUSTRIAL_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
					ERC.ERC_8A_WIDE_DISPERSIVE_INDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
					ERC.ERC_8B_WIDE_DISPERSIVE_INDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
					ERC.ERC_8C_WIDE_DISPERSIVE_INDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
					ERC.ERC_8D_WIDE_DISPERSIVE_OUTDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
					ERC.ERC_8E_WIDE_DISPERSIVE_OUTDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
					ERC.ERC_8F_WIDE_DISPERSIVE_OUTDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
					ERC.ERC_9A_WIDE_DISPERSIVE_INDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
					ERC.ERC_9B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
					ERC.ERC_10A_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
					ERC.ERC_10B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
					ERC.ERC_11A_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
					ERC.ERC_11B_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
					ERC.ERC_12A_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_LOW_RELEASE_,
					ERC.ERC_12B_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_HIGH_RELEASE_,
					ERC.ERC_0_OTHER_).result();

	/**
	 * AS_SUCH and IN_A_MIXTURE, with no fallback.
	 */
	public static final PhrasegroupDefinition TD440 = new PhrasegroupDefinitionBuilder("TD440")
			.addPhrases(MiscPhrasesAC.AS_SUCH, MiscPhrasesDM.IN_A_MIXTURE)
			.result();

	/**
	 * Only CommonPhrases.YES, so the group offers a single choice and no NO entry.
	 */
	public static final PhrasegroupDefinition TD450 = new PhrasegroupDefinitionBuilder("TD450")
			.addPhrases(CommonPhrases.YES)
			.result();

	/**
	 * PNEC_ORAL followed by four more MiscPhrasesNZ phrases. Unlike TD260 to TD290, it does not
	 * end with NO_HAZARD_IDENTIFIED.
	 */
	public static final PhrasegroupDefinition TD460 = new PhrasegroupDefinitionBuilder("TD460")
			.addPhrases(MiscPhrasesNZ.PNEC_ORAL,
			MiscPhrasesNZ.NO_POTENTIAL_FOR_BIOACCUMULATION,
			MiscPhrasesNZ.NO_POTENTIAL_TO_CAUSE_TOXIC_EFFECTS_IF_ACCUMULATED_IN_HIGHER_ORGANISMS_VIA_THE_FOOD_CHAIN,
			MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
			MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE)
			.result();

	/**
	 * KOC, LOG_KOC and KD from MiscPhrasesDM, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition TD470 = new PhrasegroupDefinitionBuilder("TD470")
			.addPhrases(MiscPhrasesDM.KOC,
					MiscPhrasesDM.LOG_KOC,
					MiscPhrasesDM.KD,
					DomainPhrases.OTHER)
			.result();

	/**
	 * Same fields in the same order as TD80, DIMENSIONLESS then L_KG, built as a separate
	 * definition under a different code.
	 */
	public static final PhrasegroupDefinition TD480 = new PhrasegroupDefinitionBuilder("TD480")
			.addPhrases(MiscUnits.DIMENSIONLESS, MiscUnits.L_KG)
			.result();

	/**
	 * TechnicalFunction fields in name order, closed by DomainPhrases.OTHER. This is the only
	 * group in the class that draws on TechnicalFunction.
	 */
	public static final PhrasegroupDefinition TD490 = new PhrasegroupDefinitionBuilder("TD490")
			.addPhrases(TechnicalFunction.AEROSOL_PROPELLANTS,
					TechnicalFunction.AGENTS_ADSORBING_AND_ABSORBING_GASES_OR_LIQUIDS,
					TechnicalFunction.ANTI_CONDENSATION_AGENTS,
					TechnicalFunction.ANTI_FREEZING_AGENTS,
					TechnicalFunction.ANTI_SET_OFF_AND_ADHESIVE_AGENTS,
					TechnicalFunction.ANTI_STATIC_AGENTS,
					TechnicalFunction.BINDING_AGENTS,
					TechnicalFunction.BIOCIDE_SUBSTANCES,
					TechnicalFunction.BLEACHING_AGENTS,
					TechnicalFunction.COLOURING_AGENTS_DYES,
					TechnicalFunction.COLOURING_AGENTS_PIGMENTS,
					TechnicalFunction.COMPLEXING_AGENTS,
					TechnicalFunction.CONDUCTIVE_AGENTS,
					TechnicalFunction.CORROSION_INHIBITORS_AND_ANTI_SCALING_AGENTS,
					TechnicalFunction.DUST_BINDING_AGENTS,
					TechnicalFunction.EXPLOSIVES,
					TechnicalFunction.FERTILISERS,
					TechnicalFunction.FILLERS,
					TechnicalFunction.FIXING_AGENTS,
					TechnicalFunction.FLAME_RETARDANTS,
					TechnicalFunction.FLOTATION_AGENTS,
					TechnicalFunction.FLUX_AGENTS_FOR_CASTING,
					TechnicalFunction.FOAMING_BLOWING_AGENTS,
					TechnicalFunction.FOOD_FEEDSTUFF_ADDITIVES,
					TechnicalFunction.FUELS_AND_FUEL_ADDITIVES,
					TechnicalFunction.HEAT_TRANSFER_AGENTS,
					TechnicalFunction.IMPREGNATION_AGENTS,
					TechnicalFunction.INTERMEDIATES,
					TechnicalFunction.LABORATORY_CHEMICALS,
					TechnicalFunction.LUBRICANTS_AND_LUBRICANT_ADDITIVES,
					TechnicalFunction.ODOUR_AGENTS,
					TechnicalFunction.OXIDISING_AGENTS,
					TechnicalFunction.PHARMACEUTICAL_SUBSTANCE,
					TechnicalFunction.PHOTOSENSITIVE_AGENTS_AND_OTHER_PHOTO_CHEMICALS,
					TechnicalFunction.PH_REGULATING_AGENTS,
					TechnicalFunction.PLANT_PROTECTION_ACTIVE_SUBSTANCE,
					TechnicalFunction.PLATING_AGENTS_AND_METAL_SURFACE_TREATING_AGENTS,
					TechnicalFunction.PRESSURE_TRANSFER_AGENTS,
					TechnicalFunction.PROCESS_REGULATORS_OTHER_THAN_POLYMERISATION_OR_VULCANISATION_PROCESSES,
					TechnicalFunction.PROCESS_REGULATORS_USED_IN_VULCANISATION_OR_POLYMERISATION_PROCESSES,
					TechnicalFunction.PROCESSING_AID_NOT_OTHERWISE_LISTED,
					TechnicalFunction.REDUCING_AGENTS,
					TechnicalFunction.REPROGRAPHIC_AGENTS_TONERS_,
					TechnicalFunction.SEMICONDUCTORS_AND_PHOTOVOLTAIC_AGENTS,
					TechnicalFunction.SOFTENERS,
					TechnicalFunction.SOLVENTS,
					TechnicalFunction.STABILISERS,
					TechnicalFunction.SURFACE_ACTIVE_AGENTS,
					TechnicalFunction.TANNING_AGENTS,
					TechnicalFunction.VISCOSITY_ADJUSTORS,
					DomainPhrases.OTHER)
			.result();

	/**
	 * PROC_1 through PROC_27B, with PROC_0_OTHER_ last in place of DomainPhrases.OTHER. TD51
	 * reuses seven of these fields.
	 */
	public static final PhrasegroupDefinition TD50 = new PhrasegroupDefinitionBuilder("TD50")
			.addPhrases(ProcessCategory.PROC_1_USE_IN_CLOSED_PROCESS_NO_LIKELIHOOD_OF_EXPOSURE,
					ProcessCategory.PROC_2_USE_IN_CLOSED_CONTINUOUS_PROCESS_WITH_OCCASIONAL_CONTROLLED_EXPOSURE,
					ProcessCategory.PROC_3_USE_IN_CLOSED_BATCH_PROCESS_SYNTHESIS_OR_FORMULATION_,
					ProcessCategory.PROC_4_USE_IN_BATCH_AND_OTHER_PROCESS_SYNTHESIS_WHERE_OPPORTUNITY_FOR_EXPOSURE_ARISES,
					ProcessCategory.PROC_5_MIXING_OR_BLENDING_IN_BATCH_PROCESSES_FOR_FORMULATION_OF_PREPARATIONS_AND_ARTICLES_MULTISTAGE_AND_OR_SIGNIFICANT_CONTACT_,
					ProcessCategory.PROC_6_CALENDERING_OPERATIONS,
					ProcessCategory.PROC_7_INDUSTRIAL_SPRAYING,
					ProcessCategory.PROC_8A_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_NON_DEDICATED_FACILITIES,
					ProcessCategory.PROC_8B_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_CHARGING_DISCHARGING_FROM_TO_VESSELS_LARGE_CONTAINERS_AT_DEDICATED_FACILITIES,
					ProcessCategory.PROC_9_TRANSFER_OF_SUBSTANCE_OR_PREPARATION_INTO_SMALL_CONTAINERS_DEDICATED_FILLING_LINE_INCLUDING_WEIGHING_,
					ProcessCategory.PROC_10_ROLLER_APPLICATION_OR_BRUSHING,
					ProcessCategory.PROC_11_NON_INDUSTRIAL_SPRAYING,
					ProcessCategory.PROC_12_USE_OF_BLOWING_AGENTS_IN_MANUFACTURE_OF_FOAM,
					ProcessCategory.PROC_13_TREATMENT_OF_ARTICLES_BY_DIPPING_AND_POURING,
					ProcessCategory.PROC_14_PRODUCTION_OF_PREPARATIONS_OR_ARTICLES_BY_TABLETTING_COMPRESSION_EXTRUSION_PELLETISATION,
					ProcessCategory.PROC_15_USE_AS_LABORATORY_REAGENT,
					ProcessCategory.PROC_16_USING_MATERIAL_AS_FUEL_SOURCES_LIMITED_EXPOSURE_TO_UNBURNED_PRODUCT_TO_BE_EXPECTED,
					ProcessCategory.PROC_17_LUBRICATION_AT_HIGH_ENERGY_CONDITIONS_AND_IN_PARTLY_OPEN_PROCESS,
					ProcessCategory.PROC_18_GREASING_AT_HIGH_ENERGY_CONDITIONS,
					ProcessCategory.PROC_19_HAND_MIXING_WITH_INTIMATE_CONTACT_AND_ONLY_PPE_AVAILABLE_,
					ProcessCategory.PROC_20_HEAT_AND_PRESSURE_TRANSFER_FLUIDS_IN_DISPERSIVE_PROFESSIONAL_USE_BUT_CLOSED_SYSTEMS,
					ProcessCategory.PROC_21_LOW_ENERGY_MANIPULATION_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
					ProcessCategory.PROC_22_POTENTIALLY_CLOSED_PROCESSING_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE_INDUSTRIAL_SETTING,
					ProcessCategory.PROC_23_OPEN_PROCESSING_AND_TRANSFER_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE,
					ProcessCategory.PROC_24_HIGH_MECHANICAL_ENERGY_WORK_UP_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
					ProcessCategory.PROC_25_OTHER_HOT_WORK_OPERATIONS_WITH_METALS,
					ProcessCategory.PROC_26_HANDLING_OF_SOLID_INORGANIC_SUBSTANCES_AT_AMBIENT_TEMPERATURE,
					ProcessCategory.PROC_27A_PRODUCTION_OF_METAL_POWDERS_HOT_PROCESSES_,
					ProcessCategory.PROC_27B_PRODUCTION_OF_METAL_POWDERS_WET_PROCESSES_,
					ProcessCategory.PROC_0_OTHER_)
			.result();

	/**
	 * A single HazardCategory field, the only use of HazardCategory in the class.
	 */
	public static final PhrasegroupDefinition TD500 = new PhrasegroupDefinitionBuilder("TD500")
			.addPhrases(HazardCategory.HAZARDOUS_TO_THE_OZONE_LAYER_1)
			.result();

	/**
	 * Seven ProcessCategory fields taken from TD50: PROC_14, PROC_21 to PROC_25 and PROC_0_OTHER_,
	 * in TD50's order.
	 */
	public static final PhrasegroupDefinition TD51 = new PhrasegroupDefinitionBuilder("TD51")
			.addPhrases(ProcessCategory.PROC_14_PRODUCTION_OF_PREPARATIONS_OR_ARTICLES_BY_TABLETTING_COMPRESSION_EXTRUSION_PELLETISATION,
					ProcessCategory.PROC_21_LOW_ENERGY_MANIPULATION_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
					ProcessCategory.PROC_22_POTENTIALLY_CLOSED_PROCESSING_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE_INDUSTRIAL_SETTING,
					ProcessCategory.PROC_23_OPEN_PROCESSING_AND_TRANSFER_OPERATIONS_WITH_MINERALS_METALS_AT_ELEVATED_TEMPERATURE,
					ProcessCategory.PROC_24_HIGH_MECHANICAL_ENERGY_WORK_UP_OF_SUBSTANCES_BOUND_IN_MATERIALS_AND_OR_ARTICLES,
					ProcessCategory.PROC_25_OTHER_HOT_WORK_OPERATIONS_WITH_METALS,
					ProcessCategory.PROC_0_OTHER_)
			.result();

	/**
	 * Pairs an EUH field with a HazardStatement field. These are the only uses of EUH and
	 * HazardStatement in the class.
	 */
	public static final PhrasegroupDefinition TD510 = new PhrasegroupDefinitionBuilder("TD510")
			.addPhrases(EUH.EUH059_HAZARDOUS_TO_THE_OZONE_LAYER_,
					HazardStatement.H420_HARMS_PUBLIC_HEALTH_AND_THE_ENVIRONMENT_BY_DESTROYING_OZONE_IN_THE_UPPER_ATMOSPHERE_)
			.result();

	/**
	 * PNEC_AQUA_MARINE_WATER_ followed by the same three phrases as TD260.
	 */
	public static final PhrasegroupDefinition TD520 = new PhrasegroupDefinitionBuilder("TD520")
			.addPhrases(MiscPhrasesNZ.PNEC_AQUA_MARINE_WATER_,
					MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
					MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
					MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
			.result();

	/**
	 * PNEC_AQUA_INTERMITTENT_RELEASES_ followed by the same three phrases as TD260 and TD520.
	 */
	public static final PhrasegroupDefinition TD530 = new PhrasegroupDefinitionBuilder("TD530")
			.addPhrases(MiscPhrasesNZ.PNEC_AQUA_INTERMITTENT_RELEASES_,
					MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
					MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
					MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
			.result();

	/**
	 * PNEC_SEDIMENT_MARINE_WATER_ followed by the four phrases that also close TD280.
	 */
	public static final PhrasegroupDefinition TD540 = new PhrasegroupDefinitionBuilder("TD540")
			.addPhrases(MiscPhrasesNZ.PNEC_SEDIMENT_MARINE_WATER_,
					MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
					MiscPhrasesNZ.NO_EXPOSURE_OF_SEDIMENT_EXPECTED,
					MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
					MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
			.result();

	/**
	 * TD20's bands without the intermediate variant, with NOT_SPECIFIED marked obsolete first.
	 * Here the obsolete call has a line of its own.
	 */
	public static final PhrasegroupDefinition TD550 = new PhrasegroupDefinitionBuilder("TD550")
			.addObsoletePhrases(CommonPhrases.NOT_SPECIFIED)
			.addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
					MiscPhrasesAC.BETWEEN_10_TO_100_TONNES_YEAR,
					MiscPhrasesAC.BETWEEN_100_TO_1000_TONNES_YEAR,
					MiscPhrasesNZ.OVER_1000_TONNES_YEAR)
			.result();

	/**
	 * Degrees_C and K, both also in P111. The mixed-case name Degrees_C has to be written as
	 * MiscUnits declares it.
	 */
	public static final PhrasegroupDefinition TD60 = new PhrasegroupDefinitionBuilder("TD60")
			.addPhrases(MiscUnits.Degrees_C,
					MiscUnits.K)
			.result();

	/**
	 * The first three fields of P02, PA, HPA and KPA, without P02's other entries or its fallback.
	 */
	public static final PhrasegroupDefinition TD70 = new PhrasegroupDefinitionBuilder("TD70")
			.addPhrases(MiscUnits.PA,
					MiscUnits.HPA,
					MiscUnits.KPA)
			.result();

	/**
	 * DIMENSIONLESS and L_KG, the same pair as TD480 and the opening of TD330.
	 */
	public static final PhrasegroupDefinition TD80 = new PhrasegroupDefinitionBuilder("TD80")
			.addPhrases(MiscUnits.DIMENSIONLESS,
					MiscUnits.L_KG)
			.result();

	/**
	 * Four MiscUnits fields: CM_CUBED_ and M_CUBED_MOLECULE forms, each with an _S_1 and a _D_1
	 * ending.
	 */
	public static final PhrasegroupDefinition TD90 = new PhrasegroupDefinitionBuilder("TD90")
			.addPhrases(MiscUnits.CM_CUBED_MOLECULE_1_S_1,
					MiscUnits.CM_CUBED_MOLECULE_1_D_1,
					MiscUnits.M_CUBED_MOLECULE_1_S_1,
					MiscUnits.M_CUBED_MOLECULE_1_D_1)
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX13 =
			new PhrasegroupDefinitionBuilder("TOX13")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX14 =
			new PhrasegroupDefinitionBuilder("TOX14")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX15 =
			new PhrasegroupDefinitionBuilder("TOX15")
			.result();

	/**
	 * ADVERSE_EFFECT_OBSERVED, NO_ADVERSE_EFFECT_OBSERVED, NO_STUDY_AVAILABLE and the
	 * further-information variant. TOX-03 and TOX-04 follow this four-entry shape with qualified
	 * first two entries.
	 */
	public static final PhrasegroupDefinition TOX_01 = new PhrasegroupDefinitionBuilder("TOX-01")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
					EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
					EndpointConclusion.NO_STUDY_AVAILABLE,
					EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
			.result();

	/**
	 * Three entries, with NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING_ in the second slot and no
	 * further-information entry.
	 */
	public static final PhrasegroupDefinition TOX_02 = new PhrasegroupDefinitionBuilder("TOX-02")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
					EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING_,
					EndpointConclusion.NO_STUDY_AVAILABLE)
			.result();

	/**
	 * TOX-01's shape with the _SENSITISING_ and _NOT_SENSITISING_ fields in the first two slots.
	 */
	public static final PhrasegroupDefinition TOX_03 = new PhrasegroupDefinitionBuilder("TOX-03")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED_SENSITISING_,
					EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NOT_SENSITISING_,
					EndpointConclusion.NO_STUDY_AVAILABLE,
					EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
			.result();

	/**
	 * TOX-01's shape with the _POSITIVE_ and _NEGATIVE_ fields in the first two slots.
	 */
	public static final PhrasegroupDefinition TOX_04 = new PhrasegroupDefinitionBuilder("TOX-04")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED_POSITIVE_,
					EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED_NEGATIVE_,
					EndpointConclusion.NO_STUDY_AVAILABLE,
					EndpointConclusion.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_)
			.result();

	/**
	 * The first three entries of TOX-01, leaving out
	 * NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY_.
	 */
	public static final PhrasegroupDefinition TOX_05 = new PhrasegroupDefinitionBuilder("TOX-05")
			.addPhrases(EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
					EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
					EndpointConclusion.NO_STUDY_AVAILABLE)
			.result();

	/**
	 * TD190 without DomainPhrases.OTHER: NOAEC, LOAEC, BMCL05, BMC05, BMCL10 and T25.
	 */
	public static final PhrasegroupDefinition TOX_06 = new PhrasegroupDefinitionBuilder("TOX-06")
			.addPhrases(MiscPhrasesNZ.NOAEC,
					MiscPhrasesDM.LOAEC,
					MiscPhrasesAC.BMCL05,
					MiscPhrasesAC.BMC05,
					MiscPhrasesAC.BMCL10,
					MiscPhrasesNZ.T25)
			.result();

	/**
	 * Marks four TD150 phrases obsolete before adding the current ones. The current list includes
	 * DNEL_DERIVED_NO_EFFECT_LEVEL_ and DMEL_DERIVED_MINIMUM_EFFECT_LEVEL_, shared with TD150, and
	 * several hazard-level fields that appear only here.
	 */
	public static final PhrasegroupDefinition TOX_07 = new PhrasegroupDefinitionBuilder("TOX-07")
			.addObsoletePhrases(MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED,
					MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
					MiscPhrasesNZ.NO_THRESHOLD_EFFECT_AND_OR_NO_DOSE_RESPONSE_INFORMATION_AVAILABLE,
					MiscPhrasesDM.EXPOSURE_BASED_WAIVING)
			.addPhrases(MiscPhrasesDM.DNEL_DERIVED_NO_EFFECT_LEVEL_,
					MiscPhrasesDM.DMEL_DERIVED_MINIMUM_EFFECT_LEVEL_,
					MiscPhrasesNZ.OTHER_TOXICOLOGICAL_THRESHOLD,
					MiscPhrasesDM.LOW_HAZARD_NO_THRESHOLD_DERIVED_,
					MiscPhrasesDM.MEDIUM_HAZARD_NO_THRESHOLD_DERIVED_,
					MiscPhrasesDM.HIGH_HAZARD_NO_THRESHOLD_DERIVED_,
					MiscPhrasesDM.HAZARD_UNKNOWN_NO_FURTHER_INFORMATION_NECESSARY_,
					MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_FURTHER_INFORMATION_NECESSARY_,
					MiscPhrasesNZ.NO_HAZARD_IDENTIFIED)
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX_08 =
			new PhrasegroupDefinitionBuilder("TOX-08")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX_09 =
			new PhrasegroupDefinitionBuilder("TOX-09")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition TOX_10 =
			new PhrasegroupDefinitionBuilder("TOX-10")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition TOX_11 =
			new PhrasegroupDefinitionBuilder("TOX-11")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.ECHA_REACH_GUIDANCE,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition TOX_12 =
			new PhrasegroupDefinitionBuilder("TOX-12")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_BW,
			MiscUnits.MCG_KG_BW,
			MiscUnits.MG_KG_BW})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition U01 =
			new PhrasegroupDefinitionBuilder("U01")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition U02 =
			new PhrasegroupDefinitionBuilder("U02")
			.addObsoletePhrases(new PhraseDefinition[]{
			ERC.ERC_1_MANUFACTURE_OF_SUBSTANCES,
			ERC.ERC_4_INDUSTRIAL_USE_OF_PROCESSING_AIDS_IN_PROCESSES_AND_PRODUCTS_NOT_BECOMING_PART_OF_ARTICLES,
			ERC.ERC_5_INDUSTRIAL_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_6A_INDUSTRIAL_USE_RESULTING_IN_MANUFACTURE_OF_ANOTHER_SUBSTANCE_USE_OF_INTERMEDIATES_,
			ERC.ERC_6B_INDUSTRIAL_USE_OF_REACTIVE_PROCESSING_AIDS,
			ERC.ERC_6C_INDUSTRIAL_USE_OF_MONOMERS_FOR_MANUFACTURE_OF_THERMOPLASTICS,
			ERC.ERC_6D_INDUSTRIAL_USE_OF_PROCESS_REGULATORS_FOR_POLYMERISATION_PROCESSES_IN_PRODUCTION_OF_RESINS_RUBBERS_POLYMERS,
			ERC.ERC_7_INDUSTRIAL_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_8A_WIDE_DISPERSIVE_INDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
			ERC.ERC_8B_WIDE_DISPERSIVE_INDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
			ERC.ERC_8C_WIDE_DISPERSIVE_INDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_8D_WIDE_DISPERSIVE_OUTDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
			ERC.ERC_8E_WIDE_DISPERSIVE_OUTDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
			ERC.ERC_8F_WIDE_DISPERSIVE_OUTDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_9A_WIDE_DISPERSIVE_INDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_9B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_10A_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
			ERC.ERC_10B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
			ERC.ERC_11A_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
			ERC.ERC_11B_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
			ERC.ERC_12A_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_LOW_RELEASE_,
			ERC.ERC_12B_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_HIGH_RELEASE_,
			ERC.ERC_0_OTHER_})
			.addPhrases(new PhraseDefinition[]{
			ERC.ERC_2_FORMULATION_OF_PREPARATIONS,
			ERC.ERC_3_FORMULATION_IN_MATERIALS})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition U03 =
			new PhrasegroupDefinitionBuilder("U03")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition U04 =
			new PhrasegroupDefinitionBuilder("U04")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition U06 =
			new PhrasegroupDefinitionBuilder("U06")
			.addObsoletePhrases(new PhraseDefinition[]{
			ERC.ERC_1_MANUFACTURE_OF_SUBSTANCES,
			ERC.ERC_2_FORMULATION_OF_PREPARATIONS,
			ERC.ERC_3_FORMULATION_IN_MATERIALS,
			ERC.ERC_4_INDUSTRIAL_USE_OF_PROCESSING_AIDS_IN_PROCESSES_AND_PRODUCTS_NOT_BECOMING_PART_OF_ARTICLES,
			ERC.ERC_5_INDUSTRIAL_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_6A_INDUSTRIAL_USE_RESULTING_IN_MANUFACTURE_OF_ANOTHER_SUBSTANCE_USE_OF_INTERMEDIATES_,
			ERC.ERC_6B_INDUSTRIAL_USE_OF_REACTIVE_PROCESSING_AIDS,
			ERC.ERC_6C_INDUSTRIAL_USE_OF_MONOMERS_FOR_MANUFACTURE_OF_THERMOPLASTICS,
			ERC.ERC_6D_INDUSTRIAL_USE_OF_PROCESS_REGULATORS_FOR_POLYMERISATION_PROCESSES_IN_PRODUCTION_OF_RESINS_RUBBERS_POLYMERS,
			ERC.ERC_7_INDUSTRIAL_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_8A_WIDE_DISPERSIVE_INDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
			ERC.ERC_8B_WIDE_DISPERSIVE_INDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
			ERC.ERC_8C_WIDE_DISPERSIVE_INDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_8D_WIDE_DISPERSIVE_OUTDOOR_USE_OF_PROCESSING_AIDS_IN_OPEN_SYSTEMS,
			ERC.ERC_8E_WIDE_DISPERSIVE_OUTDOOR_USE_OF_REACTIVE_SUBSTANCES_IN_OPEN_SYSTEMS,
			ERC.ERC_8F_WIDE_DISPERSIVE_OUTDOOR_USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_A_MATRIX,
			ERC.ERC_9A_WIDE_DISPERSIVE_INDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_9B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_SUBSTANCES_IN_CLOSED_SYSTEMS,
			ERC.ERC_0_OTHER_})
			.addPhrases(new PhraseDefinition[]{
			ERC.ERC_10A_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
			ERC.ERC_10B_WIDE_DISPERSIVE_OUTDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
			ERC.ERC_11A_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_LOW_RELEASE,
			ERC.ERC_11B_WIDE_DISPERSIVE_INDOOR_USE_OF_LONG_LIFE_ARTICLES_AND_MATERIALS_WITH_HIGH_OR_INTENDED_RELEASE_INCLUDING_ABRASIVE_PROCESSING_,
			ERC.ERC_12A_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_LOW_RELEASE_,
			ERC.ERC_12B_INDUSTRIAL_PROCESSING_OF_ARTICLES_WITH_ABRASIVE_TECHNIQUES_HIGH_RELEASE_})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition U07 =
			new PhrasegroupDefinitionBuilder("U07")
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition U08 =
			new PhrasegroupDefinitionBuilder("U08")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ARTICLE_WITH_INTENDED_OR_FORESEEABLE_MOUTH_CONTACT_E_G_TOYS,
			MiscPhrasesAC.ARTICLES_WITH_INTENDED_OR_FORESEEABLE_SKIN_CONTACT_E_G_CLOTHING_OR_SHOE_WARE,
			MiscPhrasesAC.ARTICLES_WITH_FORESEEABLE_IMPACT_ON_INDOOR_EXPOSURE_DUE_TO_LARGE_INDOOR_SURFACE_E_G_FLOORING,
			MiscPhrasesAC.ARTICLES_WITH_FORESEEABLE_IMPACT_ON_INDOOR_EXPOSURE_DUE_TO_ELEVATED_OPERATING_TEMPERATURE_E_G_COMPUTERS,
			MiscPhrasesAC.ARTICLES_WITH_FORESEEABLE_DISPERSION_ON_USE_E_G_TYRES_OR_ROOF_SHEETS,
			MiscPhrasesAC.ARTICLES_WITH_FORESEEABLE_EXPOSURE_TO_DUST_AND_FUMES_DURING_MAINTENANCE_AND_RECYCLING_PROCESSES_E_G_ABRASIVE_SURFACE_CLEANING_DISMANTLING_AND_MILLING,
			MiscPhrasesAC.ARTICLES_WITH_PARTICULAR_WASTE_COLLECTION_AND_TREATMENT_SCHEMES_E_G_ELECTRONIC_EQUIPMENT,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition U09 =
			new PhrasegroupDefinitionBuilder("U09")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.WORKERS,
			MiscPhrasesAC.CONSUMERS})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition U10 =
			new PhrasegroupDefinitionBuilder("U10")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.USE_COVERED_BY_AN_OWN_CSR,
			MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR,
			MiscPhrasesNZ.USE_COVERED_BY_A_JOINT_CSR_BUT_NOT_A_LEAD_OWN_USE})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z03 =
			new PhrasegroupDefinitionBuilder("Z03")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DATA_SUBMITTER_IS_DATA_OWNER,
			MiscPhrasesDM.DATA_SUBMITTER_HAS_LETTER_OF_ACCESS,
			MiscPhrasesDM.DATA_NO_LONGER_PROTECTED,
			MiscPhrasesDM.DATA_PUBLISHED,
			DomainPhrases.NOT_APPLICABLE,
			DomainPhrases.OTHER})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z06 =
			new PhrasegroupDefinitionBuilder("Z06")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ACCORDING_TO,
			MiscPhrasesDM.EQUIVALENT_OR_SIMILAR_TO,
			MiscPhrasesNZ.NO_GUIDELINE_FOLLOWED,
			MiscPhrasesNZ.NO_GUIDELINE_AVAILABLE,
			MiscPhrasesNZ.NO_GUIDELINE_REQUIRED})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z08 =
			new PhrasegroupDefinitionBuilder("Z08")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.YES,
			CommonPhrases.NO,
			CommonPhrases.NOT_APPLICABLE,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z11 =
			new PhrasegroupDefinitionBuilder("Z11")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z12 =
			new PhrasegroupDefinitionBuilder("Z12")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z13 =
			new PhrasegroupDefinitionBuilder("Z13")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CONFIRMED_AND_INFORMED_CONSENT_FREE_OF_COERCION_RECEIVED,
			MiscPhrasesAC.CONFIRMED_BUT_NO_FURTHER_INFORMATION_AVAILABLE,
			CommonPhrases.NO,
			CommonPhrases.NOT_APPLICABLE,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z14 =
			new PhrasegroupDefinitionBuilder("Z14")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.ESTIMATED,
			MiscPhrasesDM.MEASURED,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition Z15 =
			new PhrasegroupDefinitionBuilder("Z15")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CLINICAL_CASE_STUDY,
			MiscPhrasesNZ.POISONING_INCIDENT,
			MiscPhrasesNZ.STUDY_WITH_VOLUNTEERS,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.NOT_SPECIFIED})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z16 =
			new PhrasegroupDefinitionBuilder("Z16")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z17 =
			new PhrasegroupDefinitionBuilder("Z17")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z18 =
			new PhrasegroupDefinitionBuilder("Z18")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CASE_REPORT,
			MiscPhrasesNZ.STUDY_WITH_VOLUNTEERS,
			MiscPhrasesNZ.SURVEY,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
	 */
	public final static PhrasegroupDefinition Z20 =
			new PhrasegroupDefinitionBuilder("Z20")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.RESIDUES_IDENTIFICATION_IN_FOOD_AND_FEED,
			MiscPhrasesNZ.RESIDUES_BEHAVIOUR_IN_FOOD_AND_FEED,
			MiscPhrasesNZ.RESIDUES_EXPOSURE_POTENTIAL_TO_HUMANS_OR_ANIMALS_LIVESTOCK_FEEDING_STUDY,
			MiscPhrasesNZ.RESIDUES_PROPOSED_ACCEPTABLE_RESIDUES_AND_JUSTIFICATION_OF_THERI_ACCEPTABILITY,
			DomainPhrases.OTHER})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z21 =
			new PhrasegroupDefinitionBuilder("Z21")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z22 =
			new PhrasegroupDefinitionBuilder("Z22")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z24 =
			new PhrasegroupDefinitionBuilder("Z24")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.GENERAL,
			MiscPhrasesNZ.OCCUPATIONAL,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED})
			.addObsoletePhrases(new PhraseDefinition[]{
			DomainPhrases.NO_DATA})
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z25 =
			new PhrasegroupDefinitionBuilder("Z25")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z26 =
			new PhrasegroupDefinitionBuilder("Z26")
			.result();

	/**
	 * No neighbouring version holds this group: the code only.
	 */
	public final static PhrasegroupDefinition Z28 =
			new PhrasegroupDefinitionBuilder("Z28")
			.result();

	/**
	 * Phrases as in the same-named v2 group, less the phrases added in v2.
	 */
	public final static PhrasegroupDefinition Z29 =
			new PhrasegroupDefinitionBuilder("Z29")
			.addPhrases(new PhraseDefinition[]{
			OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_LIVESTOCK_,
			EPA.EPA_OPPTS_860_1480_RESIDUE_CHEMISTRY_TEST_GUIDELINES_MEAT_MILK_POULTRY_EGGS_,
			DomainPhrases.OTHER})
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscGuidelines.OTHER_GUIDELINE_})
			.result();

	/**
	 * CommonPhrases.YES and two MiscPhrasesNZ YES_BUT_ variants, with no NO entry.
	 */
	public static final PhrasegroupDefinition Z30 =
		new PhrasegroupDefinitionBuilder("Z30")
				.addPhrases(
				CommonPhrases.YES,
				MiscPhrasesNZ.YES_BUT_WILLING_TO_SHARE,
				MiscPhrasesNZ.YES_BUT_NOT_WILLING_TO_SHARE
				)
		.result();

	/**
	 * STUDY_REPORT through GREY_LITERATURE, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition Z31 =
		new PhrasegroupDefinitionBuilder("Z31")
				.addPhrases(
				MiscPhrasesNZ.STUDY_REPORT,
				MiscPhrasesNZ.OTHER_COMPANY_DATA,
				MiscPhrasesNZ.PUBLICATION,
				MiscPhrasesNZ.REVIEW_ARTICLE_OR_HANDBOOK,
				MiscPhrasesNZ.SECONDARY_SOURCE,
				MiscPhrasesDM.GREY_LITERATURE,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * YES, NO, NO_DATA and NOT_REQUIRED in the same order as T158. The two groups are built
	 * separately, so changing one does not change the other.
	 */
	public static final PhrasegroupDefinition Z36 =
		new PhrasegroupDefinitionBuilder("Z36")
				.addPhrases(
				CommonPhrases.YES,
				CommonPhrases.NO,
				DomainPhrases.NO_DATA,
				CommonPhrases.NOT_REQUIRED
				)
		.result();

	/**
	 * Plain CommonPhrases.YES and NO, with no NO_DATA or fallback.
	 */
	public static final PhrasegroupDefinition Z38 =
		new PhrasegroupDefinitionBuilder("Z38")
				.addPhrases(
				CommonPhrases.YES,
				CommonPhrases.NO
				)
		.result();

	/**
	 * CAS_NAME through TSCA_NAME in name order across the AC, DM and NZ classes, then OTHER.
	 */
	public static final PhrasegroupDefinition Z39 =
		new PhrasegroupDefinitionBuilder("Z39")
				.addPhrases(
				MiscPhrasesAC.CAS_NAME,
				MiscPhrasesAC.CAS_NUMBER,
				MiscPhrasesAC.COMMON_NAME,
				MiscPhrasesDM.EC_NAME,
				MiscPhrasesDM.EC_NUMBER,
				MiscPhrasesDM.IUPAC_NAME,
				MiscPhrasesNZ.TSCA_NAME,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * YES_INCL_CERTIFICATE_ ahead of plain YES, then NO and NO_DATA.
	 */
	public static final PhrasegroupDefinition Z40 =
		new PhrasegroupDefinitionBuilder("Z40")
				.addPhrases(
				MiscPhrasesNZ.YES_INCL_CERTIFICATE_,
				CommonPhrases.YES,
				CommonPhrases.NO,
				DomainPhrases.NO_DATA
				)
		.result();

	/**
	 * LIVESTOCK_FEEDING and DIRECT_ANIMAL_TREATMENT, then their combined entry, then
	 * ANIMAL_PREMISE_TREATMENT and OTHER.
	 */
	public static final PhrasegroupDefinition Z41 =
		new PhrasegroupDefinitionBuilder("Z41")
				.addPhrases(
				MiscPhrasesDM.LIVESTOCK_FEEDING,
				MiscPhrasesDM.DIRECT_ANIMAL_TREATMENT,
				MiscPhrasesDM.LIVESTOCK_FEEDING_AND_DIRECT_ANIMAL_TREATMENT,
				MiscPhrasesAC.ANIMAL_PREMISE_TREATMENT,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * DISTINCT_ through CANNOT_BE_JUDGED transfer phrases, then OTHER. T153 has a shorter transfer
	 * set without the _TO_EDIBLE_COMMODITIES suffix.
	 */
	public static final PhrasegroupDefinition Z42 =
		new PhrasegroupDefinitionBuilder("Z42")
				.addPhrases(
				MiscPhrasesDM.DISTINCT_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES,
				MiscPhrasesNZ.SLIGHT_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES,
				MiscPhrasesNZ.NO_TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES_DETECTABLE,
				MiscPhrasesNZ.TRANSFER_OF_RESIDUES_TO_EDIBLE_COMMODITIES_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * Single-phrase guideline group holding OTHER_GUIDELINE_, in the one-argument-per-line layout
	 * of the Z30 run.
	 */
	public static final PhrasegroupDefinition Z43 =
		new PhrasegroupDefinitionBuilder("Z43")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * DISTINCT_MIGRATION to NO_MIGRATION_DETECTABLE, then MiscPhrasesNZ.NOT_DETERMINED and OTHER.
	 * NOT_DETERMINED is the same field used in P105 and T143.
	 */
	public static final PhrasegroupDefinition Z44 =
		new PhrasegroupDefinitionBuilder("Z44")
				.addPhrases(
				MiscPhrasesDM.DISTINCT_MIGRATION,
				MiscPhrasesNZ.SLIGHT_MIGRATION,
				MiscPhrasesNZ.NO_MIGRATION_DETECTABLE,
				MiscPhrasesNZ.NOT_DETERMINED,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * Another group with OTHER_GUIDELINE_ as its only phrase, kept apart from Z43 only by its
	 * code.
	 */
	public static final PhrasegroupDefinition Z45 =
		new PhrasegroupDefinitionBuilder("Z45")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * One draft OECD guideline plus OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition Z46 =
		new PhrasegroupDefinitionBuilder("Z46")
				.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_LIVESTOCK_,
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * DERMAL and four oral routes, including ORAL_APPLIED_ON_FEED, which no other group in the
	 * class uses, then OTHER.
	 */
	public static final PhrasegroupDefinition Z47 =
		new PhrasegroupDefinitionBuilder("Z47")
				.addPhrases(
				MiscPhrasesDM.DERMAL,
				MiscPhrasesNZ.ORAL_APPLIED_ON_FEED,
				MiscPhrasesNZ.ORAL_CAPSULE,
				MiscPhrasesNZ.ORAL_GAVAGE,
				MiscPhrasesNZ.ORAL_UNSPECIFIED,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * OTHER_GUIDELINE_ as the only phrase, like Z43 and Z45.
	 */
	public static final PhrasegroupDefinition Z48 =
		new PhrasegroupDefinitionBuilder("Z48")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * FIELD_SITES, GREENHOUSE, GROWTH_CHAMBER and OUTDOOR_TEST_PLOTS, then OTHER. Z65 keeps only
	 * FIELD_SITES and OTHER.
	 */
	public static final PhrasegroupDefinition Z49 =
		new PhrasegroupDefinitionBuilder("Z49")
				.addPhrases(
				MiscPhrasesDM.FIELD_SITES,
				MiscPhrasesDM.GREENHOUSE,
				MiscPhrasesDM.GROWTH_CHAMBER,
				MiscPhrasesNZ.OUTDOOR_TEST_PLOTS,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * Two draft OECD crop guidelines, then OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition Z50 =
		new PhrasegroupDefinitionBuilder("Z50")
				.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_CROPS_,
				OecdGuideline.OECD_GUIDELINE_DRAFT_METABOLISM_IN_ROTATIONAL_CROPS_,
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * PRIMARY and ROTATIONAL, then DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition Z51 =
		new PhrasegroupDefinitionBuilder("Z51")
				.addPhrases(
				MiscPhrasesNZ.PRIMARY,
				MiscPhrasesNZ.ROTATIONAL,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * Holds only DomainPhrases.OTHER, so any value picked from this group is the fallback.
	 */
	public static final PhrasegroupDefinition Z52 =
		new PhrasegroupDefinitionBuilder("Z52")
				.addPhrases(
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * One draft OECD guideline, then OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition Z53 =
		new PhrasegroupDefinitionBuilder("Z53")
				.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_RESIDUES_IN_ROTATIONAL_CROPS_LIMITED_FIELD_STUDIES_,
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * ORAL_UNSPECIFIED and OTHER, a two-entry subset of Z47.
	 */
	public static final PhrasegroupDefinition Z54 =
		new PhrasegroupDefinitionBuilder("Z54")
				.addPhrases(
				MiscPhrasesNZ.ORAL_UNSPECIFIED,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * QUANTIFIABLE_, NO_QUANTIFIABLE_ and CANNOT_BE_JUDGED residue phrases, then OTHER.
	 */
	public static final PhrasegroupDefinition Z55 =
		new PhrasegroupDefinitionBuilder("Z55")
				.addPhrases(
				MiscPhrasesNZ.QUANTIFIABLE_RESIDUES_EXPECTED_IN_CROP_COMMODITIES,
				MiscPhrasesNZ.NO_QUANTIFIABLE_RESIDUES_EXPECTED_IN_CROP_COMMODITIES,
				MiscPhrasesDM.EXPECTED_RESIDUES_IN_CROP_COMMODITIES_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * CEREALS, the FRUIT_ fields, forage, hops and other crops, then the VEGETABLES_ fields, then
	 * OTHER_FRUIT_ and OTHER_VEGETABLES_ before DomainPhrases.OTHER.
	 */
	public static final PhrasegroupDefinition Z56 =
		new PhrasegroupDefinitionBuilder("Z56")
				.addPhrases(
				MiscPhrasesAC.CEREALS,
				MiscPhrasesDM.FRUIT_BERRIES_AND_SMALL_FRUIT,
				MiscPhrasesDM.FRUIT_CITRUS_FRUIT,
				MiscPhrasesDM.FRUIT_MISCELLANEOUS,
				MiscPhrasesDM.FRUIT_POMEFRUIT,
				MiscPhrasesDM.FRUIT_STONEFRUIT,
				MiscPhrasesDM.FRUIT_TREENUTS,
				MiscPhrasesDM.GRASS_AND_FORAGE_CROPS,
				MiscPhrasesDM.HOPS,
				MiscPhrasesNZ.OILSEEDS,
				MiscPhrasesNZ.POTATOES,
				MiscPhrasesNZ.PULSES,
				MiscPhrasesNZ.TEA,
				MiscPhrasesNZ.TOBACCO,
				MiscPhrasesNZ.VEGETABLES_BRASSICA_VEGETABLES,
				MiscPhrasesNZ.VEGETABLES_BULB_VEGETABLES,
				MiscPhrasesNZ.VEGETABLES_FRUITING_VEGETABLES,
				MiscPhrasesNZ.VEGETABLES_FUNGI,
				MiscPhrasesNZ.VEGETABLES_LEAF_VEGETABLES_AND_FRESH_HERBS,
				MiscPhrasesNZ.VEGETABLES_LEGUME_VEGETABLES,
				MiscPhrasesNZ.VEGETABLES_ROOT_AND_TUBER_VEGETABLES,
				MiscPhrasesNZ.VEGETABLES_STEM_VEGETABLES,
				MiscPhrasesNZ.OTHER_FRUIT_,
				MiscPhrasesNZ.OTHER_VEGETABLES_,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * One EPA guideline plus OTHER_GUIDELINE_.
	 */
	public static final PhrasegroupDefinition Z57 =
		new PhrasegroupDefinitionBuilder("Z57")
				.addPhrases(
				EPA.EPA_OPPTS_870_7200_COMPANION_ANIMAL_SAFETY_,
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Five YES_ qualifiers, then NO, NO_DATA and NOT_REQUIRED, the same tail that follows YES in
	 * Z36.
	 */
	public static final PhrasegroupDefinition Z58 =
		new PhrasegroupDefinitionBuilder("Z58")
				.addPhrases(
				MiscPhrasesNZ.YES_GEP_,
				MiscPhrasesNZ.YES_OFFICIAL_RECOGNITION_,
				MiscPhrasesNZ.YES_ISO_9000_,
				MiscPhrasesNZ.YES_AS_SPECIFIED_,
				MiscPhrasesNZ.YES_NOT_SPECIFIED_,
				CommonPhrases.NO,
				DomainPhrases.NO_DATA,
				CommonPhrases.NOT_REQUIRED
				)
		.result();

	/**
	 * OTHER_GUIDELINE_ as the only phrase. Z59 through Z64 repeat this exact content under six
	 * codes.
	 */
	public static final PhrasegroupDefinition Z59 =
		new PhrasegroupDefinitionBuilder("Z59")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Same single guideline phrase as Z59. Only the code string tells the two definitions apart.
	 */
	public static final PhrasegroupDefinition Z60 =
		new PhrasegroupDefinitionBuilder("Z60")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Same single guideline phrase as Z59, under its own code.
	 */
	public static final PhrasegroupDefinition Z61 =
		new PhrasegroupDefinitionBuilder("Z61")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Same single guideline phrase as Z59, under its own code.
	 */
	public static final PhrasegroupDefinition Z62 =
		new PhrasegroupDefinitionBuilder("Z62")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Same single guideline phrase as Z59, under its own code.
	 */
	public static final PhrasegroupDefinition Z63 =
		new PhrasegroupDefinitionBuilder("Z63")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * Same single guideline phrase as Z59, the last of that run of six.
	 */
	public static final PhrasegroupDefinition Z64 =
		new PhrasegroupDefinitionBuilder("Z64")
				.addPhrases(
				MiscGuidelines.OTHER_GUIDELINE_
				)
		.result();

	/**
	 * FIELD_SITES and OTHER, the first and last entries of Z49.
	 */
	public static final PhrasegroupDefinition Z65 =
		new PhrasegroupDefinitionBuilder("Z65")
				.addPhrases(
				MiscPhrasesDM.FIELD_SITES,
				DomainPhrases.OTHER
				)
		.result();

	/**
	 * PHASE_IN and NON_PHASE_IN as current phrases, then NOT_SPECIFIED passed through
	 * addObsoletePhrase, the singular method. Z66 is the only group that calls it, and here the
	 * obsolete call comes after addPhrases rather than before.
	 */
	public static final PhrasegroupDefinition Z66 =
		new PhrasegroupDefinitionBuilder("Z66")
				.addPhrases(
				MiscPhrasesNZ.PHASE_IN,
				MiscPhrasesNZ.NON_PHASE_IN
				)
		.addObsoletePhrase(
				CommonPhrases.NOT_SPECIFIED
				).result();

}
