/*
 * Six phrase constants with codes 61708 to 61712 plus 1342. Only the 1342 entry is open, and none
 * is parameterized. fromCode maps stored codes back to constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60373 implements TypedPhrase<PG6_60373> {
    P61708("61708","resource:iuclid6:oecd:0#phrases.61708.text",false,false),
    P61709("61709","resource:iuclid6:oecd:0#phrases.61709.text",false,false),
    P61710("61710","resource:iuclid6:oecd:0#phrases.61710.text",false,false),
    P61711("61711","resource:iuclid6:oecd:0#phrases.61711.text",false,false),
    P61712("61712","resource:iuclid6:oecd:0#phrases.61712.text",false,false),
    /**
     * The same 1342 code and resource reference appear in several groups, but each enum returns
     * its own constant, so PG6_60373.P1342 and PG6_60372.P1342 are distinct values.
     */
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60373";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60373(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * A linear search over six constants; a null code compares unequal to every entry and falls
     * through to the exception.
     */
    public static final PG6_60373 fromCode(String code) {
        for (final PG6_60373 P : PG6_60373.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
