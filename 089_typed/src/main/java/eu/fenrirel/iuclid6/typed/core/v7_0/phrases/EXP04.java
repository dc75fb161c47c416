/*
 * Two-value phrase group EXP04 mapping code strings to constants that expose a text resource URI
 * and the open and parameterized flags through TypedPhrase accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP04 implements TypedPhrase<EXP04> {

    P8550("8550", "resource:iuclid6:oecd:0#phrases.8550.text", false, false),
    /**
     * Only constant here with open set to true, so isOpen tells it apart from P8550.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EXP04";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP04(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument exactly, so "1342" gives P1342;
     * anything else, null included, throws IllegalArgumentException.
     */
    public static final EXP04 fromCode(String code) {
        for (EXP04 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
