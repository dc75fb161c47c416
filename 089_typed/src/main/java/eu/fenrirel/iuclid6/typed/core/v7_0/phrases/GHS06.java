/*
 * Four fixed phrase entries for group GHS06, codes 7012 to 7015, with core-namespace text URIs and
 * none open or parameterized. fromCode turns a code string into its constant, and the accessors
 * return the constructor's values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS06 implements TypedPhrase<GHS06> {

    P7012("7012",
          "resource:iuclid6:core:0#phrases.7012.text",
          false,
          false),
    P7013("7013",
          "resource:iuclid6:core:0#phrases.7013.text",
          false,
          false),
    P7014("7014",
          "resource:iuclid6:core:0#phrases.7014.text",
          false,
          false),
    P7015("7015",
          "resource:iuclid6:core:0#phrases.7015.text",
          false,
          false);

    public static final String GROUP = "GHS06";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Assigns the arguments unchanged. Each constant takes its code and URI from its own literals,
     * and the URI embeds the same code.
     */
    GHS06(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Returns on the first equal code. Leading zeros or spaces prevent a match, so "07012" throws
     * rather than returning P7012.
     */
    public static final GHS06 fromCode(final String code) {
        for (GHS06 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
