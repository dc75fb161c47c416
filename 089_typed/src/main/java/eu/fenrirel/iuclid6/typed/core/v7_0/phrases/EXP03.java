/*
 * Fixed set of four EXP03 phrases that implement TypedPhrase. Each constant stores its code, the
 * URI of its display text and the open and parameterized flags, all false here, and fromCode
 * resolves an incoming code string to one of them.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP03 implements TypedPhrase<EXP03> {

    P8540("8540", "resource:iuclid6:oecd:0#phrases.8540.text", false, false),
    P8541("8541", "resource:iuclid6:oecd:0#phrases.8541.text", false, false),
    /**
     * Only entry in this group whose text URI uses the core resource prefix; the other three use
     * the oecd one.
     */
    P8542("8542", "resource:iuclid6:core:0#phrases.8542.text", false, false),
    P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false);

    public static final String GROUP = "EXP03";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP03(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear search; a code absent from the four constants, such as "2204", raises
     * IllegalArgumentException instead of returning null.
     */
    public static final EXP03 fromCode(String code) {
        for (EXP03 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
