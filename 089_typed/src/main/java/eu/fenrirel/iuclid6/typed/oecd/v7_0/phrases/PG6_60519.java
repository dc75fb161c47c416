/*
 * Enum of seven phrases in one group, each carrying a code, a text resource key and two boolean
 * flags fixed by its constructor. fromCode maps a code string back to its constant, and the
 * remaining methods just return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60519 implements TypedPhrase<PG6_60519> {
    P62649("62649",  "resource:iuclid6:oecd:0#phrases.62649.text", false, false),
    P62650("62650",  "resource:iuclid6:oecd:0#phrases.62650.text", false, false),
    P62651("62651",  "resource:iuclid6:oecd:0#phrases.62651.text", false, false),
    P62652("62652",  "resource:iuclid6:oecd:0#phrases.62652.text", false, false),
    P62653("62653",  "resource:iuclid6:oecd:0#phrases.62653.text", false, false),
    P62654("62654",  "resource:iuclid6:oecd:0#phrases.62654.text", false, false),
    /**
     * This constant's code breaks the 626xx run, so lookups must go by the code string, not by
     * position in the list; it is also the only constant here with open set true.
     */
    P1342("1342",  "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60519";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_60519(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60519 fromCode(final String code) {
        for (final PG6_60519 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        // Reached when no constant's code equals the argument, including null or an unknown code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
