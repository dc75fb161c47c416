/*
 * Carries the two phrases of group PG6_61091 with their codes, ppp text resource URIs and flags,
 * all false, and maps a code string back to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61091 implements TypedPhrase<PG6_61091> {

     P129182("129182", "resource:iuclid6:ppp:0#phrases.129182.text", false, false),
 P129183("129183", "resource:iuclid6:ppp:0#phrases.129183.text", false, false);

    public static final String GROUP = "PG6_61091";

    /**
     * Compared by fromCode and returned by code(); the value is unique within this enum, so the
     * scan never has two candidates.
     */
    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_61091(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * "129183" matches P129183 on the second comparison; anything else, null included, runs past
     * both constants and throws an IllegalArgumentException whose message holds the code and
     * GROUP.
     */
    public static final PG6_61091 fromCode(final String code) {
        for (PG6_61091 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
