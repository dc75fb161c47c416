/*
 * Holds the six phrases of group EU_PPP_60918, each pairing a code with a text resource URI and
 * open and parameterized flags, and turns a raw code back into its constant through fromCode,
 * which scans the constants in declaration order. Only P1342 is built with open set to true.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60918 implements TypedPhrase<EU_PPP_60918> {
    P144("144", "resource:iuclid6:oecd:0#phrases.144.text", false, false),
    P2162("2162", "resource:iuclid6:oecd:0#phrases.2162.text", false, false),
    P2134("2134", "resource:iuclid6:oecd:0#phrases.2134.text", false, false),
    P2135("2135", "resource:iuclid6:oecd:0#phrases.2135.text", false, false),
    P2469("2469", "resource:iuclid6:oecd:0#phrases.2469.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60918";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60918(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60918 fromCode(String code){
         for(EU_PPP_60918 phrase: EU_PPP_60918.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         // Reached when no code matches: fromCode("999") throws with the message "Phrase with code
         // 999 not found in group EU_PPP_60918", and a null argument also ends here because
         // String.equals(null) is false.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
