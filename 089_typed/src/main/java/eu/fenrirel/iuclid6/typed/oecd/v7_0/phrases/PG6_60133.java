/*
 * One phrase constant, P3423, with code "3423", a text URI and both flags false; fromCode resolves
 * that code string to it and rejects all others.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60133"
 */
@SuppressWarnings("nls")
public enum PG6_60133 implements TypedPhrase<PG6_60133> {
    /**
     * Arguments go to the private constructor in the order code, text URI, open, parameterized.
     */
    P3423("3423", "resource:iuclid6:oecd:0#phrases.3423.text", false, false);
    

    public static final String GROUP = "PG6_60133";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60133(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() holds one element, so a lookup is a single equals check, followed on a miss by
     * IllegalArgumentException.
     */
    public static final PG6_60133 fromCode(String code) {
        for (final PG6_60133 phrase: PG6_60133.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
