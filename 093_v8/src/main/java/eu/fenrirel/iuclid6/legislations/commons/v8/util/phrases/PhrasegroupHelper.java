/*
 * Converts a phrase code of the PG6_60564 phrase group into a lowercase two-letter language code
 * such as "en" or "de", by first resolving the code to its enum constant with PG6_60564.fromCode
 * and then switching on that constant.
 */
package eu.fenrirel.iuclid6.legislations.commons.v8.util.phrases;

import eu.fenrirel.iuclid6.typed.clp.v7_0.phrases.PG6_60564;

public class PhrasegroupHelper {

    public static String PG6_60564CodeToLocalizedTextLanguage(final String code) {
        final PG6_60564 phrase = PG6_60564.fromCode(code);
        // Each listed phrase constant maps to exactly one language string. Any other phrase of the
        // group falls to the default and yields null, so callers must handle a null language
        // rather than expect a fallback such as "en".
        switch (phrase) {
            case P3601:
                return "bg";
            case P3633:
                return "hr";
            case P3609:
                return "cs";
            case P3611:
                return "da";
            case P355:
                return "nl";
            case P3615:
                return "en";
            case P3618:
                return "et";
            case P3621:
                return "fi";
            case P3624:
                return "fr";
            case P3612:
                return "de";
            case P3614:
                return "el";
            case P3634:
                return "hu";
            case P3640:
                return "is";
            case P3626:
                return "ga";
            case P3641:
                return "it";
            case P3659:
                return "lv";
            case P3658:
                return "lt";
            case P3668:
                return "mt";
            case P3673:
                return "no";
            case P1395:
                return "pl";
            case P3680:
                return "pt";
            case P3684:
                return "ro";
            case P3692:
                return "sk";
            case P3693:
                return "sl";
            case P3617:
                return "es";
            case P3702:
                return "sv";

            default:
                return null;
        }
    }
}
