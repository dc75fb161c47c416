/*
 * Enumerates the sixteen phrase entries of group E142, each with a code string, a text resource
 * URI, and open and parameterized flags set once in the constructor. A caller holding a raw code
 * obtains the matching constant from fromCode and reads the URI and flags from it; the constants
 * share no mutable state.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E142 implements TypedPhrase<E142> {
    P737(   "737",   "resource:iuclid6:oecd:0#phrases.737.text",   false, false),
    P64818( "64818", "resource:iuclid6:oecd:0#phrases.64818.text",false, false),
    P827(   "827",   "resource:iuclid6:oecd:0#phrases.827.text",   false, false),
    P989(   "989",   "resource:iuclid6:oecd:0#phrases.989.text",   false, false),
    P990(   "990",   "resource:iuclid6:oecd:0#phrases.990.text",   false, false),
    P991(   "991",   "resource:iuclid6:oecd:0#phrases.991.text",   false, false),
    P992(   "992",   "resource:iuclid6:oecd:0#phrases.992.text",   false, false),
    P993(   "993",   "resource:iuclid6:oecd:0#phrases.993.text",   false, false),
    P994(   "994",   "resource:iuclid6:oecd:0#phrases.994.text",   false, false),
    P995(   "995",   "resource:iuclid6:oecd:0#phrases.995.text",   false, false),
    P996(   "996",   "resource:iuclid6:oecd:0#phrases.996.text",   false, false),
    P997(   "997",   "resource:iuclid6:oecd:0#phrases.997.text",   false, false),
    P64819( "64819", "resource:iuclid6:oecd:0#phrases.64819.text",false, false),
    P61973( "61973", "resource:iuclid6:oecd:0#phrases.61973.text",false, false),
    P64820( "64820", "resource:iuclid6:oecd:0#phrases.64820.text",false, false),
    /**
     * P1342 alone is built with open set to true; every entry has parameterized false.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    public static final String GROUP = "E142";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E142(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override public String code() { return code; }

    public String textURI() { return textURI; }


    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }


    /**
     * Compares the argument against each constant's code in declaration order and returns the
     * first equal one, so fromCode("990") returns P990 after testing P737, P64818, P827 and P989.
     * A code not in this list, or null, passes every comparison without a match and triggers the
     * exception.
     */
    public static final E142 fromCode(String code) {
        for (E142 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
