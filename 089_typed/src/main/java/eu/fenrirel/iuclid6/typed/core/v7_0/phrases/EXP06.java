/*
 * Six-phrase EXP06 group as a TypedPhrase enum. Constants hold a code, a text URI and open and
 * parameterized flags, all false, and fromCode walks the constants to find the one matching a code
 * string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP06 implements TypedPhrase<EXP06> {

    P8560("8560", "resource:iuclid6:core:0#phrases.8560.text", false, false),
    P8562("8562", "resource:iuclid6:core:0#phrases.8562.text", false, false),
    P8563("8563", "resource:iuclid6:core:0#phrases.8563.text", false, false),
    P8564("8564", "resource:iuclid6:core:0#phrases.8564.text", false, false),
    /**
     * Declared after P8564 although its code is lower; fromCode compares codes by equality, so
     * declaration order changes only the order of values() and ordinal().
     */
    P8561("8561", "resource:iuclid6:core:0#phrases.8561.text", false, false),
    /**
     * Sole entry whose URI uses the oecd prefix rather than core.
     */
    P61640("61640", "resource:iuclid6:oecd:0#phrases.61640.text", false, false);

    public static final String GROUP = "EXP06";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP06(String code, String textURI, boolean open, boolean parameterized) {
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
     * Requires an exact String match; a miss throws IllegalArgumentException naming the code and
     * EXP06.
     */
    public static final EXP06 fromCode(String code) {
        for (EXP06 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
