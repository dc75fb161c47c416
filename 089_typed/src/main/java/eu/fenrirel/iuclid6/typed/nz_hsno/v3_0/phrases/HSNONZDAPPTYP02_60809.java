/*
 * Holds three consecutive codes, 108333 to 108335, of one phrase group as constants, each with the
 * text URI keyed by its own code and both flags false. fromCode converts a code string into the
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDAPPTYP02_60809 implements TypedPhrase<HSNONZDAPPTYP02_60809> {
    P108333("108333", "resource:iuclid6:nz_hsno:0#phrases.108333.text", false, false),
    P108334("108334", "resource:iuclid6:nz_hsno:0#phrases.108334.text", false, false),
    P108335("108335", "resource:iuclid6:nz_hsno:0#phrases.108335.text", false, false);

    public static final String GROUP = "HSNONZDAPPTYP02_60809";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDAPPTYP02_60809(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching uses String.equals, so the argument must equal a code character for character. For
     * example "108334" returns P108334, while "108,334" fails.
     */
    public static final HSNONZDAPPTYP02_60809 fromCode(String code) {
        for (HSNONZDAPPTYP02_60809 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Thrown with the unmatched code and GROUP, for example "Phrase with code 108336 not found
        // in group HSNONZDAPPTYP02_60809".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
