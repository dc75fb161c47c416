/*
 * Holds a single phrase constant under group name MDBDM_61148, with code 130899, a text URI from
 * the ppp resource, and both flags false. fromCode maps the code string back to that constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MDBDM_61148 implements TypedPhrase<MDBDM_61148> {
    P130899("130899", "resource:iuclid6:ppp:0#phrases.130899.text", false, false);

    public static final String GROUP="MDBDM_61148";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    MDBDM_61148(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
     * With only one constant, this succeeds only for exactly "130899" and returns P130899. Any
     * other string, including null, throws IllegalArgumentException naming group MDBDM_61148.
     */
    public static final MDBDM_61148 fromCode(final String code) {
        for (final MDBDM_61148 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
