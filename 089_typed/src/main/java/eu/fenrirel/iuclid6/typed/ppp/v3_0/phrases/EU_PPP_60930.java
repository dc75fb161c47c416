/*
 * Holds the eleven phrases of group EU_PPP_60930, mixing ppp and oecd text URIs, each with open
 * and parameterized flags, and converts stored code strings back to constants. The same eleven
 * codes also appear among the constants of EU_PPP_60932, yet as separate enum types their
 * constants never compare equal across the two groups.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60930 implements TypedPhrase<EU_PPP_60930> {
    P113863("113863", "resource:iuclid6:ppp:0#phrases.113863.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
    P113864("113864", "resource:iuclid6:ppp:0#phrases.113864.text", false, false),
    P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
    P113862("113862", "resource:iuclid6:ppp:0#phrases.113862.text", false, false),
    P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
    /**
     * Only this constant is open, and every constant passes false for parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60930";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60930(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60930 fromCode(String code){
         for(EU_PPP_60930 phrase: EU_PPP_60930.values()){
             // The match uses the code field, not the constant name, so fromCode("8089") returns
             // P8089 while valueOf("8089") would throw.
             if(phrase.code.equals(code))
                 return phrase;
         }
         // An unknown code raises IllegalArgumentException naming EU_PPP_60930.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
