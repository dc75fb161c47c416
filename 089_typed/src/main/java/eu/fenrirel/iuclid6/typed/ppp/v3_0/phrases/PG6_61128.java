/*
 * Defines the three phrases of group PG6_61128, codes 130218 to 130220, each with a ppp text URI
 * embedding its code and both flags false. code() and fromCode convert in opposite directions
 * between a constant and its code string.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61128 implements TypedPhrase<PG6_61128> {

     P130218("130218", "resource:iuclid6:ppp:0#phrases.130218.text", false, false),
 P130219("130219", "resource:iuclid6:ppp:0#phrases.130219.text", false, false),
 P130220("130220", "resource:iuclid6:ppp:0#phrases.130220.text", false, false);

    public static final String GROUP = "PG6_61128";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    PG6_61128(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * Loops over values() and returns the first constant whose code equals the argument; "130220"
     * is found on the third pass, and a null or unlisted code throws an IllegalArgumentException
     * naming GROUP.
     */
    public static final PG6_61128 fromCode(final String code) {
        for (PG6_61128 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
