/*
 * Maps each allowed phrase code of one group to a constant that carries the code, a resource URI
 * for its display text and two flags, and turns a raw code string back into its constant. Callers
 * read the code, the text URI and the flags through the accessors below, while fromCode walks
 * values() to find the constant whose code matches exactly and throws when the group has none.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZBASEFF01_61039 implements TypedPhrase<HSNONZBASEFF01_61039> {
    P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
    P1845("1845", "resource:iuclid6:oecd:0#phrases.1845.text", false, false),
    P62029("62029", "resource:iuclid6:oecd:0#phrases.62029.text", false, false),
    P1916("1916", "resource:iuclid6:oecd:0#phrases.1916.text", false, false),
    P1949("1949", "resource:iuclid6:oecd:0#phrases.1949.text", false, false),
    P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
    P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
    P2254("2254", "resource:iuclid6:oecd:0#phrases.2254.text", false, false),
    P2287("2287", "resource:iuclid6:oecd:0#phrases.2287.text", false, false),
    P2315("2315", "resource:iuclid6:oecd:0#phrases.2315.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * P1342 is the only constant here with open set to true, and every constant passes false for
     * parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZBASEFF01_61039";


    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;


    private HSNONZBASEFF01_61039(String code, String textURI, boolean open, boolean parameterized){
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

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
     * Matching uses equals, so it is exact and case-sensitive: "1845" finds P1845, but " 1845"
     * does not. A null argument matches nothing, so it also ends in the exception, with "null" in
     * the message.
     */
    public static final HSNONZBASEFF01_61039 fromCode(String code) {
        for (HSNONZBASEFF01_61039 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
