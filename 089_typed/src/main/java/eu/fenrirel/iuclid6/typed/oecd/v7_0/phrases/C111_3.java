/*
 * Holds the 23 phrase codes of group C111_3: codes 58392 through 58413 plus 1342. Each constant
 * carries a text resource URI and open and parameterized flags, and fromCode resolves stored code
 * strings back to constants. Every code and URI here also appears in C111_2. The two enums are
 * distinct types, though, so a value moves between them only through its code string, as in
 * C111_2.fromCode(C111_3.P58400.code()).
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum C111_3 implements TypedPhrase<C111_3> {
    /**
     * The 58392–58413 run is contiguous and in ascending order, so declaration order and numeric
     * order agree up to the final P1342.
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
    P58413("58413", "resource:iuclid6:oecd:0#phrases.58413.text", false, false),
    /**
     * P1342 is the only open constant and is last, so it has the highest ordinal and is the last
     * entry fromCode checks.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
    ;

    /** The static literal GROUP. */
    public static final String GROUP = "C111_3";

    /**
     * Holds the lookup key fromCode compares by exact string equality. Because equals is called on
     * this field, a null argument never matches.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private C111_3(String code, String textURI, boolean open, boolean parameterized) {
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
     * From code.
     *
     * @param code the code
     * @return the C111_3
     */
    public static final C111_3 fromCode(String code) {
        // Each call walks all 23 constants in the worst case. An absent code such as "58414"
        // checks every one before the exception is thrown.
        for (C111_3 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names the group, so a failure reads, for example, "Phrase with code 58414
        // not found in group C111_3".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
