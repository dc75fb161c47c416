/*
 * Defines the twenty phrase constants of group PG6_60731, the largest group in this set. Sixteen
 * use core text URIs and four (58209, 65575, 58210, 1342) use oecd URIs. Only P1342 has its open
 * flag set, and none is parameterized. fromCode maps a code string to its constant by linear
 * search in declaration order, so the number of comparisons grows with the constant's position in
 * the list.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60731</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60731</td></tr></tbody></table> */
public enum PG6_60731 implements TypedPhrase<PG6_60731> {

    /**
     * The codes are distinct but follow no numeric order, mixing oecd and core entries. Because of
     * that, a lookup's cost depends on declaration position, not on the code's value, while the
     * constant it returns stays the same. P1342, declared last, is the one open constant.
     */
    P58209("58209", "resource:iuclid6:oecd:0#phrases.58209.text", false, false)
   , P58280("58280", "resource:iuclid6:core:0#phrases.58280.text", false, false)
   , P66109("66109", "resource:iuclid6:core:0#phrases.66109.text", false, false)
   , P66105("66105", "resource:iuclid6:core:0#phrases.66105.text", false, false)
   , P65575("65575", "resource:iuclid6:oecd:0#phrases.65575.text", false, false)
   , P66108("66108", "resource:iuclid6:core:0#phrases.66108.text", false, false)
   , P66102("66102", "resource:iuclid6:core:0#phrases.66102.text", false, false)
   , P66110("66110", "resource:iuclid6:core:0#phrases.66110.text", false, false)
   , P58210("58210", "resource:iuclid6:oecd:0#phrases.58210.text", false, false)
   , P58279("58279", "resource:iuclid6:core:0#phrases.58279.text", false, false)
   , P66098("66098", "resource:iuclid6:core:0#phrases.66098.text", false, false)
   , P66101("66101", "resource:iuclid6:core:0#phrases.66101.text", false, false)
   , P66103("66103", "resource:iuclid6:core:0#phrases.66103.text", false, false)
   , P58278("58278", "resource:iuclid6:core:0#phrases.58278.text", false, false)
   , P66104("66104", "resource:iuclid6:core:0#phrases.66104.text", false, false)
   , P66106("66106", "resource:iuclid6:core:0#phrases.66106.text", false, false)
   , P66100("66100", "resource:iuclid6:core:0#phrases.66100.text", false, false)
   , P58284("58284", "resource:iuclid6:core:0#phrases.58284.text", false, false)
   , P66107("66107", "resource:iuclid6:core:0#phrases.66107.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * The group identifier, shown in the exception that fromCode throws.
     */
    public static final String GROUP = "PG6_60731";
    
    // Private constructor.
    private PG6_60731(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, because fromCode calls equals on the stored value of every
        // constant it passes.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    private final boolean open;
    private final boolean parameterized;
    private final String code;
    private final String textURI;

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * True only for P1342 among the twenty constants.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60731 fromCode(String code) {
        // values() returns a fresh twenty-element copy on each call. "58209" matches at once,
        // while "1342" takes all twenty comparisons.
        for (PG6_60731 phrase : PG6_60731.values()) {
            // The stored code is the receiver, so a null argument fails all twenty checks instead
            // of throwing NullPointerException.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Reached for null, unknown or inexact codes, such as "066098" with a leading zero.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
