package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60940</em>
 */
public enum EU_PPP_60940 implements TypedPhrase<EU_PPP_60940> {

    /**
     * Entries are not in code order, so ordinal() follows this listing and not the numeric codes.
     */
    P5794(
        "5794",
        "resource:iuclid6:oecd:0#phrases.5794.text",
        false,
        false
    ),
    /**
     * Codes 115816 to 115822 take their text from the ppp resource set, while 5794 and 1342 use
     * oecd.
     */
    P115816(
        "115816",
        "resource:iuclid6:ppp:0#phrases.115816.text",
        false,
        false
    ),
    P115817(
        "115817",
        "resource:iuclid6:ppp:0#phrases.115817.text",
        false,
        false
    ),
    P115818(
        "115818",
        "resource:iuclid6:ppp:0#phrases.115818.text",
        false,
        false
    ),
    P115819(
        "115819",
        "resource:iuclid6:ppp:0#phrases.115819.text",
        false,
        false
    ),
    P115820(
        "115820",
        "resource:iuclid6:ppp:0#phrases.115820.text",
        false,
        false
    ),
    P115821(
        "115821",
        "resource:iuclid6:ppp:0#phrases.115821.text",
        false,
        false
    ),
    P115822(
        "115822",
        "resource:iuclid6:ppp:0#phrases.115822.text",
        false,
        false
    ),
    /**
     * This is the only open entry here, and like every other entry it is not parameterized.
     */
    P1342(
        "1342",
        "resource:iuclid6:oecd:0#phrases.1342.text",
        true,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60940";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * Values are stored without validation, and the four fields are fixed once the constant is
     * created.
     */
    EU_PPP_60940(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Returns the immutable string code representing this phrase
     *
     * @return the code
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returns the reference to the translatable text representing this phrase in a properties file
     *
     * @return the reference to a text inside a translatable properties file
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Returns true if this phrase can be extended by added text
     *
     * @return the open phrase flag
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Returns true if this phrase has parameters
     *
     * @return the parameterized phrase flag
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Returns the Enum phrase corresponding to a code
     *
     * @param code - the string code representing a phrase in this group
     * @return     - the Enum value corresponding to the passed code
     * @throws     IllegalArgumentException if the passed code is not part of this phrase group
     */
    public static final EU_PPP_60940 fromCode(String code) {
        // The scan covers at most nine entries in listed order and returns the first match.
        for (EU_PPP_60940 phrase: EU_PPP_60940.values()) {
            // Matching is exact, so leading zeros or spaces miss, and a null code matches nothing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message includes GROUP, here "EU_PPP_60940", next to the rejected code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
