/*
 * Enumerates the twelve phrases of one phrase group and maps a stored code string back to its
 * constant through fromCode. Each constant holds its code, a text resource URI, and open and
 * parameterized flags, and every constant here passes false for both flags.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60256
*/
public enum PG6_60256 implements TypedPhrase<PG6_60256>{

    /**
     * Each constant name is P plus its code, and the URI embeds the same code, so adding a phrase
     * means keeping all three in step; codes must stay distinct, or fromCode returns only the
     * first match in declaration order.
     */
    P62031("62031", "resource:iuclid6:oecd:0#phrases.62031.text", false, false),

    P62032("62032", "resource:iuclid6:oecd:0#phrases.62032.text", false, false),

    P61228("61228", "resource:iuclid6:oecd:0#phrases.61228.text", false, false),

    P61230("61230", "resource:iuclid6:oecd:0#phrases.61230.text", false, false),

    P61229("61229", "resource:iuclid6:oecd:0#phrases.61229.text", false, false),

    P129309("129309", "resource:iuclid6:oecd:0#phrases.129309.text", false, false),

    P61231("61231", "resource:iuclid6:oecd:0#phrases.61231.text", false, false),

    P61232("61232", "resource:iuclid6:oecd:0#phrases.61232.text", false, false),

    P61233("61233", "resource:iuclid6:oecd:0#phrases.61233.text", false, false),

    P108478("108478", "resource:iuclid6:oecd:0#phrases.108478.text", false, false),

    P61234("61234", "resource:iuclid6:oecd:0#phrases.61234.text", false, false),

    P61983("61983", "resource:iuclid6:oecd:0#phrases.61983.text", false, false)
    ;

    public static final String GROUP = "PG6_60256";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60256(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans values() in declaration order using equals on the stored code, so a lookup of "61229"
     * skips three constants and returns P61229; a null argument matches nothing and ends in the
     * exception.
     */
    public static final PG6_60256 fromCode(String code) {
        for (PG6_60256 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
