package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Each field is a final definition built once when the class is initialized. The string given to
 * the builder is the group's identifier, so renaming a field leaves the group unchanged while
 * editing the string does not.
 */
public class OecdV2PhraseGroups {

	/**
	 * OTHER_GUIDELINE_ is obsolete, and DomainPhrases.OTHER is added after it as the last current
	 * entry. C36, P07 and T26_3 have the same shape.
	 */
	public static final PhrasegroupDefinition E12_2 = new PhrasegroupDefinitionBuilder("E12-2")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_216_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
				OecdGuideline.OECD_GUIDELINE_217_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
				EUMethod.EU_METHOD_C_21_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
				EUMethod.EU_METHOD_C_22_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
				EPA.EPA_OPPTS_850_5100_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
				EPA.EPA_OTS_797_3700_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
				MiscPhrasesAC.BBA_PART_VI_1_1,
				DIN.DIN_19733,
				ISO.ISO_14238,
				ISO.ISO_16387
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();
	/**
	 * NOT_SPECIFIED here comes from CommonPhrases, while F122 and T34 take it from
	 * DomainV2Phrases. Keep the source class as written when editing, since it is part of the
	 * definition. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition E25 = new PhrasegroupDefinitionBuilder("E25")
		.addPhrases(MiscPhrasesDM.GERMINATION, MiscPhrasesNZ.SEEDLING_EMERGENCE, MiscPhrasesDM.GROWTH, MiscPhrasesNZ.PHYTOTOXICITY, DomainPhrases.OTHER)
		.addObsoletePhrases(DomainPhrases.NO_DATA)
		.addPhrases(CommonPhrases.NOT_SPECIFIED)
		.result();
	/**
	 * This group holds exactly one phrase and no OTHER entry.
	 */
	public static final PhrasegroupDefinition PG6_60339 = new PhrasegroupDefinitionBuilder("PG6-60339")
		.addPhrases(OecdV2Phrases.NANOMATERIAL_ASPECT_RATIO_SHAPE)
		.result();
	public static final PhrasegroupDefinition NM39 = new PhrasegroupDefinitionBuilder("NM39")
		.addPhrases(MiscPhrasesDM.FLAKE, MiscPhrasesDM.IRREGULAR, MiscPhrasesNZ.PRISMATIC, MiscPhrasesNZ.ROD, MiscPhrasesNZ.SPHERICAL, MiscPhrasesNZ.TUBULAR, DomainPhrases.OTHER)
		.result();
	/**
	 * This list parallels T01 with LC in place of LD. LC01 and the cut-off entry come from
	 * OecdV2Phrases, and T01 has no counterpart to LC01.
	 */
	public static final PhrasegroupDefinition T05 = new PhrasegroupDefinitionBuilder("T05")
		.addPhrases(MiscPhrasesDM.LC0, OecdV2Phrases.LC01, MiscPhrasesDM.LC50, MiscPhrasesDM.LC100, MiscPhrasesDM.LCLO, MiscPhrasesDM.DISCRIMINATING_CONC_, OecdV2Phrases.LC50_CUT_OFF, DomainPhrases.OTHER)
		.result();
	/**
	 * This list parallels T05. It adds APPROX_LD50, and its cut-off entry comes from
	 * OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition T01 = new PhrasegroupDefinitionBuilder("T01")
		.addPhrases(MiscPhrasesDM.LD0, MiscPhrasesDM.LD50, MiscPhrasesDM.LD100, MiscPhrasesDM.LDLO, MiscPhrasesAC.APPROX_LD50, MiscPhrasesDM.DISCRIMINATING_DOSE, OecdV2Phrases.LD50_CUT_OFF, DomainPhrases.OTHER)
		.result();
	/**
	 * Only minutes and hours are current. D is kept as an obsolete entry.
	 */
	public static final PhrasegroupDefinition T08 = new PhrasegroupDefinitionBuilder("T08")
		.addPhrases(MiscUnits.MIN, MiscUnits.H)
		.addObsoletePhrases(MiscUnits.D)
		.result();
	public static final PhrasegroupDefinition C36 = new PhrasegroupDefinitionBuilder("C36")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_417_TOXICOKINETICS_,
				EUMethod.EU_METHOD_B_36_TOXICOKINETICS_,
				EPA.EPA_OPP_85_1_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_7485_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8223_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_798_7485_METABOLISM_AND_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
				EPA.EPA_OPPTS_870_8340_ORAL_AND_INHALATION_PHARMACOKINETIC_TEST_,
				EPA.EPA_OPPTS_870_8360_PHARMACOKINETICS_OF_ISOPROPANOL_,
				EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
				EPA.EPA_OPPTS_870_8500_TOXICOKINETIC_TEST_,
				EPA.EPA_OTS_795_2230_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
				EPA.EPA_OTS_795_2300_PHARMACOKINETIC_TEST_,
				EPA.EPA_OTS_795_2310_PHARMACOKINETICS_OF_ISOPROPANOL_,
				EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
				EPA.EPA_OTS_795_2350_TOXICOKINETIC_TEST_,
				OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();
	/**
	 * NO_DATA is obsolete. NOT_SPECIFIED comes after it and is taken from DomainV2Phrases, not
	 * CommonPhrases as in E25.
	 */
	public static final PhrasegroupDefinition F122 = new PhrasegroupDefinitionBuilder("F122")
		.addPhrases(MiscPhrasesNZ.STATIC, MiscPhrasesNZ.SEMI_STATIC, MiscPhrasesDM.FLOW_THROUGH, MiscPhrasesDM.FIELD_STUDY, DomainPhrases.OTHER)
		.addObsoletePhrases(DomainPhrases.NO_DATA)
		.addPhrases(DomainV2Phrases.NOT_SPECIFIED)
		.result();
	public static final PhrasegroupDefinition F141 = new PhrasegroupDefinitionBuilder("F141")
		.addPhrases(MiscPhrasesAC.BAF, MiscPhrasesAC.BCF, MiscPhrasesAC.BMF, MiscPhrasesAC.BSAF, DomainPhrases.OTHER)
		.result();
	/**
	 * Species are kept in alphabetical order, with each genus-level _SP_ entry after its named
	 * species. The two entries from OecdV2Phrases are slotted in by name, and OTHER stays last.
	 */
	public static final PhrasegroupDefinition E148 = new PhrasegroupDefinitionBuilder("E148")
		.addPhrases(Species.ALEOCHARA_BILINEATA,
				Species.ALEOCHARA_SP_,
				Species.BEMBIDION_LAMPROS,
				Species.BEMBIDION_SP_,
				Species.CAENORHABDITIS_ELEGANS,
				Species.CAENORHABDITIS_SP_,
				OecdV2Phrases.EISENIA_ANDREI,
				Species.EISENIA_FETIDA,
				Species.EISENIA_SP_,
				Species.ENCHYTRAEUS_ALBIDUS,
				OecdV2Phrases.ENCHYTRAEUS_CRYPTICUS,
				Species.ENCHYTRAEUS_GLOBULIFERUS,
				Species.ENCHYTRAEUS_SP_,
				Species.FOLSOMIA_CANDIDA,
				Species.FOLSOMIA_SP_,
				Species.HYPOASPIS_ACULEIFER,
				Species.LUMBRICUS_RUBELLUS,
				Species.LUMBRICUS_SP_,
				Species.MONHYSTERA_DISJUNCTA,
				Species.MONHYSTERA_SP_,
				Species.ONISCUS_ASSELLUS,
				Species.ONISCUS_SP_,
				Species.ONYCHIURUS_ARMATUS,
				Species.ONYCHIURUS_SP_,
				Species.ORCHESELLA_CINCTA,
				Species.ORCHESELLA_SP_,
				Species.PANAGRELLUS_REDIVIVUS,
				Species.PANAGRELLUS_SP_,
				Species.PARDOSA_SP_,
				Species.POECILUS_CUPREUS,
				Species.PORCELLUS_SCABER,
				Species.PORCELLUS_SP_,
				Species.PTEROSTICHUS_CUPREUS,
				Species.PTEROSTICHUS_SP_,
				Species.RHABDITIS_OXYCERCA,
				Species.RHABDITIS_SP_,
				Species.TOMOCERUS_SP_,
				Species.TRACHELIPUS_RATHKII,
				Species.TRACHELIPUS_SP_,
				DomainPhrases.OTHER
				)
		.result();
	/**
	 * The third/second-order entry comes from OecdV2Phrases, while the other rate constants come
	 * from the misc phrase classes.
	 */
	public static final PhrasegroupDefinition F135 = new PhrasegroupDefinitionBuilder("F135")
		.addPhrases(MiscPhrasesDM.FIRST_ORDER_RATE_CONSTANT,
				OecdV2Phrases.THIRD__SECOND_ORDER_RATE_CONSTANT,
				MiscPhrasesNZ.PSEUDO_FIRST_ORDER_RATE_CONSTANT,
				MiscPhrasesDM.HALF_SATURATION_CONSTANT,
				MiscPhrasesDM.MAXIMUM_SPECIFIC_GROWTH_RATE,
				DomainPhrases.OTHER
				)
		.result();
	/**
	 * Only the open-cup forms of the equilibrium and non-equilibrium methods are obsolete. The
	 * closed-cup forms and the plain method names remain current, with OTHER last.
	 */
	public static final PhrasegroupDefinition P10 = new PhrasegroupDefinitionBuilder("P10")
		.addPhrases(MiscPhrasesAC.CLOSED_CUP, MiscPhrasesDM.EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_CLOSED_CUP, MiscPhrasesNZ.OPEN_CUP)
		.addObsoletePhrases(MiscPhrasesDM.EQUILIBRIUM_METHOD_OPEN_CUP, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD_OPEN_CUP)
		.addPhrases(MiscPhrasesDM.EQUILIBRIUM_METHOD, MiscPhrasesNZ.NON_EQUILIBRIUM_METHOD, DomainPhrases.OTHER)
		.result();
	/**
	 * The obsolete entries are passed between current ones rather than at the end, so the order of
	 * calls, not only which phrases appear, sets the sequence handed to the builder. Add a new
	 * phrase in the call that matches its place.
	 */
	public static final PhrasegroupDefinition T30 = new PhrasegroupDefinitionBuilder("T30")
		.addPhrases(MiscPhrasesAC.BACTERIAL_FORWARD_MUTATION_ASSAY)
		.addObsoletePhrases(MiscPhrasesAC.BACTERIAL_GENE_MUTATION_ASSAY)
		.addPhrases(MiscPhrasesAC.BACTERIAL_REVERSE_MUTATION_ASSAY_E_G_AMES_TEST_, MiscPhrasesDM.IN_VITRO_GENE_MUTATION_ASSAY_IN_FUNGI)
		.addObsoletePhrases(MiscPhrasesDM.MAMMALIAN_CELL_GENE_MUTATION_ASSAY)
		.addPhrases(MiscPhrasesNZ.TRANSGENIC_BIGBLUE_RAT_CELL_ASSAY_FOR_DETECTION_OF_GENE_MUTATION_IN_VITRO)
		.addObsoletePhrases(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST)
		.addPhrases(MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST,
				MiscPhrasesAC.BACILLUS_SUBTILIS_RECOMBINATION_ASSAY,
				MiscPhrasesNZ.SOS_UMU_TEST,
				MiscPhrasesNZ.YEAST_CYTOGENETIC_ASSAY,
				MiscPhrasesDM.MITOTIC_RECOMBINATION_IN_SACCHAROMYCES_CEREVISIAE
				)
		.addObsoletePhrases(MiscPhrasesDM.DNA_DAMAGE_AND_REPAIR_ASSAY_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO)
		.addPhrases(MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_MAMMALIAN_CELLS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesDM.IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_ASSAY,
				DomainPhrases.OTHER
				)
		.result();
	/**
	 * CHROMOSOME_ABERRATION_ASSAY, MICRONUCLEUS_ASSAY and UNSPECIFIED are obsolete here. The
	 * current unspecified choice is NOT_SPECIFIED from DomainV2Phrases, and the obsolete
	 * UNSPECIFIED is the last entry passed.
	 */
	public static final PhrasegroupDefinition T34 = new PhrasegroupDefinitionBuilder("T34")
		.addPhrases(MiscPhrasesDM.DROSOPHILA_SLRL_TEST, MiscPhrasesDM.ENDOGENOUS_GENE_ANIMAL_ASSAY, MiscPhrasesDM.MOUSE_SPOT_TEST, MiscPhrasesNZ.SOMATIC_MUTATION_ASSAY_IN_DROSOPHILA, MiscPhrasesNZ.TRANSGENIC_ANIMAL_MUTAGENICITY_ASSAY)
		.addObsoletePhrases(MiscPhrasesAC.CHROMOSOME_ABERRATION_ASSAY)
		.addPhrases(MiscPhrasesDM.DOMINANT_LETHAL_ASSAY,
				MiscPhrasesDM.HERITABLE_TRANSLOCATION_ASSAY,
				MiscPhrasesDM.MAMMALIAN_GERM_CELL_CYTOGENETIC_ASSAY
				)
		.addObsoletePhrases(MiscPhrasesDM.MICRONUCLEUS_ASSAY)
		.addPhrases(MiscPhrasesDM.INHIBITION_OF_DNA_SYNTHESIS,
				MiscPhrasesNZ.SINGLE_CELL_GEL_COMET_ASSAY_IN_RODENTS_FOR_DETECTION_OF_DNA_DAMAGE,
				MiscPhrasesNZ.SISTER_CHROMATID_EXCHANGE_ASSAY,
				MiscPhrasesNZ.UNSCHEDULED_DNA_SYNTHESIS,
				DomainPhrases.OTHER,
				DomainV2Phrases.NOT_SPECIFIED
				)
		.addObsoletePhrases(MiscPhrasesNZ.UNSPECIFIED)
		.result();
	/**
	 * The single A.8 entry from EUMethod is obsolete. Current selections for that method are the
	 * shake-flask and HPLC A8 entries from OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition P07 = new PhrasegroupDefinitionBuilder("P07")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_107_PARTITION_COEFFICIENT_N_OCTANOL_WATER_SHAKE_FLASK_METHOD_,
				OecdGuideline.OECD_GUIDELINE_117_PARTITION_COEFFICIENT_N_OCTANOL_WATER_HPLC_METHOD_,
				OecdGuideline.OECD_GUIDELINE_123_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD_,
				OecdV2Phrases.EU_METHOD_A8_PARTITION_COEFFICIENT__SHAKE_FLASK_METHOD_,
				OecdV2Phrases.EU_METHOD_A8_PARTITION_COEFFICIENT__HPLC_METHOD_,
				OecdV2Phrases.EU_METHOD_A23_PARTITION_COEFFICIENT_1_OCTANOL_WATER_SLOW_STIRRING_METHOD,
				EPA.EPA_OPPTS_830_7550_PARTITION_COEFFICIENT_N_OCTANOL_H2O_SHAKE_FLASK_METHOD_,
				EPA.EPA_OPPTS_830_7560_PARTITION_COEFFICIENT_N_OCTANOL_H2O_GENERATOR_COLUMN_METHOD_,
				EPA.EPA_OPPTS_830_7570_PARTITION_COEFFICIENT_N_OCTANOL_H2O_ESTIMATION_BY_LIQUID_CHROMATOGRAPHY_
				)
		.addObsoletePhrases(EUMethod.EU_METHOD_A_8_PARTITION_COEFFICIENT_, MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();
	public static final PhrasegroupDefinition T26_3 = new PhrasegroupDefinitionBuilder("T26-3")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_410_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_411_SUBCHRONIC_DERMAL_TOXICITY_90_DAY_STUDY_,
				OecdGuideline.OECD_GUIDELINE_422_COMBINED_REPEATED_DOSE_TOXICITY_STUDY_WITH_THE_REPRODUCTION_DEVELOPMENTAL_TOXICITY_SCREENING_TEST_,
				OecdGuideline.OECD_GUIDELINE_452_CHRONIC_TOXICITY_STUDIES_,
				OecdGuideline.OECD_GUIDELINE_453_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_STUDIES_,
				EUMethod.EU_METHOD_B_9_REPEATED_DOSE_28_DAYS_TOXICITY_DERMAL_,
				EUMethod.EU_METHOD_B_28_SUB_CHRONIC_DERMAL_TOXICITY_TEST_90_DAY_REPEATED_DERMAL_DOSE_STUDY_USING_RODENT_SPECIES_,
				EUMethod.EU_METHOD_B_30_CHRONIC_TOXICITY_TEST_,
				EUMethod.EU_METHOD_B_33_COMBINED_CHRONIC_TOXICITY_CARCINOGENICITY_TEST_,
				EPA.EPA_OPP_82_2_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPP_82_3_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPP_83_1_CHRONIC_TOXICITY_,
				EPA.EPA_OPPTS_870_3200_REPEATED_DOSE_DERMAL_TOXICITY_21_28_DAYS_,
				EPA.EPA_OPPTS_870_3250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OPPTS_870_4100_CHRONIC_TOXICITY_,
				EPA.EPA_OTS_798_2250_SUBCHRONIC_DERMAL_TOXICITY_90_DAYS_,
				EPA.EPA_OTS_798_3260_CHRONIC_TOXICITY_
				)
		.addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_)
		.addPhrases(DomainPhrases.OTHER)
		.result();

}
