/*
 * Lists the fifteen phrase codes of group PG6_60763, 64912 through 64926 in declaration order.
 * Each is tied to a core text resource key and has open and parameterized both false. Callers read
 * code(), textURI() and the flags from a constant, or go from a stored code back to its constant
 * with fromCode.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60763 implements TypedPhrase<PG6_60763> {
    P64912("64912", "resource:iuclid6:core:0#phrases.64912.text", false, false),
    P64913("64913", "resource:iuclid6:core:0#phrases.64913.text", false, false),
    P64914("64914", "resource:iuclid6:core:0#phrases.64914.text", false, false),
    P64915("64915", "resource:iuclid6:core:0#phrases.64915.text", false, false),
    P64916("64916", "resource:iuclid6:core:0#phrases.64916.text", false, false),
    P64917("64917", "resource:iuclid6:core:0#phrases.64917.text", false, false),
    P64918("64918", "resource:iuclid6:core:0#phrases.64918.text", false, false),
    P64919("64919", "resource:iuclid6:core:0#phrases.64919.text", false, false),
    P64920("64920", "resource:iuclid6:core:0#phrases.64920.text", false, false),
    P64921("64921", "resource:iuclid6:core:0#phrases.64921.text", false, false),
    P64922("64922", "resource:iuclid6:core:0#phrases.64922.text", false, false),
    P64923("64923", "resource:iuclid6:core:0#phrases.64923.text", false, false),
    P64924("64924", "resource:iuclid6:core:0#phrases.64924.text", false, false),
    P64925("64925", "resource:iuclid6:core:0#phrases.64925.text", false, false),
    P64926("64926", "resource:iuclid6:core:0#phrases.64926.text", false, false);

    /**
     * Within this enum, GROUP only labels the error message thrown by fromCode.
     */
    public static final String GROUP = "PG6_60763";

    /**
     * The code string is the lookup key for fromCode, so it must stay unique within the enum. With
     * a duplicate, the earlier-declared constant would always be returned.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private PG6_60763(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final PG6_60763 fromCode(String code) {
        // values() returns a fresh copy of the constant array on every call, so each lookup
        // allocates that copy and then scans up to fifteen entries in declaration order.
        for (PG6_60763 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
