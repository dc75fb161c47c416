/*
 * Four phrase constants make up group PG6_60400, each giving a code, its text URI and two flags
 * that are false throughout. fromCode looks a constant up by code in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60400 implements TypedPhrase<PG6_60400> {

    P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false), 
    P1712("1712", "resource:iuclid6:oecd:0#phrases.1712.text", false, false), 
    P2375("2375", "resource:iuclid6:oecd:0#phrases.2375.text", false, false), 
    /**
     * Only P61810 uses the core URI prefix. The first three entries repeat PG6_60414 exactly, so
     * code 2375 resolves in both groups, to different constants.
     */
    P61810("61810", "resource:iuclid6:core:0#phrases.61810.text", false, false), 
    ;

    public static final String GROUP = "PG6_60400";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60400(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60400 fromCode(final String code) {
        for (final PG6_60400 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // This is reached only when no constant's code equals the argument, including a null
        // argument, which String.format prints as "null".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
