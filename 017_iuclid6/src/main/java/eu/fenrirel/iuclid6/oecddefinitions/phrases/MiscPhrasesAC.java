/*
 * Defines a fixed set of phrase entries as enum constants, each holding a code string and exposed
 * through the PhraseDefinition interface. When the enum class initializes, each constant's
 * constructor asks PhraseDefinitionBuilder once for a delegate definition. An optional boolean
 * argument chooses between the builder's open and default factory methods. The code, text key,
 * description key and open flag getters all forward to that stored delegate. getProviderId instead
 * returns a fixed literal that is the same for every constant. Constants share no mutable state,
 * and once the class has loaded the methods can be called in any order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Each constant is a singleton built once by the JVM, so its delegate definition is created a
 * single time and reused for every lookup. Declaration order sets ordinal() and the order of
 * values(), so inserting or moving a constant shifts both for everything after it.
 */
public enum MiscPhrasesAC implements PhraseDefinition {

	/**
	 * Constants given only a code string use the one-argument constructor and get a default
	 * phrase, for example ALFISOL("62") leads to createDefaultPhrase("62"). Constants given a
	 * second argument of true, such as AUC_("45", true), take the open branch and lead to
	 * createOpenPhrase("45"). A trailing underscore in a name does not make a constant open:
	 * CATEGORY_1_CORROSIVE_("218") has no flag and is built as a default phrase.
	 */
	_PSEUDO_FIRST_ORDER_EQ_DT50_("15"), AUC_("45", true), ACETYLTRANSFERASE_DEFICIENT("47"), ACETYLTRANSFERASE_PROFICIENT(
			"48"), ACUTE_TOXIC_CLASS_METHOD("51"), ALFISOL("62"), ANDISOL("88"), ARIDSOL("102"), BBA_PART_VI_1_1(
					"117"), BCF("118"), BMC_("122", true), BMD_("126", true), BOD5("128"), BSAF("129"), BACILLUS_SUBTILIS_RECOMBINATION_ASSAY(
							"130"), BACTERIAL_FORWARD_MUTATION_ASSAY("135"), BACTERIAL_GENE_MUTATION_ASSAY(
									"136"), BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_(
											"137"), BEHAVIOUR("144"), BEHAVIOURAL_EFFECTS(
													"145"), BIOACCUMULATION_POTENTIAL_CANNOT_BE_JUDGED_BASED_ON_STUDY_RESULTS(
															"151"), BIOCHEMICAL_OR_CELLULAR_INTERACTIONS("152"), BRUNISOL(
																	"164"), BUEHLER_TEST("166"), C_TIME_("185",
																			true), CH4_EVOLUTION(
																					"193"), CMC_CARBOXYMETHYL_CELLULOSE_(
																							"194"), CO2_EVOLUTION(
																									"196"), COD(
																											"197"), CALCULATION_ACCORDING_TO_MACKAY_LEVEL_I(
																													"201"), CALCULATION_ACCORDING_TO_MACKAY_LEVEL_II(
																															"202"), CALCULATION_ACCORDING_TO_MACKAY_LEVEL_III(
																																	"203"), CALCULATION_ACCORDING_TO_MACKAY_LEVEL_IV(
																																			"204"), CANADA_PESTICIDES(
																																					"207"), CANADA_WORKPLACE(
																																							"208"), CANADIAN_SYSTEM_OF_SOIL_CLASSIFICATION(
																																									"211"), CAPILLARY_METHOD(
																																											"212"), CATEGORY_1_CORROSIVE_(
																																													"218"), CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_(
																																															"219"), CATEGORY_1A_CORROSIVE_(
																																																	"220"), CATEGORY_1B_CORROSIVE_(
																																																			"221"), CATEGORY_1C_CORROSIVE_(
																																																					"222"), CATEGORY_2_IRRITANT_(
																																																							"223"), CATEGORY_2A_IRRITATING_TO_EYES_(
																																																									"224"), CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_(
																																																											"225"), CATEGORY_3_MILD_IRRITANT_(
																																																													"226"), CATEGORY_I(
																																																															"227"), CATEGORY_II(
																																																																	"228"), CATEGORY_III(
																																																																			"229"), CATEGORY_IV(
																																																																					"230"), CHEMOBIOKINETICS_GENERAL_STUDIES(
																																																																							"238"), CHERNOZEM(
																																																																									"239"), CLAY(
																																																																											"257"), CLAY_LOAM(
																																																																													"258"), CMAX_(
																																																																															"260",
																																																																															true), CONC_LEVEL_(
																																																																																	"271",
																																																																																	true), CRYOSOL(
																																																																																			"288"), CYTOTOXICITY(
																																																																																					"306"),
    /**
     * Codes are kept as strings and are not in numeric order, for example "1478" comes right
     * before "58576" and "58677". Code that needs sorted codes must sort them itself rather than
     * rely on declaration order.
     */
    BOD5_100_COD("1478"),
    BOD5_COD_RATIO("58576"),
    BOD5_THOD_RATIO("58677"),
    A_1("1673"),
    ABRADED("1675"),
    ABSORPTION("1676"),
    ACARICIDE("1677"),
    ACCIDENTAL("1679"),
    ACCORDING_TO("1680"),
    ACETIC_ACID_SODIUM_SALT("1681"),
    ACETONE("1682"),
    ACETONE_OLIVE_OIL_4_1_V_V_("1683"),
    ACETONITRILE("1684"),
    ACID_EQUIVALENT("1685"),
    ACTIVATED_SLUDGE_OF_A_PREDOMINANTLY_DOMESTIC_SEWAGE("1687"),
    ACTIVATED_SLUDGE_OF_A_PREDOMINANTLY_INDUSTRIAL_SEWAGE("1688"),
    ACTIVATED_SLUDGE_OF_A_PREDOMINANTLY_INDUSTRIAL_SEWAGE_DE_ADAPTED("1689"),
    ACTIVATED_SLUDGE_DOMESTIC("1691"),
    ACTIVATED_SLUDGE_INDUSTRIAL("1694"),
    ACTUAL_INGESTED("1700"),
    ACUTE("1702"),
    ACUTE_ORAL_TOXICITY("1703"),
    ADSORPTION("1704"),
    ADSORPTION_DESORPTION("1706"),
    AEROBIC("1708"),
    AEROBIC_MICROORGANISMS("1709"),
    AEROBIC_ANAEROBIC("1710"),
    AIR("1712"),
    AIR_BIOTA("1713"),
    AIR_BIOTA_SEDIMENT_S_SOIL_WATER("1714"),
    ALGICIDE("1716"),
    ALL_STRAINS_CELL_TYPES_TESTED("1719"),
    AMBIGUOUS("1720"),
    AMBIGUOUS_WITH_METABOLIC_ACTIVATION("1721"),
    AMBIGUOUS_WITHOUT_METABOLIC_ACTIVATION("1722"),
    ANAEROBIC("1723"),
    ANAEROBIC_BACTERIA_FROM_A_DOMESTIC_WATER_TREATMENT_PLANT("1725"),
    ANALYTICAL_CONC_("1729"),
    ANALYTICAL_UNIT_AREA("1730"),
    ANALYTICAL_UNIT_BODY_WEIGHT("1731"),
    ANILINE("1732"),
    APPROX_LD50("1733"),
    AQUATIC("1734"),
    ARACHIS_OIL("1735"),
    ARTIFICIAL_SEDIMENT("1737"),
    ARTIFICIAL_SOIL("1738"),
    ATTRACTANT("1742"),
    AVICIDE("1744"),
    AVOIDANCE_REPELLENCY_("1745"),
    BACKGROUND_CONCENTRATION("1746"),
    BACTERICIDE("1749"),
    ACT_INGR_("1754"),
    BATCH_EQUILIBRIUM_METHOD("1759"),
    BEESWAX("1760"),
    BENZENE("1762"),
    BENZO_A_PYRENE("1763"),
    BENZOIC_ACID_SODIUM_SALT("1764"),
    BIOLOGICAL_EFFECT_MONITORING("1767"),
    BIOLOGICAL_EXPOSURE_MONITORING("1768"),
    BIOMASS("1769"),
    BIOTA("1770"),
    BLOOD_PLACENTA_BARRIER("1773"),
    BLOOD_BRAIN_BARRIER("1774"),
    ANIMAL_AND_HUMAN_BODY_FLUIDS_AND_TISSUES("1775"),
    BODY_WEIGHT("1776"),
    BRACKISH_WATER("1777"),
    BULK_DENSITY("1778"),
    CA_("1779"),
    CAPSULE("1781"),
    CARBOWAXE("1782"),
    CASE_CONTROL_STUDY_PROSPECTIVE_("1785"),
    CASE_CONTROL_STUDY_RETROSPECTIVE_("1786"),
    CASE_REPORT("1787"),
    CASTOR_OIL("1788"),
    CELL_NUMBER("1791"),
    CETOSTERYL_ALCOHOL("1792"),
    CETYL_ALCOHOL("1793"),
    CHROMOSOME_ABERRATION_ASSAY("1796"),
    CHRONIC("1797"),
    CLINICAL_CASE_STUDY("1798"),
    CLOSED_CUP("1802"),
    COCONUT_OIL("1804"),
    COHORT_STUDY_PROSPECTIVE_("1805"),
    COHORT_STUDY_RETROSPECTIVE_("1806"),
    COMBINED_REPEATED_DOSE_AND_CARCINOGENICITY("1807"),
    COMPACT("1808"),
    CONCENTRATION_AT_CONTAMINATED_SITE("1809"),
    CONFIRMED_AND_INFORMED_CONSENT_FREE_OF_COERCION_RECEIVED("1810"),
    CONFIRMED_BUT_NO_FURTHER_INFORMATION_AVAILABLE("1811"),
    CONGO_RED("1812"),
    CONTACT("1814"),
    CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES("1815"),
    CORN_OIL("1817"),
    CORROSIVE("1820"),
    COTTON_SEED_OIL("1821"),
    COUNTED_DISTRIBUTION("1822"),
    CROSS_SECTIONAL_STUDY("1824"),
    CRYSTALLINE("1825"),
    CUMENE_HYDROPEROXIDE("1826"),
    CYCLOHEXANE("1828"),
    CYCLOHEXYLAMINE("1830"),
    CYCLOPHOSPHAMIDE("1831"),
    ANIMAL_HASH_4("2411"),
    ANIMAL_HASH_5("2458"),
    ANIMAL_HASH_6("2479"),
    ANIMAL_HASH_2("2487"),
    ANIMAL_HASH_1("2491"),
    ANIMAL_HASH_3("2510"),
    /**
     * ANIMAL_ passes true and becomes an open phrase, while ANIMAL on the next lines uses code
     * "2531" and the default factory. They are two independent constants, so switching one to the
     * other changes both the code and the open flag.
     */
    ANIMAL_("2517", true),
    CORNEA_SCORE("2519"),
    CONJUNCTIVAE_SCORE("2526"),
    CHEMOSIS_SCORE("2528"),
    ANIMAL("2531"),
    ACUTE_TOXICITY_DERMAL("2676"),
    ACUTE_TOXICITY_INHALATION("2677"),
    ACUTE_TOXICITY_ORAL("2678"),
    ACUTE_TOXICITY_OTHER_ROUTES("2679"),
    /**
     * This constant and ADSORPTION_DESORPTION ("1706") are separate entries with different codes.
     * A lookup by code returns whichever one carries that code, never both.
     */
    ADSORPTION_DESORPTION_dup2681("2681"),
    AEROSOL("2682"),
    ANALYTICAL_METHODS_FOR_DETECTION_AND_IDENTIFICATION("2687"),
    ASSESSMENT_FACTOR_METHOD("2699"),
    AUTO_FLAMMABILITY("2700"),
    BASIC_TOXICOKINETICS("2706"),
    BIOACCUMULATION_AQUATIC("2712"),
    BIOACCUMULATION_TERRESTRIAL("2713"),
    BIODEGRADATION_IN_SOIL("2714"),
    BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS("2715"),
    BIODEGRADATION_IN_WATER_SCREENING_TESTS("2716"),
    BIOLOGICAL_EFFECTS_MONITORING("2717"),
    BIOTRANSFORMATION_AND_KINETICS("2718"),
    BOILING_POINT("2719"),
    CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_1("2737"),
    CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_2("2738"),
    CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_3("2739"),
    CARCINOGENIC_INHALATION_CLASS_1("2740"),
    CARCINOGENIC_INHALATION_CLASS_2("2741"),
    CARCINOGENIC_INHALATION_CLASS_3("2742"),
    CARCINOGENICITY("2743"),
    CATEGORY_ANALYSIS("2744"),
    CATEGORY_TEST_PLAN("2745"),
    COLOUR_INDEX("2757"),
    CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION("2762"),
    CONSORTIUM("2766"),
    COPY("2770"),
    ACTIVATED_SLUDGE("3454"),
    ACTIVATED_SLUDGE_ADAPTED("3455"),
    ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_("3456"),
    ACTIVATED_SLUDGE_DOMESTIC_ADAPTED("3457"),
    ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED("3458"),
    ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_("3459"),
    ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED("3460"),
    ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED("3461"),
    ACTIVATED_SLUDGE_NON_ADAPTED("3462"),
    ANAEROBIC_BACTERIA("3463"),
    ANAEROBIC_MICROORGANISMS("3464"),
    ANAEROBIC_SLUDGE("3465"),
    BACTERIA_OTHER_("3467", true),
    BEAGLE("3486"),
    ABYSSINIAN("3487"),
    CHINESE_HAMSTER_LUNG_FIBROBLASTS_V79_("3493"),
    CHINESE_HAMSTER_OVARY_CHO_("3494"),
    AKR("3501"),
    B6C3F1("3502"),
    BALB_C("3503"),
    C3H("3504"),
    C57BL("3505"),
    CAF1("3506"),
    CB6F1("3507"),
    CBA("3508"),
    CD_1("3509"),
    CF_1("3510"),
    ANGORA("3552"),
    BELGIAN_HARE("3553"),
    CALIFORNIAN("3554"),
    CHINCHILLA("3555"),
    BROWN_NORWAY("3565"),
    CRJ_CD_SD_("3566"),
    CAS("3732"),
    ADULT_MORTALITY("4030"),
    ADULT_BEHAVIOUR("4031"),
    ANNELIDS("4055"),
    ADULT_FISH_SUB_LETHAL_EFFECTS("4058"),
    BAF("4080"),
    BMF("4081"),
    AQUEOUS("4082"),
    CHROMOSOME_ABERRATION("4136"),
    CAS_NAME("4174"),
    CAS_NUMBER("4175"),
    COMMON_NAME("4176"),
    ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_("4464"),
    ANIMAL_PREMISE_TREATMENT("4545"),
    CEREALS("4567"),
    BUOYANCY_METHOD("4775"),
    AIR_COMPARISON_PYCNOMETER_FOR_SOLIDS_("4777"),
    COLUMN_ELUTION_METHOD("4789"),
    ANALYSIS("4791"),
    ACCELERATED_TESTING("4792"),
    AMBIENT_TESTING("4793"),
    COLD_STABILITY_TESTING("4794"),
    ALLOY_CONTAINING_COPPER("4796"),
    ALLOY_CONTAINING_LIGHT_METAL("4797"),
    ALUMINIUM("4798"),
    BROWN_GLASS("4799"),
    CERAMIC("4800"),
    CERAMIC_ACID_RESISTANT("4801"),
    COPPER("4802"),
    CORROSIVE_TO_CONTAINER_MATERIAL("4826"),
    AMMONIUM_HEXACHLOROPLATINATE_HCP_("4831"),
    COMBINED_REPEATED_DOSE_AND_REPRODUCTION_DEVELOPMENTAL_SCREENING("4842"),
    /**
     * This entry and the next are two constants with their own codes, "5130" and "5131", each
     * built as a default phrase.
     */
    A_PICKLIST_HAS_BEEN_DEFINED_FOR_THIS_FIELD_("5130"),
    BUT_NO_VALUES_HAVE_BEEN_ASSIGNED("5131"),
    CONSUMER_USE("5135"),
    BY_INHALATION("5138"),
    /**
     * AIR_dup carries "5140" while AIR carries "1712", so equality checks on constants or codes
     * treat them as different phrases even though their names start the same.
     */
    AIR_dup("5140"),
    ACCIDENTAL_INFREQUENT("5143"),
    CONTINUOUS_FREQUENT("5145"),
    ASSESSMENT_FACTOR("5662"),
    BMDL05("5672"),
    BMD05("5673"),
    BMDL10("5674"),
    ACUTE_TOXICITY("5676"),
    BMCL05("5759"),
    BMC05("5760"),
    BMCL10("5761"),
    CARTRIDGE("5993"),
    ADULTS("6035"),
    BAIT_APPLICATION("6043"),
    CLOSED_SYSTEM("6044"),
    CLOSED_SYSTEM_PRESSURE_PROCESS("6045"),
    CLOSED_SYSTEM_VACUUM_IMPREGNATION("6046"),
    ACUTE_TOXIN("6070"),
    ACUTE_TOXIN_CONTACT_TOXIN("6071"),
    ACUTE_TOXIN_FLUSHING_EFFECT("6072"),
    ACUTE_TOXIN_INGESTION_TOXIN("6073"),
    ACUTE_TOXIN_INHALATION_ASPHYXIANT("6074"),
    ACUTE_TOXIN_INHALATION_TOXIN("6075"),
    ACUTE_TOXIN_KNOCK_DOWN_EFFECT("6076"),
    ACUTE_TOXIN_RESIDUAL_ACTIVITY_SPECIFY_DURATION_("6077"),
    ACUTE_TOXIN_WITH_LETHAL_EFFECT("6078"),
    CORROSION("7242"),
    CHANGE_IN_COMPANY_IDENTITY("7250"),
    CHANGE_IN_COMPANY_ROLE_IN_THE_SUPPLY_CHAIN("7251"),
    CHANGE_IN_COMPOSITION_OF_THE_SUBSTANCE("7252"),
    CHANGE_OF_TONNAGE_BAND("7253"),
    CHANGE_IN_CLASSIFICATION_AND_LABELLING("7257"),
    CHANGE_IN_THE_ACCESS_GRANTED_TO_INFORMATION("7260"),
    CHANGE_IN_EXEMPTIONS_DU_OBLIGATIONS_("7263"),
    CLP_REGULATION_CLH_DOSSIER("7805"),
    AAS("8036"),
    BETWEEN_1_TO_10_TONNES_YEAR("8045"),
    /**
     * Within this band the later-declared constant has the smaller code: "61411" comes before
     * "61410". Ordinal order and code order therefore disagree here.
     */
    BETWEEN_1_TO_10_TONNES_YEAR_PHYSICOCHEMICAL_REQUIREMENTS("61411"),
    BETWEEN_1_TO_10_TONNES_YEAR_STANDARD_REQUIREMENTS("61410"),
    BETWEEN_10_TO_100_TONNES_YEAR("8046"),
    BETWEEN_100_TO_1000_TONNES_YEAR("8047"),
    CLEAN_AIR("8130"),
    AS_SUCH("8181"),
    BETWEEN_10_TO_1000_TONNES_YEAR("8207"),
    _PERCENT_IN_MIXTURE_WEIGHT_BASIS_("8319"),
    ARTICLE_WITH_INTENDED_OR_FORESEEABLE_MOUTH_CONTACT_E_G_TOYS("8510"),
    ARTICLES_WITH_INTENDED_OR_FORESEEABLE_SKIN_CONTACT_E_G_CLOTHING_OR_SHOE_WARE("8511"),
    ARTICLES_WITH_FORESEEABLE_IMPACT_ON_INDOOR_EXPOSURE_DUE_TO_LARGE_INDOOR_SURFACE_E_G_FLOORING("8512"),
    ARTICLES_WITH_FORESEEABLE_IMPACT_ON_INDOOR_EXPOSURE_DUE_TO_ELEVATED_OPERATING_TEMPERATURE_E_G_COMPUTERS("8513"),
    ARTICLES_WITH_FORESEEABLE_DISPERSION_ON_USE_E_G_TYRES_OR_ROOF_SHEETS("8514"),
    ARTICLES_WITH_FORESEEABLE_EXPOSURE_TO_DUST_AND_FUMES_DURING_MAINTENANCE_AND_RECYCLING_PROCESSES_E_G_ABRASIVE_SURFACE_CLEANING_DISMANTLING_AND_MILLING(
            "8515"),
    ARTICLES_WITH_PARTICULAR_WASTE_COLLECTION_AND_TREATMENT_SCHEMES_E_G_ELECTRONIC_EQUIPMENT("8516"),
    CONSUMERS("8521"),
    CIPAC_MT_46_3_STORAGE_STABILITY_("9001"),
    AINSI_ASTM_E_70_7700("9003"),
    CIPAC_MT_75("9004"),
    CONSTITUENT("9101"),
    BIOACCESSIBILITY("9154"),
    CLIPPED("9160"),
    B_NOT_VB("9175"),
    BANDAGES("55006"),
    ARSENIC("55034"),
    ARSENIC_ACID("55035"),
    ARSENIC_PENTAOXIDE("55036"),
    BORIC_ACID("55037"),
    CHROMIUM("55038"),
    CHROMIUM_TRIOXIDE("55039"),
    CITRIC_ACID("55040"),
    COPPER_CARBONATE("55041"),
    COPPER_HYDROXIDE("55042"),
    COPPER_OXIDE("55043"),
    COPPER_SULFATE("55044"),
    CREOSOTE("55045"),
    ACTUAL_TEST_RETENTION_RATE("55056"),
    BRUSHING_INDUSTRIAL_TREATMENT("55062"),
    CLP_INDEX_NUMBER_HARMONISED_C_L("55444"),
    COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS("55450"),
    ANALYTICAL_CENTRIFUGATION("58209"),
    AFM("58213"),
    /**
     * The _dup and _dup_dup constants each have their own codes ("58218", "58219", "58220",
     * "58257", "58258"). Their base-named counterparts declared earlier use different codes, so
     * name-based and code-based lookups give distinct constants.
     */
    AEROSOL_dup("58218"),
    COMPACT_dup("58219"),
    CRYSTALLINE_dup("58220"),
    COMPACT_dup_dup("58257"),
    CRYSTALLINE_dup_dup("58258"),
    CUBIC("58277"),
    ATOMIC_FORCE_MICROSCOPY_AFM_("58280"),
    BET("58281"),
    AES("58292"),
    BOTH("58294"),
    COATING("58295"),
    COOH("58299"),
    CONTINUOUS_DROP("58306"),
    ACTIVE_SUBSTANCE_dup("58315"),
    ATTRITION("58319"),
    BURNING_COMPLETENESS_SMOKE_GENERATORS("58320"),
    BURNING_RATE_SMOKE_GENERATORS("58321"),
    COMPOSITION_OF_SMOKE_SMOKE_GENERATORS("58322"),
    /**
     * CIPAC_ is flagged true and is built through createOpenPhrase("58339"), unlike the CIPAC_MT_
     * entries above it, which have no flag.
     */
    CIPAC_("58339", true),
    CHEMICAL_COMPATIBILITY("58341"),
    ADI_IF_RESIDUES_IN_FOOD_OR_FEED_("58347"),
    ARFD_ACUTE_REFERENCE_DOSE_("58348"),
    BMD10("58352"),
    AEROSOL_CAN("58353"),
    AIRSPRAY("58354"),
    BAG_SACK("58355"),
    BAITBOX("58356"),
    BLISTER("58357"),
    BOTTLE("58358"),
    BOX("58359"),
    CAN_TIN("58360"),
    CASE("58361"),
    ANIMAL_HUSBANDRY("58385"),
    CONTROL("58426"),
    CURATIVE("58427"),
    CROATIA_dup("58543"),
    BODY_CENTRED_CUBIC("58545"),
    BODY_CENTRED_TETRAGONAL("58548"),
    BODY_CENTRED_ORTHOROMBIC("58550"),
    BASE_CENTRED_ORTHOROMBIC_END_CENTRED_ORTHOROMBIC_("58552"),
    BASE_CENTRED_MONOCLINIC_END_CENTRED_MONOCLINIC_("58556"),
    /**
     * The semicolon after BJH ends the constant list, and the lone semicolon that follows is an
     * empty member declaration that Java allows. New constants must go before this semicolon,
     * separated by commas.
     */
    BJH("58569");
	;



