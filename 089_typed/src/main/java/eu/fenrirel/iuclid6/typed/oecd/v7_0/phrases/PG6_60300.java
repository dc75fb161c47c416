/*
 * Lists six phrase codes from 61381 to 61387, skipping 61384, plus 1342, and resolves a code
 * string back to its constant. fromCode walks the constants in declaration order. It throws
 * IllegalArgumentException naming the group when no constant has an equal code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60300 implements TypedPhrase<PG6_60300> {

    P61381(
            "61381",
            "resource:iuclid6:oecd:0#phrases.61381.text",
            false,
            false
        ),
    P61382(
            "61382",
            "resource:iuclid6:oecd:0#phrases.61382.text",
            false,
            false
        ),
    P61383(
            "61383",
            "resource:iuclid6:oecd:0#phrases.61383.text",
            false,
            false
        ),
    /**
     * 61384 is not declared, so fromCode("61384") throws rather than returning a neighbouring
     * code.
     */
    P61385(
            "61385",
            "resource:iuclid6:oecd:0#phrases.61385.text",
            false,
            false
        ),
    P61386(
            "61386",
            "resource:iuclid6:oecd:0#phrases.61386.text",
            false,
            false
        ),
    P61387(
            "61387",
            "resource:iuclid6:oecd:0#phrases.61387.text",
            false,
            false
        ),
    /**
     * The open flag is true only here; isOpen returns false for the six 613xx constants.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60300";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private, so only the declarations above can set these four
     * values.
     */
    PG6_60300(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60300 fromCode(String code) {
        for (PG6_60300 phrase : PG6_60300.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message embeds the argument as given; for example, fromCode("61384") produces
        // "Phrase with code 61384 not found in group PG6_60300".
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
