/*
 * Defines group PG6_61006 as four phrase constants: three have domain resource keys, and P1342 has
 * an oecd key with open set. fromCode resolves a stored code to its constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61006 implements TypedPhrase<PG6_61006> {
    P116590("116590", "resource:iuclid6:domain:0#phrases.116590.text", false, false),
    P116591("116591", "resource:iuclid6:domain:0#phrases.116591.text", false, false),
    P108343("108343", "resource:iuclid6:domain:0#phrases.108343.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61006";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61006(String code, String textURI, boolean open, boolean parameterized) {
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
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Comparison is exact and case-sensitive through String.equals. For example,
     * fromCode("108343") returns P108343 after two misses, while an unknown code throws with the
     * message "Phrase with code ... not found in group PG6_61006".
     */
    public static final PG6_61006 fromCode(String code) {
        for (PG6_61006 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
