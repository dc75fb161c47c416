/*
 * Lists group S18's six phrase codes as enum constants, each with a text resource URI and open and
 * parameterized flags that are false for all six. Five of the codes also appear in S14. The two
 * enums are separate types, so S18.P1109 and S14.P1109 are not equal even though code() returns
 * "1109" for both.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum S18 implements TypedPhrase<S18> {
  
    P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
    P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),
    /**
     * Placed between 937 and 5672, so values() lists 5675 third, and fromCode("5675") returns it
     * after three comparisons.
     */
    P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
    P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),
    P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),
    P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false);


    public static final String GROUP = "S18";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private S18(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final S18 fromCode(String code) {
        for(S18 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
