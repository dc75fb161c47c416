/*
 * Represents a three-code phrase group whose texts all come from the oecd resource rather than
 * nz_hsno, and fromCode resolves a code to its constant. The last constant, P1342, is the only one
 * marked open, and none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDOSDESC01_61042 implements TypedPhrase<HSNONZDOSDESC01_61042> {
    P931("931", "resource:iuclid6:oecd:0#phrases.931.text", false, false),
    P64849("64849", "resource:iuclid6:oecd:0#phrases.64849.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZDOSDESC01_61042";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDOSDESC01_61042(String code, String textURI, boolean open, boolean parameterized) {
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
     * Checks P931, P64849 and P1342 in that order, so "64849" returns P64849 on the second step.
     * Anything unmatched, null included, throws.
     */
    public static final HSNONZDOSDESC01_61042 fromCode(String code) {
        for (HSNONZDOSDESC01_61042 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
