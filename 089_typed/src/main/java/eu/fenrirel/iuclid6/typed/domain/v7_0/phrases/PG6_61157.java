/*
 * The smallest group here: PG6_61157 has one domain phrase, 130898, and P1342, which is open and
 * uses the oecd key. fromCode maps codes back to these two constants.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61157 implements TypedPhrase<PG6_61157> {
    P130898("130898", "resource:iuclid6:domain:0#phrases.130898.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_61157";

    private final String code;
    /**
     * Each key follows resource:iuclid6:<part>:0#phrases.<code>.text, so it can be checked against
     * the code by eye.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_61157(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * With two constants, fromCode needs at most two comparisons. Any code other than "130898" or
     * "1342" throws IllegalArgumentException naming the group.
     */
    public static final PG6_61157 fromCode(String code) {
        for (PG6_61157 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
