/*
 * Holds the seven phrases of group EU_PPP_60925: six codes from 113854 to 113859 whose URIs point
 * into the ppp namespace, and P1342 pointing into oecd. Each constant carries its code, text URI
 * and two flags, and fromCode maps a code string back to the constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60925 implements TypedPhrase<EU_PPP_60925> {
    P113854("113854", "resource:iuclid6:ppp:0#phrases.113854.text", false, false),
    P113855("113855", "resource:iuclid6:ppp:0#phrases.113855.text", false, false),
    P113856("113856", "resource:iuclid6:ppp:0#phrases.113856.text", false, false),
    P113857("113857", "resource:iuclid6:ppp:0#phrases.113857.text", false, false),
    P113858("113858", "resource:iuclid6:ppp:0#phrases.113858.text", false, false),
    P113859("113859", "resource:iuclid6:ppp:0#phrases.113859.text", false, false),
    /**
     * The one constant passed open as true; parameterized is false for all seven.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EU_PPP_60925";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60925(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60925 fromCode(String code){
         for(EU_PPP_60925 phrase: EU_PPP_60925.values()){
             // Compares with equals on the stored code, so "113854" matches P113854 but " 113854"
             // or "0113854" does not and reaches the throw below.
             if(phrase.code.equals(code))
                 return phrase;
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
