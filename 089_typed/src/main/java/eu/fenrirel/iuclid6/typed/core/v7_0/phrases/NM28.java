/*
 * Two phrase constants in group NM28, each with a code, a text URI and two flags. fromCode maps a
 * code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM28 implements TypedPhrase<NM28> {
    /**
     * Matching uses the whole string, so "012" or "12 " does not find P12.
     */
    P12("12", "resource:iuclid6:oecd:0#phrases.12.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM28";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM28(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM28 fromCode(String code) {
        for (NM28 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // GROUP keeps the message tied to this enum even though the same code 1342 also exists in
        // other groups.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM28.GROUP));
    }


}
