/*
 * Phrase constants of group E119, each holding a code string, a text resource URI and open and
 * parameterized flags set by the constructor. fromCode maps a code to its constant and code() maps
 * back.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E119 implements TypedPhrase<E119> {
    P2336("2336", "resource:iuclid6:core:0#phrases.2336.text", false, false),
    P61214("61214", "resource:iuclid6:core:0#phrases.61214.text", false, false),
    P1866("1866", "resource:iuclid6:core:0#phrases.1866.text", false, false),
    P2448("2448", "resource:iuclid6:core:0#phrases.2448.text", false, false),
    P2335("2335", "resource:iuclid6:core:0#phrases.2335.text", false, false),
    P2333("2333", "resource:iuclid6:core:0#phrases.2333.text", false, false),
    /**
     * Only constant here with open true; parameterized is false throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "E119";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the arguments as given; each URI fragment repeats the code, e.g. P2336 pairs "2336"
     * with phrases.2336.text.
     */
    E119(String code, String textURI, boolean open, boolean parameterized) {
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
     * Resolve phrase from numeric code within this group.
     */
    public static final E119 fromCode(String code) {
        // Scans all nine constants in order; "61214" returns P61214.
        for (E119 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any code not among the nine, null included, raises this exception with the code and
        // GROUP in its message.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
