/*
 * Three closed, non-parameterized phrase constants with codes 61669, 61670 and 61693, each
 * resolvable from a code string through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60374 implements TypedPhrase<PG6_60374> {
    /**
     * These three codes also appear in PG6_60369, which adds 61671. A code valid there, such as
     * "61671", is rejected by this group's fromCode.
     */
    P61669("61669","resource:iuclid6:oecd:0#phrases.61669.text",false,false),
    P61670("61670","resource:iuclid6:oecd:0#phrases.61670.text",false,false),
    P61693("61693","resource:iuclid6:oecd:0#phrases.61693.text",false,false);


    public static final String GROUP = "PG6_60374";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60374(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Walks values() in declaration order and returns on the first equal code. With no match it
     * throws IllegalArgumentException naming the code and GROUP.
     */
    public static final PG6_60374 fromCode(String code) {
        for (final PG6_60374 P : PG6_60374.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
