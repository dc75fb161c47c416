/*
 * Typed enum for phrase group C111_1: 22 closed, non-parameterized phrases with consecutive codes
 * 58392 to 58413, all with text resources from the oecd set. Each constant pairs its stored code
 * with that text resource, and fromCode maps a stored code back to its constant by scanning the
 * declaration order.
 */
package eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group C111_1 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum C111_1 implements TypedPhrase<C111_1> {
    /**
     * Constant names are P plus the code; matching goes by the code string.
     */
    P58392("58392", "resource:iuclid6:oecd:0#phrases.58392.text", false, false),
    P58393("58393", "resource:iuclid6:oecd:0#phrases.58393.text", false, false),
    P58394("58394", "resource:iuclid6:oecd:0#phrases.58394.text", false, false),
    P58395("58395", "resource:iuclid6:oecd:0#phrases.58395.text", false, false),
    P58396("58396", "resource:iuclid6:oecd:0#phrases.58396.text", false, false),
    P58397("58397", "resource:iuclid6:oecd:0#phrases.58397.text", false, false),
    P58398("58398", "resource:iuclid6:oecd:0#phrases.58398.text", false, false),
    P58399("58399", "resource:iuclid6:oecd:0#phrases.58399.text", false, false),
    P58400("58400", "resource:iuclid6:oecd:0#phrases.58400.text", false, false),
    P58401("58401", "resource:iuclid6:oecd:0#phrases.58401.text", false, false),
    P58402("58402", "resource:iuclid6:oecd:0#phrases.58402.text", false, false),
    P58403("58403", "resource:iuclid6:oecd:0#phrases.58403.text", false, false),
    P58404("58404", "resource:iuclid6:oecd:0#phrases.58404.text", false, false),
    P58405("58405", "resource:iuclid6:oecd:0#phrases.58405.text", false, false),
    P58406("58406", "resource:iuclid6:oecd:0#phrases.58406.text", false, false),
    P58407("58407", "resource:iuclid6:oecd:0#phrases.58407.text", false, false),
    P58408("58408", "resource:iuclid6:oecd:0#phrases.58408.text", false, false),
    P58409("58409", "resource:iuclid6:oecd:0#phrases.58409.text", false, false),
    P58410("58410", "resource:iuclid6:oecd:0#phrases.58410.text", false, false),
    P58411("58411", "resource:iuclid6:oecd:0#phrases.58411.text", false, false),
    P58412("58412", "resource:iuclid6:oecd:0#phrases.58412.text", false, false),
    P58413("58413", "resource:iuclid6:oecd:0#phrases.58413.text", false, false);

    /**
     * Used in the fromCode error message.
     */
    public final static String GROUP = "C111_1";
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C111_1(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * The value written to a picklist field and matched by fromCode.
     */
    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * False for every constant here, so no phrase of this group carries other text.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * False for every constant in this group.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static C111_1 fromCode(String code) {
        for (C111_1 phrase : values()) {
            // The constant's own code is never null, so a null argument never matches and reaches
            // the throw.
            if (phrase.code.equals(code)) return phrase;
        }
        // Example: fromCode("58414") is one past the last code and throws "Phrase with code 58414
        // not found in group C111_1".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
