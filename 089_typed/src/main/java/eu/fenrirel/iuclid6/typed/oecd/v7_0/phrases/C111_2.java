/*
 * Defines the closed set of phrase constants for group C111_2. Each constant carries a numeric
 * code string, a URI for its display text, and two flags. fromCode turns a stored code string back
 * into its constant by scanning the constants in declaration order, and the four accessors read a
 * constant's data back. All fields are final and set once when the enum class loads, so the set
 * never changes at run time. Only P1342 is open, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C111_2 implements TypedPhrase<C111_2> {
    /**
     * Each textURI embeds the constant's own code, so a new constant needs its code written in
     * both places. Most URIs point into the oecd namespace; 62344 and 62349 point into core.
     */
    P129652("129652", "resource:iuclid6:oecd:0#phrases.129652.text", false, false),
    P62344("62344", "resource:iuclid6:core:0#phrases.62344.text", false, false),
    P62349("62349", "resource:iuclid6:core:0#phrases.62349.text", false, false),
    P129653("129653", "resource:iuclid6:oecd:0#phrases.129653.text", false, false),
    P62345("62345", "resource:iuclid6:oecd:0#phrases.62345.text", false, false),
    P62346("62346", "resource:iuclid6:oecd:0#phrases.62346.text", false, false),
    P62347("62347", "resource:iuclid6:oecd:0#phrases.62347.text", false, false),
    P129654("129654", "resource:iuclid6:oecd:0#phrases.129654.text", false, false),
    P62348("62348", "resource:iuclid6:oecd:0#phrases.62348.text", false, false),
    P129655("129655", "resource:iuclid6:oecd:0#phrases.129655.text", false, false),
    P129656("129656", "resource:iuclid6:oecd:0#phrases.129656.text", false, false),
    P129657("129657", "resource:iuclid6:oecd:0#phrases.129657.text", false, false),
    P129658("129658", "resource:iuclid6:oecd:0#phrases.129658.text", false, false),
    P129659("129659", "resource:iuclid6:oecd:0#phrases.129659.text", false, false),
    P129660("129660", "resource:iuclid6:oecd:0#phrases.129660.text", false, false),
    P58392("58392", "resource:iuclid6:oecd:0#phrases.58392.text", false, false),
    P58393("58393", "resource:iuclid6:oecd:0#phrases.58393.text", false, false),
    P58394("58394", "resource:iuclid6:oecd:0#phrases.58394.text", false, false),
    P58395("58395", "resource:iuclid6:oecd:0#phrases.58395.text", false, false),
    P58396("58396", "resource:iuclid6:oecd:0#phrases.58396.text", false, false),
    P58397("58397", "resource:iuclid6:oecd:0#phrases.58397.text", false, false),
    P58398("58398", "resource:iuclid6:oecd:0#phrases.58398.text", false, false),
    P58399("58399", "resource:iuclid6:oecd:0#phrases.58399.text", false, false),
    P58400("58400", "resource:iuclid6:oecd:0#phrases.58400.text", false, false),
    P58401("58401", "resource:iuclid6:oecd:0#phrases.58401.text", false, false),
    P58402("58402", "resource:iuclid6:oecd:0#phrases.58402.text", false, false),
    P58403("58403", "resource:iuclid6:oecd:0#phrases.58403.text", false, false),
    P58404("58404", "resource:iuclid6:oecd:0#phrases.58404.text", false, false),
    P58405("58405", "resource:iuclid6:oecd:0#phrases.58405.text", false, false),
    P58406("58406", "resource:iuclid6:oecd:0#phrases.58406.text", false, false),
    P58407("58407", "resource:iuclid6:oecd:0#phrases.58407.text", false, false),
    P58408("58408", "resource:iuclid6:oecd:0#phrases.58408.text", false, false),
    P58409("58409", "resource:iuclid6:oecd:0#phrases.58409.text", false, false),
    P58410("58410", "resource:iuclid6:oecd:0#phrases.58410.text", false, false),
    P58411("58411", "resource:iuclid6:oecd:0#phrases.58411.text", false, false),
    P58412("58412", "resource:iuclid6:oecd:0#phrases.58412.text", false, false),
    P58413("58413", "resource:iuclid6:oecd:0#phrases.58413.text", false, false),
    /**
     * P1342 is the only constant built with open set to true. Codes must stay unique, because
     * fromCode returns the first constant whose code matches.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    /** The static literal GROUP. */
    public static final String GROUP = "C111_2";

    /**
     * fromCode matches against this string exactly, so "1342" finds P1342 but "01342" or " 1342"
     * finds nothing.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C111_2(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * From code.
     *
     * @param code the code
     * @return the C111_2
     */
    public static final C111_2 fromCode(String code) {
        // values() returns a new array on each call and the scan is linear. A lookup of "1342"
        // compares all 37 earlier constants before reaching P1342, the 38th.
        for (C111_2 phrase : values()) {
            // equals is called on the stored, non-null code rather than on the argument. A null
            // argument therefore matches nothing and reaches the exception below instead of
            // causing a NullPointerException.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown code fails at once. For example, fromCode("999") throws with the message
        // "Phrase with code 999 not found in group C111_2".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
