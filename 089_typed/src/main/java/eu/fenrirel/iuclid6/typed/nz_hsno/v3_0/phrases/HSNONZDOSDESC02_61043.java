/*
 * Collects six codes of one phrase group whose text URIs span three resources: oecd for 365, 980
 * and 1342, core for 643, and nz_hsno for 118551 and 118552. fromCode maps a stored code back to
 * its constant, and each constant reports its URI and flags through the TypedPhrase getters.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDOSDESC02_61043 implements TypedPhrase<HSNONZDOSDESC02_61043> {
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
    P980("980", "resource:iuclid6:oecd:0#phrases.980.text", false, false),
    P118551("118551", "resource:iuclid6:nz_hsno:0#phrases.118551.text", false, false),
    P118552("118552", "resource:iuclid6:nz_hsno:0#phrases.118552.text", false, false),
    /**
     * Only constant with open set to true; parameterized is false throughout.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "HSNONZDOSDESC02_61043";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDOSDESC02_61043(String code, String textURI, boolean open, boolean parameterized) {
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
     * In the worst case the loop walks all six constants, for P1342 or for a code not in the
     * group, which then raises the exception.
     */
    public static final HSNONZDOSDESC02_61043 fromCode(String code) {
        for (HSNONZDOSDESC02_61043 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
