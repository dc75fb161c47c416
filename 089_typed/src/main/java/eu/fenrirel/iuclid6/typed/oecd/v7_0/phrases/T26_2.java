/*
 * Maps a fixed set of phrase codes to enum constants, each carrying its code string, a text URI
 * that embeds the same code, and two flags. Callers turn a stored code back into a constant
 * through fromCode, which walks values() in declaration order and compares codes exactly, throwing
 * when nothing matches. code() and the other accessors read the final fields that the constructor
 * sets once.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T26_2 implements TypedPhrase<T26_2> {
    P65622("65622",  "resource:iuclid6:oecd:0#phrases.65622.text", false, false),
    P1260("1260",  "resource:iuclid6:oecd:0#phrases.1260.text", false, false),
    P65623("65623",  "resource:iuclid6:oecd:0#phrases.65623.text", false, false),
    P1261("1261",  "resource:iuclid6:oecd:0#phrases.1261.text", false, false),
    P1270("1270",  "resource:iuclid6:oecd:0#phrases.1270.text", false, false),
    P1283("1283",  "resource:iuclid6:oecd:0#phrases.1283.text", false, false),
    P1284("1284",  "resource:iuclid6:oecd:0#phrases.1284.text", false, false),
    P704("704",  "resource:iuclid6:oecd:0#phrases.704.text", false, false),
    P685("685",  "resource:iuclid6:oecd:0#phrases.685.text", false, false),
    P687("687",  "resource:iuclid6:oecd:0#phrases.687.text", false, false),
    P690("690",  "resource:iuclid6:oecd:0#phrases.690.text", false, false),
    P415("415",  "resource:iuclid6:oecd:0#phrases.415.text", false, false),
    P418("418",  "resource:iuclid6:oecd:0#phrases.418.text", false, false),
    P511("511",  "resource:iuclid6:oecd:0#phrases.511.text", false, false),
    P516("516",  "resource:iuclid6:oecd:0#phrases.516.text", false, false),
    P107874("107874",  "resource:iuclid6:oecd:0#phrases.107874.text", false, false),
    P602("602",  "resource:iuclid6:oecd:0#phrases.602.text", false, false),
    P604("604",  "resource:iuclid6:oecd:0#phrases.604.text", false, false),
    /**
     * Only this entry and P2246 set open to true, and every constant here passes false for
     * parameterized.
     */
    P1342("1342",  "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2246("2246",  "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
;
    /**
     * Matches the enum's own name and is used in the fromCode error message.
     */
    public static final String GROUP = "T26_2";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    T26_2(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }
    /**
     * Linear search over all 20 constants. String.equals is case- and whitespace-sensitive, so
     * "1342" finds P1342 while " 1342" or "01342" throws. A null argument never equals a code, so
     * it also ends in the exception, whose message reads "Phrase with code null not found in group
     * T26_2".
     */
    public static final T26_2 fromCode(String code) {
        for (T26_2 phrase: T26_2.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
