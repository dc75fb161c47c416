/*
 * Holds the three phrase codes of this group, 65924 to 65926, as constants, each carrying its
 * code, an nz_hsno text resource URI and open and parameterized flags, all false, and fromCode
 * maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLEC03_60704 implements TypedPhrase<HSNONZCLEC03_60704> {
    P65924("65924", "resource:iuclid6:nz_hsno:0#phrases.65924.text", false, false),
    P65925("65925", "resource:iuclid6:nz_hsno:0#phrases.65925.text", false, false),
    P65926("65926", "resource:iuclid6:nz_hsno:0#phrases.65926.text", false, false);

    public static final String GROUP = "HSNONZCLEC03_60704";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    /**
     * Each constant passes its code twice in spirit, once in its name after the P and once as this
     * string, and lookups compare only the string field.
     */
    private HSNONZCLEC03_60704(String code, String textURI, boolean open, boolean parameterized){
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
     * fromCode("65926") returns P65926 on the third and last comparison, and fromCode("65927")
     * throws, because that code is not in this group.
     */
    public static final HSNONZCLEC03_60704 fromCode(String code) {
        for (HSNONZCLEC03_60704 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
