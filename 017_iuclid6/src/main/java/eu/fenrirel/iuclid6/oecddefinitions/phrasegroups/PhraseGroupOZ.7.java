package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase groups, each built from a list of phrase definitions taken from the
 * shared phrase classes.
 */
public class PhraseGroupOZ {
		
	/**
	 * Each group is built once, when this class is initialised, in the order written. The same
	 * phrase constants are shared across groups (DomainPhrases.OTHER and NO_DATA appear in most of
	 * them), so editing a phrase in its own class changes every group that lists it.
	 */
	public final static PhrasegroupDefinition T44 =
			new PhrasegroupDefinitionBuilder("T44")
			.addPhrases(new PhraseDefinition[]{
			OecdGuideline.OECD_GUIDELINE_414_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EUMethod.EU_METHOD_B_31_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OPP_83_3_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OPPTS_870_3600_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OPPTS_870_3700_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			EPA.EPA_OTS_798_4350_INHALATION_DEVELOPMENTAL_TOXICITY_SCREEN_,
			EPA.EPA_OTS_798_4900_PRENATAL_DEVELOPMENTAL_TOXICITY_STUDY_,
			MiscGuidelines.OTHER_GUIDELINE_})
			.result();


	/**
	 * The builder id "T46-1" is the group's name. The field only mirrors it, with an underscore
	 * because a Java identifier cannot hold a hyphen. This group has 17 entries, including eye
	 * categories 1, 2A and 2B.
	 */
	public final static PhrasegroupDefinition T46_1 = 
			new PhrasegroupDefinitionBuilder("T46-1")
			.addPhrases(new PhraseDefinition[]{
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
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED})
			.result();


