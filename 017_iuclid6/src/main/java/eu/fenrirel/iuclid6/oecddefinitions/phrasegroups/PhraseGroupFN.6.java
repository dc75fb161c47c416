package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardCategory;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.HazardStatement;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Languages;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Phrase group constants, among them the GHS aquatic hazard groups and the
 * N-series groups (languages, names, numbers, forms and similar).
 */
public class PhraseGroupFN
{
	/**
	 * The builder id is the same text as the field name, here and in every group below. Keep the
	 * two in step when renaming. These acute aquatic statements H400 to H402 carry no OTHER entry.
	 */
	public static final PhrasegroupDefinition GHS71 = new PhrasegroupDefinitionBuilder("GHS71")
		.addPhrases(
			HazardStatement.H400_VERY_TOXIC_TO_AQUATIC_LIFE_,
			HazardStatement.H401_TOXIC_TO_AQUATIC_LIFE_,
			HazardStatement.H402_HARMFUL_TO_AQUATIC_LIFE_)
		.result();

	/**
	 * These are the four chronic aquatic categories. They match, one for one and in GHS order, the
	 * four long-lasting statements in GHS73, so a change to one group usually needs the same
	 * change in the other.
	 */
	public static final PhrasegroupDefinition GHS72 = new PhrasegroupDefinitionBuilder("GHS72")
		.addPhrases(
			HazardCategory.AQUATIC_CHRONIC_1,
			HazardCategory.AQUATIC_CHRONIC_2,
			HazardCategory.AQUATIC_CHRONIC_3,
			HazardCategory.AQUATIC_CHRONIC_4)		
		.result();

	/**
	 * These are the chronic aquatic hazard statements H410 to H413, which pair with the categories
	 * in GHS72.
	 */
	public static final PhrasegroupDefinition GHS73 = new PhrasegroupDefinitionBuilder("GHS73")
		.addPhrases(
				HazardStatement.H410_VERY_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
				HazardStatement.H411_TOXIC_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
				HazardStatement.H412_HARMFUL_TO_AQUATIC_LIFE_WITH_LONG_LASTING_EFFECTS_,
				HazardStatement.H413_MAY_CAUSE_LONG_LASTING_HARMFUL_EFFECTS_TO_AQUATIC_LIFE_)
		.result();

	/**
	 * The languages come from Languages, with the shared DomainPhrases.OTHER added last. The
	 * constants ending in _dup are used under those names and must stay spelled that way to
	 * compile.
	 */
	public static final PhrasegroupDefinition N06 = new PhrasegroupDefinitionBuilder("N06")
		.addPhrases(
				Languages.AFAR,
				Languages.ABKHAZIAN,
				Languages.AFRIKAANS,
				Languages.AMHARIC,
				Languages.ARABIC,
				Languages.ASSAMESE,
				Languages.AYMARA,
				Languages.AZERBAIJANI,
				Languages.BASHKIR,
				Languages.BYELORUSSIAN,
				Languages.BULGARIAN,
				Languages.BIHARI,
				Languages.BISLAMA,
				Languages.BENGALI,
				Languages.BRETON,
				Languages.CATALAN,
				Languages.CHINESE,
				Languages.CORSICAN,
				Languages.CZECH,
				Languages.WELSH,
				Languages.DANISH,
				Languages.GERMAN,
				Languages.BHUTANI,
				Languages.GREEK,
				Languages.ENGLISH,
				Languages.ESPERANTO,
				Languages.SPANISH,
				Languages.ESTONIAN,
				Languages.BASQUE,
				Languages.PERSIAN,
				Languages.FINNISH,
				Languages.FIJI_dup,
				Languages.FAEROESE,
				Languages.FRENCH,
				Languages.FRISIAN,
				Languages.IRISH,
				Languages.GAELIC,
				Languages.GALICIAN,
				Languages.GUARANI,
				Languages.GUJARATI,
				Languages.HAUSA,
				Languages.HINDI,
				Languages.CROATIAN,
				Languages.HUNGARIAN,
				Languages.ARMENIAN,
				Languages.INTERLINGUA,
				Languages.INTERLINGUE,
				Languages.INUPIAK,
				Languages.INDONESIAN,
				Languages.ICELANDIC,
				Languages.ITALIAN,
				Languages.HEBREW,
				Languages.JAPANESE,
				Languages.YIDDISH,
				Languages.JAVANESE,
				Languages.GEORGIAN,
				Languages.KAZAKH,
				Languages.GREENLANDIC,
				Languages.CAMBODIAN,
				Languages.KANNADA,
				Languages.KOREAN,
				Languages.KASHMIRI,
				Languages.KURDISH,
				Languages.KIRGHIZ,
				Languages.LATIN,
				Languages.LINGALA,
				Languages.LAOTHIAN,
				Languages.LITHUANIAN,
				Languages.LATVIAN,
				Languages.MALAGASY,
				Languages.MAORI,
				Languages.MACEDONIAN,
				Languages.MALAYALAM,
				Languages.MONGOLIAN,
				Languages.MOLDAVIAN,
				Languages.MARATHI,
				Languages.MALAY,
				Languages.MALTESE,
				Languages.BURMESE,
				Languages.NAURU_dup,
				Languages.NEPALI,
				Languages.DUTCH,
				Languages.NORWEGIAN,
				Languages.OCCITAN,
				Languages.OROMO,
				Languages.ORIYA,
				Languages.PUNJABI,
				Languages.POLISH,
				Languages.PASHTO,
				Languages.PORTUGUESE,
				Languages.QUECHUA,
				Languages.RHAETO_ROMANCE,
				Languages.KIRUNDI,
				Languages.ROMANIAN,
				Languages.RUSSIAN,
				Languages.KINYARWANDA,
				Languages.SANSKRIT,
				Languages.SINDHI,
				Languages.SANGRO,
				Languages.SERBO_CROATIAN,
				Languages.SINGHALESE,
				Languages.SLOVAK,
				Languages.SLOVENIAN,
				Languages.SAMOAN,
				Languages.SHONA,
				Languages.SOMALI,
				Languages.ALBANIAN,
				Languages.SERBIAN,
				Languages.SISWATI,
				Languages.SESOTHO,
				Languages.SUDANESE,
				Languages.SWEDISH,
				Languages.SWAHILI,
				Languages.TAMIL,
				Languages.TEGULU,
				Languages.TAJIK,
				Languages.THAI,
				Languages.TIBETAN,
				Languages.TIGRINYA,
				Languages.TURKMEN,
				Languages.TAGALOG,
				Languages.SETSWANA,
				Languages.TONGA_dup,
				Languages.TURKISH,
				Languages.TSONGA,
				Languages.TATAR,
				Languages.TWI,
				Languages.UKRAINIAN,
				Languages.URDU,
				Languages.UZBEK,
				Languages.VIETNAMESE,
				Languages.VOLAPUK,
				Languages.WOLOF,
				Languages.XHOSA,
				Languages.YORUBA,
				Languages.ZULU,
				DomainPhrases.OTHER)
		.result();
	
