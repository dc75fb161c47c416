/*
 * Two-constant phrase group PG6_60410, pairing each code with a text URI and open and
 * parameterized flags, both false. fromCode gives the constant for a code or throws.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60410 implements TypedPhrase<PG6_60410> {

    P61833("61833", "resource:iuclid6:core:0#phrases.61833.text", false, false), 
    P61690("61690", "resource:iuclid6:oecd:0#phrases.61690.text", false, false), 
    ;

    public static final String GROUP = "PG6_60410";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60410(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        // code() is the one accessor here marked @Override from TypedPhrase.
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
     * At most two comparisons run: "61833" returns on the first, "61690" on the second, and
     * anything else, such as "6169", throws IllegalArgumentException naming PG6_60410.
     */
    public static final PG6_60410 fromCode(final String code) {
        for (final PG6_60410 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