	public final static PhrasegroupDefinition T46_2 = 
			new PhrasegroupDefinitionBuilder("T46-2")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOT_IRRITATING,
			MiscPhrasesDM.IRRITATING,
			MiscPhrasesNZ.SLIGHTLY_IRRITATING,
			MiscPhrasesDM.MODERATELY_IRRITATING,
			MiscPhrasesDM.HIGHLY_IRRITATING,
			MiscPhrasesAC.CORROSIVE,
			MiscPhrasesDM.HIGHLY_CORROSIVE,
			MiscPhrasesAC.CATEGORY_1_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1A_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1B_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_1C_CORROSIVE_,
			MiscPhrasesAC.CATEGORY_2_IRRITANT_,
			MiscPhrasesAC.CATEGORY_3_MILD_IRRITANT_,
			MiscPhrasesAC.CATEGORY_I,
			MiscPhrasesAC.CATEGORY_II,
			MiscPhrasesAC.CATEGORY_III,
			MiscPhrasesAC.CATEGORY_IV,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA,
			MiscPhrasesNZ.NOT_CLASSIFIED})
			.result();


	public final static PhrasegroupDefinition T48 = 
			new PhrasegroupDefinitionBuilder("T48")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CETOSTERYL_ALCOHOL,
			MiscPhrasesAC.CETYL_ALCOHOL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			MiscPhrasesDM.DMSO,
			MiscPhrasesDM.ETHANOL,
			MiscPhrasesDM.GLYCEROL_ESTER,
			MiscPhrasesDM.GLYCOLESTER,
			MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN,
			MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL,
			MiscPhrasesNZ.OLIVE_OIL,
			MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL,
			MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL,
			MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL,
			MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();


	public final static PhrasegroupDefinition T50 =
			new PhrasegroupDefinitionBuilder("T50")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.OCCLUSIVE,
			MiscPhrasesNZ.SEMIOCCLUSIVE,
			MiscPhrasesNZ.OPEN,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();


	/**
	 * This is T48 without six entries: acetone, cetostearyl alcohol, cetyl alcohol, ethanol,
	 * glycerol ester and glycol ester, giving 30 entries against 36. A vehicle added to T48 has to
	 * be added here too if both should match.
	 */
	public final static PhrasegroupDefinition T52_1 =
			new PhrasegroupDefinitionBuilder("T52-1")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ARACHIS_OIL,
			MiscPhrasesAC.BEESWAX,
			MiscPhrasesAC.CARBOWAXE,
			MiscPhrasesAC.CASTOR_OIL,
			MiscPhrasesAC.CMC_CARBOXYMETHYL_CELLULOSE_,
			MiscPhrasesAC.COCONUT_OIL,
			MiscPhrasesAC.CORN_OIL,
			MiscPhrasesAC.COTTON_SEED_OIL,
			MiscPhrasesDM.DMSO,
			MiscPhrasesDM.HYDROGENATED_VEGETABLE_OIL,
			MiscPhrasesDM.LECITHIN,
			MiscPhrasesDM.MACROGEL_ESTER,
			MiscPhrasesDM.MAIZE_OIL,
			MiscPhrasesNZ.OLIVE_OIL,
			MiscPhrasesNZ.PARAFFIN_OIL,
			MiscPhrasesNZ.PEANUT_OIL,
			MiscPhrasesNZ.PETROLATUM,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.POLOXAMER,
			MiscPhrasesNZ.POLYETHYLENE_GLYCOL,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			MiscPhrasesNZ.SILICONE_OIL,
			MiscPhrasesNZ.SORBITAN_DERIVATIVE,
			MiscPhrasesNZ.SOYA_OIL,
			MiscPhrasesNZ.THEOBROMA_OIL,
			MiscPhrasesNZ.VEGETABLE_OIL,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();


	/**
	 * This is a narrower solvent list than T52-1. PROPYLENE_GLYCOL is the same constant in both
	 * groups.
	 */
	public final static PhrasegroupDefinition T52_2 = 
			new PhrasegroupDefinitionBuilder("T52-2")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesAC.ACETONE_OLIVE_OIL_4_1_V_V_,
			MiscPhrasesDM.DIMETHYL_SULPHOXIDE,
			MiscPhrasesDM.DIMETHYLFORMAMIDE,
			MiscPhrasesDM.METHYL_ETHYL_KETONE,
			MiscPhrasesNZ.PROPYLENE_GLYCOL,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();


	/**
	 * This group ends with OTHER only and has no NO_DATA entry, unlike T50 and T59.
	 */
	public final static PhrasegroupDefinition T54 = 
			new PhrasegroupDefinitionBuilder("T54")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.EPICUTANEOUS_OPEN,
			MiscPhrasesDM.EPICUTANEOUS_OCCLUSIVE,
			MiscPhrasesDM.EPICUTANEOUS_SEMIOCCLUSIVE,
			MiscPhrasesDM.INTRADERMAL,
			MiscPhrasesDM.INTRADERMAL_AND_EPICUTANEOUS,
			DomainPhrases.OTHER})
			.result();


	public final static PhrasegroupDefinition T59 = 
			new PhrasegroupDefinitionBuilder("T59")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.UNCHANGED_NO_VEHICLE_,
			MiscPhrasesNZ.PHYSIOL_SALINE,
			MiscPhrasesNZ.WATER,
			DomainPhrases.OTHER,
			DomainPhrases.NO_DATA})
			.result();


	public final static PhrasegroupDefinition TD_FIXME = 
			new PhrasegroupDefinitionBuilder("TD-FIXME") 
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.THIS_IS_A_DUMMY_PHRASEGROUP_,
			MiscPhrasesAC.A_PICKLIST_HAS_BEEN_DEFINED_FOR_THIS_FIELD_,
			MiscPhrasesAC.BUT_NO_VALUES_HAVE_BEEN_ASSIGNED,
			MiscPhrasesDM.IN_THE_ADMIN_TABLES_DOCUMENT_})
			.result();


	/**
	 * TD01 to TD20 list neither OTHER nor NO_DATA, so the choice is limited to the entries given.
	 */
	public final static PhrasegroupDefinition TD01 = 
			new PhrasegroupDefinitionBuilder("TD01")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.INDUSTRIAL_USE,
			MiscPhrasesNZ.PROFESSIONAL_USE,
			MiscPhrasesAC.CONSUMER_USE})
			.result();


	public final static PhrasegroupDefinition TD02 = 
			new PhrasegroupDefinitionBuilder("TD02")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.ORAL_dup,
			MiscPhrasesDM.DERMAL_dup,
			MiscPhrasesAC.BY_INHALATION})
			.result();


	public final static PhrasegroupDefinition TD03 = 
			new PhrasegroupDefinitionBuilder("TD03")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.WATER_dup,
			MiscPhrasesAC.AIR_dup,
			MiscPhrasesNZ.SOLID_WASTE,
			MiscPhrasesNZ.SOIL_dup})
			.result();


	public final static PhrasegroupDefinition TD04 = 
			new PhrasegroupDefinitionBuilder("TD04")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.ACCIDENTAL_INFREQUENT,
			MiscPhrasesNZ.OCCASIONAL,
			MiscPhrasesAC.CONTINUOUS_FREQUENT})
			.result();


	public final static PhrasegroupDefinition TD05 = 
			new PhrasegroupDefinitionBuilder("TD05")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.USED_IN_CLOSED_SYSTEM,
			MiscPhrasesNZ.USE_RESULTING_IN_INCLUSION_INTO_OR_ONTO_MATRIX,
			MiscPhrasesNZ.NON_DISPERSIVE_USE,
			MiscPhrasesDM.DISPERSIVE_USE})
			.result();


	/**
	 * The "no" entry comes from CommonPhrases, while both "yes" entries come from MiscPhrasesNZ.
	 */
	public final static PhrasegroupDefinition TD06 = 
			new PhrasegroupDefinitionBuilder("TD06")
			.addPhrases(new PhraseDefinition[]{
			CommonPhrases.NO,
			MiscPhrasesNZ.YES_P_,
			MiscPhrasesNZ.YES_PP_})
			.result();
	
	
	public final static PhrasegroupDefinition TD07 = 
			new PhrasegroupDefinitionBuilder("TD07")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.CHANGE_IN_COMPANY_IDENTITY,
			MiscPhrasesAC.CHANGE_IN_COMPANY_ROLE_IN_THE_SUPPLY_CHAIN,
			MiscPhrasesAC.CHANGE_IN_COMPOSITION_OF_THE_SUBSTANCE,
			MiscPhrasesAC.CHANGE_OF_TONNAGE_BAND,
			MiscPhrasesNZ.NEW_IDENTIFIED_USES,
			MiscPhrasesNZ.NEW_USES_ADVISED_AGAINST,
			MiscPhrasesNZ.NEW_KNOWLEDGE_OF_THE_RISKS_FOR_HUMAN_HEALTH_AND_OR_ENVIRONMENT,
			MiscPhrasesAC.CHANGE_IN_CLASSIFICATION_AND_LABELLING,
			MiscPhrasesNZ.NEW_OR_UPDATE_OF_CSR_OR_GUIDANCE_ON_SAFE_USE,
			MiscPhrasesNZ.NEW_TESTING_PROPOSAL,
			MiscPhrasesAC.CHANGE_IN_THE_ACCESS_GRANTED_TO_INFORMATION,
			MiscPhrasesNZ.PROLONGATION_OF_EXEMPTION_PERIOD_FOR_PPORD,
			MiscPhrasesNZ.NEW_USES_OUTSIDE_THE_SUPPLIER_S_CONDITIONS_DU_OBLIGATIONS_,
			MiscPhrasesAC.CHANGE_IN_EXEMPTIONS_DU_OBLIGATIONS_,
			DomainPhrases.OTHER})
			.result();


	public final static PhrasegroupDefinition TD10 = 
			new PhrasegroupDefinitionBuilder("TD10")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.TYPE_1_INQUIRY_FOR_NON_PHASE_IN_SUBSTANCE,
			MiscPhrasesNZ.TYPE_2_INQUIRY_FOR_NON_PHASE_IN_SUBSTANCE_LEGALLY_ON_THE_MARKET_BEFORE_JUNE_2008,
			MiscPhrasesNZ.TYPE_3_INQUIRY_FOR_PHASE_IN_SUBSTANCE_THAT_HAS_NOT_BEEN_PRE_REGISTERED,
			MiscPhrasesNZ.TYPE_4_INQUIRY_FOR_TONNAGE_BAND_INCREASE})
			.result();


	public final static PhrasegroupDefinition TD100 = 
			new PhrasegroupDefinitionBuilder("TD100")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.DIMENSIONLESS,
			MiscUnits.L_KG_WW})
			.result();


	/**
	 * Like TD120, TD160 and TD180, this runs from the smallest to the largest unit: ng, mcg, mg.
	 */
	public final static PhrasegroupDefinition TD110 =
			new PhrasegroupDefinitionBuilder("TD110")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_SEDIMENT_DW,
			MiscUnits.MCG_KG_SEDIMENT_DW,
			MiscUnits.MG_KG_SEDIMENT_DW})
			.result();


	public final static PhrasegroupDefinition TD120 =
			new PhrasegroupDefinitionBuilder("TD120")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_SOIL_DW,
			MiscUnits.MCG_KG_SOIL_DW,
			MiscUnits.MG_KG_SOIL_DW})
			.result();


	public final static PhrasegroupDefinition TD130 =
			new PhrasegroupDefinitionBuilder("TD130")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_FOOD,
			MiscUnits.MCG_KG_FOOD,
			MiscUnits.MG_KG_FOOD,
			MiscUnits.G_KG_FOOD})
			.result();


	public final static PhrasegroupDefinition TD135 =
			new PhrasegroupDefinitionBuilder("TD135")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG,
			MiscUnits.MCG_KG,
			MiscUnits.MG_KG_dup,
			MiscUnits.G_KG})
			.result();


	/**
	 * Here mg/L comes from ConcentrationUnits while the other three units come from MiscUnits.
	 * Swapping it for a MiscUnits constant would put a different phrase object in the group.
	 */
	public final static PhrasegroupDefinition TD140 =
			new PhrasegroupDefinitionBuilder("TD140")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_L,
			MiscUnits.MCG_L,
			ConcentrationUnits.MG_L,
			MiscUnits.G_L})
			.result();


	public final static PhrasegroupDefinition TD150 = 
			new PhrasegroupDefinitionBuilder("TD150")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesDM.DNEL_DERIVED_NO_EFFECT_LEVEL_,
			MiscPhrasesDM.INSUFFICIENT_DATA_AVAILABLE_TESTING_PROPOSED,
			MiscPhrasesNZ.NO_DATA_AVAILABLE_TESTING_TECHNICALLY_NOT_FEASIBLE,
			MiscPhrasesDM.DMEL_DERIVED_MINIMUM_EFFECT_LEVEL_,
			MiscPhrasesNZ.NO_THRESHOLD_EFFECT_AND_OR_NO_DOSE_RESPONSE_INFORMATION_AVAILABLE,
			MiscPhrasesDM.EXPOSURE_BASED_WAIVING})
			.result();


	public final static PhrasegroupDefinition TD160 =
			new PhrasegroupDefinitionBuilder("TD160")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_KG_BW_DAY,
			MiscUnits.MCG_KG_BW_DAY,
			MiscUnits.MG_KG_BW_DAY})
			.result();


	/**
	 * This group mirrors TD190, with dose descriptors here and concentration descriptors there.
	 * Both list the same MiscPhrasesNZ.T25 constant, so keep the two in step when adding a
	 * descriptor.
	 */
	public final static PhrasegroupDefinition TD170 =
			new PhrasegroupDefinitionBuilder("TD170")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEL,
			MiscPhrasesDM.LOAEL,
			MiscPhrasesAC.BMDL05,
			MiscPhrasesAC.BMD05,
			MiscPhrasesAC.BMDL10,
			MiscPhrasesNZ.T25,
			DomainPhrases.OTHER})
			.result();


	/**
	 * As in TD140, the mg entry comes from ConcentrationUnits, not MiscUnits.
	 */
	public final static PhrasegroupDefinition TD180 =
			new PhrasegroupDefinitionBuilder("TD180")
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_M_CUBED,
			MiscUnits.MCG_M_CUBED,
			ConcentrationUnits.MG_M_CUBED})
			.result();


	public final static PhrasegroupDefinition TD190 =
			new PhrasegroupDefinitionBuilder("TD190")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesNZ.NOAEC,
			MiscPhrasesDM.LOAEC,
			MiscPhrasesAC.BMCL05,
			MiscPhrasesAC.BMC05,
			MiscPhrasesAC.BMCL10,
			MiscPhrasesNZ.T25,
			DomainPhrases.OTHER})
			.result();


	/**
	 * The last two entries both cover over 1000 tonnes per year and differ only in the
	 * intermediate qualifier.
	 */
	public final static PhrasegroupDefinition TD20 = 
			new PhrasegroupDefinitionBuilder("TD20")
			.addPhrases(new PhraseDefinition[]{
			MiscPhrasesAC.BETWEEN_1_TO_10_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_10_TO_100_TONNES_YEAR,
			MiscPhrasesAC.BETWEEN_100_TO_1000_TONNES_YEAR,
			MiscPhrasesNZ.OVER_1000_TONNES_YEAR,
			MiscPhrasesNZ.OVER_1000_TONNES_YEAR_INTERMEDIATE_})
			.result();


	/**
	 * The percent phrase goes through addObsoletePhrases rather than addPhrases, so it stays apart
	 * from the three area units. Both calls act on the same builder, and result() comes last,
	 * after both lists are in.
	 */
	public final static PhrasegroupDefinition TD200 = 
			new PhrasegroupDefinitionBuilder("TD200")
			.addObsoletePhrases(new PhraseDefinition[]{
			MiscPhrasesAC._PERCENT_IN_MIXTURE_WEIGHT_BASIS_})
			.addPhrases(new PhraseDefinition[]{
			MiscUnits.NG_CM_SQUARED,
			MiscUnits.MCG_CM_SQUARED,
			MiscUnits.MG_CM_SQUARED})
			.result();
}