	/**
	 * Holds the builder-made definition that backs every interface getter. It is final and set in
	 * the constructor, so it never changes after the enum has initialized, and every getter reads
	 * the same object.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	/**
	 * Used by constants declared with only a code, and always produces a non-open definition by
	 * way of createDefaultPhrase.
	 */
	private MiscPhrasesAC(final String code) {
		this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * The flag only picks which builder factory receives the code. With isOpen false the result
	 * matches the one-argument constructor, so ("62", false) and ("62") build the same kind of
	 * definition.
	 */
	private MiscPhrasesAC(final String code, final boolean isOpen) {
		// The ternary is evaluated once per constant during class initialization. A change here
		// affects every constant that passes the flag, but not those using the one-argument
		// constructor.
		this.defaultPhraseDefinition = isOpen ? PhraseDefinitionBuilder.createOpenPhrase(code)
				: PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * Returns the code the builder stored, which comes from the string given to the constructor.
	 */
	@Override
	public String getCode() {
		// The value comes from the delegate rather than from a field on the enum, so whatever the
		// builder does with the code decides what callers see.
		return defaultPhraseDefinition.getCode();
	}

	/**
	 * Forwards to the delegate, so the text key depends entirely on how PhraseDefinitionBuilder
	 * built the definition for this constant's code.
	 */
	@Override
	public String getTextKey() {
		return defaultPhraseDefinition.getTextKey();
	}

	/**
	 * Also forwards to the delegate. Both the default and the open definitions answer this call in
	 * the same way, with no branching in this enum.
	 */
	@Override
	public String getDescriptionKey() {
		return defaultPhraseDefinition.getDescriptionKey();
	}

	/**
	 * The answer matches the factory picked in the constructor: true-flagged constants such as
	 * BMD_ were built by createOpenPhrase, and this method reports whatever that definition
	 * returns. The enum keeps no separate copy of the flag, so the delegate is the single source.
	 */
	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Unlike the other getters, this one does not use the delegate and does not depend on the
	 * constant's code. Every constant, open or default, reports the same provider.
	 */
	public String getProviderId() {
		// Returns the same literal for all constants, so callers that group phrases by provider
		// will find every constant of this enum under one key.
		return "oecd";
	}

}
