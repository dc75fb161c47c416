/*
 * Defines the four phrases of group PG6_61090, each tying a code to a text resource URI that
 * embeds the same code, with open and parameterized both false. Code strings round-trip through
 * code() and fromCode, which searches the constants in the order declared here.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61090 implements TypedPhrase<PG6_61090> {

     P129176("129176", "resource:iuclid6:ppp:0#phrases.129176.text", false, false),
 P129178("129178", "resource:iuclid6:ppp:0#phrases.129178.text", false, false),
 P129179("129179", "resource:iuclid6:ppp:0#phrases.129179.text", false, false),
 P129177("129177", "resource:iuclid6:ppp:0#phrases.129177.text", false, false);

    public static final String GROUP = "PG6_61090";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_61090(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * Declaration order is not numeric: fromCode("129177") checks P129176, P129178 and P129179
     * before matching the last constant; unknown or null input throws IllegalArgumentException.
     */
    public static final PG6_61090 fromCode(final String code) {
        for (PG6_61090 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
