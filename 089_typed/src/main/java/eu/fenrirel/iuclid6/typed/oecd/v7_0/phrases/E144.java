/*
 * Ten phrase constants of group E144, each with a code string, a text resource URI, and open and
 * parameterized flags; fromCode resolves a stored code to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E144 implements TypedPhrase<E144> {
    P1814(  "1814",  "resource:iuclid6:oecd:0#phrases.1814.text",  false, false),
    P62013( "62013", "resource:iuclid6:oecd:0#phrases.62013.text",false, false),
    P108503("108503","resource:iuclid6:oecd:0#phrases.108503.text",false, false),
    P108504("108504","resource:iuclid6:oecd:0#phrases.108504.text",false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    P2227(  "2227",  "resource:iuclid6:oecd:0#phrases.2227.text",  false, false),
    P2375(  "2375",  "resource:iuclid6:oecd:0#phrases.2375.text",  false, false),
    P4054(  "4054",  "resource:iuclid6:oecd:0#phrases.4054.text",  false, false),
    /**
     * P1342 is the only open entry, and it sits before P2207 rather than last; its position
     * affects only the order in which fromCode scans.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false)    ;

    public static final String GROUP = "E144";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Assigns the four final fields once per constant during enum initialisation.
     */
    E144(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans all ten constants with String.equals and returns on the first match, so
     * fromCode("2207") succeeds only on the last comparison; a null or unknown code ends in
     * IllegalArgumentException rather than a null return.
     */
    public static final E144 fromCode(String code) {
        for (E144 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
