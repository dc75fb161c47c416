/*
 * Keeps the four phrase codes of this group, 65912 to 65915, as constants, each holding a code, an
 * nz_hsno text resource URI and open and parameterized flags that are false for every constant,
 * and fromCode resolves a raw code to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLED01_60701 implements TypedPhrase<HSNONZCLED01_60701> {
    P65912("65912", "resource:iuclid6:nz_hsno:0#phrases.65912.text", false, false),
    P65913("65913", "resource:iuclid6:nz_hsno:0#phrases.65913.text", false, false),
    P65914("65914", "resource:iuclid6:nz_hsno:0#phrases.65914.text", false, false),
    P65915("65915", "resource:iuclid6:nz_hsno:0#phrases.65915.text", false, false);

    public static final String GROUP = "HSNONZCLED01_60701";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZCLED01_60701(String code, String textURI, boolean open, boolean parameterized){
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
     * fromCode("65914") returns P65914 on the third check. Since equals compares whole strings,
     * "065914" or "65914 " matches nothing and throws IllegalArgumentException.
     */
    public static final HSNONZCLED01_60701 fromCode(String code) {
        for (HSNONZCLED01_60701 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
