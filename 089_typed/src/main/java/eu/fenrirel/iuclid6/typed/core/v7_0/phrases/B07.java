/*
 * Defines five phrase constants for one group, each storing a code, a text resource URI and two
 * flags through the constructor. fromCode gives the reverse lookup from a code to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B07 implements TypedPhrase<B07> {
    P58378("58378", "resource:iuclid6:core:0#phrases.58378.text", false, false),
    /**
     * Three of the five constants are open (P62136, P58383 and P1342), and their URIs use three
     * different prefixes: bpr, core and oecd.
     */
    P62136("62136", "resource:iuclid6:bpr:0#phrases.62136.text", true, false),
    P58383("58383", "resource:iuclid6:core:0#phrases.58383.text", true, false),
    P58384("58384", "resource:iuclid6:core:0#phrases.58384.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "B07";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B07(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * fromCode("58384") returns P58384 on the fourth check; an unmatched code throws
     * IllegalArgumentException naming group B07.
     */
    public static final B07 fromCode(String code) {
        for (B07 phrase : B07.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
