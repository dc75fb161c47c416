/*
 * Maps group S20's two phrase codes, 923 and 1857, to enum constants carrying a text resource URI
 * and open and parameterized flags, both false. fromCode scans the two constants in order and
 * returns the one whose code string equals the argument.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S20 implements TypedPhrase<S20> {
  
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P1857("1857", "resource:iuclid6:oecd:0#phrases.1857.text", false, false);


    public static final String GROUP = "S20";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S20(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final S20 fromCode(String code) {
        for(S20 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names both the rejected code and GROUP, for example "Phrase with code 924
        // not found in group S20".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
