package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Three closed, non-parameterized phrases with core text; fromCode maps a code string to its
 * constant.
 */
public enum PG6_60469 implements TypedPhrase<PG6_60469>
{
    /**
     * Ordinal and compareTo follow declaration order, which here matches ascending code.
     */
    P62249("62249", "resource:iuclid6:core:0#phrases.62249.text", false, false),
    P62250("62250", "resource:iuclid6:core:0#phrases.62250.text", false, false),
    P62251("62251", "resource:iuclid6:core:0#phrases.62251.text", false, false);

    /**
     * Equals the class name, and fromCode quotes it in its error message.
     */
    public static final String GROUP = "PG6_60469";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60469(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60469 fromCode(String code)
    {
        for (PG6_60469 phrase : PG6_60469.values())
        {
            // Only an exact match counts, so null, empty or unknown codes fall through to
            // IllegalArgumentException.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
