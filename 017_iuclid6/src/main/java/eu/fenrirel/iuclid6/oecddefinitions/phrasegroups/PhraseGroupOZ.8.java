package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ERC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase groups TD21 through TD440, each built from a list of phrases
// (and, for some, obsolete phrases) taken from the phrase classes.
public class PhraseGroupOZ {
	/**
	 * Fields are declared in string order of their ids, not numeric order, so TD210 sits between
	 * TD21 and TD22 and TD440 comes after TD400. Each field is built once when the class
	 * initializes. No field refers to another, so moving one does not change what any group holds.
	 */
	public static final PhrasegroupDefinition TD21 = new PhrasegroupDefinitionBuilder("TD21")
			.addObsoletePhrases(CommonPhrases.NOT_SPECIFIED).addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
					MiscPhrasesNZ.OVER_10_TONNES_YEAR)
			.result();

	/**
	 * This group uses NO_HAZARD_IDENTIFIED_DATA_AVAILABLE_, a different constant from the
	 * NO_HAZARD_IDENTIFIED used in TD260 to TD290. Keep the two apart when editing either.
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
	 * The same obsolete entry as in TD21, but with three bands split at 10 and at 1000 tonnes per
	 * year. The lowest band is the same constant TD21 uses.
	 */
	public static final PhrasegroupDefinition TD22 = new PhrasegroupDefinitionBuilder("TD22")
			.addObsoletePhrases(CommonPhrases.NOT_SPECIFIED).addPhrases(MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR, MiscPhrasesAC.BETWEEN_10_TO_1000_TONNES_YEAR,
					MiscPhrasesNZ.OVER_1000_TONNES_YEAR)
			.result();

	public static final PhrasegroupDefinition TD220 = new PhrasegroupDefinitionBuilder("TD220")
			.addPhrases(MiscPhrasesNZ.NO_BIOACCUMULATION_POTENTIAL, MiscPhrasesDM.LOW_BIOACCUMULATION_POTENTIAL,
					MiscPhrasesDM.HIGH_BIOACCUMULATION_POTENTIAL)
			.result();

	public static final PhrasegroupDefinition TD230 = new PhrasegroupDefinitionBuilder("TD230")
			.addPhrases(MiscPhrasesNZ.SUBACUTE, MiscPhrasesNZ.SUBCHRONIC, MiscPhrasesAC.CHRONIC).result();

	/**
	 * The species constants are used under the suffixed names they carry in Species. Ending with
	 * DomainPhrases.OTHER matches most groups in this class.
	 */
	public static final PhrasegroupDefinition TD240 = new PhrasegroupDefinitionBuilder("TD240").addPhrases(
			Species.RAT_dup_dup, Species.MOUSE_dup_dup, Species.DOG_dup, Species.CAT_dup3530, Species.CATTLE_dup3531,
			Species.GERBIL_dup, Species.GUINEA_PIG_dup_dup, Species.HAMSTER_dup, Species.HAMSTER_ARMENIAN_dup,
			Species.HAMSTER_CHINESE_dup, Species.HAMSTER_SYRIAN_dup, Species.HEN_dup, Species.MINIATURE_SWINE_dup,
			Species.MONKEY_dup, Species.PIG_dup, Species.PRIMATE_dup, Species.RABBIT_dup_dup, Species.SHEEP_dup,
			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition TD250 = new PhrasegroupDefinitionBuilder("TD250").addPhrases(
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SOIL_, MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SEDIMENT_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SUSPENDED_MATTER_, MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_RAW_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_SETTLED_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_ACTIVATED_SEWAGE_SLUDGE_,
			MiscPhrasesDM.LOG_KP_SOLIDS_WATER_IN_EFFLUENT_SEWAGE_SLUDGE_, MiscPhrasesDM.LOG_KP_SOIL_WATER_,
			MiscPhrasesDM.LOG_KP_SUSPENDED_MATTER_WATER_, MiscPhrasesDM.LOG_KP_SEDIMENT_WATER_, DomainPhrases.OTHER)
			.result();

	/**
	 * TD260 to TD290 share one shape: a PNEC phrase first, then reasons for having no value. TD260
	 * alone has no "no exposure expected" entry. A change to the shared trailing pair likely
	 * belongs in all four.
	 */
	public static final PhrasegroupDefinition TD260 = new PhrasegroupDefinitionBuilder("TD260").addPhrases(
			MiscPhrasesNZ.PNEC_AQUA_FRESHWATER_, MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
			MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE, MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	public static final PhrasegroupDefinition TD270 = new PhrasegroupDefinitionBuilder("TD270").addPhrases(
			MiscPhrasesNZ.PNEC_STP, MiscPhrasesNZ.NO_DATA_AQUATIC_TOXICITY_UNLIKELY,
			MiscPhrasesNZ.NO_EMISSION_TO_STP_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	public static final PhrasegroupDefinition TD280 = new PhrasegroupDefinitionBuilder("TD280").addPhrases(
			MiscPhrasesNZ.PNEC_SEDIMENT_FRESHWATER_, MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
			MiscPhrasesNZ.NO_EXPOSURE_OF_SEDIMENT_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	public static final PhrasegroupDefinition TD290 = new PhrasegroupDefinitionBuilder("TD290").addPhrases(
			MiscPhrasesNZ.PNEC_SOIL, MiscPhrasesNZ.NO_OR_INSUFFICIENT_DATA_AVAILABLE_AT_PRESENT,
			MiscPhrasesNZ.NO_EXPOSURE_OF_SOIL_EXPECTED, MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesNZ.NO_HAZARD_IDENTIFIED).result();

	public static final PhrasegroupDefinition TD30 = new PhrasegroupDefinitionBuilder("TD30")
			.addPhrases(MiscPhrasesDM.GASEOUS, MiscPhrasesDM.LIQUID, MiscPhrasesNZ.SOLID, MiscPhrasesNZ.POWDER,
					MiscPhrasesNZ.NANOMATERIAL, DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition TD300 = new PhrasegroupDefinitionBuilder("TD300")
			.addPhrases(MiscPhrasesDM.LC50, MiscPhrasesDM.DISCRIMINATING_CONC_).result();

	/**
	 * The shared ConcentrationUnits.MG_L sits between two MiscUnits constants. Groups here mix
	 * phrase classes freely.
	 */
	public static final PhrasegroupDefinition TD310 = new PhrasegroupDefinitionBuilder("TD310")
			.addPhrases(MiscUnits.MCG_L, ConcentrationUnits.MG_L, MiscUnits.G_L).result();

	public static final PhrasegroupDefinition TD320 = new PhrasegroupDefinitionBuilder("TD320")
			.addPhrases(MiscPhrasesNZ.OH_RADICALS, MiscPhrasesNZ.OZONE, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition TD330 = new PhrasegroupDefinitionBuilder("TD330")
			.addPhrases(MiscUnits.DIMENSIONLESS, MiscUnits.L_KG, MiscUnits.M_CUBED_KG, DomainPhrases.OTHER).result();

	/**
	 * TD340, TD350 and TD360 begin with the same soil units but are separate lists. An edit to one
	 * is not carried into the others. TD360 adds G_KG_SOIL_DW after MG_KG_SOIL_DW, which shifts
	 * its later entries.
	 */
	public static final PhrasegroupDefinition TD340 = new PhrasegroupDefinitionBuilder("TD340").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.NG_KG_SOIL_WW,
			MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.MG_CM_SQUARED, MiscUnits.G_HA, DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition TD350 = new PhrasegroupDefinitionBuilder("TD350").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.NG_KG_SOIL_WW,
			MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.MCG_ANIMAL, MiscUnits.G_HA, MiscUnits.ML_HA,
			MiscUnits.MG_KG_BW, MiscUnits.MG_KG_DIET, ConcentrationUnits.PPM, MiscUnits.MG_CM_SQUARED, DomainPhrases.OTHER)
			.result();

	public static final PhrasegroupDefinition TD360 = new PhrasegroupDefinitionBuilder("TD360").addPhrases(
			MiscUnits.NG_KG_SOIL_DW, MiscUnits.MCG_KG_SOIL_DW, MiscUnits.MG_KG_SOIL_DW, MiscUnits.G_KG_SOIL_DW,
			MiscUnits.NG_KG_SOIL_WW, MiscUnits.MCG_KG_SOIL_WW, MiscUnits.MG_KG_SOIL_WW, MiscUnits.G_HA, MiscUnits.KG_HA,
			MiscUnits.LBS_ACRE, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition TD370 = new PhrasegroupDefinitionBuilder("TD370").addPhrases(
			MiscPhrasesAC.ABSORPTION, MiscPhrasesDM.DISTRIBUTION, MiscPhrasesDM.METABOLISM, MiscPhrasesDM.EXCRETION,
			DomainPhrases.OTHER).result();

	/**
	 * TD380 lists AIR, CLEAN_AIR and OXYGEN, which TD390 also uses. One phrase constant can belong
	 * to several groups. Like TD390, this group ends with both OTHER and NO_DATA.
	 */
	public static final PhrasegroupDefinition TD380 = new PhrasegroupDefinitionBuilder("TD380")
			.addPhrases(MiscPhrasesAC.AIR, MiscPhrasesAC.CLEAN_AIR, MiscPhrasesNZ.OXYGEN, DomainPhrases.OTHER,
					DomainPhrases.NO_DATA)
			.result();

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
	 * Combined routes are entries of their own. Only pairs exist, so there is no entry for all
	 * three routes together.
	 */
	public static final PhrasegroupDefinition TD40 = new PhrasegroupDefinitionBuilder("TD40")
			.addPhrases(MiscPhrasesNZ.ORAL_dup, MiscPhrasesDM.DERMAL_dup, MiscPhrasesDM.INHALATION_dup,
					MiscPhrasesNZ.ORAL_AND_DERMAL, MiscPhrasesNZ.ORAL_AND_INHALATION, MiscPhrasesDM.DERMAL_AND_INHALATION)
			.result();

	/**
	 * Each "no ... identified" entry has a matching value entry: NO_T25_IDENTIFIED with T25,
	 * NO_NOAEC_IDENTIFIED with NOAEC, and NO_NOAEL_IDENTIFIED with NOAEL. Keep each pair together.
	 */
	public static final PhrasegroupDefinition TD400 = new PhrasegroupDefinitionBuilder("TD400").addPhrases(
			MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED, MiscPhrasesNZ.NO_T25_IDENTIFIED,
			MiscPhrasesNZ.T25, MiscPhrasesNZ.NOAEC, MiscPhrasesNZ.NOAEL, MiscPhrasesNZ.NOEC, MiscPhrasesNZ.NOEL,
			MiscPhrasesDM.LOAEC, MiscPhrasesDM.LOAEL, MiscPhrasesDM.LOEC, MiscPhrasesDM.LOEL, MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL05, MiscPhrasesAC.BMDL10, MiscPhrasesAC.BMD_, MiscPhrasesAC.BMC05, MiscPhrasesAC.BMCL05,
			MiscPhrasesAC.BMCL10, MiscPhrasesAC.BMC_, MiscPhrasesDM.DOSE_LEVEL_, MiscPhrasesAC.CONC_LEVEL_,
			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition TD410 = new PhrasegroupDefinitionBuilder("TD410")
			.addPhrases(MiscPhrasesNZ.SUBSTANCE_DIRECTLY_EXPORTED_AFTER_MANUFACTURE, DomainPhrases.OTHER).result();

	/**
	 * This group ends with ERC.ERC_0_OTHER_, not DomainPhrases.OTHER. Its "other" choice comes
	 * from the ERC class, unlike the other groups here.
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

	public static final PhrasegroupDefinition TD440 = new PhrasegroupDefinitionBuilder("TD440")
			.addPhrases(MiscPhrasesAC.AS_SUCH, MiscPhrasesDM.IN_A_MIXTURE)
			.result();
}
