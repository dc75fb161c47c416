/*
 * Two phrase constants in group NM29, each with a code, a text URI and open and parameterized
 * flags. fromCode resolves a code string to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM29 implements TypedPhrase<NM29> {
    /**
     * P1929 takes its text from the core resource and is closed. P1342 below uses oecd and is the
     * open entry.
     */
    P1929("1929", "resource:iuclid6:core:0#phrases.1929.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM29";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM29(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM29 fromCode(String code) {
        for (NM29 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // Any code other than "1929" or "1342" throws here, and so does a null argument.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM29.GROUP));
    }


}
