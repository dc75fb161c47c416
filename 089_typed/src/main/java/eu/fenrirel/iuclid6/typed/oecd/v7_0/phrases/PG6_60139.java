/*
 * Six phrase constants, each pairing a code string with a text URI and two flags. fromCode
 * resolves a code string to its constant, and the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60139"
 */
@SuppressWarnings("nls")
public enum PG6_60139 implements TypedPhrase<PG6_60139> {
    P60650("60650", "resource:iuclid6:oecd:0#phrases.60650.text", false, false),
    /**
     * Declaration order is not sorted by code: 60265 sits between 60650 and 60652, which only
     * changes the order in which fromCode checks them.
     */
    P60265("60265", "resource:iuclid6:oecd:0#phrases.60265.text", false, false),
    P60652("60652", "resource:iuclid6:oecd:0#phrases.60652.text", false, false),
    P60653("60653", "resource:iuclid6:oecd:0#phrases.60653.text", false, false),
    P60654("60654", "resource:iuclid6:oecd:0#phrases.60654.text", false, false),
    /**
     * The only constant created with open true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60139";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60139(String code, String textURI, boolean open, boolean parameterized) {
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
     * If none of the six matches, including for a null argument, the lookup ends in
     * IllegalArgumentException with both the code and GROUP in the message.
     */
    public static final PG6_60139 fromCode(String code) {
        for (final PG6_60139 phrase: PG6_60139.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
