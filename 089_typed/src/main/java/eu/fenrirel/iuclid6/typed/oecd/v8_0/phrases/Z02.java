package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group Z02 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum Z02 implements TypedPhrase<Z02> {
    P1588("1588", "resource:iuclid6:oecd:0#phrases.1588.text", false, false),
    P1587("1587", "resource:iuclid6:core:0#phrases.1587.text", false, false),
    P982("982", "resource:iuclid6:oecd:0#phrases.982.text", false, false),
    P60022("60022", "resource:iuclid6:oecd:0#phrases.60022.text", false, false),
    P2533("2533", "resource:iuclid6:oecd:0#phrases.2533.text", false, false);

    public final static String GROUP = "Z02";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private Z02(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static Z02 fromCode(String code) {
        for (Z02 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
