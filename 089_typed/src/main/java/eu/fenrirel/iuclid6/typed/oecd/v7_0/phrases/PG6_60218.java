/*
 * Lists the ten phrases of group PG6_60218 as enum constants carrying a code string, a text
 * resource URI, and open and parameterized flags set once in the constructor. fromCode resolves a
 * code string by checking the constants one after another in the order declared here. That order
 * also sets ordinal() and the order in which values() returns the constants.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60218 implements TypedPhrase<PG6_60218> {
    P60976("60976", "resource:iuclid6:oecd:0#phrases.60976.text", false, false),
    P60977("60977", "resource:iuclid6:oecd:0#phrases.60977.text", false, false),
    P60978("60978", "resource:iuclid6:oecd:0#phrases.60978.text", false, false),
    P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false),
    P60922("60922", "resource:iuclid6:oecd:0#phrases.60922.text", false, false),
    /**
     * Code 1342 is the only open entry here. The later entries 1720, 2205, 2341 and 1173 have open
     * false, like all the others, and no entry is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P1720("1720", "resource:iuclid6:oecd:0#phrases.1720.text", false, false),
    P2205("2205", "resource:iuclid6:oecd:0#phrases.2205.text", false, false),
    P2341("2341", "resource:iuclid6:oecd:0#phrases.2341.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "PG6_60218";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60218(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60218 fromCode(String code) {
        for (PG6_60218 phrase : PG6_60218.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60218.GROUP));
    }
}
