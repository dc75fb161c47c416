/*
 * Defines four phrase constants with codes 61669, 61670, 61671 and 61693, all with both flags
 * false. Lookups go through fromCode, which matches on the exact code string.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60369 implements TypedPhrase<PG6_60369> {
    P61669("61669","resource:iuclid6:oecd:0#phrases.61669.text",false,false),
    P61670("61670","resource:iuclid6:oecd:0#phrases.61670.text",false,false),
    P61671("61671","resource:iuclid6:oecd:0#phrases.61671.text",false,false),
    P61693("61693","resource:iuclid6:oecd:0#phrases.61693.text",false,false);


    /**
     * Within this enum GROUP only appears in fromCode's error text, naming the group whose
     * constants were searched.
     */
    public static final String GROUP = "PG6_60369";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60369(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Matching is exact, case-sensitive string equality, so " 61669" with a leading space fails.
     * The same code may exist in other groups, but each group's fromCode searches only its own
     * constants.
     */
    public static final PG6_60369 fromCode(String code) {
        for (final PG6_60369 P : PG6_60369.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
