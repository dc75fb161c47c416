/*
 * Phrase enum for group EXP10 holding eight constants. Each keeps its code, a text URI and open
 * and parameterized flags, and callers convert stored codes back to constants with fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EXP10 implements TypedPhrase<EXP10> {

    P8580("8580", "resource:iuclid6:core:0#phrases.8580.text", false, false),
    P8581("8581", "resource:iuclid6:core:0#phrases.8581.text", false, false),
    P8582("8582", "resource:iuclid6:core:0#phrases.8582.text", false, false),
    /**
     * The 618xx codes follow the 858x ones in declaration order, so values() lists them after
     * P8582.
     */
    P61802("61802", "resource:iuclid6:core:0#phrases.61802.text", false, false),
    P61803("61803", "resource:iuclid6:core:0#phrases.61803.text", false, false),
    P61804("61804", "resource:iuclid6:core:0#phrases.61804.text", false, false),
    P61805("61805", "resource:iuclid6:core:0#phrases.61805.text", false, false),
    /**
     * Last and only open entry; its URI is under the oecd prefix while the rest use core.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "EXP10";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    EXP10(String code, String textURI, boolean open, boolean parameterized) {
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
     * Returns the constant with the first equal code; null or any code not among the eight throws
     * IllegalArgumentException with EXP10 in its message.
     */
    public static final EXP10 fromCode(String code) {
        for (EXP10 phrase: values()) {
            if (phrase.code.equals(code)) return phrase;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
