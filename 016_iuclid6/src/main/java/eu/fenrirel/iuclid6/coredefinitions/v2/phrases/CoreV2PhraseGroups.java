/*
 * Defines the core v2 phrase groups as constants and resolves groups by code. A static block
 * builds every constant once, when the class initialises. For each one it hands a
 * PhrasegroupDefinitionBuilder a code, the current phrases through addPhrase or addPhrases, and
 * for some groups a separate list through addObsoletePhrases, then calls result(). The phrases
 * come from several shared catalogues: CoreV2Phrases, DomainPhrases, DomainV2Phrases,
 * CommonPhrases, EndpointConclusion, OecdV2Phrases and the MiscPhrases classes. get(code) resolves
 * through one lazily created CoreV2PhrasegroupProvider, which holds these constants together with
 * groups loaded from resources, and turns an unknown code into an exception.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EndpointConclusion;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class CoreV2PhraseGroups {
	/**
	 * All these fields are final and assigned once in the static block below. That block never
	 * touches the provider, so a CoreV2PhrasegroupProvider that is built first still finds every
	 * constant populated when its constructor reads them.
	 */
	public static final PhrasegroupDefinition SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition MODIFIED_FORM_DURING_USE_RELATION_TO_SUBSTANCE;
	public static final PhrasegroupDefinition PG6_60310;
	public static final PhrasegroupDefinition PG6_60311;
	public static final PhrasegroupDefinition PG6_60335;
	public static final PhrasegroupDefinition PG6_60336;
	public static final PhrasegroupDefinition PG6_60337;
	public static final PhrasegroupDefinition PG6_60338;
	public static final PhrasegroupDefinition PG6_60425;
	public static final PhrasegroupDefinition N28;
	public static final PhrasegroupDefinition PG6_60397;
	public static final PhrasegroupDefinition PG6_60400;
	public static final PhrasegroupDefinition PG6_60402;
	public static final PhrasegroupDefinition PG6_60410;
	public static final PhrasegroupDefinition PG6_60411;
	public static final PhrasegroupDefinition PG6_60412;
	public static final PhrasegroupDefinition PG6_60413;
	public static final PhrasegroupDefinition S01;
	public static final PhrasegroupDefinition S02;
	public static final PhrasegroupDefinition TOX_01;
	public static final PhrasegroupDefinition TOX_03;
	public static final PhrasegroupDefinition PG6_60356;
	public static final PhrasegroupDefinition S09;
	public static final PhrasegroupDefinition PG6_60434;
	public static final PhrasegroupDefinition PG6_60435;
	public static final PhrasegroupDefinition PG6_60436;

	static {
		// The six ..._RELATION_TO_SUBSTANCE groups each hold a single CoreV2Phrases
		// assessment-entity phrase and, unlike the groups further down, pass the field name itself
		// to the builder as the code.
		SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_SPECIFIC_COMPOSITION_FORM_OF_THE_REGISTERED_SUBSTANCE)
						.result();

		REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_REGISTERED_SUBSTANCE_AS_SUCH)
						.result();

		REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_REGISTERED_SUBSTANCE_IN_SPECIFIC_ENVIRONMENT)
						.result();

		GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE)
						.result();

		TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE)
						.result();

		MODIFIED_FORM_DURING_USE_RELATION_TO_SUBSTANCE =
				new PhrasegroupDefinitionBuilder("MODIFIED_FORM_DURING_USE_RELATION_TO_SUBSTANCE")
						.addPhrase(CoreV2Phrases.ASSESSMENT_ENTITY_MODIFIED_FORM_DURING_USE)
						.result();

		// From here the codes handed to the builders use hyphens where the fields use underscores.
		// A lookup through get therefore goes by "PG6-60310" or "TOX-01", not by the field name
		// "PG6_60310"; N28, S01, S02 and S09 match their field names.
		PG6_60310 =
				new PhrasegroupDefinitionBuilder("PG6-60310")
						.addPhrases(
								MiscPhrasesNZ.NONE,
								MiscPhrasesAC.COATING,
								MiscPhrasesDM.FUNCTIONALISATION,
								CoreV2Phrases.FUNCTIONALISATION_AND_COATING
						)
						.result();
		// The same DomainPhrases.OTHER constant is shared by this group and by PG6-60335,
		// PG6-60337, N28, S09, PG6-60434 and PG6-60436.
		PG6_60311 =
				new PhrasegroupDefinitionBuilder("PG6-60311")
						.addPhrases(
								CoreV2Phrases.HYDROPHILIC,
								CoreV2Phrases.HYDROPHOBIC,
								DomainPhrases.OTHER
						)
						.result();
		// Mixes CoreV2Phrases entries with AAS, IR and NMR taken from three different MiscPhrases
		// classes.
		PG6_60335 =
				new PhrasegroupDefinitionBuilder("PG6-60335")
						.addPhrases(
								MiscPhrasesAC.AAS,
								CoreV2Phrases.CHROMATOGRAPHY_GC,
								CoreV2Phrases.CHROMATOGRAPHY_GPC_SE,
								CoreV2Phrases.CHROMATOGRAPHY_HPLC,
								CoreV2Phrases.CHROMATOGRAPHY_IC,
								CoreV2Phrases.CHROMATOGRAPHY_OTHER,
								CoreV2Phrases.ICP_BASED_METHODS,
								MiscPhrasesDM.IR,
								CoreV2Phrases.MS,
								MiscPhrasesNZ.NMR,
								CoreV2Phrases.TITRATION,
								CoreV2Phrases.UV_VIS,
								CoreV2Phrases.XRD,
								CoreV2Phrases.XRF,
								DomainPhrases.OTHER
						)
						.result();
		PG6_60336 =
				new PhrasegroupDefinitionBuilder("PG6-60336")
						.addPhrases(
								CoreV2Phrases.METHODS,
								CoreV2Phrases.RESULTS,
								CoreV2Phrases.METHODS_AND_RESULTS
						)
						.result();
		PG6_60337 =
				new PhrasegroupDefinitionBuilder("PG6-60337")
						.addPhrases(
								CoreV2Phrases.ANALYSIS_NOT_TECHNICALLY_POSSIBLE,
								CoreV2Phrases.ANALYSIS_SCIENTIFICALLY_NOT_NECESSARY_OTHER_INFORMATION_AVAILABLE_,
								DomainPhrases.OTHER)
						.result();
		// CommonPhrases.YES and NO are current entries here but appear only on the obsolete list
		// of PG6-60402, so whether a phrase is obsolete is decided per group.
		PG6_60338 =
				new PhrasegroupDefinitionBuilder("PG6-60338")
						.addPhrases(
								CommonPhrases.YES,
								CommonPhrases.NO,
								CoreV2Phrases.NOT_RELEVANT
						)
						.result();
		// IDENTIFICATION_AND_OR_QUANTIFICATION goes through addObsoletePhrases, so the builder
		// receives it apart from the four current choices. NOT_SPECIFIED comes from
		// DomainV2Phrases, not CoreV2Phrases.
		PG6_60425 =
				new PhrasegroupDefinitionBuilder("PG6-60425")
						.addPhrases(
								CoreV2Phrases.IDENTIFICATION,
								CoreV2Phrases.QUANTIFICATION,
								CoreV2Phrases.IDENTIFICATION_AND_QUANTIFICATION,
								DomainV2Phrases.NOT_SPECIFIED)
						.addObsoletePhrases(
								CoreV2Phrases.IDENTIFICATION_AND_OR_QUANTIFICATION)
						.result();
		// Every entry comes from DomainPhrases except the four STABILISER_ entries, which come
		// from CoreV2Phrases.
		N28 =
				new PhrasegroupDefinitionBuilder("N28")
						.addPhrases(
								DomainPhrases.ABSORBENT,
								DomainPhrases.ADSORBENT,
								DomainPhrases.ANTICAKING_AGENT,
								DomainPhrases.ANTICOAGULANT,
								DomainPhrases.BOOSTER,
								DomainPhrases.BUFFER,
								DomainPhrases.COAGULANT,
								DomainPhrases.COATING_AGENT,
								DomainPhrases.COLOURANT,
								DomainPhrases.COMPLEXING_AGENT,
								DomainPhrases.CONDITIONER,
								DomainPhrases.CONTROLLED_RELEASE_AGENT,
								DomainPhrases.CRYSTAL_GROWTH_REGULATOR,
								DomainPhrases.DEHYDRATING_AGENT,
								DomainPhrases.DENATURANT,
								DomainPhrases.DRYING_AGENT,
								DomainPhrases.DYE,
								DomainPhrases.EMULSIFIER,
								DomainPhrases.FILLER,
								DomainPhrases.FLOW_AID_AGENT,
								DomainPhrases.FRAGRANCE,
								DomainPhrases.HARDENER,
								DomainPhrases.LUBRICANT,
								DomainPhrases.MOISTURISER,
								DomainPhrases.NEUTRALISER,
								DomainPhrases.ODOUR_MASKING_AGENT,
								DomainPhrases.PH_ADJUSTER,
								DomainPhrases.PIGMENT,
								DomainPhrases.PROPELLANT,
								DomainPhrases.SOLVENT,
								CoreV2Phrases.STABILISER_ANTIOXIDANT,
								CoreV2Phrases.STABILISER_INHIBITOR,
								CoreV2Phrases.STABILISER_UVABSORBER,
								CoreV2Phrases.STABILISER_OTHER,
								DomainPhrases.STIFFENER,
								DomainPhrases.UV_ABSORBER,
								DomainPhrases.VISCOSITY_MODIFIER,
								DomainPhrases.WATER_REPELLENT,
								DomainPhrases.WETTING_AGENT,
								DomainPhrases.OTHER)
						.result();
		// Entries are drawn from four catalogues: ORAL from MiscPhrasesNZ, DERMAL from
		// MiscPhrasesDM, EYE from OecdV2Phrases and INHALATORY from CoreV2Phrases.
		PG6_60397 =
				new PhrasegroupDefinitionBuilder("PG6-60397")
						.addPhrases(
								MiscPhrasesNZ.ORAL,
								MiscPhrasesDM.DERMAL,
								OecdV2Phrases.EYE,
								CoreV2Phrases.INHALATORY
						)
						.result();
		PG6_60400 =
				new PhrasegroupDefinitionBuilder("PG6-60400")
						.addPhrases(
								MiscPhrasesNZ.WATER,
								MiscPhrasesAC.AIR,
								MiscPhrasesNZ.SOIL,
								CoreV2Phrases.WASTE
						)
						.result();
		// OXIDISING and the two CoreV2Phrases entries are current. YES and NO are passed as
		// obsolete, so the group still carries them, but only on the obsolete list.
		PG6_60402 =
				new PhrasegroupDefinitionBuilder("PG6-60402")
						.addPhrases(
								MiscPhrasesNZ.OXIDISING,
								CoreV2Phrases.NON_OXIDISING,
								CoreV2Phrases.NO_INFORMATION_AVAILABLE
						)
						.addObsoletePhrases(
								CommonPhrases.YES,
								CommonPhrases.NO
						)
						.result();
		PG6_60410 =
				new PhrasegroupDefinitionBuilder("PG6-60410")
						.addPhrases(
								OecdV2Phrases.SYSTEM,
								OecdV2Phrases.ORGAN
						)
						.result();
		// PG6-60411, -60412 and -60413 share the irritating, not-irritating and no-study entries;
		// 60411 adds CORROSIVE, 60412 adds IRREVERSIBLE_DAMAGE and 60413 has neither. Their
		// NO_STUDY_AVAILABLE is the EndpointConclusion constant, a different field from the
		// CoreV2Phrases.NO_STUDY_AVAILABLE used by TOX-01 and TOX-03.
		PG6_60411 =
				new PhrasegroupDefinitionBuilder("PG6-60411")
						.addPhrases(
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_,
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_CORROSIVE_,
								CoreV2Phrases.NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING,
								EndpointConclusion.NO_STUDY_AVAILABLE
						)
						.result();
		PG6_60412 =
				new PhrasegroupDefinitionBuilder("PG6-60412")
						.addPhrases(
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_,
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRREVERSIBLE_DAMAGE_,
								CoreV2Phrases.NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING,
								EndpointConclusion.NO_STUDY_AVAILABLE
						)
						.result();
		PG6_60413 =
				new PhrasegroupDefinitionBuilder("PG6-60413")
						.addPhrases(
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_IRRITATING_,
								CoreV2Phrases.NO_ADVERSE_EFFECT_OBSERVED_NOT_IRRITATING,
								EndpointConclusion.NO_STUDY_AVAILABLE
						)
						.result();
		// Four current entries and nine obsolete ones. CoreV2Phrases.NO_INFORMATION_AVAILABLE is
		// obsolete here while it stays current in S02 and PG6-60402.
		S01 =
				new PhrasegroupDefinitionBuilder("S01")
						.addPhrases(
								MiscPhrasesDM.FLAMMABLE,
								CoreV2Phrases.PYROPHORIC,
								CoreV2Phrases.SUBSTANCES_AND_MIXTURES_WHICH_IN_CONTACT_WITH_WATER_EMIT_FLAMMABLE_GASES,
								MiscPhrasesNZ.NOT_CLASSIFIED
						)
						.addObsoletePhrases(
								MiscPhrasesAC.CONTACT_WITH_WATER_LIBERATES_HIGHLY_FLAMMABLE_GASES,
								MiscPhrasesDM.EXTREMELY_FLAMMABLE,
								MiscPhrasesDM.EXTREMELY_FLAMMABLE_LIQUIFIED_GAS,
								MiscPhrasesDM.HIGHLY_FLAMMABLE,
								MiscPhrasesNZ.NON_FLAMMABLE,
								MiscPhrasesNZ.SPONTANEOUSLY_FLAMMABLE_IN_AIR_PYROPHORIC_,
								CoreV2Phrases.FLAMMABLE_BASED_ON_GHS_CRITERIA_,
								CoreV2Phrases.NON_FLAMMABLE_BASED_ON_GHS_CRITERIA_,
								CoreV2Phrases.NO_INFORMATION_AVAILABLE
						)
						.result();
		S02 =
				new PhrasegroupDefinitionBuilder("S02")
						.addPhrases(
								MiscPhrasesDM.EXPLOSIVE,
								MiscPhrasesNZ.NON_EXPLOSIVE,
								CoreV2Phrases.NO_INFORMATION_AVAILABLE
						)
						.result();
		// TOX-01 and TOX-03 end with the same two CoreV2Phrases no-study entries. TOX-01 starts
		// with the EndpointConclusion adverse/no-adverse entries, and TOX-03 starts with the
		// CoreV2Phrases sensitising ones.
		TOX_01 =
				new PhrasegroupDefinitionBuilder("TOX-01")
						.addPhrases(
								EndpointConclusion.ADVERSE_EFFECT_OBSERVED,
								EndpointConclusion.NO_ADVERSE_EFFECT_OBSERVED,
								CoreV2Phrases.NO_STUDY_AVAILABLE,
								CoreV2Phrases.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY
						)
						.result();
		TOX_03 =
				new PhrasegroupDefinitionBuilder("TOX-03")
						.addPhrases(
								CoreV2Phrases.ADVERSE_EFFECT_OBSERVED_SENSITISING,
								CoreV2Phrases.NO_ADVERSE_EFFECT_OBSERVED_NOT_SENSITISING,
								CoreV2Phrases.NO_STUDY_AVAILABLE,
								CoreV2Phrases.NO_STUDY_AVAILABLE_FURTHER_INFORMATION_NECESSARY
						)
						.result();
		PG6_60356 =
				new PhrasegroupDefinitionBuilder("PG6-60356")
						.addPhrases(
								CoreV2Phrases.SUBSTANCE_REGISTERED_UNDER_REACH_ARTICLE_17_18_ONLY,
								CoreV2Phrases.SUBSTANCE_TOTAL_TONNAGE_MANUFACTURED_IMPORTED_10TONNES_YEAR_PER_REGISTRANT,
								CoreV2Phrases.SUBSTANCE_IS_ONLY_IMPORTED_IN_MIXTURE_S_WHERE_THE_CONCENTRATIONS_IS_BELOW_THOSE_IN_REACH_ARTICLE_14_,
								CoreV2Phrases.SUBSTANCE_DOES_NOT_MEET_THE_CRITERIA_FOR_CLASSIFICATION_AS_HAZARDOUS_AS_PER_REACH_ARTICLE_14_4_DURIN
						)
						.result();

		// Uses the MiscPhrases constants for NOAEL, LOAEL, BMDL05, BMD05, BMDL10 and T25, whereas
		// PG6-60434 and PG6-60436 use the CoreV2Phrases constants of the same names, which are
		// distinct fields.
		S09 =
				new PhrasegroupDefinitionBuilder("S09")
						.addPhrases(
								MiscPhrasesNZ.NOAEL,
								MiscPhrasesDM.LOAEL,
								MiscPhrasesAC.BMDL05,
								MiscPhrasesAC.BMD05,
								MiscPhrasesAC.BMDL10,
								MiscPhrasesNZ.T25,
								DomainPhrases.OTHER
						)
						.result();

		PG6_60434 =
				new PhrasegroupDefinitionBuilder("PG6-60434")
						.addPhrases(
								CoreV2Phrases.NOAEC,
								CoreV2Phrases.LOAEC,
								CoreV2Phrases.BMCL05,
								CoreV2Phrases.BMC05,
								CoreV2Phrases.BMCL10,
								CoreV2Phrases.NOAEL,
								CoreV2Phrases.LOAEL,
								CoreV2Phrases.BMDL05,
								CoreV2Phrases.BMD05,
								CoreV2Phrases.BMDL10,
								CoreV2Phrases.T25,
								DomainPhrases.OTHER
						)
						.result();

		// Six CoreV2Phrases entries: the three ..._M_CUBED ones come before the three
		// ..._KG_BW_DAY ones, and the middle cubic entry is the MG_M_CUBED_dup constant.
		PG6_60435 =
				new PhrasegroupDefinitionBuilder("PG6-60435")
						.addPhrases(
								CoreV2Phrases.NG_M_CUBED,
								CoreV2Phrases.MCG_M_CUBED,
								CoreV2Phrases.MG_M_CUBED_dup,
								CoreV2Phrases.NG_KG_BW_DAY,
								CoreV2Phrases.MCG_KG_BW_DAY,
								CoreV2Phrases.MG_KG_BW_DAY
						)
						.result();

		// Holds the same twelve entries as PG6-60434, reordered so that the ...L entries (NOAEL to
		// BMDL10) come before the ...C entries (NOAEC to BMCL10); T25 and OTHER stay last in both
		// groups.
		PG6_60436 =
				new PhrasegroupDefinitionBuilder("PG6-60436")
						.addPhrases(
								CoreV2Phrases.NOAEL,
								CoreV2Phrases.LOAEL,
								CoreV2Phrases.BMDL05, CoreV2Phrases.BMD05, CoreV2Phrases.BMDL10,
								CoreV2Phrases.NOAEC,
								CoreV2Phrases.LOAEC,
								CoreV2Phrases.BMCL05, CoreV2Phrases.BMC05, CoreV2Phrases.BMCL10,
								CoreV2Phrases.T25,
								DomainPhrases.OTHER
						)
						.result();
	}

	/**
	 * Created on the first get call and reused afterwards. Because the provider copies the
	 * constants and the loaded groups into its own map, every later lookup is a single map read.
	 */
	private static CoreV2PhrasegroupProvider provider;

	private static CoreV2PhrasegroupProvider getProvider() {
		if (provider == null) {
			provider = new CoreV2PhrasegroupProvider();
		}
		return provider;
	}

	/**
	 * Never returns null: any code the provider lacks raises IllegalArgumentException with the
	 * code in its message. If a group loaded from resources has the same code as a constant, this
	 * returns the loaded one, because the provider merges loaded groups last.
	 */
	public static PhrasegroupDefinition get(String code) {
		PhrasegroupDefinition definition = getProvider().get(code);
		if (definition == null) {
			throw new IllegalArgumentException("Seeking unknown phrasegroup " + code);
		}
		return definition;
	}
}
