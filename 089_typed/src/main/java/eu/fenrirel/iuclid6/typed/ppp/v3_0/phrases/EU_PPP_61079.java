/*
 * Defines the eight phrase constants of group EU_PPP_61079. Each has a code, a text URI from
 * either the ppp or the oecd resource, and two flags. fromCode resolves a stored code to its
 * constant, and the accessors read the fixed fields.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61079 implements TypedPhrase<EU_PPP_61079> {
    /**
     * Every constant in this group passes false for both open and parameterized, so isOpen and
     * isParameterized return false for each one.
     */
    P119348("119348", "resource:iuclid6:ppp:0#phrases.119348.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P119349("119349", "resource:iuclid6:ppp:0#phrases.119349.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P2155("2155", "resource:iuclid6:oecd:0#phrases.2155.text", false, false),
    P2154("2154", "resource:iuclid6:oecd:0#phrases.2154.text", false, false),
    P119346("119346", "resource:iuclid6:ppp:0#phrases.119346.text", false, false),
    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false);

    public static final String GROUP="EU_PPP_61079";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61079(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Checks each constant in declaration order with String.equals, so lookup is exact and
     * case-sensitive. For example, "2154" returns P2154. An unlisted code, or null, throws
     * IllegalArgumentException naming group EU_PPP_61079.
     */
    public static final EU_PPP_61079 fromCode(final String code) {
        for (final EU_PPP_61079 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
