/*
 * Nine phrase constants, codes 60658 to 60665 plus 1342, each storing a code string, a text URI
 * and open and parameterized flags. fromCode walks the constants in declaration order to resolve a
 * code string, and the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60138"
 */
@SuppressWarnings("nls")
public enum PG6_60138 implements TypedPhrase<PG6_60138> {
    P60658("60658", "resource:iuclid6:oecd:0#phrases.60658.text", false, false),
    P60659("60659", "resource:iuclid6:oecd:0#phrases.60659.text", false, false),
    P60660("60660", "resource:iuclid6:oecd:0#phrases.60660.text", false, false),
    P60661("60661", "resource:iuclid6:oecd:0#phrases.60661.text", false, false),
    P60662("60662", "resource:iuclid6:oecd:0#phrases.60662.text", false, false),
    P60663("60663", "resource:iuclid6:oecd:0#phrases.60663.text", false, false),
    P60664("60664", "resource:iuclid6:oecd:0#phrases.60664.text", false, false),
    P60665("60665", "resource:iuclid6:oecd:0#phrases.60665.text", false, false),
    /**
     * Only P1342 has open true, and parameterized is false for all nine.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60138";
    
    /**
     * fromCode compares this with String.equals, so matching is exact and sensitive to case and
     * whitespace.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60138(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("60662") compares against P60658 through P60661 before returning P60662. A code
     * outside the nine throws IllegalArgumentException instead of returning null.
     */
    public static final PG6_60138 fromCode(String code) {
        for (final PG6_60138 phrase: PG6_60138.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
