/*
 * Three phrase constants in group NM31, each with a code, a text URI and open and parameterized
 * flags. fromCode turns a code string into its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM31 implements TypedPhrase<NM31> {
    /**
     * Both numbered constants take their text from the core resource and are closed. Only P1342 is
     * open.
     */
    P58312("58312", "resource:iuclid6:core:0#phrases.58312.text", false, false),
    P58313("58313", "resource:iuclid6:core:0#phrases.58313.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM31";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM31(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM31 fromCode(String code) {
        for (NM31 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // Reached when neither "58312", "58313" nor "1342" equals the argument.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM31.GROUP));
    }


}
