/*
 * One phrase constant, P3347, with code "3347", its text URI and both flags false; fromCode turns
 * that code string back into the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60125"
 */
@SuppressWarnings("nls")
public enum PG6_60125 implements TypedPhrase<PG6_60125> {
    P3347("3347", "resource:iuclid6:oecd:0#phrases.3347.text", false, false);
    

    public static final String GROUP = "PG6_60125";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    /**
     * Set once by the private constructor; no constant here passes true, so isParameterized
     * returns false.
     */
    private final boolean parameterized;
    
    private PG6_60125(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns P3347 only for exactly "3347". Every other input, null included, reaches the throw
     * because the stored code never equals it.
     */
    public static final PG6_60125 fromCode(String code) {
        for (final PG6_60125 phrase: PG6_60125.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
