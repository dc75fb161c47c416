/*
 * Four phrase constants with a fixed code, text URI and flags. The accessors return what the
 * private constructor stored, and fromCode maps a code string to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60128"
 */
@SuppressWarnings("nls")
public enum PG6_60128 implements TypedPhrase<PG6_60128> {
    P60617("60617", "resource:iuclid6:oecd:0#phrases.60617.text", false, false),
    P60618("60618", "resource:iuclid6:oecd:0#phrases.60618.text", false, false),
    P60619("60619", "resource:iuclid6:oecd:0#phrases.60619.text", false, false),
    /**
     * Open is true for this constant alone.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60128";
    
    /**
     * Holds the lookup key that fromCode compares. The four codes are distinct, so at most one
     * constant can match.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60128(String code, String textURI, boolean open, boolean parameterized) {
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
     * For example, fromCode("60619") checks P60617 and P60618 first, then returns P60619;
     * fromCode("60620") throws IllegalArgumentException naming group PG6_60128.
     */
    public static final PG6_60128 fromCode(String code) {
        for (final PG6_60128 phrase: PG6_60128.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
