package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a named list of phrases, some current and some obsolete.
public class OecdV2PhraseGroups {

    /**
     * Every field is built once, when the class is first initialised. No field reads another field
     * of this class, so the declarations can be reordered freely. Each builder takes the group id,
     * and the field name is that id with the hyphen turned into an underscore.
     */
    public static final PhrasegroupDefinition  PG6_60259=new PhrasegroupDefinitionBuilder("PG6-60259")
	       .addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_HIGHLY_INSOLUBLE_IN_WATER,OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_BIODEGRADABLE,OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_SEDIMENT_IS_UNLIKELY,DomainPhrases.OTHER)
	       .result();

    public static final PhrasegroupDefinition  PG6_60260=new PhrasegroupDefinitionBuilder("PG6-60260")
   	       .addPhrase(MiscPhrasesAC.BIOLOGICAL_EFFECTS_MONITORING)
   	       .result();

    public static final PhrasegroupDefinition  PG6_60261=new PhrasegroupDefinitionBuilder("PG6-60261")
   	       .addPhrases(MiscPhrasesAC.AEROBIC,MiscPhrasesAC.ANAEROBIC,MiscPhrasesAC.AEROBIC_ANAEROBIC,OecdV2Phrases.AEROBIC_LOW_DISSOLVED_OXYGEN,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
   	       .result();

    /**
     * NO_DATA remains in the group only as an obsolete phrase, after the current other and
     * not-specified choices. E119, C13, T148 and E144 treat NO_DATA the same way.
     */
    public static final PhrasegroupDefinition  F136 =new PhrasegroupDefinitionBuilder("F136")
   	       .addPhrases(MiscPhrasesAC._PSEUDO_FIRST_ORDER_EQ_DT50_,MiscPhrasesNZ.SECOND_ORDER,MiscPhrasesNZ.ZERO_ORDER,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
   	       .addObsoletePhrase(DomainPhrases.NO_DATA)
   	       .result();

    /**
     * The OECD 110 phrase from OecdGuideline is kept only as obsolete. The current list holds
     * separate method A and method B phrases from OecdV2Phrases instead. The generic
     * other-guideline entry is likewise obsolete, with DomainPhrases.OTHER as the current
     * catch-all.
     */
    public static final PhrasegroupDefinition  NM13 =new PhrasegroupDefinitionBuilder("NM13")
   	       .addPhrases(OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_A,
   	    		       OecdV2Phrases.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_METHOD_B,
   	    		       EPA.EPA_OPPTS_830_7520_PARTICLE_SIZE_FIBER_LENGTH_AND_DIAMETER_DISTRIBUTION__dup,
   	    		       DomainPhrases.OTHER)
   	       .addObsoletePhrases(OecdGuideline.OECD_GUIDELINE_110_PARTICLE_SIZE_DISTRIBUTION_FIBRE_LENGTH_AND_DIAMETER_DISTRIBUTIONS_,
   	    		               MiscGuidelines.OTHER_GUIDELINE_)
   	       .result();

    /**
     * The broad soil biodegradation phrase stays in the group only as obsolete. The current
     * choices are the simulation-testing entry and its "other" counterpart. PG6-60299, PG6-60303
     * and PG6-60256 follow the same pattern.
     */
    public static final PhrasegroupDefinition  PG6_60267 =new PhrasegroupDefinitionBuilder("PG6-60267")
    	       .addPhrases(OecdV2Phrases.BIODEGRADATION_IN_SOIL_SIMULATION_TESTING,
    	    		       OecdV2Phrases.BIODEGRADATION_IN_SOIL_OTHER)
    	       .addObsoletePhrases(OecdV2Phrases.BIODEGRADATION_IN_SOIL)
    	       .result();

    /**
     * The readily-biodegradable waiver phrase is also part of PG6-60259, so one phrase constant
     * may belong to several groups. Changing that phrase affects both groups.
     */
    public static final PhrasegroupDefinition  PG6_60268 =new PhrasegroupDefinitionBuilder("PG6-60268")
     	       .addPhrases(OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_READILY_BIODEGRADABLE,
     	    		       OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_DIRECT_AND_INDIRECT_EXPOSURE_OF_SOIL_IS_UNLIKELY,DomainPhrases.OTHER)
     	       .result();

    /**
     * As in NM13, MiscGuidelines.OTHER_GUIDELINE_ is obsolete and DomainPhrases.OTHER is the
     * current catch-all. The current guidelines are drawn from OecdGuideline, EUMethod, EPA, ISO
     * and OecdV2Phrases.
     */
    public static final PhrasegroupDefinition  F12 =new PhrasegroupDefinitionBuilder("F12")
     	       .addPhrases(OecdGuideline.OECD_GUIDELINE_304_A_INHERENT_BIODEGRADABILITY_IN_SOIL_,
     	    		       OecdGuideline.OECD_GUIDELINE_307_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
     	    		       EUMethod.EU_METHOD_C_23_AEROBIC_AND_ANAEROBIC_TRANSFORMATION_IN_SOIL_,
     	    		       EPA.EPA_OPPTS_835_3300_SOIL_BIODEGRADATION_,
     	    		       OecdV2Phrases.EPA_OPPTS_8354100_AEROBIC_SOIL_METABOLISM_,
     	    		       OecdV2Phrases.EPA_OPPTS_8354200_ANAEROBIC_SOIL_METABOLISM_,
     	    		       EPA.EPA_OTS_796_3400_SOIL_BIODEGRADATION_,
     	    		       ISO.ISO_DIS_17556_2_PLASTICS_DETERMINATION,
     	    		       DomainPhrases.OTHER)
     	       .addObsoletePhrase(MiscGuidelines.OTHER_GUIDELINE_)
     	       .result();

    /**
     * Entries come from MiscPhrasesAC, then MiscPhrasesDM, then MiscPhrasesNZ, with
     * DomainPhrases.OTHER last and no not-specified or obsolete entry.
     */
    public static final PhrasegroupDefinition  F109 =new PhrasegroupDefinitionBuilder("F109")
    	       .addPhrases(MiscPhrasesAC.ALFISOL,MiscPhrasesAC.ANDISOL,MiscPhrasesAC.ARIDSOL,MiscPhrasesAC.BRUNISOL,
    	    		       MiscPhrasesAC.CHERNOZEM,MiscPhrasesAC.CLAY,MiscPhrasesAC.CLAY_LOAM,MiscPhrasesAC.CRYOSOL,
    	    		       MiscPhrasesDM.ENTISOL,MiscPhrasesDM.GLEYSOL,MiscPhrasesDM.HISTOSOL,MiscPhrasesDM.INCEPTISOL,
    	    		       MiscPhrasesDM.LOAM,MiscPhrasesDM.LOAMY_SAND,MiscPhrasesDM.LUVISOL,MiscPhrasesDM.MOLLISOL,
    	    		       MiscPhrasesNZ.ORGANIC_dup,MiscPhrasesNZ.OXISOL,MiscPhrasesNZ.PODZOL,MiscPhrasesNZ.REGOSOL,
    	    		       MiscPhrasesNZ.SAND,MiscPhrasesNZ.SANDY_CLAY_LOAM,MiscPhrasesNZ.SANDY_LOAM,MiscPhrasesNZ.SANY_CLAY,
    	    		       MiscPhrasesNZ.SILT,MiscPhrasesNZ.SILT_LOAM,MiscPhrasesNZ.SILTY_CLAY,MiscPhrasesNZ.SILTY_CLAY_LOAM,
    	    		       MiscPhrasesNZ.SOLONETZIC,MiscPhrasesNZ.SPODSOL,MiscPhrasesNZ.ULTISOL,MiscPhrasesNZ.VERTISOL,DomainPhrases.OTHER)
    	       .result();

    public static final PhrasegroupDefinition  PG6_60283 =new PhrasegroupDefinitionBuilder("PG6-60283")
     	       .addPhrases(MiscPhrasesDM.MODE_OF_DEGRADATION_IN_ACTUAL_USE)
     	       .result();

    /**
     * The general in vitro genetic toxicity phrase is obsolete. Current entries are the specific
     * study types plus the in vitro "other" entry.
     */
    public static final PhrasegroupDefinition  PG6_60299 =new PhrasegroupDefinitionBuilder("PG6-60299")
    	       .addPhrases(OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_BACTERIA,
    	    		       OecdV2Phrases.IN_VITRO_GENE_MUTATION_STUDY_IN_MAMMALIAN_CELLS,
    	    		       OecdV2Phrases.IN_VITRO_CYTOGENICITY__CHROMOSOME_ABERRATION_STUDY_IN_MAMMALIAN_CELLS,
    	    		       OecdV2Phrases.IN_VITRO_MICRONUCLEUS_STUDY,
    	    		       OecdV2Phrases.IN_VITRO_DNA_DAMAGE_AND_OR_REPAIR_STUDY,
    	    		       OecdV2Phrases.IN_VITRO_TRANSFORMATION_STUDY_IN_MAMMALIAN_CELLS,
    	    		       OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO_OTHER)
    	       .addObsoletePhrases(OecdV2Phrases.GENETIC_TOXICITY_IN_VITRO)
    	       .result();

    public static final PhrasegroupDefinition  PG6_60301 =new PhrasegroupDefinitionBuilder("PG6-60301")
    	       .addPhrases(OecdV2Phrases.MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,OecdV2Phrases.NO_MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,
    	    		       OecdV2Phrases.AMBIGUOUS_MUTAGENIC_POTENTIAL_BASED_ON_QSAR_QSPR_PREDICTION_,OecdV2Phrases.NOT_DETERMINABLE,OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
    	    		       OecdV2Phrases.NOT_MEASURED_TESTED,DomainPhrases.OTHER)
    	       .result();

    /**
     * This is the only group that adds its obsolete phrases before the current ones. The obsolete
     * entries name fixed strain combinations, while the current list offers each strain, E. coli
     * variant, yeast and cell type as a separate choice.
     */
    public static final PhrasegroupDefinition  PG6_60302 =new PhrasegroupDefinitionBuilder("PG6-60302")
    	       .addObsoletePhrases(MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_AND_TA_100,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_TA_102,
    	    		               MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_TA_1537_TA_98_TA_100_AND_E_COLI_WP2)
    	       .addPhrases(MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1537,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1535_PSK1002,
    	    		       MiscPhrasesNZ.S_TYPHIMURIUM_TA_97,MiscPhrasesNZ.S_TYPHIMURIUM_TA_98,MiscPhrasesNZ.S_TYPHIMURIUM_TA_100,MiscPhrasesNZ.S_TYPHIMURIUM_TA_1538,
    	    		       MiscPhrasesNZ.S_TYPHIMURIUM_TA_102,MiscPhrasesNZ.S_TYPHIMURIUM_OTHER_,MiscPhrasesDM.E_COLI_WP2,MiscPhrasesDM.E_COLI_WP2_UVR_A,MiscPhrasesDM.E_COLI_WP2_UVR_A_PKM_101,
    	    		       MiscPhrasesDM.E_COLI_OTHER_,MiscPhrasesAC.BACTERIA_OTHER_,MiscPhrasesNZ.SACCHAROMYCES_CEREVISIAE_dup,MiscPhrasesNZ.YEAST_OTHER_,MiscPhrasesAC.CHINESE_HAMSTER_OVARY_CHO_,
    	    		       MiscPhrasesAC.CHINESE_HAMSTER_LUNG_FIBROBLASTS_V79_,MiscPhrasesDM.MOUSE_LYMPHOMA_L5178Y_CELLS,MiscPhrasesDM.HUMAN_LYMPHOBLASTOID_CELLS_TK6_,MiscPhrasesDM.MAMMALIAN_CELL_LINE_OTHER_,
    	    		       MiscPhrasesDM.LYMPHOCYTES_,MiscPhrasesDM.HEPATOCYTES_,MiscPhrasesNZ.PRIMARY_CULTURE_OTHER_,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
    	       .result();
    /**
     * The general in vivo genetic toxicity phrase is obsolete. Current entries are the specific
     * somatic, germ cell and insect study types plus the in vivo "other" entry.
     */
    public static final PhrasegroupDefinition  PG6_60303 =new PhrasegroupDefinitionBuilder("PG6-60303")
    	       .addPhrases(OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__BONE_MARROW_CHROMOSOME_ABERRATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_CYTOGENICITY__ERYTHROCYTE_MICRONUCLEUS,
    	    		       OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_CYTOGENICITY__CHROMOSOME_ABERRATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_CELL_STUDY_DNA_DAMAGE_AND_OR_REPAIR,
    	    		       OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_AND_GERM_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.IN_VIVO_MAMMALIAN_GERM_CELL_STUDY_GENE_MUTATION,
    	    		       OecdV2Phrases.IN_VIVO_MAMMALIAN_SOMATIC_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.IN_VIVO_INSECT_GERM_CELL_STUDY_GENE_MUTATION,OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO_OTHER)
    	    	   .addObsoletePhrases(OecdV2Phrases.GENETIC_TOXICITY_IN_VIVO)
    	    	   .result();

     /**
      * The groups from here through PG6-60334 each hold one current phrase and no obsolete ones,
      * the same shape as PG6-60260 and PG6-60283.
      */
     public static final PhrasegroupDefinition  PG6_60322 =new PhrasegroupDefinitionBuilder("PG6-60322").addPhrases(OecdV2Phrases.HEALTH_SURVEILLANCE_DATA).result();

     public static final PhrasegroupDefinition  PG6_60323 =new PhrasegroupDefinitionBuilder("PG6-60323").addPhrases(OecdV2Phrases.SENSITISATION_DATA_HUMANS).result();

     public static final PhrasegroupDefinition  PG6_60324 =new PhrasegroupDefinitionBuilder("PG6-60324").addPhrases(OecdV2Phrases.EPIDEMIOLOGICAL_DATA).result();

     public static final PhrasegroupDefinition  PG6_60325 =new PhrasegroupDefinitionBuilder("PG6-60325").addPhrases(OecdV2Phrases.DIRECT_OBSERVATIONS_CLINICAL_CASES_POISONING_INCIDENTS_AND_OTHER).result();

     public static final PhrasegroupDefinition  PG6_60326 =new PhrasegroupDefinitionBuilder("PG6-60326").addPhrases(OecdV2Phrases.EXPOSURE_RELATED_OBSERVATIONS_IN_HUMANS_OTHER_DATA).result();

     public static final PhrasegroupDefinition  PG6_60327 =new PhrasegroupDefinitionBuilder("PG6-60327").addPhrases(OecdV2Phrases.ADDITIONAL_TOXICOLOGICAL_INFORMATION).result();

     public static final PhrasegroupDefinition  PG6_60328 =new PhrasegroupDefinitionBuilder("PG6-60328").addPhrases(OecdV2Phrases.NANOMATERIAL_AGGLOMERATION_AGGREGATION).result();

     public static final PhrasegroupDefinition  PG6_60333 =new PhrasegroupDefinitionBuilder("PG6-60333").addPhrases(OecdV2Phrases.NANOMATERIAL_CRYSTALLINE_PHASE).result();
     
     public static final PhrasegroupDefinition  PG6_60334 =new PhrasegroupDefinitionBuilder("PG6-60334").addPhrases(OecdV2Phrases.NANOMATERIAL_CRYSTALLITE_AND_GRAIN_SIZE).result();

     /**
      * The groups from here through PG6-60258 again hold a single current phrase each.
      */
     public static final PhrasegroupDefinition PG6_60182=new PhrasegroupDefinitionBuilder("PG6-60182") 
    	   .addPhrases(MiscPhrasesDM.HENRY_S_LAW_CONSTANT)
    	   .result();

     public static final PhrasegroupDefinition PG6_60183=new PhrasegroupDefinitionBuilder("PG6-60183")
    	       .addPhrases(MiscPhrasesDM.DISTRIBUTION_MODELLING)
    	       .result();

     public static final PhrasegroupDefinition PG6_60187=new PhrasegroupDefinitionBuilder("PG6-60187")
    	       .addPhrases(OecdV2Phrases.OTHER_DISTRIBUTION_DATA)
    	       .result();

     public static final PhrasegroupDefinition PG6_60258=new PhrasegroupDefinitionBuilder("PG6-60258")
    	       .addPhrases(OecdV2Phrases.TOXICITY_TO_OTHER_ABOVE_GROUND_ORGANISMS)
    	       .result();

     public static final PhrasegroupDefinition E119= new PhrasegroupDefinitionBuilder("E119")
    	       .addPhrases(MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_TEST,OecdV2Phrases.SEEDLING_EMERGENCE_AND_SEEDLING_GROWTH_TEST,
    	    		       MiscPhrasesDM.EARLY_SEEDLING_GROWTH_TOXICITY_TEST,MiscPhrasesNZ.VEGETATIVE_VIGOUR_TEST,
    	    		       MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_VEGETATIVE_VIGOUR_TEST,MiscPhrasesNZ.SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST,
    	    		       DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
    	       .addObsoletePhrases(DomainPhrases.NO_DATA)
    	       .result();

     /**
      * Phrases are added in two calls around the obsolete entry. The not-specified choice here
      * comes from DomainV2Phrases, while every other group in this class takes it from
      * CommonPhrases. Switching the source class would point this group at a different phrase
      * constant.
      */
     public static final PhrasegroupDefinition  E144 =new PhrasegroupDefinitionBuilder("E144")
    	       .addPhrases(MiscPhrasesAC.CONTACT,MiscPhrasesNZ.ORAL,MiscPhrasesNZ.SOIL,MiscPhrasesNZ.SPRAY,OecdV2Phrases.DUNG,DomainPhrases.OTHER)
    	       .addObsoletePhrases(DomainPhrases.NO_DATA)
    	       .addPhrases(DomainV2Phrases.NOT_SPECIFIED)
    	       .result();

     /**
      * The general bird toxicity phrase is obsolete. Unlike the genetic toxicity groups, the broad
      * short-term and long-term entries remain current alongside the specific test types.
      */
     public static final PhrasegroupDefinition  PG6_60256 =new PhrasegroupDefinitionBuilder("PG6-60256")
     	       .addPhrases(OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST_LD50_SLOPE_,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST_LD50_ONLY_,
     	    		       OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_ACUTE_ORAL_TOXICITY_TEST,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_DIETARY_TOXICITY_TEST,
     	    		       OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS_AVOIDANCE_REPELLENCY_TEST,OecdV2Phrases.SHORT_TERM_TOXICITY_TO_BIRDS,
     	    		       OecdV2Phrases.LONG_TERM_TOXICITY_TO_BIRDS_REPRODUCTION_TEST,OecdV2Phrases.LONG_TERM_TOXICITY_TO_BIRDS,OecdV2Phrases.TOXICITY_TO_BIRDS_OTHER)
     	       .addObsoletePhrases(OecdV2Phrases.TOXICITY_TO_BIRDS)
     	       .result();

     public static final PhrasegroupDefinition  C13  =new PhrasegroupDefinitionBuilder("C13")
     	       .addPhrases(MiscPhrasesAC.ABSORPTION,MiscPhrasesDM.DISTRIBUTION,MiscPhrasesDM.EXCRETION,MiscPhrasesDM.METABOLISM,
     	    		       MiscPhrasesNZ.TOXICOKINETICS,MiscPhrasesAC.BIOACCESSIBILITY,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
     	       .addObsoletePhrase(DomainPhrases.NO_DATA)
     	       .result();

     public static final PhrasegroupDefinition  T148 =new PhrasegroupDefinitionBuilder("T148")
    	       .addPhrases(CommonPhrases.YES,CommonPhrases.NO,DomainPhrases.OTHER,CommonPhrases.NOT_SPECIFIED)
    	       .addObsoletePhrase(DomainPhrases.NO_DATA)
    	       .result();

     
}
