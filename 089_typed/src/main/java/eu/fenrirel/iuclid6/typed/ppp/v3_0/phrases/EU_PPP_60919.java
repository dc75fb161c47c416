/*
 * Holds the three phrases of group EU_PPP_60919, each a code with an oecd text resource URI whose
 * path repeats that code, plus two flags, and maps a code string back to its constant. All three
 * constants pass false for both open and parameterized.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60919 implements TypedPhrase<EU_PPP_60919> {
    P2500("2500", "resource:iuclid6:oecd:0#phrases.2500.text", false, false),
    P1935("1935", "resource:iuclid6:oecd:0#phrases.1935.text", false, false),
    P2098("2098", "resource:iuclid6:oecd:0#phrases.2098.text", false, false);

    public static final String GROUP = "EU_PPP_60919";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60919(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60919 fromCode(String code){
         for(EU_PPP_60919 phrase: EU_PPP_60919.values()){
             // Matching is exact and case-sensitive on the code field, not the constant name, so
             // fromCode("2500") returns P2500 while valueOf("2500") would throw.
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
