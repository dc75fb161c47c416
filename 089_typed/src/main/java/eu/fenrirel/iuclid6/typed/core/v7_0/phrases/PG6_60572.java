/*
 * Maps the two codes 64943 and 64944 of group PG6_60572 to constants carrying a core text URI and
 * two false flags, and fromCode resolves a code string back to its constant by scanning in
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60572</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60572</td></tr></tbody></table> */
public enum PG6_60572 implements TypedPhrase<PG6_60572> {

    /**
     * Both constants have open and parameterized set to false, so the flag getters return false
     * across this group.
     */
    P64943("64943", "resource:iuclid6:core:0#phrases.64943.text", false, false)
    , P64944("64944", "resource:iuclid6:core:0#phrases.64944.text", false, false);


    public static final String GROUP = "PG6_60572";

    // Private constructor.
    private PG6_60572(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The stored code must be non-null, because fromCode calls equals on it.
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
    public static final PG6_60572 fromCode(String code) {
        // Two constants at most are checked, so "64944" is matched on the second comparison.
        for (PG6_60572 phrase : PG6_60572.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Any other string, including null, ends here as an IllegalArgumentException naming the
        // code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
