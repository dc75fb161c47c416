/*
 * Closed list of twelve phrase entries for group E136, each holding a code string, the resource
 * URI of its text, and open and parameterized flags. Callers resolve stored codes through fromCode
 * and read the URI and flags from the returned constant; all fields are final and set once by the
 * constructor.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E136 implements TypedPhrase<E136> {
    P1781(  "1781",  "resource:iuclid6:oecd:0#phrases.1781.text",  false, false),
    P1864(  "1864",  "resource:iuclid6:oecd:0#phrases.1864.text",  false, false),
    P1903(  "1903",  "resource:iuclid6:oecd:0#phrases.1903.text",  false, false),
    P1937(  "1937",  "resource:iuclid6:oecd:0#phrases.1937.text",  false, false),
    P108485("108485","resource:iuclid6:oecd:0#phrases.108485.text",false, false),
    P108486("108486","resource:iuclid6:oecd:0#phrases.108486.text",false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    P129310("129310","resource:iuclid6:oecd:0#phrases.129310.text",false, false),
    P2444(  "2444",  "resource:iuclid6:oecd:0#phrases.2444.text",  false, false),
    P108484("108484","resource:iuclid6:oecd:0#phrases.108484.text",false, false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false),
    /**
     * P1342 is the only entry here built with open set to true; every entry has parameterized
     * false.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    public static final String GROUP = "E136";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E136(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override public String code() { return code; }

    public String textURI() { return textURI; }


    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }


    /**
     * Linear scan returning the first constant whose code equals the argument; the codes here are
     * distinct, so declaration order does not change the result. An unknown code such as "9999"
     * raises IllegalArgumentException naming the code and E136.
     */
    public static final E136 fromCode(String code) {
        for (E136 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
