/*
 * One phrase constant, P2788, with code "2788", its text URI and both flags false; fromCode maps
 * that code back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60137"
 */
@SuppressWarnings("nls")
public enum PG6_60137 implements TypedPhrase<PG6_60137> {
    /**
     * Neither flag is set, so isOpen and isParameterized are false for the only value of this
     * type.
     */
    P2788("2788", "resource:iuclid6:oecd:0#phrases.2788.text", false, false);
    

    public static final String GROUP = "PG6_60137";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60137(String code, String textURI, boolean open, boolean parameterized) {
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
     * Any argument other than "2788", null among them, fails the equals check and throws
     * IllegalArgumentException naming the code and group PG6_60137.
     */
    public static final PG6_60137 fromCode(String code) {
        for (final PG6_60137 phrase: PG6_60137.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
