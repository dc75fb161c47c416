/*
 * Enumerates four phrases of one group, each with a code, a text URI built from that code and two
 * false flags, and resolves codes back to constants via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60269
*/
public enum PG6_60269 implements TypedPhrase<PG6_60269>{

    /**
     * The URI differs from its neighbours only in the embedded code, so a wrong code in either the
     * first or the second argument breaks the pairing between lookup and text.
     */
    P61274("61274", "resource:iuclid6:oecd:0#phrases.61274.text", false, false),

    P61275("61275", "resource:iuclid6:oecd:0#phrases.61275.text", false, false),

    P61276("61276", "resource:iuclid6:oecd:0#phrases.61276.text", false, false),

    P61990("61990", "resource:iuclid6:oecd:0#phrases.61990.text", false, false)
    ;

    public static final String GROUP = "PG6_60269";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60269(String code, String textURI, boolean open, boolean parameterized) {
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
     * A linear scan in declaration order: "61276" is found on the third comparison, while a miss,
     * including null, exhausts all four and throws.
     */
    public static final PG6_60269 fromCode(String code) {
        for (PG6_60269 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
