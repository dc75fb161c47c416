/*
 * Five phrase constants in group NM30, each with a code, a text URI and two flags. fromCode maps a
 * code string to its constant, and the accessors return the stored values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM30 implements TypedPhrase<NM30> {
    /**
     * The listing order is 58309, 58311, 58310, 58308. ordinal() follows it, so P58308 has ordinal
     * 3 and P1342 has ordinal 4, and reordering these lines changes both.
     */
    P58309("58309", "resource:iuclid6:core:0#phrases.58309.text", false, false),
    P58311("58311", "resource:iuclid6:core:0#phrases.58311.text", false, false),
    P58310("58310", "resource:iuclid6:core:0#phrases.58310.text", false, false),
    P58308("58308", "resource:iuclid6:core:0#phrases.58308.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);


    public static final String GROUP = "NM30";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM30(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM30 fromCode(String code) {
        for (NM30 c : values()) {
            // Scans in declaration order, so "58308" is found on the fourth comparison.
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM30.GROUP));
    }


}
