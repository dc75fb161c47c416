/*
 * Six phrase constants for group E141, each carrying a code string, the resource URI of its text,
 * and open and parameterized flags; fromCode maps a stored code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E141 implements TypedPhrase<E141> {
    /**
     * Three of these entries, P2026, P1897 and P2338, use the core URI prefix; the others use the
     * prefix shared with the rest of the package.
     */
    P2026(  "2026",  "resource:iuclid6:core:0#phrases.2026.text",false, false),
    P1897(  "1897",  "resource:iuclid6:core:0#phrases.1897.text",   false, false),
    P129316("129316","resource:iuclid6:oecd:0#phrases.129316.text",false, false),
    P2338(  "2338",  "resource:iuclid6:core:0#phrases.2338.text", false, false),
    P1907(  "1907",  "resource:iuclid6:oecd:0#phrases.1907.text",  false, false),
    /**
     * P1342 is the only entry with open set to true.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    public static final String GROUP = "E141";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E141(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override public String code() { return code; }

    public String textURI() { return textURI; }


    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }


    /**
     * Unmatched codes throw IllegalArgumentException naming E141.
     */
    public static final E141 fromCode(String code) {
        for (E141 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
