/*
 * Eight phrase constants: 8550, the consecutive codes 61774 to 61779, and a final open 1342 entry.
 * No constant is parameterized. fromCode maps a code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60392 implements TypedPhrase<PG6_60392> {
    P8550("8550","resource:iuclid6:oecd:0#phrases.8550.text",false,false),
    P61774("61774","resource:iuclid6:oecd:0#phrases.61774.text",false,false),
    P61775("61775","resource:iuclid6:oecd:0#phrases.61775.text",false,false),
    P61776("61776","resource:iuclid6:oecd:0#phrases.61776.text",false,false),
    P61777("61777","resource:iuclid6:oecd:0#phrases.61777.text",false,false),
    P61778("61778","resource:iuclid6:oecd:0#phrases.61778.text",false,false),
    P61779("61779","resource:iuclid6:oecd:0#phrases.61779.text",false,false),
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    /**
     * Within this enum it appears only in fromCode's error text, so failed lookups identify this
     * group.
     */
    public static final String GROUP = "PG6_60392";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60392(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Reads the open flag fixed at declaration; in this group it is true only for P1342.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Searches the eight constants in order, so fromCode("61779") makes six failed comparisons
     * before returning. A null or unknown code produces IllegalArgumentException and never returns
     * null.
     */
    public static final PG6_60392 fromCode(String code) {
        for (final PG6_60392 P : PG6_60392.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
