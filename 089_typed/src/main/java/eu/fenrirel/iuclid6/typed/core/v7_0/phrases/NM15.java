/*
 * Four phrase constants in group NM15, each pairing a string code with a text resource URI and two
 * flags. Callers turn an incoming code into a constant with fromCode and read its fields through
 * the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM15 implements TypedPhrase<NM15> {
    /**
     * Each textURI carries the same code in its fragment. Keep the two in step when adding an
     * entry, because nothing here compares them.
     */
    P58237("58237", "resource:iuclid6:core:0#phrases.58237.text", false, false),
    P58238("58238", "resource:iuclid6:core:0#phrases.58238.text", false, false),
    P58239("58239", "resource:iuclid6:core:0#phrases.58239.text", false, false),
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "NM15";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private NM15(String code, String textURI, boolean open, boolean parameterized) {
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

    public static final NM15 fromCode(String code) {
        for (NM15 c : values()) {
            // The match is exact and case-sensitive. A null argument matches no constant and
            // reaches the exception below.
            if (c.code.equals(code)) return c;
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, NM15.GROUP));
    }


}
