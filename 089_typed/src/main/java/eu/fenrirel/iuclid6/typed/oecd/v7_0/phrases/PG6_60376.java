/*
 * Thirteen phrase constants: twelve closed ones with consecutive codes 61715 to 61726, and a final
 * open P1342. None is parameterized. The constructor sets the fields once, the accessors read
 * them, and fromCode turns a code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60376 implements TypedPhrase<PG6_60376> {
    P61715("61715","resource:iuclid6:oecd:0#phrases.61715.text",false,false),
    P61716("61716","resource:iuclid6:oecd:0#phrases.61716.text",false,false),
    P61717("61717","resource:iuclid6:oecd:0#phrases.61717.text",false,false),
    P61718("61718","resource:iuclid6:oecd:0#phrases.61718.text",false,false),
    P61719("61719","resource:iuclid6:oecd:0#phrases.61719.text",false,false),
    P61720("61720","resource:iuclid6:oecd:0#phrases.61720.text",false,false),
    P61721("61721","resource:iuclid6:oecd:0#phrases.61721.text",false,false),
    P61722("61722","resource:iuclid6:oecd:0#phrases.61722.text",false,false),
    P61723("61723","resource:iuclid6:oecd:0#phrases.61723.text",false,false),
    P61724("61724","resource:iuclid6:oecd:0#phrases.61724.text",false,false),
    P61725("61725","resource:iuclid6:oecd:0#phrases.61725.text",false,false),
    P61726("61726","resource:iuclid6:oecd:0#phrases.61726.text",false,false),
    /**
     * P1342 is the only entry whose open flag is true. Inserting new constants before it shifts
     * its ordinal and its position in values().
     */
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60376";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60376(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Reports the open flag stored for this constant, which is true here only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Lookup cost grows with the number of constants: resolving "1342" takes thirteen comparisons
     * because it is declared last. An absent code throws IllegalArgumentException rather than
     * returning null.
     */
    public static final PG6_60376 fromCode(String code) {
        for (final PG6_60376 P : PG6_60376.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
