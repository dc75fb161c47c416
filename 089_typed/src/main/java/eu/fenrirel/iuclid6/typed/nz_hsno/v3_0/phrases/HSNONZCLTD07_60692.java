/*
 * Maps each code string of one phrase group to an enum constant that carries its text URI and two
 * flags, and turns stored codes back into constants through fromCode. Both constants here have
 * open and parameterized set to false.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD07_60692 implements TypedPhrase<HSNONZCLTD07_60692> {
    P65892("65892", "resource:iuclid6:nz_hsno:0#phrases.65892.text", false, false),
    P65893("65893", "resource:iuclid6:nz_hsno:0#phrases.65893.text", false, false);

    /**
     * Names the group in the message that fromCode throws.
     */
    public static final String GROUP = "HSNONZCLTD07_60692";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZCLTD07_60692(String code, String textURI, boolean open, boolean parameterized) {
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
     * Exact, case-sensitive scan over values(): "65893" returns P65893, while " 65893", an unknown
     * code or null matches nothing and falls through to the exception.
     */
    public static final HSNONZCLTD07_60692 fromCode(String code) {
        for (HSNONZCLTD07_60692 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
