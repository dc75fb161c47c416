/*
 * Holds the three phrase constants of group PG6_60708, codes 65936 to 65938, each with a core text
 * URI and two false flags. fromCode maps a code string back to its constant by a linear scan.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60708</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60708</td></tr></tbody></table> */
public enum PG6_60708 implements TypedPhrase<PG6_60708> {

    /**
     * All three constants have both flags false, so the flag getters return false for this whole
     * group.
     */
    P65936("65936", "resource:iuclid6:core:0#phrases.65936.text", false, false)
   , P65937("65937", "resource:iuclid6:core:0#phrases.65937.text", false, false)
   , P65938("65938", "resource:iuclid6:core:0#phrases.65938.text", false, false);
    

    public static final String GROUP = "PG6_60708";
    
    // Private constructor.
    private PG6_60708(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final PG6_60708 fromCode(String code) {
        // At most three comparisons are made; for example, "65937" matches on the second.
        for (PG6_60708 phrase : PG6_60708.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Thrown for null or for any string not exactly equal to one of the three codes; the
        // message includes GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
