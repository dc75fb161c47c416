/*
 * Defines ten phrase constants of one group, each built with a code, a text resource URI and two
 * flags that the accessors return unchanged. fromCode maps a code string back to its constant by
 * linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B06 implements TypedPhrase<B06> {
    P58371("58371", "resource:iuclid6:core:0#phrases.58371.text", false, false),
    P64929("64929", "resource:iuclid6:core:0#phrases.64929.text", false, false),
    P58372("58372", "resource:iuclid6:core:0#phrases.58372.text", false, false),
    P58373("58373", "resource:iuclid6:core:0#phrases.58373.text", false, false),
    P58374("58374", "resource:iuclid6:core:0#phrases.58374.text", false, false),
    P64930("64930", "resource:iuclid6:core:0#phrases.64930.text", false, false),
    P58375("58375", "resource:iuclid6:core:0#phrases.58375.text", false, false),
    P58376("58376", "resource:iuclid6:core:0#phrases.58376.text", false, false),
    P58377("58377", "resource:iuclid6:core:0#phrases.58377.text", false, false),
    /**
     * Only this last entry uses the oecd URI prefix and has open set to true; the other nine use
     * core with both flags false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "B06";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B06(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching is exact and follows declaration order, so fromCode("64930") returns P64930 after
     * six comparisons. A null or unlisted code falls through to the exception, whose message
     * includes GROUP.
     */
    public static final B06 fromCode(String code) {
        for (B06 phrase : B06.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
