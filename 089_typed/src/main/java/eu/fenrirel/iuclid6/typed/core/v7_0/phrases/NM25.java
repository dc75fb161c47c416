/*
 * Eleven phrase constants in group NM25, each with a code, a text URI and open and parameterized
 * flags. fromCode resolves a code string and the accessors expose the stored values. Several codes
 * and URIs also appear in NM22, but the two enums are separate types, so a constant of one never
 * equals a constant of the other.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM25 implements TypedPhrase<NM25> {
    P58257("58257", "resource:iuclid6:core:0#phrases.58257.text", false, false),
    P58258("58258", "resource:iuclid6:core:0#phrases.58258.text", false, false),
    /**
     * Codes such as 58259 from the NM22 listing are missing here, so fromCode("58259") throws for
     * this group.
     */
    P58260("58260", "resource:iuclid6:core:0#phrases.58260.text", false, false),
    P58261("58261", "resource:iuclid6:core:0#phrases.58261.text", false, false),
    P58262("58262", "resource:iuclid6:core:0#phrases.58262.text", false, false),
    P58265("58265", "resource:iuclid6:core:0#phrases.58265.text", false, false),
    P58266("58266", "resource:iuclid6:core:0#phrases.58266.text", false, false),
    P58267("58267", "resource:iuclid6:core:0#phrases.58267.text", false, false),
    P58268("58268", "resource:iuclid6:core:0#phrases.58268.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    /**
     * P58236 comes after the open entry P1342. P1342 is therefore second to last with ordinal 9,
     * and P58236 has ordinal 10.
     */
    P58236("58236", "resource:iuclid6:core:0#phrases.58236.text", false, false);


    public static final String GROUP = "NM25";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM25(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM25 fromCode(String code) {
        for (NM25 c : values()) {
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM25.GROUP));
    }


}
