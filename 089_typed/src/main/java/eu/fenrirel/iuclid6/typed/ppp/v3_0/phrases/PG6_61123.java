/*
 * Maps the three phrase codes of group PG6_61123 to constants: two have ppp text URIs, and P1342
 * has an oecd text URI and the open flag set. fromCode turns a stored code string back into the
 * matching constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61123 implements TypedPhrase<PG6_61123> {

     P130177("130177", "resource:iuclid6:ppp:0#phrases.130177.text", false, false),
 P130178("130178", "resource:iuclid6:ppp:0#phrases.130178.text", false, false),
 P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61123";

    private final String code;

    private final String textURI;

    /**
     * True only for P1342 in this group; parameterized stays false for every constant.
     */
    private final boolean open;

    private final boolean parameterized;

    PG6_61123(final String code, final String textURI, final boolean isOpen, final boolean isParameterized) {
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
     * Scans in declaration order, so "1342" is found on the third check; null or unknown codes
     * throw.
     */
    public static final PG6_61123 fromCode(final String code) {
        for (PG6_61123 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
