/*
 * Eight phrase constants in group NM21, each with a code, a text URI and two flags. fromCode
 * resolves a code string by scanning them, and the accessors return the constructor's values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM21 implements TypedPhrase<NM21> {
    /**
     * The constants are not in numeric order. ordinal() and values() follow this listing, so
     * P58277 has ordinal 0 and P58271 has ordinal 5. Reordering these lines changes those ordinals
     * and compareTo results, but fromCode lookups stay the same.
     */
    P58277("58277", "resource:iuclid6:core:0#phrases.58277.text", false, false),
    P58276("58276", "resource:iuclid6:core:0#phrases.58276.text", false, false),
    P58272("58272", "resource:iuclid6:core:0#phrases.58272.text", false, false),
    P58273("58273", "resource:iuclid6:core:0#phrases.58273.text", false, false),
    P58274("58274", "resource:iuclid6:core:0#phrases.58274.text", false, false),
    P58271("58271", "resource:iuclid6:core:0#phrases.58271.text", false, false),
    P58275("58275", "resource:iuclid6:core:0#phrases.58275.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM21";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM21(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the phrase code
     * 
     * @return phrase code
     */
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

    public static final NM21 fromCode(String code) {
        for (NM21 c : values()) {
            // Checks the eight constants in declaration order and returns as soon as a code is
            // equal.
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM21.GROUP));
    }


}
