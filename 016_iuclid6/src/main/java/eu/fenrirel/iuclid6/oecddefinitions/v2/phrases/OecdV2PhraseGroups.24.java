package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Each phrase group is a public static final constant, built once when the class is initialised.
 * Field names are the group ids with hyphens replaced by underscores, because Java identifiers
 * cannot contain hyphens. For example, "PG6-60095" becomes PG6_60095.
 */
public class OecdV2PhraseGroups {

	/**
	 * NO_DATA is passed only through addObsoletePhrases, apart from the selectable list, which
	 * ends with OTHER and then NOT_SPECIFIED. The countries mostly follow their constant names
	 * alphabetically, with exceptions to keep in mind when inserting: ALAND_ISLANDS comes first,
	 * CROATIA precedes COTE_D_IVOIRE and ROMANIA precedes REUNION. The Micronesia entry comes from
	 * DomainPhrases rather than DomainCountries.
	 */
	public static final PhrasegroupDefinition A31 = new PhrasegroupDefinitionBuilder("A31")
			.addPhrases(
					DomainCountries.ALAND_ISLANDS,
					DomainCountries.AFGHANISTAN,
					DomainCountries.ALBANIA,
					DomainCountries.ALGERIA,
					DomainCountries.AMERICAN_SAMOA,
					DomainCountries.ANDORRA,
					DomainCountries.ANGOLA,
					DomainCountries.ANGUILLA,
					DomainCountries.ANTARCTICA,
					DomainCountries.ANTIGUA_AND_BARBUDA,
					DomainCountries.ARGENTINA,
					DomainCountries.ARMENIA,
					DomainCountries.ARUBA,
					DomainCountries.AUSTRALIA,
					DomainCountries.AUSTRIA,
					DomainCountries.AZERBAIJAN,
					DomainCountries.BAHAMAS,
					DomainCountries.BAHRAIN,
					DomainCountries.BANGLADESH,
					DomainCountries.BARBADOS,
					DomainCountries.BELARUS,
					DomainCountries.BELGIUM,
					DomainCountries.BELIZE,
					DomainCountries.BENIN,
					DomainCountries.BERMUDA,
					DomainCountries.BHUTAN,
					DomainCountries.BOLIVIA_PLURINATIONAL_STATE_OF,
					DomainCountries.BOSNIA_AND_HERZEGOVINA,
					DomainCountries.BOTSWANA,
					DomainCountries.BOUVET_ISLAND,
					DomainCountries.BRAZIL,
					DomainCountries.BRITISH_INDIAN_OCEAN_TERRITORY,
					DomainCountries.BRUNEI_DARUSSALAM,
					DomainCountries.BULGARIA,
					DomainCountries.BURKINA_FASO,
					DomainCountries.BURUNDI,
					DomainCountries.CAMBODIA,
					DomainCountries.CAMEROON,
					DomainCountries.CANADA,
					DomainCountries.CAPE_VERDE,
					DomainCountries.CAYMAN_ISLANDS,
					DomainCountries.CENTRAL_AFRICAN_REPUBLIC,
					DomainCountries.CHAD,
					DomainCountries.CHILE,
					DomainCountries.CHINA,
					DomainCountries.CHRISTMAS_ISLAND,
					DomainCountries.COCOS_KEELING_ISLANDS,
					DomainCountries.COLOMBIA,
					DomainCountries.COMOROS,
					DomainCountries.CONGO,
					DomainCountries.CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE,
					DomainCountries.COOK_ISLANDS,
					DomainCountries.COSTA_RICA,
					DomainCountries.CROATIA,
					DomainCountries.COTE_D_IVOIRE,
					DomainCountries.CUBA,
					DomainCountries.CYPRUS,
					DomainCountries.CZECH_REPUBLIC,
					DomainCountries.DENMARK,
					DomainCountries.DJIBOUTI,
					DomainCountries.DOMINICA,
					DomainCountries.DOMINICAN_REPUBLIC,
					DomainCountries.ECUADOR,
					DomainCountries.EGYPT,
					DomainCountries.EL_SALVADOR,
					DomainCountries.EQUATORIAL_GUINEA,
					DomainCountries.ERITREA,
					DomainCountries.ESTONIA,
					DomainCountries.ETHIOPIA,
					DomainCountries.FALKLAND_ISLANDS_MALVINAS_,
					DomainCountries.FAROE_ISLANDS,
					DomainCountries.FIJI,
					DomainCountries.FINLAND,
					DomainCountries.FRANCE,
					DomainCountries.FRENCH_GUIANA,
					DomainCountries.FRENCH_POLYNESIA,
					DomainCountries.FRENCH_SOUTHERN_TERRITORIES,
					DomainCountries.GABON,
					DomainCountries.GAMBIA,
					DomainCountries.GEORGIA,
					DomainCountries.GERMANY,
					DomainCountries.GHANA,
					DomainCountries.GIBRALTAR,
					DomainCountries.GREECE,
					DomainCountries.GREENLAND,
					DomainCountries.GRENADA,
					DomainCountries.GUADELOUPE,
					DomainCountries.GUAM,
					DomainCountries.GUATEMALA,
					DomainCountries.GUERNSEY,
					DomainCountries.GUINEA,
					DomainCountries.GUINEA_BISSAU,
					DomainCountries.GUYANA,
					DomainCountries.HAITI,
					DomainCountries.HEARD_ISLAND_AND_MCDONALD_ISLANDS,
					DomainCountries.HOLY_SEE_VATICAN_CITY_STATE_,
					DomainCountries.HONDURAS,
					DomainCountries.HONG_KONG,
					DomainCountries.HUNGARY,
					DomainCountries.ICELAND,
					DomainCountries.INDIA,
					DomainCountries.INDONESIA,
					DomainCountries.IRAN_ISLAMIC_REPUBLIC_OF,
					DomainCountries.IRAQ,
					DomainCountries.IRELAND,
					DomainCountries.ISLE_OF_MAN,
					DomainCountries.ISRAEL,
					DomainCountries.ITALY,
					DomainCountries.JAMAICA,
					DomainCountries.JAPAN,
					DomainCountries.JERSEY,
					DomainCountries.JORDAN,
					DomainCountries.KAZAKHSTAN,
					DomainCountries.KENYA,
					DomainCountries.KIRIBATI,
					DomainCountries.KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF,
					DomainCountries.KOREA_REPUBLIC_OF,
					DomainCountries.KUWAIT,
					DomainCountries.KYRGYZSTAN,
					DomainCountries.LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC,
					DomainCountries.LATVIA,
					DomainCountries.LEBANON,
					DomainCountries.LESOTHO,
					DomainCountries.LIBERIA,
					DomainCountries.LIBYAN_ARAB_JAMAHIRIYA,
					DomainCountries.LIECHTENSTEIN,
					DomainCountries.LITHUANIA,
					DomainCountries.LUXEMBOURG,
					DomainCountries.MACAO,
					DomainCountries.MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF,
					DomainCountries.MADAGASCAR,
					DomainCountries.MALAWI,
					DomainCountries.MALAYSIA,
					DomainCountries.MALDIVES,
					DomainCountries.MALI,
					DomainCountries.MALTA,
					DomainCountries.MARSHALL_ISLANDS,
					DomainCountries.MARTINIQUE,
					DomainCountries.MAURITANIA,
					DomainCountries.MAURITIUS,
					DomainCountries.MAYOTTE,
					DomainCountries.MEXICO,
					DomainPhrases.MICRONESIA_FEDERATED_STATES_OF_dup,
					DomainCountries.MOLDOVA_REPUBLIC_OF,
					DomainCountries.MONACO,
					DomainCountries.MONGOLIA,
					DomainCountries.MONTENEGRO,
					DomainCountries.MONTSERRAT,
					DomainCountries.MOROCCO,
					DomainCountries.MOZAMBIQUE,
					DomainCountries.MYANMAR,
					DomainCountries.NAMIBIA,
					DomainCountries.NAURU,
					DomainCountries.NEPAL,
					DomainCountries.NETHERLANDS,
					DomainCountries.NETHERLANDS_ANTILLES,
					DomainCountries.NEW_CALEDONIA,
					DomainCountries.NEW_ZEALAND,
					DomainCountries.NICARAGUA,
					DomainCountries.NIGER,
					DomainCountries.NIGERIA,
					DomainCountries.NIUE,
					DomainCountries.NORFOLK_ISLAND,
					DomainCountries.NORTHERN_MARIANA_ISLANDS,
					DomainCountries.NORWAY,
					DomainCountries.OMAN,
					DomainCountries.PAKISTAN,
					DomainCountries.PALAU,
					DomainCountries.PALESTINIAN_TERRITORY_OCCUPIED,
					DomainCountries.PANAMA,
					DomainCountries.PAPUA_NEW_GUINEA,
					DomainCountries.PARAGUAY,
					DomainCountries.PERU,
					DomainCountries.PHILIPPINES,
					DomainCountries.PITCAIRN,
					DomainCountries.POLAND,
					DomainCountries.PORTUGAL,
					DomainCountries.PUERTO_RICO,
					DomainCountries.QATAR,
					DomainCountries.ROMANIA,
					DomainCountries.REUNION,
					DomainCountries.RUSSIAN_FEDERATION,
					DomainCountries.RWANDA,
					DomainCountries.SAINT_BARTHELEMY,
					DomainCountries.SAINT_HELENA,
					DomainCountries.SAINT_KITTS_AND_NEVIS,
					DomainCountries.SAINT_LUCIA,
					DomainCountries.SAINT_MARTIN,
					DomainCountries.SAINT_PIERRE_AND_MIQUELON,
					DomainCountries.SAINT_VINCENT_AND_THE_GRENADINES,
					DomainCountries.SAMOA,
					DomainCountries.SAN_MARINO,
					DomainCountries.SAO_TOME_AND_PRINCIPE,
					DomainCountries.SAUDI_ARABIA,
					DomainCountries.SENEGAL,
					DomainCountries.SERBIA,
					DomainCountries.SEYCHELLES,
					DomainCountries.SIERRA_LEONE,
					DomainCountries.SINGAPORE,
					DomainCountries.SLOVAKIA,
					DomainCountries.SLOVENIA,
					DomainCountries.SOLOMON_ISLANDS,
					DomainCountries.SOMALIA,
					DomainCountries.SOUTH_AFRICA,
					DomainCountries.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS,
					DomainCountries.SPAIN,
					DomainCountries.SRI_LANKA,
					DomainCountries.SUDAN,
					DomainCountries.SURINAME,
					DomainCountries.SVALBARD_AND_JAN_MAYEN,
					DomainCountries.SWAZILAND,
					DomainCountries.SWEDEN,
					DomainCountries.SWITZERLAND,
					DomainCountries.SYRIAN_ARAB_REPUBLIC,
					DomainCountries.TAIWAN_PROVINCE_OF_CHINA,
					DomainCountries.TAJIKISTAN,
					DomainCountries.TANZANIA_UNITED_REPUBLIC_OF,
					DomainCountries.THAILAND,
					DomainCountries.TIMOR_LESTE,
					DomainCountries.TOGO,
					DomainCountries.TOKELAU,
					DomainCountries.TONGA,
					DomainCountries.TRINIDAD_AND_TOBAGO,
					DomainCountries.TUNISIA,
					DomainCountries.TURKEY,
					DomainCountries.TURKMENISTAN,
					DomainCountries.TURKS_AND_CAICOS_ISLANDS,
					DomainCountries.TUVALU,
					DomainCountries.UGANDA,
					DomainCountries.UKRAINE,
					DomainCountries.UNITED_ARAB_EMIRATES,
					DomainCountries.UNITED_KINGDOM,
					DomainCountries.UNITED_STATES,
					DomainCountries.UNITED_STATES_MINOR_OUTLYING_ISLANDS,
					DomainCountries.URUGUAY,
					DomainCountries.UZBEKISTAN,
					DomainCountries.VANUATU,
					DomainCountries.VENEZUELA_BOLIVARIAN_REPUBLIC_OF,
					DomainCountries.VIET_NAM,
					DomainCountries.VIRGIN_ISLANDS_BRITISH,
					DomainCountries.VIRGIN_ISLANDS_U_S_,
					DomainCountries.WALLIS_AND_FUTUNA,
					DomainCountries.WESTERN_SAHARA,
					DomainCountries.YEMEN,
					DomainCountries.ZAMBIA,
					DomainCountries.ZIMBABWE,
					DomainPhrases.OTHER,
					CommonPhrases.NOT_SPECIFIED)
			.addObsoletePhrases(
					DomainPhrases.NO_DATA)
			.result();
	
