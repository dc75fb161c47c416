/*
 * Enumerates the three EXP05 phrases. Each constant is built once with its code, a text URI under
 * the core prefix and two false flags, and fromCode turns a stored code back into the constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP05 implements TypedPhrase<EXP05> {

    P5139("5139", "resource:iuclid6:core:0#phrases.5139.text", false, false),
    P5140("5140", "resource:iuclid6:core:0#phrases.5140.text", false, false),
    P5142("5142", "resource:iuclid6:core:0#phrases.5142.text", false, false);

    public static final String GROUP = "EXP05";

    /**
     * Fields are final and set only by the constructor, so each constant's values stay fixed for
     * its lifetime.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP05(String code, String textURI, boolean open, boolean parameterized) {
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
     * Unmatched codes throw rather than return null; for example "5141", which falls between P5140
     * and P5142, is not accepted.
     */
    public static final EXP05 fromCode(String code) {
        for (EXP05 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
