/*
 * Group PG6_60764 has a single phrase constant, P2505, whose text URI is under the oecd resource
 * and whose two flags are false. fromCode returns that constant for the exact string "2505" and
 * throws for anything else.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60764</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60764</td></tr></tbody></table> */
public enum PG6_60764 implements TypedPhrase<PG6_60764> {

    /**
     * This is the only constant, so both flag getters return false for every value of this enum.
     */
    P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false);


    public static final String GROUP = "PG6_60764";

    // Private constructor.
    private PG6_60764(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, since fromCode calls equals on it.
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
    public static final PG6_60764 fromCode(String code) {
        // The loop runs once; only an exact match with "2505" returns.
        for (PG6_60764 phrase : PG6_60764.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Every other input, including null or "02505", raises IllegalArgumentException naming the
        // code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
