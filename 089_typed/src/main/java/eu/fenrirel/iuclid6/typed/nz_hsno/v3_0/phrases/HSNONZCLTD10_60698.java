/*
 * Lists the two codes of one phrase group, 65902 and 65903, as constants with text URIs and false
 * flags, and resolves stored code strings to constants with fromCode.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD10_60698 implements TypedPhrase<HSNONZCLTD10_60698> {
    P65902("65902", "resource:iuclid6:nz_hsno:0#phrases.65902.text", false, false),
    P65903("65903", "resource:iuclid6:nz_hsno:0#phrases.65903.text", false, false);

    public static final String GROUP = "HSNONZCLTD10_60698";

    /**
     * Set once by the constructor from the constant's arguments; fromCode reads it directly rather
     * than through code().
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZCLTD10_60698(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear search. The codes are distinct, so at most one constant can match and the order of
     * constants does not change the result.
     */
    public static final HSNONZCLTD10_60698 fromCode(String code) {
        for (HSNONZCLTD10_60698 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached on no match, so a caller that must tolerate unknown codes has to catch this.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
