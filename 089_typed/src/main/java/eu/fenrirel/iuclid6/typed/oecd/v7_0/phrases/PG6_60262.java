/*
 * Binds a one-phrase group, code 2718, to an enum holding its text URI and two false flags, and
 * resolves that code back to the constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60262
*/
public enum PG6_60262 implements TypedPhrase<PG6_60262>{

    /**
     * The name, the code and the URI fragment all carry 2718; only the code field takes part in
     * lookup.
     */
    P2718("2718", "resource:iuclid6:oecd:0#phrases.2718.text", false, false)
    ;

    public static final String GROUP = "PG6_60262";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60262(String code, String textURI, boolean open, boolean parameterized) {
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
     * The loop has one candidate, so a match on "2718" returns at once and every other string,
     * null included, reaches the exception.
     */
    public static final PG6_60262 fromCode(String code) {
        for (PG6_60262 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
