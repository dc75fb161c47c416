package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Each constant wraps a PhraseDefinition that is built once from its code when the enum class
 * initialises, and all PhraseDefinition methods forward to it. The codes do not follow method
 * order: A.1 is 646, A.2 is 655 and A.10 is 647, and some later entries jump to 4063, 4101, 4488
 * and 9156 to 9162. Because of this, neither the method number in a name nor ordinal() gives the
 * code. Two constants carry the B.38 label, with codes 4488 and 695; they are separate constants
 * with separate codes.
 */
public enum EUMethod implements PhraseDefinition {
  /**
   * Melting / freezing temperature (EU Method A.1)
   */
  EU_METHOD_A_1_MELTING_FREEZING_TEMPERATURE_("646"),
  /**
   * Boiling temperature (EU Method A.2)
   */
  EU_METHOD_A_2_BOILING_TEMPERATURE_("655"),
  /**
   * Relative density (EU Method A.3)
   */
  EU_METHOD_A_3_RELATIVE_DENSITY_("657"),
  /**
   * Vapour pressure (EU Method A.4)
   */
  EU_METHOD_A_4_VAPOUR_PRESSURE_("658"),
  /**
   * Surface tension (EU Method A.5)
   */
  EU_METHOD_A_5_SURFACE_TENSION_("659"),
  /**
   * Water solubility (EU Method A.6)
   */
  EU_METHOD_A_6_WATER_SOLUBILITY_("660"),
  /**
   * Partition coefficient (EU Method A.8)
   */
  EU_METHOD_A_8_PARTITION_COEFFICIENT_("661"),
  /**
   * Flash point (EU Method A.9)
   */
  EU_METHOD_A_9_FLASH_POINT_("662"),
  /**
   * Flammability (solids) (EU Method A.10)
   */
  EU_METHOD_A_10_FLAMMABILITY_SOLIDS_("647"),
  /**
   * Flammability (gases) (EU Method A.11)
   */
  EU_METHOD_A_11_FLAMMABILITY_GASES_("648"),
  /**
   * Flammability (contact with water) (EU Method A.12)
   */
  EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_("649"),
  /**
   * Pyrophoric properties of solids and liquids (EU Method A.13)
   */
  EU_METHOD_A_13_PYROPHORIC_PROPERTIES_OF_SOLIDS_AND_LIQUIDS_("650"),
  /**
   * Explosive properties (EU Method A.14)
   */
  EU_METHOD_A_14_EXPLOSIVE_PROPERTIES_("651"),
  /**
   * Auto-ignition temperature (liquids and gases) (EU Method A.15)
   */
  EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_("652"),
  /**
   * Relative self-ignition temperature for solids (EU Method A.16)
   */
  EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_("653"),
  /**
   * Oxidising properties (solids) (EU Method A.17)
   */
  EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_("654"),
  /**
   * Oxidising properties (liquids) (EU Method A.21)
   */
  EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_("656"),
  /**
   * Acute oral toxicity (EU Method B.1)
   */
  EU_METHOD_B_1_ACUTE_TOXICITY_ORAL_("663"),
  /**
   * Acute oral toxicity: fixed dose procedure (EU Method B.1.bis)
   */
  EU_METHOD_B_1_BIS_ACUTE_ORAL_TOXICITY_FIXED_DOSE_PROCEDURE_("664"),
  /**
   * Acute oral toxicity: acute toxic class method (EU Method B.1.ter)
   */
  EU_METHOD_B_1_TRIS_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_("665"),
  /**
   * Acute toxicity, inhalation (EU Method B.2)
   */
  EU_METHOD_B_2_ACUTE_TOXICITY_INHALATION_("675"),
  /**
   * Acute toxicity: dermal (EU Method B.3)
   */
  EU_METHOD_B_3_ACUTE_TOXICITY_DERMAL_("686"),
  /**
   * Acute toxicity: dermal irritation/corrosion (EU Method B.4)
   */
  EU_METHOD_B_4_ACUTE_TOXICITY_DERMAL_IRRITATION_CORROSION_("697"),
  /**
   * Acute toxicity: eye irritation/corrosion (EU Method B.5)
   */
  EU_METHOD_B_5_ACUTE_TOXICITY_EYE_IRRITATION_CORROSION_("700"),
  /**
   * Skin sensitisation (EU Method B.6)
   */
  EU_METHOD_B_6_SKIN_SENSITISATION_("701"),
  /**
   * Repeated dose 28 days toxicity: oral (EU Method B.7)
   */
  EU_METHOD_B_7_REPEATED_DOSE_28_DAYS_TOXICITY_ORAL_("703"),
  /**
   * Repeated dose 28 days toxicity: inhalation (EU Method B.8)
   */
  EU_METHOD_B_8_REPEATED_DOSE_28_DAYS_TOXICITY_INHALATION_("704"),
  /**
   * Repeated dose 28 days toxicity: dermal (EU Method B.9)
   */
  EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_("705"),
  /**
   * Mutagenicity: in vitro mammalian chromosome aberration test (EU Method B.10)
   */
  EU_METHOD_B_10_MUTAGENICITY_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_("666"),
  /**
   * Mutagenicity: in vivo mammalian bone marrow chromosome aberration test (EU Method B.11)
   */
  EU_METHOD_B_11_MUTAGENICITY_IN_VIVO_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_("667"),
  /**
   * Mutagenicity: in vivo mammalian erythrocyte micronucleus test (EU Method B.12)
   */
  EU_METHOD_B_12_MUTAGENICITY_IN_VIVO_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_("668"),
  /**
   * Mutagenicity - reverse mutation test using bacteria (EU Method B.13/14)
   */
  EU_METHOD_B_13_14_MUTAGENICITY_REVERSE_MUTATION_TEST_USING_BACTERIA_("669"),
  /**
   * Genetic damage and repair: gene mutation (S. cerevisiae) (EU Method B.15)
   */
  EU_METHOD_B_15_GENE_MUTATION_SACCHAROMYCES_CEREVISAE_("670"),
  /**
   * Genetic damage and repair: mitotic recombination (S. cerevisiae) (EU Method B.16)
   */
  EU_METHOD_B_16_MITOTIC_RECOMBINATION_SACCHAROMYCES_CEREVISIAE_("671"),
  /**
   * Mutagenicity: in vitro mammalian cell gene mutation test (EU Method B.17)
   */
  EU_METHOD_B_17_MUTAGENICITY_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_("672"),
  /**
   * DNA damage and repair: unscheduled DNA synthesis (UDS) - in vitro mammalian cells (EU Method B.18)
   */
  EU_METHOD_B_18_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_MAMMALIAN_CELLS_IN_VITRO_("673"),
  /**
   * Sister chromatid exchange (SCE) ASSAY IN VITRO (Method B.19)
   */
  EU_METHOD_B_19_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_VITRO_("674"),
  /**
   * Genetic toxicology: sex-linked recessive lethal test in Drosophila melanogaster (EU Method B.20)
   */
  EU_METHOD_B_20_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_("676"),
  /**
   * In Vitro Mammalian Cell Tranformation Test (Method B.21)
   */
  EU_METHOD_B_21_IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_TEST_("677"),
  /**
   * Genetic toxicology: dominant lethal test in rodents (EU Method B.22)
   */
  EU_METHOD_B_22_RODENT_DOMINANT_LETHAL_TEST_("678"),
  /**
   * Genetic toxicology: Mammalian spermatogonial chromosome aberration test (EU Method B.23)
   */
  EU_METHOD_B_23_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_("679"),
  /**
   * Mouse spot test  (Method B.24)
   */
  EU_METHOD_B_24_MOUSE_SPOT_TEST_("680"),
  /**
   * Mouse Heritable Translocation Assay (Method B.25)
   */
  EU_METHOD_B_25_MOUSE_HERITABLE_TRANSLOCATION_("681"),
  /**
   * Sub-chronic oral toxicity test: repeated dose 90-day oral toxicity study in rodents. (EU Method B.26)
   */
  EU_METHOD_B_26_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_RODENTS_("682"),
  /**
   * Sub-chronic oral toxicity test: repeated dose 90-day oral toxicity study in non-rodents (EU Method B.27)
   */
  EU_METHOD_B_27_SUB_CHRONIC_ORAL_TOXICITY_TEST_REPEATED_DOSE_90_DAY_ORAL_TOXICITY_STUDY_IN_NON_RODENTS_("683"),
  /**
   * Sub-chronic dermal toxicity test: 90-day repeated dermal dose study using rodent species (EU Method B.28)
   */
  EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_("684"),
  /**
   * Sub-chronic inhalation toxicity test: 90-day repeated inhalation dose study using rodent species (EU Method B.29)
   */
  EU_METHOD_B_29_SUB_CHRONIC_INHALATION_TOXICITY_TEST_90_DAY_REPEATED_INHALATION_DOSE_STUDY_USING_RODENT_SPECIES_("685"),
  /**
   * Chronic toxicity test (EU Method B.30)
   */
  EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_("687"),
  /**
   * Prenatal developmental toxicity study (EU Method B.31)
   */
  EU_METHOD_B_31_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_("688"),
  /**
   * Carcinogenicity test (EU Method B.32)
   */
  EU_METHOD_B_32_CARCINOGENICITY_TEST_("689"),
  /**
   * Combined chronic toxicity carcinogenicity test (EU Method B.33)
   */
  EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_("690"),
  /**
   * One-Generation Reproduction Toxicity Test (Method B.34)
   */
  EU_METHOD_B_34_ONE_GENERATION_REPRODUCTION_TOXICITY_TEST_("691"),
  /**
   * Two-Generation Reproduction Toxicity Test (Method B.35)
   */
  EU_METHOD_B_35_TWO_GENERATION_REPRODUCTION_TOXICITY_TEST_("692"),
  /**
   * Toxicokinetics (Method B.36)
   */
  EU_METHOD_B_36_TOXICOKINETICS_("693"),
  /**
   * Delayed Neurotoxicity of Organophosphorus Substances Following Acute Exposure (Method B.37)
   */
  EU_METHOD_B_37_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_FOLLOWING_ACUTE_EXPOSURE_("694"),
  /**
   * In vitro 3T3 NRU phototoxicity test (Method B.38)
   */
  EU_METHOD_B_38_PHOTOTOXICITY_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_("4488"),
  /**
   * Delayed Neurotoxicity of Organophosphorus Substances: 28-days Repeated Dose Study (Method B.38)
   */
  EU_METHOD_B_38_DELAYED_NEUROTOXICITY_OF_ORGANOPHOSPHORUS_SUBSTANCES_28_DAY_REPEATED_DOSE_STUDY_("695"),
  /**
   * Unscheduled DNA synthesis (UDS) test with mammalian liver cells in vivo (Method B.39)
   */
  EU_METHOD_B_39_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_("696"),
  /**
   * Skin corrosion (Method B.40)
   */
  EU_METHOD_B_40_SKIN_CORROSION_("698"),
  /**
   * Skin sensitisation: Local Lymph Node Assay (Method B.42)
   */
  EU_METHOD_B_42_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_("4101"),
  /**
   * Neurotoxicity study in rodents (Method B.43)
   */
  EU_METHOD_B_43_NEUROTOXICITY_STUDY_IN_RODENTS_("699"),
  /**
   * In vitro skin irritation: reconstructed human epidermis model test (Method B.46)
   */
  EU_METHOD_B_46_IN_VITRO_SKIN_IRRITATION_RECONSTRUCTED_HUMAN_EPIDERMIS_MODEL_TEST_("9156"),
  /**
   * Bovine corneal opacity and permeability test method for identifying ocular corrosives and severe irritants: (Method B.47)
   */
  EU_METHOD_B_47_BOVINE_CORNEAL_OPACITY_AND_PERMEABILITY_TEST_METHOD_FOR_IDENTIFYING_OCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_("9161"),
  /**
   * Isolated chicken eye test method for identifying ocular corrosives and severe irritants: (Method B.48)
   */
  EU_METHOD_B_48_ISOLATED_CHICKEN_EYE_TEST_METHOD_FOR_IDENTIFYING_OCCULAR_CORROSIVES_AND_SEVERE_IRRITANTS_("9162"),
  /**
   * Acute toxicity for fish (EU Method C.1)
   */
  EU_METHOD_C_1_ACUTE_TOXICITY_FOR_FISH_("706"),
  /**
   * Acute toxicity for daphnia (EU Method C.2)
   */
  EU_METHOD_C_2_ACUTE_TOXICITY_FOR_DAPHNIA_("716"),
  /**
   * Algal inhibition test (EU Method C.3)
   */
  EU_METHOD_C_3_ALGAL_INHIBITION_TEST_("722"),
  /**
   * Determination of the "ready" biodegradability - DOC die-away test (C.4A)
   */
  EU_METHOD_C_4_A_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_DISSOLVED_ORGANIC_CARBON_DOC_DIE_AWAY_TEST_("723"),
  /**
   * Determination of the "ready" biodegradability - modified OECD screening test (C.4B)
   */
  EU_METHOD_C_4_B_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MODIFIED_OECD_SCREENING_TEST_("724"),
  /**
   * Determination of the "ready" biodegradability - Carbon dioxide evolution test (C.4C)
   */
  EU_METHOD_C_4_C_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CARBON_DIOXIDE_EVOLUTION_TEST_("725"),
  /**
   * Determination of the "ready" biodegradability - Manometric respirometry test (C.4D)
   */
  EU_METHOD_C_4_D_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MANOMETRIC_RESPIROMETRY_TEST_("726"),
  /**
   * Determination of the "ready" biodegradability - Closed bottle test (C.4E)
   */
  EU_METHOD_C_4_E_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_CLOSED_BOTTLE_TEST_("727"),
  /**
   * Determination of the "ready" biodegradability - MITI test (I) (C.4F)
   */
  EU_METHOD_C_4_F_DETERMINATION_OF_THE_READY_BIODEGRADABILITY_MITI_TEST_("728"),
  /**
   * Degradation: biochemical oxygen demand (EU Method C.5)
   */
  EU_METHOD_C_5_DEGRADATION_BIOCHEMICAL_OXYGEN_DEMAND_("729"),
  /**
   * Degradation: chemical oxygen demand (EU Method C.6)
   */
  EU_METHOD_C_6_DEGRADATION_CHEMICAL_OXYGEN_DEMAND_("730"),
  /**
   * Degradation: Abiotic degradation: hydrolysis as a function of PH (EU Method C.7)
   */
  EU_METHOD_C_7_DEGRADATION_ABIOTIC_DEGRADATION_HYDROLYSIS_AS_A_FUNCTION_OF_PH_("4063"),
  /**
   * Toxicity for earthworms: Artificial soil test (EU Method C.8)
   */
  EU_METHOD_C_8_TOXICITY_FOR_EARTHWORMS_ARTIFICIAL_SOIL_TEST_("731"),
  /**
   * Biodegradation: Zahn-Wellens test (EU Method C.9)
   */
  EU_METHOD_C_9_BIODEGRADATION_ZAHN_WELLENS_TEST_("732"),
  /**
   * Biodegradation: activated sludge simulation test (EU Method C.10)
   */
  EU_METHOD_C_10_BIODEGRADATION_ACTIVATED_SLUDGE_SIMULATION_TEST_("707"),
  /**
   * Biodegradation: activated sludge respiration inhibition test (EU Method C.11)
   */
  EU_METHOD_C_11_BIODEGRADATION_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_("708"),
  /**
   * Biodegradation: Modified SCAS test (EU Method C.12)
   */
  EU_METHOD_C_12_BIODEGRADATION_MODIFIED_SCAS_TEST_("709"),
  /**
   * Bioconcentration: flow-through fish test (EU Method C.13)
   */
  EU_METHOD_C_13_BIOCONCENTRATION_FLOW_THROUGH_FISH_TEST_("710"),
  /**
   * Fish, juvenile growth test (EU Method C.14)
   */
  EU_METHOD_C_14_FISH_JUVENILE_GROWTH_TEST_("711"),
  /**
   * Fish, short term toxicity test on embryo and sac-fry stages (EU Method C.15)
   */
  EU_METHOD_C_15_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_("712"),
  /**
   * Honeybees, acute oral toxicity test (EU Method C.16)
   */
  EU_METHOD_C_16_HONEYBEES_ACUTE_ORAL_TOXICITY_TEST_("713"),
  /**
   * Honey bees, acute contact toxicity test (EU Method C.17)
   */
  EU_METHOD_C_17_HONEYBEES_ACUTE_CONTACT_TOXICITY_TEST_("714"),
  /**
   * Adsorption/desorption using a batch equilibrium method (EU Method C.18)
   */
  EU_METHOD_C_18_ADSORPTION_DESORPTION_USING_A_BATCH_EQUILIBRIUM_METHOD_("715"),
  /**
   * Estimation of the adsorption coefficient (Koc) on soil and sewage sludge using high performance liquid chromatography (HPLC) (Method C.19)
   */
  EU_METHOD_C_19_ESTIMATION_OF_THE_ADSORPTION_COEFFICIENT_KOC_ON_SOIL_AND_SEWAGE_SLUDGE_USING_HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY_HPLC_("4068"),
  /**
   * Daphnia magna reproduction test (EU Method C.20)
   */
  EU_METHOD_C_20_DAPHNIA_MAGNA_REPRODUCTION_TEST_("717"),
  /**
   * Soil micro-organisms: nitrogen transformation test (EU Method C.21)
   */
  EU_METHOD_C_21_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_("718"),
  /**
   * Soil micro-organisms: carbon transformation test (EU Method C.22)
   */
  EU_METHOD_C_22_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_("719"),
  /**
   * Aerobic and anaerobic transformation in soil (EU Method C.23)
   */
  EU_METHOD_C_23_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_("720"),
  /**
   * Aerobic and anaerobic transformation in aquatic sediment systems (EU Method C.24)
   */
  EU_METHOD_C_24_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_AQUATIC_SEDIMENT_SYSTEMS_("721"),
  /**
   * Other test method
   */
  EU_METHOD_OTHER_("4494", true);

