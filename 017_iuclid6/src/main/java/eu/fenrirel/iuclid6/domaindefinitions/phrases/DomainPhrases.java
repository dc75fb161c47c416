/*
 * Defines the fixed set of phrase codes used by the domain definitions, one enum constant per
 * code. Each constant wraps a PhraseDefinition that PhraseDefinitionBuilder builds once, in the
 * constant's constructor. The four PhraseDefinition getters forward to that wrapped object, so the
 * code, text key, description key and openness all come from whatever the builder returns.
 * getProviderId reports the same resource bundle name for every constant.
 */
package eu.fenrirel.iuclid6.domaindefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Nothing in the code ties a constant to the group named in the comment above it. The only data a
 * constant passes on is its code string and, for two constants, the open flag.
 */
public enum DomainPhrases implements PhraseDefinition {
	// CompanyTypes
	COMPANY("2760"), 
	CONSULTANT("2767"), 
	REGULATORY_AUTHORITY("2912"), 
	TEST_HOUSE("3365"), 
	THIRD_PARTY("3369"), 
	UNIVERSITY("3408"), 
	COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS("55450"), 
	
	//StudyMaterialType
	STUDY_REPORT("1586"),
	OTHER_COMPANY_DATA("266"),
	PUBLICATION("1443"), 
	REVIEW_ARTICLE_OR_HANDBOOK("1486"), 
	SECONDARY_SOURCE("1542"),
	GREY_LITERATURE("811"), 
	
	DELETED("2782"), 
	INVALID("2869"), 
	ISOMER("2875"), 
	MIXTURE_OF_ISOMERS("2916"),
	HYDRATED_FORM("2857"),
	NON_HYDRATED_FORM("2943"), 
	RELATED_TO("3168"), 
	
	//CompositionTypes
	MONO_CONSTITUENT_SUBSTANCE("2915"), 
	MULTI_CONSTITUENT_SUBSTANCE("2923"), 
	UVCB("3401"), 
	POLYMER("3001"), 
	
	NOT_YET_ASSIGNED("3865"), 
	NLP_NOT_NOTIFIED("3866"), 
	PRODUCED_NOT_MARKETED_IN_EU("3867"), 
	RESEARCH_AND_DEVELOPMENT_ONLY("3868"), 
	NOT_APPLICABLE("2193"), 
	
	DUNS("2775"), 
	VAT("3413"),
	
	//OfficialStatus
	FINAL("2820"),
	DRAFT("2793"), 
	
	PH_1_RELIABLE_WITHOUT_RESTRICTION("2508"), 	
	PH_2_RELIABLE_WITH_RESTRICTIONS("2540"),
	PH_3_NOT_RELIABLE("2571"), 
	PH_4_NOT_ASSIGNABLE("2592"), 
	ACCEPTABLE("1678"), 
	UNACCEPTABLE_AND_ACTION_REQUIRED("3405"), 
	
	//NameType
	ALTERNATIVE_NAME("9167"), 
	TRADE_NAME("9168"), 
	
	/**
	 * The suffixed names are separate constants with their own codes, such as OECD_dup2974 with
	 * 2974 against OECD with 1313. Renaming or merging them changes which code a caller gets.
	 */
	OECD_dup2974("2974"), 
	EU_REACH_dup2798("2798"), 
	US_EPA("3399"),
	EU_BIOCIDES("2797"), 
	EU_BPD_OR_BPR("733"), 
	EU_CLP("9000"), 
	EU_PPP("5793"), 
	EU_REACH_dup735("735"),
	CA_CEPA("209"),
	CA_PCPA("210"),
	JP_CSCL("919"), 
	OECD("1313"), 
	US_EPA_HPVC("1646"), 
	US_FIFRA("1647"), 
	US_TSCA("1648"),
	
	//ReferenceSubstanceElementType
	ELEMENT("1756"), 
	INORGANIC("2003"), 
	ORGANIC("1334"), 
	ORGANOMETALLIC("2240"),
	PETROLEUM("2262"), 
	
	//DataPurposeTypes
	KEY_STUDY("921"), 
	SUPPORTING_STUDY("1590"), 
	WEIGHT_OF_EVIDENCE("1661"), 
	DISREGARDED_STUDY("8108"), 
	
