/*
 * Maps the four codes of group PG6_60726 to constants with a text URI and two flags. Three of them
 * use core URIs; P1342 uses the oecd resource and is open. fromCode turns a code string into its
 * constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60726</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60726</td></tr></tbody></table> */
public enum PG6_60726 implements TypedPhrase<PG6_60726> {

    /**
     * P1342 is the only constant of this group whose open flag is true; parameterized is false for
     * all four.
     */
    P66091("66091", "resource:iuclid6:core:0#phrases.66091.text", false, false)
   , P58220("58220", "resource:iuclid6:core:0#phrases.58220.text", false, false)
   , P66245("66245", "resource:iuclid6:core:0#phrases.66245.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60726";
    
    // Private constructor.
    private PG6_60726(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, since fromCode calls equals on the stored value.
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
     * Returns true only for P1342 in this group.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60726 fromCode(String code) {
        // Lookup follows declaration order; "1342" is found on the fourth comparison.
        for (PG6_60726 phrase : PG6_60726.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Null or unmatched input ends here as an IllegalArgumentException naming the code and
        // GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
