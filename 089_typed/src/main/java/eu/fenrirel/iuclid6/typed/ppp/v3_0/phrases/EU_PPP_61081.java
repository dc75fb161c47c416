/*
 * Defines the three phrase constants of group EU_PPP_61081, with codes 365, 926 and 1129. Each
 * carries an oecd text URI and two flags. fromCode maps a code back to its constant, and the
 * accessors return the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61081 implements TypedPhrase<EU_PPP_61081> {
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false);

    public static final String GROUP="EU_PPP_61081";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61081(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    /**
     * All three constants pass false here, so this returns false for each.
     */
    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Matches with exact String.equals in declaration order. For example, "926" returns P926,
     * while "0926", null or any unlisted code throws IllegalArgumentException naming group
     * EU_PPP_61081.
     */
    public static final EU_PPP_61081 fromCode(final String code) {
        for (final EU_PPP_61081 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
