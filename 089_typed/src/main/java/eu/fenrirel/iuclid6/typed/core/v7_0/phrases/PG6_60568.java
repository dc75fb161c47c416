package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Four closed, non-parameterized phrases with core text; each constant is P plus its code.
 */
public enum PG6_60568 implements TypedPhrase<PG6_60568>
{
    /**
     * Declaration order matches ascending code here, and ordinal and compareTo follow it.
     */
    P64908("64908", "resource:iuclid6:core:0#phrases.64908.text", false, false),
    P64909("64909", "resource:iuclid6:core:0#phrases.64909.text", false, false),
    P64910("64910", "resource:iuclid6:core:0#phrases.64910.text", false, false),
    P64911("64911", "resource:iuclid6:core:0#phrases.64911.text", false, false);

    /**
     * Equals the class name, and fromCode quotes it in its error message.
     */
    public static final String GROUP = "PG6_60568";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60568(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60568 fromCode(String code)
    {
        for (PG6_60568 phrase : PG6_60568.values())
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
