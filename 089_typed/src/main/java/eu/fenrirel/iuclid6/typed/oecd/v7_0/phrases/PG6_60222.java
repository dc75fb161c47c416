/*
 * Holds the eight phrases of group PG6_60222, each an enum constant storing a code string, a text
 * resource URI, and open and parameterized flags given at construction. Its entries from 60364
 * onward repeat those of PG6_60218 with the same flags. Each group is still a separate enum type,
 * so a constant is looked up through the fromCode of the group it belongs to.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60222 implements TypedPhrase<PG6_60222> {
    P60986("60986", "resource:iuclid6:oecd:0#phrases.60986.text", false, false),
    P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
    P60922("60922", "resource:iuclid6:oecd:0#phrases.60922.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
    P2205("2205", "resource:iuclid6:oecd:0#phrases.2205.text", false, false),
    P2341("2341", "resource:iuclid6:oecd:0#phrases.2341.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "PG6_60222";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60222(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    /**
     * A code found only in PG6_60218, such as 60976, is not accepted here and throws
     * IllegalArgumentException.
     */
    public static final PG6_60222 fromCode(String code) {
        for (PG6_60222 phrase : PG6_60222.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60222.GROUP));
    }
}
