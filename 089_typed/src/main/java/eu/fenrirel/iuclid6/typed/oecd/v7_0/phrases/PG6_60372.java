/*
 * Nine phrase constants: eight closed codes from 61700 to 61707, plus P1342, whose open flag is
 * true. No constant is parameterized. Callers recover a constant from its stored code through
 * fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60372 implements TypedPhrase<PG6_60372> {
    P61700("61700","resource:iuclid6:oecd:0#phrases.61700.text",false,false),
    P61701("61701","resource:iuclid6:oecd:0#phrases.61701.text",false,false),
    P61702("61702","resource:iuclid6:oecd:0#phrases.61702.text",false,false),
    P61703("61703","resource:iuclid6:oecd:0#phrases.61703.text",false,false),
    P61704("61704","resource:iuclid6:oecd:0#phrases.61704.text",false,false),
    P61705("61705","resource:iuclid6:oecd:0#phrases.61705.text",false,false),
    P61706("61706","resource:iuclid6:oecd:0#phrases.61706.text",false,false),
    P61707("61707","resource:iuclid6:oecd:0#phrases.61707.text",false,false),
    /**
     * P1342 is the only open entry here and sits last, so fromCode reaches it only after eight
     * failed comparisons.
     */
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60372";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60372(final String code, final String textURI, boolean open, final boolean parameterized) { 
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

    /**
     * Returns the open flag set for each constant in the declaration list; in this group it is
     * true only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * An unknown code such as "61708" throws with the message "Phrase with code 61708 not found in
     * group PG6_60372".
     */
    public static final PG6_60372 fromCode(String code) {
        for (final PG6_60372 P : PG6_60372.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
