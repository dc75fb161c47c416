/*
 * Defines group S16 as five enum constants, the consecutive codes 4147 and 4148 followed by 5759
 * through 5761. Each has a text resource URI built around its code and open and parameterized
 * flags left false. fromCode maps a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S16 implements TypedPhrase<S16> {
  
    P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
    P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
    P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
    P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
    P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false);


    public static final String GROUP = "S16";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S16(String code, String textURI, boolean open, boolean parameterized) {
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
     * The match is exact and case-sensitive on the string, so "04147" or "4147 " does not find
     * P4147 and ends in the IllegalArgumentException below.
     */
    public static final S16 fromCode(String code) {
        for(S16 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
