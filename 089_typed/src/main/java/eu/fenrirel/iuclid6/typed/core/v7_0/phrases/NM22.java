/*
 * Fifteen phrase constants in group NM22, each with a code, a text URI and open and parameterized
 * flags. fromCode turns a code string into its constant or throws, and the accessors read back
 * what the private constructor stored.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM22 implements TypedPhrase<NM22> {
    /**
     * Thirteen consecutive codes, 58257 to 58269, come before P1342, and P58270 follows it. The
     * open entry is therefore not last: its ordinal is 13 and P58270's is 14.
     */
    P58257("58257", "resource:iuclid6:core:0#phrases.58257.text", false, false),
    P58258("58258", "resource:iuclid6:core:0#phrases.58258.text", false, false),
    P58259("58259", "resource:iuclid6:core:0#phrases.58259.text", false, false),
    P58260("58260", "resource:iuclid6:core:0#phrases.58260.text", false, false),
    P58261("58261", "resource:iuclid6:core:0#phrases.58261.text", false, false),
    P58262("58262", "resource:iuclid6:core:0#phrases.58262.text", false, false),
    P58263("58263", "resource:iuclid6:core:0#phrases.58263.text", false, false),
    P58264("58264", "resource:iuclid6:core:0#phrases.58264.text", false, false),
    P58265("58265", "resource:iuclid6:core:0#phrases.58265.text", false, false),
    P58266("58266", "resource:iuclid6:core:0#phrases.58266.text", false, false),
    P58267("58267", "resource:iuclid6:core:0#phrases.58267.text", false, false),
    P58268("58268", "resource:iuclid6:core:0#phrases.58268.text", false, false),
    P58269("58269", "resource:iuclid6:core:0#phrases.58269.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P58270("58270", "resource:iuclid6:core:0#phrases.58270.text", false, false);

    public static final String GROUP = "NM22";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Stores the four arguments unchanged. isOpen and isParameterized read the two flags back.
     */
    private NM22(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM22 fromCode(String code) {
        for (NM22 c : values()) {
            // The comparison is an exact string match. "58270" returns P58270 after fourteen
            // failed comparisons, while " 58270" with a leading space throws.
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM22.GROUP));
    }


}
