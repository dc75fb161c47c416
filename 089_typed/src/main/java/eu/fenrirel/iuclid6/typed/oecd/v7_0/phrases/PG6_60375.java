/*
 * Five phrase constants with codes 61669, 61670, 61713, 61714 and 61693, all closed and
 * non-parameterized. fromCode finds a constant by its exact code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60375 implements TypedPhrase<PG6_60375> {
    P61669("61669","resource:iuclid6:oecd:0#phrases.61669.text",false,false),
    P61670("61670","resource:iuclid6:oecd:0#phrases.61670.text",false,false),
    P61713("61713","resource:iuclid6:oecd:0#phrases.61713.text",false,false),
    P61714("61714","resource:iuclid6:oecd:0#phrases.61714.text",false,false),
    /**
     * 61693 is declared last even though it is numerically below 61713, so declaration order,
     * which fixes values() and ordinal(), is not numeric order.
     */
    P61693("61693","resource:iuclid6:oecd:0#phrases.61693.text",false,false);


    public static final String GROUP = "PG6_60375";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60375(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * For "61714" the loop compares against 61669, 61670 and 61713 before returning P61714. Any
     * code not listed, including an empty string, ends in the exception.
     */
    public static final PG6_60375 fromCode(String code) {
        for (final PG6_60375 P : PG6_60375.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
