/*
 * Lists the two phrase codes of group S13 as enum constants holding the code, a text resource URI
 * and open and parameterized flags, both false here. fromCode scans values() in declaration order
 * and returns the constant whose code equals the argument exactly.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S13 implements TypedPhrase<S13> {
  
    P2205("2205", "resource:iuclid6:oecd:0#phrases.2205.text", false, false),
    P2341("2341", "resource:iuclid6:oecd:0#phrases.2341.text", false, false);


    public static final String GROUP = "S13";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S13(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final S13 fromCode(String code) {
        for(S13 phrase : values()) {
            // The comparison runs as phrase.code.equals(code), so a null argument gives false on
            // every constant and ends in the exception below instead of a NullPointerException.
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
