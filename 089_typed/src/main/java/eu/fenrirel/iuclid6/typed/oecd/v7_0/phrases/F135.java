/*
 * Enumerates the six phrases of group F135, each holding its code, an oecd text resource key and
 * open and parameterized flags. fromCode gives the reverse lookup from a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F135 implements TypedPhrase<F135> {

    P767("767", "resource:iuclid6:oecd:0#phrases.767.text", false, false),

    P61963("61963", "resource:iuclid6:oecd:0#phrases.61963.text", false, false),

    P1437("1437", "resource:iuclid6:oecd:0#phrases.1437.text", false, false),

    P826("826", "resource:iuclid6:oecd:0#phrases.826.text", false, false),

    P1057("1057", "resource:iuclid6:oecd:0#phrases.1057.text", false, false),

    /**
     * The only open constant here is P1342. Its textURI embeds the same code as its constant name.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "F135";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private F135(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument. On a miss the message reads
     * "Phrase with code X not found in group F135".
     */
    public static final F135 fromCode(String code) {
        for (F135 phrase : F135.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, F135.GROUP));
    }
}
