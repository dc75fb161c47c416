package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * These six closed phrases use oecd text. The same six codes open PG6_60419, but the constants of
 * the two enums are different types.
 */
public enum PG6_60435 implements TypedPhrase<PG6_60435>
{
    /**
     * Ordinal and compareTo follow declaration order, not code value.
     */
    P8100("8100", "resource:iuclid6:oecd:0#phrases.8100.text", false, false),
    P8101("8101", "resource:iuclid6:oecd:0#phrases.8101.text", false, false),
    P58419("58419", "resource:iuclid6:oecd:0#phrases.58419.text", false, false),
    P8098("8098", "resource:iuclid6:oecd:0#phrases.8098.text", false, false),
    P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
    P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false);

    /**
     * Equals the class name, and the fromCode error message quotes it.
     */
    public static final String GROUP = "PG6_60435";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60435(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60435 fromCode(String code)
    {
        for (PG6_60435 phrase : PG6_60435.values())
        {
            // Null, empty or unknown codes never match and fall through to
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
