/*
 * Six F05 phrase constants, the first three with oecd text URIs and the last three with core ones.
 * Each exposes its code, URI and two false flags, and fromCode looks a constant up by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F05 implements TypedPhrase<F05> {

    P2113("2113", "resource:iuclid6:oecd:0#phrases.2113.text", false, false),
    P1976("1976", "resource:iuclid6:oecd:0#phrases.1976.text", false, false),
    P1839("1839", "resource:iuclid6:oecd:0#phrases.1839.text", false, false),
    P2468("2468", "resource:iuclid6:core:0#phrases.2468.text", false, false),
    P2133("2133", "resource:iuclid6:core:0#phrases.2133.text", false, false),
    P2477("2477", "resource:iuclid6:core:0#phrases.2477.text", false, false);

    public static final String GROUP = "F05";

    /**
     * Open and parameterized are false for every constant in this group, so both accessors return
     * false here.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F05(String code, String textURI, boolean open, boolean parameterized) {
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
     * Linear scan over six entries: "2133" is found on the fifth comparison, while an unknown code
     * such as "2134" throws IllegalArgumentException.
     */
    public static final F05 fromCode(String code) {
        for (F05 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
