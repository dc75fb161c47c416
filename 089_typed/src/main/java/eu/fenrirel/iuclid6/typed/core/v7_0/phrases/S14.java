/*
 * Holds the five phrase codes of group S14 as enum constants. Each pairs its code with a text
 * resource URI whose fragment embeds that same code, and with open and parameterized flags that
 * are false for all five. fromCode resolves a code string to its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S14 implements TypedPhrase<S14> {
  
    P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
    P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),
    P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),
    P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),
    P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false);


    public static final String GROUP = "S14";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S14(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }
    
    @Override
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
     * Works independently of S18, which declares constants with overlapping codes;
     * S14.fromCode("5675") throws because only S18 lists 5675.
     */
    public static final S14 fromCode(String code) {
        for(S14 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
