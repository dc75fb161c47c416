/*
 * Enumerates three phrases of one group and maps codes back to constants with fromCode. P1342 is
 * the only entry with open set to true.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60268
*/
public enum PG6_60268 implements TypedPhrase<PG6_60268>{

    /**
     * Code 60766 also appears in another group's enum; that constant and this one are distinct
     * types, so each group resolves the code through its own fromCode.
     */
    P60766("60766", "resource:iuclid6:oecd:0#phrases.60766.text", false, false),

    P61272("61272", "resource:iuclid6:oecd:0#phrases.61272.text", false, false),

    /**
     * The open entry, listed last; its parameterized flag is false, like that of every other entry
     * here.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    public static final String GROUP = "PG6_60268";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60268(String code, String textURI, boolean open, boolean parameterized) {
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
     * Walks three constants in order; "1342" matches on the third check, and any unmatched string
     * throws instead of returning null.
     */
    public static final PG6_60268 fromCode(String code) {
        for (PG6_60268 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
