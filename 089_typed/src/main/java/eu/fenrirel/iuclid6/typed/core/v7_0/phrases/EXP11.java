/*
 * Two EXP11 phrase constants, both with oecd text URIs and false flags, resolved from code strings
 * through fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP11 implements TypedPhrase<EXP11> {

    P8590("8590", "resource:iuclid6:oecd:0#phrases.8590.text", false, false),
    P8591("8591", "resource:iuclid6:oecd:0#phrases.8591.text", false, false);

    /**
     * Within this enum it is read only by the not-found message in fromCode.
     */
    public static final String GROUP = "EXP11";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP11(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares against "8590", then "8591"; any other input, even one with extra whitespace such
     * as "8590 ", raises IllegalArgumentException.
     */
    public static final EXP11 fromCode(String code) {
        for (EXP11 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
