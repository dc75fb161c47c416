/*
 * Single fixed phrase entry for group GHS10: code 7026, a core-namespace text URI, and open and
 * parameterized both false.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS10 implements TypedPhrase<GHS10> {

    P7026("7026",
          "resource:iuclid6:core:0#phrases.7026.text",
          false,
          false);

    public static final String GROUP = "GHS10";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Copies the four literals from the P7026 declaration into the final fields.
     */
    GHS10(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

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

    /**
     * The group has one constant, so lookup succeeds only for "7026". For example, "7025", which
     * is valid in GHS09, throws with a message naming group GHS10.
     */
    public static final GHS10 fromCode(final String code) {
        for (GHS10 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
