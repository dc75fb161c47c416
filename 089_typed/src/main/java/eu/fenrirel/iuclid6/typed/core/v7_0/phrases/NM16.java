/*
 * Six phrase constants in group NM16, each with a code, a text resource URI and open and
 * parameterized flags. fromCode maps a code string back to its constant, and the accessors return
 * what the private constructor stored.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM16 implements TypedPhrase<NM16> {
    P58240("58240", "resource:iuclid6:core:0#phrases.58240.text", false, false),
    P58241("58241", "resource:iuclid6:core:0#phrases.58241.text", false, false),
    P58242("58242", "resource:iuclid6:core:0#phrases.58242.text", false, false),
    P58243("58243", "resource:iuclid6:core:0#phrases.58243.text", false, false),
    P58244("58244", "resource:iuclid6:core:0#phrases.58244.text", false, false),
    /**
     * P1342 is the only constant here with open set to true. It takes its text from the oecd
     * resource, while the five numbered entries above use core.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "NM16";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM16(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM16 fromCode(String code) {
        // values() returns a fresh array on each call, so every lookup scans all six entries in
        // declaration order.
        for (NM16 c : values()) {
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM16.GROUP));
    }


}
