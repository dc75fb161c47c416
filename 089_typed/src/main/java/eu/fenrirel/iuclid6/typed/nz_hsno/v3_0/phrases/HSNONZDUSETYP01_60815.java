/*
 * Maps each of three phrase codes to an enum constant that holds the code, a text resource URI and
 * two flags, all fixed by the private constructor. Accessors return the stored values, and
 * fromCode goes the other way, from a code string back to its constant, by scanning the constants
 * in declaration order.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDUSETYP01_60815 implements TypedPhrase<HSNONZDUSETYP01_60815> {

    /**
     * Each constant name is P plus its code, and the URI fragment embeds the same number.
     */
    P108348("108348", "resource:iuclid6:nz_hsno:0#phrases.108348.text", false, false),
    P108349("108349", "resource:iuclid6:nz_hsno:0#phrases.108349.text", false, false),
    P108350("108350", "resource:iuclid6:nz_hsno:0#phrases.108350.text", false,
            false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZDUSETYP01_60815";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDUSETYP01_60815(final String code, final String textURI,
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
    public static final HSNONZDUSETYP01_60815 fromCode(final String code) {
        // values() returns a new copy of the constant array on each call; fromCode("108350")
        // matches on the third comparison.
        for (final HSNONZDUSETYP01_60815 phrase : HSNONZDUSETYP01_60815
                .values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for null or any undeclared code, since equals on a stored code is false for
        // null; fromCode("108351") throws with group HSNONZDUSETYP01_60815 in the message.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZDUSETYP01_60815.GROUP));
    }

}
