/*
 * Three EXP12 phrases whose text URIs all use the core prefix. Constants expose their code, URI
 * and two false flags, and fromCode gives the reverse mapping from a code string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP12 implements TypedPhrase<EXP12> {

    /**
     * The declaration order P8052, P5137, P5159 fixes ordinal() and the order in which fromCode
     * tests the codes.
     */
    P8052("8052", "resource:iuclid6:core:0#phrases.8052.text", false, false),
    P5137("5137", "resource:iuclid6:core:0#phrases.5137.text", false, false),
    P5159("5159", "resource:iuclid6:core:0#phrases.5159.text", false, false);

    public static final String GROUP = "EXP12";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP12(String code, String textURI, boolean open, boolean parameterized) {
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
     * Throws IllegalArgumentException naming the code and group when no constant's code equals the
     * argument; it never returns null.
     */
    public static final EXP12 fromCode(String code) {
        for (EXP12 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
