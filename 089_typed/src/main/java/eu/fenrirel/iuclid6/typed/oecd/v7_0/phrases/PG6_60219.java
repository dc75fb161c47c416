/*
 * Defines the seven phrases of group PG6_60219 as enum constants, each holding a code string, a
 * resource URI for its text and two flags. Unlike PG6_60218, no constant here is built with open
 * set, and none with parameterized set. As a result, isOpen and isParameterized return false for
 * every value.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60219 implements TypedPhrase<PG6_60219> {
    P60884("60884", "resource:iuclid6:oecd:0#phrases.60884.text", false, false),
    P60885("60885", "resource:iuclid6:oecd:0#phrases.60885.text", false, false),
    P60886("60886", "resource:iuclid6:oecd:0#phrases.60886.text", false, false),
    P60887("60887", "resource:iuclid6:oecd:0#phrases.60887.text", false, false),
    P60888("60888", "resource:iuclid6:oecd:0#phrases.60888.text", false, false),
    P60889("60889", "resource:iuclid6:oecd:0#phrases.60889.text", false, false),
    P61964("61964", "resource:iuclid6:oecd:0#phrases.61964.text", false, false);

    public static final String GROUP = "PG6_60219";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60219(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    /**
     * Code 1342, which is open in several other groups, is not a member here, so passing it makes
     * fromCode throw IllegalArgumentException.
     */
    public static final PG6_60219 fromCode(String code) {
        for (PG6_60219 phrase : PG6_60219.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60219.GROUP));
    }
}
