/*
 * Holds three phrase constants, each with a code, a resource URI repeating that code, and open and
 * parameterized flags. fromCode maps a code string to its constant or throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60169 implements TypedPhrase<PG6_60169> {
    P60766("60766", "resource:iuclid6:oecd:0#phrases.60766.text", false, false),
    P60767("60767", "resource:iuclid6:oecd:0#phrases.60767.text", false, false),
    /**
     * The last constant is the only one whose open flag is true; the other two pass false for both
     * flags.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60169";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60169(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60169 fromCode(String code) {
        for (PG6_60169 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        // String.format renders a null code as the text "null", so the message is still built when
        // the lookup was given null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60169" }));
    }
}
