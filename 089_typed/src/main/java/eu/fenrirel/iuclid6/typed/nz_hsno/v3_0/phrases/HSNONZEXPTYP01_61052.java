/*
 * Maps five phrase codes to enum constants holding a code, a text resource URI and two flags, set
 * once by the private constructor. fromCode returns the first constant in declaration order whose
 * code equals the argument, and otherwise throws IllegalArgumentException naming the code and
 * GROUP.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZEXPTYP01_61052 implements TypedPhrase<HSNONZEXPTYP01_61052> {

    P118615("118615", "resource:iuclid6:nz_hsno:0#phrases.118615.text", false, false),
    P118616("118616", "resource:iuclid6:nz_hsno:0#phrases.118616.text", false, false),
    P118617("118617", "resource:iuclid6:nz_hsno:0#phrases.118617.text", false, false),
    P118618("118618", "resource:iuclid6:nz_hsno:0#phrases.118618.text", false, false),
    /**
     * The only constant here with open true, and the only one whose URI is in the oecd namespace
     * rather than nz_hsno.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZEXPTYP01_61052";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZEXPTYP01_61052(final String code, final String textURI,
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
    public static final HSNONZEXPTYP01_61052 fromCode(final String code) {
        // fromCode("1342") reaches P1342 only after four failed comparisons, as it is declared
        // last.
        for (final HSNONZEXPTYP01_61052 phrase : HSNONZEXPTYP01_61052
                .values()) {
            // Comparison is exact String equality, so "01342" or a code with surrounding spaces
            // does not match.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZEXPTYP01_61052.GROUP));
    }

}
