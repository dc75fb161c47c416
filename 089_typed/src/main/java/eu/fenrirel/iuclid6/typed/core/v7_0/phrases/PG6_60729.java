/*
 * Holds the two phrase constants of group PG6_60729: P58283 with a core text URI, and P1342 with
 * an oecd URI and open set to true. fromCode resolves a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60729</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60729</td></tr></tbody></table> */
public enum PG6_60729 implements TypedPhrase<PG6_60729> {

    /**
     * isOpen returns true only for P1342 here; both constants are not parameterized.
     */
    P58283("58283", "resource:iuclid6:core:0#phrases.58283.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60729";
    
    // Private constructor.
    private PG6_60729(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // fromCode calls equals on this value, so the code must be non-null.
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

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60729 fromCode(String code) {
        // At most two comparisons: "58283" matches first, "1342" matches second.
        for (PG6_60729 phrase : PG6_60729.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Null or any other code, such as 58282 from a different group, throws here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
