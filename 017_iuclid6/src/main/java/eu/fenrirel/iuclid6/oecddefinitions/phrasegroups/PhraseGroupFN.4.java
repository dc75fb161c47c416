package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a list of phrases drawn from
// the hazard and miscellaneous phrase catalogues.
public class PhraseGroupFN {

    //@formatter:off
    public static final PhrasegroupDefinition GHS61 = new PhrasegroupDefinitionBuilder("GHS61")
            .addPhrases(
                    MiscPhrasesDM.FLAME,
                    MiscPhrasesDM.FLAME_OVER_CIRCLE,
                    MiscPhrasesDM.EXPLODING_BOMB,
                    MiscPhrasesAC.CORROSION,
                    MiscPhrasesDM.GAS_CYLINDER,
                    MiscPhrasesNZ.SKULL_AND_CROSSBONES,
                    MiscPhrasesDM.EXCLAMATION_MARK,
                    MiscPhrasesDM.HEALTH_HAZARD,
                    MiscPhrasesNZ.NO_SYMBOL
                    ).result();
    //@formatter:on

    //@formatter:off
    public static final PhrasegroupDefinition GHS62 = new PhrasegroupDefinitionBuilder("GHS62")
            .addPhrases(
                    HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_
                    ).result();
    //@formatter:on

