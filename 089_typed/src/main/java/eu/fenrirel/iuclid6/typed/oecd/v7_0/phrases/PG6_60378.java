/*
 * Two phrase constants: P61729, which is closed, and P1342, which is open. Neither is
 * parameterized, and fromCode maps their code strings back to them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60378 implements TypedPhrase<PG6_60378> {
    P61729("61729","resource:iuclid6:oecd:0#phrases.61729.text",false,false),
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60378";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60378(final String code, final String textURI, boolean open, final boolean parameterized) { 
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returns the resource reference string given at declaration, unchanged; for P61729 that
     * string embeds the same code, 61729.
     */
    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * fromCode("1342") returns P1342 after one miss. Any other string, or null, throws
     * IllegalArgumentException.
     */
    public static final PG6_60378 fromCode(String code) {
        for (final PG6_60378 P : PG6_60378.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
