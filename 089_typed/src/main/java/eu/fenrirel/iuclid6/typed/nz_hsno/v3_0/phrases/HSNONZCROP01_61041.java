/*
 * Enumerates one phrase group of five codes, each with the URI of its display text and two flags,
 * and maps a code string back to its constant with fromCode. Four codes take their text from the
 * nz_hsno resource, while P1342 points into the oecd resource.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCROP01_61041 implements TypedPhrase<HSNONZCROP01_61041> {
    P118547("118547", "resource:iuclid6:nz_hsno:0#phrases.118547.text", false, false),
    P118548("118548", "resource:iuclid6:nz_hsno:0#phrases.118548.text", false, false),
    P118549("118549", "resource:iuclid6:nz_hsno:0#phrases.118549.text", false, false),
    P118550("118550", "resource:iuclid6:nz_hsno:0#phrases.118550.text", false, false),
    /**
     * The only constant here with open set to true, which isOpen() reports; parameterized stays
     * false as for the rest.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZCROP01_61041";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZCROP01_61041(String code, String textURI, boolean open, boolean parameterized) {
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
     * Scans in declaration order, so "1342" returns P1342 on the last step. A code outside the
     * five, or null, throws.
     */
    public static final HSNONZCROP01_61041 fromCode(String code) {
        for (HSNONZCROP01_61041 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
