/*
 * Enumerates the nine phrase choices of group E137 as constants carrying a code string, a text
 * resource URI, and open and parameterized flags, with fromCode turning a raw code back into its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E137 implements TypedPhrase<E137> {
    P2480(  "2480",  "resource:iuclid6:oecd:0#phrases.2480.text",  false, false),
    P2482(  "2482",  "resource:iuclid6:oecd:0#phrases.2482.text",  false, false),
    P2483(  "2483",  "resource:iuclid6:oecd:0#phrases.2483.text",  false, false),
    P2485(  "2485",  "resource:iuclid6:oecd:0#phrases.2485.text",  false, false),
    P2486(  "2486",  "resource:iuclid6:oecd:0#phrases.2486.text",  false, false),
    P2158(  "2158",  "resource:iuclid6:oecd:0#phrases.2158.text",  false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    /**
     * Only P1342 is built with open set to true; callers reading isOpen see false for the other
     * eight.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false)    ;

    public static final String GROUP = "E137";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E137(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares each declared code with String.equals in turn and stops at the first hit, so
     * fromCode("2207") returns P2207 only after checking the eight earlier constants; input with
     * no match, including null, reaches the throw below.
     */
    public static final E137 fromCode(String code) {
        for (E137 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
