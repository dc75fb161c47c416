package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

// Phrase group constants, each built from a list of phrases, with some lists also
// carrying obsolete phrases.
public class OecdV2PhraseGroups {
	/**
	 * Each field name is the builder's identifier with the hyphen changed to an underscore. For
	 * example, "PG6-60362" becomes PG6_60362 and "T27-2" becomes T27_2. All groups are built in
	 * static initializers, so an exception while building any one of them fails initialization of
	 * the whole class.
	 */
	public static final PhrasegroupDefinition PG6_60362 = new PhrasegroupDefinitionBuilder("PG6-60362").addPhrases(
			CommonPhrases.NOT_REQUIRED, MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_, MiscPhrasesDM.DMSO,
			MiscPhrasesNZ.WATER, OecdV2Phrases.ETHANOL_95_, OecdV2Phrases.ETHANOL_100_,
			CommonPhrases.NOT_SPECIFIED, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60363 = new PhrasegroupDefinitionBuilder("PG6-60363").addPhrases(
			OecdV2Phrases.SOLVENT__VEHICLE_CONTROLS, OecdV2Phrases.NEGATIVE_CONTROLS, OecdV2Phrases.TRUE_NEGATIVE_CONTROLS,
			OecdV2Phrases.POSITIVE_CONTROLS, DomainPhrases.OTHER).result();

	/**
	 * This is a single-phrase group with no OTHER entry; PG6_60304 has the same shape.
	 */
	public static final PhrasegroupDefinition PG6_60296 = new PhrasegroupDefinitionBuilder("PG6-60296")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_DERMAL).result();

	public static final PhrasegroupDefinition PG6_60297 = new PhrasegroupDefinitionBuilder("PG6-60297").addPhrases(
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_CORROSIVE_TO_THE_SKIN,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_I_INHALATION_OF_THE_SUBSTANCE_IS_LIKELY_AND_II_SKIN_CONTACT_,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_SKIN_CONTACT_IN_PRODUCTION_AND_OR_USE_IS_NOT_LIKELY,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_PHYSICOCHEMICAL_AND_TOXICOLOGICAL_PROPERTIES_SUGGEST_NO_,
			DomainPhrases.OTHER).result();

