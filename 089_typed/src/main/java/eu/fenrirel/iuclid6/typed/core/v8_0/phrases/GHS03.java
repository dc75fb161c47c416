package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS03 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS03 implements TypedPhrase<GHS03> {
    P7007("7007", "resource:iuclid6:core:0#phrases.7007.text", false, false),
    P7008("7008", "resource:iuclid6:core:0#phrases.7008.text", false, false),
    P8400("8400", "resource:iuclid6:core:0#phrases.8400.text", false, false),
    P8401("8401", "resource:iuclid6:core:0#phrases.8401.text", false, false),
    P62432("62432", "resource:iuclid6:core:0#phrases.62432.text", false, false),
    P66317("66317", "resource:iuclid6:core:0#phrases.66317.text", false, false),
    P66318("66318", "resource:iuclid6:core:0#phrases.66318.text", false, false),
    P65669("65669", "resource:iuclid6:core:0#phrases.65669.text", false, false);

    public final static String GROUP = "GHS03";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private GHS03(String code, String textURI, boolean open, boolean parameterized) {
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
    public final static GHS03 fromCode(String code) {
        for (GHS03 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
