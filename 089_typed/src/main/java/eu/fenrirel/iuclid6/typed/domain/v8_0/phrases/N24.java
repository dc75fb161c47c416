/*
 * Binds each code string of group N24 to one enum constant and back again. code() reads a
 * constant's code, and fromCode walks values() in declaration order to turn a code string into its
 * constant. All state lives in final fields that the constructor sets once, so the constants need
 * no setup call and can be shared between threads as they are.
 */
package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group N24 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum N24 implements TypedPhrase<N24> {
    /**
     * Each constant is named P plus its code, and the code also appears inside its URI. For
     * example, P2505 carries "2505" and "...#phrases.2505.text", so editing one of the three
     * without the others leaves them out of step.
     */
    P2505("2505", "resource:iuclid6:oecd:0#phrases.2505.text", false, false),
    P2506("2506", "resource:iuclid6:oecd:0#phrases.2506.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P3440("3440", "resource:iuclid6:core:0#phrases.3440.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P8603("8603", "resource:iuclid6:oecd:0#phrases.8603.text", false, false),
    P58422("58422", "resource:iuclid6:core:0#phrases.58422.text", false, false),
    P65207("65207", "resource:iuclid6:core:0#phrases.65207.text", false, false),
    P65208("65208", "resource:iuclid6:core:0#phrases.65208.text", false, false),
    P58423("58423", "resource:iuclid6:core:0#phrases.58423.text", false, false),
    P65209("65209", "resource:iuclid6:core:0#phrases.65209.text", false, false),
    P65210("65210", "resource:iuclid6:core:0#phrases.65210.text", false, false),
    P129319("129319", "resource:iuclid6:domain:0#phrases.129319.text", false, false),
    P65211("65211", "resource:iuclid6:core:0#phrases.65211.text", false, false),
    P65212("65212", "resource:iuclid6:core:0#phrases.65212.text", false, false),
    P65213("65213", "resource:iuclid6:core:0#phrases.65213.text", false, false),
    P65214("65214", "resource:iuclid6:core:0#phrases.65214.text", false, false),
    /**
     * P1342 is the only constant in this group with open set to true, and parameterized is false
     * for all 27 constants.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P4523("4523", "resource:iuclid6:oecd:0#phrases.4523.text", false, false),
    P131534("131534", "resource:iuclid6:oecd:0#phrases.131534.text", false, false),
    P132015("132015", "resource:iuclid6:oecd:0#phrases.132015.text", false, false),
    P132026("132026", "resource:iuclid6:oecd:0#phrases.132026.text", false, false),
    P132904("132904", "resource:iuclid6:domain:0#phrases.132904.text", false, false),
    P132027("132027", "resource:iuclid6:oecd:0#phrases.132027.text", false, false),
    P132905("132905", "resource:iuclid6:domain:0#phrases.132905.text", false, false);

    /**
     * Within this enum it feeds only the fromCode error text, for example "Phrase with code 9999
     * not found in group N24".
     */
    public final static String GROUP = "N24";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private N24(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static N24 fromCode(String code) {
        // values() returns a fresh copy of the constants array on each call, so every lookup
        // allocates one before scanning.
        for (N24 phrase : values()) {
            // The stored code is the receiver of equals, so a null argument gives false instead of
            // a NullPointerException. The first match wins; for example, "1342" is found on the
            // 20th comparison.
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached only after all 27 comparisons fail.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
