/*
 * Holds the twelve phrases of group EU_PPP_60927, whose text URIs fall in the oecd, core and ppp
 * namespaces, each constant also carrying open and parameterized flags. fromCode resolves a code
 * string to its constant by scanning values().
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60927 implements TypedPhrase<EU_PPP_60927> {
    /**
     * Declaration order is not numeric, and values() and ordinal() follow it: P8099 has ordinal 0
     * and P113514 ordinal 11, so reordering these lines changes both.
     */
    P8099("8099", "resource:iuclid6:oecd:0#phrases.8099.text", false, false),
    P8091("8091", "resource:iuclid6:core:0#phrases.8091.text", false, false),
    P113509("113509", "resource:iuclid6:ppp:0#phrases.113509.text", false, false),
    P113510("113510", "resource:iuclid6:ppp:0#phrases.113510.text", false, false),
    P8093("8093", "resource:iuclid6:core:0#phrases.8093.text", false, false),
    P113511("113511", "resource:iuclid6:ppp:0#phrases.113511.text", false, false),
    P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
    P2085("2085", "resource:iuclid6:oecd:0#phrases.2085.text", false, false),
    P8092("8092", "resource:iuclid6:core:0#phrases.8092.text", false, false),
    P113512("113512", "resource:iuclid6:ppp:0#phrases.113512.text", false, false),
    P8090("8090", "resource:iuclid6:core:0#phrases.8090.text", false, false),
    /**
     * No constant in this group is open, and none is parameterized: every flag argument above is
     * false, so isOpen() returns false for each constant here.
     */
    P113514("113514", "resource:iuclid6:ppp:0#phrases.113514.text", false, false);

    public static final String GROUP = "EU_PPP_60927";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EU_PPP_60927(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final EU_PPP_60927 fromCode(String code){
         for(EU_PPP_60927 phrase: EU_PPP_60927.values()){
             if(phrase.code.equals(code))
                 return phrase;
         }
         // Any code outside the twelve, including null, ends here.
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
