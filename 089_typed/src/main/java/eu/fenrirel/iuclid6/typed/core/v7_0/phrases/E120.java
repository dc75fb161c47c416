/*
 * Six phrase constants of group E120, each pairing a code string with a text resource URI and open
 * and parameterized flags. fromCode resolves a code to its constant and code() returns it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E120 implements TypedPhrase<E120> {
    P335("335", "resource:iuclid6:core:0#phrases.335.text", false, false),
    P1084("1084", "resource:iuclid6:core:0#phrases.1084.text", false, false),
    P289("289", "resource:iuclid6:core:0#phrases.289.text", false, false),
    P165("165", "resource:iuclid6:core:0#phrases.165.text", false, false),
    P814("814", "resource:iuclid6:core:0#phrases.814.text", false, false),
    /**
     * The only constant with open true, and the only one here whose URI is in the oecd namespace;
     * none is parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E120";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Copies the arguments into final fields, so a constant's code, URI and flags cannot change
     * after class initialization.
     */
    E120(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E120 fromCode(String code) {
        // Exact-match linear scan; "289" returns P289.
        for (E120 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Raised for any other code, including null and the empty string.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
