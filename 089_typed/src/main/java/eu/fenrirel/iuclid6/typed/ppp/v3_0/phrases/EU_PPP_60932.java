/*
 * Holds the fifteen phrases of group EU_PPP_60932, with ppp and oecd text URIs, and converts a
 * code string into its constant through fromCode. Every code of EU_PPP_60930 appears here too,
 * plus 113865 to 113868, but the constants belong to different enum types, so EU_PPP_60932.P1930
 * and EU_PPP_60930.P1930 are not equal and fromCode of one group never returns the other's
 * constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60932 implements TypedPhrase<EU_PPP_60932> {
    P113862("113862", "resource:iuclid6:ppp:0#phrases.113862.text", false, false),
    P113865("113865", "resource:iuclid6:ppp:0#phrases.113865.text", false, false),
    P8088("8088", "resource:iuclid6:oecd:0#phrases.8088.text", false, false),
    P113866("113866", "resource:iuclid6:ppp:0#phrases.113866.text", false, false),
    P113863("113863", "resource:iuclid6:ppp:0#phrases.113863.text", false, false),
    P113867("113867", "resource:iuclid6:ppp:0#phrases.113867.text", false, false),
    P1930("1930", "resource:iuclid6:oecd:0#phrases.1930.text", false, false),
    P113868("113868", "resource:iuclid6:ppp:0#phrases.113868.text", false, false),
    P108517("108517", "resource:iuclid6:oecd:0#phrases.108517.text", false, false),
    P2096("2096", "resource:iuclid6:oecd:0#phrases.2096.text", false, false),
    P113864("113864", "resource:iuclid6:ppp:0#phrases.113864.text", false, false),
    P8089("8089", "resource:iuclid6:oecd:0#phrases.8089.text", false, false),
    P3437("3437", "resource:iuclid6:oecd:0#phrases.3437.text", false, false),
    P2020("2020", "resource:iuclid6:oecd:0#phrases.2020.text", false, false),
    /**
     * Only P1342 is open; no constant in this group is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Within this file it appears only in the exception message of fromCode, telling which group
     * rejected a code.
     */
    public static final String GROUP = "EU_PPP_60932";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60932(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60932 fromCode(String code){
         for(EU_PPP_60932 phrase: EU_PPP_60932.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         // A miss, for example fromCode("113869"), which belongs to EU_PPP_60931, throws here
         // naming EU_PPP_60932.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
