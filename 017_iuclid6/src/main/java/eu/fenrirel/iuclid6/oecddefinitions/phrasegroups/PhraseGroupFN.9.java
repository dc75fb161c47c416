package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a list of phrases.
public class PhraseGroupFN {

    /**
     * All groups in this class are static finals built while the class initializes. If any builder
     * call throws, the class fails to load and none of its groups can be used, so one bad phrase
     * here breaks every constant. The two DANGEROUS_TO_THE_ENVIRONMENT entries come after the
     * carcinogenicity list without a heading of their own, before the closing DomainPhrases.OTHER.
     */
    public static final PhrasegroupDefinition N54 = new PhrasegroupDefinitionBuilder("N54")
            .addPhrases(
                    // physicochemical
                    MiscPhrasesDM.EXPLOSIVE, MiscPhrasesNZ.OXIDISING, MiscPhrasesDM.EXTREMELY_FLAMMABLE, MiscPhrasesDM.HIGHLY_FLAMMABLE,
                    MiscPhrasesDM.FLAMMABLE, MiscPhrasesNZ.OTHER_PHYSICAL_CHEMICAL_PROPERTIES,
                    // human health toxicology-> acute toxicity
                    MiscPhrasesNZ.VERY_TOXIC_ORAL, MiscPhrasesNZ.VERY_TOXIC_INHALATION, MiscPhrasesNZ.VERY_TOXIC_DERMAL, MiscPhrasesNZ.TOXIC_ORAL,
                    MiscPhrasesNZ.TOXIC_INHALATION, MiscPhrasesNZ.TOXIC_DERMAL, MiscPhrasesDM.HARMFUL_ORAL, MiscPhrasesDM.HARMFUL_INHALATION,
                    MiscPhrasesDM.HARMFUL_DERMAL,
                    // human health toxicology-> corrosion, irritation and sensitisation
                    MiscPhrasesAC.CORROSIVE, MiscPhrasesDM.IRRITANT_DERMAL_EYE, MiscPhrasesDM.IRRITANT_DERMAL_SKIN, MiscPhrasesDM.IRRITANT_INHALATION,
                    MiscPhrasesNZ.SENSITISATION_INHALATION, MiscPhrasesNZ.SENSITISATION_DERMAL,
                    MiscPhrasesNZ.OTHER_TOXICOLOGICAL_PROPERTIES,
                    // human health toxicology->Carcinogenicity
                    MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_1, MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_2,
                    MiscPhrasesAC.CARCINOGENIC_ALL_ROUTES_OF_EXPOSURE_CLASS_3, MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_1,
                    MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_2, MiscPhrasesAC.CARCINOGENIC_INHALATION_CLASS_3,
                    MiscPhrasesDM.MUTAGENIC_CLASS_1, MiscPhrasesDM.MUTAGENIC_CLASS_2, MiscPhrasesDM.MUTAGENIC_CLASS_3,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_1, MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_2,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_FERTILITY_CLASS_3,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_1, MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_2,
                    MiscPhrasesNZ.TOXIC_TO_REPRODUCTION_DEVELOPMENT_CLASS_3
                    , MiscPhrasesDM.DANGEROUS_TO_THE_ENVIRONMENT_AQUATIC, MiscPhrasesDM.DANGEROUS_TO_THE_ENVIRONMENT_NON_AQUATIC
                    // others
                    , DomainPhrases.OTHER
            )
            .result();

