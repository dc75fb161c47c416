/*
 * Holds the seventeen phrase constants of group EU_PPP_61077, each pairing a code string with a
 * text URI and open and parameterized flags. fromCode is the way back from a stored code to a
 * constant. It searches values() in declaration order, and the accessors then return the fields
 * set once in the constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61077 implements TypedPhrase<EU_PPP_61077> {
    /**
     * P119332 is the only constant here whose text comes from the ppp resource; the rest use the
     * oecd one.
     */
    P119332("119332", "resource:iuclid6:ppp:0#phrases.119332.text", false, false),
    P1951("1951", "resource:iuclid6:oecd:0#phrases.1951.text", false, false),
    P64821("64821", "resource:iuclid6:oecd:0#phrases.64821.text", false, false),
    P1921("1921", "resource:iuclid6:oecd:0#phrases.1921.text", false, false),
    P108467("108467", "resource:iuclid6:oecd:0#phrases.108467.text", false, false),
    P108468("108468", "resource:iuclid6:oecd:0#phrases.108468.text", false, false),
    P108469("108469", "resource:iuclid6:oecd:0#phrases.108469.text", false, false),
    P64822("64822", "resource:iuclid6:oecd:0#phrases.64822.text", false, false),
    P108470("108470", "resource:iuclid6:oecd:0#phrases.108470.text", false, false),
    P108471("108471", "resource:iuclid6:oecd:0#phrases.108471.text", false, false),
    P108472("108472", "resource:iuclid6:oecd:0#phrases.108472.text", false, false),
    P108473("108473", "resource:iuclid6:oecd:0#phrases.108473.text", false, false),
    P108474("108474", "resource:iuclid6:oecd:0#phrases.108474.text", false, false),
    P108475("108475", "resource:iuclid6:oecd:0#phrases.108475.text", false, false),
    P108476("108476", "resource:iuclid6:oecd:0#phrases.108476.text", false, false),
    P108477("108477", "resource:iuclid6:oecd:0#phrases.108477.text", false, false),
    /**
     * This is the only constant with open set to true. It is declared last, so it is also the last
     * one fromCode checks.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP="EU_PPP_61077";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61077(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Up to seventeen exact, case-sensitive comparisons. "108470" returns P108470, while
     * "108470.0" matches nothing.
     */
    public static final EU_PPP_61077 fromCode(final String code) {
        for (final EU_PPP_61077 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null or unknown code ends here with a message naming the code and group EU_PPP_61077.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
