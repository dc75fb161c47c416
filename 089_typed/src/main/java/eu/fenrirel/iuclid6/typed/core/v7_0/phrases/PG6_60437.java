package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Two closed, non-parameterized phrases, both with core text; each constant is P plus its code.
 */
public enum PG6_60437 implements TypedPhrase<PG6_60437>
{
    /**
     * Ordinal and compareTo follow this declaration order.
     */
    P62043("62043", "resource:iuclid6:core:0#phrases.62043.text", false, false),
    P62044("62044", "resource:iuclid6:core:0#phrases.62044.text", false, false);

    /**
     * Equals the class name, and fromCode quotes it in its error message.
     */
    public static final String GROUP = "PG6_60437";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60437(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60437 fromCode(String code)
    {
        for (PG6_60437 phrase : PG6_60437.values())
        {
            // Only "62043" and "62044" match exactly; null, empty or any other string reaches the
            // throw.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
