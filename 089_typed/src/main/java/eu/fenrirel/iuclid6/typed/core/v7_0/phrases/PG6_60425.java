package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This group has five closed, non-parameterized codes, and fromCode maps a code back to its
 * constant.
 */
public enum PG6_60425 implements TypedPhrase<PG6_60425>
{
    P61921("61921", "resource:iuclid6:core:0#phrases.61921.text", false, false),
    P61922("61922", "resource:iuclid6:core:0#phrases.61922.text", false, false),
    P61923("61923", "resource:iuclid6:core:0#phrases.61923.text", false, false),
    /**
     * Only this code takes its text from the oecd resource; the rest use core.
     */
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P61924("61924", "resource:iuclid6:core:0#phrases.61924.text", false, false);

    /**
     * Equals the class name, and fromCode quotes it in its error message.
     */
    public static final String GROUP = "PG6_60425";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60425(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60425 fromCode(String code)
    {
        for (PG6_60425 phrase : PG6_60425.values())
        {
            // The match is exact on the code string, so null, empty or padded input never matches
            // and reaches the throw.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
