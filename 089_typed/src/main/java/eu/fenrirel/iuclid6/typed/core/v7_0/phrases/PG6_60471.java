package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Two closed, non-parameterized phrases with core text; each constant is P plus its code.
 */
public enum PG6_60471 implements TypedPhrase<PG6_60471>
{
    /**
     * Ordinal and compareTo follow declaration order.
     */
    P62254("62254", "resource:iuclid6:core:0#phrases.62254.text", false, false),
    P62255("62255", "resource:iuclid6:core:0#phrases.62255.text", false, false);

    /**
     * Equals the class name, and fromCode quotes it in its error message.
     */
    public static final String GROUP = "PG6_60471";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60471(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60471 fromCode(String code)
    {
        for (PG6_60471 phrase : PG6_60471.values())
        {
            // Only "62254" and "62255" match; null, empty or padded input reaches the throw.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
