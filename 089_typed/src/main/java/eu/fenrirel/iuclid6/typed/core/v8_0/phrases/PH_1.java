package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PH_1 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PH_1 implements TypedPhrase<PH_1> {
    P107864("107864", "resource:iuclid6:core:0#phrases.107864.text", false, false),
    P107865("107865", "resource:iuclid6:core:0#phrases.107865.text", false, false),
    P107861("107861", "resource:iuclid6:core:0#phrases.107861.text", false, false),
    P107862("107862", "resource:iuclid6:core:0#phrases.107862.text", false, false),
    P107863("107863", "resource:iuclid6:core:0#phrases.107863.text", false, false),
    P107867("107867", "resource:iuclid6:core:0#phrases.107867.text", false, false),
    P107866("107866", "resource:iuclid6:core:0#phrases.107866.text", false, false);

    public final static String GROUP = "PH_1";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PH_1(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static PH_1 fromCode(String code) {
        for (PH_1 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
