/*
 * Five phrase constants, each holding a code string, a text URI and open and parameterized flags
 * fixed by the private constructor. fromCode resolves a code string to its constant and throws for
 * anything else.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60123"
 */
@SuppressWarnings("nls")
public enum PG6_60123 implements TypedPhrase<PG6_60123> {
    /**
     * Code "60373" also appears in PG6_60134, but each enum is its own type, so fromCode here
     * yields PG6_60123.P60373.
     */
    P60374("60374", "resource:iuclid6:oecd:0#phrases.60374.text", false, false),
    P60373("60373", "resource:iuclid6:oecd:0#phrases.60373.text", false, false),
    P60596("60596", "resource:iuclid6:oecd:0#phrases.60596.text", false, false),
    P60598("60598", "resource:iuclid6:oecd:0#phrases.60598.text", false, false),
    /**
     * Only this last constant has open set to true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60123";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60123(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching uses String.equals on the stored code, so "60374 " with a trailing space, or null,
     * finds nothing and throws IllegalArgumentException.
     */
    public static final PG6_60123 fromCode(String code) {
        for (final PG6_60123 phrase: PG6_60123.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
