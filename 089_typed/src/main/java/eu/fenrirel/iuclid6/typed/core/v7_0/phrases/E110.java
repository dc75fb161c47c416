/*
 * Defines the 22 phrase constants of group E110, each holding a string code, a text resource URI
 * under either the oecd or core namespace, and two flags fixed by the constructor. fromCode
 * resolves a code string to its constant by a linear scan, and code() returns the string, so each
 * constant round-trips through its code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E110 implements TypedPhrase<E110> {
    P360("360", "resource:iuclid6:oecd:0#phrases.360.text", false, false),
    P364("364", "resource:iuclid6:core:0#phrases.364.text", false, false),
    P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
    P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P366("366", "resource:iuclid6:core:0#phrases.366.text", false, false),
    P362("362", "resource:iuclid6:oecd:0#phrases.362.text", false, false),
    P368("368", "resource:iuclid6:core:0#phrases.368.text", false, false),
    P372("372", "resource:iuclid6:core:0#phrases.372.text", false, false),
    P369("369", "resource:iuclid6:core:0#phrases.369.text", false, false),
    P7803("7803", "resource:iuclid6:core:0#phrases.7803.text", false, false),
    P373("373", "resource:iuclid6:core:0#phrases.373.text", false, false),
    P374("374", "resource:iuclid6:core:0#phrases.374.text", false, false),
    P370("370", "resource:iuclid6:core:0#phrases.370.text", false, false),
    P855("855", "resource:iuclid6:core:0#phrases.855.text", false, false),
    P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
    P856("856", "resource:iuclid6:core:0#phrases.856.text", false, false),
    P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
    P1149("1149", "resource:iuclid6:core:0#phrases.1149.text", false, false),
    P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
    P976("976", "resource:iuclid6:core:0#phrases.976.text", false, false),
    /**
     * Last declared and the only constant with open true; parameterized stays false for all 22.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "E110";

    private final String code;
    /**
     * Each URI embeds the constant's own code, e.g. P7802 points at phrases.7802.text.
     */
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    E110(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final E110 fromCode(String code) {
        // Declaration order sets only the scan order; since no two constants share a code, the
        // result does not depend on it, e.g. "374" gives P374.
        for (E110 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Exact equals means "374 " with a trailing space fails here; null also fails, because the
        // comparison is called on phrase.code rather than on the argument.
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
