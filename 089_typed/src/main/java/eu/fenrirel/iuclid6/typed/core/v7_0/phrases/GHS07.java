/*
 * Two fixed phrase entries for group GHS07, codes 7016 and 7017, with core-namespace text URIs and
 * both flags false. fromCode resolves a code, and the accessors read the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS07 implements TypedPhrase<GHS07> {

    P7016("7016",
          "resource:iuclid6:core:0#phrases.7016.text",
          false,
          false),
    P7017("7017",
          "resource:iuclid6:core:0#phrases.7017.text",
          false,
          false);

    /**
     * GROUP appears in the exception message from fromCode.
     */
    public static final String GROUP = "GHS07";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS07(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Checks both constants in order with String.equals. A code from another group, such as "7018"
     * from GHS08, throws IllegalArgumentException naming GHS07.
     */
    public static final GHS07 fromCode(final String code) {
        for (GHS07 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
