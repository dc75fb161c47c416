/*
 * F105 phrase enum of six constants, all with oecd text URIs. Each keeps its code, URI and open
 * and parameterized flags, and fromCode resolves code strings to constants by linear search.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F105 implements TypedPhrase<F105> {

    P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
    P1920("1920", "resource:iuclid6:oecd:0#phrases.1920.text", false, false),
    P8320("8320", "resource:iuclid6:oecd:0#phrases.8320.text", false, false),
    P1543("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),
    /**
     * The three-digit code "747" sits among four-digit ones; lookup compares strings, not numbers,
     * so length and numeric order do not matter.
     */
    P747("747", "resource:iuclid6:oecd:0#phrases.747.text", false, false),
    /**
     * Only open constant of the six.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F105";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F105(String code, String textURI, boolean open, boolean parameterized) {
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
     * P1342 is reached only after five failed comparisons; an unmatched code throws
     * IllegalArgumentException mentioning F105.
     */
    public static final F105 fromCode(String code) {
        for (F105 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
