package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS02 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS02 implements TypedPhrase<GHS02> {
    P7000("7000", "resource:iuclid6:core:0#phrases.7000.text", false, false),
    P7001("7001", "resource:iuclid6:core:0#phrases.7001.text", false, false),
    P7002("7002", "resource:iuclid6:core:0#phrases.7002.text", false, false),
    P7003("7003", "resource:iuclid6:core:0#phrases.7003.text", false, false),
    P7004("7004", "resource:iuclid6:core:0#phrases.7004.text", false, false),
    P7005("7005", "resource:iuclid6:core:0#phrases.7005.text", false, false),
    P7006("7006", "resource:iuclid6:core:0#phrases.7006.text", false, false);

    public final static String GROUP = "GHS02";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS02(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS02 fromCode(String code) {
        for (GHS02 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
