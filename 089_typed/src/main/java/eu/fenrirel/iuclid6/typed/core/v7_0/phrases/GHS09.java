/*
 * Single fixed phrase entry for group GHS09: code 7025, with a text URI in the core namespace and
 * neither flag set.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS09 implements TypedPhrase<GHS09> {

    P7025("7025",
          "resource:iuclid6:core:0#phrases.7025.text",
          false,
          false);

    public static final String GROUP = "GHS09";

    /**
     * The four fields are final and set once by the constructor, so each constant's data stays
     * fixed after the enum loads.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS09(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Only the exact string "7025" resolves, to P7025. Every other input throws
     * IllegalArgumentException, including null and "7025 " with a trailing space.
     */
    public static final GHS09 fromCode(final String code) {
        for (GHS09 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
