/*
 * Fourteen phrases of one group, each holding a code, a text resource URI in the oecd namespace,
 * and open and parameterized flags; fromCode maps a code string back to its constant. Every URI
 * follows the pattern resource:iuclid6:oecd:0#phrases.<code>.text, and only the final constant,
 * code 1342, is open.
 */
package eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group PG6_60300 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum PG6_60300 implements TypedPhrase<PG6_60300> {
    P61381("61381", "resource:iuclid6:oecd:0#phrases.61381.text", false, false),
    P61382("61382", "resource:iuclid6:oecd:0#phrases.61382.text", false, false),
    P131640("131640", "resource:iuclid6:oecd:0#phrases.131640.text", false, false),
    P131636("131636", "resource:iuclid6:oecd:0#phrases.131636.text", false, false),
    P131637("131637", "resource:iuclid6:oecd:0#phrases.131637.text", false, false),
    P131638("131638", "resource:iuclid6:oecd:0#phrases.131638.text", false, false),
    P131639("131639", "resource:iuclid6:oecd:0#phrases.131639.text", false, false),
    P61386("61386", "resource:iuclid6:oecd:0#phrases.61386.text", false, false),
    P61385("61385", "resource:iuclid6:oecd:0#phrases.61385.text", false, false),
    P61387("61387", "resource:iuclid6:oecd:0#phrases.61387.text", false, false),
    P61383("61383", "resource:iuclid6:oecd:0#phrases.61383.text", false, false),
    P131641("131641", "resource:iuclid6:oecd:0#phrases.131641.text", false, false),
    P131642("131642", "resource:iuclid6:oecd:0#phrases.131642.text", false, false),
    /**
     * Sole open phrase in this group; the same code and URI also appear in C116, PG6_60047 and
     * PG6_60569, so a code alone does not identify its group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public final static String GROUP = "PG6_60300";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * The fields are final, so each constant keeps the values passed here for the life of the
     * class.
     */
    private PG6_60300(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares with String.equals on the stored code, so matching is exact: "131640" returns
     * P131640, but "131640 " throws. A null argument never equals a stored code, so it also
     * throws, with "null" in the message.
     */
    public final static PG6_60300 fromCode(String code) {
        for (PG6_60300 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
