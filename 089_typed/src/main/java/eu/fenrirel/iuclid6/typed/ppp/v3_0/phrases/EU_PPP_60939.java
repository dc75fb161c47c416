package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60939</em>
 */
public enum EU_PPP_60939 implements TypedPhrase<EU_PPP_60939> {

    /**
     * All six phrases in this group are closed and unparameterized, so none accepts added text.
     */
    P361(
        "361",
        "resource:iuclid6:oecd:0#phrases.361.text",
        false,
        false
    ),
    /**
     * Resource sets differ per entry. Codes 7802 and 1109 use core, 113506 uses ppp, and the rest
     * use oecd.
     */
    P7802(
        "7802",
        "resource:iuclid6:core:0#phrases.7802.text",
        false,
        false
    ),
    P923(
        "923",
        "resource:iuclid6:oecd:0#phrases.923.text",
        false,
        false
    ),
    P113506(
        "113506",
        "resource:iuclid6:ppp:0#phrases.113506.text",
        false,
        false
    ),
    P1109(
        "1109",
        "resource:iuclid6:core:0#phrases.1109.text",
        false,
        false
    ),
    P1129(
        "1129",
        "resource:iuclid6:oecd:0#phrases.1129.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60939";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * The stored textURI points into a translatable properties file and does not hold the display
     * text itself.
     */
    EU_PPP_60939(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60939 fromCode(String code) {
        // This is a linear scan in listed order, at most six comparisons, with a new array on each
        // call.
        for (EU_PPP_60939 phrase: EU_PPP_60939.values()) {
            // The comparison is exact and case-sensitive, and a null code never matches.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any code not listed above, including null, ends here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
