/*
 * Enumerates the nine phrase constants of group EU_PPP_61080, each with a code string, a text URI
 * and open and parameterized flags. fromCode maps a stored code back to a constant by scanning
 * values(), and the accessors return the values set once at construction.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61080 implements TypedPhrase<EU_PPP_61080> {
    P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    /**
     * P8129 reads its text from the core resource and P113519 from ppp; the other constants use
     * oecd.
     */
    P8129("8129", "resource:iuclid6:core:0#phrases.8129.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P113519("113519", "resource:iuclid6:ppp:0#phrases.113519.text", false, false),
    P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
    P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
    P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
    /**
     * This is the only constant here with open set to true; all nine pass false for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP="EU_PPP_61080";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61080(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Lookup is a linear, exact match on the code field, not on the constant name: "8088" finds
     * P8088, but "P8088" throws IllegalArgumentException naming group EU_PPP_61080.
     */
    public static final EU_PPP_61080 fromCode(final String code) {
        for (final EU_PPP_61080 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
