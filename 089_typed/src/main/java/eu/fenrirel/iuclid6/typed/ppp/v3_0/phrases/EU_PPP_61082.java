/*
 * Lists the five phrase constants of group EU_PPP_61082, each with a code, a text URI and open and
 * parameterized flags. fromCode turns a stored code string into its constant, and the accessors
 * expose the values fixed in the constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_61082 implements TypedPhrase<EU_PPP_61082> {
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    /**
     * P7802 takes its text from the core resource; the other constants use the oecd one.
     */
    P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    /**
     * This is the only constant in this group with open set to true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP="EU_PPP_61082";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_61082(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * Checks at most five codes with exact String.equals. For example, "1129" returns P1129, while
     * "1130" or null throws IllegalArgumentException whose message names group MDBDM_61148's
     * sibling here, EU_PPP_61082.
     */
    public static final EU_PPP_61082 fromCode(final String code) {
        for (final EU_PPP_61082 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
