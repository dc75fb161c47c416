/*
 * Maps three phrase codes to enum constants with their text URIs and flags; fromCode reverses the
 * mapping from a code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F139 implements TypedPhrase<F139> {
    P2401("2401", "resource:iuclid6:core:0#phrases.2401.text", false, false),
    P2069("2069", "resource:iuclid6:oecd:0#phrases.2069.text", false, false),
    /**
     * open is true only on this constant, and parameterized is false on all three.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F139";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private F139(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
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
     * Compares each constant's code with the argument in declaration order; the field is never
     * null, so a null argument just fails every comparison.
     */
    public static final F139 fromCode(final String code) {
        for (F139 phrase : F139.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for any code outside "2401", "2069" and "1342", with GROUP naming the enum in
        // the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
