/*
 * Phrase constants of group E121, 18 in all, each built with a code string, a text resource URI in
 * the oecd or core namespace, and open and parameterized flags. fromCode resolves a code to its
 * constant by scanning values(), and code() returns the code, so the mapping is one-to-one within
 * this enum.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E121 implements TypedPhrase<E121> {
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P363("363", "resource:iuclid6:core:0#phrases.363.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
    P639("639", "resource:iuclid6:core:0#phrases.639.text", false, false),
    P640("640", "resource:iuclid6:core:0#phrases.640.text", false, false),
    P642("642", "resource:iuclid6:core:0#phrases.642.text", false, false),
    P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
    P641("641", "resource:iuclid6:core:0#phrases.641.text", false, false),
    P922("922", "resource:iuclid6:oecd:0#phrases.922.text", false, false),
    P923("923", "resource:iuclid6:oecd:0#phrases.923.text", false, false),
    P925("925", "resource:iuclid6:core:0#phrases.925.text", false, false),
    P926("926", "resource:iuclid6:oecd:0#phrases.926.text", false, false),
    P924("924", "resource:iuclid6:oecd:0#phrases.924.text", false, false),
    /**
     * Only P1342 is open; parameterized is false for all 18 constants.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E121";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the arguments unchanged; the same code in another group's enum is a separate constant
     * of a different type.
     */
    E121(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E121 fromCode(String code) {
        // Declaration order does not follow numeric order (P642 precedes P641), but because codes
        // are distinct the scan finds the same constant either way.
        for (E121 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Codes like "0639" or "639.0" fail the exact comparison and reach this exception, as do
        // null and empty input.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
