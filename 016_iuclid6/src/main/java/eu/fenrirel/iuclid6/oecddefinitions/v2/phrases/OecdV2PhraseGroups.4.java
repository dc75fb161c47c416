package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdBaseUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase groups as public static final constants, each built once when the class is
 * first loaded and then shared by every reader. The string passed to each builder is the group's
 * code. The field name only mirrors it, with a hyphen written as an underscore ("PG6-60038"
 * becomes PG6_60038), because Java identifiers cannot contain hyphens. Renaming a field does not
 * change the group's code; editing the string does. Most groups end with DomainPhrases.OTHER.
 * Where a group lacks it, that is deliberate per group, so don't add it by pattern.
 */
public class OecdV2PhraseGroups {

    /**
     * The ISO 10156 entry here is the same OecdV2Phrases constant used in P17, so the two groups
     * share one phrase definition object. MiscGuidelines.OTHER_GUIDELINE_ is registered only as
     * obsolete, while DomainPhrases.OTHER is the active catch-all. Moving an entry between the two
     * lists changes its status in the group, not just its position.
     */
    public static final PhrasegroupDefinition P15 = new PhrasegroupDefinitionBuilder("P15")
            .addPhrases(new PhraseDefinition[]{
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_1_TEST_METHOD_FOR_READILY_COMBUSTIBLE_SOLIDS_,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_2_TEST_METHOD_FOR_PYROPHORIC_SOLIDS_,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_3_TEST_METHOD_FOR_PYROPHORIC_LIQUIDS_,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_4_TEST_METHOD_FOR_SELF_HEATING_SUBSTANCES_,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_N_5_TEST_METHOD_FOR_SUBSTANCES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES_,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_4_IGNITION_DISTANCE_TEST_FOR_SPRAY_AEROSOLS,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_5_ENCLOSED_SPACE_IGNITION_TEST,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_PART_III_SECTION_31_6_AEROSOL_FOAM_FLAMMABILITY_TEST,
                    OecdV2Phrases.EU_METHOD_A_10_FLAMMABILITY_SOLIDS_,
                    OecdV2Phrases.EU_METHOD_A_11_FLAMMABILITY_GASES_,
                    OecdV2Phrases.EU_METHOD_A_12_FLAMMABILITY_CONTACT_WITH_WATER_,
                    OecdV2Phrases.EU_METHOD_A_13_PYROPHORIC_PROPERTIES_OF_SOLIDS_AND_LIQUIDS_,
                    OecdV2Phrases.EPA_OPPTS_830_6315_FLAMMABILITY_,
                    OecdV2Phrases.EN_1839_METHOD_B_DETERMINATION_OF_EXPLOSION_LIMITS_OF_GASES_AND_VAPOURS_,
                    OecdV2Phrases.EN_1839_METHOD_T_DETERMINATION_OF_EXPLOSION_LIMITS_OF_GASES_AND_VAPOURS_,
                    OecdV2Phrases.ISO_10156_GASES_AND_GAS_MIXTURES_DETERMINATION_OF_FIRE_POTENTIAL_AND_OXIDIZING_ABILITY_FOR_THE_SELECTION_OF_CYLINDER_VALVE_OUTLETS_,
                    DomainPhrases.OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    MiscGuidelines.OTHER_GUIDELINE_
            })
            .result();

