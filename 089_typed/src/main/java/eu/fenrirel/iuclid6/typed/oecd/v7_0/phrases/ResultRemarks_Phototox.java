/*
 * Maps the eleven codes of one phrase group to enum constants, each holding a text resource URI
 * and two flags. fromCode finds a constant by exact code match in declaration order, and the
 * accessors hand back the fixed values.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * An enum that represents phrases with group code ResultRemarks_Phototox.
 */
public enum ResultRemarks_Phototox  implements TypedPhrase<ResultRemarks_Phototox> {
    P108784("108784", "resource:iuclid6:oecd:0#phrases.108784.text", false, false),
    /**
     * Three constants (2864, 4487, 108785) take their text URI from the core namespace, while the
     * rest use oecd. The prefix is stored per constant and is not computed from the group.
     */
    P2864("2864", "resource:iuclid6:core:0#phrases.2864.text", false, false),
    P108786("108786", "resource:iuclid6:oecd:0#phrases.108786.text", false, false),
    P108783("108783", "resource:iuclid6:oecd:0#phrases.108783.text", false, false),
    P60206("60206", "resource:iuclid6:oecd:0#phrases.60206.text", false, false),
    P60207("60207", "resource:iuclid6:oecd:0#phrases.60207.text", false, false),
    P60208("60208", "resource:iuclid6:oecd:0#phrases.60208.text", false, false),
    P108768("108768", "resource:iuclid6:oecd:0#phrases.108768.text", false, false),
    P4487("4487", "resource:iuclid6:core:0#phrases.4487.text", false, false),
    P108785("108785", "resource:iuclid6:core:0#phrases.108785.text", false, false),
    /**
     * P1342 is the only constant here with open set to true, and it is the last one declared.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * Name of the phrase group.
     */
    public static final String GROUP = "ResultRemarks_Phototox";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Runs once per constant when the enum class initializes, so each field is written once and
     * never reassigned.
     */
    ResultRemarks_Phototox(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final ResultRemarks_Phototox fromCode(final String code) {
        for (final ResultRemarks_Phototox phrase : values()) {
            // Example: fromCode("4487") tests 108784, 2864, 108786, 108783, 60206, 60207, 60208
            // and 108768, then matches P4487 on the ninth comparison.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Thrown for any code outside these eleven, null included, with the code and GROUP in the
        // message.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
