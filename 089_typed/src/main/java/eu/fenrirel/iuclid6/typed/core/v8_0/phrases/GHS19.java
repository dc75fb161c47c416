package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS19 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS19 implements TypedPhrase<GHS19> {
    P7056("7056", "resource:iuclid6:core:0#phrases.7056.text", false, false),
    P7057("7057", "resource:iuclid6:core:0#phrases.7057.text", false, false),
    P7058("7058", "resource:iuclid6:core:0#phrases.7058.text", false, false),
    P7059("7059", "resource:iuclid6:core:0#phrases.7059.text", false, false);

    public final static String GROUP = "GHS19";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS19(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS19 fromCode(String code) {
        for (GHS19 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
