/*
 * Three phrase constants holding a code, a text URI and two flags. The accessors expose the stored
 * values, and fromCode looks up a constant by its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60126"
 */
@SuppressWarnings("nls")
public enum PG6_60126 implements TypedPhrase<PG6_60126> {
    P60237("60237", "resource:iuclid6:oecd:0#phrases.60237.text", false, false),
    P60616("60616", "resource:iuclid6:oecd:0#phrases.60616.text", false, false),
    /**
     * P1342 is the one constant built with open true; P60237 and P60616 pass false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60126";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60126(String code, String textURI, boolean open, boolean parameterized) {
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
     * The stored code is compared against the argument rather than the reverse, so a null argument
     * raises no NullPointerException here and instead falls through to the
     * IllegalArgumentException below.
     */
    public static final PG6_60126 fromCode(String code) {
        for (final PG6_60126 phrase: PG6_60126.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
