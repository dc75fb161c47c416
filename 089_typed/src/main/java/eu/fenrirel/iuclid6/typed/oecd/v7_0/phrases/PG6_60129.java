/*
 * Twenty-six phrase constants, codes 60620 through 60644 plus 1342, each pairing a code string
 * with a text URI and open and parameterized flags fixed at construction. Callers read those
 * values through the accessors, and fromCode resolves a code string by walking the declared
 * constants in order. Every code is distinct within the type, so a lookup has at most one match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enum value for the PG6 phrase group: "PG6_60129"
 */
@SuppressWarnings("nls")
public enum PG6_60129 implements TypedPhrase<PG6_60129> {
    /**
     * Codes run consecutively from 60620 to 60644 in declaration order, so fromCode makes up to 25
     * comparisons before it reaches P1342, the last constant.
     */
    P60620("60620", "resource:iuclid6:oecd:0#phrases.60620.text", false, false),
    P60621("60621", "resource:iuclid6:oecd:0#phrases.60621.text", false, false),
    P60622("60622", "resource:iuclid6:oecd:0#phrases.60622.text", false, false),
    P60623("60623", "resource:iuclid6:oecd:0#phrases.60623.text", false, false),
    P60624("60624", "resource:iuclid6:oecd:0#phrases.60624.text", false, false),
    P60625("60625", "resource:iuclid6:oecd:0#phrases.60625.text", false, false),
    P60626("60626", "resource:iuclid6:oecd:0#phrases.60626.text", false, false),
    P60627("60627", "resource:iuclid6:oecd:0#phrases.60627.text", false, false),
    P60628("60628", "resource:iuclid6:oecd:0#phrases.60628.text", false, false),
    P60629("60629", "resource:iuclid6:oecd:0#phrases.60629.text", false, false),
    P60630("60630", "resource:iuclid6:oecd:0#phrases.60630.text", false, false),
    P60631("60631", "resource:iuclid6:oecd:0#phrases.60631.text", false, false),
    P60632("60632", "resource:iuclid6:oecd:0#phrases.60632.text", false, false),
    P60633("60633", "resource:iuclid6:oecd:0#phrases.60633.text", false, false),
    P60634("60634", "resource:iuclid6:oecd:0#phrases.60634.text", false, false),
    P60635("60635", "resource:iuclid6:oecd:0#phrases.60635.text", false, false),
    P60636("60636", "resource:iuclid6:oecd:0#phrases.60636.text", false, false),
    P60637("60637", "resource:iuclid6:oecd:0#phrases.60637.text", false, false),
    P60638("60638", "resource:iuclid6:oecd:0#phrases.60638.text", false, false),
    P60639("60639", "resource:iuclid6:oecd:0#phrases.60639.text", false, false),
    P60640("60640", "resource:iuclid6:oecd:0#phrases.60640.text", false, false),
    P60641("60641", "resource:iuclid6:oecd:0#phrases.60641.text", false, false),
    P60642("60642", "resource:iuclid6:oecd:0#phrases.60642.text", false, false),
    P60643("60643", "resource:iuclid6:oecd:0#phrases.60643.text", false, false),
    P60644("60644", "resource:iuclid6:oecd:0#phrases.60644.text", false, false),
    /**
     * P1342 is the only open constant; the other twenty-five pass false for open, and none is
     * parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * Within this type, used only in the fromCode exception message.
     */
    public static final String GROUP = "PG6_60129";
    
    /**
     * Lookup key for fromCode; the text URI embeds the same code, as in "phrases.60620.text" for
     * P60620.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60129(String code, String textURI, boolean open, boolean parameterized) {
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
     * A code outside the list, such as "60645", is compared against all twenty-six constants and
     * then throws IllegalArgumentException, so callers never get a null result to check.
     */
    public static final PG6_60129 fromCode(String code) {
        for (final PG6_60129 phrase: PG6_60129.values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
    
}
