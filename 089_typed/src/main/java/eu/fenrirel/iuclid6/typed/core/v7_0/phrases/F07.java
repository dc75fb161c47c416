/*
 * Three-constant F07 phrase group. Constants hold a code, a text URI and flags for TypedPhrase,
 * and fromCode turns a stored code string back into the matching constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F07 implements TypedPhrase<F07> {

    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P2128("2128", "resource:iuclid6:core:0#phrases.2128.text", false, false),
    /**
     * Open entry reusing code 1342; among the three constants only it returns true from isOpen.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F07";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F07(String code, String textURI, boolean open, boolean parameterized) {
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
     * An exact match is required: "2128" gives P2128, but "2128.0" or null throw an
     * IllegalArgumentException that names F07.
     */
    public static final F07 fromCode(String code) {
        for (F07 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
