/*
 * Holds the eleven phrases of group EU_PPP_60926, all with text URIs in the oecd namespace that
 * repeat the constant's code, together with open and parameterized flags. fromCode turns a code
 * string into the matching constant, so callers holding a stored code get back a typed value or an
 * exception.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60926 implements TypedPhrase<EU_PPP_60926> {
    P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
    P1776("1776", "resource:iuclid6:oecd:0#phrases.1776.text", false, false),
    P2061("2061", "resource:iuclid6:oecd:0#phrases.2061.text", false, false),
    P2062("2062", "resource:iuclid6:oecd:0#phrases.2062.text", false, false),
    P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
    P2237("2237", "resource:iuclid6:oecd:0#phrases.2237.text", false, false),
    P2258("2258", "resource:iuclid6:oecd:0#phrases.2258.text", false, false),
    P2317("2317", "resource:iuclid6:oecd:0#phrases.2317.text", false, false),
    P2359("2359", "resource:iuclid6:oecd:0#phrases.2359.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * Only P1342 is open; all eleven constants are built with parameterized false.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60926";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four arguments as given into final fields, so each constant's values are fixed
     * once the enum class is initialized.
     */
    EU_PPP_60926(String code, String textURI, boolean open, boolean parameterized) {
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

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    public static final EU_PPP_60926 fromCode(String code){
         for(EU_PPP_60926 phrase: EU_PPP_60926.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         // An unknown code such as "2136" fails here with a message naming group EU_PPP_60926.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
