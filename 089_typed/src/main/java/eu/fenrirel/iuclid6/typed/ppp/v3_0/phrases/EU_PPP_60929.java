/*
 * Holds the six phrases of group EU_PPP_60929, with text URIs split across the core, oecd and ppp
 * namespaces, and maps a code string to its constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60929 implements TypedPhrase<EU_PPP_60929> {
    P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P931("931", "resource:iuclid6:oecd:0#phrases.931.text", false, false),
    P119350("119350", "resource:iuclid6:ppp:0#phrases.119350.text", false, false),
    P980("980", "resource:iuclid6:oecd:0#phrases.980.text", false, false),
    /**
     * Only P1342 is constructed with open true, and no constant is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60929";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60929(String code, String textURI, boolean open, boolean parameterized) {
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
     * fromCode("643") returns P643 after one comparison, fromCode("1342") after six; a code with
     * no constant, for example "644", throws IllegalArgumentException instead of returning null,
     * so callers must catch it or check the code first.
     */
    public static final EU_PPP_60929 fromCode(String code){
         for(EU_PPP_60929 phrase: EU_PPP_60929.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
