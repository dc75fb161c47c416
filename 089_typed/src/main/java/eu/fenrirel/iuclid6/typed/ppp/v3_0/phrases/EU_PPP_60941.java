package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60941</em>
 */
public enum EU_PPP_60941 implements TypedPhrase<EU_PPP_60941> {

    /**
     * Both phrases take their text from the core resource set, and neither is open or
     * parameterized.
     */
    P1702(
        "1702",
        "resource:iuclid6:core:0#phrases.1702.text",
        false,
        false
    ),
    P1797(
        "1797",
        "resource:iuclid6:core:0#phrases.1797.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60941";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * Arguments are stored as given, and no entry in this group sets either flag.
     */
    EU_PPP_60941(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60941 fromCode(String code) {
        // With only two entries the scan is short, but it still copies the constant array on each
        // call.
        for (EU_PPP_60941 phrase: EU_PPP_60941.values()) {
            // The comparison is exact and case-sensitive, and null never matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Codes from other groups, such as 1342, are not in this enum and end here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
