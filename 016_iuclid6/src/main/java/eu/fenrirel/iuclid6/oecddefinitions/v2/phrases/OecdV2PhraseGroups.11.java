package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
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

/**
 * Phrase group definitions, each listing its phrases and, where any, its obsolete phrases.
 */
public class OecdV2PhraseGroups {
  /**
   * The current list carries OecdV2Phrases.EPA_OPP_84_2_dup and
   * OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS_dup. The
   * obsolete list carries EPA.EPA_OPP_84_2 and
   * MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS. Moving an
   * entry between the lists changes whether that phrase is current or obsolete, so keep each pair
   * split this way. MiscGuidelines.OTHER_GUIDELINE_ is obsolete here and DomainPhrases.OTHER is
   * current.
   */
  public static final PhrasegroupDefinition T37 = new PhrasegroupDefinitionBuilder("T37")
    .addPhrases(OecdGuideline.OECD_GUIDELINE_474_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_, OecdGuideline.OECD_GUIDELINE_475_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_, OecdGuideline.OECD_GUIDELINE_477_GENETIC_TOXICOLOGY_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, OecdGuideline.OECD_GUIDELINE_478_GENETIC_TOXICOLOGY_RODENT_DOMINANT_LETHAL_TEST_, OecdGuideline.OECD_GUIDELINE_483_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_, OecdGuideline.OECD_GUIDELINE_484_GENETIC_TOXICOLOGY_MOUSE_SPOT_TEST_, OecdGuideline.OECD_GUIDELINE_485_GENETIC_TOXICOLOGY_MOUSE_HERITABLE_TRANSLOCATION_ASSAY_, OecdGuideline.OECD_GUIDELINE_486_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_, OecdV2Phrases.OECD_GUIDELINE_488_TRANSGENIC_RODENT_SOMATIC_AND_GERM_CELL_GENE_MUTATION_ASSAYS_, OecdV2Phrases.OECD_GUIDELINE_489_IN_VIVO_MAMMALIAN_ALKALINE_COMET_ASSAY_, EUMethod.EU_METHOD_B_11_MUTAGENICITY_IN_VIVO_MAMMALIAN_BONE_MARROW_CHROMOSOME_ABERRATION_TEST_, EUMethod.EU_METHOD_B_12_MUTAGENICITY_IN_VIVO_MAMMALIAN_ERYTHROCYTE_MICRONUCLEUS_TEST_, EUMethod.EU_METHOD_B_20_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EUMethod.EU_METHOD_B_22_RODENT_DOMINANT_LETHAL_TEST_, EUMethod.EU_METHOD_B_23_MAMMALIAN_SPERMATOGONIAL_CHROMOSOME_ABERRATION_TEST_, EUMethod.EU_METHOD_B_24_MOUSE_SPOT_TEST_, EUMethod.EU_METHOD_B_25_MOUSE_HERITABLE_TRANSLOCATION_, EUMethod.EU_METHOD_B_39_UNSCHEDULED_DNA_SYNTHESIS_UDS_TEST_WITH_MAMMALIAN_LIVER_CELLS_IN_VIVO_, OecdV2Phrases.EU_METHOD_B58_TRANSGENIC_RODENT_SOMATIC_AND_GERM_CELL_GENE_MUTATION_ASSAYS_, OecdV2Phrases.EPA_OPP_84_2_dup, EPA.EPA_OPPTS_870_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_, EPA.EPA_OPPTS_870_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_, EPA.EPA_OPPTS_870_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EPA.EPA_OPPTS_870_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_, EPA.EPA_OPPTS_870_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_, EPA.EPA_OPPTS_870_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_, EPA.EPA_OPPTS_870_5450_RODENT_DOMINANT_LETHAL_ASSAY_, EPA.EPA_OPPTS_870_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_, EPA.EPA_OPPTS_870_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_, EPA.EPA_OTS_798_5195_MOUSE_BIOCHEMICAL_SPECIFIC_LOCUS_TEST_, EPA.EPA_OTS_798_5200_MOUSE_VISIBLE_SPECIFIC_LOCUS_TEST_, EPA.EPA_OTS_798_5275_SEX_LINKED_RECESSIVE_LETHAL_TEST_IN_DROSOPHILA_MELANOGASTER_, EPA.EPA_OTS_798_5380_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_SPERMATOGONIAL_CHROMOSOMAL_ABERRATIONS_, EPA.EPA_OTS_798_5385_IN_VIVO_MAMMALIAN_CYTOGENETIC_TESTS_BONE_MARROW_CHROMOSOMAL_ANALYSIS_, EPA.EPA_OTS_798_5395_IN_VIVO_MAMMALIAN_CYTOGENICS_TESTS_ERYTHROCYTE_MICRONUCLEUS_ASSAY_, EPA.EPA_OTS_798_5450_RODENT_DOMINANT_LETHAL_ASSAY_, EPA.EPA_OTS_798_5460_RODENT_HERITABLE_TRANSLOCATION_ASSAYS_, EPA.EPA_OTS_798_5915_IN_VIVO_SISTER_CHROMATID_EXCHANGE_ASSAY_, OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS_dup, DomainPhrases.OTHER)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_, EPA.EPA_OPP_84_2, MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS)
    .result();
  /**
   * The "T46-2" identifier keeps its hyphen, and the field name writes it as T46_2. The identifier
   * is the string given to the builder, not the field name. The current phrases are the
   * OecdV2Phrases "based on GHS criteria" categories. The obsolete list holds the MiscPhrasesAC
   * categories with the same numbering, the older irritating/corrosive wordings,
   * DomainPhrases.NO_DATA and MiscPhrasesNZ.NOT_CLASSIFIED. A category added to one list usually
   * needs its counterpart checked in the other.
   */
  public static final PhrasegroupDefinition T46_2 = new PhrasegroupDefinitionBuilder("T46-2")
    .addPhrases(OecdV2Phrases.CATEGORY_1_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1A_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1B_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_1C_CORROSIVE_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_2_IRRITANT_BASED_ON_GHS_CRITERIA, OecdV2Phrases.CATEGORY_3_MILD_IRRITANT_BASED_ON_GHS_CRITERIA, OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION, OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup, DomainPhrases.OTHER)
    .addObsoletePhrases(MiscPhrasesNZ.NOT_IRRITATING, MiscPhrasesDM.IRRITATING, MiscPhrasesNZ.SLIGHTLY_IRRITATING, MiscPhrasesDM.MODERATELY_IRRITATING, MiscPhrasesDM.HIGHLY_IRRITATING, MiscPhrasesAC.CORROSIVE, MiscPhrasesDM.HIGHLY_CORROSIVE, MiscPhrasesAC.CATEGORY_1_CORROSIVE_, MiscPhrasesAC.CATEGORY_1A_CORROSIVE_, MiscPhrasesAC.CATEGORY_1B_CORROSIVE_, MiscPhrasesAC.CATEGORY_1C_CORROSIVE_, MiscPhrasesAC.CATEGORY_2_IRRITANT_, MiscPhrasesAC.CATEGORY_3_MILD_IRRITANT_, MiscPhrasesAC.CATEGORY_I, MiscPhrasesAC.CATEGORY_II, MiscPhrasesAC.CATEGORY_III, MiscPhrasesAC.CATEGORY_IV, DomainPhrases.NO_DATA, MiscPhrasesNZ.NOT_CLASSIFIED)
    .result();
  /**
   * DomainPhrases.NO_DATA is obsolete here, while OTHER and NOT_SPECIFIED remain current.
   */
  public static final PhrasegroupDefinition T48 = new PhrasegroupDefinitionBuilder("T48")
    .addPhrases(MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesAC.ACETONE, MiscPhrasesAC.ARACHIS_OIL, MiscPhrasesAC.BEESWAX, MiscPhrasesAC.CARBOWAXE, MiscPhrasesAC.CASTOR_OIL, MiscPhrasesAC.CETOSTERYL_ALCOHOL, MiscPhrasesAC.CETYL_ALCOHOL, MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_, MiscPhrasesAC.COCONUT_OIL, MiscPhrasesAC.CORN_OIL, MiscPhrasesAC.COTTON_SEED_OIL, MiscPhrasesDM.DMSO, MiscPhrasesDM.ETHANOL, MiscPhrasesDM.GLYCEROL_ESTER, MiscPhrasesDM.GLYCOLESTER, MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL, MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER, MiscPhrasesDM.MAIZE_OIL, OecdV2Phrases.METHYLCELLULOSE, MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.PARAFFIN_OIL, MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM, MiscPhrasesNZ.PHYSIOL_SALINE, MiscPhrasesNZ.POLOXAMER, MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL, MiscPhrasesNZ.SILICONE_OIL, MiscPhrasesNZ.SORBITAN_DERIVATIVE, MiscPhrasesNZ.SOYA_OIL, MiscPhrasesNZ.THEOBROMA_OIL, MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
    .addObsoletePhrase(DomainPhrases.NO_DATA)
    .result();
  /**
   * All seven phrases are current, and the group has no obsolete list.
   */
  public static final PhrasegroupDefinition T165 = new PhrasegroupDefinitionBuilder("T165")
    .addPhrases(MiscPhrasesAC.CORNEA_SCORE, MiscPhrasesDM.IRIS_SCORE, MiscPhrasesAC.CONJUNCTIVAE_SCORE, MiscPhrasesAC.CHEMOSIS_SCORE, MiscPhrasesNZ.OVERALL_IRRITATION_SCORE, MiscPhrasesDM.MAXIMUM_MEAN_TOTAL_SCORE_MMTS_, DomainPhrases.OTHER)
    .result();
  /**
   * This group holds exactly one phrase, with no OTHER entry and no obsolete list, so no
   * alternative value is offered.
   */
  public static final PhrasegroupDefinition PG6_60340 = new PhrasegroupDefinitionBuilder("PG6-60340")
    .addPhrases(OecdV2Phrases.NANOMATERIAL_SPECIFIC_SURFACE_AREA)
    .result();
  /**
   * Like T03 and T37, this group makes the generic MiscGuidelines.OTHER_GUIDELINE_ obsolete and
   * keeps DomainPhrases.OTHER current.
   */
  public static final PhrasegroupDefinition NM36 = new PhrasegroupDefinitionBuilder("NM36")
    .addPhrases(ISO.ISO_9277_2010_DETERMINATION_OF_THE_SPECIFIC_SURFACE_AREA_OF_SOLIDS_BY_GAS_ADSORTION_BET_METHOD, DomainPhrases.OTHER)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .result();
  /**
   * This is a single-phrase group with no OTHER entry and no obsolete phrases.
   */
  public static final PhrasegroupDefinition PG6_60347 = new PhrasegroupDefinitionBuilder("PG6-60347")
    .addPhrases(OecdV2Phrases.NANOMATERIAL_RADICAL_FORMATION_POTENTIAL)
    .result();
  /**
   * All six phrases are current, and the group has no obsolete list.
   */
  public static final PhrasegroupDefinition PG6_60349 = new PhrasegroupDefinitionBuilder("PG6-60349")
    .addPhrases(OecdV2Phrases.NO_INDICATION_OF_IRRITATION, OecdV2Phrases.POSITIVE_INDICATION_OF_IRRITATION, OecdV2Phrases.NOT_DETERMINABLE, OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS, OecdV2Phrases.NOT_MEASURED_TESTED, DomainPhrases.OTHER)
    .result();
  /**
   * This is a single-phrase group with no OTHER entry and no obsolete phrases.
   */
  public static final PhrasegroupDefinition PG6_60350 = new PhrasegroupDefinitionBuilder("PG6-60350")
    .addPhrases(OecdV2Phrases.ANALYTICAL_METHODS)
    .result();
  /**
   * This is a single-phrase group built from MiscPhrasesAC.ACUTE_TOXICITY_ORAL, with no OTHER
   * entry.
   */
  public static final PhrasegroupDefinition PG6_60281 = new PhrasegroupDefinitionBuilder("PG6-60281")
    .addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_ORAL)
    .result();
  /**
   * The two waiving reasons come with DomainPhrases.OTHER, and the group has no obsolete phrases.
   */
  public static final PhrasegroupDefinition PG6_60282 = new PhrasegroupDefinitionBuilder("PG6-60282")
    .addPhrases(OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_CORROSIVE_TO_THE_SKIN, OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_A_STUDY_ON_ACUTE_TOXICITY_BY_THE_INHALATION_ROUTE_IS_AVAILAB, DomainPhrases.OTHER)
    .result();
  /**
   * Only the generic MiscGuidelines.OTHER_GUIDELINE_ is obsolete. Every listed OECD, EU and EPA
   * oral toxicity method stays current alongside DomainPhrases.OTHER.
   */
  public static final PhrasegroupDefinition T03 = new PhrasegroupDefinitionBuilder("T03")
    .addPhrases(OecdGuideline.OECD_GUIDELINE_401_ACUTE_ORAL_TOXICITY_, OecdGuideline.OECD_GUIDELINE_420_ACUTE_ORAL_TOXICITY_FIXED_DOSE_METHOD_, OecdGuideline.OECD_GUIDELINE_423_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_, OecdGuideline.OECD_GUIDELINE_425_ACUTE_ORAL_TOXICITY_UP_AND_DOWN_PROCEDURE_, EUMethod.EU_METHOD_B_1_ACUTE_TOXICITY_ORAL_, EUMethod.EU_METHOD_B_1_BIS_ACUTE_ORAL_TOXICITY_FIXED_DOSE_PROCEDURE_, EUMethod.EU_METHOD_B_1_TRIS_ACUTE_ORAL_TOXICITY_ACUTE_TOXIC_CLASS_METHOD_, EPA.EPA_OPP_81_1_ACUTE_ORAL_TOXICITY_, EPA.EPA_OPPTS_870_1100_ACUTE_ORAL_TOXICITY_, EPA.EPA_OTS_798_1175_ACUTE_ORAL_TOXICITY_, DomainPhrases.OTHER)
    .addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
    .result();
  /**
   * OTHER and NOT_SPECIFIED are both current choices, and NO_DATA is obsolete. The group mixes
   * strains from the MiscPhrasesAC, MiscPhrasesDM and MiscPhrasesNZ classes with
   * OecdV2Phrases.NUDE. MiscPhrasesDM.DUTCH_dup and MiscPhrasesNZ.POLISH_dup are current here, and
   * no obsolete counterpart is listed for them.
   */
  public static final PhrasegroupDefinition T23_1234 = new PhrasegroupDefinitionBuilder("T23-1234")
    .addPhrases(MiscPhrasesAC.ABYSSINIAN, MiscPhrasesAC.AKR, MiscPhrasesAC.ANGORA, MiscPhrasesAC.BALB_C, MiscPhrasesAC.BELGIAN_HARE, MiscPhrasesAC.BROWN_NORWAY, MiscPhrasesAC.B6C3F1, MiscPhrasesAC.CAF1, MiscPhrasesAC.CALIFORNIAN, MiscPhrasesAC.CBA, MiscPhrasesAC.CB6F1, MiscPhrasesAC.CD_1, MiscPhrasesAC.CF_1, MiscPhrasesAC.CHINCHILLA, MiscPhrasesAC.CRJ_CD_SD_, MiscPhrasesAC.C3H, MiscPhrasesAC.C57BL, MiscPhrasesDM.DBA, MiscPhrasesDM.DBF1, MiscPhrasesDM.DUNKIN_HARTLEY, MiscPhrasesDM.DUTCH_dup, MiscPhrasesDM.FISCHER_344, MiscPhrasesDM.FISCHER_344_DUCRJ, MiscPhrasesDM.FLEMISH_GIANT, MiscPhrasesDM.FVB, MiscPhrasesDM.HARTLEY, MiscPhrasesDM.HIMALAYAN, MiscPhrasesDM.ICL_ICR, MiscPhrasesDM.ICR, MiscPhrasesDM.LEWIS, MiscPhrasesDM.LONG_EVANS, MiscPhrasesNZ.NEW_ZEALAND_BLACK, MiscPhrasesNZ.NEW_ZEALAND_RED, MiscPhrasesNZ.NEW_ZEALAND_WHITE, MiscPhrasesNZ.NMRI, OecdV2Phrases.NUDE, MiscPhrasesNZ.NUDE_BALB_CANN, MiscPhrasesNZ.NUDE_CD_1, MiscPhrasesNZ.OSBORNE_MENDEL, MiscPhrasesNZ.PERUVIAN, MiscPhrasesNZ.PIRBRIGHT_HARTLEY, MiscPhrasesNZ.POLISH_dup, MiscPhrasesNZ.SAN_JUAN, MiscPhrasesNZ.SENCAR, MiscPhrasesNZ.SHERMAN, MiscPhrasesNZ.SHORTHAIR, MiscPhrasesNZ.SIV_50, MiscPhrasesNZ.SKH_HR1, MiscPhrasesNZ.SPRAGUE_DAWLEY, MiscPhrasesNZ.STRAIN_A, MiscPhrasesNZ.SWISS, MiscPhrasesNZ.SWISS_WEBSTER, MiscPhrasesNZ.TIF_MAGF, MiscPhrasesNZ.VIENNA_WHITE, MiscPhrasesNZ.WISTAR, MiscPhrasesNZ.WISTAR_KYOTO_WKY_, MiscPhrasesNZ.ZUCKER, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED)
    .addObsoletePhrases(DomainPhrases.NO_DATA)
    .result();
}
