/*
 * Maps each phrase code of one fixed group to an enum constant carrying that code, a text resource
 * URI and two flags, and turns a code string back into its constant. Callers read the four values
 * through the accessors and resolve stored codes with fromCode, which throws rather than returning
 * null when a code is not listed.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60428 implements TypedPhrase<PG6_60428>
{
    P58320("58320", "resource:iuclid6:bpr:0#phrases.58320.text", false, false),
    P58321("58321", "resource:iuclid6:bpr:0#phrases.58321.text", false, false),
    P58322("58322", "resource:iuclid6:bpr:0#phrases.58322.text", false, false),
    P58323("58323", "resource:iuclid6:bpr:0#phrases.58323.text", false, false),
    P65642("65642", "resource:iuclid6:bpr:0#phrases.65642.text", false, false),
    P65644("65644", "resource:iuclid6:bpr:0#phrases.65644.text", false, false),
    P116699("116699", "resource:iuclid6:core:0#phrases.116699.text", false, false),
    P65643("65643", "resource:iuclid6:bpr:0#phrases.65643.text", false, false),
    P58331("58331", "resource:iuclid6:bpr:0#phrases.58331.text", false, false),
    P58335("58335", "resource:iuclid6:bpr:0#phrases.58335.text", false, false),
    P65640("65640", "resource:iuclid6:bpr:0#phrases.65640.text", false, false),
    P61940("61940", "resource:iuclid6:oecd:0#phrases.61940.text", false, false),
    P65641("65641", "resource:iuclid6:bpr:0#phrases.65641.text", false, false),
    P58338("58338", "resource:iuclid6:bpr:0#phrases.58338.text", false, false),
    P65645("65645", "resource:iuclid6:bpr:0#phrases.65645.text", false, false),
    /**
     * P129335 is the only constant in this group with open set to true, and no constant here is
     * parameterized.
     */
    P129335("129335", "resource:iuclid6:core:0#phrases.129335.text", true, false);

    /**
     * Used in the fromCode error message to name the group.
     */
    public static final String GROUP = "PG6_60428";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;
    
    private PG6_60428(String code, String textURI, boolean open, boolean parameterized)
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
    public final static PG6_60428 fromCode(String code)
    {
        // Scans constants in declaration order, one comparison per constant passed, so
        // fromCode("129335") checks all 16 before matching the last. Constant names carry a P
        // prefix, so valueOf("129335") would fail where this lookup succeeds.
        for (PG6_60428 phrase : PG6_60428.values())
        {
            // The stored code is the receiver, so a null argument fails every comparison and ends
            // in the exception below, not in a NullPointerException.
            if (phrase.code.equals(code))
            {
                return phrase;
            }
        }
        
        throw new IllegalArgumentException(String.format(
                "Phrase with code %s not found in group %s", code, GROUP));
    }
}
