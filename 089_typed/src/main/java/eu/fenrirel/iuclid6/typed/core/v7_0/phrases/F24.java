/*
 * Holds eight phrase constants, seven with core text URIs and one with an oecd URI, and fromCode
 * mapping a code string to the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F24 implements TypedPhrase<F24> {
    P1713("1713", "resource:iuclid6:core:0#phrases.1713.text", false, false),
    P1714("1714", "resource:iuclid6:core:0#phrases.1714.text", false, false),
    P2377("2377", "resource:iuclid6:core:0#phrases.2377.text", false, false),
    P2459("2459", "resource:iuclid6:core:0#phrases.2459.text", false, false),
    P2460("2460", "resource:iuclid6:core:0#phrases.2460.text", false, false),
    /**
     * P2463 comes before P2461 here, so iteration order and ordinal() follow the declaration
     * rather than the numbers.
     */
    P2463("2463", "resource:iuclid6:core:0#phrases.2463.text", false, false),
    P2461("2461", "resource:iuclid6:core:0#phrases.2461.text", false, false),
    /**
     * This is the single open constant; parameterized is false for all eight.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F24";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    /**
     * Stores the arguments as given; each URI fragment repeats the code only because the constants
     * above are written that way, and nothing checks it.
     */
    private F24(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Compares the argument with each constant's code in declaration order and returns the first
     * equal one, so a lookup of "1342" runs through all eight.
     */
    public static final F24 fromCode(final String code) {
        for (F24 phrase : F24.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown when no code matches, for example "Phrase with code 2376 not found in group F24",
        // since 2376 is not listed here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
