/*
 * Phrase group PG6_60387 of eight constants, each pairing a code string with a text URI and the
 * open and parameterized flags, all false here. Lookup from a code goes through fromCode, and
 * textURI() only returns the reference; nothing in this enum resolves it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60387 implements TypedPhrase<PG6_60387> {

    P2830("2830", "resource:iuclid6:oecd:0#phrases.2830.text", false, false), 
    P2038("2038", "resource:iuclid6:oecd:0#phrases.2038.text", false, false), 
    P61748("61748", "resource:iuclid6:oecd:0#phrases.61748.text", false, false), 
    /**
     * The entries from here through P61745 use the core URI prefix rather than oecd. The prefix is
     * kept as written and plays no part in lookup.
     */
    P66276("66276", "resource:iuclid6:core:0#phrases.66276.text", false, false), 
    P61747("61747", "resource:iuclid6:core:0#phrases.61747.text", false, false), 
    P61746("61746", "resource:iuclid6:core:0#phrases.61746.text", false, false), 
    P61745("61745", "resource:iuclid6:core:0#phrases.61745.text", false, false), 
    P61744("61744", "resource:iuclid6:oecd:0#phrases.61744.text", false, false), 
    ;

    public static final String GROUP = "PG6_60387";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60387(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * A null code never matches, because equals is called on each constant's non-null code, so it
     * ends in the exception naming PG6_60387.
     */
    public static final PG6_60387 fromCode(final String code) {
        for (final PG6_60387 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
