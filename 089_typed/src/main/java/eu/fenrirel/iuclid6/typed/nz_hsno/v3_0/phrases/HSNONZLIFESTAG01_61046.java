/*
 * Maps four phrase codes to enum constants holding a code, a text resource URI and two flags. The
 * private constructor fixes these per constant, the accessors return them, and fromCode maps a
 * code string back to a constant by linear scan, throwing IllegalArgumentException on a miss.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZLIFESTAG01_61046 implements TypedPhrase<HSNONZLIFESTAG01_61046> {

    /**
     * The codes 118556 to 118558 are also declared in HSNONZLIFESTAG02_61047, which adds 118559.
     */
    P118556("118556", "resource:iuclid6:nz_hsno:0#phrases.118556.text", false, false),
    P118557("118557", "resource:iuclid6:nz_hsno:0#phrases.118557.text", false, false),
    P118558("118558", "resource:iuclid6:nz_hsno:0#phrases.118558.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZLIFESTAG01_61046";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores its arguments without checks; being private, it is called only by the constant
     * declarations above.
     */
    private HSNONZLIFESTAG01_61046(final String code, final String textURI,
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

    /**
     * False for all four constants declared here.
     */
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
    public static final HSNONZLIFESTAG01_61046 fromCode(final String code) {
        for (final HSNONZLIFESTAG01_61046 phrase : HSNONZLIFESTAG01_61046
                .values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // fromCode("118559") lands here, while the same call on HSNONZLIFESTAG02_61047 succeeds.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZLIFESTAG01_61046.GROUP));
    }

}
