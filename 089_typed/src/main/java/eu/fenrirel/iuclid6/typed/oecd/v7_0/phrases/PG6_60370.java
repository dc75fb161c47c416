/*
 * Three phrase constants with codes 61694 to 61696. Each stores its code, a text resource
 * reference and two flags, which are false for all three. fromCode resolves a code to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60370 implements TypedPhrase<PG6_60370> {
    P61694("61694","resource:iuclid6:oecd:0#phrases.61694.text",false,false),
    P61695("61695","resource:iuclid6:oecd:0#phrases.61695.text",false,false),
    P61696("61696","resource:iuclid6:oecd:0#phrases.61696.text",false,false);


    public static final String GROUP = "PG6_60370";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * The constructor only records its arguments. Enum constructors run once per constant during
     * class initialisation, and the fields are final, so these values never change afterwards.
     */
    private PG6_60370(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Returns the first constant whose code equals the argument; for example, "61695" yields
     * P61695 after one miss. No match raises IllegalArgumentException.
     */
    public static final PG6_60370 fromCode(String code) {
        for (final PG6_60370 P : PG6_60370.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
