/*
 * Defines three phrase constants, all with core text URIs and both flags false, along with
 * accessors and a fromCode lookup. The lookup scans the constants in declaration order and throws
 * when a code is absent.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B10 implements TypedPhrase<B10> {
    P58340("58340", "resource:iuclid6:core:0#phrases.58340.text", false, false),
    P58341("58341", "resource:iuclid6:core:0#phrases.58341.text", false, false),
    P129326("129326", "resource:iuclid6:core:0#phrases.129326.text", false, false);

    public static final String GROUP = "B10";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B10(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("129326") returns P129326 after passing P58340 and P58341. Because each constant's
     * own code is the receiver of equals, a null argument throws the IllegalArgumentException
     * rather than a NullPointerException.
     */
    public static final B10 fromCode(String code) {
        for (B10 phrase : B10.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
