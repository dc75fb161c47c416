package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS33 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS33 implements TypedPhrase<GHS33> {
    P7270("7270", "resource:iuclid6:core:0#phrases.7270.text", false, false),
    P7271("7271", "resource:iuclid6:core:0#phrases.7271.text", false, false),
    P8404("8404", "resource:iuclid6:core:0#phrases.8404.text", false, false),
    P66320("66320", "resource:iuclid6:core:0#phrases.66320.text", false, false),
    P8405("8405", "resource:iuclid6:core:0#phrases.8405.text", false, false),
    P66321("66321", "resource:iuclid6:core:0#phrases.66321.text", false, false),
    P62434("62434", "resource:iuclid6:core:0#phrases.62434.text", false, false);

    public final static String GROUP = "GHS33";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS33(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS33 fromCode(String code) {
        for (GHS33 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
