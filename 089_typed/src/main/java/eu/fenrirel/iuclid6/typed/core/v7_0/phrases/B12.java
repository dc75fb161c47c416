/*
 * Defines two phrase constants of one group, each holding a code, a core text URI and two false
 * flags. The accessors return those stored values, and fromCode resolves a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B12 implements TypedPhrase<B12> {
    P58350("58350", "resource:iuclid6:core:0#phrases.58350.text", false, false),
    P58351("58351", "resource:iuclid6:core:0#phrases.58351.text", false, false);

    public static final String GROUP = "B12";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    B12(String code, String textURI, boolean open, boolean parameterized) {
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
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * At most two comparisons run. fromCode("58351") returns P58351, and any other string,
     * including the constant name "P58351", throws with group B12 in the message.
     */
    public static final B12 fromCode(String code) {
        for (B12 phrase : B12.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
