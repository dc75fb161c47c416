package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * OECD v2 phrase group constants. Each phrase group is built from a set of
 * phrases and optional obsolete phrases.
 */
public class OecdV2PhraseGroups {

  /**
   * The string passed to the builder is the group identifier, and the constant name repeats it
   * with the hyphen turned into an underscore. For example, "PG6-60093" becomes PG6_60093 and
   * "F27-2" becomes F27_2. Each constant is built once, when the class is initialised.
   */
  public static final PhrasegroupDefinition PG6_60093 = new PhrasegroupDefinitionBuilder("PG6-60093")
    .addPhrases(
      OecdV2Phrases.AS_SPECIFIED,
      OecdV2Phrases.UNKOWN,
      OecdV2Phrases.NOT_APPLICABLE_AS_NO_GAS_EVELOVED,
      DomainPhrases.OTHER
    ).result();

  /**
   * Outcome groups in this class end with the same run: AMBIGUOUS where present, then
   * NOT_DETERMINABLE, NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS, NOT_MEASURED_TESTED
   * and OTHER. PG6_60099, PG6_60021, PG6_60028, PG6_60031 and PG6_60104 share this tail, so a
   * change to it has to be repeated in each of them.
   */
  public static final PhrasegroupDefinition PG6_60094 = new PhrasegroupDefinitionBuilder("PG6-60094")
    .addPhrases(
      OecdV2Phrases.VIGOROUS_REACTION_WITH_WATER_AND_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
      OecdV2Phrases.EASY_REACTION_WITH_WATER_BUT_NO_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
      OecdV2Phrases.SLOW_REACTION_WITH_WATER_BUT_NO_SPONTANEOUS_IGNITION_OF_THE_EVOLVED_GAS,
      OecdV2Phrases.REACTION_WITH_WATER_NOT_FURTHER_SPECIFIED,
      OecdV2Phrases.NO_REACTION_WITH_WATER_OBSERVED,
      OecdV2Phrases.ONLY_STEP_4_OF_TEST_PROCEDURE_CONDUCTED_BECAUSE_SUBSTANCE_DOES_NOT_REACT_VIOLENTLY_WITH_WATER,
      CommonPhrases.AMBIGUOUS,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60097 = new PhrasegroupDefinitionBuilder("PG6-60097")
    .addPhrases(
      MiscUnits.MS,
      MiscUnits.S,
      MiscUnits.MIN,
      MiscUnits.H,
      MiscUnits.D,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60099 = new PhrasegroupDefinitionBuilder("PG6-60099")
    .addPhrases(
      OecdV2Phrases.THE_1_1_MIXTURE_OF_SUBSTANCE_AND_CELLULOSE_SPONTANEOUSLY_IGNITES_IN_THE_PRELIMINARY_TEST,
      OecdV2Phrases.SPONTANEOUS_IGNITION_DOES_NOT_OCCUR,
      OecdV2Phrases.MAXIMUM_PRESSURE_OF_2070_KPA_NOT_REACHED,
      OecdV2Phrases.RESULT_SUSPECTED_OF_BEING_A_FALSE_POSITIVE,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition P35 = new PhrasegroupDefinitionBuilder("P35")
    .addPhrases(
      MiscPhrasesDM.DYNAMIC_METHOD,
      MiscPhrasesNZ.STATIC_METHOD,
      MiscPhrasesDM.ISOTENISCOPE,
      MiscPhrasesDM.EFFUSION_METHOD_VAPOUR_PRESSURE_BALANCE,
      MiscPhrasesDM.EFFUSION_METHOD_BY_LOSS_OF_WEIGHT_OR_BY_TRAPPING_VAPORISATE,
      OecdV2Phrases.EFFUSION_METHOD_KNUDSEN_CELL,
      OecdV2Phrases.EFFUSION_METHOD_ISOTHERMAL_THERMOGRAVIMETRY,
      MiscPhrasesDM.GAS_SATURATION_METHOD,
      MiscPhrasesNZ.SPINNING_ROTOR,
      DomainPhrases.OTHER
    ).result();

  /**
   * This is a single-entry group with no OTHER or not-specified choice, so the partition
   * coefficient is the only phrase it offers.
   */
  public static final PhrasegroupDefinition PG6_60040 = new PhrasegroupDefinitionBuilder("PG6-60040")
    .addPhrases(
      MiscPhrasesNZ.PARTITION_COEFFICIENT
    ).result();

  /**
   * DomainPhrases.NO_DATA goes only into the obsolete list here, as it also does in F27_2, F102,
   * F112 and F120, while NOT_SPECIFIED stays among the current phrases.
   */
  public static final PhrasegroupDefinition F03 = new PhrasegroupDefinitionBuilder("F03")
    .addPhrases(
      MiscPhrasesNZ.SUNLIGHT,
      MiscPhrasesNZ.XENON_LAMP,
      DomainPhrases.OTHER,
      CommonPhrases.NOT_SPECIFIED
    ).addObsoletePhrases(
      DomainPhrases.NO_DATA
    ).result();

  /**
   * Phrases here come from six holder classes. Within each kind the specific variants come before
   * the general entry; for example, NATURAL_WATER follows the freshwater, marine and brackish
   * entries. OTHER and NOT_SPECIFIED close the current list.
   */
  public static final PhrasegroupDefinition F27_2 = new PhrasegroupDefinitionBuilder("F27-2")
    .addPhrases(
      OecdV2Phrases.NATURAL_WATER_FRESHWATER,
      OecdV2Phrases.NATURAL_WATER_MARINE,
      OecdV2Phrases.NATURAL_WATER_BRACKISH,
      MiscPhrasesNZ.NATURAL_WATER,
      OecdV2Phrases.WATER_NOT_SPECIFIED,
      OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER,
      OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE,
      OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH,
      MiscPhrasesNZ.NATURAL_WATER_SEDIMENT,
      OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER,
      OecdV2Phrases.NATURAL_SEDIMENT_MARINE,
      OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH,
      MiscPhrasesNZ.NATURAL_SEDIMENT,
      OecdV2Phrases.ARTIFICIAL_SEDIMENT,
      OecdV2Phrases.SEDIMENT_NOT_SPECIFIED,
      MiscPhrasesNZ.NATURAL_SOIL,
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
      MiscPhrasesNZ.SEWAGE_DOMESTIC_ADAPTED,
      MiscPhrasesNZ.SEWAGE_DOMESTIC_NON_ADAPTED,
      MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
      MiscPhrasesNZ.SEWAGE_INDUSTRIAL_ADAPTED,
      MiscPhrasesNZ.SEWAGE_INDUSTRIAL_NON_ADAPTED,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_ADAPTED,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_DOMESTIC_NON_ADAPTED,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_ADAPTED,
      MiscPhrasesNZ.SEWAGE_PREDOMINANTLY_INDUSTRIAL_NON_ADAPTED,
      MiscPhrasesAC.ANAEROBIC_SLUDGE,
      MiscPhrasesDM.DIGESTED_SLUDGE,
      MiscPhrasesAC.ANAEROBIC_BACTERIA,
      MiscPhrasesAC.ANAEROBIC_MICROORGANISMS,
      OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_ADAPTED_TREATED,
      OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_NON_ADAPTED_TREATED,
      OecdV2Phrases.EFFLUENT_SURFACE_WATER_MIXTURE_UNTREATED,
      DomainPhrases.OTHER,
      CommonPhrases.NOT_SPECIFIED
    ).addObsoletePhrases(
      DomainPhrases.NO_DATA
    ).result();

  public static final PhrasegroupDefinition F102 = new PhrasegroupDefinitionBuilder("F102")
    .addPhrases(
      CommonPhrases.YES,
      CommonPhrases.NO,
      CommonPhrases.NOT_SPECIFIED,
      CommonPhrases.NOT_APPLICABLE
    ).addObsoletePhrases(
      DomainPhrases.NO_DATA
    ).result();

  /**
   * The group holds ten numbered entries and nothing else; no OTHER, not-specified or obsolete
   * phrase is part of it.
   */
  public static final PhrasegroupDefinition F108 = new PhrasegroupDefinitionBuilder("F108")
    .addPhrases(
      MiscPhrasesDM.HASH_1,
      MiscPhrasesDM.HASH_2,
      MiscPhrasesDM.HASH_3,
      MiscPhrasesDM.HASH_4,
      MiscPhrasesDM.HASH_5,
      MiscPhrasesDM.HASH_6,
      MiscPhrasesDM.HASH_7,
      MiscPhrasesDM.HASH_8,
      MiscPhrasesDM.HASH_9,
      MiscPhrasesDM.HASH_10
    ).result();

  public static final PhrasegroupDefinition F112 = new PhrasegroupDefinitionBuilder("F112")
    .addPhrases(
      MiscPhrasesDM.MAX_LAMBDA,
      MiscPhrasesDM.MAX_EPSILON,
      MiscPhrasesDM.EPSILON_295_NM,
      DomainPhrases.OTHER,
      CommonPhrases.NOT_APPLICABLE,
      CommonPhrases.NOT_SPECIFIED
    ).addObsoletePhrases(
      DomainPhrases.NO_DATA
    ).result();

  /**
   * This chain differs from every other group here: addObsoletePhrase (singular) registers
   * DomainPhrases.NO_DATA between two addPhrases calls, so NOT_SPECIFIED and OTHER are added after
   * the obsolete entry rather than in the first call. Keep this in mind when reordering or merging
   * the calls.
   */
  public static final PhrasegroupDefinition F120 = new PhrasegroupDefinitionBuilder("F120")
    .addPhrases(
      MiscPhrasesNZ.WHOLE_BODY_W_W_,
      MiscPhrasesNZ.WHOLE_BODY_D_W_,
      MiscPhrasesNZ.ORGAN_W_W_,
      MiscPhrasesNZ.ORGAN_D_W_,
      MiscPhrasesDM.EDIBLE_FRACTION,
      MiscPhrasesNZ.NON_EDIBLE_FRACTION,
      MiscPhrasesNZ.NORMALISED_LIPID_FRACTION,
      MiscPhrasesNZ.TOTAL_LIPID_CONTENT
    ).addObsoletePhrase(
      DomainPhrases.NO_DATA
    ).addPhrases(
      CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition F121 = new PhrasegroupDefinitionBuilder("F121")
    .addPhrases(
      MiscPhrasesNZ.STEADY_STATE,
      MiscPhrasesDM.KINETIC,
      OecdV2Phrases.KINETIC_CORRECTED_FOR_GROWTH,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60018 = new PhrasegroupDefinitionBuilder("PG6-60018")
    .addPhrases(
      OecdV2Phrases.LOWER_EXPLOSION_LIMIT,
      OecdV2Phrases.UPPER_EXPLOSION_LIMIT,
      DomainPhrases.OTHER
    ).result();

  /**
   * Only VOL_PERCENT comes from MiscUnits; the mole and plain percent units come from
   * OecdV2Phrases.
   */
  public static final PhrasegroupDefinition PG6_60020 = new PhrasegroupDefinitionBuilder("PG6-60020")
    .addPhrases(
      MiscUnits.VOL_PERCENT,
      OecdV2Phrases.MOL_PERCENT,
      OecdV2Phrases.PERCENT,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60021 = new PhrasegroupDefinitionBuilder("PG6-60021")
    .addPhrases(
      OecdV2Phrases.NOT_FLAMMABLE_BASED_ON_CALCULATION_METHOD,
      OecdV2Phrases.NO_FLAMMABLE_RANGE_WITH_AIR_AT_20C_AND_101_3_KPA,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60022 = new PhrasegroupDefinitionBuilder("PG6-60022")
    .addPhrases(
      DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED,
      DomainV2Phrases.AEROSOL_DISPENSER_FOAM_AEROSOL,
      DomainV2Phrases.AEROSOL_DISPENSER_SPRAY_AEROSOL,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60023 = new PhrasegroupDefinitionBuilder("PG6-60023")
    .addPhrases(
      OecdV2Phrases.CHEMICAL_HEAT_OF_COMBUSTION_KJG,
      OecdV2Phrases.MAXIMUM_FLAME_HEIGHT_CM,
      OecdV2Phrases.FLAME_DURATION_S,
      OecdV2Phrases.IGNITION_DISTANCE_CM,
      OecdV2Phrases.TIME_EQUIVALENT_SM3,
      OecdV2Phrases.DEFLAGRATION_DENSITY_GM3,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60026 = new PhrasegroupDefinitionBuilder("PG6-60026")
    .addPhrases(
      OecdV2Phrases.BURNING_RATE_TEST_PRELIMINARY_SCREENING_TEST,
      OecdV2Phrases.BURNING_RATE_TEST_OVER_100_MM_LENGTH,
      OecdV2Phrases.BURNING_RATE_TEST_WITH_WETTED_ZONE,
      OecdV2Phrases.BURNING_TIME_OVER_250_MM_FOR_METAL_POWDERS_OR_METAL_ALLOYS,
      OecdV2Phrases.BURNING_TIME_TEST_TYPE_NOT_FURTHER_SPECIFIED,
      DomainPhrases.OTHER
    ).result();

  /**
   * This group offers only seconds and minutes and, unlike most groups in this class, has no
   * DomainPhrases.OTHER entry. It is a strict subset of PG6_60097, which also offers ms, h, d and
   * OTHER.
   */
  public static final PhrasegroupDefinition PG6_60027 = new PhrasegroupDefinitionBuilder("PG6-60027")
    .addPhrases(
      MiscUnits.S,
      MiscUnits.MIN
    ).result();

  public static final PhrasegroupDefinition PG6_60028 = new PhrasegroupDefinitionBuilder("PG6-60028")
    .addPhrases(
      OecdV2Phrases.SUBSTANCE_DOES_NOT_IGNITE_AND_PROPAGATE_COMBUSTION_EITHER_BY_BURNING_WITH_FLAME_OR_SMOULDERING_ALONG_200_MM_OF_THE_POWDER_TRAIN_WITHIN_THE_2_MINUTES_TEST_PERIOD,
      OecdV2Phrases.FLAME_PASSES_THE_WETTED_ZONE,
      OecdV2Phrases.WETTED_ZONE_STOPS_PROPAGATION_OF_THE_FLAME_FOR_AT_LEAST_4_MINUTES,
      CommonPhrases.AMBIGUOUS,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

  /**
   * This holds the first and last entries of PG6_60030 but not EFFECT_ON_FILTER_PAPER.
   */
  public static final PhrasegroupDefinition PG6_60029 = new PhrasegroupDefinitionBuilder("PG6-60029")
    .addPhrases(
      OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR, DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60030 = new PhrasegroupDefinitionBuilder("PG6-60030")
    .addPhrases(
      OecdV2Phrases.IGNITION_TIME_ON_CONTACT_WITH_AIR,
      OecdV2Phrases.EFFECT_ON_FILTER_PAPER,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60031 = new PhrasegroupDefinitionBuilder("PG6-60031")
    .addPhrases(
      OecdV2Phrases.IGNITION_WITHIN_5_MINUTES,
      OecdV2Phrases.NO_IGNITION_WITHIN_5_MINUTES,
      OecdV2Phrases.IGNITION_TIME_SPAN_NOT_SPECIFIED,
      OecdV2Phrases.IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
      OecdV2Phrases.NO_IGNITION_ON_CONTACT_WITH_AIR_NOT_FURTHER_SPECIFIED,
      CommonPhrases.AMBIGUOUS,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

  /**
   * The obsolete entry here is MiscGuidelines.OTHER_GUIDELINE_ rather than NO_DATA, and
   * DomainPhrases.OTHER remains among the current phrases.
   */
  public static final PhrasegroupDefinition P21 = new PhrasegroupDefinitionBuilder("P21")
    .addPhrases(
      OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_I_CLASSIFICATION_PROCEDURES_TEST_METHODS_AND_CRITERIA_RELATING_,
      EUMethod.EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_,
      EPA.EPA_OPPTS_830_6316_EXPLODABILITY_,
      DomainPhrases.OTHER
    ).addObsoletePhrases(
      MiscGuidelines.OTHER_GUIDELINE_
    ).result();

  public static final PhrasegroupDefinition PG6_60102 = new PhrasegroupDefinitionBuilder("PG6-60102")
    .addPhrases(
      OecdV2Phrases.PRELIMINARY_TEST,
      OecdV2Phrases.BURNING_RATE,
      OecdV2Phrases.BURNING_TIME_OF_REACTION_OVER_A_DISTANCE_OF_200_MM,
      OecdV2Phrases.MAXIMUM_BURNING_RATE,
      OecdV2Phrases.MEAN_BURNING_TIME,
      DomainPhrases.OTHER
    ).result();

  /**
   * This repeats the time units of PG6_60097 in the same order and inserts MM_S and GS before
   * OTHER. The two lists are built independently, so editing the time units in one leaves the
   * other unchanged.
   */
  public static final PhrasegroupDefinition PG6_60103 = new PhrasegroupDefinitionBuilder("PG6-60103")
    .addPhrases(
      MiscUnits.MS,
      MiscUnits.S,
      MiscUnits.MIN,
      MiscUnits.H,
      MiscUnits.D,
      MiscUnits.MM_S,
      OecdV2Phrases.GS,
      DomainPhrases.OTHER
    ).result();

  public static final PhrasegroupDefinition PG6_60104 = new PhrasegroupDefinitionBuilder("PG6-60104")
    .addPhrases(
      OecdV2Phrases.VIGOROUS_REACTION_IN_THE_PRELIMINARY_TEST,
      OecdV2Phrases.FLASH_BURNING_AT_THE_SURFACE,
      OecdV2Phrases.FLAMING,
      OecdV2Phrases.SPARKING,
      OecdV2Phrases.FUMING,
      OecdV2Phrases.SLOW_SMOULDERING,
      OecdV2Phrases.GLOWING_COMBUSTION,
      OecdV2Phrases.MIXTURE_DOES_NOT_IGNITE_AND_BURN,
      OecdV2Phrases.RESULT_SUSPECTED_OF_BEING_A_FALSE_POSITIVE,
      OecdV2Phrases.NOT_DETERMINABLE,
      OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
      OecdV2Phrases.NOT_MEASURED_TESTED,
      DomainPhrases.OTHER
    ).result();

}
