/*
 * Three fixed phrase entries for group GHS04 with core-namespace text URIs. fromCode maps a code
 * string to its constant, and the accessors return the constructor's values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS04 implements TypedPhrase<GHS04> {

    P7009("7009",
          "resource:iuclid6:core:0#phrases.7009.text",
          false,
          false),
    P7010("7010",
          "resource:iuclid6:core:0#phrases.7010.text",
          false,
          false),
    /**
     * All three entries have both flags set to false.
     */
    P8408("8408",
          "resource:iuclid6:core:0#phrases.8408.text",
          false,
          false);

    public static final String GROUP = "GHS04";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four arguments as given, without checks. The URI is not derived from the code;
     * the literal in each constant supplies it.
     */
    GHS04(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Uses exact string comparison on each of the three codes. "7011" belongs to GHS05, so here it
     * throws IllegalArgumentException naming group GHS04.
     */
    public static final GHS04 fromCode(final String code) {
        for (GHS04 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