	/**
	 * This group holds five comparison phrases from MiscPhrasesDM and one phrase from
	 * MiscPhrasesAC. Moving a phrase between those classes means changing its qualifier here.
	 */
	public static final PhrasegroupDefinition N07 = new PhrasegroupDefinitionBuilder("N07")
		.addPhrases(
				MiscPhrasesDM.LT,
				MiscPhrasesDM.LE,
				MiscPhrasesDM.EQ,
				MiscPhrasesDM.GT,
				MiscPhrasesDM.GE,
				MiscPhrasesAC.CA_)
		.result();
	
	/**
	 * This group mixes phrases from three classes. DomainPhrases.OTHER is the same constant used
	 * by many groups in this file, so changing it affects all of them.
	 */
	public static final PhrasegroupDefinition N11 = new PhrasegroupDefinitionBuilder("N11")
		.addPhrases(
				MiscPhrasesAC.COLOUR_INDEX,
				DomainPhrases.ISO_NAME,
				DomainPhrases.UN_NAME_NUMBER,
				MiscPhrasesDM.IUBMB_NUMBER,
				DomainPhrases.FEMA_NUMBER,
				DomainPhrases.OTHER)
		.result();
	
	/**
	 * All entries are CLP or REACH numbering phrases from MiscPhrasesNZ, except the shared OTHER
	 * at the end.
	 */
	public static final PhrasegroupDefinition N12 = new PhrasegroupDefinitionBuilder("N12")
		.addPhrases(			
				MiscPhrasesNZ.CLP_ALTERNATIVE_NAME_REQUEST,
				MiscPhrasesNZ.CLP_ANEEX_VI_PROPOSAL_NUMBER,
				MiscPhrasesNZ.CLP_INDEX_NUMBER_HARMONISED,
				MiscPhrasesNZ.CLP_NOTIFICATION_NUMBER,
				MiscPhrasesNZ.NOTIFICATION_NUMBER_NCD,
				MiscPhrasesNZ.REACH_ANNEX_XIV_ENTRY_NUMBER,
				MiscPhrasesNZ.REACH_ANNEX_XV_NUMBER_RESTRICTION,
				MiscPhrasesNZ.REACH_ANNEX_XV_NUMBER_SVHC,
				MiscPhrasesNZ.REACH_AUTHORISATION_NUMBER,
				MiscPhrasesNZ.REACH_DOWNSTREAM_USER_REPORT_NUMBER,
				MiscPhrasesNZ.REACH_INQUIRY_NUMBER,
				MiscPhrasesNZ.REACH_PPORD_NOTIFICATION_NUMBER,
				MiscPhrasesNZ.REACH_PREREGISTRATION_NUMBER,
				MiscPhrasesNZ.REACH_REGISTRATION_NUMBER,
				MiscPhrasesNZ.REACH_SUBSTANCE_EVALUATION,
				MiscPhrasesNZ.REACH_SUBSTANCE_IN_ARTICLE_NOTIFICATION_NUMBER,
				DomainPhrases.OTHER)		
		.result();

