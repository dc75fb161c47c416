package eu.fenrirel.iuclid6.structure.value;

/**
 * Language codes for LocalizedText.language(). Lookups in MultilingualText compare exactly and
 * case-sensitively, so "EN" does not match ENGLISH.
 */
public interface LocalizedTextLanguages {

	/** Bulgarian version. */
	String BULGARIAN = "bg";
	/** Croatian version. */
	String CROATIAN = "hr";
	/** Czech version. */
	String CZECH = "cs";
	/** Danish version. */
	String DANISH = "da";
	/** Dutch version. */
	String DUTCH = "nl";
	/** English version. */
	String ENGLISH = "en";
	/** Estonian version. */
	String ESTONIAN = "et";
	/** Finnish version. */
	String FINNISH = "fi";
	/** French version. */
	String FRENCH = "fr";
	/** German version. */
	String GERMAN = "de";
	/** Greek version. */
	String GREEK = "el";
	/** Hungarian version. */
	String HUNGARIAN = "hu";
	/** Icelandic version. */
	String ICELANDIC = "is";
	/** Irish version. */
	String IRISH = "ga";
	/** Italian version. */
	String ITALIAN = "it";
	/** Latvian version. */
	String LATVIAN = "lv";
	/** Lithuanian version. */
	String LITHUANIAN = "lt";
	/** Maltese version. */
	String MALTESE = "mt";
	/** Norwegian version. */
	String NORWEGIAN = "no";
	/** Polish version. */
	String POLISH = "pl";
	/** Portuguese version. */
	String PORTUGUESE = "pt";
	/** Romanian version. */
	String ROMANIAN = "ro";
	/** Slovak version. */
	String SLOVAK = "sk";
	/** Slovenian version. */
	String SLOVENIAN = "sl";
	/** Spanish version. */
	String SPANISH = "es";
	/** Swedish version. */
	String SWEDISH = "sv";

}
