/*
 * Fixed set of five phrases in one group, each holding a code string, a text resource key and two
 * flags set at construction. Callers turn a stored code back into a constant through fromCode,
 * which scans all constants, while the getters only return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60518 implements TypedPhrase<PG6_60518> {
    P62640("62640",  "resource:iuclid6:oecd:0#phrases.62640.text", false, false),
    P62641("62641",  "resource:iuclid6:oecd:0#phrases.62641.text", false, false),
    P62642("62642",  "resource:iuclid6:oecd:0#phrases.62642.text", false, false),
    P62643("62643",  "resource:iuclid6:oecd:0#phrases.62643.text", true, false),
    P62644("62644",  "resource:iuclid6:oecd:0#phrases.62644.text", true, false);

    /**
     * Group name, which fromCode puts in its error message when no code matches.
     */
    public static final String GROUP = "PG6_60518";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_60518(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60518 fromCode(final String code) {
        for (final PG6_60518 phrase : values()) {
            // The constant's own code is on the left, so a null argument just fails to match and
            // ends in the exception below; fromCode("62643") returns P62643.
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
