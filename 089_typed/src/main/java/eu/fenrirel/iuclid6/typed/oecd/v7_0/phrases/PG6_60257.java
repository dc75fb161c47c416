/*
 * Enumerates five phrases of one group, each with a code, a text URI and two flags that are all
 * false here, and resolves stored code strings to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60257
*/
public enum PG6_60257 implements TypedPhrase<PG6_60257>{

    /**
     * fromCode matches the code string, not the constant name or ordinal, so reordering constants
     * changes nothing, but editing a code changes which input resolves.
     */
    P61235("61235", "resource:iuclid6:oecd:0#phrases.61235.text", false, false),

    P61236("61236", "resource:iuclid6:oecd:0#phrases.61236.text", false, false),

    P61237("61237", "resource:iuclid6:oecd:0#phrases.61237.text", false, false),

    P61238("61238", "resource:iuclid6:oecd:0#phrases.61238.text", false, false),

    P61928("61928", "resource:iuclid6:oecd:0#phrases.61928.text", false, false)
    ;

    public static final String GROUP = "PG6_60257";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60257(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60257 fromCode(String code) {
        for (PG6_60257 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached when no constant matches, including for null or for a code such as "61239" that
        // sits in another group; the message names both the code and GROUP.
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
