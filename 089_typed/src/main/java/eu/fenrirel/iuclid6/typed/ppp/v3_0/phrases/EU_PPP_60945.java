package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60945</em>
 */
public enum EU_PPP_60945 implements TypedPhrase<EU_PPP_60945> {

    /**
     * Code 1852 takes its text from the oecd resource set and 8087 from core. Both are closed.
     */
    P1852(
        "1852",
        "resource:iuclid6:oecd:0#phrases.1852.text",
        false,
        false
    ),
    P8087(
        "8087",
        "resource:iuclid6:core:0#phrases.8087.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60945";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * Arguments are stored as given, with no validation of the code or the URI.
     */
    EU_PPP_60945(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60945 fromCode(String code) {
        // The scan covers two entries and returns the first constant whose code matches.
        for (EU_PPP_60945 phrase: EU_PPP_60945.values()) {
            // The comparison is exact and case-sensitive, and a null code matches nothing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown code throws here instead of returning null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
