/*
 * Maps four codes of group PG6_60609, 65563 to 65566, to constants whose text URIs sit under the
 * domain resource rather than core. Each constant also carries two false flags, and fromCode finds
 * the constant for a code string by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60609</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60609</td></tr></tbody></table> */
public enum PG6_60609 implements TypedPhrase<PG6_60609> {

    /**
     * These URIs use the domain prefix, and the flags are false for all four constants, so isOpen
     * and isParameterized return false here.
     */
    P65563("65563", "resource:iuclid6:domain:0#phrases.65563.text", false, false)
   , P65564("65564", "resource:iuclid6:domain:0#phrases.65564.text", false, false)
   , P65565("65565", "resource:iuclid6:domain:0#phrases.65565.text", false, false)
   , P65566("65566", "resource:iuclid6:domain:0#phrases.65566.text", false, false);
    

    /**
     * Group identifier, quoted in the fromCode exception message.
     */
    public static final String GROUP = "PG6_60609";
    
    // Private constructor.
    private PG6_60609(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // The code must be non-null, since fromCode calls equals on this stored value.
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
    public static final PG6_60609 fromCode(String code) {
        // The scan runs in declaration order, so "65566" is matched at the fourth and last
        // comparison.
        for (PG6_60609 phrase : PG6_60609.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Null or any code outside 65563 to 65566 throws here, naming the code and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
