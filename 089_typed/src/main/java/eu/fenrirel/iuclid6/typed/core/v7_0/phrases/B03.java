/*
 * Holds three phrase constants, each pairing a numeric code string with a text resource URI and
 * two flags that the constructor sets once and the accessors return. fromCode turns a stored code
 * string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B03 implements TypedPhrase<B03> {
    P58388("58388", "resource:iuclid6:core:0#phrases.58388.text", false, false),
    P58389("58389", "resource:iuclid6:core:0#phrases.58389.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "B03";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B03(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans the constants in declaration order using exact, case-sensitive equals.
     * fromCode("58389") skips P58388 and returns P58389, while null or "P1342" matches nothing and
     * throws.
     */
    public static final B03 fromCode(String code) {
        for (B03 phrase : B03.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
