/*
 * Lists hazard categories as enum constants, each tied to one phrase code, and exposes them
 * through PhraseDefinition by delegating to a definition built once per constant. Many categories
 * appear twice: a base constant and a _dup constant whose code is the base code plus 485, as with
 * ACUTE_TOX_1 at 7046 and ACUTE_TOX_1_dup at 7531. Every constant passes only a code, so each
 * wraps a createDefaultPhrase result. Declaration order mixes blocks and codes, so values() and
 * ordinal() do not follow code order, and inserting or moving constants changes both.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum HazardCategory implements PhraseDefinition {
	// names ending in _dup repeat a category under a second phrase code
	COMPRESSED_GAS("7012"),
	COMPRESSED_GAS_dup("7497"),
	
	/**
	 * Codes here run from 7046 to 7085 but are not contiguous; several of the codes between them
	 * belong to constants declared in later blocks.
	 */
	ACUTE_TOX_1("7046"),
	ACUTE_TOX_2("7047"),
	ACUTE_TOX_3("7048"),
	ACUTE_TOX_4("7049"),
	ACUTE_TOX_5("7050"),
	CARC_1A("7065"),
	CARC_1B("7066"),
	CARC_2("7067"),
	ASP_TOX_1("7077"),
	ASP_TOX_2("7078"),
	AQUATIC_ACUTE_1("7079"),
	AQUATIC_ACUTE_2("7080"),
	AQUATIC_ACUTE_3("7081"),
	AQUATIC_CHRONIC_1("7082"),
	AQUATIC_CHRONIC_2("7083"),
	AQUATIC_CHRONIC_3("7084"),
	AQUATIC_CHRONIC_4("7085"),
	
	/**
	 * The same seventeen categories in the same order as the block above, each code shifted by
	 * 485: CARC_1A 7065 becomes 7550 and AQUATIC_CHRONIC_4 7085 becomes 7570.
	 */
	ACUTE_TOX_1_dup("7531"),
	ACUTE_TOX_2_dup("7532"),
	ACUTE_TOX_3_dup("7533"),
	ACUTE_TOX_4_dup("7534"),
	ACUTE_TOX_5_dup("7535"),
	CARC_1A_dup("7550"),
	CARC_1B_dup("7551"),
	CARC_2_dup("7552"),
	ASP_TOX_1_dup("7562"),
	ASP_TOX_2_dup("7563"),
	AQUATIC_ACUTE_1_dup("7564"),
	AQUATIC_ACUTE_2_dup("7565"),
	AQUATIC_ACUTE_3_dup("7566"),
	AQUATIC_CHRONIC_1_dup("7567"),
	AQUATIC_CHRONIC_2_dup("7568"),
	AQUATIC_CHRONIC_3_dup("7569"),
	AQUATIC_CHRONIC_4_dup("7570"),
	
	EXPL_DIV_1_1("7001"),
	EXPL_DIV_1_2("7002"),
	EXPL_DIV_1_3("7003"),
	EXPL_DIV_1_4("7004"),
	EXPL_DIV_1_5("7005"),
	EXPL_DIV_1_6("7006"),
	FLAM_GAS_1("7007"),
	FLAM_GAS_2("7008"),
	FLAM_AEROSOL_1("7009"),
	FLAM_AEROSOL_2("7010"),
	FLAM_SOLID_1("7016"),
	FLAM_SOLID_2("7017"),
	MET_CORR_1("7045"),
	EYE_DAMAGE_1("7056"),
	EYE_IRRIT_2A("7057"),
	EYE_IRRIT_2B("7058"),
	EYE_IRRIT_2("7059"),
	MUTA_1A("7062"),
	MUTA_1B("7063"),
	MUTA_2("7064"),
	FLAM_LIQUID_1("7159"),
	FLAM_LIQUID_2("7160"),
	FLAM_LIQUID_3("7161"),
	FLAM_LIQUID_4("7162"),
	
	/**
	 * Mirrors the explosive-to-mutagenicity block above without FLAM_LIQUID_1 to 4; each code is
	 * the base code plus 485, e.g. EXPL_DIV_1_1 7001 to 7486 and MUTA_2 7064 to 7549.
	 */
	EXPL_DIV_1_1_dup("7486"),
	EXPL_DIV_1_2_dup("7487"),
	EXPL_DIV_1_3_dup("7488"),
	EXPL_DIV_1_4_dup("7489"),
	EXPL_DIV_1_5_dup("7490"),
	EXPL_DIV_1_6_dup("7491"),
	FLAM_GAS_1_dup("7492"),
	FLAM_GAS_2_dup("7493"),
	FLAM_AEROSOL_1_dup("7494"),
	FLAM_AEROSOL_2_dup("7495"),
	FLAM_SOLID_1_dup("7501"),
	FLAM_SOLID_2_dup("7502"),
	MET_CORR_1_dup("7530"),
	EYE_DAMAGE_1_dup("7541"),
	EYE_IRRIT_2A_dup("7542"),
	EYE_IRRIT_2B_dup("7543"),
	EYE_IRRIT_2_dup("7544"),
	MUTA_1A_dup("7547"),
	MUTA_1B_dup("7548"),
	MUTA_2_dup("7549"),
	
	UNST_EXPL_("7000"),
	OXID_GAS_1("7011"),
	REFRIGERATED_LIQUEFIED_GAS("7014"),
	SELF_REACT_TYPE_A("7018"),
	SELF_REACT_TYPE_B("7019"),
	SELF_REACT_TYPE_C("7020"),
	SELF_REACT_TYPE_D("7021"),
	SELF_REACT_TYPE_E("7022"),
	SELF_REACT_TYPE_F("7023"),
	SELF_REACT_TYPE_G("7024"),
	PYR_LIQUID_1("7025"),
	PYR_SOLID_1("7026"),
	SELF_HEAT_1("7027"),
	SELF_HEAT_2("7028"),
	WATER_REACT_FLAM_GAS_1("7029"),
	WATER_REACT_FLAM_GAS_2("7030"),
	WATER_REACT_FLAM_GAS_3("7031"),
	OXID_LIQUID_1("7032"),
	OXID_LIQUID_2("7033"),
	OXID_LIQUID_3("7034"),
	OXID_SOLID_1("7035"),
	OXID_SOLID_2("7036"),
	OXID_SOLID_3("7037"),
	ORG_PEROX_TYPE_A("7038"),
	ORG_PEROX_TYPE_B("7039"),
	ORG_PEROX_TYPE_C("7040"),
	ORG_PEROX_TYPE_D("7041"),
	ORG_PEROX_TYPE_E("7042"),
	ORG_PEROX_TYPE_F("7043"),
	ORG_PEROX_TYPE_G("7044"),
	
	SKIN_CORR_1A("7051"),
	SKIN_CORR_1B("7052"),
	SKIN_CORR_1C("7053"),
	SKIN_IRRIT_2("7054"),
	SKIN_MILD_IRRIT_3("7055"),
	RESP_SENS_1("7060"),
	SKIN_SENS_1("7061"),
	
	REPR_1A("7068"),
	REPR_1B("7069"),
	REPR_2("7070"),
	STOT_SINGLE_EXP_1("7071"),
	STOT_SINGLE_EXP_2("7072"),
	STOT_SINGLE_EXP_3("7073"),
	
	STOT_REP_EXP_1("7075"),
	STOT_REP_EXP_2("7076"),
	
	/**
	 * Mirrors of the oxidiser, self-reactive, pyrophoric, self-heating, water-reactive and
	 * organic-peroxide categories, again base code plus 485; UNST_EXPL_ at 7000 has no _dup
	 * partner.
	 */
	OXID_GAS_1_dup("7496"),
	REFRIGERATED_LIQUEFIED_GAS_dup("7499"),
	SELF_REACT_TYPE_A_dup("7503"),
	SELF_REACT_TYPE_B_dup("7504"),
	SELF_REACT_TYPE_C_dup("7505"),
	SELF_REACT_TYPE_D_dup("7506"),
	SELF_REACT_TYPE_E_dup("7507"),
	SELF_REACT_TYPE_F_dup("7508"),
	SELF_REACT_TYPE_G_dup("7509"),
	PYR_LIQUID_1_dup("7510"),
	PYR_SOLID_1_dup("7511"),
	SELF_HEAT_1_dup("7512"),
	SELF_HEAT_2_dup("7513"),
	WATER_REACT_FLAM_GAS_1_dup("7514"),
	WATER_REACT_FLAM_GAS_2_dup("7515"),
	WATER_REACT_FLAM_GAS_3_dup("7516"),
	OXID_LIQUID_1_dup("7517"),
	OXID_LIQUID_2_dup("7518"),
	OXID_LIQUID_3_dup("7519"),
	OXID_SOLID_1_dup("7520"),
	OXID_SOLID_2_dup("7521"),
	OXID_SOLID_3_dup("7522"),
	ORG_PEROX_TYPE_A_dup("7523"),
	ORG_PEROX_TYPE_B_dup("7524"),
	ORG_PEROX_TYPE_C_dup("7525"),
	ORG_PEROX_TYPE_D_dup("7526"),
	ORG_PEROX_TYPE_E_dup("7527"),
	ORG_PEROX_TYPE_F_dup("7528"),
	ORG_PEROX_TYPE_G_dup("7529"),

	SKIN_CORR_1A_dup("7536"),
	SKIN_CORR_1B_dup("7537"),
	SKIN_CORR_1C_dup("7538"),
	SKIN_IRRIT_2_dup("7539"),
	SKIN_MILD_IRRIT_3_dup("7540"),
	
	RESP_SENS_1_dup("7545"),
	SKIN_SENS_1_dup("7546"),
	
	REPR_1A_dup("7553"),
	REPR_1B_dup("7554"),
	REPR_2_dup("7555"),
	STOT_SINGLE_EXP_1_dup("7556"),
	STOT_SINGLE_EXP_2_dup("7557"),
	/**
	 * These two take 7558 and 7559; 7558 equals STOT_SINGLE_EXP_3's 7073 plus 485, and no constant
	 * named STOT_SINGLE_EXP_3_dup exists.
	 */
	STOT_SE3_H335("7558"),
	STOT_SE3_H336("7559"),
	STOT_REP_EXP_1_dup("7560"),
	STOT_REP_EXP_2_dup("7561"),
	
	/**
	 * The 8287 to 8290 sub-categories have no _dup partner, and neither do UNSTABLE_EXPLOSIVE, the
	 * ozone-layer constant or the 8400 to 8408 constants below.
	 */
	RESP_SENS_1A("8287"),
	RESP_SENS_1B("8288"),
	SKIN_SENS_1A("8289"),
	SKIN_SENS_1B("8290"),
	
	UNSTABLE_EXPLOSIVE("7163"),
	
	LIQUEFIED_GAS("7013"),
	DISSOLVED_GAS("7015"),
	
	/**
	 * Mirrors declared apart from the other gas pairs: 7013 plus 485 gives 7498 and 7015 plus 485
	 * gives 7500.
	 */
	LIQUEFIED_GAS_dup("7498"),
	DISSOLVED_GAS_dup("7500"),
	
	HAZARDOUS_TO_THE_OZONE_LAYER_1("8292"),
	
	FLAM_GAS_1_CHEM_UNST_GAS_A("8400"),
	FLAM_GAS_1_CHEM_UNST_GAS_B("8401"),
	FLAM_GAS_2_CHEM_UNST_GAS_A("8402"),
	FLAM_GAS_2_CHEM_UNST_GAS_B("8403"),
	FLAM_AEROSOL_3("8408");

	/**
	 * Set once per constant during enum class initialisation and never reassigned; every getter
	 * below reads through it.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	private HazardCategory(final String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * Chooses createOpenPhrase when isopen is true and createDefaultPhrase otherwise.
	 */
	private HazardCategory(final String code, final boolean isopen) {
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code)
				: PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	@Override
	public String getCode() {
		return defaultPhraseDefinition.getCode();
	}

	@Override
	public String getTextKey() {
		return defaultPhraseDefinition.getTextKey();
	}

	@Override
	public String getDescriptionKey() {
		return defaultPhraseDefinition.getDescriptionKey();
	}

	@Override
	public boolean isOpen() {
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Not delegated: returns the literal "oecd" for every constant.
	 */
	public String getProviderId() {
		return "oecd";
	}

}
