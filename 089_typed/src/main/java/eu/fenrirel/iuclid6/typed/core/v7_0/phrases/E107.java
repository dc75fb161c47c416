/*
 * Holds the phrase constants of group E107, each with a code string, a text resource URI, and open
 * and parameterized flags set once per constant. fromCode turns a stored code into its constant
 * and code() gives it back.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E107 implements TypedPhrase<E107> {
    P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
    P854("854", "resource:iuclid6:core:0#phrases.854.text", false, false),
    P855("855", "resource:iuclid6:core:0#phrases.855.text", false, false),
    P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
    P856("856", "resource:iuclid6:core:0#phrases.856.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    /**
     * Only P1342 has open true; parameterized is false throughout this enum.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E107";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four arguments unchanged; each constant's name is "P" followed by the code
     * argument it is given.
     */
    E107(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Resolve phrase from numeric code within this group.
     */
    public static final E107 fromCode(String code) {
        // Linear scan with exact string comparison, e.g. "854" returns P854 while "0854" matches
        // nothing.
        for (E107 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any unmatched code, including null and the empty string, so callers never
        // receive null from fromCode.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
