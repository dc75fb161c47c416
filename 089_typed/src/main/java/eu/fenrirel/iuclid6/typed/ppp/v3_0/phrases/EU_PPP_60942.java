package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60942</em>
 */
public enum EU_PPP_60942 implements TypedPhrase<EU_PPP_60942> {

    /**
     * The five consecutive codes 115823 to 115827 all use the ppp resource set, and none is open
     * or parameterized.
     */
    P115823(
        "115823",
        "resource:iuclid6:ppp:0#phrases.115823.text",
        false,
        false
    ),
    P115824(
        "115824",
        "resource:iuclid6:ppp:0#phrases.115824.text",
        false,
        false
    ),
    P115825(
        "115825",
        "resource:iuclid6:ppp:0#phrases.115825.text",
        false,
        false
    ),
    P115826(
        "115826",
        "resource:iuclid6:ppp:0#phrases.115826.text",
        false,
        false
    ),
    P115827(
        "115827",
        "resource:iuclid6:ppp:0#phrases.115827.text",
        false,
        false
    );

    /**
     * The code of the group this enum Enumerates.
     */
    public static final String GROUP = "EU_PPP_60942";

    private final String code;

    private final String textURI;

    /**
     * This is false for every constant in this group, because no open entry is declared here.
     */
    private final boolean open;

    private final boolean parameterized;

    EU_PPP_60942(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60942 fromCode(String code) {
        // The scan runs in listed order and returns the first constant whose code equals the
        // argument.
        for (EU_PPP_60942 phrase: EU_PPP_60942.values()) {
            // Matching is exact, so "115823 " misses, and a null argument matches nothing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // An unknown or null code raises an exception here instead of returning null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
