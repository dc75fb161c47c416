/*
 * Defines seven phrase codes (61391 to 61393, 60206 to 60208, and 1342) and maps a code string
 * back to its constant through a scan in fromCode. Each constant stores its code, a text URI
 * formed from that code, and open and parameterized flags fixed at declaration.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60301 implements TypedPhrase<PG6_60301> {

    P61391(
            "61391",
            "resource:iuclid6:oecd:0#phrases.61391.text",
            false,
            false
        ),
    P61392(
            "61392",
            "resource:iuclid6:oecd:0#phrases.61392.text",
            false,
            false
        ),
    P61393(
            "61393",
            "resource:iuclid6:oecd:0#phrases.61393.text",
            false,
            false
        ),
    /**
     * 60206, 60207 and 60208 are declared identically in PG6_60298. Code that needs one of these
     * types must call that enum's fromCode.
     */
    P60206(
            "60206",
            "resource:iuclid6:oecd:0#phrases.60206.text",
            false,
            false
        ),
    P60207(
            "60207",
            "resource:iuclid6:oecd:0#phrases.60207.text",
            false,
            false
        ),
    P60208(
            "60208",
            "resource:iuclid6:oecd:0#phrases.60208.text",
            false,
            false
        ),
    /**
     * The only open constant; no constant in this enum is parameterized.
     */
    P1342(
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );


    public static final String GROUP = "PG6_60301";

    private final String code;
    /**
     * Follows the same pattern as the code: 61392 gives a URI ending in phrases.61392.text.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60301(String code, String textURI, boolean open, boolean parameterized) {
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
     * This method is static and reads only constant state, so concurrent calls need no locking.
     * "60207" returns P60207 on the fifth comparison.
     */
    public static final PG6_60301 fromCode(String code) {
        for (PG6_60301 phrase : PG6_60301.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
