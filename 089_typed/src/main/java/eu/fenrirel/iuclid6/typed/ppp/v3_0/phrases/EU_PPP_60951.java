package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60951</em>
 */
public enum EU_PPP_60951 implements TypedPhrase<EU_PPP_60951> {

    /**
     * Codes 4828 and 2302 are closed and take their text from the oecd resource set.
     */
    P4828(
        "4828",
        "resource:iuclid6:oecd:0#phrases.4828.text",
        false,
        false
    ),
    P2302(
        "2302",
        "resource:iuclid6:oecd:0#phrases.2302.text",
        false,
        false
    ),
    /**
     * P1342 is the only open entry here and is not parameterized.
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
    public static final String GROUP = "EU_PPP_60951";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    EU_PPP_60951(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60951 fromCode(String code) {
        // The scan covers at most three entries and returns the first match.
        for (EU_PPP_60951 phrase: EU_PPP_60951.values()) {
            // Matching is exact, so leading zeros or spaces miss, and a null code never matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown code raises an exception here instead of returning null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
