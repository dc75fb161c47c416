/*
 * Maps eight phrase codes to enum constants that carry a text resource URI and two flags, and
 * fromCode resolves a code string to its constant. Four constants in this group have the open flag
 * set, more than in any other group alongside it, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60180 implements TypedPhrase<PG6_60180> {
    P60783("60783", "resource:iuclid6:oecd:0#phrases.60783.text", false, false),
    P60784("60784", "resource:iuclid6:oecd:0#phrases.60784.text", false, false),
    /**
     * P61999, P62000, P62001 and P1342 are the open constants; P60783, P60784, P60786 and P60787
     * are not.
     */
    P61999("61999", "resource:iuclid6:oecd:0#phrases.61999.text", true, false),
    P60786("60786", "resource:iuclid6:oecd:0#phrases.60786.text", false, false),
    P60787("60787", "resource:iuclid6:oecd:0#phrases.60787.text", false, false),
    P62000("62000", "resource:iuclid6:oecd:0#phrases.62000.text", true, false),
    P62001("62001", "resource:iuclid6:oecd:0#phrases.62001.text", true, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60180";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60180(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("62000") returns P62000 on the sixth comparison. A code that no constant
     * holds, including null, throws an exception naming PG6_60180.
     */
    public static final PG6_60180 fromCode(String code) {
        for (PG6_60180 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60180" }));
    }
}
