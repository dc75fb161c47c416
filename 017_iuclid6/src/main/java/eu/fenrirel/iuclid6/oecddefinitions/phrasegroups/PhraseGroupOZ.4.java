package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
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
 * Each constant is built once, when the class is initialized, and is shared from then on. The
 * string given to the builder is the group id. A hyphen in the id becomes an underscore in the
 * field name, so group T23-1234 is held in T23_1234. Phrases come from MiscPhrasesAC,
 * MiscPhrasesDM or MiscPhrasesNZ by the first letter of the constant name (A–C, D–M, N–Z), which
 * is why T25 and PH_2_4_DINITROCHLOROBENZENE_DNCB_ sit in MiscPhrasesNZ. No field here reads
 * another field of this class, so their order does not matter for initialization.
 */
public class PhraseGroupOZ {

	/**
	 * Opens with NOT_APPLICABLE and closes with OTHER, with the endpoints in between drawn from
	 * all three lettered phrase classes.
	 */
	public static final PhrasegroupDefinition T167 = new PhrasegroupDefinitionBuilder(
			"T167")
			.addPhrases(DomainPhrases.NOT_APPLICABLE,
					MiscPhrasesAC.BASIC_TOXICOKINETICS,
					MiscPhrasesDM.DERMAL_ABSORPTION,
					MiscPhrasesAC.ACUTE_TOXICITY_ORAL,
					MiscPhrasesAC.ACUTE_TOXICITY_INHALATION,
					MiscPhrasesAC.ACUTE_TOXICITY_DERMAL,
					MiscPhrasesNZ.SKIN_IRRITATION_CORROSION,
					MiscPhrasesDM.EYE_IRRITATION,
					MiscPhrasesNZ.RESPIRATORY_IRRITATION,
					MiscPhrasesNZ.SKIN_SENSITISATION,
					MiscPhrasesNZ.RESPIRATORY_SENSITISATION,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_ORAL,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_INHALATION,
					MiscPhrasesNZ.REPEATED_DOSE_TOXICITY_DERMAL,
					MiscPhrasesDM.GENETIC_TOXICITY,
					MiscPhrasesAC.CARCINOGENICITY,
					MiscPhrasesNZ.TOXICITY_TO_REPRODUCTION_FERTILITY,
					MiscPhrasesDM.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_dup,
					MiscPhrasesNZ.NEUROTOXICITY,
					MiscPhrasesDM.IMMUNOTOXICITY,
					DomainPhrases.OTHER).result();
	public static final PhrasegroupDefinition T168 = new PhrasegroupDefinitionBuilder(
			"T168")
			.addPhrases(
					EUMethod.EU_METHOD_B_38_PHOTOTOXICITY_IN_VITRO_3T3_NRU_PHOTOTOXICITY_TEST_,
					MiscGuidelines.OTHER_GUIDELINE_).result();
	public static final PhrasegroupDefinition T169 = new PhrasegroupDefinitionBuilder(
			"T169")
			.addPhrases(MiscPhrasesDM.MEAN,
					MiscPhrasesAC.ANIMAL_HASH_1,
					MiscPhrasesAC.ANIMAL_HASH_2,
					MiscPhrasesAC.ANIMAL_HASH_3,
					MiscPhrasesAC.ANIMAL_HASH_4,
					MiscPhrasesAC.ANIMAL_HASH_5,
					MiscPhrasesAC.ANIMAL_HASH_6,
					MiscPhrasesAC.ANIMAL_,
					DomainPhrases.OTHER).result();
	/**
	 * Holds only OTHER_GUIDELINE_, the same entry that closes T168 and T20, so this group offers a
	 * single choice.
	 */
	public static final PhrasegroupDefinition T170 = new PhrasegroupDefinitionBuilder(
			"T170").addPhrases(MiscGuidelines.OTHER_GUIDELINE_).result();
	public static final PhrasegroupDefinition T171 = new PhrasegroupDefinitionBuilder(
			"T171").addPhrases(MiscPhrasesDM.FIXED_DOSE_PROCEDURE,
					MiscPhrasesNZ.STANDARD_ACUTE_METHOD, DomainPhrases.OTHER)
			.result();
	/**
	 * After the named substances this group ends with OTHER, NONE and NO_DATA, the same three
	 * entries that close T173. Keep them last when adding a substance.
	 */
	public static final PhrasegroupDefinition T172 = new PhrasegroupDefinitionBuilder(
			"T172").addPhrases(MiscPhrasesAC.AMMONIUM_HEXACHLOROPLATINATE_HCP_,
					MiscPhrasesDM.DIPHENYLMETHANE_DIISOCYANATE_MDI_,
					MiscPhrasesDM.HEXAMETHYLENE_DIISOCYANATE_HDI_,
					MiscPhrasesNZ.PHTHALIC_ANHYDRIDE,
					MiscPhrasesNZ.PLICATIC_ACID,
					MiscPhrasesNZ.TOLUENE_DIISOCYANATE_TDI_,
					MiscPhrasesNZ.TRIMELLITIC_ANHYDRIDE_TMA_,
					DomainPhrases.OTHER, MiscPhrasesNZ.NONE,
					DomainPhrases.NO_DATA).result();
	/**
	 * Shares its closing OTHER, NONE and NO_DATA with T172.
	 */
	public static final PhrasegroupDefinition T173 = new PhrasegroupDefinitionBuilder(
			"T173").addPhrases(
					MiscPhrasesNZ.PH_2_4_DINITROCHLOROBENZENE_DNCB_,
					MiscPhrasesDM.EUGENOL,
					MiscPhrasesDM.ISOEUGENOL,
					MiscPhrasesNZ.TETRAMETHYLTHIURAM_TMTD_,
					DomainPhrases.OTHER,
					MiscPhrasesNZ.NONE,
					DomainPhrases.NO_DATA).result();
	/**
	 * Benchmark phrases come in dose and concentration pairs: BMD05/BMC05, BMDL05/BMCL05,
	 * BMDL10/BMCL10 and BMD_/BMC_. DOSE_LEVEL_ and CONC_LEVEL_ pair the same way. Adding one side
	 * of a pair without the other leaves the list uneven.
	 */
	public static final PhrasegroupDefinition T174 = new PhrasegroupDefinitionBuilder(
			"T174").addPhrases(MiscPhrasesNZ.T25,
					MiscPhrasesNZ.NO_NOAEC_IDENTIFIED,
					MiscPhrasesNZ.NO_NOAEL_IDENTIFIED,
					MiscPhrasesNZ.NOAEC,
					MiscPhrasesNZ.NOAEL,
					MiscPhrasesNZ.NOEC,
					MiscPhrasesNZ.NOEL,
					MiscPhrasesDM.LOAEC,
					MiscPhrasesDM.LOAEL,
					MiscPhrasesDM.LOEC,
					MiscPhrasesDM.LOEL,
					MiscPhrasesAC.BMD05,
					MiscPhrasesAC.BMDL05,
					MiscPhrasesAC.BMDL10,
					MiscPhrasesAC.BMD_,
					MiscPhrasesAC.BMC05,
					MiscPhrasesAC.BMCL05,
					MiscPhrasesAC.BMCL10,
					MiscPhrasesAC.BMC_,
					MiscPhrasesDM.DOSE_LEVEL_,
					MiscPhrasesAC.CONC_LEVEL_,
					DomainPhrases.OTHER).result();
	public static final PhrasegroupDefinition T18 = new PhrasegroupDefinitionBuilder(
			"T18").addPhrases(MiscPhrasesAC.BUEHLER_TEST,
					MiscPhrasesDM.DRAIZE_TEST,
					MiscPhrasesDM.FREUND_S_COMPLETE_ADJUVANT_TEST,
					MiscPhrasesDM.GUINEA_PIG_MAXIMISATION_TEST,
					MiscPhrasesDM.INTRACUTANEUS_TEST,
					MiscPhrasesDM.MAURER_OPTIMISATION_TEST,
					MiscPhrasesDM.MOUSE_EAR_SWELLING_TEST,
					MiscPhrasesDM.MOUSE_LOCAL_LYMPHNODE_ASSAY_LLNA_,
					MiscPhrasesNZ.OPEN_EPICUTANEOUS_TEST,
					MiscPhrasesNZ.PATCH_TEST,
					MiscPhrasesNZ.SKIN_PAINTING_TEST,
					MiscPhrasesNZ.SPLIT_ADJUVANT_TEST,
					DomainPhrases.NO_DATA,
					DomainPhrases.OTHER).result();
	/**
	 * OECD, EU and EPA guideline phrases live in separate classes. The two 442 OECD entries follow
	 * the EPA ones rather than the other OECD entries, and OTHER_GUIDELINE_ stays last.
	 */
	public static final PhrasegroupDefinition T20 = new PhrasegroupDefinitionBuilder(
			"T20").addPhrases(
					OecdGuideline.OECD_GUIDELINE_406_SKIN_SENSITISATION_,
					OecdGuideline.OECD_GUIDELINE_429_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
					EUMethod.EU_METHOD_B_6_SKIN_SENSITISATION_,
					EUMethod.EU_METHOD_B_42_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
					EPA.EPA_OPP_81_6_SKIN_SENSITISATION_,
					EPA.EPA_OPPTS_870_2600_SKIN_SENSITISATION_,
					EPA.EPA_OTS_798_4100_SKIN_SENSITISATION_,
					OecdGuideline.OECD_GUIDELINE_442A_SKIN_SENSITIZATION_,
					OecdGuideline.OECD_GUIDELINE_442B_SKIN_SENSITIZATION_,
					MiscGuidelines.OTHER_GUIDELINE_).result();
	public static final PhrasegroupDefinition T21 = new PhrasegroupDefinitionBuilder(
			"T21").addPhrases(MiscPhrasesAC.AMBIGUOUS,
					MiscPhrasesNZ.NOT_SENSITISING,
					MiscPhrasesNZ.SENSITISING,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();
	/**
	 * The four T23 groups share one alphabetical strain list and differ only in which entries they
	 * include. This one leaves out BEAGLE, MACACA_FASCICULARIS, MARMOSET and MULATTA_ARCTOIDES. A
	 * strain added to the shared list has to be added separately to each T23 group that should
	 * offer it, in the same alphabetical place, or the lists drift apart.
	 */
	public static final PhrasegroupDefinition T23_1234 = new PhrasegroupDefinitionBuilder(
			"T23-1234").addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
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
					MiscPhrasesDM.ICR
					,
					MiscPhrasesDM.LEWIS,
					MiscPhrasesDM.LONG_EVANS,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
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
					DomainPhrases.NO_DATA).result();
	/**
	 * The widest T23 group, holding every strain the other three use plus BEAGLE,
	 * MACACA_FASCICULARIS, MARMOSET and MULATTA_ARCTOIDES.
	 */
	public static final PhrasegroupDefinition T23_123456 = new PhrasegroupDefinitionBuilder(
			"T23-123456").addPhrases(MiscPhrasesAC.ABYSSINIAN,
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
					MiscPhrasesDM.ICR
					,
					MiscPhrasesDM.LEWIS,
					MiscPhrasesDM.LONG_EVANS,
					MiscPhrasesDM.MACACA_FASCICULARIS,
					MiscPhrasesDM.MARMOSET,
					MiscPhrasesDM.MULATTA_ARCTOIDES,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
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
					DomainPhrases.NO_DATA).result();
	
