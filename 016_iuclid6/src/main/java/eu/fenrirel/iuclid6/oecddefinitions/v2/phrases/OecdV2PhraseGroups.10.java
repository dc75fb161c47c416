package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase groups for test methods, strains, sex, routes of administration,
 * controls and guidelines, each built from a list of phrases and obsolete phrases.
 */
public class OecdV2PhraseGroups
{
	/**
	 * Static fields are built once, in the order written, when this class is initialised, and each
	 * reads constants from the phrase classes at that moment. The basic LLNA phrase comes from
	 * MiscPhrasesDM, while its DA, BrdU-ELISA and reduced variants come from OecdV2Phrases.
	 * NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T18 = new PhrasegroupDefinitionBuilder("T18")
		.addPhrases(MiscPhrasesDM.MOUSE_LOCAL_LYMPHNODE_ASSAY_LLNA_,
			OecdV2Phrases.MOUSE_LOCAL_LYMPH_NODE_ASSAY_LLNA_DA,
			OecdV2Phrases.MOUSE_LOCAL_LYMPH_NODE_ASSAY_LLNA_BRDU_ELISA,
			OecdV2Phrases.REDUCED_LLNA,
			OecdV2Phrases.REDUCED_LLNA_DA,
			OecdV2Phrases.REDUCED_LLNA_BRDU_ELISA,
			MiscPhrasesAC.BUEHLER_TEST,
			MiscPhrasesDM.DRAIZE_TEST,
			MiscPhrasesDM.FREUND_S_COMPLETE_ADJUVANT_TEST,
			MiscPhrasesDM.GUINEA_PIG_MAXIMISATION_TEST,
			MiscPhrasesDM.INTRACUTANEUS_TEST,
			MiscPhrasesDM.MAURER_OPTIMISATION_TEST,
			MiscPhrasesDM.MOUSE_EAR_SWELLING_TEST,
			MiscPhrasesNZ.OPEN_EPICUTANEOUS_TEST,
			MiscPhrasesNZ.PATCH_TEST,
			MiscPhrasesNZ.SKIN_PAINTING_TEST,
			MiscPhrasesNZ.SPLIT_ADJUVANT_TEST,
			OecdV2Phrases.ACTIVATION_OF_DENDRITIC_CELLS,
			OecdV2Phrases.ACTIVATION_OF_KERATINOCYTES,
			OecdV2Phrases.DIRECT_PEPTIDE_BINDING_ASSAY,
			CommonPhrases.NOT_SPECIFIED,
			DomainPhrases.OTHER
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();
	/**
	 * The id is "T23-123456" while the field uses an underscore, because a hyphen cannot appear in
	 * a Java identifier; the builder receives the hyphenated form. The strains come from
	 * MiscPhrasesAC, MiscPhrasesDM, MiscPhrasesNZ and OecdV2Phrases (NUDE), so a new strain must
	 * be taken from whichever class defines its constant. NO_DATA is the only obsolete phrase,
	 * passed through the single-argument addObsoletePhrase.
	 */
	public static final PhrasegroupDefinition T23_123456 = new PhrasegroupDefinitionBuilder("T23-123456")
		.addPhrases(MiscPhrasesAC.ABYSSINIAN,
			MiscPhrasesAC.AKR,
			MiscPhrasesAC.ANGORA,
			MiscPhrasesAC.BALB_C,
			MiscPhrasesAC.BEAGLE,
			MiscPhrasesAC.BELGIAN_HARE,
			MiscPhrasesAC.BROWN_NORWAY,
			MiscPhrasesAC.B6C3F1,
			MiscPhrasesAC.CAF1,
			MiscPhrasesAC.CALIFORNIAN,
			MiscPhrasesAC.CBA,
			MiscPhrasesAC.CB6F1,
			MiscPhrasesAC.CD_1,
			MiscPhrasesAC.CF_1,
			MiscPhrasesAC.CHINCHILLA,
			MiscPhrasesAC.CRJ_CD_SD_,
			MiscPhrasesAC.C3H,
			MiscPhrasesAC.C57BL,
			MiscPhrasesDM.DBA,
			MiscPhrasesDM.DBF1,
			MiscPhrasesDM.DUNKIN_HARTLEY,
			MiscPhrasesDM.DUTCH_dup,
			MiscPhrasesDM.FISCHER_344,
			MiscPhrasesDM.FISCHER_344_DUCRJ,
			MiscPhrasesDM.FLEMISH_GIANT,
			MiscPhrasesDM.FVB,
			MiscPhrasesDM.HARTLEY,
			MiscPhrasesDM.HIMALAYAN,
			MiscPhrasesDM.ICL_ICR,
			MiscPhrasesDM.ICR,
			MiscPhrasesDM.LEWIS,
			MiscPhrasesDM.LONG_EVANS,
			MiscPhrasesDM.MACACA_FASCICULARIS,
			MiscPhrasesDM.MARMOSET,
			MiscPhrasesDM.MULATTA_ARCTOIDES,
			MiscPhrasesNZ.NEW_ZEALAND_BLACK,
			MiscPhrasesNZ.NEW_ZEALAND_RED,
			MiscPhrasesNZ.NEW_ZEALAND_WHITE,
			MiscPhrasesNZ.NMRI,
			OecdV2Phrases.NUDE,
			MiscPhrasesNZ.NUDE_BALB_CANN,
			MiscPhrasesNZ.NUDE_CD_1,
			MiscPhrasesNZ.OSBORNE_MENDEL,
			MiscPhrasesNZ.PERUVIAN,
			MiscPhrasesNZ.PIRBRIGHT_HARTLEY,
			MiscPhrasesNZ.POLISH_dup,
			MiscPhrasesNZ.SAN_JUAN,
			MiscPhrasesNZ.SENCAR,
			MiscPhrasesNZ.SHERMAN,
			MiscPhrasesNZ.SHORTHAIR,
			MiscPhrasesNZ.SIV_50,
			MiscPhrasesNZ.SKH_HR1,
			MiscPhrasesNZ.SPRAGUE_DAWLEY,
			MiscPhrasesNZ.STRAIN_A,
			MiscPhrasesNZ.SWISS,
			MiscPhrasesNZ.SWISS_WEBSTER,
			MiscPhrasesNZ.TIF_MAGF,
			MiscPhrasesNZ.VIENNA_WHITE,
			MiscPhrasesNZ.WISTAR,
			MiscPhrasesNZ.WISTAR_KYOTO_WKY_,
			MiscPhrasesNZ.ZUCKER,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();
	/**
	 * Both sexes together are the single phrase MALE_FEMALE. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T24 = new PhrasegroupDefinitionBuilder("T24")
		.addPhrases(MiscPhrasesDM.FEMALE,
			MiscPhrasesDM.MALE,
			MiscPhrasesDM.MALE_FEMALE,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();
	/**
	 * This is the only group here with no obsolete phrases; NO_DATA is absent, unlike every other
	 * group in this class. The three inhalation mixture phrases come from OecdV2Phrases, and the
	 * plain INHALATION entry is kept beside the specific inhalation forms.
	 */
	public static final PhrasegroupDefinition T25 = new PhrasegroupDefinitionBuilder("T25")
		.addPhrases(MiscPhrasesNZ.ORAL_GAVAGE,
			MiscPhrasesNZ.ORAL_CAPSULE,
			MiscPhrasesNZ.ORAL_FEED,
			MiscPhrasesNZ.ORAL_DRINKING_WATER,
			MiscPhrasesNZ.ORAL_UNSPECIFIED,
			MiscPhrasesDM.INHALATION_AEROSOL,
			MiscPhrasesDM.INHALATION_DUST,
			MiscPhrasesDM.INHALATION_GAS,
			MiscPhrasesDM.INHALATION_MIST,
			MiscPhrasesDM.INHALATION_VAPOUR,
			OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_VAPOUR_AND_AEROSOL,
			OecdV2Phrases.INHALATION_MIXTURE_OF_VAPOUR_AND_AEROSOL_MIST,
			OecdV2Phrases.INHALATION_MIXTURE_OF_GAS_AND_VAPOUR,
			MiscPhrasesDM.INHALATION,
			MiscPhrasesDM.DERMAL,
			MiscPhrasesDM.IMPLANTATION,
			MiscPhrasesDM.INFUSION,
			MiscPhrasesDM.INTRAMUSCULAR,
			MiscPhrasesDM.INTRAPERITONEAL,
			MiscPhrasesDM.INTRATRACHEAL,
			MiscPhrasesDM.INTRAVENOUS,
			MiscPhrasesNZ.SUBCUTANEOUS,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).result();
	/**
	 * Plain YES sits beside the specific YES_ control kinds, so a control can be recorded without
	 * naming its kind. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T27 = new PhrasegroupDefinitionBuilder("T27")
		.addPhrases(CommonPhrases.YES,
			MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
			MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
			MiscPhrasesNZ.YES_PLAIN_DIET,
			MiscPhrasesNZ.YES_SHAM_EXPOSED,
			MiscPhrasesNZ.YES_HISTORICAL,
			CommonPhrases.NO,
			DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrase(
			DomainPhrases.NO_DATA
		).result();
	/**
	 * Two names appear twice from different classes. The OecdV2Phrases versions of EPA_OPP_84_2
	 * and the Japan screening guideline are current, while the EPA and MiscPhrasesDM constants of
	 * the same names are among the obsolete phrases. Keep each class qualifier as written, since
	 * swapping them would put the other entry in the current list. This group has no NOT_SPECIFIED
	 * entry, and OTHER_GUIDELINE_ is obsolete while DomainPhrases.OTHER is current.
	 */
	public static final PhrasegroupDefinition T31 = new PhrasegroupDefinitionBuilder("T31")
		.addPhrases(OecdGuideline.OECD_GUIDELINE_471_BACTERIAL_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_472_GENETIC_TOXICOLOGY_ESCHERICHIA_COLI_REVERSE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_473_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_476_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			OecdGuideline.OECD_GUIDELINE_479_GENETIC_TOXICOLOGY_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			OecdGuideline.OECD_GUIDELINE_480_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_GENE_MUTATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_481_GENETIC_TOXICOLOGY_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			OecdGuideline.OECD_GUIDELINE_482_GENETIC_TOXICOLOGY_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			OecdV2Phrases.OECD_GUIDELINE_487_IN_VITRO_MAMMALIAN_CELL_MICRONUCLEUS_TEST_,
			OecdV2Phrases.OECD_GUIDELINE_490_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TESTS_USING_THE_THYMIDINE_KINASE_GENE_,
			EUMethod.EU_METHOD_B_10_MUTAGENICITY_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST_,
			EUMethod.EU_METHOD_B_13_14_MUTAGENICITY_REVERSE_MUTATION_TEST_USING_BACTERIA_,
			EUMethod.EU_METHOD_B_15_GENE_MUTATION_SACCHAROMYCES_CEREVISAE_,
			EUMethod.EU_METHOD_B_16_MITOTIC_RECOMBINATION_SACCHAROMYCES_CEREVISIAE_,
			EUMethod.EU_METHOD_B_17_MUTAGENICITY_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST_,
			EUMethod.EU_METHOD_B_18_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_MAMMALIAN_CELLS_IN_VITRO_,
			EUMethod.EU_METHOD_B_19_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_VITRO_,
			EUMethod.EU_METHOD_B_21_IN_VITRO_MAMMALIAN_CELL_TRANSFORMATION_TEST_,
			OecdV2Phrases.EPA_OPP_84_2,
			EPA.EPA_OPPTS_870_5100_BACTERIAL_REVERSE_MUTATION_TEST_AUGUST_1998_,
			EPA.EPA_OPPTS_870_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS,
			EPA.EPA_OPPTS_870_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA,
			EPA.EPA_OPPTS_870_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OPPTS_870_5300_IN_VITRO_MAMMALIAN_CELL_GENE_MUTATION_TEST,
			EPA.EPA_OPPTS_870_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_TEST,
			EPA.EPA_OPPTS_870_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS,
			EPA.EPA_OPPTS_870_5550_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_CULTURE,
			EPA.EPA_OPPTS_870_5575_MITOTIC_GENE_CONVERSION_IN_SACCHAROMYCES_CEREVISIAE,
			EPA.EPA_OPPTS_870_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY,
			EPA.EPA_OPPTS_870_8800_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_795_2850_MORPHOLOGIC_TRANSFORMATION_OF_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5100_ESCHERICHIA_COLI_WP2_AND_WP2_UVRA_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5140_GENE_MUTATION_IN_ASPERGILLUS_NIDULANS_,
			EPA.EPA_OTS_798_5250_GENE_MUTATION_IN_NEUROSPORA_CRASSA_,
			EPA.EPA_OTS_798_5265_THE_SALMONELLA_TYPHIMURIUM_BACTERIAL_REVERSE_MUTATION_TEST_,
			EPA.EPA_OTS_798_5300_DETECTION_OF_GENE_MUTATIONS_IN_SOMATIC_CELLS_IN_CULTURE_,
			EPA.EPA_OTS_798_5375_IN_VITRO_MAMMALIAN_CHROMOSOME_ABERRATION_,
			EPA.EPA_OTS_798_5500_BACTERIAL_DNA_DAMAGE_OR_REPAIR_TESTS_,
			EPA.EPA_OTS_798_5550_DNA_DAMAGE_AND_REPAIR_UNSCHEDULED_DNA_SYNTHESIS_IN_MAMMALIAN_CELLS_IN_VITRO_,
			EPA.EPA_OTS_798_5575_SACCHAROMYCES_CEREVISIAE_MITOTIC_RECOMBINATION_ASSAY_,
			EPA.EPA_OTS_798_5900_IN_VITRO_SISTER_CHROMATID_EXCHANGE_ASSAY_IN_MAMMALIAN_CELLS_,
			OecdV2Phrases.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			DomainPhrases.OTHER
		).addObsoletePhrases(MiscGuidelines.OTHER_GUIDELINE_,
			MiscPhrasesDM.JAPAN_GUIDELINES_FOR_SCREENING_MUTAGENICITY_TESTING_OF_CHEMICALS,
			EPA.EPA_OPP_84_2
		).result();
	/**
	 * NOT_APPLICABLE is offered as well as NOT_SPECIFIED, alongside the with, without and both
	 * choices. NO_DATA is obsolete.
	 */
	public static final PhrasegroupDefinition T32 = new PhrasegroupDefinitionBuilder("T32")
		.addPhrases(MiscPhrasesNZ.WITH,
			MiscPhrasesNZ.WITH_AND_WITHOUT,
			MiscPhrasesNZ.WITHOUT,
			CommonPhrases.NOT_APPLICABLE,
			CommonPhrases.NOT_SPECIFIED
		).addObsoletePhrases(
			DomainPhrases.NO_DATA
		).result();
}
