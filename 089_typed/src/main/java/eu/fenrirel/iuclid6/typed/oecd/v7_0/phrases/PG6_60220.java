/*
 * Represents group PG6_60220 as five enum constants, each pairing a code string with its text
 * resource URI and fixed open and parameterized flags. fromCode turns a code string into the
 * constant that holds it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60220 implements TypedPhrase<PG6_60220> {
    P60980("60980", "resource:iuclid6:oecd:0#phrases.60980.text", false, false),
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    /**
     * As the only open entry, 1342 is the one value here whose isOpen() returns true.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60220";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG6_60220(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() { return code; }

    public String textURI() { return textURI; }

    public boolean isOpen() { return open; }

    public boolean isParameterized() { return parameterized; }

    /**
     * Example: fromCode("60207") passes 60980 and 60206, matches the third constant and returns
     * P60207. The same string given to PG6_60216.fromCode returns that enum's own P60207 instead.
     */
    public static final PG6_60220 fromCode(String code) {
        for (PG6_60220 phrase : PG6_60220.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, PG6_60220.GROUP));
    }
}
