/*
 * Binds group S17's two phrase codes, 2276 and 2148, to enum constants with a text resource URI
 * and open and parameterized flags that are false for both. Declaration order, not numeric order,
 * drives values() and ordinal(), so P2276 has ordinal 0.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S17 implements TypedPhrase<S17> {
  
    P2276("2276", "resource:iuclid6:oecd:0#phrases.2276.text", false, false),
    P2148("2148", "resource:iuclid6:oecd:0#phrases.2148.text", false, false);


    public static final String GROUP = "S17";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S17(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans in that declaration order; fromCode("2148") makes two comparisons before returning
     * P2148.
     */
    public static final S17 fromCode(String code) {
        for(S17 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
