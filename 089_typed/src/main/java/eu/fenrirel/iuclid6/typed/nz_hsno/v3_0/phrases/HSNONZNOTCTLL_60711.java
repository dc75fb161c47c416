/*
 * Maps thirteen consecutive phrase codes, 65958 through 65970, to enum constants, each storing a
 * code, a text resource URI in the nz_hsno namespace and two false flags. The private constructor
 * sets the fields once, the accessors return them unchanged, and fromCode scans values() in
 * declaration order to turn a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZNOTCTLL_60711 implements TypedPhrase<HSNONZNOTCTLL_60711> {

    /**
     * Ordinal equals code minus 65958, so P65970 is ordinal 12; this range sits between those of
     * HSNONZNOTCTLC_60710 and HSNONZNOTCTLD_60712 without overlap.
     */
    P65958("65958", "resource:iuclid6:nz_hsno:0#phrases.65958.text", false, false),
    P65959("65959", "resource:iuclid6:nz_hsno:0#phrases.65959.text", false, false),
    P65960("65960", "resource:iuclid6:nz_hsno:0#phrases.65960.text", false, false),
    P65961("65961", "resource:iuclid6:nz_hsno:0#phrases.65961.text", false, false),
    P65962("65962", "resource:iuclid6:nz_hsno:0#phrases.65962.text", false, false),
    P65963("65963", "resource:iuclid6:nz_hsno:0#phrases.65963.text", false, false),
    P65964("65964", "resource:iuclid6:nz_hsno:0#phrases.65964.text", false, false),
    P65965("65965", "resource:iuclid6:nz_hsno:0#phrases.65965.text", false, false),
    P65966("65966", "resource:iuclid6:nz_hsno:0#phrases.65966.text", false, false),
    P65967("65967", "resource:iuclid6:nz_hsno:0#phrases.65967.text", false, false),
    P65968("65968", "resource:iuclid6:nz_hsno:0#phrases.65968.text", false, false),
    P65969("65969", "resource:iuclid6:nz_hsno:0#phrases.65969.text", false, false),
    P65970("65970", "resource:iuclid6:nz_hsno:0#phrases.65970.text", false,
            false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZNOTCTLL_60711";

    /**
     * All four fields are final and set only in the constructor, so each constant's values never
     * change.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZNOTCTLL_60711(final String code, final String textURI,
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
    public static final HSNONZNOTCTLL_60711 fromCode(final String code) {
        for (final HSNONZNOTCTLL_60711 phrase : HSNONZNOTCTLL_60711
                .values()) {
            // Returns the first constant with an equal code; since all codes here are distinct,
            // that is the only one.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for null, for padded or reformatted codes, and for any code outside 65958 to
        // 65970.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZNOTCTLL_60711.GROUP));
    }

}