	/**
	 * This group is a choice between exactly two phrases, with no OTHER option.
	 */
	public static final PhrasegroupDefinition N13 = new PhrasegroupDefinitionBuilder("N13")
		.addPhrases(
			MiscPhrasesDM.INHERIT,
			MiscPhrasesAC.COPY)
		.result();

	/**
	 * The group has a single specific phrase, plus the shared OTHER.
	 */
	public static final PhrasegroupDefinition N14 = new PhrasegroupDefinitionBuilder("N14")
		.addPhrases(
				MiscPhrasesDM.FAMILY_OF_CONGENERS,
				DomainPhrases.OTHER)
		.result();

	/**
	 * This group mixes phrases from MiscPhrasesNZ and DomainPhrases and ends with the shared
	 * OTHER.
	 */
	public static final PhrasegroupDefinition N20 = new PhrasegroupDefinitionBuilder("N20")
		.addPhrases(
			MiscPhrasesNZ.OECD_HPV,
			DomainPhrases.EU_BIOCIDES,
			MiscPhrasesNZ.REACH,
			DomainPhrases.OTHER)
		.result();

	/**
	 * The group is strictly two-valued, with no OTHER or unknown entry.
	 */
	public static final PhrasegroupDefinition N21 = new PhrasegroupDefinitionBuilder("N21")
		.addPhrases(
			CommonPhrases.YES,
			CommonPhrases.NO)
		.result();

	/**
	 * The group holds exactly two choices and no OTHER entry.
	 */
	public static final PhrasegroupDefinition N22 = new PhrasegroupDefinitionBuilder("N22")
		.addPhrases(
			MiscPhrasesNZ.SUBSTANCE,
			MiscPhrasesNZ.PREPARATION)
		.result();

	/**
	 * Every function phrase comes from DomainPhrases. The list ends with the shared OTHER, as N26
	 * does.
	 */
	public static final PhrasegroupDefinition N23 = new PhrasegroupDefinitionBuilder("N23")
		.addPhrases(
				DomainPhrases.ABSORBENT,
				DomainPhrases.ADSORBENT,
				DomainPhrases.BUFFER,
				DomainPhrases.BOOSTER,
				DomainPhrases.PH_ADJUSTER,
				DomainPhrases.NEUTRALISER,
				DomainPhrases.PROPELLANT,
				DomainPhrases.ANTICAKING_AGENT,
				DomainPhrases.ANTICOAGULANT,
				DomainPhrases.COAGULANT,
				DomainPhrases.COATING_AGENT,
				DomainPhrases.COLOURANT,
				DomainPhrases.DYE,
				DomainPhrases.PIGMENT,
				DomainPhrases.COMPLEXING_AGENT,
				DomainPhrases.CONDITIONER,
				DomainPhrases.CONTROLLED_RELEASE_AGENT,
				DomainPhrases.CRYSTAL_GROWTH_REGULATOR,
				DomainPhrases.DENATURANT,
				DomainPhrases.DRYING_AGENT,
				DomainPhrases.DEHYDRATING_AGENT,
				DomainPhrases.EMULSIFIER,
				DomainPhrases.FILLER,
				DomainPhrases.FLOW_AID_AGENT,
				DomainPhrases.FRAGRANCE,
				DomainPhrases.HARDENER,
				DomainPhrases.STIFFENER,
				DomainPhrases.LUBRICANT,
				DomainPhrases.MOISTURISER,
				DomainPhrases.ODOUR_MASKING_AGENT,
				DomainPhrases.SOLVENT,
				DomainPhrases.STABILISER,
				DomainPhrases.UV_ABSORBER,
				DomainPhrases.VISCOSITY_MODIFIER,
				DomainPhrases.WATER_REPELLENT,
				DomainPhrases.WETTING_AGENT,
				DomainPhrases.OTHER)
		.result();

	/**
	 * The three physical states come from two phrase classes. This group has no OTHER entry,
	 * unlike N26.
	 */
	public static final PhrasegroupDefinition N25 = new PhrasegroupDefinitionBuilder("N25")
		.addPhrases(
				MiscPhrasesDM.GAS,
				MiscPhrasesNZ.SOLID,
				MiscPhrasesDM.LIQUID)
		.result();

	/**
	 * This group lists forms drawn from three phrase classes and ends with the shared OTHER.
	 */
	public static final PhrasegroupDefinition N26 = new PhrasegroupDefinitionBuilder("N26")
		.addPhrases(
				MiscPhrasesNZ.POWDER,
				MiscPhrasesNZ.PARTICULATES,
				MiscPhrasesDM.FIBRE,
				MiscPhrasesDM.FILAMENTS,
				MiscPhrasesAC.AEROSOL,
				MiscPhrasesDM.LIQUIFIED_GAS,
				MiscPhrasesDM.DISPERSION,
				MiscPhrasesNZ.SUSPENSION,
				MiscPhrasesNZ.REFRIGERATED_LIQUID,
				DomainPhrases.OTHER)
		.result();

	
}