	//Physical forms
	AE_AEROSOL_DISPENSER("58439"),
	AL_ANY_OTHER_LIQUID("58440"),
	AP_ANY_OTHER_POWDER("58441"),
	BR_BRIQUETTE("58442"),
	CB_BAIT_CONCENTRATE("58443"),
	CL_CONTACT_LIQUID_OR_GEL("58444"),
	CP_CONTACT_POWDER("58445"),
	CS_CAPSULE_SUSPENSION("58446"),
	DC_DISPERSIBLE_CONCENTRATE("58447"),
	DP_DUSTABLE_POWDER("58448"),
	DT_TABLET_FOR_DIRECT_APPLICATION("58449"),
	EC_EMULSIFIABLE_CONCENTRATE("58450"),
	EG_EMULSIFIABLE_GRANULE("58451"),
	EO_EMULSION_WATER_IN_OIL("58452"),
	EP_EMULSIFIABLE_POWDER("58453"),
	EW_EMULSION_OIL_IN_WATER("58454"),
	FU_SMOKE_GENERATOR("58455"),
	GA_GAS("58456"),
	GE_GAS_GENERATING_PRODUCT("58457"),
	GL_EMULSIFIABLE_GEL("58458"),
	GR_GRANULE("58459"),
	GS_GREASE("58460"),
	GW_WATER_SOLUBLE_GEL("58461"),
	HN_HOT_FOGGING_CONCENTRATE("58462"),
	KK_COMBI_PACK_SOLID_LIQUID("58463"),
	KL_COMBI_PACK_LIQUID_LIQUID("58464"),
	KN_COLD_FOGGING_CONCENTRATE("58465"),
	LN_LONG_LASTING_INSECTICIDAL_NET("58466"),
	LV_LIQUID_VAPORIZER("58467"),
	MC_MOSQUITO_COIL("58468"),
	ME_MICRO_EMULSION("58469"),
	MV_VAPORIZING_MATS("58470"),
	OD_OIL_DISPERSION("58471"),
	OF_OIL_MISCIBLE_FLOWABLE_CONCENTRATE_OIL_MISCIBLE_SUSPENSION_("58472"),
	OL_OIL_MISCIBLE_LIQUID("58473"),
	OP_OIL_DISPERSIBLE_POWDER("58474"),
	PA_PASTE("58475"),
	PC_GEL_OR_PASTE_CONCENTRATE("58476"),
	PO_POUR_ON("58477"),
	RB_BAIT_READY_FOR_USE_("58478"),
	SA_SPOT_ON("58479"),
	SC_SUSPENSION_CONCENTRATE_EQ_FLOWABLE_CONCENTRATE_("58480"),
	SD_SUSPENSION_CONCENTRATE_FOR_DIRECT_APPLICATION("58481"),
	SE_SUSPO_EMULSION("58482"),
	SG_WATER_SOLUBLE_GRANULE("58483"),
	SL_SOLUBLE_CONCENTRATE("58484"),
	SO_SPREADING_OIL("58485"),
	SP_WATER_SOLUBLE_POWDER("58486"),
	ST_WATER_SOLUBLE_TABLET("58487"),
	SU_ULTRA_LOW_VOLUME_ULV_SUSPENSION("58488"),
	TB_TABLET("58489"),
	TC_TECHNICAL_MATERIAL("58490"),
	TK_TECHNICAL_CONCENTRATE("58491"),
	UL_ULTRA_LOW_VOLUME_ULV_LIQUID("58492"),
	VP_VAPOUR_RELEASING_PRODUCT("58493"),
	WG_WATER_DISPERSIBLE_GRANULES("58494"),
	WP_WETTABLE_POWDER("58495"),
	WT_WATER_DISPERSIBLE_TABLET("58496"),
	ZC_A_MIXED_FORMULATION_OF_CS_AND_SC("58497"),
	ZE_A_MIXED_FORMULATION_OF_CS_AND_SE("58498"),
	ZW_A_MIXED_FORMULATION_OF_CS_AND_EW("58499"),
	/**
	 * XX_OTHERS_ is one of only two constants built with the two-argument constructor and open set
	 * to true, so it goes through createOpenPhrase. The other is OTHER at the end of the list.
	 */
	XX_OTHERS_("58500", true),
	ABSORBENT("2675"), 
	ACTIVE_SUBSTANCE("1699"), 
	ADSORBENT("2680"), 
	ANTICAKING_AGENT("2693"), 
	ANTICOAGULANT("2694"), 
	BOOSTER("2721"), 
	BUFFER("2728"), 
	COAGULANT("2752"), 
	COATING_AGENT("2753"), 
	COLOURANT("2756"), 
	COMPLEXING_AGENT("2761"), 
	CONDITIONER("2763"), 
	CONTROLLED_RELEASE_AGENT("2768"), 
	CRYSTAL_GROWTH_REGULATOR("2772"),
	DEHYDRATING_AGENT("2781"), 
	DENATURANT("2783"), 
	DRYING_AGENT("2794"), 
	DYE("2795"), 
	EMULSIFIER("2802"), 
	FILLER("2819"), 
	FLOW_AID_AGENT("2823"), 
	FRAGRANCE("2824"),
	HARDENER("2847"), 
	LUBRICANT("2895"), 
	MOISTURISER("2918"), 
	NEUTRALISER("2937"), 
	ODOUR_MASKING_AGENT("2976"), 
	PH_ADJUSTER("3442"),
	PIGMENT("2999"), 
	PROPELLANT("3026"), 
	SOLVENT("3342"), 
	STABILISER("3348"), 
	STIFFENER("3350"),
	UV_ABSORBER("3400"), 
	VISCOSITY_MODIFIER("3424"), 
	WATER_REPELLENT("3426"), 
	WETTING_AGENT("3429"),
	
