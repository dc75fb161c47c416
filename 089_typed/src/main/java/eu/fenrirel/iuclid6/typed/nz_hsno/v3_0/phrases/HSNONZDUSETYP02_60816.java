/*
 * Maps four phrase codes to enum constants, each fixed by the private constructor with a code, a
 * text resource URI and two flags that are false for every constant here. fromCode turns a code
 * string back into its constant by a scan in declaration order, throwing when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDUSETYP02_60816 implements TypedPhrase<HSNONZDUSETYP02_60816> {

    /**
     * Codes 108348, 108349 and 108350 also appear in HSNONZDUSETYP01_60815, but there they belong
     * to a different enum type, so constants of the two never compare equal.
     */
    P108348("108348", "resource:iuclid6:nz_hsno:0#phrases.108348.text", false, false),
    P108349("108349", "resource:iuclid6:nz_hsno:0#phrases.108349.text", false, false),
    /**
     * Declared before P108350, so values() and ordinal() place 108351 third although its code is
     * higher.
     */
    P108351("108351", "resource:iuclid6:nz_hsno:0#phrases.108351.text", false,
            false),
    P108350("108350", "resource:iuclid6:nz_hsno:0#phrases.108350.text", false,
            false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZDUSETYP02_60816";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDUSETYP02_60816(final String code, final String textURI,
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
    public static final HSNONZDUSETYP02_60816 fromCode(final String code) {
        for (final HSNONZDUSETYP02_60816 phrase : HSNONZDUSETYP02_60816
                .values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // fromCode("108352") or fromCode(null) ends here, as equals never matches null.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZDUSETYP02_60816.GROUP));
    }

}
