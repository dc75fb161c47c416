package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from phrases drawn from the OECD and domain phrase catalogues.
public class OecdV2PhraseGroups {

  /**
   * Passing an explicit array is the same call as the varargs form used by the other groups. Each
   * builder id is the constant name with underscores turned into hyphens, e.g. PG6_60177 and
   * "PG6-60177". Keep the two in step when adding or renaming a group.
   */
  public static final PhrasegroupDefinition PG6_60177 =
      new PhrasegroupDefinitionBuilder("PG6-60177")
          .addPhrases(
              new PhraseDefinition[] {
                OecdV2Phrases.GROWTH_RATE_CONSTANT_D1,
                OecdV2Phrases.OVERALL_UPTAKE_RATE_CONSTANT_L_KG1_D1,
                OecdV2Phrases.OVERALL_DEPURATION_RATE_CONSTANT_D1,
                OecdV2Phrases.GROWTH_CORRECTED_DEPURATION_RATE_CONSTANT_D1,
                OecdV2Phrases.GROWTH_CORRECTED_HALF_LIFE_D,
                DomainPhrases.OTHER
              })
          .result();

  /**
   * This one-phrase group uses addPhrase. PG6_60236 and PG6_60250 pass a single phrase to
   * addPhrases instead.
   */
  public static final PhrasegroupDefinition PG6_60262 =
      new PhrasegroupDefinitionBuilder("PG6-60262")
          .addPhrase(MiscPhrasesAC.BIOTRANSFORMATION_AND_KINETICS)
          .result();

  public static final PhrasegroupDefinition PG6_60265 =
      new PhrasegroupDefinitionBuilder("PG6-60265")
          .addPhrase(OecdV2Phrases.ADDITIONAL_ECOTOXICOLOGICAL_INFORMATION)
          .result();

  /**
   * The same split pattern appears in PG6_60197, PG6_60237, PG6_60239, PG6_60244, PG6_60247,
   * PG6_60163 and PG6_60257. The broad endpoint phrase is passed to addObsoletePhrases, and its
   * split variants are the current phrases. Deleting the obsolete call would take the broad phrase
   * out of the group altogether.
   */
  public static final PhrasegroupDefinition PG6_60266 =
      new PhrasegroupDefinitionBuilder("PG6-60266")
          .addPhrases(
              OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VITRO_EX_VIVO,
              OecdV2Phrases.BASIC_TOXICOKINETICS_IN_VIVO,
              OecdV2Phrases.BASIC_TOXICOKINETICS_OTHER)
          .addObsoletePhrases(OecdV2Phrases.BASIC_TOXICOKINETICS)
          .result();

  /**
   * This group has two separate "not specified" entries from different catalogues:
   * OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_ and DomainV2Phrases.NOT_SPECIFIED. Other groups in this
   * class use CommonPhrases.NOT_SPECIFIED. These are distinct constants, so swapping one for
   * another changes which phrase the group holds.
   */
  public static final PhrasegroupDefinition PG6_60044 =
      new PhrasegroupDefinitionBuilder("PG6-60044")
          .addPhrases(
              MiscPhrasesDM.GAS_CHROMATOGRAPHY,
              OecdV2Phrases.LIQUID_CHROMATOGRAPHY,
              OecdV2Phrases.HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY,
              OecdV2Phrases.MASS_SPECTROMETRY,
              OecdV2Phrases.TITRATION_METHOD,
              OecdV2Phrases.PHOTOMETRIC_METHOD,
              OecdV2Phrases.VOLTAMMETRIC_METHOD,
              OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_,
              DomainV2Phrases.NOT_SPECIFIED,
              DomainPhrases.OTHER)
          .result();

  /**
   * The QSAR/QSPR estimate phrases sit next to the OecdV2Phrases _DEGRADATION_ parameter phrases,
   * and all are current here. F103 lists the MiscPhrases counterparts of these parameters instead
   * and marks the QSAR/QSPR phrases obsolete.
   */
  public static final PhrasegroupDefinition PG6_60188 =
      new PhrasegroupDefinitionBuilder("PG6-60188")
          .addPhrases(
              OecdV2Phrases.PROBABILITY_OF_READY_BIODEGRADABILITY_QSAR_QSPR_,
              OecdV2Phrases.CALCULATED_RATING_OF_TOTAL_DEGRADATION_TIME_QSAR_QSPR_,
              OecdV2Phrases.HALF_LIFE_IN_DAYS_QSAR_QSPR_,
              OecdV2Phrases._DEGRADATION_CH4_EVOLUTION_,
              OecdV2Phrases._DEGRADATION_CO2_EVOLUTION_,
              OecdV2Phrases._DEGRADATION_DOC_REMOVAL_,
              OecdV2Phrases._DEGRADATION_INORG_C_ANALYSIS_,
              OecdV2Phrases._DEGRADATION_O2_CONSUMPTION_,
              OecdV2Phrases._DEGRADATION_RADIOCHEM_MEAS_,
              OecdV2Phrases._DEGRADATION_TEST_MAT_ANALYSIS_,
              OecdV2Phrases._DEGRADATION_TOC_REMOVAL_,
              DomainPhrases.OTHER,
              CommonPhrases.NOT_SPECIFIED)
          .result();

