/*
 * Two closed, non-parameterized phrase constants, P8541 and P8540, declared with 8541 first.
 * fromCode looks one up by its code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60380 implements TypedPhrase<PG6_60380> {
    /**
     * Because 8541 is declared before 8540, P8541 has ordinal 0 and comes first in values().
     */
    P8541("8541","resource:iuclid6:oecd:0#phrases.8541.text",false,false),
    P8540("8540","resource:iuclid6:oecd:0#phrases.8540.text",false,false);


    public static final String GROUP = "PG6_60380";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60380(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Returns P8540 for "8540" after checking P8541. Any other input, null included, throws
     * IllegalArgumentException naming the code and PG6_60380.
     */
    public static final PG6_60380 fromCode(String code) {
        for (final PG6_60380 P : PG6_60380.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
