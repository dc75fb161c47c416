/*
 * Binds a one-phrase group, code 2717, to an enum carrying its text URI and two false flags, with
 * fromCode to turn a stored code back into the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60260
*/
public enum PG6_60260 implements TypedPhrase<PG6_60260>{

    /**
     * GROUP and this code are separate strings; fromCode uses GROUP only to build its error
     * message and never matches input against it.
     */
    P2717("2717", "resource:iuclid6:oecd:0#phrases.2717.text", false, false)
    ;

    public static final String GROUP = "PG6_60260";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60260(String code, String textURI, boolean open, boolean parameterized) {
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
     * Only the exact string "2717" returns a constant; anything else, whether null, empty or
     * padded, throws IllegalArgumentException.
     */
    public static final PG6_60260 fromCode(String code) {
        for (PG6_60260 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
