/*
 * Three phrase constants, each with a code string, a text URI and two flags. The accessors return
 * the stored values, and fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60134"
 */
@SuppressWarnings("nls")
public enum PG6_60134 implements TypedPhrase<PG6_60134> {
    P61899("61899", "resource:iuclid6:oecd:0#phrases.61899.text", false, false),
    /**
     * Code "60373" also appears in PG6_60123, but lookups stay within this enum, so fromCode here
     * returns this constant.
     */
    P60373("60373", "resource:iuclid6:oecd:0#phrases.60373.text", false, false),
    /**
     * The only constant with open true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60134";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60134(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("1342") passes over P61899 and P60373 and returns P1342; an unknown code throws
     * IllegalArgumentException.
     */
    public static final PG6_60134 fromCode(String code) {
        for (final PG6_60134 phrase: PG6_60134.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