	/**
	 * In this class DomainPhrases.NO_DATA is only ever passed to addObsoletePhrases, here and in
	 * the other groups that list it, never among the current phrases.
	 */
	public static final PhrasegroupDefinition T27_2 = new PhrasegroupDefinitionBuilder("T27-2").addPhrases(
			CommonPhrases.NOT_REQUIRED,
			CommonPhrases.YES,
			MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
			MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
			CommonPhrases.NO, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * NOT_DETERMINABLE, its methodological-limitations variant and NOT_MEASURED_TESTED are the
	 * same constants reused in PG6_60216 and PG6_60332. Changing one of them changes all three
	 * groups.
	 */
	public static final PhrasegroupDefinition PG6_60298 = new PhrasegroupDefinitionBuilder("PG6-60298").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_IRRITATION_UP_TO_THE_RELEVANT_LIMIT_DOSE_LEVEL,
			OecdV2Phrases.NOT_DETERMINABLE_DUE_TO_ABSENCE_OF_ADVERSE_TOXIC_EFFECTS,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,

			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60272 = new PhrasegroupDefinitionBuilder("PG6-60272")
			.addPhrases(OecdV2Phrases.RATE, OecdV2Phrases.AMOUNT, OecdV2Phrases.PERCENTAGE, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60273 = new PhrasegroupDefinitionBuilder("PG6-60273").addPhrases(
			MiscUnits._PERCENT, OecdV2Phrases.CM_H, OecdV2Phrases.NMOL_H,
			OecdV2Phrases.uMOL_H, OecdV2Phrases.MG_CM_2_H_1, DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60304 = new PhrasegroupDefinitionBuilder("PG6-60304")
			.addPhrases(MiscPhrasesAC.ACUTE_TOXICITY_OTHER_ROUTES).result();

	/**
	 * The acetone/olive oil entry here is OecdV2Phrases.ACETONE_OLIVE_OIL_4L_V_V_, a different
	 * field from the MiscPhrasesAC acetone/olive oil constant used by T52_2.
	 */
	public static final PhrasegroupDefinition T52_1 = new PhrasegroupDefinitionBuilder("T52-1").addPhrases(
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			OecdV2Phrases.ACETONE_OLIVE_OIL_4L_V_V_,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			OecdV2Phrases.N_N_DIMETHYLFORMAMIDE,
			MiscPhrasesDM.DMSO, MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN, MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL, MiscPhrasesDM.METHYL_ETHYL_KETONE,
			MiscPhrasesNZ.OLIVE_OIL, MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL, MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE, MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL, MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL, MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL, MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL, MiscPhrasesNZ.WATER, DomainPhrases.OTHER,
			CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T172 = new PhrasegroupDefinitionBuilder("T172").addPhrases(
			MiscPhrasesAC.AMMONIUM_HEXACHLOROPLATINATE_HCP_,
			MiscPhrasesDM.DIPHENYLMETHANE_DIISOCYANATE_MDI_,
			MiscPhrasesDM.HEXAMETHYLENE_DIISOCYANATE_HDI_,
			MiscPhrasesNZ.PHTHALIC_ANHYDRIDE, MiscPhrasesNZ.PLICATIC_ACID,
			MiscPhrasesNZ.TOLUENE_DIISOCYANATE_TDI_, MiscPhrasesNZ.TRIMELLITIC_ANHYDRIDE_TMA_,
			DomainPhrases.OTHER, MiscPhrasesNZ.NONE,
			CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T173 = new PhrasegroupDefinitionBuilder("T173").addPhrases(
			MiscPhrasesNZ.PH_2_4_DINITROCHLOROBENZENE_DNCB_,
			MiscPhrasesDM.EUGENOL, MiscPhrasesDM.ISOEUGENOL,
			MiscPhrasesNZ.TETRAMETHYLTHIURAM_TMTD_,
			DomainPhrases.OTHER, MiscPhrasesNZ.NONE, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	/**
	 * HUMAN_dup is passed only as obsolete, so the current species are the three named ones plus
	 * OTHER.
	 */
	public static final PhrasegroupDefinition T02_6 = new PhrasegroupDefinitionBuilder("T02-6")
			.addPhrases(Species.GUINEA_PIG, Species.MOUSE, Species.RABBIT, DomainPhrases.OTHER)
			.addObsoletePhrases(Species.HUMAN_dup)
			.result();

	/**
	 * This group ends with DomainV2Phrases.NOT_SPECIFIED, whereas the other groups use
	 * CommonPhrases.NOT_SPECIFIED. The two are different fields, so swapping one for the other
	 * changes which phrase the group holds.
	 */
	public static final PhrasegroupDefinition T23_234 = new PhrasegroupDefinitionBuilder("T23-234")
			.addPhrases(
					MiscPhrasesAC.ABYSSINIAN, MiscPhrasesAC.AKR, MiscPhrasesAC.ANGORA, MiscPhrasesAC.B6C3F1,
					MiscPhrasesAC.BALB_C, MiscPhrasesAC.BELGIAN_HARE, MiscPhrasesAC.C3H, MiscPhrasesAC.C57BL,
					MiscPhrasesAC.CAF1, MiscPhrasesAC.CALIFORNIAN, MiscPhrasesAC.CB6F1, MiscPhrasesAC.CBA, OecdV2Phrases.CBA_CA,
					OecdV2Phrases.CBAJ, OecdV2Phrases.CBAJN, MiscPhrasesAC.CD_1, MiscPhrasesAC.CF_1, MiscPhrasesAC.CHINCHILLA,
					MiscPhrasesDM.DBA, MiscPhrasesDM.DBF1, MiscPhrasesDM.DUNKIN_HARTLEY, MiscPhrasesDM.DUTCH_dup,
					MiscPhrasesDM.FLEMISH_GIANT, MiscPhrasesDM.FVB, MiscPhrasesDM.HARTLEY, MiscPhrasesDM.HIMALAYAN,
					MiscPhrasesDM.ICL_ICR, MiscPhrasesDM.ICR,
					MiscPhrasesNZ.NEW_ZEALAND_BLACK, MiscPhrasesNZ.NEW_ZEALAND_RED, MiscPhrasesNZ.NEW_ZEALAND_WHITE,
					MiscPhrasesNZ.NMRI, OecdV2Phrases.NUDE, MiscPhrasesNZ.NUDE_BALB_CANN, MiscPhrasesNZ.NUDE_CD_1, MiscPhrasesNZ.PERUVIAN,
					MiscPhrasesNZ.PIRBRIGHT_HARTLEY, MiscPhrasesNZ.POLISH_dup,
					MiscPhrasesNZ.SAN_JUAN, MiscPhrasesNZ.SENCAR, MiscPhrasesNZ.SHORTHAIR, MiscPhrasesNZ.SIV_50,
					MiscPhrasesNZ.SKH_HR1, MiscPhrasesNZ.STRAIN_A, MiscPhrasesNZ.SWISS, MiscPhrasesNZ.SWISS_WEBSTER,
					MiscPhrasesNZ.TIF_MAGF, MiscPhrasesNZ.VIENNA_WHITE,
					DomainPhrases.OTHER, DomainV2Phrases.NOT_SPECIFIED
			)
			.addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();

	public static final PhrasegroupDefinition PG6_60215 = new PhrasegroupDefinitionBuilder("PG6-60215")
			.addPhrases(
					OecdV2Phrases.HIGHEST_NON_IRRITANT_CONCENTRATION, CommonPhrases.NOT_SPECIFIED,
					DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition T52_2 = new PhrasegroupDefinitionBuilder("T52-2").addPhrases(
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE_OLIVE_OIL_4_1_V_V_,
			MiscPhrasesDM.DIMETHYL_SULPHOXIDE, MiscPhrasesDM.DIMETHYLFORMAMIDE,
			MiscPhrasesDM.METHYL_ETHYL_KETONE, MiscPhrasesNZ.PROPYLENE_GLYCOL,
			DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition T109 = new PhrasegroupDefinitionBuilder("T109").addPhrases(
			MiscPhrasesDM.HEXYL_CINNAMIC_ALDEHYDE_CAS_NO_101_86_0_,
			OecdV2Phrases.EUGENOL_CAS_NO_97_53_0_,
			MiscPhrasesDM.MERCAPTOBENZOTHIAZOLE_CAS_NO_149_30_4_,
			DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED
	).addObsoletePhrases(DomainPhrases.NO_DATA).result();

	public static final PhrasegroupDefinition PG6_60216 = new PhrasegroupDefinitionBuilder("PG6-60216").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_SENSITISATION,
			OecdV2Phrases.POSITIVE_INDICATION_OF_SKIN_SENSITISATION,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER).result();

	public static final PhrasegroupDefinition PG6_60217 = new PhrasegroupDefinitionBuilder("PG6-60217")
			.addPhrases(OecdV2Phrases.SI, OecdV2Phrases.EC3, OecdV2Phrases.ECT, DomainPhrases.OTHER).result();

	/**
	 * The list runs through general findings, then maternal and pregnancy findings, then necropsy
	 * findings and OTHER. The blank lines only mark those breaks.
	 */
	public static final PhrasegroupDefinition PG6_60331 = new PhrasegroupDefinitionBuilder("PG6-60331").addPhrases(
			OecdV2Phrases.CLINICAL_SIGNS_, OecdV2Phrases.MORTALITY, OecdV2Phrases.DERMAL_IRRITATION_,
			OecdV2Phrases.BODY_WEIGHT_AND_WEIGHT_GAIN_,
			OecdV2Phrases.FOOD_CONSUMPTION_AND_COMPOUND_INTAKE_,
			OecdV2Phrases.FOOD_EFFICIENCY_,
			OecdV2Phrases.WATER_CONSUMPTION_AND_COMPOUND_INTAKE_,
			OecdV2Phrases.OPHTHALMOLOGICAL_EXAMINATION_,
			OecdV2Phrases.HAEMATOLOGY_, OecdV2Phrases.CLINICAL_BIOCHEMISTRY_, OecdV2Phrases.URINALYSIS_,
			OecdV2Phrases.BEHAVIOUR_FUNCTIONAL_FINDINGS__, OecdV2Phrases.IMMUNOLOGY_,
			OecdV2Phrases.ORGAN_WEIGHTS_AND_ORGAN__BODY_WEIGHT_RATIOS_,
			OecdV2Phrases.GROSS_PATHOLOGY_,
			OecdV2Phrases.NEUROPATHOLOGY_,
			OecdV2Phrases.HISTOPATHOLOGY_NON_NEOPLASTIC_,
			OecdV2Phrases.HISTOPATHOLOGY_NEOPLASTIC_,

			OecdV2Phrases.MATERNAL_ABNORMALITIES,
			OecdV2Phrases.NUMBER_OF_ABORTIONS,
			OecdV2Phrases.PRE_AND_POST_IMPLANTATION_LOSS,
			OecdV2Phrases.TOTAL_LITTER_LOSSES_BY_RESORPTION,
			OecdV2Phrases.EFFECTS_ON_PREGNANCY_DURATION,
			OecdV2Phrases.EARLY_OR_LATE_RESORPTIONS,
			OecdV2Phrases.DEAD_FETUSES,
			OecdV2Phrases.CHANGES_IN_PREGNANCY_DURATION,
			OecdV2Phrases.CHANGES_IN_NUMBER_OF_PREGNANT,

			OecdV2Phrases.NECROPSY_FINDINGS,
			DomainPhrases.OTHER
	).result();

	public static final PhrasegroupDefinition PG6_60332 = new PhrasegroupDefinitionBuilder("PG6-60332").addPhrases(
			OecdV2Phrases.NO_INDICATION_OF_SKIN_SENSITISATION_BASED_ON_QSAR_QSPR_PREDICTION,
			OecdV2Phrases.POSITIVE_INDICATION_OF_SKIN_SENSITISATION_BASED_ON_QSAR_QSPR_PREDICTION,
			OecdV2Phrases.NOT_DETERMINABLE,
			OecdV2Phrases.NOT_DETERMINABLE_BECAUSE_OF_METHODOLOGICAL_LIMITATIONS,
			OecdV2Phrases.NOT_MEASURED_TESTED,
			DomainPhrases.OTHER
	).result();

	/**
	 * This group has no OTHER entry. The single EYE_IRRITATION phrase is kept only in the obsolete
	 * list, next to the three current in vitro, in vivo and other entries.
	 */
	public static final PhrasegroupDefinition PG6_60207 = new PhrasegroupDefinitionBuilder("PG6-60207").addPhrases(
			OecdV2Phrases.EYE_IRRITATION_IN_VITRO__EX_VIVO,
			OecdV2Phrases.EYE_IRRITATION_IN_VIVO,
			OecdV2Phrases.EYE_IRRITATION_OTHER
	).addObsoletePhrases(
			OecdV2Phrases.EYE_IRRITATION
	).result();

	public static final PhrasegroupDefinition PG6_60208 = new PhrasegroupDefinitionBuilder("PG6-60208").addPhrases(
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_AVAILABLE_INFORMATION_INDICATES_THAT_THE_CRITERIA_ARE_ME,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_SPONTANEOUSLY_FLAMMABLE_IN_AIR_AT_ROOM_TEMP,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_CLASSIFIED_AS_IRRITATING_TO_EYES_WITH_RISK_,
			OecdV2Phrases.THE_STUDY_NEED_NOT_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_A_STRONG_ACID_PH_20_OR_BASE_PH_115_,
			OecdV2Phrases.AN_IN_VITRO_EYE_IRRITATION_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_ADEQUATE_DATA_FROM_AN_IN_VIVO,
			DomainPhrases.OTHER
	).result();

	/**
	 * The current category entries are OecdV2Phrases constants, while the similarly named category
	 * constants in the obsolete list come from MiscPhrasesAC. They are separate fields, so the
	 * class qualifier alone decides which list an entry lands in.
	 */
	public static final PhrasegroupDefinition PG6_60209 = new PhrasegroupDefinitionBuilder("PG6-60209").addPhrases(
			OecdV2Phrases.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2A_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_BASED_ON_GHS_CRITERIA,
			OecdV2Phrases.STUDY_CANNOT_BE_USED_FOR_CLASSIFICATION,
			OecdV2Phrases.GHS_CRITERIA_NOT_MET_dup,
			DomainPhrases.OTHER
	).addObsoletePhrases(
			MiscPhrasesNZ.NOT_IRRITATING,
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,

			MiscPhrasesAC.CORROSIVE,

			MiscPhrasesAC.CATEGORY_1_IRREVERSIBLE_EFFECTS_ON_THE_EYE_,
			MiscPhrasesAC.CATEGORY_2A_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_2B_MILDLY_IRRITATING_TO_EYES_,
			MiscPhrasesAC.CATEGORY_I,
			MiscPhrasesAC.CATEGORY_II,
			MiscPhrasesAC.CATEGORY_III,
			MiscPhrasesAC.CATEGORY_IV,

			MiscPhrasesDM.HIGHLY_CORROSIVE,

			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED
	).result();
}
