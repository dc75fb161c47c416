/*
 * Represents the four phrase codes of this group, 65908 to 65911, as constants that each hold a
 * code, an nz_hsno text resource URI and open and parameterized flags, all false, and fromCode
 * looks a code string up by scanning them.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLEC01_60700 implements TypedPhrase<HSNONZCLEC01_60700> {
    P65908("65908", "resource:iuclid6:nz_hsno:0#phrases.65908.text", false, false),
    P65909("65909", "resource:iuclid6:nz_hsno:0#phrases.65909.text", false, false),
    P65910("65910", "resource:iuclid6:nz_hsno:0#phrases.65910.text", false, false),
    P65911("65911", "resource:iuclid6:nz_hsno:0#phrases.65911.text", false, false);

    public static final String GROUP = "HSNONZCLEC01_60700";


    /**
     * These fields are final and set once by the constructor, so each constant's code, URI and
     * flags stay fixed after the enum is initialized.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLEC01_60700(String code, String textURI, boolean open, boolean parameterized){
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
     * A null argument never throws NullPointerException here, because equals is called on the
     * stored code. Null simply matches nothing and falls through to the IllegalArgumentException.
     */
    public static final HSNONZCLEC01_60700 fromCode(String code) {
        for (HSNONZCLEC01_60700 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
