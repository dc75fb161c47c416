/*
 * Enumerates four phrases of one group with their text URIs and flags, and maps codes back to
 * constants through fromCode. Only the last constant, P1342, is built with open set to true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60259
*/
public enum PG6_60259 implements TypedPhrase<PG6_60259>{

    P60767("60767", "resource:iuclid6:oecd:0#phrases.60767.text", false, false),

    P60766("60766", "resource:iuclid6:oecd:0#phrases.60766.text", false, false),

    P61240("61240", "resource:iuclid6:oecd:0#phrases.61240.text", false, false),

    /**
     * The only entry whose open flag is true; code 1342 also appears in other groups, each time as
     * a separate constant of that group's enum, so equal codes do not make the constants equal.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    public static final String GROUP = "PG6_60259";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60259(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear search over four constants: "1342" resolves on the final comparison, and an unknown
     * code throws rather than returning null.
     */
    public static final PG6_60259 fromCode(String code) {
        for (PG6_60259 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
