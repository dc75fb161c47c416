package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60944</em>
 */
public enum EU_PPP_60944 implements TypedPhrase<EU_PPP_60944> {

    /**
     * The six consecutive codes 115830 to 115835 all use the ppp resource set. No entry here is
     * open or parameterized.
     */
    P115830(
        "115830",
        "resource:iuclid6:ppp:0#phrases.115830.text",
        false,
        false
    ),
    P115831(
        "115831",
        "resource:iuclid6:ppp:0#phrases.115831.text",
        false,
        false
    ),
    P115832(
        "115832",
        "resource:iuclid6:ppp:0#phrases.115832.text",
        false,
        false
    ),
    P115833(
        "115833",
        "resource:iuclid6:ppp:0#phrases.115833.text",
        false,
        false
    ),
    P115834(
        "115834",
        "resource:iuclid6:ppp:0#phrases.115834.text",
        false,
        false
    ),
    P115835(
        "115835",
        "resource:iuclid6:ppp:0#phrases.115835.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60944";

    private final String code;

    private final String textURI;

    /**
     * This is false for every constant in this group.
     */
    private final boolean open;

    private final boolean parameterized;

    EU_PPP_60944(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60944 fromCode(String code) {
        // The scan runs in listed order and returns the first match, at most six comparisons.
        for (EU_PPP_60944 phrase: EU_PPP_60944.values()) {
            // Matching is exact, so "115830" matches but "P115830" does not. Null never matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // This is reached for null, for unknown codes, and for codes that belong only to other
        // groups.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
