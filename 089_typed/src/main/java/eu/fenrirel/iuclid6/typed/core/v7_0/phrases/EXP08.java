/*
 * Four EXP08 phrase constants with consecutive codes 8503 to 8506, each exposing its code, text
 * URI and open and parameterized flags via TypedPhrase, plus a reverse lookup by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP08 implements TypedPhrase<EXP08> {

    P8503("8503", "resource:iuclid6:core:0#phrases.8503.text", false, false),
    P8504("8504", "resource:iuclid6:core:0#phrases.8504.text", false, false),
    P8505("8505", "resource:iuclid6:core:0#phrases.8505.text", false, false),
    P8506("8506", "resource:iuclid6:core:0#phrases.8506.text", false, false);

    public static final String GROUP = "EXP08";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors run once per constant during class initialization; nothing else writes
     * these fields.
     */
    EXP08(String code, String textURI, boolean open, boolean parameterized) {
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
     * Each call walks a fresh copy of the constant array from values(); for "8505" the third
     * comparison succeeds and P8505 is returned.
     */
    public static final EXP08 fromCode(String code) {
        for (EXP08 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
