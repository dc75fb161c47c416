/*
 * Holds the four phrases of group EU_PPP_60928, three with ppp text URIs and P1342 with an oecd
 * one, and resolves code strings back to constants through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60928 implements TypedPhrase<EU_PPP_60928> {
    P113860("113860", "resource:iuclid6:ppp:0#phrases.113860.text", false, false),
    P113861("113861", "resource:iuclid6:ppp:0#phrases.113861.text", false, false),
    P119354("119354", "resource:iuclid6:ppp:0#phrases.119354.text", false, false),
    /**
     * P1342 is the only open constant; parameterized is false for all four.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60928";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60928(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60928 fromCode(String code){
         // values() hands back a new array on each call, so every lookup copies and scans at most
         // four constants; fromCode("119354") matches on the third.
         for(EU_PPP_60928 phrase: EU_PPP_60928.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
