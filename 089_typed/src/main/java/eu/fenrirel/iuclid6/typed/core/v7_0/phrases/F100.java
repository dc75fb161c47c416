/*
 * Five phrases of group F100 with code strings of three and four digits. Each constant stores its
 * code, text URI and open and parameterized flags, and fromCode maps a code back to its constant;
 * P1342 is the only open one.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F100 implements TypedPhrase<F100> {

    /**
     * Codes differ in length, as "816" and "1597" show; matching is on whole strings, so "0816"
     * does not find P816.
     */
    P816("816", "resource:iuclid6:core:0#phrases.816.text", false, false),
    P791("791", "resource:iuclid6:core:0#phrases.791.text", false, false),
    P1597("1597", "resource:iuclid6:core:0#phrases.1597.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "F100";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F100(String code, String textURI, boolean open, boolean parameterized) {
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
     * Throws IllegalArgumentException when the scan ends without a match.
     */
    public static final F100 fromCode(String code) {
        for (F100 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
