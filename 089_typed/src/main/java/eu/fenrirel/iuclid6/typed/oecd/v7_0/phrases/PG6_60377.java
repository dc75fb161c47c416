/*
 * Seventeen phrase constants with mixed codes from 1935 up to 61732. Each holds a code, a text
 * resource reference, and the open and parameterized flags. Only P1342 is open, and none is
 * parameterized. fromCode resolves a stored code string to its constant by linear search.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60377 implements TypedPhrase<PG6_60377> {
    P58255("58255","resource:iuclid6:oecd:0#phrases.58255.text",false,false),
    P1935("1935","resource:iuclid6:oecd:0#phrases.1935.text",false,false),
    P8603("8603","resource:iuclid6:oecd:0#phrases.8603.text",false,false),
    P2098("2098","resource:iuclid6:oecd:0#phrases.2098.text",false,false),
    P3437("3437","resource:iuclid6:oecd:0#phrases.3437.text",false,false),
    P2123("2123","resource:iuclid6:oecd:0#phrases.2123.text",false,false),
    P2127("2127","resource:iuclid6:oecd:0#phrases.2127.text",false,false),
    P2155("2155","resource:iuclid6:oecd:0#phrases.2155.text",false,false),
    /**
     * Codes are not in numeric order: 61732 precedes 61727 and 61728, so values() and ordinals
     * follow declaration order only.
     */
    P61732("61732","resource:iuclid6:oecd:0#phrases.61732.text",false,false),
    P61727("61727","resource:iuclid6:oecd:0#phrases.61727.text",false,false),
    P61728("61728","resource:iuclid6:oecd:0#phrases.61728.text",false,false),
    P2282("2282","resource:iuclid6:oecd:0#phrases.2282.text",false,false),
    P58256("58256","resource:iuclid6:oecd:0#phrases.58256.text",false,false),
    P2500("2500","resource:iuclid6:oecd:0#phrases.2500.text",false,false),
    /**
     * Unlike every other entry in this group, P8601's text reference uses the core segment instead
     * of oecd. Edits to the resource prefix must therefore treat it separately.
     */
    P8601("8601","resource:iuclid6:core:0#phrases.8601.text",false,false),
    P2504("2504","resource:iuclid6:oecd:0#phrases.2504.text",false,false),
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);


    public static final String GROUP = "PG6_60377";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60377(final String code, final String textURI, boolean open, final boolean parameterized) { 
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
     * Comparison is by exact string, so "08603" does not match P8603's "8603". Unknown codes throw
     * with the group name PG6_60377 in the message.
     */
    public static final PG6_60377 fromCode(String code) {
        for (final PG6_60377 P : PG6_60377.values())
            if (P.code.equals(code))
                return P;
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
  
}
