/*
 * Enumerates six phrase constants, each with a code, a text resource URI built from that code, and
 * open and parameterized flags. The accessors return the stored fields, and fromCode maps a code
 * string back to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60177 implements TypedPhrase<PG6_60177> {
    P60774("60774", "resource:iuclid6:oecd:0#phrases.60774.text", false, false),
    P60775("60775", "resource:iuclid6:oecd:0#phrases.60775.text", false, false),
    P60776("60776", "resource:iuclid6:oecd:0#phrases.60776.text", false, false),
    P60777("60777", "resource:iuclid6:oecd:0#phrases.60777.text", false, false),
    P60778("60778", "resource:iuclid6:oecd:0#phrases.60778.text", false, false),
    /**
     * The only constant in this group whose isOpen returns true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60177";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60177(String code, String textURI, boolean open, boolean parameterized) {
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
     * Needs an exact code match. If no constant's code equals the argument, the loop ends and an
     * IllegalArgumentException carries both the code and the group name.
     */
    public static final PG6_60177 fromCode(String code) {
        for (PG6_60177 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60177" }));
    }
}
