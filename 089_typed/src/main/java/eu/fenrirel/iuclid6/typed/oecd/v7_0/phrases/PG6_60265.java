/*
 * Binds a one-phrase group, code 61265, to an enum that carries its text URI and two false flags,
 * with fromCode mapping the code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60265
*/
public enum PG6_60265 implements TypedPhrase<PG6_60265>{

    /**
     * The only value of the enum, so values() in fromCode has length one and any valid lookup
     * returns this constant.
     */
    P61265("61265", "resource:iuclid6:oecd:0#phrases.61265.text", false, false)
    ;

    public static final String GROUP = "PG6_60265";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60265(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns P61265 for exactly "61265" and otherwise throws IllegalArgumentException with the
     * code and GROUP in the message.
     */
    public static final PG6_60265 fromCode(String code) {
        for (PG6_60265 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
