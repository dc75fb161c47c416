/*
 * Holds the constants for phrase group T26_3, pairing each code with a text URI and the open and
 * parameterized flags, and resolves a raw code string back to its constant with fromCode. Many
 * codes also appear in T26_2, but the two are separate types, so a T26_2 constant is never
 * returned here. The lookup is a plain scan that throws IllegalArgumentException instead of
 * returning null.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T26_3 implements TypedPhrase<T26_3> {
    P1258("1258",  "resource:iuclid6:oecd:0#phrases.1258.text", false, false),
    P1259("1259",  "resource:iuclid6:oecd:0#phrases.1259.text", false, false),
    P1270("1270",  "resource:iuclid6:oecd:0#phrases.1270.text", false, false),
    P1283("1283",  "resource:iuclid6:oecd:0#phrases.1283.text", false, false),
    P1284("1284",  "resource:iuclid6:oecd:0#phrases.1284.text", false, false),
    P705("705",  "resource:iuclid6:oecd:0#phrases.705.text", false, false),
    P684("684",  "resource:iuclid6:oecd:0#phrases.684.text", false, false),
    P687("687",  "resource:iuclid6:oecd:0#phrases.687.text", false, false),
    P690("690",  "resource:iuclid6:oecd:0#phrases.690.text", false, false),
    P413("413",  "resource:iuclid6:oecd:0#phrases.413.text", false, false),
    P414("414",  "resource:iuclid6:oecd:0#phrases.414.text", false, false),
    P418("418",  "resource:iuclid6:oecd:0#phrases.418.text", false, false),
    P509("509",  "resource:iuclid6:oecd:0#phrases.509.text", false, false),
    P510("510",  "resource:iuclid6:oecd:0#phrases.510.text", false, false),
    P516("516",  "resource:iuclid6:oecd:0#phrases.516.text", false, false),
    P601("601",  "resource:iuclid6:oecd:0#phrases.601.text", false, false),
    P604("604",  "resource:iuclid6:oecd:0#phrases.604.text", false, false),
    /**
     * The two open entries, P2246 and P1342, sit last, in the reverse order from T26_2;
     * declaration order only affects values() iteration and ordinal().
     */
    P2246("2246",  "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
    P1342("1342",  "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
;
    public static final String GROUP = "T26_3";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    T26_3(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("705") stops at the sixth constant and returns P705, while
     * fromCode("704"), valid in T26_2, scans all 19 entries and throws.
     */
    public static final T26_3 fromCode(String code) {
        for (T26_3 phrase: T26_3.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
