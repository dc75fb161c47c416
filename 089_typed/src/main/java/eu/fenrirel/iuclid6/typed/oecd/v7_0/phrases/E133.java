/*
 * Fixed set of four phrase entries for group E133, each pairing a numeric code string with a
 * resource URI for its text and two flags; fromCode maps an incoming code back to its constant by
 * scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E133 implements TypedPhrase<E133> {
    P3526(  "3526",  "resource:iuclid6:oecd:0#phrases.3526.text",  false, false),
    P1737(  "1737",  "resource:iuclid6:oecd:0#phrases.1737.text",  false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false)    ;

    public static final String GROUP = "E133";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E133(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching is exact and case-sensitive, so fromCode("1173") yields P1173 while "P1173" or "
     * 1173" throws; a null code matches nothing and ends in the exception.
     */
    public static final E133 fromCode(String code) {
        for (E133 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