    /**
     * The obsolete list is given before the active one here, unlike most groups. Every obsolete
     * entry comes from the Misc* phrase classes, and every active entry except OTHER comes from
     * OecdV2Phrases.
     */
    public static final PhrasegroupDefinition P16 = new PhrasegroupDefinitionBuilder("P16")
            .addObsoletePhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES,
                    MiscPhrasesDM.EXTREMELY_FLAMMABLE,
                    MiscPhrasesDM.EXTREMELY_FLAMMABLE_LIQUIFIED_GAS,
                    MiscPhrasesDM.FLAMMABLE,
                    MiscPhrasesDM.HIGHLY_FLAMMABLE,
                    MiscPhrasesNZ.NON_FLAMMABLE,
                    MiscPhrasesNZ.SPONTANEOUSLY_FLAMMABLE_IN_AIR_PYROPHORIC_
            })
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.CATEGORY_1_EXTREMELY_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_FLAMMABLE_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_PYROPHORIC_LIQUIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_PYROPHORIC_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_SELF_HEATING_SUBSTANCES_AND_MIXTURES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASE_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_FLAMMABLE_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_SELF_HEATING_SUBSTANCES_AND_MIXTURES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_3_NON_FLAMMABLE_AEROSOLS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_3_SUBSTANCES_OR_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_A_CHEMICALLY_UNSTABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_B_CHEMICALLY_UNSTABLE_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.GHS_CRITERIA_NOT_MET,
                    OecdV2Phrases.NOT_CLASSIFIED_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
                    DomainPhrases.OTHER
            })
            .result();

    /**
     * addPhrases is called twice, with the obsolete list between the two calls. The second call
     * carries the ISO 10156 entry and OTHER, so the active phrases of this group are spread over
     * both calls. Check both calls when editing the active set.
     */
    public static final PhrasegroupDefinition P17 = new PhrasegroupDefinitionBuilder("P17")
            .addPhrases(new PhraseDefinition[]{
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O1_TEST_FOR_OXIDIZING_SOLIDS,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O2_TEST_FOR_OXIDIZING_LIQUIDS,
                    OecdV2Phrases.UN_MANUAL_OF_TESTS_AND_CRITERIA_TEST_O3_GRAVIMETRIC_TEST_FOR_OXIDIZING_SOLIDS,
                    EUMethod.EU_METHOD_A_17_OXIDISING_PROPERTIES_SOLIDS_,
                    EUMethod.EU_METHOD_A_21_OXIDISING_PROPERTIES_LIQUIDS_,
            })
            .addObsoletePhrases(new PhraseDefinition[]{
                    EPA.EPA_OPPTS_830_6314_OXIDISING_OR_REDUCING_ACTION_,
                    MiscGuidelines.OTHER_GUIDELINE_
            }).addPhrases(new PhraseDefinition[]{
                    OecdV2Phrases.ISO_10156_GASES_AND_GAS_MIXTURES_DETERMINATION_OF_FIRE_POTENTIAL_AND_OXIDIZING_ABILITY_FOR_THE_SELECTION_OF_CYLINDER_VALVE_OUTLETS_,
                    DomainPhrases.OTHER
            }).result();

    /**
     * OecdGuideline's entry for OECD guideline 110, which has no method suffix, stays here as
     * obsolete. The OecdV2Phrases "METHOD_A" and "METHOD_B" entries for the same guideline are
     * active. These are distinct constants from different classes, despite the similar names.
     */
    public static final PhrasegroupDefinition P23 = new PhrasegroupDefinitionBuilder("P23")
            .addPhrases(new PhraseDefinition[]{
                    OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_A,
                    OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_B,
                    EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION_,
                    DIN.DIN_55992_1_2006_DETERMINATION_OF_A_PARAMETER_FOR_THE_DUST_FORMATION_OF_PIGMENTS_AND_EXTENDERS_PART_1_ROTATION_METHOD_,
                    OecdV2Phrases.OECD_ISO_13318_2,
                    OecdV2Phrases.OECD_ISO_13320,
                    OecdV2Phrases.OECD_ISO_21501_2,
                    OecdV2Phrases.OECD_ISO_21501_3,
                    DomainPhrases.OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_,
                    MiscGuidelines.OTHER_GUIDELINE_
            })
            .result();

    public static final PhrasegroupDefinition P27 = new PhrasegroupDefinitionBuilder("P27")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesNZ.VOLUMETRIC_DISTRIBUTION,
                    MiscPhrasesAC.COUNTED_DISTRIBUTION,
                    MiscPhrasesDM.MASS_BASED_DISTRIBUTION,
                    DomainPhrases.OTHER
            })
            .result();

    /**
     * Entries mix MiscPhrasesDM and OecdV2Phrases constants in one sequence. D25 and D75 come from
     * OecdV2Phrases; the others come from MiscPhrasesDM.
     */
    public static final PhrasegroupDefinition P28 = new PhrasegroupDefinitionBuilder("P28")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesDM.D10,
                    OecdV2Phrases.D25,
                    MiscPhrasesDM.D50,
                    OecdV2Phrases.D75,
                    MiscPhrasesDM.D90,
                    MiscPhrasesDM.DT95,
                    MiscPhrasesDM.DT99,
                    DomainPhrases.OTHER
            })
            .result();

    /**
     * MiscUnits.NM_dup is referenced as it stands. Do not swap it for a similarly named constant
     * without checking that both are the same phrase.
     */
    public static final PhrasegroupDefinition P29 = new PhrasegroupDefinitionBuilder("P29")
            .addPhrases(new PhraseDefinition[] {
                    MiscUnits.NM_dup,
                    MiscUnits.MCM,
                    MiscUnits.MM,
                    DomainPhrases.OTHER
            })
            .result();

    public static final PhrasegroupDefinition P30 = new PhrasegroupDefinitionBuilder("P30")
            .addPhrases(new PhraseDefinition[] {
                    MiscUnits._PERCENT,
                    OecdV2Phrases.PPM,
                    DomainPhrases.OTHER
            }).result();

    /**
     * MiscPhrasesDM.ICP_MS_dup and MiscPhrasesAC.ANALYSIS are kept as obsolete entries only;
     * neither appears among the active phrases of this group.
     */
    public static final PhrasegroupDefinition P37 = new PhrasegroupDefinitionBuilder("P37")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.COLUMN_ELUTION_METHOD,
                    MiscPhrasesDM.FLASK_METHOD,
                    DomainPhrases.OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.ANALYSIS,
                    MiscPhrasesDM.ICP_MS_dup
            })
            .result();

    /**
     * The only active phrase is DomainPhrases.OTHER. The only other member, OTHER_GUIDELINE_, is
     * obsolete, so this group offers a single live choice.
     */
    public static final PhrasegroupDefinition P100 = new PhrasegroupDefinitionBuilder("P100")
            .addObsoletePhrases(new PhraseDefinition[] {
                    MiscGuidelines.OTHER_GUIDELINE_
            })
            .addPhrases(new PhraseDefinition[] {
                    DomainPhrases.OTHER
            })
            .result();

    public static final PhrasegroupDefinition P111 = new PhrasegroupDefinitionBuilder("P111")
            .addPhrases(new PhraseDefinition[] {
                    MiscUnits.MS,
                    MiscUnits.S,
                    MiscUnits.MIN,
                    MiscUnits.H,
                    MiscUnits.D,
                    MiscUnits.MM_S,
                    MiscUnits.Degrees_C,
                    MiscUnits.K,
                    MiscUnits.Degrees_F,
                    DomainPhrases.OTHER
            })
            .result();

    public static final PhrasegroupDefinition P112 = new PhrasegroupDefinitionBuilder("P112")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.CIPAC_MT_39_3_LOW_TEMPERATURE_STABILITY_TEST_LIQUIDS,
                    MiscPhrasesAC.CIPAC_MT_46_3_STORAGE_STABILITY_,
                    EPA.EPA_OPPTS_830_6313_STORAGE_STABILITY_,
                    EPA.EPA_OPPTS_830_6320_CORROSION_CHARACTERISTICS_,
                    DomainPhrases.OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    MiscGuidelines.OTHER_GUIDELINE_
            })
            .result();

    /**
     * The three "not determinable / not measured" entries are the same constants used in
     * PG6_60058. Any change to one group's copy of this trio does not carry over to the other
     * group.
     */
    public static final PhrasegroupDefinition PG6_60038 = new PhrasegroupDefinitionBuilder("PG6-60038")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.NOT_DETERMINABLE,
                    OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
                    OecdV2Phrases.NOT_MEASURED_TESTED,
                    DomainPhrases.OTHER
            })
            .result();

    /**
     * This group holds a single phrase and has no OTHER entry, so it offers exactly one choice.
     * PG6_60024 and PG6_60057 follow the same single-phrase shape.
     */
    public static final PhrasegroupDefinition PG6_60036 = new PhrasegroupDefinitionBuilder("PG6-60036")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesDM.MELTING_POINT_FREEZING_POINT
            })
            .result();

    public static final PhrasegroupDefinition PG6_60024 = new PhrasegroupDefinitionBuilder("PG6-60024")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.BOILING_POINT
            }).result();

    /**
     * The constant names are cut off mid-word ("LIQUI", "BOI", "ST"). They are referenced exactly
     * as declared in OecdV2Phrases.
     */
    public static final PhrasegroupDefinition PG6_60034 = new PhrasegroupDefinitionBuilder("PG6-60034")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_GAS_AND_THE_TRANSITION_FROM_LIQUI,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID_WHICH_MELTS_ABOVE_300C,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_SOLID_WHICH_DECOMPOSES_BEFORE_BOI,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_EXPLOSIVES_ADD_TEXT_WITH_BRACKETS,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_FOR_SELF_REACTIVE_SUBSTANCES,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_CHEMICAL_CHANGE_OCCURRED_DURING_THE_MELTING_POINT_ST,
                    DomainPhrases.OTHER
            })
            .result();

    /**
     * Uses OecdV2Phrases.DENSITY_OTHER as its catch-all instead of DomainPhrases.OTHER. The
     * general OecdV2Phrases.DENSITY entry is registered only as obsolete. PG6_60080 and PG6_60051
     * follow the same pattern: several specific active entries, a group-specific *_OTHER, and the
     * general phrase kept as obsolete.
     */
    public static final PhrasegroupDefinition PG6_60035 = new PhrasegroupDefinitionBuilder("PG6-60035")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesNZ.RELATIVE_DENSITY,
                    MiscPhrasesNZ.TAP_DENSITY,
                    MiscPhrasesAC.BULK_DENSITY,
                    OecdV2Phrases.DENSITY_OTHER
            })
            .addObsoletePhrases(new PhraseDefinition[] {
                    OecdV2Phrases.DENSITY
            })
            .result();

    public static final PhrasegroupDefinition PG6_60079 = new PhrasegroupDefinitionBuilder("PG6-60079")
            .addPhrases(new PhraseDefinition[] {
                    MiscUnits.S,
                    MiscUnits.MIN,
                    DomainPhrases.OTHER
            }).result();

    /**
     * OXIDISING_PROPERTIES_OTHER is this group's catch-all; DomainPhrases.OTHER is not a member.
     * OXIDISING_PROPERTIES itself is obsolete.
     */
    public static final PhrasegroupDefinition PG6_60080 = new PhrasegroupDefinitionBuilder("PG6-60080")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.OXIDISING_GASES,
                    OecdV2Phrases.OXIDISING_LIQUIDS,
                    OecdV2Phrases.OXIDISING_SOLIDS,
                    OecdV2Phrases.OXIDISING_PROPERTIES_OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    OecdV2Phrases.OXIDISING_PROPERTIES
            })
            .result();

    public static final PhrasegroupDefinition P32 = new PhrasegroupDefinitionBuilder("P32")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.CAPILLARY_METHOD,
                    MiscPhrasesDM.DIFFERENTIAL_SCANNING_CALORIMETRY,
                    MiscPhrasesDM.HOT_STAGES,
                    MiscPhrasesDM.METHOD_TO_DETERMINE_FREEZING_TEMPERATURE,
                    MiscPhrasesNZ.THERMAL_ANALYSIS,
                    MiscPhrasesNZ.POUR_POINT,
                    DomainPhrases.OTHER
            }).result();

    /**
     * MiscPhrasesAC.BUOYANCY_METHOD and the two OecdV2Phrases buoyancy variants are separate
     * active entries. Listing the variants does not retire the general entry.
     */
    public static final PhrasegroupDefinition P34 = new PhrasegroupDefinitionBuilder("P34")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesAC.BUOYANCY_METHOD,
                    OecdV2Phrases.BUOYANCY_METHOD_HYDROMETER,
                    OecdV2Phrases.BUOYANCY_METHOD_HYDROSTATIC_BALANCE,
                    OecdV2Phrases.IMMERSION_BALL,
                    OecdV2Phrases.POUR_AND_TAP_FOR_SOLID,
                    MiscPhrasesNZ.PYCNOMETER_METHOD,
                    MiscPhrasesAC.AIR_COMPARISON_PYCNOMETER_FOR_SOLIDS_,
                    MiscPhrasesNZ.OSCILLATING_DENSITIMETER,
                    DomainPhrases.OTHER
            }).result();

    /**
     * FLASH_POINT_OTHER is the catch-all here, and the general FLASH_POINT phrase is obsolete.
     */
    public static final PhrasegroupDefinition PG6_60051 = new PhrasegroupDefinitionBuilder("PG6-60051")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.FLASH_POINT_OF_FLAMMABLE_LIQUIDS,
                    OecdV2Phrases.FLASH_POINT_OTHER
            }).addObsoletePhrases(new PhraseDefinition[] {
                    OecdV2Phrases.FLASH_POINT
            }).result();

    /**
     * OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_ and CommonPhrases.NOT_SPECIFIED are different
     * constants, and both are active alongside DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition PG6_60052 = new PhrasegroupDefinitionBuilder("PG6-60052")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesDM.GAS_CHROMATOGRAPHY,
                    OecdV2Phrases.LIQUID_CHROMATOGRAPHY,
                    OecdV2Phrases.HIGH_PERFORMANCE_LIQUID_CHROMATOGRAPHY,
                    OecdV2Phrases.MASS_SPECTROMETRY,
                    OecdV2Phrases.TITRATION_METHOD,
                    OecdV2Phrases.PHOTOMETRIC_METHOD,
                    OecdV2Phrases.VOLTAMMETRIC_METHOD,
                    OecdV2Phrases.ANALYSIS_NOT_SPECIFIED_,
                    CommonPhrases.NOT_SPECIFIED,
                    DomainPhrases.OTHER
            }).result();

    /**
     * The litre-based units come from two classes: MG_PER_LITRE is an OecdBaseUnits constant,
     * while the other two come from MiscUnits.
     */
    public static final PhrasegroupDefinition PG6_60055 = new PhrasegroupDefinitionBuilder("PG6-60055")
            .addPhrases(new PhraseDefinition[] {
                    MiscUnits.MCG_L,
                    OecdBaseUnits.MG_PER_LITRE,
                    MiscUnits.G_L,
                    DomainPhrases.OTHER
            }).result();

    public static final PhrasegroupDefinition PG6_60057 = new PhrasegroupDefinitionBuilder("PG6-60057")
            .addPhrases(new PhraseDefinition[] {
                    MiscPhrasesNZ.VAPOUR_PRESSURE
            }).result();

    /**
     * This is the PG6_60038 trio plus COMPLETELY_MISCIBLE, which comes first, then OTHER. The
     * shared entries are the same constant objects as in PG6_60038.
     */
    public static final PhrasegroupDefinition PG6_60058 = new PhrasegroupDefinitionBuilder("PG6-60058")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.COMPLETELY_MISCIBLE,
                    OecdV2Phrases.NOT_DETERMINABLE,
                    OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
                    OecdV2Phrases.NOT_MEASURED_TESTED,
                    DomainPhrases.OTHER
            }).result();

    public static final PhrasegroupDefinition PG6_60059 = new PhrasegroupDefinitionBuilder("PG6-60059")
            .addPhrases(new PhraseDefinition[] {
                    OecdV2Phrases.SCREENING_TRANSFORMATION_DISSOLUTION_TEST_SPARINGLY_SOLUBLE_METAL_COMPOUNDS,
                    OecdV2Phrases.FULL_TRANSFORMATION_DISSOLUTION_TEST_METALS_AND_SPARINGLY_SOLUBLE_METAL_COMPOUNDS,
                    DomainPhrases.OTHER
            }).result();
}
