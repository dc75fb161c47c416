/*
 * Holds 29 phrases for group T28_1_2. The list is largely the T28_1 codes plus 116573, 116586,
 * 129830 and 116668, while 116567 and 129820 appear only in T28_1. Each constant keeps its code, a
 * text URI and two flags set by the constructor. fromCode resolves a code string to a constant by
 * exact string comparison and throws IllegalArgumentException when none matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T28_1_2 implements TypedPhrase<T28_1_2> {
    P116648("116648", "resource:iuclid6:oecd:0#phrases.116648.text", false, false),
    P116573("116573", "resource:iuclid6:oecd:0#phrases.116573.text", false, false),
    P116649("116649", "resource:iuclid6:oecd:0#phrases.116649.text", false, false),
    P116647("116647", "resource:iuclid6:oecd:0#phrases.116647.text", false, false),
    P116646("116646", "resource:iuclid6:oecd:0#phrases.116646.text", false, false),
    P116574("116574", "resource:iuclid6:oecd:0#phrases.116574.text", false, false),
    P116657("116657", "resource:iuclid6:oecd:0#phrases.116657.text", false, false),
    P116586("116586", "resource:iuclid6:oecd:0#phrases.116586.text", false, false),
    P116658("116658", "resource:iuclid6:oecd:0#phrases.116658.text", false, false),
    P116656("116656", "resource:iuclid6:oecd:0#phrases.116656.text", false, false),
    P116655("116655", "resource:iuclid6:oecd:0#phrases.116655.text", false, false),
    P116587("116587", "resource:iuclid6:oecd:0#phrases.116587.text", false, false),
    P116644("116644", "resource:iuclid6:oecd:0#phrases.116644.text", false, false),
    P116645("116645", "resource:iuclid6:oecd:0#phrases.116645.text", false, false),
    P116643("116643", "resource:iuclid6:oecd:0#phrases.116643.text", false, false),
    P116642("116642", "resource:iuclid6:oecd:0#phrases.116642.text", false, false),
    P129830("129830", "resource:iuclid6:oecd:0#phrases.129830.text", false, false),
    P2102("2102", "resource:iuclid6:oecd:0#phrases.2102.text", false, false),
    P2082("2082", "resource:iuclid6:oecd:0#phrases.2082.text", false, false),
    P2086("2086", "resource:iuclid6:oecd:0#phrases.2086.text", false, false),
    /**
     * Uses a core-namespace URI, as the same code does in T28_1.
     */
    P2087("2087", "resource:iuclid6:core:0#phrases.2087.text", false, false),
    P2090("2090", "resource:iuclid6:oecd:0#phrases.2090.text", false, false),
    P2283("2283", "resource:iuclid6:oecd:0#phrases.2283.text", false, false),
    P129821("129821", "resource:iuclid6:oecd:0#phrases.129821.text", false, false),
    P129819("129819", "resource:iuclid6:oecd:0#phrases.129819.text", false, false),
    P116667("116667", "resource:iuclid6:oecd:0#phrases.116667.text", false, false),
    P116580("116580", "resource:iuclid6:oecd:0#phrases.116580.text", false, false),
    P116668("116668", "resource:iuclid6:oecd:0#phrases.116668.text", false, false),
    /**
     * The only open phrase. open and parameterized come from separate constructor arguments, and
     * no entry here sets parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    ;
    public static final String GROUP = "T28_1_2";
    /**
     * code, textURI, open and parameterized are final and set only in the constructor, so a
     * constant's data cannot change at run time.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    T28_1_2(String code, String textURI, boolean open, boolean parameterized) {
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
     * Example: fromCode("129820") succeeds in T28_1, but here it scans all 29 entries and throws
     * with group T28_1_2 in the message.
     */
    public static final T28_1_2 fromCode(String code) {
        for (T28_1_2 phrase: T28_1_2.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
