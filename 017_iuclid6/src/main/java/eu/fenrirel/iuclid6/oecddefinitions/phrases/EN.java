package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Each constant wraps one phrase code, given as a string literal. The identifier and its Javadoc
 * only label that phrase; the code string is what reaches the built definition. The codes do not
 * follow declaration order: 4493 comes first, then 6358 through 6429, and 58302 comes last. So
 * ordinal() says nothing about a code; use getCode() to match one. Renaming a constant leaves its
 * code unchanged, but it changes what name() returns and what valueOf() accepts. The list ends in
 * ",;" so that a new constant can be added after the last comma without touching the line before
 * it.
 */
public enum EN implements PhraseDefinition {
  /**
   * @open
   */
  EN_METHOD_OTHER_("4493", true), /**
   * Creosote and creosoted timber. Methods of sampling and analysis.
   * Procedure for sampling creosote.
   */
  EN_1014_1_CEN_1995_02_09_CREOSOTE_AND_CREOSOTED_TIMBER_METHODS_OF_SAMPLING_AND_ANALYSIS_PART_1_PROCEDURE_FOR_SAMPLING_CREOSOTE_(
      "6358"), /**
   * Creosote and creosoted timber. Methods of sampling and analysis. Procedure
   * for obtaining a sample of creosote from creosoted timber for subsequent
   * analysis
   */
  EN_1014_2_CEN_1995_11_22_CREOSOTE_AND_CREOSOTED_TIMBER_METHODS_OF_SAMPLING_AND_ANALYSIS_PART_2_PROCEDURE_FOR_OBTAINING_A_SAMPLE_OF_CREOSOTE_FROM_CREOSOTED_TIMBER_FOR_SUBSEQUENT_ANALYSIS_(
      "6359"), /**
   * Creosote and creosoted timber. Methods of sampling and analysis.
   * Determination of the Benzo(a)pyrene content of creosote.
   */
  EN_1014_3_CEN_1997_08_20_CREOSOTE_AND_CREOSOTED_TIMBER_METHODS_OF_SAMPLING_AND_ANALYSIS_PART_3_DETERMINATION_OF_THE_BENZO_A_PYRENE_CONTENT_OF_CREOSOTE_(
      "6360"), /**
   * Creosote and creosoted timber. Methods of sampling and analysis.
   * Determination of the water extractable phenols' content of creosote
   */
  EN_1014_4_CEN_1995_07_31_CREOSOTE_AND_CREOSOTED_TIMBER_METHODS_OF_SAMPLING_AND_ANALYSIS_PART_4_DETERMINATION_OF_THE_WATER_EXTRACTABLE_PHENOLS_CONTENT_OF_CREOSOTE_(
      "6361"), /**
   * Chemical disinfectants and antiseptics - Basic bactericidal activity - Test
   * method and requirements - Phase 1
   */
  EN_1040_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_BASIC_BACTERICIDAL_ACTIVITY_TEST_METHOD_AND_REQUIREMENTS_PHASE_1_(
      "6362"), /**
   * Test method for determining the protective effectiveness against wood
   * destroying basidiomycetes -- Determination of the toxic values.
   */
  EN_113_CEN_1996_09_18_TEST_METHOD_FOR_DETERMINING_THE_PROTECTIVE_EFFECTIVENESS_AGAINST_WOOD_DESTROYING_BASIDIOMYCETES_DETERMINATION_OF_THE_TOXIC_VALUES_(
      "6363"), /**
   * Wood preservatives -- Determination of the toxic values against Reticulitermes santonensis de Feytaud -- Laboratory method.
   */
  EN_117_DETERMINATION_OF_THE_TOXIC_VALUES_AGAINST_RETICULITERMES_SANTONENSIS_DE_FEYTAUD_LABORATORY_METHOD_(
      "6364"), /**
   * Wood preservatives -- Determination of the preventive action against Reticulitermes santonensis de Feytaud -- Laboratory method.
   */
  EN_118_DETERMINATION_OF_THE_PREVENTIVE_ACTION_AGAINST_RETICULITERMES_SANTONENSIS_DE_FEYTAUD_LABORATORY_METHOD_(
      "6365"), /**
   * Test methods for wood preservatives Field test method for determining the relative protective effectiveness of a wood preservative exposed out of ground contact. Horizontal lap joint method.
   */
  EN_12037_CEN_1996_04_17_FIELD_TEST_METHOD_FOR_DETERMINING_THE_RELATIVE_PROTECTIVE_EFFECTIVENESS_OF_A_WOOD_PRESERVATIVE_EXPOSED_OUT_OF_GROUND_CONTACT_HORIZONTAL_LAP_JOINT_METHOD_(
      "6366"), /**
   * Durability of wood and wood-based products - Wood-based panels - Method of test for determining the resistance against wood destroying Basidiomycetes
   */
  EN_12038_CEN_2002_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_WOOD_BASED_PANELS_METHOD_OF_TEST_FOR_DETERMINING_THE_RESISTANCE_AGAINST_WOOD_DESTROYING_BASIDIOMYCETES_(
      "6367"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of bactericidal activity of products for hygienic and surgical hand-rub and hand-wash used in human medicine - Test method and requirements
   */
  EN_12054_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_BACTERICIDAL_ACTIVITY_OF_PRODUCTS_FOR_HYGIENIC_AND_SURGICAL_HANDRUB_AND_HANDWASH_USED_IN_HUMAN_MEDICINE_TEST_METHOD_AND_REQUIREMENTS_(
      "6368"), /**
   * Geotextiles and geotextile related products - Method for determining the microbiological resistance by a soil burial test.
   */
  EN_12225_GEOTEXTILES_AND_GEOTEXTILES_RELATED_PRODUCTS_METHOD_FOR_DETERMINING_THE_MICROBIOLOGICAL_RESISTANCE_BY_A_SOIL_BURIAL_TEST_(
      "6369"), /**
   * Chemical disinfectants and antiseptics - Keeping strains used for the determination of bactericidal and fungicidal activity.
   */
  EN_12323_DRAFT_KEEPING_STRAINS_USED_FOR_THE_DETERMINATION_OF_BACTERICIDAL_AND_FUNGICIDAL_ACTIVITY_(
      "6370"), /**
   * Chemical disinfectants and antiseptics - Preservation of microbial strains used for the determination of bactericidal and fungicidal activity.
   */
  EN_12353_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_PRESERVATION_OF_MICROBIAL_STRAINS_USED_FOR_THE_DETERMINATION_OF_BACTERICIDAL_AND_FUNGICIDAL_ACTIVITY_(
      "6371"), /**
   * Durability of wood and wood-based products -- Assessment of the effectiveness of a masonry fungicide to prevent growth into wood of dry rot Serpula lacrymans (Schumacher ex Fries) S.F. Gray -- Laboratory method.
   */
  EN_12404_CEN_1997_01_22_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_ASSESSMENT_OF_THE_EFFECTIVENESS_OF_A_MASONRY_FUNGICIDE_TO_PREVENT_GROWTH_INTO_WOOD_OF_DRY_ROT_SERPULA_LACRYMANS_SCHUMACHER_EX_FRIES_S_F_GRAY_LABORATORY_METHOD_(
      "6372"), /**
   * Durability of wood and wood-based products -- Preservative-treated solid wood -- Determination of the penetration and retention of creosote in treated wood.
   */
  EN_12490_CEN_1998_11_18_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_PRESERVATIVE_TREATED_SOLID_WOOD_DETERMINATION_OF_THE_PENETRATION_AND_RETENTION_OF_CREOSOTE_IN_TREATED_WOOD_(
      "6373"), /**
   * Methods for measuring losses of active ingredients and other preservative ingredients from treated timber -- Part 1: laboratory method for obtaining samples for analysis to measure losses by evaporation to air.
   */
  EN_1250_1_CEN_1994_12_02_METHODS_FOR_MEASURING_LOSSES_OF_ACTIVE_INGREDIENTS_AND_OTHER_PRESERVATIVE_INGREDIENTS_FROM_TREATED_TIMBER_PART_1_LABORATORY_METHOD_FOR_OBTAINING_SAMPLES_FOR_ANALYSIS_TO_MEASURE_LOSSES_BY_EVAPORATION_TO_AIR_(
      "6374"), /**
   * Methods for measuring losses of active ingredients and other preservative ingredients from treated timber - Part 2: laboratory method for obtaining samples for analysis to measure losses by leaching into water or synthetic sea water
   */
  EN_1250_2_CEN_1994_12_02_METHODS_FOR_MEASURING_LOSSES_OF_ACTIVE_INGREDIENTS_AND_OTHER_PRESERVATIVE_INGREDIENTS_FROM_TREATED_TIMBER_PART_2_LAB_METHOD_FOR_OBTAINING_SAMPLES_FOR_ANALYSIS_TO_MEASURE_LOSSES_BY_LEACHING_INTO_WATER_OR_SYNTHETIC_SEA_WATER_(
      "6375"), /**
   * Chemical disinfectants and antiseptics - Basic fungicidal activity - Test method and requirements - Phase 1
   */
  EN_1275_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_BASIC_FUNGICIDAL_ACTIVITY_TEST_METHOD_AND_REQUIREMENTS_PHASE_1_(
      "6376"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of bactericidal activity of chemical disinfectants and antiseptics used in food, industrial, domestic and institutional areas - Test method and requirements (phase 2/ step 1)
   */
  EN_1276_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_BACTERICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_FOOD_INDUSTRIAL_DOMESTIC_AND_INSTITUTIONAL_AREAS_PHASE_2_STEP_1_(
      "6377"), /**
   * Chemical disinfectants and antiseptics - Surgical hand disinfection - Test methods and requirements
   */
  EN_12791_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_SURGICAL_HAND_DISINFECTION_TEST_METHODS_AND_REQUIREMENTS_(
      "6378"), /**
   * Chemical disinfectants - Quantitative suspension test for the evaluation of virucidal activity against bacteriophages of chemical disinfectants used in food and industrial areas - Test method and requirements - Phase 2/ Step 1
   */
  EN_13610_CHEMICAL_DISINFECTANTS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_VIRUCIDAL_ACTIVITY_AGAINST_BACTERIOPHAGES_OF_CHEMICAL_DISINFECTANTS_USED_IN_FOOD_AND_INDUSTRIAL_AREAS_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6379"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of fungicidal activity for instruments used in the medical area - Test method and requirements
   */
  EN_13624_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_FUNGICIDAL_ACTIVITY_FOR_INSTRUMENTS_USED_IN_THE_MEDICAL_AREA_TEST_METHOD_AND_REQUIREMENTS_(
      "6380"), /**
   * Chemical disinfectants and antiseptics - Quantitative surface test for the evaluation of bactericidal and/or fungicidal activity of chemical disinfectants used in food, industrial, domestic and institutional areas (phase 2/ step 2)
   */
  EN_13697_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SURFACE_TEST_FOR_THE_EVALUATION_OF_BACTERICIDAL_AND_OR_FUNGICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_USED_IN_FOOD_INDUSTRIAL_DOMESTIC_AND_INSTITUTIONAL_AREAS_PHASE_2_STEP_2_(
      "6381"), /**
   * Chemical disinfectants and antiseptics -- Quantitative suspension test for the evaluation of sporicidal activity of chemical disinfectants used in food, industrial, domestic and institutional areas - Test method and requirements (Phase 2, step 1)
   */
  EN_13704_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_SPORICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_USED_IN_FOOD_INDUSTRIAL_DOMESTIC_AND_INSTITUTIONAL_AREAS_PHASE_2_STEP_1_(
      "6382"), /**
   * Chemical disinfectants and antiseptics - Surface disinfectants used in human medicine - Bactericidal activity - Test method and requirements
   */
  EN_13713_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_SURFACE_DISINFECTANTS_USED_IN_HUMAN_MEDICINE_BACTERICIDAL_ACTIVITY_TEST_METHOD_AND_REQUIREMENTS_(
      "6383"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of bactericidal activity for instruments in the medical area - Test method and requirements
   */
  EN_13727_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_BACTERICIDAL_ACTIVITY_FOR_INSTRUMENTS_IN_THE_MEDICAL_AREA_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6384"), /**
   * Determination of the eradicant action against Hylotrupes bajulus Linnaeus larvae -- Laboratory method.
   */
  EN_1390_CEN_1994_12_16_DETERMINATION_OF_THE_ERADICANT_ACTION_AGAINST_HYLOTRUPES_BAJULUS_LINNAEUS_LARVAE_LABORATORY_METHOD_(
      "6385"), /**
   * Packaging - Determination of the ultimate aerobic biodegradability of packaging materials in an aequeous medium - Method by analysis of evolved carbon dioxide
   */
  EN_14047_PACKAGING_DETERMINATION_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_PACKAGING_MATERIALS_IN_AN_AEQUEOUS_MEDIUM_METHOD_BY_ANALYSIS_OF_EVOLVED_CARBON_DIOXIDE_(
      "6386"), /**
   * Packaging - Determination of the ultimate aerobic biodegradability of packaging materials in an aequeous medium - Method by measuring the oxygen demand in a closed respirometer
   */
  EN_14048_PACKAGING_DETERMINATION_OF_THE_ULTIMATE_AEROBIC_BIODEGRADABILITY_OF_PACKAGING_MATERIALS_IN_AN_AEQUEOUS_MEDIUM_METHOD_BY_MEASURING_THE_OXYGEN_DEMAND_IN_A_CLOSED_RESPIROMETER_(
      "6387"), /**
   * Testing of textiles - Evaluation of the action of micro-fungi.
   */
  EN_14119_DRAFT_TESTING_OF_TEXTILES_EVALUATION_OF_THE_ACTION_OF_MICROFUNGI_(
      "6388"), /**
   * Chemical disinfectants and antiseptics -- Quantitative suspension test for the evaluation of mycobactericidal activity of chemical disinfectants and antiseptics used in the veterinary field -- Test method and requirements (Phase 2/Step 1)
   */
  EN_14204_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_MYCOBACTERICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_THE_VETERINARY_FIELD_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6389"), /**
   * Chemical disinfectants and antiseptics - Basic sporicidal activity - Test method and requirements (Phase 1, step 1)
   */
  EN_14347_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_BASIC_SPORICIDAL_ACTIVITY_TEST_METHOD_AND_REQUIREMENTS_PHASE_1_STEP_1_(
      "6390"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of mycobactericidal activity of chemical disinfectants in the medical area, including instrument disinfectants - Test method and requirements (phase 2, step 1)
   */
  EN_14348_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_MYCOBACTERICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_IN_THE_MEDICAL_AREA_INCLUDING_INSTRUMENT_DISINFECTANTS_PHASE_2_STEP_1_(
      "6391"), /**
   * Chemical disinfectants and antiseptics - Quantitative surface test for the evaluation of bactericidal activity of chemical disinfectants and antiseptics used in the veterinary field on non-porous surfaces without mechanical action (phase 2, step 2)
   */
  EN_14349_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SURFACE_TEST_FOR_THE_EVAL_OF_BACTERICIDAL_ACTIVITY_OF_CHEM_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_THE_VET_FIELD_ON_NON_POROUS_SURFACES_WITHOUT_MECHANICAL_ACTION_PHASE_2_STEP_2_(
      "6392"), /**
   * Chemical disinfectants and antiseptics -- Virucidal quantitative suspension test for chemical disinfectants and antiseptics used in human medicine -- Test method and requirements (Phase 2/ Step 1)
   */
  EN_14476_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_VIRUCIDAL_QUANTITATIVE_SUSPENSION_TEST_FOR_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_HUMAN_MEDICINE_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6393"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of virucidal activity of chemical disinfectants and antiseptics used in veterinary area - Test method and requirements (Phase 2, step 1)
   */
  EN_14675_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_VIRUCIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_VETERINARY_AREA_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6394"), /**
   * Chemical disinfectants and antiseptics - Application of European standards for chemical disinfectants and antiseptics
   */
  EN_14885_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_APPLICATION_OF_EUROPEAN_STANDARDS_FOR_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_(
      "6395"), /**
   * Chemical disinfectants and antiseptics - Hygienic handwash - Test methods and requirements
   */
  EN_1499_DRAFT_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_HYGIENIC_HANDWASH_TEST_METHODS_AND_REQUIREMENTS_(
      "6396"), /**
   * Chemical disinfectants and antiseptics - Hygienic handrub - Test methods and requirements
   */
  EN_1500_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_HYGIENIC_HANDRUB_TEST_METHODS_AND_REQUIREMENTS_(
      "6397"), /**
   * Test methods for wood preservatives -- Laboratory method for determining the preventive effectiveness of a preservative treatment against blue stain in service -- Part 1 : brushing procedure.
   */
  EN_152_1_CEN_1988_03_14_TEST_METHODS_FOR_WOOD_PRESERVATIVES_LABORATORY_METHOD_FOR_DETERMINING_THE_PREVENTIVE_EFFECTIVENESS_OF_A_PRESERVATIVE_TREATMENT_AGAINST_BLUE_STAIN_IN_SERVICE_PART_1_BRUSHING_PROCEDURE_(
      "6398"), /**
   * Test methods for wood preservatives -- Laboratory method for determining the protective effectiveness of a preservative treatment against blue stain in service -- Part 2 : application by methods other than brushing.
   */
  EN_152_2_CEN_1988_03_14_TEST_METHODS_FOR_WOOD_PRESERVATIVES_LABORATORY_METHOD_FOR_DETERMINING_THE_PROTECTIVE_EFFECTIVENESS_OF_A_PRESERVATIVE_TREATMENT_AGAINST_BLUE_STAIN_IN_SERVICE_PART_2_APPLICATION_BY_METHODS_OTHER_THAN_BRUSHING_(
      "6399"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of fungicidal activity of chemical disinfectants and antiseptics used in food, industrial, domestic and institutional areas - Test method and requirement (phase 2/ step 1)
   */
  EN_1650_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_FUNGICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_USED_IN_FOOD_INDUSTRIAL_DOMESTIC_AND_INSTITUTIONAL_AREAS_PHASE_2_STEP_1_(
      "6400"), /**
   * Chemical disinfectants and antiseptics - Quantitative suspension test for the evaluation of bactericidal activity of chemical disinfectants and antiseptics for use in the veterinary field - Test method and requirements (Phase 2/ Step 1)
   */
  EN_1656_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_BACTERICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_FOR_USE_IN_THE_VETERINARY_FIELD_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6401"), /**
   * Chemical disinfectants and antiseptics -- Quantitative suspension test for the evaluation of fungicidal activity of chemical disinfectants and antiseptics for use in the veterinary field -- Test method and requirements (Phase 2/ Step 1)
   */
  EN_1657_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_QUANTITATIVE_SUSPENSION_TEST_FOR_THE_EVALUATION_OF_FUNGICIDAL_ACTIVITY_OF_CHEMICAL_DISINFECTANTS_AND_ANTISEPTICS_FOR_USE_IN_THE_VETERINARY_FIELD_TEST_METHOD_AND_REQUIREMENTS_PHASE_2_STEP_1_(
      "6402"), /**
   * Wood preservatives: determination of the protective effectiveness against Lyctus brunneus Stephens - Part 1: application by surface treatment - Laboratory method.
   */
  EN_20_1_WOOD_PRESERVATIVES_DETERMINATION_OF_THE_PROTECTIVE_EFFECTIVENESS_AGAINST_LYCTUS_BRUNNEUS_STEPHENS_PART_1_APPLICATION_BY_SURFACE_TREATMENT_LABORATORY_METHOD_(
      "6403"), /**
   * Wood preservatives: determination of the protective effectiveness against Lyctus brunneus Stephens - Part 2: application by impregnation - Laboratory method.
   */
  EN_20_2_WOOD_PRESERVATIVES_DETERMINATION_OF_THE_PROTECTIVE_EFFECTIVENESS_AGAINST_LYCTUS_BRUNNEUS_STEPHENS_PART_2_APPLICATION_BY_IMPREGNATION_LABORATORY_METHOD_(
      "6404"), /**
   * Guide to sampling and preparation of wood preservatives and treated timber for analysis.
   */
  EN_212_CEN_1986_06_18_GUIDE_TO_SAMPLING_AND_PREPARATION_OF_WOOD_PRESERVATIVES_AND_TREATED_TIMBER_FOR_ANALYSIS_(
      "6405"), /**
   * Test methods for wood preservatives Determination of the eradicant action against Hylotrupes bajulus (Linnaeus) larvae - Laboratory method
   */
  EN_22_CEN_1974_09_20_DETERMINATION_OF_ERADICANT_ACTION_AGAINST_HYLOTRUPES_BAJULUS_LINNAEUS_LARVAE_LABORATORY_METHOD_(
      "6406"), /**
   * Field test method for determining the relative protective effectiveness of a wood preservative in ground contact.
   */
  EN_252_CEN_1989_06_01_FIELD_TEST_METHOD_FOR_DETERMINING_THE_RELATIVE_PROTECTIVE_EFFECTIVENESS_OF_A_WOOD_PRESERVATIVE_IN_GROUND_CONTACT_(
      "6407"), /**
   * Wood preservatives - Determination of the curative action against Lyctus brunneus Stephens - Laboratory method
   */
  EN_273_DETERMINATION_OF_THE_CURATIVE_ACTION_AGAINST_LYCTUS_BRUNNEUS_STEPHENS_LABORATORY_METHOD_(
      "6408"), /**
   * Field test method for determining the relative protective effectiveness of a wood preservative for use under a coating and exposed out of ground contact. L-joint method.
   */
  EN_330_CEN_1993_04_08_FIELD_TEST_METHOD_FOR_DETERMINING_THE_RELATIVE_PROTECTIVE_EFFECTIVENESS_OF_A_WOOD_PRESERVATIVE_FOR_USE_UNDER_A_COATING_AND_EXPOSED_OUT_OF_GROUND_CONTACT_L_JOINT_METHOD_(
      "6409"), /**
   * Durability of wood and wood-based products -- Definition of hazard classes of biological attack -- Part 1: general
   */
  EN_335_1_CEN_1992_07_27_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_DEFINITION_OF_HAZARD_CLASSES_OF_BIOLOGICAL_ATTACK_PART_1_GENERAL_(
      "6410"), /**
   * Durability of wood and wood-based products -- Definition of hazard classes of biological attack -- Part 2: application to solid wood.
   */
  EN_335_2_CEN_1992_08_14_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_DEFINITION_OF_HAZARD_CLASSES_OF_BIOLOGICAL_ATTACK_PART_2_APPLICATION_TO_SOLID_WOOD(
      "6411"), /**
   * Durability of wood and wood-based products -- Definition of hazard classes of biological attack -- Part 3: application to solid-wood-based panels.
   */
  EN_335_3_CEN_1995_07_31_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_DEFINITION_OF_HAZARD_CLASSES_OF_BIOLOGICAL_ATTACK_PART_3_APPLICATION_TO_WOOD_BASED_PANELS_(
      "6412"), /**
   * Durability of wood and wood-based products -- Natural durability of solid wood -- Part 1: guide to the principles of testing and classification of the natural durability of wood.
   */
  EN_3501_1_CEN_1994_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_NATURAL_DURABILITY_OF_SOLID_WOOD_PART_1_GUIDE_TO_THE_PRINCIPLES_OF_TESTING_AND_CLASSIFICATION_OF_THE_NATURAL_DURABILITY_OF_WOOD_(
      "6413"), /**
   * Durability of wood and wood-based products -- Natural durability of solid wood -- Part 2 : guide to natural durability and treatability of selected wood species of importance in Europe.
   */
  EN_350_2_CEN_1994_05_19_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_NATURAL_DURABILITY_OF_SOLID_WOOD_PART_2_GUIDE_TO_NATURAL_DURABILITY_AND_TREATABILITY_OF_SELECTED_WOOD_SPECIES_OF_IMPORTANCE_IN_EUROPE_(
      "6414"), /**
   * Durability of wood and wood-based products -- Preservative-treated solid wood -- Part 1: classification of preservative penetration and retention.
   */
  EN_351_1_CEN_1995_05_31_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_PRESERVATIVE_TREATED_SOLID_WOOD_PART_1_CLASSIFICATION_OF_PRESERVATIVE_PENETRATION_AND_RETENTION_(
      "6415"), /**
   * Durability of wood and wood-based products -- Preservative-treated solid wood -- Part 2: guidance on sampling for the analysis of preservative-treated wood.
   */
  EN_351_2_CEN_1995_05_31_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_PRESERVATIVE_TREATED_SOLID_WOOD_PART_2_GUIDANCE_ON_SAMPLING_FOR_THE_ANALYSIS_OF_PRESERVATIVE_TREATED_WOOD_(
      "6416"), /**
   * Wood preservatives - Determination of the eradicant efficacy in preventing emergence of Anobium punctatum De Geer)
   */
  EN_370_WOOD_PRESERVATIVES_DETERMINATION_OF_THE_ERADICANT_EFFICACY_IN_PREVENTING_EMERGENCE_OF_ANOBIUM_PUNCTATUM_DE_GEER_(
      "6417"), /**
   * Determination of the preventive action against recently hatched larvae of Hylotrupes bajulus (Linnaeus) -- Laboratory method.
   */
  EN_46_CEN_1988_11_01_DETERMINATION_OF_THE_PREVENTIVE_ACTION_AGAINST_RECENTLY_HATCHED_LARVAE_OF_HYLOTRUPES_BAJULUS_LINNAEUS_LABORATORY_METHOD_(
      "6418"), /**
   * Durability of wood and wood-based products -- Natural durability of solid wood -- Guide to the durability requirements for wood to be used in hazard classes.
   */
  EN_460_CEN_1994_05_19_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_NATURAL_DURABILITY_OF_SOLID_WOOD_GUIDE_TO_THE_DURABILITY_REQUIREMENTS_FOR_WOOD_TO_BE_USED_IN_HAZARD_CLASSES_(
      "6419"), /**
   * Determination of the toxic values against Hylotrupes bajulus (Linnaeus) larvae - Laboratory method.
   */
  EN_47_CEN_1988_11_01_DETERMINATION_OF_THE_TOXIC_VALUES_AGAINST_HYLOTRUPES_BAJULUS_LINNAEUS_LARVAE_LABORATORY_METHOD_(
      "6420"), /**
   * Wood preservatives - Determination of the eradicant action against larvae of Anobium punctatum De Geer) - Laboratory method
   */
  EN_48_DETERMINATION_OF_THE_ERADICANT_ACTION_AGAINST_LARVAE_OF_ANOBIUM_PUNCTATUM_DE_GEER_LABORATORY_METHOD_(
      "6421"), /**
   * Wood preservatives: determination of the protective effectiveness (efficacy) against Anobium punctatum De Geer by egg laying and larval survival - Part 1: application by surface treatment - Laboratory method.
   */
  EN_49_1_DETERMINATION_OF_THE_PROTECTIVE_EFFECTIVENESS_EFFICACY_AGAINST_ANOBIUM_PUNCTATUM_DE_GEER_BY_EGG_LAYING_AND_LARVAL_SURVIVAL_PART_1_APPLICATION_BY_SURFACE_TREATMENT_LABORATORY_METHOD_(
      "6422"), /**
   * Wood preservatives: determination of the protective effectiveness against Anobium punctatum De Geer by egg laying and larval survival - Part 2: application by impregnation - Laboratory method.
   */
  EN_49_2_DETERMINATION_OF_THE_PROTECTIVE_EFFECTIVENESS_AGAINST_ANOBIUM_PUNCTATUM_DE_GEER_BY_EGG_LAYING_AND_LARVAL_SURVIVAL_PART_2_APPLICATION_BY_IMPREGNATION_LABORATORY_METHOD_(
      "6423"), /**
   * Durability of wood and wood-based products -- Performance of preventive wood preservatives as determined by biological tests -- Part 1: specification according to hazard class
   */
  EN_599_1_CEN_1996_09_18_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_PERFORMANCE_OF_PREVENTIVE_WOOD_PRESERVATIVES_AS_DETERMINED_BY_BIOLOGICAL_TESTS_PART_1_SPECIFICATION_ACCORDING_TO_HAZARD_CLASS_(
      "6424"), /**
   * Durability of wood and wood-based products -- Performance of preventive wood preservatives as determined by biological tests -- Part 2 : classification and labelling.
   */
  EN_599_2_CEN_1995_05_31_DURABILITY_OF_WOOD_AND_WOOD_BASED_PRODUCTS_PERFORMANCE_OF_PREVENTIVE_WOOD_PRESERVATIVES_AS_DETERMINED_BY_BIOLOGICAL_TESTS_PART_2_CLASSIFICATION_AND_LABELLING_(
      "6425"), /**
   * Test methods for wood preservatives Accelerated ageing tests of treated wood prior to biological testing - Evaporative ageing procedure
   */
  EN_73_CEN_1988_11_01_ACCELERATED_AGEING_TESTS_OF_TREATED_WOOD_PRIOR_TO_BIOLOGICAL_TESTING_EVAPORATIVE_AGEING_PROCEDURE_(
      "6426"), /**
   * Durability of wood and wood-based products - Determination of the effectiveness against soft rotting micro fungi and other soil inhabiting micro organisms.
   */
  EN_807_CEN_2001_05_23_DETERMINATION_OF_THE_EFFECTIVENESS_AGAINST_SOFT_ROTTING_MICRO_FUNGI_AND_OTHER_SOIL_INHABITING_MICRO_ORGANISMS_(
      "6427"), /**
   * Wood-based panels - Determination of the protective effectiveness against wood destroying basidiomycetes - Application by surface treatment.
   */
  EN_839_CEN_2002_03_20_DETERMINATION_OF_THE_PROTECTIVE_EFFECTIVENESS_AGAINST_WOOD_DESTROYING_BASIDIOMYCETES_APPLICATION_BY_SURFACE_TREATMENT_(
      "6428"), /**
   * Test methods for wood preservatives Accelerated ageing of treated wood prior to biological testing - Leaching procedure
   */
  EN_84_CEN_1997_01_22_ACCELERATED_AGEING_OF_TREATED_WOOD_PRIOR_TO_BIOLOGICAL_TESTING_LEACHING_PROCEDURE_(
      "6429"), /**
   * Workplace atmospheres - Measurement of the dustiness of bulk materials - Requirements and reference test methods
   */
  EN_15051_2006_WORKPLACE_ATMOSPHERES_MEASUREMENT_OF_THE_DUSTINESS_OF_BULK_MATERIALS_REQUIREMENTS_AND_REFERENCE_TEST_METHODS_(
      "58302"),;

  /**
   * Every constant except EN_METHOD_OTHER_ is created through here, with its code string turned
   * into a default phrase definition.
   */
  EN(String code) {
    defaultPhraseDefinition = PhraseDefinitionBuilder
        .createDefaultPhrase(code);
  }

  EN(String code, boolean isOpen) {
    // The flag is used only here, to pick the builder method. The constant does not keep it, so
    // isOpen() later reports whatever the built definition reports, not this argument.
    defaultPhraseDefinition = isOpen
        ? PhraseDefinitionBuilder.createOpenPhrase(code)
        : PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  @Override
  public String getCode() {
    return defaultPhraseDefinition.getCode();
  }

  @Override
  public String getTextKey() {
    // The enum holds no text of its own. Both keys come from the built definition, and the Javadoc
    // text on each constant is not available at run time.
    return defaultPhraseDefinition.getTextKey();
  }

  @Override
  public String getDescriptionKey() {
    return defaultPhraseDefinition.getDescriptionKey();
  }

  @Override
  public boolean isOpen() {
    // This reflects which builder method made the definition during construction. See the
    // two-argument constructor.
    return defaultPhraseDefinition.isOpen();
  }

  /**
   * All four PhraseDefinition getters delegate to this field, so each constant's code, keys and
   * open state are whatever the builder produced at construction. It is final and both
   * constructors assign it. Any constructor added later must also assign it exactly once, or the
   * enum will not compile.
   */
  private final PhraseDefinition defaultPhraseDefinition;

  public String getProviderId() {
    // This is the same literal for every constant. It does not depend on the code passed at
    // construction, unlike the delegated getters above.
    return "oecd";
  }
}
