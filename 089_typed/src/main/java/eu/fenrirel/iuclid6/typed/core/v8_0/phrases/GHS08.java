package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS08 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS08 implements TypedPhrase<GHS08> {
    P7018("7018", "resource:iuclid6:core:0#phrases.7018.text", false, false),
    P7019("7019", "resource:iuclid6:core:0#phrases.7019.text", false, false),
    P7020("7020", "resource:iuclid6:core:0#phrases.7020.text", false, false),
    P7021("7021", "resource:iuclid6:core:0#phrases.7021.text", false, false),
    P7022("7022", "resource:iuclid6:core:0#phrases.7022.text", false, false),
    P7023("7023", "resource:iuclid6:core:0#phrases.7023.text", false, false),
    P7024("7024", "resource:iuclid6:core:0#phrases.7024.text", false, false);

    public final static String GROUP = "GHS08";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS08(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS08 fromCode(String code) {
        for (GHS08 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