    //@formatter:off
    public static final PhrasegroupDefinition GHS63 = new PhrasegroupDefinitionBuilder("GHS63")
            .addPhrases(
                    // physical hazards...
                            HazardCategory.UNSTABLE_EXPLOSIVE,
                    HazardCategory.EXPL_DIV_1_1_dup,
                    HazardCategory.EXPL_DIV_1_2_dup,
                    HazardCategory.EXPL_DIV_1_3_dup,
                    HazardCategory.EXPL_DIV_1_4_dup,
                    HazardCategory.EXPL_DIV_1_5_dup,
                    HazardCategory.EXPL_DIV_1_6_dup,
                    HazardCategory.FLAM_GAS_1_dup,
                    HazardCategory.FLAM_GAS_2_dup,
                    HazardCategory.FLAM_AEROSOL_1_dup,
                    HazardCategory.FLAM_AEROSOL_2_dup,
                    HazardCategory.OXID_GAS_1_dup,
                    HazardCategory.COMPRESSED_GAS_dup,
                    HazardCategory.LIQUEFIED_GAS_dup,
                    HazardCategory.REFRIGERATED_LIQUEFIED_GAS_dup,
                    HazardCategory.DISSOLVED_GAS_dup,
                    HazardCategory.FLAM_LIQUID_1,
                    HazardCategory.FLAM_LIQUID_2,
                    HazardCategory.FLAM_LIQUID_3,
                    HazardCategory.FLAM_LIQUID_4,
                    HazardCategory.FLAM_SOLID_1_dup,
                    HazardCategory.FLAM_SOLID_2_dup,
                    HazardCategory.SELF_REACT_TYPE_A_dup,
                    HazardCategory.SELF_REACT_TYPE_B_dup,
                    HazardCategory.SELF_REACT_TYPE_C_dup,
                    HazardCategory.SELF_REACT_TYPE_D_dup,
                    HazardCategory.SELF_REACT_TYPE_E_dup,
                    HazardCategory.SELF_REACT_TYPE_F_dup,
                    HazardCategory.SELF_REACT_TYPE_G_dup,
                    HazardCategory.PYR_LIQUID_1_dup,
                    HazardCategory.PYR_SOLID_1_dup,
                    HazardCategory.SELF_HEAT_1_dup,
                    HazardCategory.SELF_HEAT_2_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_1_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_2_dup,
                    HazardCategory.WATER_REACT_FLAM_GAS_3_dup,
                    HazardCategory.OXID_LIQUID_1_dup,
                    HazardCategory.OXID_LIQUID_2_dup,
                    HazardCategory.OXID_LIQUID_3_dup,
                    HazardCategory.OXID_SOLID_1_dup,
                    HazardCategory.OXID_SOLID_2_dup,
                    HazardCategory.OXID_SOLID_3_dup,
                    HazardCategory.ORG_PEROX_TYPE_A_dup,
                    HazardCategory.ORG_PEROX_TYPE_B_dup,
                    HazardCategory.ORG_PEROX_TYPE_C_dup,
                    HazardCategory.ORG_PEROX_TYPE_D_dup,
                    HazardCategory.ORG_PEROX_TYPE_E_dup,
                    HazardCategory.ORG_PEROX_TYPE_F_dup,
                    HazardCategory.ORG_PEROX_TYPE_G_dup,
                    HazardCategory.MET_CORR_1_dup,

                    // health hazards...
                            HazardCategory.ACUTE_TOX_1_dup,
                    HazardCategory.ACUTE_TOX_2_dup,
                    HazardCategory.ACUTE_TOX_3_dup,
                    HazardCategory.ACUTE_TOX_4_dup,
                    HazardCategory.ACUTE_TOX_5_dup,
                    HazardCategory.SKIN_CORR_1A_dup,
                    HazardCategory.SKIN_CORR_1B_dup,
                    HazardCategory.SKIN_CORR_1C_dup,
                    HazardCategory.SKIN_IRRIT_2_dup,
                    HazardCategory.SKIN_MILD_IRRIT_3_dup,
                    HazardCategory.EYE_DAMAGE_1_dup,
                    HazardCategory.EYE_IRRIT_2A_dup,
                    HazardCategory.EYE_IRRIT_2B_dup,
                    HazardCategory.EYE_IRRIT_2_dup,
                    HazardCategory.RESP_SENS_1_dup,
                    HazardCategory.RESP_SENS_1A,
                    HazardCategory.RESP_SENS_1B,
                    HazardCategory.SKIN_SENS_1_dup,
                    HazardCategory.SKIN_SENS_1A,
                    HazardCategory.SKIN_SENS_1B,
                    HazardCategory.MUTA_1A_dup,
                    HazardCategory.MUTA_1B_dup,
                    HazardCategory.MUTA_2_dup,
                    HazardCategory.CARC_1A_dup,
                    HazardCategory.CARC_1B_dup,
                    HazardCategory.CARC_2_dup,
                    HazardCategory.REPR_1A_dup,
                    HazardCategory.REPR_1B_dup,
                    HazardCategory.REPR_2_dup,
                    HazardCategory.STOT_SINGLE_EXP_1_dup,
                    HazardCategory.STOT_SINGLE_EXP_2_dup,
                    HazardCategory.STOT_SE3_H335,
                    HazardCategory.STOT_SE3_H336,
                    HazardCategory.STOT_REP_EXP_1_dup,
                    HazardCategory.STOT_REP_EXP_2_dup,
                    HazardCategory.ASP_TOX_1_dup,
                    HazardCategory.ASP_TOX_2_dup,

                    // environmental hazards...
                            HazardCategory.AQUATIC_ACUTE_1_dup,
                    HazardCategory.AQUATIC_ACUTE_2_dup,
                    HazardCategory.AQUATIC_ACUTE_3_dup,
                    HazardCategory.AQUATIC_CHRONIC_1_dup,
                    HazardCategory.AQUATIC_CHRONIC_2_dup,
                    HazardCategory.AQUATIC_CHRONIC_3_dup,
                    HazardCategory.AQUATIC_CHRONIC_4_dup,
                            HazardCategory.HAZARDOUS_TO_THE_OZONE_LAYER_1,

                            // assorted others...
                            HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_A,
                            HazardCategory.FLAM_GAS_1_CHEM_UNST_GAS_B,
                            HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_A,
                            HazardCategory.FLAM_GAS_2_CHEM_UNST_GAS_B,
                            HazardCategory.FLAM_AEROSOL_3
                    ).result();
    //@formatter:on

    //@formatter:off
    public static final PhrasegroupDefinition GHS64 = new PhrasegroupDefinitionBuilder("GHS64")
            .addPhrases(
                            MiscPhrasesNZ.NOTE_A_dup,
                            MiscPhrasesNZ.NOTE_B_dup,
                            MiscPhrasesNZ.NOTE_C_dup,
                            MiscPhrasesNZ.NOTE_D_dup,
                            MiscPhrasesNZ.NOTE_E,
                            MiscPhrasesNZ.NOTE_F_dup,
                            MiscPhrasesNZ.NOTE_G,
                            MiscPhrasesNZ.NOTE_H_dup,
                            MiscPhrasesNZ.NOTE_J_dup,
                            MiscPhrasesNZ.NOTE_K_dup,
                            MiscPhrasesNZ.NOTE_L_dup,
                            MiscPhrasesNZ.NOTE_M_dup,
                            MiscPhrasesNZ.NOTE_N_dup,
                            MiscPhrasesNZ.NOTE_P_dup,
                            MiscPhrasesNZ.NOTE_Q_dup,
                            MiscPhrasesNZ.NOTE_R_dup,
                            MiscPhrasesNZ.NOTE_S_dup,
                            MiscPhrasesNZ.NOTE_T,
                            MiscPhrasesNZ.NOTE_U,

                            MiscPhrasesNZ.NOTE_1_dup,
                            MiscPhrasesNZ.NOTE_2_dup,
                            MiscPhrasesNZ.NOTE_3_dup,
                            MiscPhrasesNZ.NOTE_5_dup,
                            MiscPhrasesNZ.NOTE_7
                    ).result();
    //@formatter:on

