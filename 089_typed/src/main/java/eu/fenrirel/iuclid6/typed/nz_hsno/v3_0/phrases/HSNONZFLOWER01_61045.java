/*
 * Maps four phrase codes to enum constants that carry a code, a text resource URI and two flags.
 * Accessors return the values given to the private constructor, and fromCode resolves a code
 * string to its constant by scanning values() in declaration order.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZFLOWER01_61045 implements TypedPhrase<HSNONZFLOWER01_61045> {

    P118553("118553", "resource:iuclid6:nz_hsno:0#phrases.118553.text", false, false),
    P118554("118554", "resource:iuclid6:nz_hsno:0#phrases.118554.text", false, false),
    P118555("118555", "resource:iuclid6:nz_hsno:0#phrases.118555.text", false, false),
    /**
     * Only P1342 has open true; the same code and URI appear in other enums in this package, each
     * there as a distinct constant of its own type.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZFLOWER01_61045";

    /**
     * Only this field is read by fromCode; the URI and flags play no part in lookup.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZFLOWER01_61045(final String code, final String textURI,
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
    public static final HSNONZFLOWER01_61045 fromCode(final String code) {
        for (final HSNONZFLOWER01_61045 phrase : HSNONZFLOWER01_61045
                .values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // fromCode("118556") throws here even though that code is declared in
        // HSNONZLIFESTAG01_61046.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZFLOWER01_61045.GROUP));
    }

}
