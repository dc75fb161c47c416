/*
 * Maps four phrase codes to enum constants that carry a text resource URI and two flags. fromCode
 * resolves a code string back to its constant, or throws if no constant has that code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60164 implements TypedPhrase<PG6_60164> {
    P60755("60755", "resource:iuclid6:oecd:0#phrases.60755.text", false, false),
    P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
    P60366("60366", "resource:iuclid6:oecd:0#phrases.60366.text", false, false),
    /**
     * The only open constant in the group: isOpen returns true here and false for P60755, P60364
     * and P60366.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60164";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60164(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() returns a fresh array on each call, so every lookup allocates one. The scan stops
     * at the first equal code.
     */
    public static final PG6_60164 fromCode(String code) {
        for (PG6_60164 phrase : values()) {
            if (phrase.code.equals(code))
                return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", new Object[] { code, "PG6_60164" }));
    }
}
