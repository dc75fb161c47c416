/*
 * Lists four phrase constants with their codes, resource URIs and flags, and maps a code back to
 * its constant. None of these constants has the open flag set, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60163 implements TypedPhrase<PG6_60163> {
    P60752("60752", "resource:iuclid6:oecd:0#phrases.60752.text", false, false),
    P60753("60753", "resource:iuclid6:oecd:0#phrases.60753.text", false, false),
    P60754("60754", "resource:iuclid6:oecd:0#phrases.60754.text", false, false),
    P61929("61929", "resource:iuclid6:oecd:0#phrases.61929.text", false, false);

    public static final String GROUP = "PG6_60163";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60163(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Example: fromCode("61929") reaches the last constant after three failed comparisons and
     * returns P61929. fromCode("1342") throws here, because this group has no constant with that
     * code.
     */
    public static final PG6_60163 fromCode(String code) {
        for (PG6_60163 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60163" }));
    }
}
