/*
 * Holds the two phrases of group PG6_61127, P8344 with a core text URI and P1342 with an oecd text
 * URI, and resolves code strings back to them through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61127 implements TypedPhrase<PG6_61127> {

     P8344("8344", "resource:iuclid6:core:0#phrases.8344.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61127";

    private final String code;

    private final String textURI;

    /**
     * Set only for P1342; both constants have parameterized false.
     */
    private final boolean open;

    private final boolean parameterized;

    PG6_61127(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * "8344" matches on the first comparison and "1342" on the second; any other value, null
     * included, throws an IllegalArgumentException.
     */
    public static final PG6_61127 fromCode(final String code) {
        for (PG6_61127 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