  public static final PhrasegroupDefinition PG6_60197 =
      new PhrasegroupDefinitionBuilder("PG6-60197")
          .addPhrases(
              OecdV2Phrases.ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TESTING,
              OecdV2Phrases.ACTIVATED_SLUDGE_NITRIFICATION_INHIBITION_TESTING,
              OecdV2Phrases.TOXICITY_TO_MICROORGANISMS_OTHER)
          .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_MICROORGANISMS)
          .result();

  public static final PhrasegroupDefinition PG6_60236 =
      new PhrasegroupDefinitionBuilder("PG6-60236")
          .addPhrases(OecdV2Phrases.ADDITIONAL_INFORMATION_ON_ENVIRONMENTAL_FATE_AND_BEHAVIOUR)
          .result();

  public static final PhrasegroupDefinition PG6_60237 =
      new PhrasegroupDefinitionBuilder("PG6-60237")
          .addPhrases(
              OecdV2Phrases.SEDIMENT_TOXICITY_SHORT_TERM, OecdV2Phrases.SEDIMENT_TOXICITY_LONG_TERM, OecdV2Phrases.SEDIMENT_TOXICITY_OTHER)
          .addObsoletePhrases(OecdV2Phrases.SEDIMENT_TOXICITY)
          .result();

  /**
   * These are exposure-phase choices, with OTHER as the fallback and no obsolete entries.
   */
  public static final PhrasegroupDefinition PG6_60238 =
      new PhrasegroupDefinitionBuilder("PG6-60238")
          .addPhrases(
              OecdV2Phrases.TOTAL_EXPOSURE_DURATION,
              OecdV2Phrases.LARVAE_FROM_FIRST_GENERATION_P_,
              OecdV2Phrases.REPRODUCTION_PHASE,
              OecdV2Phrases.LARVAE_FROM_SECOND_GENERATION_F1_,
              DomainPhrases.OTHER)
          .result();

  public static final PhrasegroupDefinition PG6_60239 =
      new PhrasegroupDefinitionBuilder("PG6-60239")
          .addPhrases(
              OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_SHORT_TERM,
              OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_LONG_TERM,
              OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS_OTHER)
          .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_SOIL_MACROORGANISMS_EXCEPT_ARTHROPODS)
          .result();

  /**
   * This group has four current variants rather than three. The extra one is the short-term design
   * considered suitable for long-term assessment. The single broad phrase stays obsolete.
   */
  public static final PhrasegroupDefinition PG6_60244 =
      new PhrasegroupDefinitionBuilder("PG6-60244")
          .addPhrases(
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_SHORT_TERM,
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_LONG_TERM,
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_SHORT_TERM_WITH_STUDY_DESIGN_CONSIDERED_SUITABLE_FOR_LONG_TERM_ASSESS,
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS_OTHER)
          .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_PLANTS)
          .result();

  public static final PhrasegroupDefinition PG6_60250 =
      new PhrasegroupDefinitionBuilder("PG6-60250")
          .addPhrases(MiscPhrasesNZ.TOXICITY_TO_SOIL_MICROORGANISMS)
          .result();

  public static final PhrasegroupDefinition PG6_60252 =
      new PhrasegroupDefinitionBuilder("PG6-60252")
          .addPhrases(
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_THE_SOIL_COMPARTMENT_IS_UNLIKELY,
              DomainPhrases.OTHER)
          .result();

  /**
   * This group reuses the soil-exposure waiver phrase from PG6_60252 and adds the short-term
   * waiver. The two lists are separate, so an edit to one does not carry over to the other.
   */
  public static final PhrasegroupDefinition PG6_60240 =
      new PhrasegroupDefinitionBuilder("PG6-60240")
          .addPhrases(
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_THE_SOIL_COMPARTMENT_IS_UNLIKELY,
              OecdV2Phrases.A_SHORT_TERM_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_AN_APPROPRIATE_LONG_TERM_TOXICITY_STUDY_ON_TERRESTRIAL_ORGANISMS_IS_AVAILABLE,
              DomainPhrases.OTHER)
          .result();

  public static final PhrasegroupDefinition PG6_60247 =
      new PhrasegroupDefinitionBuilder("PG6-60247")
          .addPhrases(
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_SHORT_TERM,
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_LONG_TERM,
              OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS_OTHER)
          .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_TERRESTRIAL_ARTHROPODS)
          .result();

  /**
   * These are waiver reasons, with DomainPhrases.OTHER as the only free fallback. Unlike the
   * method groups, this group has no NOT_SPECIFIED entry.
   */
  public static final PhrasegroupDefinition PG6_60198 =
      new PhrasegroupDefinitionBuilder("PG6-60198")
          .addPhrases(
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THERE_IS_NO_EMISSION_TO_A_SEWAGE_TREATMENT_PLANT,
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER_HENCE_IND,
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_FOUND_TO_BE_READILY_BIODEGRADABLE_A,
              DomainPhrases.OTHER)
          .result();

  /**
   * These are QSAR/QSPR outcomes plus not-determinable and not-measured choices, with OTHER as the
   * fallback.
   */
  public static final PhrasegroupDefinition PG6_60181 =
      new PhrasegroupDefinitionBuilder("PG6-60181")
          .addPhrases(
              OecdV2Phrases.READILY_BIODEGRADABLE_BASED_ON_QSAR_QSPR_PREDICTION,
              OecdV2Phrases.NOT_READILY_BIODEGRADABLE_BASED_ON_QSAR_QSPR_PREDICTION,
              OecdV2Phrases.NOT_DETERMINABLE,
              OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
              OecdV2Phrases.NOT_MEASURED_TESTED,
              DomainPhrases.OTHER)
          .result();

  public static final PhrasegroupDefinition PG6_60163 =
      new PhrasegroupDefinitionBuilder("PG6-60163")
          .addPhrases(
              OecdV2Phrases.BIODEGRADATION_IN_WATER_READY_BIODEGRADABILITY,
              OecdV2Phrases.BIODEGRADATION_IN_WATER_INHERENT_BIODEGRADABILITY,
              OecdV2Phrases.BIODEGRADATION_IN_WATER_SCREENING_TEST_OTHER)
          .addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_WATER_SCREENING_TESTS)
          .result();

  /**
   * The only waiver offered is the inorganic-substance reason; OTHER covers every other case.
   */
  public static final PhrasegroupDefinition PG6_60176 =
      new PhrasegroupDefinitionBuilder("PG6-60176")
          .addPhrases(
              OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_INORGANIC_ADD_TEXT_WITH_BRACKETS,
              DomainPhrases.OTHER)
          .result();

  /**
   * The readily and not-readily outcomes come from different classes (MiscPhrasesNZ and
   * OecdV2Phrases). A rename in one catalogue does not cover the others.
   */
  public static final PhrasegroupDefinition PG6_60184 =
      new PhrasegroupDefinitionBuilder("PG6-60184")
          .addPhrases(
              MiscPhrasesNZ.UNDER_TEST_CONDITIONS_NO_BIODEGRADATION_OBSERVED,
              OecdV2Phrases.NOT_READILY_BIODEGRADABLE,
              MiscPhrasesNZ.READILY_BIODEGRADABLE,
              MiscPhrasesNZ.READILY_BIODEGRADABLE_BUT_FAILING_10_DAY_WINDOW,
              MiscPhrasesDM.INHERENTLY_BIODEGRADABLE,
              MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_FULFILLING_SPECIFIC_CRITERIA,
              MiscPhrasesDM.INHERENTLY_BIODEGRADABLE_NOT_FULFILLING_SPECIFIC_CRITERIA,
              MiscPhrasesNZ.NOT_INHERENTLY_BIODEGRADABLE,
              DomainPhrases.OTHER)
          .result();

  public static final PhrasegroupDefinition PG6_60185 =
      new PhrasegroupDefinitionBuilder("PG6-60185")
          .addPhrases(MiscPhrasesAC.BIOACCUMULATION_TERRESTRIAL)
          .result();

  /**
   * Two guideline phrases plus OTHER for any other method.
   */
  public static final PhrasegroupDefinition PG6_60186 =
      new PhrasegroupDefinitionBuilder("PG6-60186")
          .addPhrases(
              OecdV2Phrases.OECD_GUIDELINE_317_BIOACCUMULATION_IN_TERRESTRIAL_OLIGOCHAETES,
              OecdV2Phrases.EU_METHOD_C_30_BIOACCUMULATION_IN_TERRESTRIAL_OLIGOCHAETES,
              DomainPhrases.OTHER)
          .result();

  /**
   * NO_DATA is kept only as an obsolete phrase, while OTHER and NOT_SPECIFIED are the current
   * fallbacks. F27_1 and F103 follow the same rule.
   */
  public static final PhrasegroupDefinition F25_2 =
      new PhrasegroupDefinitionBuilder("F25-2")
          .addPhrases(
              MiscPhrasesAC.AEROBIC, MiscPhrasesAC.ANAEROBIC, MiscPhrasesAC.AEROBIC_ANAEROBIC, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
          .addObsoletePhrases(DomainPhrases.NO_DATA)
          .result();

  /**
   * The entries come in sets of three adaptation variants (not specified, adapted, non-adapted)
   * for each sludge or sewage source. Water and sediment follow as freshwater, marine and
   * brackish, each set followed by its general entry. The phrases are drawn from four catalogues,
   * so look each constant up in its own class.
   */
  public static final PhrasegroupDefinition F27_1 =
      new PhrasegroupDefinitionBuilder("F27-1")
          .addPhrases(
              MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTATION_NOT_SPECIFIED_,
              MiscPhrasesAC.ACTIVATED_SLUDGE_ADAPTED,
              MiscPhrasesAC.ACTIVATED_SLUDGE_NON_ADAPTED,
              MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTATION_NOT_SPECIFIED_,
              MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_ADAPTED,
              MiscPhrasesAC.ACTIVATED_SLUDGE_DOMESTIC_NON_ADAPTED,
              MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTATION_NOT_SPECIFIED_,
              MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_ADAPTED,
              MiscPhrasesAC.ACTIVATED_SLUDGE_INDUSTRIAL_NON_ADAPTED,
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
              DomainPhrases.OTHER,
              CommonPhrases.NOT_SPECIFIED)
          .addObsoletePhrases(DomainPhrases.NO_DATA)
          .result();

  /**
   * The reference parameters mix OecdV2Phrases and MiscPhrases constants, and OTHER and
   * NOT_SPECIFIED close the list as in F103.
   */
  public static final PhrasegroupDefinition PG6_60179 =
      new PhrasegroupDefinitionBuilder("PG6-60179")
          .addPhrases(
              MiscPhrasesAC.COD,
              MiscPhrasesDM.DOC,
              OecdV2Phrases.IC_INORGANIC_CARBON_,
              OecdV2Phrases.THCO2,
              OecdV2Phrases.THOD,
              MiscPhrasesNZ.THIC,
              OecdV2Phrases.TOC,
              MiscPhrasesNZ.TEST_MAT_,
              MiscPhrasesAC.ACT_INGR_,
              MiscPhrasesDM.FORMULATION,
              DomainPhrases.OTHER,
              CommonPhrases.NOT_SPECIFIED)
          .result();

  /**
   * The three QSAR/QSPR phrases are current choices in PG6_60188 but are marked obsolete here, so
   * one phrase constant can have a different status in each group. Both addObsoletePhrases calls
   * go to the same builder. The second one adds NO_DATA after the current phrases.
   */
  public static final PhrasegroupDefinition F103 =
      new PhrasegroupDefinitionBuilder("F103")
          .addObsoletePhrases(
              OecdV2Phrases.PROBABILITY_OF_READY_BIODEGRADABILITY_QSAR_QSPR_,
              OecdV2Phrases.CALCULATED_RATING_OF_TOTAL_DEGRADATION_TIME_QSAR_QSPR_,
              OecdV2Phrases.HALF_LIFE_IN_DAYS_QSAR_QSPR_)
          .addPhrases(
              MiscPhrasesAC.CH4_EVOLUTION,
              MiscPhrasesAC.CO2_EVOLUTION,
              MiscPhrasesDM.DOC_REMOVAL,
              MiscPhrasesDM.INORG_C_ANALYSIS,
              MiscPhrasesNZ.O2_CONSUMPTION,
              MiscPhrasesNZ.RADIOCHEM_MEAS_,
              MiscPhrasesNZ.TEST_MAT_ANALYSIS,
              MiscPhrasesNZ.TOC_REMOVAL,
              DomainPhrases.OTHER,
              CommonPhrases.NOT_SPECIFIED)
          .addObsoletePhrases(DomainPhrases.NO_DATA)
          .result();

  public static final PhrasegroupDefinition PG6_60257 =
      new PhrasegroupDefinitionBuilder("PG6-60257")
          .addPhrases(
              OecdV2Phrases.BIODEGRADATION_IN_WATER_SIMULATION_TESTING_ON_ULTIMATE_DEGRADATION_IN_SURFACE_WATER,
              OecdV2Phrases.BIODEGRADATION_IN_WATER_SEDIMENT_SIMULATION_TESTING,
              OecdV2Phrases.BIODEGRADATION_IN_WATER_SEWAGE_TREATMENT_SIMULATION_TESTING,
              OecdV2Phrases.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTING_OTHER)
          .addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_WATER_AND_SEDIMENT_SIMULATION_TESTS)
          .result();
}
