package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Each constant is named P plus its code, and fromCode maps a code back to its constant.
 */
public enum PG6_60419 implements TypedPhrase<PG6_60419>
{
    /**
     * Ordinal and compareTo follow this declaration order, not the code value. The first six codes
     * recur in PG6_60435, which is a separate type.
     */
    P8100("8100", "resource:iuclid6:oecd:0#phrases.8100.text", false, false),
    P8101("8101", "resource:iuclid6:oecd:0#phrases.8101.text", false, false),
    P58419("58419", "resource:iuclid6:oecd:0#phrases.58419.text", false, false),
    P8098("8098", "resource:iuclid6:oecd:0#phrases.8098.text", false, false),
    P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
    P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false),
    P8102("8102", "resource:iuclid6:oecd:0#phrases.8102.text", false, false),
    P8103("8103", "resource:iuclid6:oecd:0#phrases.8103.text", false, false),
    P2077("2077", "resource:iuclid6:oecd:0#phrases.2077.text", false, false),
    /**
     * This is the only constant whose text comes from the core resource.
     */
    P8319("8319", "resource:iuclid6:core:0#phrases.8319.text", false, false);

    public static final String GROUP = "PG6_60419";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60419(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60419 fromCode(String code)
    {
        for (PG6_60419 phrase : PG6_60419.values())
        {
            // The match is exact and case-sensitive, so a null or unknown code falls through to
            // the throw.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        // The message names the code and GROUP, e.g. "Phrase with code 1 not found in group
        // PG6_60419".
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
