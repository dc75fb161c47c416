/*
 * Six phrase constants in group NM27, each with a code, a text URI and open and parameterized
 * flags. fromCode resolves a code string and the accessors return the constructor's values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM27 implements TypedPhrase<NM27> {
    /**
     * The codes are neither contiguous nor sorted: 58281, then the run 58569 to 58571, then 58307,
     * then 1342. ordinal() follows this listing, so P58307 has ordinal 4.
     */
    P58281("58281", "resource:iuclid6:core:0#phrases.58281.text", false, false),
    P58569("58569", "resource:iuclid6:core:0#phrases.58569.text", false, false),
    P58570("58570", "resource:iuclid6:core:0#phrases.58570.text", false, false),
    P58571("58571", "resource:iuclid6:core:0#phrases.58571.text", false, false),
    P58307("58307", "resource:iuclid6:core:0#phrases.58307.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM27";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM27(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM27 fromCode(String code) {
        for (NM27 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // Reached after all six codes fail to match, for example fromCode("58308"), which is
        // declared in NM30.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM27.GROUP));
    }


}
