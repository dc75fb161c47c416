/*
 * Wraps a group that holds a single phrase, code 61239, as an enum with its text URI and two false
 * flags, plus a lookup from code to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60258
*/
public enum PG6_60258 implements TypedPhrase<PG6_60258>{

    /**
     * The lone constant; fromCode returns it only for exactly "61239", with no trimming or case
     * folding.
     */
    P61239("61239", "resource:iuclid6:oecd:0#phrases.61239.text", false, false)
    ;

    public static final String GROUP = "PG6_60258";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60258(String code, String textURI, boolean open, boolean parameterized) {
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
     * Any other input, null included, falls through the one-element loop to the
     * IllegalArgumentException, so the method never returns null.
     */
    public static final PG6_60258 fromCode(String code) {
        for (PG6_60258 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
