/*
 * Enumerates the eleven phrases of group PG6_60226, each holding a code string, a URI for its text
 * resource, and open and parameterized flags fixed when the constant is created. A caller holding
 * a code string gets the constant back from fromCode. That method loops over values() and returns
 * the first constant with an equal code, or throws if none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60226 implements TypedPhrase<PG6_60226> {
    /**
     * Constants are not listed in numeric code order (62034 follows 60991), so ordinal() and
     * values() follow this listing rather than the numbers.
     */
    P60991("60991", "resource:iuclid6:oecd:0#phrases.60991.text", false, false),
    P62034("62034", "resource:iuclid6:oecd:0#phrases.62034.text", false, false),
    P60992("60992", "resource:iuclid6:oecd:0#phrases.60992.text", false, false),
    P62002("62002", "resource:iuclid6:oecd:0#phrases.62002.text", false, false),
    P60994("60994", "resource:iuclid6:oecd:0#phrases.60994.text", false, false),
    P62003("62003", "resource:iuclid6:oecd:0#phrases.62003.text", false, false),
    P60996("60996", "resource:iuclid6:oecd:0#phrases.60996.text", false, false),
    P62006("62006", "resource:iuclid6:oecd:0#phrases.62006.text", false, false),
    P62004("62004", "resource:iuclid6:oecd:0#phrases.62004.text", false, false),
    P62005("62005", "resource:iuclid6:oecd:0#phrases.62005.text", false, false),
    /**
     * Code 1342, declared last, is the group's only open entry, and every entry has parameterized
     * false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60226";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60226(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    public static final PG6_60226 fromCode(String code) {
        for (PG6_60226 phrase : PG6_60226.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60226.GROUP));
    }
}
