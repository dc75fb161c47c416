/*
 * Holds the two codes of one phrase group as constants, each pairing its code with a text URI
 * whose key ends in that same code, and resolves codes back to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD08_60694 implements TypedPhrase<HSNONZCLTD08_60694> {
    P65896("65896", "resource:iuclid6:nz_hsno:0#phrases.65896.text", false, false),
    P65897("65897", "resource:iuclid6:nz_hsno:0#phrases.65897.text", false, false);

    public static final String GROUP = "HSNONZCLTD08_60694";

    private final String code;
    private final String textURI;
    private final boolean open;
    /**
     * Both flags are false for each constant here, and the getters return them unchanged.
     */
    private final boolean parameterized;

    private HSNONZCLTD08_60694(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares each constant's code with equals in declaration order, so a null argument does not
     * throw there. It matches nothing and reaches the IllegalArgumentException, whose message
     * reads "Phrase with code null not found in group HSNONZCLTD08_60694".
     */
    public static final HSNONZCLTD08_60694 fromCode(String code) {
        for (HSNONZCLTD08_60694 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
