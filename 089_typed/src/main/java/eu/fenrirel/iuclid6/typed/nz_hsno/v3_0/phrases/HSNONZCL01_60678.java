/*
 * Defines the four phrase codes of this group, 65860 to 65863, as constants that carry their code,
 * an nz_hsno text resource URI and two flags that are all false, and fromCode converts a stored
 * code string back into the matching constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCL01_60678 implements TypedPhrase<HSNONZCL01_60678> {
    P65860("65860", "resource:iuclid6:nz_hsno:0#phrases.65860.text", false, false),
    P65861("65861", "resource:iuclid6:nz_hsno:0#phrases.65861.text", false, false),
    P65862("65862", "resource:iuclid6:nz_hsno:0#phrases.65862.text", false, false),
    P65863("65863", "resource:iuclid6:nz_hsno:0#phrases.65863.text", false, false);

    public static final String GROUP = "HSNONZCL01_60678";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    /**
     * The constructor only stores its four arguments. Enum constructors cannot be called from
     * outside, so the four constants declared above are the only instances.
     */
    private HSNONZCL01_60678(String code, String textURI, boolean open, boolean parameterized){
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
     * fromCode("65862") returns P65862 on the third comparison, while fromCode("65864") runs past
     * all four constants and throws IllegalArgumentException.
     */
    public static final HSNONZCL01_60678 fromCode(String code) {
        for (HSNONZCL01_60678 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
