/*
 * Represents the three phrase codes of this group, 65933 to 65935, as constants, each with its
 * code, an nz_hsno text resource URI and two flags that are false throughout, and fromCode
 * resolves a code string to its constant by scanning them.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLED04_60707 implements TypedPhrase<HSNONZCLED04_60707> {
    P65933("65933", "resource:iuclid6:nz_hsno:0#phrases.65933.text", false, false),
    P65934("65934", "resource:iuclid6:nz_hsno:0#phrases.65934.text", false, false),
    P65935("65935", "resource:iuclid6:nz_hsno:0#phrases.65935.text", false, false);

    public static final String GROUP = "HSNONZCLED04_60707";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLED04_60707(String code, String textURI, boolean open, boolean parameterized){
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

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
     * The comparison is exact, so fromCode("65935") returns P65935 on the last check, while
     * "65936" or a null argument throws IllegalArgumentException naming the code and GROUP.
     */
    public static final HSNONZCLED04_60707 fromCode(String code) {
        for (HSNONZCLED04_60707 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
