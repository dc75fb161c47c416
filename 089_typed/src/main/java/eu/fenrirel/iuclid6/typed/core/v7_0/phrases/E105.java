/*
 * Enumerates the phrases of group E105 with their codes, text resource URIs and open and
 * parameterized flags, all fixed at construction. fromCode maps a code string back to its constant
 * by scanning values(), and code() returns it, so a code round-trips to the same constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E105 implements TypedPhrase<E105> {
    P1758("1758", "resource:iuclid6:oecd:0#phrases.1758.text", false, false),
    P60281("60281", "resource:iuclid6:core:0#phrases.60281.text", false, false),
    P60282("60282", "resource:iuclid6:core:0#phrases.60282.text", false, false),
    P1754("1754", "resource:iuclid6:oecd:0#phrases.1754.text", false, false),
    P60283("60283", "resource:iuclid6:core:0#phrases.60283.text", false, false),
    P60284("60284", "resource:iuclid6:core:0#phrases.60284.text", false, false),
    P1756("1756", "resource:iuclid6:core:0#phrases.1756.text", false, false),
    P60285("60285", "resource:iuclid6:core:0#phrases.60285.text", false, false),
    P60286("60286", "resource:iuclid6:core:0#phrases.60286.text", false, false),
    P1755("1755", "resource:iuclid6:core:0#phrases.1755.text", false, false),
    P1757("1757", "resource:iuclid6:core:0#phrases.1757.text", false, false),
    /**
     * Sole constant in this group with open set to true; no constant here has parameterized set.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false);

    public static final String GROUP = "E105";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E105(String code, String textURI, boolean open, boolean parameterized) {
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
     * Resolve phrase from numeric code within this group.
     */
    public static final E105 fromCode(String code) {
        // Each call walks the constants in declaration order and returns on the first equal code;
        // "60281" returns P60281, while a code that appears only in another group's enum is not
        // found here.
        for (E105 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Reached for null, empty or unlisted codes alike, with the message naming the code and
        // GROUP.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
