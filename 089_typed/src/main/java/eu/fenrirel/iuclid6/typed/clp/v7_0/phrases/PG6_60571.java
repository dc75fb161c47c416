/*
 * Ten phrase constants, each mapping a code to a text resource URI and two flags. Nine come from
 * the clp namespace with both flags false. The last, code 1342, points into the oecd namespace and
 * is the only one whose open flag is true. fromCode restores a constant from its code by scanning
 * values() in declaration order and throws IllegalArgumentException for anything unlisted.
 */
package eu.fenrirel.iuclid6.typed.clp.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60571 implements TypedPhrase<PG6_60571> {
    P129300("129300","resource:iuclid6:clp:0#phrases.129300.text",false,false),
    P129305("129305","resource:iuclid6:clp:0#phrases.129305.text",false,false),
    P64939("64939","resource:iuclid6:clp:0#phrases.64939.text",false,false),
    P64940("64940","resource:iuclid6:clp:0#phrases.64940.text",false,false),
    P65597("65597","resource:iuclid6:clp:0#phrases.65597.text",false,false),
    P108444("108444","resource:iuclid6:clp:0#phrases.108444.text",false,false),
    P107848("107848","resource:iuclid6:clp:0#phrases.107848.text",false,false),
    P64941("64941","resource:iuclid6:clp:0#phrases.64941.text",false,false),
    P130264("130264","resource:iuclid6:clp:0#phrases.130264.text",false,false),
    /**
     * PG6_61021 also lists code 1342 with the same URI. The two are constants of different enum
     * types, so they never compare equal even though code() returns the same string.
     */
    P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);



    public static final String GROUP = "PG6_60571";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60571(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * Returns true only for P1342 in this enum. The flag is stored as given and is not acted on
     * anywhere in this enum.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    public static final PG6_60571 fromCode(String code) {
        for (PG6_60571 phrase : PG6_60571.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }


}
