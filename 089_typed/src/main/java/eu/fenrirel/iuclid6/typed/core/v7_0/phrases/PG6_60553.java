/*
 * Holds one closed set of phrase codes as enum constants, each tied to a text resource URI and to
 * open and parameterized flags, with fromCode mapping a code string back to its constant. Only
 * P1342 is flagged open and none is parameterized, and any code outside the fourteen listed makes
 * fromCode throw IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60553 implements TypedPhrase<PG6_60553>
{
    P209("209", "resource:iuclid6:core:0#phrases.209.text", false, false),
    P130889("130889", "resource:iuclid6:core:0#phrases.130889.text", false, false),
    P210("210", "resource:iuclid6:core:0#phrases.210.text", false, false),
    P735("735", "resource:iuclid6:core:0#phrases.735.text", false, false),
    P733("733", "resource:iuclid6:core:0#phrases.733.text", false, false),
    P9000("9000", "resource:iuclid6:core:0#phrases.9000.text", false, false),
    P1313("1313", "resource:iuclid6:core:0#phrases.1313.text", false, false),
    P130892("130892", "resource:iuclid6:core:0#phrases.130892.text", false, false),
    P1646("1646", "resource:iuclid6:core:0#phrases.1646.text", false, false),
    P1647("1647", "resource:iuclid6:core:0#phrases.1647.text", false, false),
    P1648("1648", "resource:iuclid6:core:0#phrases.1648.text", false, false),
    P130890("130890", "resource:iuclid6:core:0#phrases.130890.text", false, false),
    P130891("130891", "resource:iuclid6:core:0#phrases.130891.text", false, false),
    /**
     * P1342 takes its text from a different resource namespace than the other constants and is the
     * only open one.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60553";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    /**
     * Runs once per constant at class initialization; the fields are final, so the values never
     * change afterward.
     */
    private PG6_60553(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60553 fromCode(String code)
    {
        // values() returns a fresh array copy on each call, so every lookup allocates; the order
        // is declaration order, not numeric, so fromCode("1342") matches only on the 14th
        // comparison.
        for (PG6_60553 phrase : PG6_60553.values())
        {
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        // Matching is exact string equality, so "0209" or " 209" does not match P209 and lands
        // here, with that input echoed in the message.
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
