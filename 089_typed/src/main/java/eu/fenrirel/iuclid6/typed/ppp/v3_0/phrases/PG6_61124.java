/*
 * Lists the three phrases of group PG6_61124, whose text URIs come from three different resources:
 * core, ppp and oecd. Each constant keeps its code and flags, and fromCode resolves a code string
 * to the constant holding it.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61124 implements TypedPhrase<PG6_61124> {

     P58349("58349", "resource:iuclid6:core:0#phrases.58349.text", false, false),
 P130179("130179", "resource:iuclid6:ppp:0#phrases.130179.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61124";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_61124(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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

    /**
     * Returns true for P1342 alone; P58349 and P130179 report false.
     */
    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * "130179" matches on the second comparison; an empty string or null matches no constant and
     * ends in an IllegalArgumentException.
     */
    public static final PG6_61124 fromCode(final String code) {
        for (PG6_61124 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