    //@formatter:off
    public static final PhrasegroupDefinition GHS65 = new PhrasegroupDefinitionBuilder("GHS65")
            .addPhrases(
                            HazardStatement.H200_UNSTABLE_EXPLOSIVES_,
                    HazardStatement.H201_EXPLOSIVE_MASS_EXPLOSION_HAZARD_,
                    HazardStatement.H202_EXPLOSIVE_SEVERE_PROJECTION_HAZARD_,
                    HazardStatement.H203_EXPLOSIVE_FIRE_BLAST_OR_PROJECTION_HAZARD_,
                    HazardStatement.H204_FIRE_OR_PROJECTION_HAZARD_,
                    HazardStatement.H205_MAY_MASS_EXPLODE_IN_FIRE_,
                    HazardStatement.H220_EXTREMELY_FLAMMABLE_GAS_,
                    HazardStatement.H221_FLAMMABLE_GAS_,
                    HazardStatement.H222_EXTREMELY_FLAMMABLE_AEROSOL_,
                    HazardStatement.H223_FLAMMABLE_AEROSOL_,
                    HazardStatement.H224_EXTREMELY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H225_HIGHLY_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H226_FLAMMABLE_LIQUID_AND_VAPOUR_,
                    HazardStatement.H227_COMBUSTIBLE_LIQUID_,
                    HazardStatement.H228_FLAMMABLE_SOLID_,
                    HazardStatement.H240_HEATING_MAY_CAUSE_AN_EXPLOSION_,
                    HazardStatement.H241_HEATING_MAY_CAUSE_A_FIRE_OR_EXPLOSION_,
                    HazardStatement.H242_HEATING_MAY_CAUSE_A_FIRE_,
                    HazardStatement.H250_CATCHES_FIRE_SPONTANEOUSLY_IF_EXPOSED_TO_AIR_,
                    HazardStatement.H251_SELF_HEATING_MAY_CATCH_FIRE_,
                    HazardStatement.H252_SELF_HEATING_IN_LARGE_QUANTITIES_MAY_CATCH_FIRE_,
                    HazardStatement.H260_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_WHICH_MAY_IGNITE_SPONTANEOUSLY_,
                    HazardStatement.H261_IN_CONTACT_WITH_WATER_RELEASES_FLAMMABLE_GASES_,
                    HazardStatement.H270_MAY_CAUSE_OR_INTENSIFY_FIRE_OXIDISER_,
                    HazardStatement.H271_MAY_CAUSE_FIRE_OR_EXPLOSION_STRONG_OXIDISER_,
                    HazardStatement.H272_MAY_INTENSIFY_FIRE_OXIDISER_,
                    HazardStatement.H280_CONTAINS_GAS_UNDER_PRESSURE_MAY_EXPLODE_IF_HEATED_,
                    HazardStatement.H281_CONTAINS_REFRIGERATED_GAS_MAY_CAUSE_CRYOGENIC_BURNS_OR_INJURY_,
                    HazardStatement.H290_MAY_BE_CORROSIVE_TO_METALS_,
                    HazardStatement.H300_FATAL_IF_SWALLOWED_,
                    HazardStatement.H301_TOXIC_IF_SWALLOWED_,
                    HazardStatement.H302_HARMFUL_IF_SWALLOWED_,
                    HazardStatement.H303_MAY_BE_HARMFUL_IF_SWALLOWED_,
                    HazardStatement.H304_MAY_BE_FATAL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
                    HazardStatement.H305_MAY_BE_HARMFUL_IF_SWALLOWED_AND_ENTERS_AIRWAYS_,
                    HazardStatement.H310_FATAL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H311_TOXIC_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H312_HARMFUL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H313_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H314_CAUSES_SEVERE_SKIN_BURNS_AND_EYE_DAMAGE_,
                    HazardStatement.H315_CAUSES_SKIN_IRRITATION_,
                    HazardStatement.H316_CAUSES_MILD_SKIN_IRRITATION_,
                    HazardStatement.H317_MAY_CAUSE_AN_ALLERGIC_SKIN_REACTION_,
                    HazardStatement.H318_CAUSES_SERIOUS_EYE_DAMAGE_,
                    HazardStatement.H319_CAUSES_SERIOUS_EYE_IRRITATION_,
                    HazardStatement.H320_CAUSES_EYE_IRRITATION_,
                    HazardStatement.H330_FATAL_IF_INHALED_,
                    HazardStatement.H331_TOXIC_IF_INHALED_,
                    HazardStatement.H332_HARMFUL_IF_INHALED_,
                    HazardStatement.H334_MAY_CAUSE_ALLERGY_OR_ASTHMA_SYMPTOMS_OR_BREATHING_DIFFICULTIES_IF_INHALED_,
                    HazardStatement.H335_MAY_CAUSE_RESPIRATORY_IRRITATION_,
                    HazardStatement.H336_MAY_CAUSE_DROWSINESS_OR_DIZZINESS_,
                    HazardStatement.H340_MAY_CAUSE_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H341_SUSPECTED_OF_CAUSING_GENETIC_DEFECTS_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H350_MAY_CAUSE_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H351_SUSPECTED_OF_CAUSING_CANCER_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTS_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H360_MAY_DAMAGE_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWN_GT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H361_SUSPECTED_OF_DAMAGING_FERTILITY_OR_THE_UNBORN_CHILD_LTSTATE_SPECIFIC_EFFECT_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H362_MAY_CAUSE_HARM_TO_BREAST_FED_CHILDREN_,
                    HazardStatement.H370_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H371_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H372_CAUSES_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H373_MAY_CAUSE_DAMAGE_TO_ORGANS_LTOR_STATE_ALL_ORGANS_AFFECTED_IF_KNOWNGT_THROUGH_PROLONGED_OR_REPEATED_EXPOSURE_LTSTATE_ROUTE_OF_EXPOSURE_IF_IT_IS_CONCLUSIVELY_PROVEN_THAT_NO_OTHER_ROUTES_OF_EXPOSURE_CAUSE_THE_HAZARDGT_,
                    HazardStatement.H400_VERY_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H401_TOXIC_TO_AQUATIC_LIFE_,
                    HazardStatement.H402_HARMFUL_TO_AQUATIC_LIFE_,
                    HazardStatement.H410_VERY_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H411_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H412_HARMFUL_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
                    HazardStatement.H413_MAY_CAUSE_LONG_LASTING_HARMFUL_EFFECTS_TO_AQUATIC_LIFE_,
                    HazardStatement.H420_HARMS_PUBLIC_HEALTH_AND_THE_ENVIRONMENT_BY_DESTROYING_OZONE_IN_THE_UPPER_ATMOSPHERE_,

                    // DUPLICATE STATEMENTS

                            HazardStatement.H300_H310_FATAL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H300_H330_FATAL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H310_H330_FATAL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H300_H310_H330_FATAL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H301_H311_TOXIC_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H301_H331_TOXIC_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H311_H331_TOXIC_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H301_H311_H331_TOXIC_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H302_H312_HARMFUL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H302_H332_HARMFUL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H312_H332_HARMFUL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H302_H312_H332_HARMFUL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H303_H313_MAY_BE_HARMFUL_IF_SWALLOWED_OR_IN_CONTACT_WITH_SKIN_,
                    HazardStatement.H303_H333_MAY_BE_HARMFUL_IF_SWALLOWED_OR_IF_INHALED_,
                    HazardStatement.H313_H333_MAY_BE_HARMFUL_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,
                    HazardStatement.H303_H313_H333_MAY_BE_HARMFUL_IF_SWALLOWED_IN_CONTACT_WITH_SKIN_OR_IF_INHALED_,

                    HazardStatement.H315_H320_CAUSES_SKIN_AND_EYE_IRRITATION_,

                    HazardStatement.NO_HAZARD_STATEMENT,

                            HazardStatement.H229_PRESSURISED_CONTAINER_MAY_BURST_IF_HEATED,
                    HazardStatement.H230_MAY_REACT_EXPLOSIVELY_EVEN_IN_THE_ABSENCE_AIR,
                    HazardStatement.H231_MAY_REACT_EXPLOSIVELY_EVEN_IN_THE_ABSENCE_AIR_ELEVATED_PRESSURE
                    ).result();
    //@formatter:on
}
