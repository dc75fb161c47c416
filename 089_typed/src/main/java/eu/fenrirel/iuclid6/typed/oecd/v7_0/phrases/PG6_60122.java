/*
 * One phrase constant, P60595, holding code "60595", its text URI and two false flags; fromCode
 * maps that code string back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60122"
 */
@SuppressWarnings("nls")
public enum PG6_60122 implements TypedPhrase<PG6_60122> {
    /**
     * Both flags are false, so isOpen and isParameterized return false for the only value of this
     * type.
     */
    P60595("60595", "resource:iuclid6:oecd:0#phrases.60595.text", false, false);
    

    public static final String GROUP = "PG6_60122";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60122(String code, String textURI, boolean open, boolean parameterized) {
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
     * With one constant the loop makes a single comparison. Any string other than "60595", and
     * null, throws IllegalArgumentException naming the code and GROUP.
     */
    public static final PG6_60122 fromCode(String code) {
        for (final PG6_60122 phrase: PG6_60122.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
