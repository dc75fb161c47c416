/*
 * Three phrase constants in group NM19, each with a code, a text URI and two flags. fromCode
 * resolves a code string and the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM19 implements TypedPhrase<NM19> {
    P58255("58255", "resource:iuclid6:oecd:0#phrases.58255.text", false, false),
    P58256("58256", "resource:iuclid6:oecd:0#phrases.58256.text", false, false),
    /**
     * This last constant is the only one with open true. The first two are closed, and all three
     * return false from isParameterized().
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "NM19";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM19(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM19 fromCode(String code) {
        for (NM19 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // GROUP is formatted into the message so the caller can tell which phrase set rejected the
        // code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM19.GROUP));
    }


}
