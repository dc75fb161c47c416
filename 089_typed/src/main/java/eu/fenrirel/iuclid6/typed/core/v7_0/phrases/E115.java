/*
 * Phrase constants of group E115 with their code strings, text resource URIs and open and
 * parameterized flags, all fixed when each constant is built. fromCode looks a code up among them
 * and code() gives it back, pairing each code with exactly one constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E115 implements TypedPhrase<E115> {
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
    P4467("4467", "resource:iuclid6:core:0#phrases.4467.text", false, false),
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P934("934", "resource:iuclid6:core:0#phrases.934.text", false, false),
    P936("936", "resource:iuclid6:core:0#phrases.936.text", false, false),
    /**
     * Open is true here and false for every other constant in the enum; parameterized is false for
     * all.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E115";

    /**
     * Matches the numeric text after "P" in the constant name, e.g. P4467 holds "4467".
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E115(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E115 fromCode(String code) {
        // Scans values() in declaration order and returns the first match; "4467" returns P4467.
        for (E115 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Unknown, empty and null codes all end here; the message includes GROUP and the code,
        // which String.format prints as "null" for a null argument.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