	/**
	 * Same list as T23-123456 except that BEAGLE is left out.
	 */
	public static final PhrasegroupDefinition T23_12346 = new PhrasegroupDefinitionBuilder(
			"T23-12346").addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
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
					MiscPhrasesDM.ICR
					,
					MiscPhrasesDM.LEWIS,
					MiscPhrasesDM.LONG_EVANS,
					MiscPhrasesDM.MACACA_FASCICULARIS,
					MiscPhrasesDM.MARMOSET,
					MiscPhrasesDM.MULATTA_ARCTOIDES,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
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
					DomainPhrases.NO_DATA).result();
	/**
	 * Narrower than T23-1234. It also leaves out BROWN_NORWAY, CRJ_CD_SD_, FISCHER_344,
	 * FISCHER_344_DUCRJ, LEWIS, LONG_EVANS, OSBORNE_MENDEL, SHERMAN, SPRAGUE_DAWLEY, WISTAR,
	 * WISTAR_KYOTO_WKY_ and ZUCKER.
	 */
	public static final PhrasegroupDefinition T23_234 = new PhrasegroupDefinitionBuilder(
			"T23-234").addPhrases(MiscPhrasesAC.ABYSSINIAN,
					MiscPhrasesAC.AKR,
					MiscPhrasesAC.ANGORA,
					MiscPhrasesAC.BALB_C,
					MiscPhrasesAC.BELGIAN_HARE,
					MiscPhrasesAC.B6C3F1,
					MiscPhrasesAC.CAF1,
					MiscPhrasesAC.CALIFORNIAN,
					MiscPhrasesAC.CBA,
					MiscPhrasesAC.CB6F1,
					MiscPhrasesAC.CD_1,
					MiscPhrasesAC.CF_1,
					MiscPhrasesAC.CHINCHILLA,
					MiscPhrasesAC.C3H,
					MiscPhrasesAC.C57BL,
					MiscPhrasesDM.DBA,
					MiscPhrasesDM.DBF1,
					MiscPhrasesDM.DUNKIN_HARTLEY,
					MiscPhrasesDM.DUTCH_dup,
					MiscPhrasesDM.FLEMISH_GIANT,
					MiscPhrasesDM.FVB,
					MiscPhrasesDM.HARTLEY,
					MiscPhrasesDM.HIMALAYAN,
					MiscPhrasesDM.ICL_ICR,
					MiscPhrasesDM.ICR
					,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK,
					MiscPhrasesNZ.NEW_ZEALAND_RED,
					MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI,
					MiscPhrasesNZ.NUDE_BALB_CANN,
					MiscPhrasesNZ.NUDE_CD_1,
					MiscPhrasesNZ.PERUVIAN,
					MiscPhrasesNZ.PIRBRIGHT_HARTLEY,
					MiscPhrasesNZ.POLISH_dup,
					MiscPhrasesNZ.SAN_JUAN,
					MiscPhrasesNZ.SENCAR,
					MiscPhrasesNZ.SHORTHAIR,
					MiscPhrasesNZ.SIV_50,
					MiscPhrasesNZ.SKH_HR1,
					MiscPhrasesNZ.STRAIN_A,
					MiscPhrasesNZ.SWISS,
					MiscPhrasesNZ.SWISS_WEBSTER,
					MiscPhrasesNZ.TIF_MAGF,
					MiscPhrasesNZ.VIENNA_WHITE,
					DomainPhrases.OTHER,
					DomainPhrases.NO_DATA).result();
}
