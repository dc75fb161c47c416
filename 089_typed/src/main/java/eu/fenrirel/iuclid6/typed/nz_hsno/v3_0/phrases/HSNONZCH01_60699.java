/*
 * Holds the four phrase codes of this group as constants, each with its code, an nz_hsno text
 * resource URI and open and parameterized flags that are false for all four, and fromCode maps a
 * code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCH01_60699 implements TypedPhrase<HSNONZCH01_60699> {
    P65904("65904", "resource:iuclid6:nz_hsno:0#phrases.65904.text", false, false),
    P65905("65905", "resource:iuclid6:nz_hsno:0#phrases.65905.text", false, false),
    P65906("65906", "resource:iuclid6:nz_hsno:0#phrases.65906.text", false, false),
    P65907("65907", "resource:iuclid6:nz_hsno:0#phrases.65907.text", false, false);

    /**
     * GROUP holds the enum's own name, and within this enum it is used only in the not-found
     * message of fromCode.
     */
    public static final String GROUP = "HSNONZCH01_60699";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCH01_60699(String code, String textURI, boolean open, boolean parameterized){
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
     * values() returns a fresh array on each call, so every lookup costs one array copy plus at
     * most four equals checks before it returns or throws.
     */
    public static final HSNONZCH01_60699 fromCode(String code) {
        for (HSNONZCH01_60699 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
