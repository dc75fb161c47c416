package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * PG6_60436 holds the same twelve codes in a different order. The two enums are distinct types,
 * and their constants never compare equal.
 */
public enum PG6_60434 implements TypedPhrase<PG6_60434>
{
    P4147("4147", "resource:iuclid6:core:0#phrases.4147.text", false, false),
    P4148("4148", "resource:iuclid6:core:0#phrases.4148.text", false, false),
    P5759("5759", "resource:iuclid6:core:0#phrases.5759.text", false, false),
    P5760("5760", "resource:iuclid6:core:0#phrases.5760.text", false, false),
    P5761("5761", "resource:iuclid6:core:0#phrases.5761.text", false, false),
    P1109("1109", "resource:iuclid6:core:0#phrases.1109.text", false, false),
    P937("937", "resource:iuclid6:core:0#phrases.937.text", false, false),
    P5672("5672", "resource:iuclid6:core:0#phrases.5672.text", false, false),
    P5673("5673", "resource:iuclid6:core:0#phrases.5673.text", false, false),
    P5674("5674", "resource:iuclid6:core:0#phrases.5674.text", false, false),
    P5675("5675", "resource:iuclid6:core:0#phrases.5675.text", false, false),
    /**
     * This is the only open phrase here and the only one with oecd text; the rest are closed core
     * phrases.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Equals the class name, and it appears in the fromCode error message.
     */
    public static final String GROUP = "PG6_60434";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60434(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60434 fromCode(String code)
    {
        for (PG6_60434 phrase : PG6_60434.values())
        {
            // The comparison is exact and case-sensitive, and input is not trimmed, so "01109", "
            // 1109" or null finds nothing and reaches the throw.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
