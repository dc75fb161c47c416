/*
 * One phrase constant, P60646, holding code "60646", its text URI and two false flags; fromCode
 * maps that code back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60130"
 */
@SuppressWarnings("nls")
public enum PG6_60130 implements TypedPhrase<PG6_60130> {
    /**
     * Both flags are false, so isOpen and isParameterized return false for the only value of this
     * type.
     */
    P60646("60646", "resource:iuclid6:oecd:0#phrases.60646.text", false, false);
    

    public static final String GROUP = "PG6_60130";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60130(String code, String textURI, boolean open, boolean parameterized) {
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
     * Only the exact string "60646" succeeds. Anything else, including null or "060646", throws
     * IllegalArgumentException with the code and GROUP in the message.
     */
    public static final PG6_60130 fromCode(String code) {
        for (final PG6_60130 phrase: PG6_60130.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
