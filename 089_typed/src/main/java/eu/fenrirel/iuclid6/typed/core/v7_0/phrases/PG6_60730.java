/*
 * Maps the six codes of group PG6_60730 to constants holding a text URI and two flags. Codes 66093
 * to 66097 point at core resources, and P1342 points at the oecd resource and is marked open.
 * fromCode recovers a constant from its code by scanning in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60730</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60730</td></tr></tbody></table> */
public enum PG6_60730 implements TypedPhrase<PG6_60730> {

    /**
     * Five core constants come in ascending code order, followed by P1342. Only P1342 has open set
     * to true, and none is parameterized.
     */
    P66093("66093", "resource:iuclid6:core:0#phrases.66093.text", false, false)
   , P66094("66094", "resource:iuclid6:core:0#phrases.66094.text", false, false)
   , P66095("66095", "resource:iuclid6:core:0#phrases.66095.text", false, false)
   , P66096("66096", "resource:iuclid6:core:0#phrases.66096.text", false, false)
   , P66097("66097", "resource:iuclid6:core:0#phrases.66097.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * The group identifier, used in the fromCode error message.
     */
    public static final String GROUP = "PG6_60730";
    
    // Private constructor.
    private PG6_60730(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, since fromCode calls equals on each stored code.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    private final boolean open;
    private final boolean parameterized;
    private final String code;
    private final String textURI;

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * In this group only P1342 returns true.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60730 fromCode(String code) {
        // A lookup for "66095" stops at the third comparison, and a lookup for "1342" needs all
        // six.
        for (PG6_60730 phrase : PG6_60730.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Unknown or null codes end in an IllegalArgumentException that names the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
