/*
 * Group PG6_60765 has a single phrase constant, P66316, whose text URI is under the core resource
 * and whose two flags are false. fromCode returns it for the exact string "66316" and throws
 * otherwise.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60765</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60765</td></tr></tbody></table> */
public enum PG6_60765 implements TypedPhrase<PG6_60765> {

    /**
     * As the sole constant, it makes isOpen and isParameterized false for every value of this
     * enum.
     */
    P66316("66316", "resource:iuclid6:core:0#phrases.66316.text", false, false);


    public static final String GROUP = "PG6_60765";

    // Private constructor.
    private PG6_60765(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // fromCode calls equals on this stored value, so the code must be non-null.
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
    public static final PG6_60765 fromCode(String code) {
        // A single comparison decides the result: "66316" returns P66316.
        for (PG6_60765 phrase : PG6_60765.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Null or any other string ends here, with the code and GROUP in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
