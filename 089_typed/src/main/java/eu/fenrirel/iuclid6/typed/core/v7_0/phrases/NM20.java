/*
 * Three phrase constants in group NM20, each with a code, a text URI and open and parameterized
 * flags. fromCode maps a code string back to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM20 implements TypedPhrase<NM20> {
    /**
     * Both numbered constants take their text from the core resource. P1342 takes its text from
     * oecd and is the one open entry.
     */
    P58284("58284", "resource:iuclid6:core:0#phrases.58284.text", false, false),
    P58285("58285", "resource:iuclid6:core:0#phrases.58285.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "NM20";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM20(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM20 fromCode(String code) {
        for (NM20 c : values()) {
            // The first matching constant wins. The three codes here are distinct, so at most one
            // can match.
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM20.GROUP));
    }


}
