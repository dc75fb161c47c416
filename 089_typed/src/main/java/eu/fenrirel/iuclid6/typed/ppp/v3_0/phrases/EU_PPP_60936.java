package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * This enum represents the phrase group <em>EU_PPP_60936</em>
 */
public enum EU_PPP_60936 implements TypedPhrase<EU_PPP_60936> {

    /**
     * Each constant is named P plus its code. valueOf expects that name, such as "P108727", while
     * fromCode expects the bare code "108727".
     */
    P108727(
        "108727",
        "resource:iuclid6:oecd:0#phrases.108727.text",
        false,
        false
    ),
    /**
     * Constants are not listed in code order, and values() and ordinal() follow this listing, so
     * reordering entries changes their ordinals.
     */
    P108726(
        "108726",
        "resource:iuclid6:oecd:0#phrases.108726.text",
        false,
        false
    ),
    P108729(
        "108729",
        "resource:iuclid6:oecd:0#phrases.108729.text",
        false,
        false
    ),
    P108728(
        "108728",
        "resource:iuclid6:oecd:0#phrases.108728.text",
        false,
        false
    ),
    P144(
        "144",
        "resource:iuclid6:oecd:0#phrases.144.text",
        false,
        false
    ),
    P62137(
        "62137",
        "resource:iuclid6:oecd:0#phrases.62137.text",
        false,
        false
    ),
    P62140(
        "62140",
        "resource:iuclid6:oecd:0#phrases.62140.text",
        false,
        false
    ),
    P62138(
        "62138",
        "resource:iuclid6:oecd:0#phrases.62138.text",
        false,
        false
    ),
    P2162(
        "2162",
        "resource:iuclid6:oecd:0#phrases.2162.text",
        false,
        false
    ),
    P2134(
        "2134",
        "resource:iuclid6:oecd:0#phrases.2134.text",
        false,
        false
    ),
    P108731(
        "108731",
        "resource:iuclid6:oecd:0#phrases.108731.text",
        false,
        false
    ),
    P108725(
        "108725",
        "resource:iuclid6:oecd:0#phrases.108725.text",
        false,
        false
    ),
    P62139(
        "62139",
        "resource:iuclid6:oecd:0#phrases.62139.text",
        false,
        false
    ),
    P108730(
        "108730",
        "resource:iuclid6:oecd:0#phrases.108730.text",
        false,
        false
    ),
    P2469(
        "2469",
        "resource:iuclid6:oecd:0#phrases.2469.text",
        false,
        false
    ),
    /**
     * This is the only open entry in this group. Its text reference follows the same pattern as
     * the others, phrases.1342.text for code 1342.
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
    public static final String GROUP = "EU_PPP_60936";

    private final String code;

    private final String textURI;

    /**
     * Only P1342 sets this to true in this group, and no constant here is parameterized.
     */
    private final boolean open;

    private final boolean parameterized;

    EU_PPP_60936(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60936 fromCode(String code) {
        // values() returns a new copy of the constants on each call, so every lookup scans all 16
        // entries in listed order.
        for (EU_PPP_60936 phrase: EU_PPP_60936.values()) {
            // Matching is exact and case-sensitive, so " 144" or "0144" will not find P144. A null
            // code never matches and ends in the exception below.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // For an unknown code 999 the message reads "Phrase with code 999 not found in group
        // EU_PPP_60936".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
