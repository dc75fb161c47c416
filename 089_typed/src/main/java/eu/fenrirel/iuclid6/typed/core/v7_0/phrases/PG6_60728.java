/*
 * Holds the two phrase constants of group PG6_60728: P58282 with a core text URI, and P1342 with
 * an oecd URI and open set to true. fromCode maps a code string back to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60728</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60728</td></tr></tbody></table> */
public enum PG6_60728 implements TypedPhrase<PG6_60728> {

    /**
     * Only P1342 has open set to true; parameterized is false for both constants.
     */
    P58282("58282", "resource:iuclid6:core:0#phrases.58282.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60728";
    
    // Private constructor.
    private PG6_60728(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, because fromCode calls equals on it.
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
    public static final PG6_60728 fromCode(String code) {
        // "58282" matches on the first comparison and "1342" on the second.
        for (PG6_60728 phrase : PG6_60728.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Any other string, or null, throws IllegalArgumentException naming the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
