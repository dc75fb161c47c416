/*
 * F04 phrase group of five constants with oecd text URIs. Each holds a code, a URI and open and
 * parameterized flags reachable through accessors, and fromCode maps a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F04 implements TypedPhrase<F04> {

    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false),
    P2123("2123", "resource:iuclid6:oecd:0#phrases.2123.text", false, false),
    P2127("2127", "resource:iuclid6:oecd:0#phrases.2127.text", false, false),
    /**
     * Only entry with open set to true; isParameterized is false for all five.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F04";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F04(String code, String textURI, boolean open, boolean parameterized) {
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
     * Calls equals on the stored code, so a null argument does not fail in the comparison, but it
     * still ends in IllegalArgumentException because nothing matches.
     */
    public static final F04 fromCode(String code) {
        for (F04 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
