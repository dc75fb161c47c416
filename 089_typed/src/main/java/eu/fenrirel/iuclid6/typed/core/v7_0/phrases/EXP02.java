/*
 * Closed list of three phrase codes for the EXP02 group, each carrying its code string, a text
 * resource URI and two flags, with fromCode mapping a raw code back to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP02 implements TypedPhrase<EXP02> {

    P8540("8540", "resource:iuclid6:oecd:0#phrases.8540.text", false, false),
    P8541("8541", "resource:iuclid6:oecd:0#phrases.8541.text", false, false),
    P2203("2203", "resource:iuclid6:oecd:0#phrases.2203.text", false, false);

    /**
     * Inserted into the lookup failure message so the exception names the group that was searched.
     */
    public static final String GROUP = "EXP02";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP02(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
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
     * Scans values() in declaration order using exact, case-sensitive String.equals: "8541" yields
     * P8541, while "08541", " 8541" or null match nothing and throw.
     */
    public static final EXP02 fromCode(String code) {
        for (EXP02 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
