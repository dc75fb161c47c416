/*
 * Translates a phrase code, passed as a decimal string, into a two-letter language tag with a
 * single switch over the listed codes; any other code gives null.
 */
package eu.fenrirel.iuclid6.clp.v4.phrases;

public class PhrasegroupHelper {

	/**
	 * Matches the code by exact string equality, so surrounding whitespace or leading zeros miss
	 * every case and fall to the default. A null code makes the string switch throw
	 * NullPointerException rather than reach the default.
	 */
	public static String PG6_60564CodeToLocalizedTextLanguage(String code) {
		String localizedTextLanguage;
		switch (code) {
		case "355":
			localizedTextLanguage = "nl"; // Dutch, Flemish (Dutch)
			break;
		case "3612":
			localizedTextLanguage = "de"; // German
			break;
		case "3609":
			localizedTextLanguage = "cs"; // Czech
			break;
		case "3611":
			localizedTextLanguage = "da"; // Danish
			break;
		case "3615":
			localizedTextLanguage = "en"; // English
			break;
		case "3618":
			localizedTextLanguage = "et"; // Estonian
			break;
		case "3621":
			localizedTextLanguage = "fi"; // Finnish
			break;
		case "3614":
			localizedTextLanguage = "el"; // Greek, Modern (1453-)
			break;
		case "3624":
			localizedTextLanguage = "fr"; // French
			break;
		case "3633":
			localizedTextLanguage = "hr"; // Croatian
			break;
		case "3634":
			localizedTextLanguage = "hu"; // Hungarian
			break;
		case "3640":
			localizedTextLanguage = "is"; // Icelandic
			break;
		case "3626":
			localizedTextLanguage = "ga"; // Irish
			break;
		case "3641":
			localizedTextLanguage = "it"; // Italian
			break;
		case "3659":
			localizedTextLanguage = "lv"; // Latvian
			break;
		case "3658":
			localizedTextLanguage = "lt"; // Lithuanian
			break;
		case "3668":
			localizedTextLanguage = "mt"; // Maltese
			break;
		case "3673":
			localizedTextLanguage = "no"; // Norwegian
			break;
		case "3680":
			localizedTextLanguage = "pt"; // Portuguese
			break;
		case "1395":
			localizedTextLanguage = "pl"; // Polish
			break;
		case "3684":
			localizedTextLanguage = "ro"; // Romanian; Moldavian; Moldovan
			break;
		case "3693":
			localizedTextLanguage = "sl"; // Slovenian
			break;
		case "3617":
			localizedTextLanguage = "es"; // Spanish; Castilian
			break;
		case "3702":
			localizedTextLanguage = "sv"; // Swedish
			break;
		case "3601":
			localizedTextLanguage = "bg"; // Bulgarian
			break;
		case "3692":
			localizedTextLanguage = "sk"; // Slovak
			break;
		// Unlisted codes return null instead of throwing, so callers must check the result before
		// using it as a language.
		default:
			localizedTextLanguage = null;
		}
		return localizedTextLanguage;
	}

}
