/*
 * Lists the two phrases of group PG6_60848, pairing each code with a text resource URI from a
 * different resource segment, and lets callers map a code string back to its constant via
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60848 implements TypedPhrase<PG6_60848> {

     P108767("108767", "resource:iuclid6:ppp:0#phrases.108767.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60848";

    private final String code;

    private final String textURI;

    /**
     * Set only for P1342, the one constant here flagged open; parameterized is false for both
     * constants.
     */
    private final boolean open;

    private final boolean parameterized;

    PG6_60848(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = isOpen;
        this.parameterized = isParameterized;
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
     * Linear scan in declaration order: "1342" matches P1342 on the second comparison, and an
     * unknown or null code throws.
     */
    public static final PG6_60848 fromCode(final String code) {
        for (PG6_60848 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
