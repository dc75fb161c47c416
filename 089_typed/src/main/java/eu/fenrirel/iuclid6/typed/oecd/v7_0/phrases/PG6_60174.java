/*
 * Maps five phrase codes to enum constants that each carry a text resource URI and open and
 * parameterized flags. fromCode resolves a code string to its constant or throws
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60174 implements TypedPhrase<PG6_60174> {
    P60773("60773", "resource:iuclid6:oecd:0#phrases.60773.text", false, false),
    /**
     * These three codes also exist in PG6_60162, but each enum resolves them only to its own
     * constants.
     */
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60174";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60174(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching is exact string equality, so " 60773" with a leading space or "060773" does not
     * find P60773.
     */
    public static final PG6_60174 fromCode(String code) {
        for (PG6_60174 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60174" }));
    }
}
