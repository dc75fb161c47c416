/*
 * Enumerates four codes of one phrase group, 108331, 108332, 108336 and 108337, which are not a
 * contiguous range, with text URIs in the nz_hsno resource and both flags false; fromCode maps a
 * code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDFORTYP01_60810 implements TypedPhrase<HSNONZDFORTYP01_60810> {
    P108331("108331", "resource:iuclid6:nz_hsno:0#phrases.108331.text", false, false),
    P108332("108332", "resource:iuclid6:nz_hsno:0#phrases.108332.text", false, false),
    P108336("108336", "resource:iuclid6:nz_hsno:0#phrases.108336.text", false, false),
    P108337("108337", "resource:iuclid6:nz_hsno:0#phrases.108337.text", false, false);

    public static final String GROUP = "HSNONZDFORTYP01_60810";

    /**
     * code is the lookup key for fromCode, while textURI, open and parameterized are returned as
     * given through the TypedPhrase getters.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDFORTYP01_60810(String code, String textURI, boolean open, boolean parameterized) {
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
     * A code lying between the listed ones, such as "108333", matches no constant here and throws,
     * even though it is numerically inside the span.
     */
    public static final HSNONZDFORTYP01_60810 fromCode(String code) {
        for (HSNONZDFORTYP01_60810 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
