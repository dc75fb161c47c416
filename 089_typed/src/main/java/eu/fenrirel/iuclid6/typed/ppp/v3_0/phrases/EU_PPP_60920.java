/*
 * Holds the ten phrases of group EU_PPP_60920, each pairing a code with a text resource URI in
 * either the core or the oecd namespace and two flags. fromCode resolves a code string by walking
 * values() in declaration order and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60920 implements TypedPhrase<EU_PPP_60920> {
    P1685("1685", "resource:iuclid6:core:0#phrases.1685.text", false, false),
    P1884("1884", "resource:iuclid6:core:0#phrases.1884.text", false, false),
    P1736("1736", "resource:iuclid6:core:0#phrases.1736.text", false, false),
    P1941("1941", "resource:iuclid6:core:0#phrases.1941.text", false, false),
    P2002("2002", "resource:iuclid6:core:0#phrases.2002.text", false, false),
    P4038("4038", "resource:iuclid6:core:0#phrases.4038.text", false, false),
    P2421("2421", "resource:iuclid6:core:0#phrases.2421.text", false, false),
    P2178("2178", "resource:iuclid6:core:0#phrases.2178.text", false, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    /**
     * P1342 is the only constant here built with open set to true; every constant passes false for
     * parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60920";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60920(String code, String textURI, boolean open, boolean parameterized) {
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

    /**
     * Lookup is linear: fromCode("1342") compares against all ten codes before matching the last
     * constant, and any unknown code throws IllegalArgumentException naming group EU_PPP_60920.
     */
    public static final EU_PPP_60920 fromCode(String code){
         for(EU_PPP_60920 phrase: EU_PPP_60920.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
