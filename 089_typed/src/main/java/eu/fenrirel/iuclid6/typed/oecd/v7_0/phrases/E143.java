/*
 * Nineteen phrase entries for group E143 are declared here, each tying a code string to the
 * resource URI of its text and to open and parameterized flags. Constants are immutable; fromCode
 * turns an incoming code into the matching constant, and the accessors then expose its attributes.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E143 implements TypedPhrase<E143> {
    P1769(  "1769",  "resource:iuclid6:oecd:0#phrases.1769.text",  false, false),
    P108468("108468","resource:iuclid6:oecd:0#phrases.108468.text",false, false),
    P108469("108469","resource:iuclid6:oecd:0#phrases.108469.text",false, false),
    P108467("108467","resource:iuclid6:oecd:0#phrases.108467.text",false, false),
    P1921(  "1921",  "resource:iuclid6:oecd:0#phrases.1921.text",   false, false),
    P1951(  "1951",  "resource:iuclid6:oecd:0#phrases.1951.text",   false, false),
    P108470("108470","resource:iuclid6:oecd:0#phrases.108470.text",false, false),
    P1173(  "1173",  "resource:iuclid6:oecd:0#phrases.1173.text",  false, false),
    P108473("108473","resource:iuclid6:oecd:0#phrases.108473.text",false, false),
    P64822( "64822", "resource:iuclid6:oecd:0#phrases.64822.text",false, false),
    P108475("108475","resource:iuclid6:oecd:0#phrases.108475.text",false, false),
    P108476("108476","resource:iuclid6:oecd:0#phrases.108476.text",false, false),
    P108477("108477","resource:iuclid6:oecd:0#phrases.108477.text",false, false),
    P108472("108472","resource:iuclid6:oecd:0#phrases.108472.text",false, false),
    P108474("108474","resource:iuclid6:oecd:0#phrases.108474.text",false, false),
    P108471("108471","resource:iuclid6:oecd:0#phrases.108471.text",false, false),
    P64821( "64821", "resource:iuclid6:oecd:0#phrases.64821.text",false, false),
    P2207(  "2207",  "resource:iuclid6:oecd:0#phrases.2207.text",  false, false),
    /**
     * P1342 is the only open entry; no entry is parameterized.
     */
    P1342(  "1342",  "resource:iuclid6:oecd:0#phrases.1342.text",  true,  false)  ;

    public static final String GROUP = "E143";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores each argument unchanged; Java runs this once per constant when the enum class is
     * initialised, so the values cannot change afterwards.
     */
    E143(String code, String textURI, boolean open, boolean parameterized) {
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
     * Matching is on the code text, not on the constant name: fromCode("64822") gives P64822,
     * while "P64822" throws IllegalArgumentException whose message reads "Phrase with code P64822
     * not found in group E143", as does any unlisted code.
     */
    public static final E143 fromCode(String code) {
        for (E143 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
