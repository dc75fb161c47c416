/*
 * Holds the two phrase constants of group PG6_60739, codes 66243 and 66244, each with a core text
 * URI and both flags false. fromCode resolves a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60739</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60739</td></tr></tbody></table> */
public enum PG6_60739 implements TypedPhrase<PG6_60739> {

    /**
     * Neither constant is open or parameterized, so both flag getters return false throughout this
     * group.
     */
    P66243("66243", "resource:iuclid6:core:0#phrases.66243.text", false, false)
   , P66244("66244", "resource:iuclid6:core:0#phrases.66244.text", false, false);
    

    public static final String GROUP = "PG6_60739";
    
    // Private constructor.
    private PG6_60739(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_60739 fromCode(String code) {
        // "66243" matches on the first comparison and "66244" on the second.
        for (PG6_60739 phrase : PG6_60739.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Any other string, including null, produces an IllegalArgumentException naming the code
        // and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
