/*
 * Represents the three phrase codes of this group, 65930 to 65932, as constants, each with its
 * code, an nz_hsno text resource URI and two flags that are all false, and fromCode turns a code
 * string into its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLEC04_60706 implements TypedPhrase<HSNONZCLEC04_60706> {
    P65930("65930", "resource:iuclid6:nz_hsno:0#phrases.65930.text", false, false),
    P65931("65931", "resource:iuclid6:nz_hsno:0#phrases.65931.text", false, false),
    P65932("65932", "resource:iuclid6:nz_hsno:0#phrases.65932.text", false, false);

    public static final String GROUP = "HSNONZCLEC04_60706";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLEC04_60706(String code, String textURI, boolean open, boolean parameterized){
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
     * The scan is linear over three constants, so a lookup makes at most three equals calls. A
     * miss, such as "65933", throws IllegalArgumentException that names the code and GROUP.
     */
    public static final HSNONZCLEC04_60706 fromCode(String code) {
        for (HSNONZCLEC04_60706 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
