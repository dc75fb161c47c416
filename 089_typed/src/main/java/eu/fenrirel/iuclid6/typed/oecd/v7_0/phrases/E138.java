/*
 * Holds the nine phrase constants of group E138, each pairing a code string with the resource URI
 * of its display text, plus open and parameterized flags; fromCode resolves a code back to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E138 implements TypedPhrase<E138> {
    P361(  "361",  "resource:iuclid6:oecd:0#phrases.361.text",  false, false),
    /**
     * P7802, P958 and P1130 have URIs with the core prefix, while the other six share a different
     * prefix.
     */
    P7802( "7802", "resource:iuclid6:core:0#phrases.7802.text",false, false),
    P926(  "926",  "resource:iuclid6:oecd:0#phrases.926.text",  false, false),
    P931(  "931",  "resource:iuclid6:oecd:0#phrases.931.text",  false, false),
    P957(  "957",  "resource:iuclid6:oecd:0#phrases.957.text",  false, false),
    P958(  "958",  "resource:iuclid6:core:0#phrases.958.text", false, false),
    P1129( "1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P1130( "1130", "resource:iuclid6:core:0#phrases.1130.text", false, false),
    P1342( "1342", "resource:iuclid6:oecd:0#phrases.1342.text", true,  false)  ;

    public static final String GROUP = "E138";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E138(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode matches the stored code string, not the constant name, so "958" yields P958 but
     * "P958" throws IllegalArgumentException with group E138 in its message.
     */
    public static final E138 fromCode(String code) {
        for (E138 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
