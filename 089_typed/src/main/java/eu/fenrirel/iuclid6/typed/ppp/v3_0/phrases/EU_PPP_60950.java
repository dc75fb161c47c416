package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60950</em>
 */
public enum EU_PPP_60950 implements TypedPhrase<EU_PPP_60950> {

    /**
     * All three codes take their text from the oecd resource set, and none is open or
     * parameterized.
     */
    P1842(
        "1842",
        "resource:iuclid6:oecd:0#phrases.1842.text",
        false,
        false
    ),
    P1991(
        "1991",
        "resource:iuclid6:oecd:0#phrases.1991.text",
        false,
        false
    ),
    P2227(
        "2227",
        "resource:iuclid6:oecd:0#phrases.2227.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60950";

    private final String code;

    private final String textURI;

    /**
     * This is false for every constant in this group.
     */
    private final boolean open;

    private final boolean parameterized;

    EU_PPP_60950(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60950 fromCode(String code) {
        // The scan covers at most three entries in listed order.
        for (EU_PPP_60950 phrase: EU_PPP_60950.values()) {
            // Matching is exact and case-sensitive, and null matches nothing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any code outside 1842, 1991 and 2227, including null, throws here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
