/*
 * Single fixed phrase entry for group GHS05: code 7011, with a core-namespace text URI and both
 * flags false.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS05 implements TypedPhrase<GHS05> {

    P7011("7011",
          "resource:iuclid6:core:0#phrases.7011.text",
          false,
          false);

    /**
     * GROUP is used within this enum only in fromCode's error message.
     */
    public static final String GROUP = "GHS05";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS05(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * With one constant, only "7011" returns a value. Any other string, or null, throws with a
     * message such as "Phrase with code 7012 not found in group GHS05".
     */
    public static final GHS05 fromCode(final String code) {
        for (GHS05 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
