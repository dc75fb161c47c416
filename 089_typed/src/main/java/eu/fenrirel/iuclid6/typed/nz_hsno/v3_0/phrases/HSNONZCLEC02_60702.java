/*
 * Keeps the four phrase codes of this group, 65916 to 65919, as constants, each holding its code,
 * an nz_hsno text resource URI and two flags that are false throughout, and fromCode resolves a
 * raw code to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLEC02_60702 implements TypedPhrase<HSNONZCLEC02_60702> {
    P65916("65916", "resource:iuclid6:nz_hsno:0#phrases.65916.text", false, false),
    P65917("65917", "resource:iuclid6:nz_hsno:0#phrases.65917.text", false, false),
    P65918("65918", "resource:iuclid6:nz_hsno:0#phrases.65918.text", false, false),
    P65919("65919", "resource:iuclid6:nz_hsno:0#phrases.65919.text", false, false);

    /**
     * GROUP is the enum's own name as a string, and fromCode puts it in the error message so a
     * failed lookup shows which group was searched.
     */
    public static final String GROUP = "HSNONZCLEC02_60702";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLEC02_60702(String code, String textURI, boolean open, boolean parameterized){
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
     * fromCode("65917") returns P65917 after one failed check against P65916. Any string outside
     * 65916 to 65919, including an empty one, throws IllegalArgumentException.
     */
    public static final HSNONZCLEC02_60702 fromCode(String code) {
        for (HSNONZCLEC02_60702 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