  /**
   * This is assigned exactly once, in a constructor, and is the only state a constant holds.
   */
  private final PhraseDefinition defaultPhraseDefinition;

  /**
   * Every constant except EU_METHOD_OTHER_ uses this constructor, so all of them are built as
   * default phrases.
   */
  EUMethod(String code) {
    this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  /**
   * Only EU_METHOD_OTHER_ uses this constructor, passing true, which makes it the single open
   * phrase in this enum. Passing false builds the same default phrase as the one-argument
   * constructor, so the flag alone decides between the two builder methods.
   */
  EUMethod(String code, boolean isOpen) {
    this.defaultPhraseDefinition = isOpen
            ? PhraseDefinitionBuilder.createOpenPhrase(code)
            : PhraseDefinitionBuilder.createDefaultPhrase(code);
  }

  /**
   * The result is forwarded to the wrapped definition, so it reflects what the builder stored for
   * the constant's code string.
   */
  @Override
  public String getCode() {
    return defaultPhraseDefinition.getCode();
  }

  /**
   * The key comes from the builder, not from the constant name or the Javadoc text above the
   * constant; Javadoc is not available at run time.
   */
  @Override
  public String getTextKey() {
    return defaultPhraseDefinition.getTextKey();
  }

  @Override
  public String getDescriptionKey() {
    return defaultPhraseDefinition.getDescriptionKey();
  }

  /**
   * This depends on which builder method made the wrapped definition; EU_METHOD_OTHER_ is the only
   * constant built with createOpenPhrase.
   */
  @Override
  public boolean isOpen() {
    return defaultPhraseDefinition.isOpen();
  }

  /**
   * The value is fixed and the same for every constant. It is not taken from the wrapped
   * definition, so it stays "oecd" whatever the code.
   */
  public String getProviderId() {
    return "oecd";
  }
}
