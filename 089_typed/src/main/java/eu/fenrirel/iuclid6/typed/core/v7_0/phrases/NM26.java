/*
 * Two phrase constants in group NM26, each with a code, a text URI and two flags. fromCode maps a
 * code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM26 implements TypedPhrase<NM26> {
    /**
     * P3437 is closed and P1342 is open. Both take their text from the oecd resource.
     */
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "NM26";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM26(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the phrase code
     * 
     * @return phrase code
     */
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

    public static final NM26 fromCode(String code) {
        for (NM26 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // Any code other than "3437" or "1342" ends here, with NM26 named in the message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM26.GROUP));
    }


}
