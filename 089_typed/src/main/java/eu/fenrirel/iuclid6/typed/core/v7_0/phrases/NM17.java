/*
 * Ten phrase constants in group NM17, all taken from the oecd resource and none flagged open or
 * parameterized. fromCode maps a code string to its constant, and the accessors expose the fields
 * set by the private constructor.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM17 implements TypedPhrase<NM17> {
    /**
     * Unlike most groups in this package, NM17 has no P1342 entry, so every constant here returns
     * false from isOpen().
     */
    P58245("58245", "resource:iuclid6:oecd:0#phrases.58245.text", false, false),
    P58246("58246", "resource:iuclid6:oecd:0#phrases.58246.text", false, false),
    P58247("58247", "resource:iuclid6:oecd:0#phrases.58247.text", false, false),
    P58248("58248", "resource:iuclid6:oecd:0#phrases.58248.text", false, false),
    P58249("58249", "resource:iuclid6:oecd:0#phrases.58249.text", false, false),
    P58250("58250", "resource:iuclid6:oecd:0#phrases.58250.text", false, false),
    P58251("58251", "resource:iuclid6:oecd:0#phrases.58251.text", false, false),
    P58252("58252", "resource:iuclid6:oecd:0#phrases.58252.text", false, false),
    P58253("58253", "resource:iuclid6:oecd:0#phrases.58253.text", false, false),
    P58254("58254", "resource:iuclid6:oecd:0#phrases.58254.text", false, false);

    public static final String GROUP = "NM17";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are private, so instances exist only as the constants listed above and
     * their fields never change.
     */
    private NM17(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM17 fromCode(String code) {
        for (NM17 c : values()) {
            if (c.code.equals(code)) return c;
        }
        // This line is reached only when no constant matched. For example, fromCode("58244") fails
        // here, because that code is declared in NM16, not in this enum.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM17.GROUP));
    }


}
