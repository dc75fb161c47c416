/*
 * Phrase constants of group E115b, each bound at construction to a code string, a text resource
 * URI and open and parameterized flags. Callers resolve stored codes with fromCode and read them
 * back with code(), which returns the same string the constant was built with.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E115b implements TypedPhrase<E115b> {
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    P1149("1149", "resource:iuclid6:core:0#phrases.1149.text", false, false),
    P976("976", "resource:iuclid6:core:0#phrases.976.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P369("369", "resource:iuclid6:core:0#phrases.369.text", false, false),
    P373("373", "resource:iuclid6:core:0#phrases.373.text", false, false),
    P855("855", "resource:iuclid6:core:0#phrases.855.text", false, false),
    P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P934("934", "resource:iuclid6:core:0#phrases.934.text", false, false),
    P936("936", "resource:iuclid6:core:0#phrases.936.text", false, false),
    /**
     * The one constant with open true; parameterized is false for every constant in this enum.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Keeps its lowercase suffix, so the exception text reads "group E115b".
     */
    public static final String GROUP = "E115b";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E115b(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E115b fromCode(String code) {
        // Linear scan comparing with String.equals; "934" returns P934, while "4467" finds no
        // constant in this enum.
        for (E115b phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown rather than returning null, so a caller passing a code from outside this group
        // gets an exception.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
