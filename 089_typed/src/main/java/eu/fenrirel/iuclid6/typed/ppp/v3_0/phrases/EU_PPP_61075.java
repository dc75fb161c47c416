/*
 * Maps the four codes of group EU_PPP_61075 to enum constants, each carrying a text URI and open
 * and parameterized flags. fromCode turns a stored code string back into its constant, and the
 * accessors expose the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61075 implements TypedPhrase<EU_PPP_61075> {
    P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
    /**
     * The URIs point at different resources: the oecd resource for P1976 and P1839, domain for
     * P66310 and core for P2477.
     */
    P66310("66310", "resource:iuclid6:domain:0#phrases.66310.text", false, false),
    P2477("2477", "resource:iuclid6:core:0#phrases.2477.text", false, false);

    public static final String GROUP="EU_PPP_61075";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61075(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Compares codes exactly, in declaration order. Any other string, including null or "1976 "
     * with a trailing space, falls through to the IllegalArgumentException that names group
     * EU_PPP_61075.
     */
    public static final EU_PPP_61075 fromCode(final String code) {
        for (final EU_PPP_61075 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