	/**
	 * The obsolete guideline is added between two addPhrases calls, so the builder receives the
	 * three guidelines, then OTHER_GUIDELINE_ as obsolete, then OTHER. Merging the two addPhrases
	 * calls would change that sequence. F02_1 and F02_3 use the same pattern.
	 */
	public static final PhrasegroupDefinition F124 = new PhrasegroupDefinitionBuilder("F124")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_312_LEACHING_IN_SOIL_COLUMNS_,
				EPA.EPA_OPPTS_835_1210_SOIL_THIN_LAYER_CHROMATOGRAPHY_, 
				EPA.EPA_OTS_796_2700_SOIL_THIN_LAYER_CHROMATOGRAPHY_) 
		.addObsoletePhrases(
				MiscGuidelines.OTHER_GUIDELINE_) 
		.addPhrases(
				DomainPhrases.OTHER)
		.result();

	/**
	 * This group has eleven entries and ends with OTHER. TEST_MIXTURE_AS_SPECIFIED,
	 * TEST_MIXTURE_NOT_SPECIFIED, REFERENCE_MIXTURE_AS_SPECIFIED, REFERENCE_MIXTURE_NOT_SPECIFIED
	 * and INERT_SUBSTANCE also appear in PG6_60101, so changing those constants affects both
	 * groups.
	 */
	public static final PhrasegroupDefinition PG6_60095 = new PhrasegroupDefinitionBuilder("PG6-60095")
			.addPhrases(
					OecdV2Phrases.TEST_MIXTURE,
					OecdV2Phrases.TEST_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.TEST_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_1_1,
					OecdV2Phrases.REFERENCE_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_65PERCENT_NITRIC_ACID_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_40PERCENT_AQUEOUS_SODIUM_CHLORATE_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.REFERENCE_MIXTURE_WITH_50PERCENT_PERCHLORIC_ACID_PLUS_CELLULOSE_1_1_RATIO,
					OecdV2Phrases.INERT_SUBSTANCE,
					DomainPhrases.OTHER)
			.result();
	
	/**
	 * There are three entries; OTHER is the only one not taken from OecdV2Phrases.
	 */
	public static final PhrasegroupDefinition PG6_60096 = new PhrasegroupDefinitionBuilder("PG6-60096")
			.addPhrases(
					OecdV2Phrases.PRELIMINARY_TEST,
					OecdV2Phrases.MEAN_PRESSURE_RISE_TIME,
					DomainPhrases.OTHER)
			.result();
	
	/**
	 * This group has fifteen entries. The reference mixtures are listed per ratio: three for
	 * potassium bromate (3_7, 2_3, 3_2) and three for calcium peroxide (3_1, 1_1, 1_2).
	 * INERT_ATMOSPHERE appears here but not in PG6_60095.
	 */
	public static final PhrasegroupDefinition PG6_60101 = new PhrasegroupDefinitionBuilder("PG6-60101")
			.addPhrases(
					OecdV2Phrases._1_1_SAMPLE_TO_CELLULOSE_RATIO,
					OecdV2Phrases._4_1_SAMPLE_TO_CELLULOSE_RATIO,
					OecdV2Phrases.TEST_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.TEST_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.REFERENCE_3_7_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_2_3_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_3_2_MIXTURE_POTASSIUM_BROMATE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_3_1_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_1_1_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_1_2_MIXTURE_CALCIUM_PEROXIDE_PLUS_CELLULOSE,
					OecdV2Phrases.REFERENCE_MIXTURE_AS_SPECIFIED,
					OecdV2Phrases.REFERENCE_MIXTURE_NOT_SPECIFIED,
					OecdV2Phrases.INERT_SUBSTANCE,
					OecdV2Phrases.INERT_ATMOSPHERE,
					DomainPhrases.OTHER)
			.result();
	
	/**
	 * These are reasons for not conducting the study, all from OecdV2Phrases, plus OTHER. There
	 * are no obsolete entries and no NOT_SPECIFIED choice.
	 */
	public static final PhrasegroupDefinition PG6_60041 = new PhrasegroupDefinitionBuilder("PG6-60041")
		.addPhrases(
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_IS_INORGANIC_ADD_TEXT_WITH_BRACKETS, 
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_DECOMPOSES, 
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_HAS_A_HIGH_SURFACE_ACTIVITY, 
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_REACTS_VIOLENTLY_DURING_THE_PERFORMANC, 
				OecdV2Phrases.THE_STUDY_DOES_NOT_NEED_TO_BE_CONDUCTED_BECAUSE_THE_SUBSTANCE_DOES_NOT_DISSOLVE_IN_WATER_OR_IN_OCTAN, 
				DomainPhrases.OTHER) 
		.result();
	
	/**
	 * Same layout as F124: the current guidelines, then OTHER_GUIDELINE_ as obsolete, then OTHER
	 * last.
	 */
	public static final PhrasegroupDefinition F02_1 = new PhrasegroupDefinitionBuilder("F02-1")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOCHEMICAL_OXIDATIVE_DEGRADATION_IN_THE_ATMOSPHERE_, 
				EPA.EPA_OPPTS_835_2310_MAXIMUM_DIRECT_PHOTOLYSIS_RATE_IN_AIR_FROM_UV_VISIBLE_SPECTROSCOPY_, 
				EPA.EPA_OTS_796_3800_MAXIMUM_DIRECT_PHOTOLYSIS_RATE_IN_AIR_FROM_UV_VISIBLE_SPECTROSCOPY_, 
				EPA.EPA_GUIDELINE_SUBDIVISION_N_161_4_PHOTODEGRADATION_STUDIES_IN_AIR_) 
		.addObsoletePhrases(
				MiscGuidelines.OTHER_GUIDELINE_) 
		.addPhrases(
				DomainPhrases.OTHER)
		.result();
	
	/**
	 * Only two guidelines come before the obsolete OTHER_GUIDELINE_ and the final OTHER.
	 */
	public static final PhrasegroupDefinition F02_3 = new PhrasegroupDefinitionBuilder("F02-3")
		.addPhrases(
				OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_ON_SOIL_SURFACES_, 
				EPA.EPA_GUIDELINE_SUBDIVISION_N_161_3_PHOTODEGRADATION_STUDIES_ON_SOIL_) 
		.addObsoletePhrases(
				MiscGuidelines.OTHER_GUIDELINE_) 
		.addPhrases(
				DomainPhrases.OTHER)
		.result();
	
	/**
	 * This group starts with an obsolete entry, the draft water phototransformation guideline.
	 * OTHER is added with the current guidelines, and only then is OTHER_GUIDELINE_ marked
	 * obsolete, unlike F124, F02_1 and F02_3. The OECD 316 entry comes from OecdV2Phrases, not
	 * OecdGuideline.
	 */
	public static final PhrasegroupDefinition F02_2 = new PhrasegroupDefinitionBuilder("F02-2")
			.addObsoletePhrases(
					OecdGuideline.OECD_GUIDELINE_DRAFT_PHOTOTRANSFORMATION_OF_CHEMICALS_IN_WATER_DIRECT_AND_INDIRECT_PHOTOLYSIS_)
			.addPhrases(
					OecdV2Phrases.OECD_GUIDELINE_316_PHOTOTRANSFORMATION_OF_CHEMICALS_IN_WATER__DIRECT_PHOTOLYSIS_,
					EPA.EPA_OPPTS_835_2210_DIRECT_PHOTOLYSIS_RATE_IN_WATER_BY_SUNLIGHT_,
					EPA.EPA_OPPTS_835_5270_INDIRECT_PHOTOLYSIS_SCREENING_TEST_SUNLIGHT_PHOTOLYSIS_IN_WATERS_CONTAINING_DISSOLVED_HUMIC_SUBSTANCES_,
					EPA.EPA_OTS_795_70_INDIRECT_PHOTOLYSIS_SCREENING_TEST_SUNLIGHT_PHOTOLYSIS_IN_WATERS_CONTAINING_DISSOLVED_HUMIC_SUBSTANCES_,
					EPA.EPA_OTS_796_3700_DIRECT_PHOTOLYSIS_RATE_IN_WATER_BY_SUNLIGHT_,
					EPA.EPA_GUIDELINE_SUBDIVISION_N_161_2_PHOTODEGRADATION_STUDIES_IN_WATER_,
					DomainPhrases.OTHER)
			.addObsoletePhrases(
					MiscGuidelines.OTHER_GUIDELINE_)
			.result();
	
	/**
	 * Unlike the guideline groups, this one offers NOT_SPECIFIED as a choice and marks NO_DATA
	 * obsolete, the same tail as A31 and F06_2.
	 */
	public static final PhrasegroupDefinition F113 = new PhrasegroupDefinitionBuilder("F113")
		.addPhrases(
				MiscPhrasesDM.DIRECT_PHOTOLYSIS, 
				MiscPhrasesDM.INDIRECT_PHOTOLYSIS, 
				DomainPhrases.OTHER, 
				CommonPhrases.NOT_SPECIFIED) 
		.addObsoletePhrases(
				DomainPhrases.NO_DATA)
		.result();
	
	/**
	 * Same tail as F113: OTHER and NOT_SPECIFIED are selectable and NO_DATA is obsolete. All other
	 * entries come from MiscPhrasesNZ.
	 */
	public static final PhrasegroupDefinition F06_2 = new PhrasegroupDefinitionBuilder("F06-2")
		.addPhrases(
				MiscPhrasesNZ.NO3_RADICAL, 
				MiscPhrasesNZ.O3_OZONE_, 
				MiscPhrasesNZ.OH_RADICAL, 
				MiscPhrasesNZ.NATURAL_WATER, 
				MiscPhrasesNZ.SIMULATED_NATURAL_WATER, 
				MiscPhrasesNZ.SIMULATED_NATURAL_WATER_WITH_NITRATE, 
				MiscPhrasesNZ.WATER_WITH_ADDITIVES, 
				DomainPhrases.OTHER, 
				CommonPhrases.NOT_SPECIFIED) 
		.addObsoletePhrases(
				DomainPhrases.NO_DATA)
		.result();
	
	
	/**
	 * There are only two choices, with no OTHER, NOT_SPECIFIED or obsolete entry. A value other
	 * than PH or ACIDITY__ALKALINITY has no phrase in this group.
	 */
	public static final PhrasegroupDefinition PG6_60098 = new PhrasegroupDefinitionBuilder("PG6-60098")
		.addPhrases(
				OecdV2Phrases.PH, 
				OecdV2Phrases.ACIDITY__ALKALINITY) 
		.result();

}
