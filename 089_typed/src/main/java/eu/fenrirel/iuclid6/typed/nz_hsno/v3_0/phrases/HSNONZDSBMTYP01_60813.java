/*
 * Defines a two-code phrase group, 108343 and 108344, whose text URIs live in the domain resource
 * instead of nz_hsno, and fromCode maps a code to its constant. Both constants have open and
 * parameterized set to false.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDSBMTYP01_60813 implements TypedPhrase<HSNONZDSBMTYP01_60813> {
    P108343("108343", "resource:iuclid6:domain:0#phrases.108343.text", false, false),
    P108344("108344", "resource:iuclid6:domain:0#phrases.108344.text", false, false);

    public static final String GROUP = "HSNONZDSBMTYP01_60813";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDSBMTYP01_60813(String code, String textURI, boolean open, boolean parameterized) {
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
     * Compares the argument to "108343" and then "108344". Any other string, or null, leaves the
     * loop and throws.
     */
    public static final HSNONZDSBMTYP01_60813 fromCode(String code) {
        for (HSNONZDSBMTYP01_60813 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
