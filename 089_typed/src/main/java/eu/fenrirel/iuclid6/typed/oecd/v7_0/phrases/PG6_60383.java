/*
 * Seven phrase constants: 2158, the consecutive codes 61738 to 61742, and an open 1342 entry. None
 * is parameterized. Each constant keeps its code, text resource reference and flags, and fromCode
 * resolves a code string to the constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60383 implements TypedPhrase<PG6_60383> {
    P2158("2158","resource:iuclid6:oecd:0#phrases.2158.text",false,false),
    P61738("61738","resource:iuclid6:oecd:0#phrases.61738.text",false,false),
    P61739("61739","resource:iuclid6:oecd:0#phrases.61739.text",false,false),
    P61740("61740","resource:iuclid6:oecd:0#phrases.61740.text",false,false),
    P61741("61741","resource:iuclid6:oecd:0#phrases.61741.text",false,false),
    P61742("61742","resource:iuclid6:oecd:0#phrases.61742.text",false,false),
    /**
     * As the last declared constant, P1342 has ordinal 6 and is the last one fromCode checks.
     */
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60383";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60383(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Uses exact equality on the stored code: fromCode("61740") returns P61740 after three misses.
     * A code outside these seven throws.
     */
    public static final PG6_60383 fromCode(String code) {
        for (final PG6_60383 P : PG6_60383.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
