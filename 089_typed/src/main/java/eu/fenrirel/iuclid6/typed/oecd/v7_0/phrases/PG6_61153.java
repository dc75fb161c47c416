/*
 * Maps the nine string codes of one phrase group to enum constants, each with a text resource URI
 * and two flags set once at declaration. fromCode turns a stored code back into its constant by
 * checking the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61153.
 */
public enum PG6_61153  implements TypedPhrase<PG6_61153> {
    /**
     * All nine constants have both flags false, so isOpen and isParameterized return false for
     * every member of this group. No open entry is listed here, unlike several neighbouring
     * groups.
     */
    P130749("130749", "resource:iuclid6:oecd:0#phrases.130749.text", false, false),
    P130750("130750", "resource:iuclid6:oecd:0#phrases.130750.text", false, false),
    P130751("130751", "resource:iuclid6:oecd:0#phrases.130751.text", false, false),
    P130752("130752", "resource:iuclid6:oecd:0#phrases.130752.text", false, false),
    P130753("130753", "resource:iuclid6:oecd:0#phrases.130753.text", false, false),
    P130754("130754", "resource:iuclid6:oecd:0#phrases.130754.text", false, false),
    P130755("130755", "resource:iuclid6:oecd:0#phrases.130755.text", false, false),
    P130756("130756", "resource:iuclid6:oecd:0#phrases.130756.text", false, false),
    P130757("130757", "resource:iuclid6:oecd:0#phrases.130757.text", false, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61153";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_61153(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Resolvable URI of the phrase text.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * True, if this phrase is an open phrase.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * True, if this phrase has parameters.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Return the phrase with the given code.
     */
    public static final PG6_61153 fromCode(final String code) {
        // values() builds a new array on each call, so every lookup allocates one and makes up to
        // nine equals checks.
        for (final PG6_61153 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for any code other than the nine listed, including null, since equals on a
        // non-null code with a null argument returns false.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
