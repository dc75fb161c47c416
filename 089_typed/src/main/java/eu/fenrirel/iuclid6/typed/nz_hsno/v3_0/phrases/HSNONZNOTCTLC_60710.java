/*
 * Maps thirteen phrase codes, 65945 through 65957, to enum constants, each holding a code, a text
 * resource URI in the nz_hsno namespace and two flags that are false throughout. The private
 * constructor stores these values, the accessors return them, and fromCode resolves a code string
 * by scanning the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZNOTCTLC_60710 implements TypedPhrase<HSNONZNOTCTLC_60710> {

    /**
     * Declaration order is 65955, 65957, 65956, then 65945 to 65954, so ordinal() and values() do
     * not follow numeric order: P65955 has ordinal 0 and P65945 ordinal 3.
     */
    P65955("65955", "resource:iuclid6:nz_hsno:0#phrases.65955.text", false, false),
    P65957("65957", "resource:iuclid6:nz_hsno:0#phrases.65957.text", false, false),
    P65956("65956", "resource:iuclid6:nz_hsno:0#phrases.65956.text", false, false),
    P65945("65945", "resource:iuclid6:nz_hsno:0#phrases.65945.text", false, false),
    P65946("65946", "resource:iuclid6:nz_hsno:0#phrases.65946.text", false, false),
    P65947("65947", "resource:iuclid6:nz_hsno:0#phrases.65947.text", false, false),
    P65948("65948", "resource:iuclid6:nz_hsno:0#phrases.65948.text", false, false),
    P65949("65949", "resource:iuclid6:nz_hsno:0#phrases.65949.text", false, false),
    P65950("65950", "resource:iuclid6:nz_hsno:0#phrases.65950.text", false, false),
    P65951("65951", "resource:iuclid6:nz_hsno:0#phrases.65951.text", false, false),
    P65952("65952", "resource:iuclid6:nz_hsno:0#phrases.65952.text", false, false),
    P65953("65953", "resource:iuclid6:nz_hsno:0#phrases.65953.text", false, false),
    P65954("65954", "resource:iuclid6:nz_hsno:0#phrases.65954.text", false,
            false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZNOTCTLC_60710";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZNOTCTLC_60710(final String code, final String textURI,
            final boolean open, final boolean parameterized) {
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

    /**
     * Returns false for every constant declared here.
     */
    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Retrieves a enum constant by its phrase code.
     *
     * @param code
     *            The phrase code string.
     * @return Enum constant for the code.
     * @throws IllegalArgumentException
     *             When no fitting enum constant exists.
     */
    public static final HSNONZNOTCTLC_60710 fromCode(final String code) {
        // Each call copies the thirteen constants via values() and compares at most thirteen
        // codes; fromCode("65954") matches only on the last.
        for (final HSNONZNOTCTLC_60710 phrase : HSNONZNOTCTLC_60710
                .values()) {
            // Exact match only, with no trimming or number parsing, so "065945" fails.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // None of these codes is shared with HSNONZNOTCTLL_60711 or HSNONZNOTCTLD_60712, so a code
        // from either of those always lands here.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZNOTCTLC_60710.GROUP));
    }

}
