/*
 * Defines the twelve phrase constants of group PG6_60709. Eleven of them point at core text
 * resources; P1342 points at the oecd resource and is the only constant here whose open flag is
 * true. fromCode resolves a code string to its constant by scanning in the declared order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60709</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60709</td></tr></tbody></table> */
public enum PG6_60709 implements TypedPhrase<PG6_60709> {

    /**
     * The codes are not in numeric order, but they are distinct, so reordering the constants
     * changes only how many comparisons a lookup takes, not which constant it returns. P1342 is
     * declared last, with open set to true.
     */
    P58560("58560", "resource:iuclid6:core:0#phrases.58560.text", false, false)
   , P65939("65939", "resource:iuclid6:core:0#phrases.65939.text", false, false)
   , P58277("58277", "resource:iuclid6:core:0#phrases.58277.text", false, false)
   , P65940("65940", "resource:iuclid6:core:0#phrases.65940.text", false, false)
   , P58273("58273", "resource:iuclid6:core:0#phrases.58273.text", false, false)
   , P65941("65941", "resource:iuclid6:core:0#phrases.65941.text", false, false)
   , P64872("64872", "resource:iuclid6:core:0#phrases.64872.text", false, false)
   , P58561("58561", "resource:iuclid6:core:0#phrases.58561.text", false, false)
   , P65942("65942", "resource:iuclid6:core:0#phrases.65942.text", false, false)
   , P65943("65943", "resource:iuclid6:core:0#phrases.65943.text", false, false)
   , P65944("65944", "resource:iuclid6:core:0#phrases.65944.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * The group identifier, which appears in fromCode's exception message.
     */
    public static final String GROUP = "PG6_60709";
    
    // Private constructor.
    private PG6_60709(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, because fromCode calls equals on each stored code it reaches.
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
     * In this group the result is true only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60709 fromCode(String code) {
        // values() copies the array on every call; a lookup for "1342" walks all twelve constants
        // before matching.
        for (PG6_60709 phrase : PG6_60709.values()) {
            // Because the stored code is the receiver of equals, a null argument never matches and
            // ends at the throw below.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Unknown or null codes raise IllegalArgumentException, with the code and GROUP in the
        // message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
