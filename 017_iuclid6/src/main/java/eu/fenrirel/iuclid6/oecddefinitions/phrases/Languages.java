/*
 * Defines language phrases as enum constants, each carrying a numeric string code. At class
 * initialisation every constant's constructor turns its code into a PhraseDefinition through
 * PhraseDefinitionBuilder and keeps it as a private delegate. The getCode, getTextKey,
 * getDescriptionKey and isOpen overrides forward to that delegate. getProviderId returns a fixed
 * id that does not depend on the delegate.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum Languages implements PhraseDefinition
{
	/**
	 * Declaration order, not the code value, sets each constant's ordinal and the order returned
	 * by values(); for example DUTCH is ordinal 0 with code 355, and TIBETAN with code 3605 comes
	 * after CHINESE with code 3725.
	 */
	DUTCH("355"),
	POLISH("1395"),
	KIRUNDI("3683"),
	KINYARWANDA("3686"),

	AFAR("3591"),
	ABKHAZIAN("3592"),
	AFRIKAANS("3593"),
	AMHARIC("3594"),
	ARABIC("3595"),
	ASSAMESE("3596"),
	AYMARA("3597"),
	AZERBAIJANI("3598"),
	BASHKIR("3599"),
	BYELORUSSIAN("3600"),
	BULGARIAN("3601"),
	BIHARI("3602"),
	BISLAMA("3603"),
	BENGALI("3604"),
	BRETON("3606"),
	CATALAN("3607"),
	CORSICAN("3608"),
	CZECH("3609"),
	BHUTANI("3613"),
	BASQUE("3619"),
	CROATIAN("3633"),
	ARMENIAN("3635"),
	CAMBODIAN("3649"),
	BURMESE("3669"),
	ALBANIAN("3697"),
	CHINESE("3725"),

	TIBETAN("3605"),
	WELSH("3610"),
	DANISH("3611"),
	GERMAN("3612"),
	GREEK("3614"),
	ENGLISH("3615"),
	ESPERANTO("3616"),
	SPANISH("3617"),
	ESTONIAN("3618"),
	PERSIAN("3620"),
	FINNISH("3621"),
	FIJI_dup("3622"),
	FAEROESE("3623"),
	FRENCH("3624"),
	FRISIAN("3625"),
	IRISH("3626"),
	GAELIC("3627"),
	GALICIAN("3628"),
	GUARANI("3629"),
	GUJARATI("3630"),
	HAUSA("3631"),
	HINDI("3632"),
	HUNGARIAN("3634"),
	INTERLINGUA("3636"),
	INTERLINGUE("3637"),
	INUPIAK("3638"),
	INDONESIAN("3639"),
	ICELANDIC("3640"),
	ITALIAN("3641"),
	HEBREW("3642"),
	JAPANESE("3643"),
	YIDDISH("3644"),
	JAVANESE("3645"),
	GEORGIAN("3646"),
	KAZAKH("3647"),
	GREENLANDIC("3648"),
	KANNADA("3650"),
	KOREAN("3651"),
	KASHMIRI("3652"),
	KURDISH("3653"),
	KIRGHIZ("3654"),
	LATIN("3655"),
	LINGALA("3656"),
	LAOTHIAN("3657"),
	LITHUANIAN("3658"),
	LATVIAN("3659"),
	MALAGASY("3660"),
	MAORI("3661"),
	MACEDONIAN("3662"),
	MALAYALAM("3663"),
	MONGOLIAN("3664"),
	MOLDAVIAN("3665"),
	MARATHI("3666"),
	MALAY("3667"),
	MALTESE("3668"),
	NAURU_dup("3670"),
	NEPALI("3671"),
	NORWEGIAN("3673"),
	OCCITAN("3674"),
	OROMO("3675"),
	ORIYA("3676"),
	PUNJABI("3677"),
	PASHTO("3679"),
	PORTUGUESE("3680"),
	QUECHUA("3681"),
	RHAETO_ROMANCE("3682"),
	ROMANIAN("3684"),
	RUSSIAN("3685"),
	SANSKRIT("3687"),
	SINDHI("3688"),
	SANGRO("3689"),
	SERBO_CROATIAN("3690"),
	SINGHALESE("3691"),
	SLOVAK("3692"),
	SLOVENIAN("3693"),
	SAMOAN("3694"),
	SHONA("3695"),
	SOMALI("3696"),
	SERBIAN("3698"),
	SISWATI("3699"),
	SESOTHO("3700"),
	SUDANESE("3701"),
	SWEDISH("3702"),
	SWAHILI("3703"),
	TAMIL("3704"),
	TEGULU("3705"),
	TAJIK("3706"),
	THAI("3707"),
	TIGRINYA("3708"),
	TURKMEN("3709"),
	TAGALOG("3710"),
	SETSWANA("3711"),
	TONGA_dup("3712"),
	TURKISH("3713"),
	TSONGA("3714"),
	TATAR("3715"),
	TWI("3716"),
	UKRAINIAN("3717"),
	URDU("3718"),
	UZBEK("3719"),
	VIETNAMESE("3720"),
	VOLAPUK("3721"),
	WOLOF("3722"),
	XHOSA("3723"),
	YORUBA("3724"),
	ZULU("3726"),

	;

	/**
	 * Built once per constant, when the enum class initialises, and never reassigned; the four
	 * PhraseDefinition getters read only this object.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	Languages(String code)
	{
		// A constant built through this constructor gets a default phrase, so its isOpen answer is
		// whatever createDefaultPhrase sets.
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	Languages(String code, boolean isopen)
	{
		// Passing true builds an open phrase; passing false gives the same result as the
		// single-argument constructor.
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * @see PhraseDefinition#getCode()
	 */
	@Override
	public String getCode()
	{
		// Returns the code as the builder stored it, not the constructor argument itself.
		return defaultPhraseDefinition.getCode();
	}

	/**
	 * @see PhraseDefinition#getTextKey()
	 */
	@Override
	public String getTextKey()
	{
		return defaultPhraseDefinition.getTextKey();
	}

	/**
	 * @see PhraseDefinition#getDescriptionKey()
	 */
	@Override
	public String getDescriptionKey()
	{
		return defaultPhraseDefinition.getDescriptionKey();
	}

	/**
	 * @see PhraseDefinition#isOpen()
	 */
	@Override
	public boolean isOpen()
	{
		return defaultPhraseDefinition.isOpen();
	}

	public String getProviderId()
	{
		return "oecd";
	}

}
