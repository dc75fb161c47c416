/*
 * Fixed set of three phrase codes for group PG6_60386, each tied to a text resource URI and to
 * open and parameterized flags. Callers turn a stored code string back into a constant through
 * fromCode, which scans the constants in declaration order and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60386 implements TypedPhrase<PG6_60386> {

    P1842("1842", "resource:iuclid6:oecd:0#phrases.1842.text", false, false), 
    P1991("1991", "resource:iuclid6:oecd:0#phrases.1991.text", false, false), 
    P61047("61047", "resource:iuclid6:oecd:0#phrases.61047.text", false, false), 
    ;

    public static final String GROUP = "PG6_60386";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60386(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * The match is exact string equality on the code, so fromCode("1842") returns P1842, while
     * "01842" or the constant name "P1842" throws.
     */
    public static final PG6_60386 fromCode(final String code) {
        for (final PG6_60386 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
