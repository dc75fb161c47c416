package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds the phrase groups as static final constants, each built once when the class is
 * initialised. No constant here reads another, so the declaration order (60213 before 60202, for
 * example) has no effect. Each builder id repeats the field name with the underscore turned into a
 * hyphen. Nothing checks that the two match, so renaming one side means changing the other by
 * hand.
 */
public class OecdV2PhraseGroups {

    /**
     * EXPLOSIVENESS goes through addObsoletePhrases rather than addPhrases, so it is listed apart
     * from the current choices. The group instead offers a specific phrase plus
     * EXPLOSIVENESS_OTHER. Groups 60113, 60210 and 60202 follow the same pattern. Those four
     * groups end with their own "_OTHER" phrase instead of DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition PG6_60105 = new PhrasegroupDefinitionBuilder("PG6-60105")
            .addPhrases(OecdV2Phrases.EXPLOSIVE_PROPERTIES_OF_EXPLOSIVES, OecdV2Phrases.EXPLOSIVENESS_OTHER)
            .addObsoletePhrases(OecdV2Phrases.EXPLOSIVENESS)
            .result();

    /**
     * Shares STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION and GHS_CRITERIA_NOT_MET with 60118. Both
     * groups hold the same constants, so a change to either phrase in OecdV2Phrases shows up in
     * both groups.
     */
    public static final PhrasegroupDefinition PG6_60106 = new PhrasegroupDefinitionBuilder("PG6-60106")
            .addPhrases(
                    OecdV2Phrases.CATEGORY_1_OXIDISING_GASES_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_STRONG_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_1_STRONG_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_2_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_3_OXIDISING_LIQUIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.CATEGORY_3_OXIDISING_SOLIDS_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.GHS_CRITERIA_NOT_MET,
                    OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * Unlike most groups here, this one has no DomainPhrases.OTHER, so these three phrases are the
     * only choices.
     */
    public static final PhrasegroupDefinition PG6_60107 = new PhrasegroupDefinitionBuilder("PG6-60107")
            .addPhrases(
                    OecdV2Phrases.ACIDITY,
                    OecdV2Phrases.ALKALINITY,
                    OecdV2Phrases.NEUTRAL_PH
            )
            .result();

    public static final PhrasegroupDefinition PG6_60108 = new PhrasegroupDefinitionBuilder("PG6-60108")
            .addPhrases(
                    OecdV2Phrases.THERMAL_SENSITIVITY_KOENEN_TEST_DIAMETER_OF_THE_ORIFICE_PLATE_,
                    OecdV2Phrases.THERMAL_SENSITIVITY_KOENEN_TEST_LIMITING_DIAMETER_MM_,
                    OecdV2Phrases.SENSITIVENESS_TO_IMPACT_IMPACT_ENERGY_J_,
                    OecdV2Phrases.SENSITIVENESS_TO_FRICTION_FRICTION_LOAD_N_,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * The 40 J and 360 N figures exist only inside phrase names; no code here compares a value
     * against them. The entries from NOT_DETERMINABLE through DomainPhrases.OTHER recur in 60116.
     * They come from three sources (OecdV2Phrases, CommonPhrases and DomainPhrases), and each edit
     * must be made in both groups.
     */
    public static final PhrasegroupDefinition PG6_60109 = new PhrasegroupDefinitionBuilder("PG6-60109")
            .addPhrases(
                    OecdV2Phrases.NOT_THERMAL_SENSITIVE_IF_HEATED_UNDER_DEFINED_CONFINEMENT,
                    OecdV2Phrases.NOT_SENSITIVE_TO_IMPACT_USING_AN_IMPACT_ENERGY_OF_40_J,
                    OecdV2Phrases.NOT_SENSITIVE_TO_FRICTION_USING_A_FRICTION_LOAD_OF_360_N,
                    OecdV2Phrases.THERMAL_SENSITIVE_IF_HEATED_UNDER_DEFINED_CONFINEMENT,
                    OecdV2Phrases.SENSITIVE_TO_IMPACT,
                    OecdV2Phrases.SENSITIVE_TO_FRICTION,
                    OecdV2Phrases.POSITIVE_NOT_FURTHER_SPECIFIED,
                    OecdV2Phrases.NEGATIVE_NOT_FURTHER_SPECIFIED,
                    OecdV2Phrases.NOT_DETERMINABLE,
                    OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
                    OecdV2Phrases.NOT_MEASURED_TESTED,
                    CommonPhrases.NOT_REQUIRED,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * Lists test series, while 60111 lists single tests. Nothing links the two groups, so adding a
     * test to one leaves the other unchanged.
     */
    public static final PhrasegroupDefinition PG6_60110 = new PhrasegroupDefinitionBuilder("PG6-60110")
            .addPhrases(
                    OecdV2Phrases.UN_TEST_SERIES_1,
                    OecdV2Phrases.UN_TEST_SERIES_2,
                    OecdV2Phrases.UN_TEST_SERIES_3,
                    OecdV2Phrases.UN_TEST_SERIES_4,
                    OecdV2Phrases.UN_TEST_SERIES_5,
                    OecdV2Phrases.UN_TEST_SERIES_6,
                    OecdV2Phrases.UN_TEST_SERIES_7,
                    OecdV2Phrases.UN_TEST_SERIES_8,
                    OecdV2Phrases.TEST_DATA_DERIVED_BY_A_COMPETENT_AUTHORITY,
                    DomainPhrases.OTHER
            )
            .result();

    public static final PhrasegroupDefinition PG6_60111 = new PhrasegroupDefinitionBuilder("PG6-60111")
            .addPhrases(
                    OecdV2Phrases.UN_TEST_1_A_UN_GAP_TEST_,
                    OecdV2Phrases.UN_TEST_1_B_KOENEN_TEST_,
                    OecdV2Phrases.UN_TEST_1_C_I_TIME_PRESSURE_TEST_,
                    OecdV2Phrases.UN_TEST_1_C_II_INTERNAL_IGNITION_TEST_,
                    OecdV2Phrases.UN_TEST_2_A_UN_GAP_TEST_,
                    OecdV2Phrases.UN_TEST_2_B_KOENEN_TEST_,
                    OecdV2Phrases.UN_TEST_2_C_I_TIME_PRESSURE_TEST_,
                    OecdV2Phrases.UN_TEST_2_C_II_INTERNAL_IGNITION_TEST_,
                    OecdV2Phrases.UN_TEST_3_A__II_BAM_FALLHAMMER,
                    OecdV2Phrases.UN_TEST_3_B__I_BAM_FRICTION_APPARATUS,
                    OecdV2Phrases.UN_TEST_3_C_THERMAL_STABILITY_TEST_AT_75C,
                    OecdV2Phrases.UN_TEST_3_D_SMALL_SCALE_BURNING_TEST,
                    OecdV2Phrases.UN_TEST_4_A_THERMAL_STABILITY_TEST_FOR_UNPACKAGED_ARTICLES_AND_PACKAGED_ARTICLES_,
                    OecdV2Phrases.UN_TEST_4_B_I_THE_STEEL_TUBE_DROP_TEST_FOR_LIQUIDS_,
                    OecdV2Phrases.UN_TEST_4_B_II_TWELVE_METRE_DROP_TEST_FOR_UNPACKAGED_ARTICLES_PACKAGED_ARTICLES_AND_PACKAGED_SUBSTANCES_,
                    OecdV2Phrases.UN_TEST_5_A_CAP_SENSITIVITY_TEST_,
                    OecdV2Phrases.UN_TEST_5_B_I_FRENCH_DDT_TEST_,
                    OecdV2Phrases.UN_TEST_5_B_II_USA_DDT_TEST_,
                    OecdV2Phrases.UN_TEST_5_B_III_DEFLAGRATION_TO_DETONATION_TRANSITION_TEST_,
                    OecdV2Phrases.UN_TEST_5_C_EXTERNAL_FIRE_TEST_FOR_DIVISION_1_5_,
                    OecdV2Phrases.UN_TEST_7_A_EIDS_CAP_TEST_,
                    OecdV2Phrases.UN_TEST_7_B_EIDS_GAP_TEST_,
                    OecdV2Phrases.UN_TEST_7_C_I_SUSAN_TEST_,
                    OecdV2Phrases.UN_TEST_7_C_II_FRIABILITY_TEST_,
                    OecdV2Phrases.UN_TEST_7_D_I_EIDS_BULLET_IMPACT_TEST_,
                    OecdV2Phrases.UN_TEST_7_D_II_FRIABILITY_TEST_,
                    OecdV2Phrases.UN_TEST_7_E_EIDS_EXTERNAL_FIRE_TEST_,
                    OecdV2Phrases.UN_TEST_7_F_EIDS_SLOW_COOK_OFF_TEST_,
                    OecdV2Phrases.UN_TEST_7_G_1_6_ARTICLE_EXTERNAL_FIRE_TEST_,
                    OecdV2Phrases.UN_TEST_7_H_1_6_ARTICLE_SLOW_COOK_OFF_TEST_,
                    OecdV2Phrases.UN_TEST_7_J_1_6_ARTICLE_BULLET_IMPACT_TEST_,
                    OecdV2Phrases.UN_TEST_7_K_1_6_ARTICLE_STACK_TEST_,
                    OecdV2Phrases.UN_TEST_7_L_1_6_ARTICLE_FRAGMENT_IMPACT_TEST_,
                    OecdV2Phrases.UN_TEST_8_A_THERMAL_STABILITY_TEST_FOR_AMMONIUM_NITRATE_EMULSIONS_SUSPENSIONS_OR_GELS_,
                    OecdV2Phrases.UN_TEST_8_B_ANE_GAP_TEST_,
                    OecdV2Phrases.UN_TEST_8_C_KOENEN_TEST_,
                    OecdV2Phrases.UN_TEST_8_D_I_VENTED_PIPE_TEST_,
                    OecdV2Phrases.UN_TEST_8_D_II_MODIFIED_VENTED_PIPE_TEST_,
                    DomainPhrases.OTHER
            )
            .result();

    public static final PhrasegroupDefinition PG6_60112 = new PhrasegroupDefinitionBuilder("PG6-60112")
            .addPhrases(
                    OecdV2Phrases.LIMITING_IMPACT_ENERGY_J_,
                    OecdV2Phrases.LIMITING_LOAD_N_,
                    OecdV2Phrases.FRAGMENTED_LENGTH_CM_,
                    OecdV2Phrases.LIMITING_DIAMETER_MM_,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * THERMAL_STABILITY comes from MiscPhrasesNZ, a shared class, while its neighbours come from
     * OecdV2Phrases. Renaming or removing it there breaks every group that refers to it.
     * STABILITY_THERMAL_SUNLIGHT_METALS is obsolete, and the three separate stability phrases plus
     * the "_OTHER" phrase take its place.
     */
    public static final PhrasegroupDefinition PG6_60113 = new PhrasegroupDefinitionBuilder("PG6-60113")
            .addPhrases(
                    MiscPhrasesNZ.THERMAL_STABILITY,
                    OecdV2Phrases.STABILITY_TO_SUNLIGHT,
                    OecdV2Phrases.STABILITY_TO_METALS,
                    OecdV2Phrases.STABILITY_THERMAL_SUNLIGHT_METALS_OTHER
            )
            .addObsoletePhrases(OecdV2Phrases.STABILITY_THERMAL_SUNLIGHT_METALS)
            .result();

    /**
     * Each test effect appears as a positive/negative pair, followed by the hazard division
     * results. Adding one half of a pair without the other leaves an outcome with no opposite to
     * choose.
     */
    public static final PhrasegroupDefinition PG6_60114 = new PhrasegroupDefinitionBuilder("PG6-60114")
            .addPhrases(
                    OecdV2Phrases.RESULT_IS_CONSIDERED_PLUS_POSITIVE,
                    OecdV2Phrases.RESULT_IS_CONSIDERED_MINUS_NEGATIVE,
                    OecdV2Phrases.POSITIVE_PROPAGATION_OF_DETONATION,
                    OecdV2Phrases.NEGATIVE_NO_PROPAGATION_OF_DETONATION,
                    OecdV2Phrases.POSITIVE_EXPLOSION,
                    OecdV2Phrases.NEGATIVE_NO_EXPLOSION,
                    OecdV2Phrases.POSITIVE_ABILITY_TO_DEFLAGRATE,
                    OecdV2Phrases.NEGATIVE_NO_ABILITY_TO_DEFLAGRATE,
                    OecdV2Phrases.POSITIVE_TRANSITION_FROM_DEFLAGRATION_TO_DETONATION,
                    OecdV2Phrases.NEGATIVE_NO_TRANSITION_FROM_DEFLAGRATION_TO_DETONATION,
                    OecdV2Phrases.POSITIVE_SENSITIVE_TO_DETONATIVE_SHOCK,
                    OecdV2Phrases.NEGATIVE_NOT_SENSITIVE_TO_DETONATIVE_SHOCK,
                    OecdV2Phrases.POSITIVE_VIOLENT_EFFECT_ON_HEATING_UNDER_CONFINEMENT,
                    OecdV2Phrases.NEGATIVE_NO_VIOLENT_EFFECT_ON_HEATING_UNDER_CONFINEMENT,
                    OecdV2Phrases.POSITIVE_ABILITY_TO_DEFLAGRATE_RAPIDLY,
                    OecdV2Phrases.NEGATIVE_NO_OR_SLOW_DEFLAGRATION,
                    OecdV2Phrases.DIVISION_1_5,
                    OecdV2Phrases.CANDIDATE_DIVISION_1_1,
                    OecdV2Phrases.NOT_DIVISION_1_1,
                    OecdV2Phrases.DIVISION_1_2,
                    OecdV2Phrases.DIVISION_1_3,
                    OecdV2Phrases.DIVISION_1_4,
                    OecdV2Phrases.DIVISION_1_6,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * Draws from three phrase classes (MiscPhrasesAC, OecdV2Phrases, MiscPhrasesNZ), so removing
     * any of those constants breaks this group.
     */
    public static final PhrasegroupDefinition PG6_60115 = new PhrasegroupDefinitionBuilder("PG6-60115")
            .addPhrases(
                    MiscPhrasesAC.ACETONE,
                    OecdV2Phrases.BUFFER_SOLUTIONS,
                    OecdV2Phrases.H2SO4_SOLUTION,
                    OecdV2Phrases.NAOH_SOLUTION,
                    MiscPhrasesNZ.WATER,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * The 2070 kPa, 690 kPa, 30 ms and 800 J/g figures are part of phrase names only. For example,
     * P_2070_KPA_T_LESSTHAN_30_MS and P_2070_KPA_T_30_MS are two fixed choices, not the result of
     * comparing a measured time.
     */
    public static final PhrasegroupDefinition PG6_60116 = new PhrasegroupDefinitionBuilder("PG6-60116")
            .addPhrases(
                    OecdV2Phrases.NOT_DETERMINABLE,
                    OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
                    OecdV2Phrases.NOT_MEASURED_TESTED,
                    OecdV2Phrases.P_2070_KPA_YES,
                    OecdV2Phrases.P_2070_KPA_NO,
                    OecdV2Phrases.NEITHER_A_TEST_FOR_PROPAGATION_OF_DETONATION_NOR_A_TEST_FOR_SENSITIVITY_TO_DETONATIVE_SHOCK_IS_REQUIRED_BECAUSE_THE_EXOTHERMIC_DECOMPOSITION_ENERGY_OF_THE_ORGANIC_SUBSTANCE_IS_LESS_THAN_800_J_G,
                    CommonPhrases.NOT_REQUIRED,
                    OecdV2Phrases.P_2070_KPA_T_LESSTHAN_30_MS,
                    OecdV2Phrases.P_2070_KPA_T_30_MS,
                    OecdV2Phrases.P_LESSTHAN_2070_KPA,
                    OecdV2Phrases.TIME_FOR_A_PRESSURE_RISE_FROM_690_TO_2070_KPA_MS,
                    OecdV2Phrases.UN_TEST_3_B_NEED_NOT_BE_APPLIED_TO_LIQUIDS,
                    OecdV2Phrases.LIMITING_IMPACT_ENERGY_MORETHAN_40_J,
                    OecdV2Phrases.LIMITING_LOAD_MORETHAN_360_N,
                    OecdV2Phrases.NO_IGNITION_EXPLOSION_SELF_HEATING_OR_VISIBLE_DECOMPOSITION,
                    OecdV2Phrases.MASS_EXPLOSION,
                    OecdV2Phrases.NO_MASS_EXPLOSION,
                    OecdV2Phrases.POTENTIALLY_HAZARDOUS_PROJECTIONS,
                    OecdV2Phrases.RADIANT_HEAT,
                    OecdV2Phrases.VIOLENT_BURNING,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * Holds exactly one phrase, so this group offers a single choice and no "other" option.
     */
    public static final PhrasegroupDefinition PG6_60117 = new PhrasegroupDefinitionBuilder("PG6-60117")
            .addPhrases(OecdV2Phrases.ADDITIONAL_PHYSICO_CHEMICAL_INFORMATION)
            .result();

    /**
     * The phrases given to addObsoletePhrases, MiscPhrasesDM.EXPLOSIVE and
     * MiscPhrasesNZ.NON_EXPLOSIVE, sit apart from the current GHS division results. Both live in
     * shared Misc classes, so they must stay there while this group refers to them. The division
     * constants are used exactly as declared in OecdV2Phrases.
     */
    public static final PhrasegroupDefinition PG6_60118 = new PhrasegroupDefinitionBuilder("PG6-60118")
            .addPhrases(
                    OecdV2Phrases.UNSTABLE_EXPLOSIVE_BASED_ON_GHS_CRITERIA,
                    OecdV2Phrases.DIVISION_11_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_CRITERI,
                    OecdV2Phrases.DIVISION_12_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_PROJECTION_HAZARD_BUT_NOT_A_MASS_EXPLOSION,
                    OecdV2Phrases.DIVISION_13_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_HAVE_A_FIRE_HAZARD_AND_EITHER_A_MINOR_BLAST_HAZAR,
                    OecdV2Phrases.DIVISION_14_SUBSTANCES_MIXTURES_AND_ARTICLES_WHICH_PRESENT_NO_SIGNIFICANT_HAZARD_BASED_ON_GHS_CRITER,
                    OecdV2Phrases.DIVISION_15_VERY_INSENSITIVE_SUBSTANCES_OR_MIXTURES_WHICH_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_,
                    OecdV2Phrases.DIVISION_16_EXTREMELY_INSENSITIVE_ARTICLES_WHICH_DO_NOT_HAVE_A_MASS_EXPLOSION_HAZARD_BASED_ON_GHS_CR,
                    OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
                    OecdV2Phrases.GHS_CRITERIA_NOT_MET,
                    DomainPhrases.OTHER

            )
            .addObsoletePhrases(
                    MiscPhrasesDM.EXPLOSIVE,
                    MiscPhrasesNZ.NON_EXPLOSIVE
            )
            .result();

    /**
     * Holds exactly one phrase, so this group offers a single choice and no "other" option.
     */
    public static final PhrasegroupDefinition PG6_60119 = new PhrasegroupDefinitionBuilder("PG6-60119")
            .addPhrases(OecdV2Phrases.SELF_REACTIVE_SUBSTANCES)
            .result();

    /**
     * Holds exactly one phrase, so this group offers a single choice and no "other" option.
     */
    public static final PhrasegroupDefinition PG6_60201 = new PhrasegroupDefinitionBuilder("PG6-60201")
            .addPhrases(OecdV2Phrases.FIELD_STUDIES)
            .result();

    /**
     * SKIN_SENSITISATION is obsolete, and the in vitro, in chemico and two in vivo phrases plus
     * SKIN_SENSITISATION_OTHER take its place.
     */
    public static final PhrasegroupDefinition PG6_60210 = new PhrasegroupDefinitionBuilder("PG6-60210")
            .addPhrases(
                    OecdV2Phrases.SKIN_SENSITISATION_IN_VITRO,
                    OecdV2Phrases.SKIN_SENSITISATION_IN_CHEMICO,
                    OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_LLNA_,
                    OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_NON_LLNA_,
                    OecdV2Phrases.SKIN_SENSITISATION_OTHER
            )
            .addObsoletePhrases(OecdV2Phrases.SKIN_SENSITISATION)
            .result();

    /**
     * Every entry is a reason for not conducting a study, and DomainPhrases.OTHER covers any
     * reason not listed.
     */
    public static final PhrasegroupDefinition PG6_60213 = new PhrasegroupDefinitionBuilder("PG6-60213")
            .addPhrases(
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER_HENCE_IND,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_UNLIKELY_TO_CROSS_BIOLOGICAL_MEMBRA,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_FISH_IS_AVAILA,
                    OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_A_LONG_TERM_AQUATIC_TOXICITY_STUDY_ON_FISH_IS_UNDERW,
                    DomainPhrases.OTHER
            )
            .result();

    /**
     * SKIN_IRRITATION__CORROSION is obsolete, and the split corrosion and irritation phrases plus
     * SKIN_IRRITATION__CORROSION_OTHER take its place.
     */
    public static final PhrasegroupDefinition PG6_60202 = new PhrasegroupDefinitionBuilder("PG6-60202")
            .addPhrases(
                    OecdV2Phrases.SKIN_CORROSION_IN_VITRO__EX_VIVO,
                    OecdV2Phrases.SKIN_IRRITATION_IN_VITRO__EX_VIVO,
                    OecdV2Phrases.SKIN_IRRITATION_IN_VIVO,
                    OecdV2Phrases.SKIN_IRRITATION__CORROSION_OTHER
            )
            .addObsoletePhrases(OecdV2Phrases.SKIN_IRRITATION__CORROSION)
            .result();
}
