/*
 * Maps the four GHS74_60408 phrase codes to enum constants. Each constant holds a code, a text
 * resource URI, and open and parameterized flags, which are false for all four. fromCode resolves
 * a code string back to its constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase GHS74_60408.
 */
public enum GHS74_60408 implements TypedPhrase<GHS74_60408> {
    P61825("61825", "resource:iuclid6:oecd:0#phrases.61825.text", false, false),
    P61826("61826", "resource:iuclid6:oecd:0#phrases.61826.text", false, false),
    P61828("61828", "resource:iuclid6:oecd:0#phrases.61828.text", false, false),
    P61829("61829", "resource:iuclid6:oecd:0#phrases.61829.text", false, false)
    ;


    public static final String GROUP = "GHS74_60408";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    GHS74_60408(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * @param code of the phrase to load.
     * @return phrase identified by code or an exception if not found.
     */
    public static final GHS74_60408 fromCode(String code) {
        // Linear scan, in declaration order, over a fresh copy of the four constants. The first
        // exact, case-sensitive equals match wins.
        for (GHS74_60408 phrase : GHS74_60408.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for any code outside the four, including null, because the stored codes are
        // non-null and equals(null) is false.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
