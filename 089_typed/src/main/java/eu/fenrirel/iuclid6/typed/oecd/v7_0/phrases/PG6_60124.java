/*
 * Three phrase constants with fixed code, text URI and flag values; callers read them through the
 * accessors or look one up by code with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60124"
 */
@SuppressWarnings("nls")
public enum PG6_60124 implements TypedPhrase<PG6_60124> {
    P60597("60597", "resource:iuclid6:oecd:0#phrases.60597.text", false, false),
    P651("651", "resource:iuclid6:oecd:0#phrases.651.text", false, false),
    /**
     * The open flag is true for P1342 and false for the other two, and parameterized is false
     * throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60124";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60124(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans values() in declaration order, so fromCode("651") returns P651 after one failed
     * comparison. An unknown code throws IllegalArgumentException with the group name in the
     * message.
     */
    public static final PG6_60124 fromCode(String code) {
        for (final PG6_60124 phrase: PG6_60124.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
