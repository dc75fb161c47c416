/*
 * Enumerates the nine phrases of group PG6_61129, codes 130217 and 130221 to 130228, each with a
 * ppp text URI and with open and parameterized both false. Constants expose their fields through
 * accessors, and fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61129 implements TypedPhrase<PG6_61129> {

     P130221("130221", "resource:iuclid6:ppp:0#phrases.130221.text", false, false),
 P130222("130222", "resource:iuclid6:ppp:0#phrases.130222.text", false, false),
 /**
  * Out of numeric order; because fromCode scans in declaration order, "130217" is matched on the
  * third comparison, not the first.
  */
 P130217("130217", "resource:iuclid6:ppp:0#phrases.130217.text", false, false),
 P130223("130223", "resource:iuclid6:ppp:0#phrases.130223.text", false, false),
 P130224("130224", "resource:iuclid6:ppp:0#phrases.130224.text", false, false),
 P130225("130225", "resource:iuclid6:ppp:0#phrases.130225.text", false, false),
 P130226("130226", "resource:iuclid6:ppp:0#phrases.130226.text", false, false),
 P130227("130227", "resource:iuclid6:ppp:0#phrases.130227.text", false, false),
 P130228("130228", "resource:iuclid6:ppp:0#phrases.130228.text", false, false);

    public static final String GROUP = "PG6_61129";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_61129(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = isOpen;
        this.parameterized = isParameterized;
          }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * No index is kept, so each lookup is a linear search over at most all nine constants;
     * "130228" needs nine comparisons, and an unknown or null code fails all of them and throws an
     * IllegalArgumentException.
     */
    public static final PG6_61129 fromCode(final String code) {
        for (PG6_61129 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
