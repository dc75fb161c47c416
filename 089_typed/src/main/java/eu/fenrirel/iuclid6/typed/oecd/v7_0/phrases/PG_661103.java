/*
 * Maps the ten codes of one phrase group to enum constants carrying a text resource URI and two
 * flags. fromCode returns the first constant, in declaration order, whose code equals the
 * argument, and the accessors return the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code PG_661103.
 */
public enum PG_661103  implements TypedPhrase<PG_661103> {
    /**
     * Codes 65609 to 65617 are consecutive. All of them use the oecd namespace and have both flags
     * false.
     */
    P65609("65609", "resource:iuclid6:oecd:0#phrases.65609.text", false, false),
    P65610("65610", "resource:iuclid6:oecd:0#phrases.65610.text", false, false),
    P65611("65611", "resource:iuclid6:oecd:0#phrases.65611.text", false, false),
    P65612("65612", "resource:iuclid6:oecd:0#phrases.65612.text", false, false),
    P65613("65613", "resource:iuclid6:oecd:0#phrases.65613.text", false, false),
    P65614("65614", "resource:iuclid6:oecd:0#phrases.65614.text", false, false),
    P65615("65615", "resource:iuclid6:oecd:0#phrases.65615.text", false, false),
    P65616("65616", "resource:iuclid6:oecd:0#phrases.65616.text", false, false),
    P65617("65617", "resource:iuclid6:oecd:0#phrases.65617.text", false, false),
    /**
     * This is the last constant and the only one with open set. fromCode("1342") reaches it after
     * nine failed comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "PG_661103";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    PG_661103(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * Resolvable URI of the phrase text.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * True, if this phrase is an open phrase.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * True, if this phrase has parameters.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Return the phrase with the given code.
     */
    public static final PG_661103 fromCode(final String code) {
        for (final PG_661103 phrase : values()) {
            // The code field holds a literal for every constant and is never null, so this equals
            // cannot throw. A null argument simply matches nothing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // IllegalArgumentException is unchecked. Callers reading codes from stored data must catch
        // it if an unknown code should not abort their work.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
