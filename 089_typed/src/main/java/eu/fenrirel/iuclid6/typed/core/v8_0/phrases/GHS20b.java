package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS20b of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS20b implements TypedPhrase<GHS20b> {
    P7061("7061", "resource:iuclid6:core:0#phrases.7061.text", false, false),
    P8289("8289", "resource:iuclid6:core:0#phrases.8289.text", false, false),
    P8290("8290", "resource:iuclid6:core:0#phrases.8290.text", false, false);

    public final static String GROUP = "GHS20b";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS20b(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS20b fromCode(String code) {
        for (GHS20b phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
