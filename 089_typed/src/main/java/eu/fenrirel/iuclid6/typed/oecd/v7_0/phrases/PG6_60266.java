/*
 * Enumerates four phrases of one group, each with a code, a text URI and two flags that are all
 * false, and resolves stored codes to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60266
*/
public enum PG6_60266 implements TypedPhrase<PG6_60266>{

    /**
     * The first three codes run consecutively from 61266 to 61268; the fourth breaks the run, so
     * nothing can derive a code from a position.
     */
    P61266("61266", "resource:iuclid6:oecd:0#phrases.61266.text", false, false),

    P61267("61267", "resource:iuclid6:oecd:0#phrases.61267.text", false, false),

    P61268("61268", "resource:iuclid6:oecd:0#phrases.61268.text", false, false),

    /**
     * The last entry; a lookup of "61981" makes four comparisons before it returns.
     */
    P61981("61981", "resource:iuclid6:oecd:0#phrases.61981.text", false, false)
    ;

    public static final String GROUP = "PG6_60266";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60266(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares the argument with each stored code via equals on the stored side, so a null
     * argument is tolerated in the loop and then reported through the exception.
     */
    public static final PG6_60266 fromCode(String code) {
        for (PG6_60266 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
