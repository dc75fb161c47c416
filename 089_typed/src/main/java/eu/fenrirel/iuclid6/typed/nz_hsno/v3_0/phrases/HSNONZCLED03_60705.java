/*
 * Holds the three phrase codes of this group, 65927 to 65929, as constants that carry a code, an
 * nz_hsno text resource URI and open and parameterized flags, all false, and fromCode finds the
 * constant for a given code string.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLED03_60705 implements TypedPhrase<HSNONZCLED03_60705> {
    P65927("65927", "resource:iuclid6:nz_hsno:0#phrases.65927.text", false, false),
    P65928("65928", "resource:iuclid6:nz_hsno:0#phrases.65928.text", false, false),
    P65929("65929", "resource:iuclid6:nz_hsno:0#phrases.65929.text", false, false);

    public static final String GROUP = "HSNONZCLED03_60705";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLED03_60705(String code, String textURI, boolean open, boolean parameterized){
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
     * fromCode("65928") returns P65928 on the second comparison, and a code outside 65927 to 65929
     * throws IllegalArgumentException instead of returning null.
     */
    public static final HSNONZCLED03_60705 fromCode(String code) {
        for (HSNONZCLED03_60705 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
