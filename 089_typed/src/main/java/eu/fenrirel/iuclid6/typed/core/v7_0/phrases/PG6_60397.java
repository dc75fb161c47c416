/*
 * Group PG6_60397 holds four phrase constants, each recording a code, a text URI and open and
 * parameterized flags, all false here. fromCode turns a code string back into its constant or
 * throws IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60397 implements TypedPhrase<PG6_60397> {

    P2227("2227", "resource:iuclid6:oecd:0#phrases.2227.text", false, false), 
    /**
     * Codes 1842 and 61047 also appear in PG6_60386 with the same URIs, yet PG6_60397.P1842 and
     * PG6_60386.P1842 are distinct objects of different types.
     */
    P1842("1842", "resource:iuclid6:oecd:0#phrases.1842.text", false, false), 
    P61047("61047", "resource:iuclid6:oecd:0#phrases.61047.text", false, false), 
    P61809("61809", "resource:iuclid6:core:0#phrases.61809.text", false, false), 
    ;

    public static final String GROUP = "PG6_60397";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60397(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * The comparison is exact, including case and whitespace, so " 1842" with a leading space
     * throws.
     */
    public static final PG6_60397 fromCode(final String code) {
        for (final PG6_60397 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
