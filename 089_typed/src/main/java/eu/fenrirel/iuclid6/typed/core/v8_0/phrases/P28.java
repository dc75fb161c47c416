package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group P28 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum P28 implements TypedPhrase<P28> {
    P308("308", "resource:iuclid6:core:0#phrases.308.text", false, false),
    P60199("60199", "resource:iuclid6:core:0#phrases.60199.text", false, false),
    P309("309", "resource:iuclid6:core:0#phrases.309.text", false, false),
    P60200("60200", "resource:iuclid6:core:0#phrases.60200.text", false, false),
    P310("310", "resource:iuclid6:core:0#phrases.310.text", false, false),
    P119("119", "resource:iuclid6:core:0#phrases.119.text", false, false),
    P120("120", "resource:iuclid6:core:0#phrases.120.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "P28";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private P28(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static P28 fromCode(String code) {
        for (P28 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