    /**
     * Each section opens with its PH_n_0_NOT_SPECIFIED_OTHER entry, followed by the PH_n_1, PH_n_2
     * and later entries in rising order. For example, the dyes section runs PH_10_0 through
     * PH_10_4. Unlike N54, this group has no DomainPhrases.OTHER entry; the per-section _0 phrases
     * are its only catch-all choices.
     */
    public static final PhrasegroupDefinition N57 = new PhrasegroupDefinitionBuilder("N57")
            .addPhrases(
                    // cleaning and washing agents
                    MiscPhrasesNZ.PH_9_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_9_1_DETERGENTS, MiscPhrasesNZ.PH_9_2_SOAPS, MiscPhrasesNZ.PH_9_3_DRY_CLEANING_SOLVENTS
                    , MiscPhrasesNZ.PH_9_4_OPTICAL_BRIGHTENERS_IN_DETERGENTS,
                    // dyes and pigments
                    MiscPhrasesNZ.PH_10_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_10_1_DYESTUFFS, MiscPhrasesNZ.PH_10_2_PIGMENTS_INCLUDING_TONERS_,
                    MiscPhrasesNZ.PH_10_3_COLOUR_FORMING_AGENTS, MiscPhrasesNZ.PH_10_4_FLUORESCENT_BRIGHTENERS,
                    // batteries and accumulators
                    MiscPhrasesNZ.PH_12_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_12_1_ELECTROLYTES, MiscPhrasesNZ.PH_12_2_ELECTRODE_MATERIALS,
                    // explosives
                    MiscPhrasesNZ.PH_18_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_18_1_BLASTING_AGENTS, MiscPhrasesNZ.PH_18_2_DETONATORS,
                    MiscPhrasesNZ.PH_18_3_INCENDIARIES,
                    // blowing agents
                    MiscPhrasesNZ.PH_25_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_25_1_CHEMICAL_OR_PHYSICAL_BLOWING_AGENTS, MiscPhrasesNZ.PH_25_2_FROTHERS,
                    // mineral oils and fuels
                    MiscPhrasesNZ.PH_27_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_27_1_GASOLINE, MiscPhrasesNZ.PH_27_2_KEROSENE, MiscPhrasesNZ.PH_27_3_GAS_OIL
                    , MiscPhrasesNZ.PH_27_4_FUEL_OIL, MiscPhrasesNZ.PH_27_5_PETROLEUM_GAS, MiscPhrasesNZ.PH_27_6_NON_MINERAL_OIL,
                    // fuels additives and operating auxiliaries
                    MiscPhrasesNZ.PH_28_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_28_1_ANTI_FOULING_AGENTS, MiscPhrasesNZ.PH_28_2_ANTIKNOCK_AGENTS,
                    MiscPhrasesNZ.PH_28_3_DEPOSIT_MODIFIERS, MiscPhrasesNZ.PH_28_4_FUEL_OXIDISERS
                    //refrigerants
                    , MiscPhrasesNZ.PH_29_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_29_1_COOLING_AGENTS, MiscPhrasesNZ.PH_29_2_HEATING_AGENTS,
                    // monomers and prepolymers
                    MiscPhrasesNZ.PH_33_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_33_1_MONOMERS, MiscPhrasesNZ.PH_33_2_PRE_POLYMERS,
                    // biocides
                    MiscPhrasesNZ.PH_39_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_39_1_DISINFECTANTS, MiscPhrasesNZ.PH_39_2_PRESERVATIVE_PRODUCTS,
                    MiscPhrasesNZ.PH_39_3_PEST_CONTROL_PRODUCTS, MiscPhrasesNZ.PH_39_4_SPECIALIST_BIOCIDES,
                    // veterinary
                    MiscPhrasesNZ.PH_41_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_41_1_VETERINARY_MEDICINES,
                    // photosensitive chemicals
                    MiscPhrasesNZ.PH_42_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_42_1_DESENSITISERS, MiscPhrasesNZ.PH_42_2_DEVELOPERS, MiscPhrasesNZ.PH_42_3_FIXING_AGENTS,
                    MiscPhrasesNZ.PH_42_4_PHOTOSENSITIVE_AGENTS, MiscPhrasesNZ.PH_42_5_SENSITISERS, MiscPhrasesNZ.PH_42_6_ANTI_FOGGING_AGENTS, MiscPhrasesNZ.PH_42_7_LIGHT_STABILISERS,
                    MiscPhrasesNZ.PH_42_8_INTENSIFIERS,
                    // curing and vulcanising
                    MiscPhrasesNZ.PH_43_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_43_1_ACCELERATORS, MiscPhrasesNZ.PH_43_2_ACTIVATORS, MiscPhrasesNZ.PH_43_3_ZATALYSTS,
                    MiscPhrasesNZ.PH_43_4_INHIBITORS, MiscPhrasesNZ.PH_43_5_SICCATIVES, MiscPhrasesNZ.PH_43_6_ANTISICCATIVES, MiscPhrasesNZ.PH_43_7_CROSS_LINKING_AGENTS,
                    MiscPhrasesNZ.PH_43_8_INITIATORS, MiscPhrasesNZ.PH_43_9_PHOTO_INITIATORS,
                    // toner
                    MiscPhrasesNZ.PH_45_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_45_1_TONER_FOR_PHOTOCOPYING_MACHINES, MiscPhrasesNZ.PH_45_2_TONER_ADDITIVES,
                    //semiconductors and photovoltaic cells
                    MiscPhrasesNZ.PH_46_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_46_1_SEMICONDUCTORS, MiscPhrasesNZ.PH_46_2_PHOTOVOLTAIC_AGENTS,
                    // leather, rubber and polymers
                    MiscPhrasesNZ.PH_47_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_47_1_COALESCING_AGENTS, MiscPhrasesNZ.PH_47_2_BATES_LEATHER_TECHNOLOGY_,
                    MiscPhrasesNZ.PH_47_3_DEVULCANISING_AGENTS, MiscPhrasesNZ.PH_47_4_EMOLLIENTS, MiscPhrasesNZ.PH_47_5_SWELLING_AGENTS, MiscPhrasesNZ.PH_47_6_WATER_SOFTENERS,
                    MiscPhrasesNZ.PH_47_7_PLASTICISERS,
                    //antioxidants and stabilisers
                    MiscPhrasesNZ.PH_49_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_49_1_ANTIOXIDANTS, MiscPhrasesNZ.PH_49_2_HEAT_STABILISERS, MiscPhrasesNZ.PH_49_3_LIGHT_STABILISERS,
                    MiscPhrasesNZ.PH_49_4_SCAVENGERS, MiscPhrasesNZ.PH_49_5_CHARGE_STABILISERS,
                    // viscosity adjusters
                    MiscPhrasesNZ.PH_52_0_NOT_SPECIFIED_OTHER, MiscPhrasesNZ.PH_52_1_POUR_POINT_DEPRESSANTS, MiscPhrasesNZ.PH_52_2_THICKENERS, MiscPhrasesNZ.PH_52_3_THIXOTROPIC_AGENTS,
                    MiscPhrasesNZ.PH_52_4_TURBULENCE_SUPPRESSORS, MiscPhrasesNZ.PH_52_5_VISCOSITY_INDEX_IMPROVERS
            )
            .result();

