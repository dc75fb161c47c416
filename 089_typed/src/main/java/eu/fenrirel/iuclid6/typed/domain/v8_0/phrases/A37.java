package eu.fenrirel.iuclid6.typed.domain.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group A37 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum A37 implements TypedPhrase<A37> {
    P55450("55450", "resource:iuclid6:core:0#phrases.55450.text", false, false),
    P65596("65596", "resource:iuclid6:domain:0#phrases.65596.text", false, false),
    P60798("60798", "resource:iuclid6:core:0#phrases.60798.text", false, false),
    P60799("60799", "resource:iuclid6:core:0#phrases.60799.text", false, false),
    P60800("60800", "resource:iuclid6:core:0#phrases.60800.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "A37";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private A37(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static A37 fromCode(String code) {
        for (A37 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
