/*
 * Maps the two phrase codes of group S12 to enum constants, each carrying a resource URI for its
 * text and two flags that are false for both. Callers turn a stored code back into a constant with
 * fromCode, which matches on the code field rather than on the constant name.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S12 implements TypedPhrase<S12> {
  
    P2016("2016", "resource:iuclid6:oecd:0#phrases.2016.text", false, false),
    P1971("1971", "resource:iuclid6:oecd:0#phrases.1971.text", false, false);


    public static final String GROUP = "S12";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S12(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final S12 fromCode(String code) {
        for(S12 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for null, unknown or differently spaced input; fromCode("1972") throws with the
        // message "Phrase with code 1972 not found in group S12".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
