/*
 * Two fixed phrase entries for group GHS11, codes 7027 and 7028, with core-namespace text URIs and
 * no flags set. fromCode resolves a code, and the accessors return the stored fields.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS11 implements TypedPhrase<GHS11> {

    P7027("7027",
          "resource:iuclid6:core:0#phrases.7027.text",
          false,
          false),
    P7028("7028",
          "resource:iuclid6:core:0#phrases.7028.text",
          false,
          false);

    /**
     * GROUP supplies only the error text of fromCode.
     */
    public static final String GROUP = "GHS11";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS11(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Tries P7027, then P7028, and the first equal code wins. An unmatched code such as "7029"
     * throws "Phrase with code 7029 not found in group GHS11".
     */
    public static final GHS11 fromCode(final String code) {
        for (GHS11 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
