/*
 * Wraps a phrase group with a single code, 65899, as a one-constant enum with its text URI and two
 * false flags, and fromCode maps the string back to it.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLTD09_60696 implements TypedPhrase<HSNONZCLTD09_60696> {
    P65899("65899", "resource:iuclid6:nz_hsno:0#phrases.65899.text", false, false);

    public static final String GROUP = "HSNONZCLTD09_60696";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZCLTD09_60696(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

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
     * Succeeds only for the exact string "65899", returning P65899. Any other value, including
     * "65899 " or null, ends the one-pass loop and throws IllegalArgumentException naming the code
     * and GROUP.
     */
    public static final HSNONZCLTD09_60696 fromCode(String code) {
        for (HSNONZCLTD09_60696 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