    /**
     * The phrases are drawn from three Misc classes plus DomainPhrases. When adding an entry, use
     * the class that actually declares the constant; the imports above cover only these four.
     */
    public static final PhrasegroupDefinition N59 = new PhrasegroupDefinitionBuilder("N59")
            .addPhrases(MiscPhrasesAC.CLP_REGULATION_CLH_DOSSIER, MiscPhrasesNZ.REACH_ANNEX_XV_RESTRICTION, MiscPhrasesNZ.REACH_ANNEX_XV_SVHC,
                    MiscPhrasesNZ.REACH_CHEMICAL_SAFETY_REPORT_CSR_, MiscPhrasesNZ.REACH_SUBSTANCE_EVALUATION_REPORT,
                    MiscPhrasesNZ.OECD_SIDS_INITIAL_ASSESSMENT_REPORT_SIAR_, MiscPhrasesNZ.SAFETY_DATA_SHEET_SDS_, DomainPhrases.OTHER)
            .result();

    /**
     * This group has just two entries and, unlike several neighbouring groups, no OTHER entry.
     */
    public static final PhrasegroupDefinition N60 = new PhrasegroupDefinitionBuilder("N60")
            .addPhrases(MiscPhrasesDM.DERIVED_FROM_MEASURED_DATA, MiscPhrasesNZ.PARTITION_COFFICIENT_METHOD)
            .result();

