/*
 * Five phrase constants, each with a code string, a text URI and open and parameterized flags.
 * fromCode resolves a code string to its constant by scanning them in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60127"
 */
@SuppressWarnings("nls")
public enum PG6_60127 implements TypedPhrase<PG6_60127> {
    /**
     * Each constant name is its code prefixed with P, so P2203 carries code "2203".
     */
    P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false),
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    /**
     * Only P1342 is open, and all five constants have parameterized false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60127";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60127(String code, String textURI, boolean open, boolean parameterized) {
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
     * Each call takes a fresh array from values() and compares every entry in turn, so the cost
     * grows with the number of constants. A miss throws IllegalArgumentException.
     */
    public static final PG6_60127 fromCode(String code) {
        for (final PG6_60127 phrase: PG6_60127.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
