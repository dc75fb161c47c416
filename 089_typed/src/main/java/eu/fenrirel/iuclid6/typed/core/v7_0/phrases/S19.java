/*
 * Represents group S19 as four enum constants for codes 928, 930, 931 and 1858. Each pairs its
 * code with a text resource URI and open and parameterized flags that are false for every
 * constant. fromCode turns a code string back into one of these constants or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S19 implements TypedPhrase<S19> {
  
    P928("928", "resource:iuclid6:oecd:0#phrases.928.text", false, false),
    P930("930", "resource:iuclid6:oecd:0#phrases.930.text", false, false),
    P931("931", "resource:iuclid6:oecd:0#phrases.931.text", false, false),
    P1858("1858", "resource:iuclid6:oecd:0#phrases.1858.text", false, false);


    public static final String GROUP = "S19";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S19(String code, String textURI, boolean open, boolean parameterized) {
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
     * Lookup is by string, not by number: fromCode("928") returns P928, but "0928" or "928.0" fall
     * through all four checks and throw.
     */
    public static final S19 fromCode(String code) {
        for(S19 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
