/*
 * Gives one phrase group four codes, 365, 643, 980 and 1342, each tied to its text URI in the oecd
 * or core resource, and fromCode resolves codes back. P1342 alone is open, and no constant is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZDOSDESC03_61044 implements TypedPhrase<HSNONZDOSDESC03_61044> {
    P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
    P643("643", "resource:iuclid6:core:0#phrases.643.text", false, false),
    P980("980", "resource:iuclid6:oecd:0#phrases.980.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Each phrase enum is its own type, so P365 here and P365 in HSNONZDOSDESC02_61043 are
     * different constants even though their code and URI are equal.
     */
    public static final String GROUP = "HSNONZDOSDESC03_61044";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private HSNONZDOSDESC03_61044(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the first constant whose code equals the argument. "118551" is not listed here, so
     * it throws.
     */
    public static final HSNONZDOSDESC03_61044 fromCode(String code) {
        for (HSNONZDOSDESC03_61044 phrase : values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