    /**
     * DomainPhrases.OTHER comes from the domain phrase set rather than the Misc classes. N54, N59,
     * N65 and this group all reference it, so editing that one constant affects all four.
     */
    public static final PhrasegroupDefinition N61 = new PhrasegroupDefinitionBuilder("N61")
            .addPhrases(MiscPhrasesDM.DEFAULT, DomainPhrases.OTHER)
            .result();

    /**
     * This group has two entries with no OTHER choice.
     */
    public static final PhrasegroupDefinition N62 = new PhrasegroupDefinitionBuilder("N62")
            .addPhrases(MiscPhrasesNZ.SUBSTANCE_TO_BE_REGISTERED, MiscPhrasesNZ.SUPPORTING_SUBSTANCE)
            .result();

    /**
     * This group has three entries with no OTHER choice.
     */
    public static final PhrasegroupDefinition N63 = new PhrasegroupDefinitionBuilder("N63")
            .addPhrases(MiscPhrasesDM.MANUFACTURE, MiscPhrasesDM.IMPORT, MiscPhrasesNZ.USE)
            .result();

    /**
     * DomainPhrases.OTHER comes last, after the four category entries.
     */
    public static final PhrasegroupDefinition N65 = new PhrasegroupDefinitionBuilder("N65")
            .addPhrases(MiscPhrasesDM.MATRIX_OF_AVAILABLE_AND_ADEQUATE_DATA, MiscPhrasesAC.CATEGORY_TEST_PLAN,
                    MiscPhrasesNZ.RESULTS_OF_CATEGORY_TESTING, MiscPhrasesAC.CATEGORY_ANALYSIS, DomainPhrases.OTHER)
            .result();

    /**
     * This group has three entries with no OTHER choice.
     */
    public static final PhrasegroupDefinition N66 = new PhrasegroupDefinitionBuilder("N66")
            .addPhrases(MiscPhrasesDM.DATA_LACKING, MiscPhrasesDM.INCONCLUSIVE, MiscPhrasesAC.CONCLUSIVE_BUT_NOT_SUFFICIENT_FOR_CLASSIFICATION)
            .result();

    /**
     * This group shares two entries with N67_1 but has OTHER_PROFESSIONAL where N67_1 has
     * TRAINED_PROFESSIONAL and PROFESSIONAL.
     */
    public static final PhrasegroupDefinition N67 = new PhrasegroupDefinitionBuilder("N67")
            .addPhrases(MiscPhrasesDM.INDUSTRIAL, MiscPhrasesNZ.OTHER_PROFESSIONAL,MiscPhrasesDM.GENERAL_PUBLIC_NON_PROFESSIONAL_)
            .result();

    /**
     * The Java field is N67_1 but the builder receives the identifier "N67-1", because a hyphen
     * cannot appear in a Java name. Look the group up by the string, not by the field name.
     * INDUSTRIAL and GENERAL_PUBLIC_NON_PROFESSIONAL_ are the same constants that N67 uses, so
     * changing either phrase changes both groups.
     */
    public static final PhrasegroupDefinition N67_1 = new PhrasegroupDefinitionBuilder("N67-1")
            .addPhrases(MiscPhrasesDM.INDUSTRIAL, MiscPhrasesNZ.TRAINED_PROFESSIONAL, MiscPhrasesNZ.PROFESSIONAL, MiscPhrasesDM.GENERAL_PUBLIC_NON_PROFESSIONAL_)
            .result();

    /**
     * This group holds two unit phrases and no other entries.
     */
    public static final PhrasegroupDefinition N77 = new PhrasegroupDefinitionBuilder("N77")
            .addPhrases(MiscPhrasesDM.METRIC_TONNES, MiscPhrasesDM.KILOGRAMS)
            .result();


}
