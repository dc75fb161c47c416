/*
 * Holds the two phrase constants of group PG6_60740: P66246 with a core text URI, and P1342 with
 * an oecd URI and open set to true. fromCode maps a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60740</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60740</td></tr></tbody></table> */
public enum PG6_60740 implements TypedPhrase<PG6_60740> {

    /**
     * Only P1342 is open; both constants have parameterized false.
     */
    P66246("66246", "resource:iuclid6:core:0#phrases.66246.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    public static final String GROUP = "PG6_60740";
    
    // Private constructor.
    private PG6_60740(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    /**
     * True for P1342 and false for P66246.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60740 fromCode(String code) {
        // The scan has at most two steps; "1342" is matched on the second.
        for (PG6_60740 phrase : PG6_60740.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Null or any code besides 66246 and 1342 throws here, naming GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
