/*
 * Binds the three phrase codes of group PG6_61125 to constants; P8099 and P1342 take text from the
 * oecd resource and P130180 takes it from ppp. Lookups go both ways: through code() from a
 * constant and through fromCode from a string.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61125 implements TypedPhrase<PG6_61125> {

     P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
 P130180("130180", "resource:iuclid6:ppp:0#phrases.130180.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61125";

    private final String code;

    private final String textURI;

    private final boolean open;

    /**
     * False for all three constants; only P1342 has open set.
     */
    private final boolean parameterized;

    PG6_61125(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * Exact-match scan: "8099" returns P8099 on the first comparison, while "8099.0" or null
     * throws an IllegalArgumentException naming GROUP.
     */
    public static final PG6_61125 fromCode(final String code) {
        for (PG6_61125 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
