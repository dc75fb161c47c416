/*
 * Nine phrase constants, each pairing a numeric code string with a resource-style text URI and two
 * flags set by the private constructor. Callers read these values through the accessors. fromCode
 * maps a code string back to its constant by scanning the declared constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60121"
 */
@SuppressWarnings("nls")
public enum PG6_60121 implements TypedPhrase<PG6_60121> {
    P60329("60329", "resource:iuclid6:oecd:0#phrases.60329.text", false, false),
    P60227("60227", "resource:iuclid6:oecd:0#phrases.60227.text", false, false),
    P60588("60588", "resource:iuclid6:oecd:0#phrases.60588.text", false, false),
    P60589("60589", "resource:iuclid6:oecd:0#phrases.60589.text", false, false),
    P60590("60590", "resource:iuclid6:oecd:0#phrases.60590.text", false, false),
    P60591("60591", "resource:iuclid6:oecd:0#phrases.60591.text", false, false),
    P60593("60593", "resource:iuclid6:oecd:0#phrases.60593.text", false, false),
    P60594("60594", "resource:iuclid6:oecd:0#phrases.60594.text", false, false),
    /**
     * P1342 is the only constant here built with open set to true, and every constant passes false
     * for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * Group name, which the fromCode failure message also uses.
     */
    public static final String GROUP = "PG6_60121";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60121(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans the constants in declaration order and throws IllegalArgumentException for any code
     * that matches none of them, null included, instead of returning null. For example,
     * fromCode("60588") returns P60588, while fromCode("1") throws.
     */
    public static final PG6_60121 fromCode(String code) {
        for (final PG6_60121 phrase: PG6_60121.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
