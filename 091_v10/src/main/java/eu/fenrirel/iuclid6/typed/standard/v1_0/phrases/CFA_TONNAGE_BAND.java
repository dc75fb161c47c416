/*
 * Lists the tonnage band phrases as enum constants, each holding a code, a text resource URI and
 * the open and parameterized flags. fromCode maps a stored code back to its constant by a linear
 * search.
 */
package eu.fenrirel.iuclid6.typed.standard.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum CFA_TONNAGE_BAND implements TypedPhrase<CFA_TONNAGE_BAND>
{
    /**
     * Unlike the numeric-coded entries below, this one takes its text from the standard resource
     * namespace rather than core.
     */
    PNOT_PAID(
        "NOT_PAID",
        "resource:iuclid6:standard:0#phrases.NOT_PAID.text",
        false,
        false
    ),
    /**
     * The constant name puts P before the code because a Java identifier cannot begin with a
     * digit, so code "61411" becomes P61411.
     */
    P61411(
        "61411",
        "resource:iuclid6:core:0#phrases.61411.text",
        false,
        false
    ),
    P61410(
        "61410",
        "resource:iuclid6:core:0#phrases.61410.text",
        false,
        false
    ),
    P8046(
        "8046",
        "resource:iuclid6:core:0#phrases.8046.text",
        false,
        false
    ),
    P8047(
        "8047",
        "resource:iuclid6:core:0#phrases.8047.text",
        false,
        false
    ),
    P8048(
        "8048",
        "resource:iuclid6:core:0#phrases.8048.text",
        false,
        false
    );
    
    public static final String GROUP = "CFA_TONNAGE_BAND";
    
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private CFA_TONNAGE_BAND(String code, String textURI, boolean open, boolean parameterized)
    {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    public String code()
    {
        return code;
    }

    public String textURI()
    {
        return textURI;
    }

    public boolean isOpen()
    {
        return open;
    }

    public boolean isParameterized()
    {
        return parameterized;
    }
    
    public static final CFA_TONNAGE_BAND fromCode(String code)
    {
        // values() returns a fresh array on each call, so every lookup copies the six constants;
        // an unknown code such as "X" is compared against all six before the exception is thrown.
        for (CFA_TONNAGE_BAND phrase : CFA_TONNAGE_BAND.values())
        {
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
