package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group DM02 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum DM02 implements TypedPhrase<DM02> {
    P8027("8027", "resource:iuclid6:core:0#phrases.8027.text", false, false),
    P8028("8028", "resource:iuclid6:core:0#phrases.8028.text", false, false),
    P8029("8029", "resource:iuclid6:core:0#phrases.8029.text", false, false),
    P8030("8030", "resource:iuclid6:core:0#phrases.8030.text", false, false),
    P8031("8031", "resource:iuclid6:core:0#phrases.8031.text", false, false),
    P8032("8032", "resource:iuclid6:core:0#phrases.8032.text", false, false),
    P8033("8033", "resource:iuclid6:core:0#phrases.8033.text", false, false),
    P8034("8034", "resource:iuclid6:core:0#phrases.8034.text", false, false),
    P8035("8035", "resource:iuclid6:core:0#phrases.8035.text", false, false);

    public final static String GROUP = "DM02";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private DM02(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static DM02 fromCode(String code) {
        for (DM02 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
