/*
 * Four phrase constants in group NM24, each with a code, a text URI and two flags. fromCode maps a
 * code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM24 implements TypedPhrase<NM24> {
    /**
     * The constants are listed as 58306, 58304, 58305 rather than in numeric order. ordinal()
     * follows this listing, so P58306 has ordinal 0.
     */
    P58306("58306", "resource:iuclid6:core:0#phrases.58306.text", false, false),
    P58304("58304", "resource:iuclid6:core:0#phrases.58304.text", false, false),
    P58305("58305", "resource:iuclid6:core:0#phrases.58305.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM24";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM24(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM24 fromCode(String code) {
        for (NM24 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // Reached when none of the four codes equals the argument, including when the argument is
        // null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM24.GROUP));
    }


}
