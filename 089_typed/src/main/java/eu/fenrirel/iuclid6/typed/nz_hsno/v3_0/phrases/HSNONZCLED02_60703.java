/*
 * Stores the four phrase codes of this group, 65920 to 65923, as constants, each with its code, an
 * nz_hsno text resource URI and two flags that are all false, and fromCode maps a code string back
 * to the matching constant or throws.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLED02_60703 implements TypedPhrase<HSNONZCLED02_60703> {
    P65920("65920", "resource:iuclid6:nz_hsno:0#phrases.65920.text", false, false),
    P65921("65921", "resource:iuclid6:nz_hsno:0#phrases.65921.text", false, false),
    P65922("65922", "resource:iuclid6:nz_hsno:0#phrases.65922.text", false, false),
    P65923("65923", "resource:iuclid6:nz_hsno:0#phrases.65923.text", false, false);

    public static final String GROUP = "HSNONZCLED02_60703";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLED02_60703(String code, String textURI, boolean open, boolean parameterized){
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
     * A null or unknown code falls through the loop to IllegalArgumentException. For example,
     * "65919" fails against all four constants, and the message reports it together with GROUP.
     */
    public static final HSNONZCLED02_60703 fromCode(String code) {
        for (HSNONZCLED02_60703 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
