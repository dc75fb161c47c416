/*
 * Defines a two-code phrase group, 108329 and 108330, whose constants carry text URIs in the
 * nz_hsno resource and false open and parameterized flags; fromCode turns a stored code into its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDAPPTYP01_60788 implements TypedPhrase<HSNONZDAPPTYP01_60788> {
    P108329("108329", "resource:iuclid6:nz_hsno:0#phrases.108329.text", false, false),
    P108330("108330", "resource:iuclid6:nz_hsno:0#phrases.108330.text", false, false);

    /**
     * Matches the enum's name and appears in every lookup failure message.
     */
    public static final String GROUP = "HSNONZDAPPTYP01_60788";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDAPPTYP01_60788(String code, String textURI, boolean open, boolean parameterized) {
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
     * values() yields a fresh array on each call, so each lookup allocates one and checks at most
     * two entries before returning or throwing.
     */
    public static final HSNONZDAPPTYP01_60788 fromCode(String code) {
        for (HSNONZDAPPTYP01_60788 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
