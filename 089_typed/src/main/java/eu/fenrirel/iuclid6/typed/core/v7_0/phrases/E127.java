/*
 * Two phrase constants of group E127, P2375 and P1342, each holding a code, a text resource URI
 * and open and parameterized flags; fromCode maps a code to one of them and code() maps back.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E127 implements TypedPhrase<E127> {
    P2375("2375", "resource:iuclid6:oecd:0#phrases.2375.text", false, false),
    /**
     * Open is true only here; neither constant is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E127";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E127(String code, String textURI, boolean open, boolean parameterized) {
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
     * Resolve phrase from numeric code within this group.
     */
    public static final E127 fromCode(String code) {
        // At most two comparisons; "2375" returns P2375.
        for (E127 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Every other code, null and the empty string included, throws here.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
