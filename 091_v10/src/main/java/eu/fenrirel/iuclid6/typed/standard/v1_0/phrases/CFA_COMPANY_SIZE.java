/*
 * Defines the fixed set of company size phrases, each pairing a stored code with a text resource
 * URI and two flags. Callers read these through the accessors, or turn a stored code back into its
 * constant with fromCode, which checks the constants in declaration order.
 */
package eu.fenrirel.iuclid6.typed.standard.v1_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum CFA_COMPANY_SIZE implements TypedPhrase<CFA_COMPANY_SIZE>
{
    PNON_SME_LARGE(
        "NON_SME_LARGE",
        "resource:iuclid6:standard:0#phrases.NON_SME_LARGE.text",
        false,
        false
    ),
    PSME_MEDIUM(
        "SME_MEDIUM",
        "resource:iuclid6:standard:0#phrases.SME_MEDIUM.text",
        false,
        false
    ),
    PSME_SMALL(
        "SME_SMALL",
        "resource:iuclid6:standard:0#phrases.SME_SMALL.text",
        false,
        false
    ),
    PSME_MICRO(
        "SME_MICRO",
        "resource:iuclid6:standard:0#phrases.SME_MICRO.text",
        false,
        false
    );
    
    /**
     * Within this file the group name is used only to build the fromCode error message.
     */
    public static final String GROUP = "CFA_COMPANY_SIZE";
    
    private final String code;
    private final String textURI;
    /**
     * All four constants pass false for both open and parameterized, so isOpen and isParameterized
     * return false for each of them.
     */
    private final boolean open;
    private final boolean parameterized;

    private CFA_COMPANY_SIZE(String code, String textURI, boolean open, boolean parameterized)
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
    
    public static final CFA_COMPANY_SIZE fromCode(String code)
    {
        for (CFA_COMPANY_SIZE phrase : CFA_COMPANY_SIZE.values())
        {
            // The match is exact and case-sensitive, so "sme_small" finds nothing; a null argument
            // also matches nothing, because String.equals returns false for null, and ends in the
            // exception below.
            if(phrase.code.equals(code))
            {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
