/*
 * Lists three consecutive codes of one phrase group, 108345 to 108347, each with an nz_hsno text
 * URI and both flags false; fromCode turns a code string into its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDSUBTYP01_60814 implements TypedPhrase<HSNONZDSUBTYP01_60814> {
    P108345("108345", "resource:iuclid6:nz_hsno:0#phrases.108345.text", false, false),
    P108346("108346", "resource:iuclid6:nz_hsno:0#phrases.108346.text", false, false),
    P108347("108347", "resource:iuclid6:nz_hsno:0#phrases.108347.text", false, false);

    /**
     * Embedded in the message thrown by fromCode, so a failed lookup names the group it searched.
     */
    public static final String GROUP = "HSNONZDSUBTYP01_60814";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDSUBTYP01_60814(String code, String textURI, boolean open, boolean parameterized) {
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
     * The loop returns on the first match and the codes differ, so "108346" always yields P108346.
     * A failed search never returns null; it throws IllegalArgumentException.
     */
    public static final HSNONZDSUBTYP01_60814 fromCode(String code) {
        for (HSNONZDSUBTYP01_60814 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
