/*
 * Maps five phrase codes to enum constants with a code, a text resource URI and two flags each,
 * stored by the private constructor and read back by the accessors. fromCode walks values() in
 * declaration order, returns the first constant whose code equals the argument and throws when
 * none does.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZLIFESTAG02_61047 implements TypedPhrase<HSNONZLIFESTAG02_61047> {

    P118556("118556", "resource:iuclid6:nz_hsno:0#phrases.118556.text", false, false),
    P118557("118557", "resource:iuclid6:nz_hsno:0#phrases.118557.text", false, false),
    P118558("118558", "resource:iuclid6:nz_hsno:0#phrases.118558.text", false, false),
    /**
     * Code 118559 is the one here missing from HSNONZLIFESTAG01_61046.
     */
    P118559("118559", "resource:iuclid6:nz_hsno:0#phrases.118559.text", false, false),
    /**
     * Ordinal 4, the last one checked by fromCode, and the only constant here with open true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /** Group identifier for phrases of an enum constant. */
    public static final String GROUP = "HSNONZLIFESTAG02_61047";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZLIFESTAG02_61047(final String code, final String textURI,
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
    public static final HSNONZLIFESTAG02_61047 fromCode(final String code) {
        for (final HSNONZLIFESTAG02_61047 phrase : HSNONZLIFESTAG02_61047
                .values()) {
            // A null argument never matches, because equals is called on the stored non-null code.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names both the code and GROUP, for example code 9 in group
        // HSNONZLIFESTAG02_61047.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code,
                HSNONZLIFESTAG02_61047.GROUP));
    }

}
