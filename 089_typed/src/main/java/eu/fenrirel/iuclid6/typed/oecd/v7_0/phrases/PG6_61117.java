/*
 * Maps the string codes of one phrase group to enum constants, each carrying a text resource URI
 * and two flags fixed at declaration. Callers turn a stored code into a constant with fromCode,
 * which checks the constants in declaration order, and then read the URI and flags through the
 * accessors. No field changes after construction.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG6_61117.
 */
public enum PG6_61117  implements TypedPhrase<PG6_61117> {
    /**
     * Each constant is named P followed by its own code. The order here is not numeric, and it
     * fixes ordinal(), the order values() returns and the order fromCode checks.
     */
    P116648("116648", "resource:iuclid6:oecd:0#phrases.116648.text", false, false),
    P116649("116649", "resource:iuclid6:oecd:0#phrases.116649.text", false, false),
    P116647("116647", "resource:iuclid6:oecd:0#phrases.116647.text", false, false),
    P116646("116646", "resource:iuclid6:oecd:0#phrases.116646.text", false, false),
    P116574("116574", "resource:iuclid6:oecd:0#phrases.116574.text", false, false),
    P116657("116657", "resource:iuclid6:oecd:0#phrases.116657.text", false, false),
    P116658("116658", "resource:iuclid6:oecd:0#phrases.116658.text", false, false),
    P116656("116656", "resource:iuclid6:oecd:0#phrases.116656.text", false, false),
    P116655("116655", "resource:iuclid6:oecd:0#phrases.116655.text", false, false),
    P116587("116587", "resource:iuclid6:oecd:0#phrases.116587.text", false, false),
    P2102("2102", "resource:iuclid6:oecd:0#phrases.2102.text", false, false),
    P2082("2082", "resource:iuclid6:oecd:0#phrases.2082.text", false, false),
    P2086("2086", "resource:iuclid6:oecd:0#phrases.2086.text", false, false),
    /**
     * This text URI points into the core namespace rather than the oecd one. The prefix is stored
     * per constant and is not derived from the group, so keep it as written.
     */
    P2087("2087", "resource:iuclid6:core:0#phrases.2087.text", false, false),
    P2090("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
    P116644("116644", "resource:iuclid6:oecd:0#phrases.116644.text", false, false),
    P116645("116645", "resource:iuclid6:oecd:0#phrases.116645.text", false, false),
    P116643("116643", "resource:iuclid6:oecd:0#phrases.116643.text", false, false),
    P116642("116642", "resource:iuclid6:oecd:0#phrases.116642.text", false, false),
    P116567("116567", "resource:iuclid6:oecd:0#phrases.116567.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P129821("129821", "resource:iuclid6:oecd:0#phrases.129821.text", false, false),
    P129819("129819", "resource:iuclid6:oecd:0#phrases.129819.text", false, false),
    P116667("116667", "resource:iuclid6:oecd:0#phrases.116667.text", false, false),
    P116580("116580", "resource:iuclid6:oecd:0#phrases.116580.text", false, false),
    P129820("129820", "resource:iuclid6:oecd:0#phrases.129820.text", false, false),
    /**
     * P1342 is the only constant in this group whose open flag is true. The semicolon after it
     * ends the constant list, so new constants go above it.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG6_61117";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * An enum constructor runs once per constant during class initialization, so these four final
     * fields are set exactly once.
     */
    PG6_61117(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_61117 fromCode(final String code) {
        for (final PG6_61117 phrase : values()) {
            // The comparison is exact and case-sensitive with no trimming, so " 2102" finds
            // nothing. A null argument matches no constant and reaches the throw. With 27
            // constants, a miss costs 27 comparisons.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message embeds the rejected code and GROUP; for example, code "9999" gives "Phrase
        // with code 9999 not found in group PG6_61117".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
