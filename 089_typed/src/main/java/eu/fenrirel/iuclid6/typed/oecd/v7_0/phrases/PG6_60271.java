/*
 * Enumerates two phrases of one group and resolves codes to constants through fromCode. P1342 is
 * open; P61281 is not, and neither is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
* Typed bindings for phrases from group PG6_60271
*/
public enum PG6_60271 implements TypedPhrase<PG6_60271>{

    P61281("61281", "resource:iuclid6:oecd:0#phrases.61281.text", false, false),

    /**
     * The open entry; it shares its code with P1342 in other groups but is a separate constant of
     * this enum.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    public static final String GROUP = "PG6_60271";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60271(String code, String textURI, boolean open, boolean parameterized) {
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
     * Two candidates at most: "61281" returns on the first check, "1342" on the second, and
     * anything else throws IllegalArgumentException.
     */
    public static final PG6_60271 fromCode(String code) {
        for (PG6_60271 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP)
        );
    }
}
