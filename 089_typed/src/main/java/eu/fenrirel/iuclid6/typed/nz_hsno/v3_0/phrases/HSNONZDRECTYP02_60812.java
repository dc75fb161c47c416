/*
 * Holds five codes of one phrase group, the four of HSNONZDRECTYP01_60811 plus 108342, as
 * constants with nz_hsno text URIs and both flags false; fromCode resolves a code to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDRECTYP02_60812 implements TypedPhrase<HSNONZDRECTYP02_60812> {
    P108338("108338", "resource:iuclid6:nz_hsno:0#phrases.108338.text", false, false),
    P108339("108339", "resource:iuclid6:nz_hsno:0#phrases.108339.text", false, false),
    P108340("108340", "resource:iuclid6:nz_hsno:0#phrases.108340.text", false, false),
    /**
     * The only code in this group that HSNONZDRECTYP01_60811 lacks, so a value stored as P108342
     * here has no counterpart there.
     */
    P108342("108342", "resource:iuclid6:nz_hsno:0#phrases.108342.text", false, false),
    P108619("108619", "resource:iuclid6:nz_hsno:0#phrases.108619.text", false, false);

    public static final String GROUP = "HSNONZDRECTYP02_60812";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDRECTYP02_60812(String code, String textURI, boolean open, boolean parameterized) {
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
     * Lookup covers only this enum's constants, so "108342" succeeds here while the same string
     * passed to HSNONZDRECTYP01_60811.fromCode throws.
     */
    public static final HSNONZDRECTYP02_60812 fromCode(String code) {
        for (HSNONZDRECTYP02_60812 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
