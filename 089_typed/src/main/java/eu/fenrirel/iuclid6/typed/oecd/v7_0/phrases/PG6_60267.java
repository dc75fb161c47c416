/*
 * Enumerates three phrases of one group with their text URIs and false open and parameterized
 * flags, and turns a stored code into its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60267
*/
public enum PG6_60267 implements TypedPhrase<PG6_60267>{

    /**
     * Each code must appear only once in the enum, because fromCode stops at the first equal code
     * it meets.
     */
    P61270("61270", "resource:iuclid6:oecd:0#phrases.61270.text", false, false),

    P61271("61271", "resource:iuclid6:oecd:0#phrases.61271.text", false, false),

    P61932("61932", "resource:iuclid6:oecd:0#phrases.61932.text", false, false)
    ;

    public static final String GROUP = "PG6_60267";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60267(String code, String textURI, boolean open, boolean parameterized) {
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
     * For "61271" the second comparison matches and returns P61271; a code not in the list, such
     * as "61272", throws IllegalArgumentException naming this group.
     */
    public static final PG6_60267 fromCode(String code) {
        for (PG6_60267 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
