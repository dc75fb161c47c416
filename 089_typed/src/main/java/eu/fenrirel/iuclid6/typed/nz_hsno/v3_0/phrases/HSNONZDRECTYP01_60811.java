/*
 * Enumerates four codes of one phrase group, 108338, 108339, 108340 and 108619, as constants with
 * nz_hsno text URIs and false flags; fromCode maps a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDRECTYP01_60811 implements TypedPhrase<HSNONZDRECTYP01_60811> {
    P108338("108338", "resource:iuclid6:nz_hsno:0#phrases.108338.text", false, false),
    P108339("108339", "resource:iuclid6:nz_hsno:0#phrases.108339.text", false, false),
    P108340("108340", "resource:iuclid6:nz_hsno:0#phrases.108340.text", false, false),
    P108619("108619", "resource:iuclid6:nz_hsno:0#phrases.108619.text", false, false);

    public static final String GROUP = "HSNONZDRECTYP01_60811";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are private, so the four values above are the complete set and no other
     * instance can exist at runtime.
     */
    private HSNONZDRECTYP01_60811(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * "108619" passes three non-matching constants before returning P108619, while "108342" is
     * absent here and throws.
     */
    public static final HSNONZDRECTYP01_60811 fromCode(String code) {
        for (HSNONZDRECTYP01_60811 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