	STUDY_TECHNICALLY_NOT_FEASIBLE("1588"), 
	STUDY_SCIENTIFICALLY_UNJUSTIFIED("1587"), 
	EXPOSURE_CONSIDERATIONS("982"), 
	OTHER_JUSTIFICATION("2533"), 

	EXPERIMENTAL_RESULT("1895"), 
	EXPERIMENTAL_STUDY_PLANNED("1896"), 
	ESTIMATED_BY_CALCULATION("1885"),
	READ_ACROSS_BASED_ON_GROUPING_OF_SUBSTANCES_CATEGORY_APPROACH_("2303"),
	READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE_("2304"), 
	_Q_SAR("14"), 
	NO_DATA("1173"), 
	
	/**
	 * These four differ from the PH_1 to PH_4 constants above only by a trailing underscore, yet
	 * carry their own codes, for example 16 rather than 2508. Callers must pick the constant by
	 * the code they need, not by the name.
	 */
	PH_1_RELIABLE_WITHOUT_RESTRICTION_("16"),
	PH_2_RELIABLE_WITH_RESTRICTIONS_("18"), 
	PH_3_NOT_RELIABLE_("22"), 
	PH_4_NOT_ASSIGNABLE_("24"),
	
	FEMA_NUMBER("2812"),
	ISO_NAME("2860"),
	UN_NAME_NUMBER("3398"),

	INORGANIC_dup("58297"), 
	ORGANIC_dup_dup("58298"), 
	MICRONESIA_FEDERATED_STATES_OF_dup("3877"),
	/**
	 * OTHER closes the constant list with the semicolon and, like XX_OTHERS_, is built as an open
	 * phrase.
	 */
	OTHER("1342", true);
	
	/**
	 * Set once per constant when the enum class loads. The constant keeps no code or key of its
	 * own; every getter reads through this field.
	 */
	private final PhraseDefinition defaultPhraseDefinition;
	/**
	 * Used by every constant except XX_OTHERS_ and OTHER; it always goes through
	 * createDefaultPhrase.
	 */
	private DomainPhrases(String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}
	
	/**
	 * Picks createOpenPhrase when open is true and otherwise createDefaultPhrase. Passing false
	 * therefore gives the same result as the one-argument constructor; the shown constants only
	 * pass true.
	 */
	private DomainPhrases(String code, boolean open) {
		defaultPhraseDefinition = open ?  PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
	}
	
	/**
	 * This getter and the three after it return the wrapped definition's value unchanged, so any
	 * rule for how keys or openness are set lives in the builder, not here.
	 */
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
	 * Returns the same bundle name for every constant regardless of its group;
	 * ResourceBundleNames.DOMAIN_PHRASES holds the literal "domain".
	 */
	public String getProviderId() {
		return ResourceBundleNames.DOMAIN_PHRASES;
	}
}
