/*
 * Six phrase constants with codes 2480, 2158, 1720, 2196, 2207 and 1342. Only the last is open,
 * and none is parameterized. fromCode maps a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60379 implements TypedPhrase<PG6_60379> {
    /**
     * Declaration order is not sorted by code, and values(), ordinal() and the search in fromCode
     * all follow it.
     */
    P2480("2480","resource:iuclid6:oecd:0#phrases.2480.text",false,false),
    P2158("2158","resource:iuclid6:oecd:0#phrases.2158.text",false,false),
    P1720("1720","resource:iuclid6:oecd:0#phrases.1720.text",false,false),
    P2196("2196","resource:iuclid6:oecd:0#phrases.2196.text",false,false),
    P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60379";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60379(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Code 2158 also exists in PG6_60383, but this method searches only this enum, so the result
     * is always PG6_60379.P2158. A missing code throws.
     */
    public static final PG6_60379 fromCode(String code) {
        for (final PG6_60379 P : PG6_60379.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
