package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum has the same twelve codes as PG6_60434 in another order. Ordinal and compareTo differ
 * between the two, and the constants are not interchangeable across types.
 */
public enum PG6_60436 implements TypedPhrase<PG6_60436>
{
    P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
    P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),
    P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),
    P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),
    P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),
    P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
    P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
    P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
    P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
    P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),
    P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
    /**
     * This is the only open phrase and the only one with oecd text; every other constant is closed
     * and uses core.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Equals the class name, and fromCode includes it in its error message.
     */
    public static final String GROUP = "PG6_60436";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60436(String code, String textURI, boolean open, boolean parameterized)
    {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the phrase code. 
     */
    @Override
    public String code()
    {
        return code;
    }

    /**
     * Returns the phrase text identifier. 
     */
    public String textURI()
    {
        return textURI;
    }

    /**
     * Determines whether this phrase is open.
     */
    public boolean isOpen()
    {
        return open;
    }

    /**
     * Returns true if the phrase is parameterized. 
     */
    public boolean isParameterized()
    {
        return parameterized;
    }

    /**
     * Resolves the phrase with the specified code.
     * @param code - The phrase code
     * @throws IllegalArgumentException if a phrase with the specified code does
     * not exist in this group
     */
    public final static PG6_60436 fromCode(String code)
    {
        for (PG6_60436 phrase : PG6_60436.values())
        {
            // The comparison is exact and case-sensitive, so null or unknown input reaches the
            // throw, e.g. "Phrase with code 12 not found in group PG6_60436".
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
