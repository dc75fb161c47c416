package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60912 implements TypedPhrase<EU_PPP_60912> {

    /**
     * Five oecd phrases: the codes of EU_PPP_60909 without 2315 and 2207. P1342 is the only open
     * one.
     */
    P144("144",
            "resource:iuclid6:oecd:0#phrases.144.text",
            false,
            false),

    P1949("1949",
            "resource:iuclid6:oecd:0#phrases.1949.text",
            false,
            false),

    P2134("2134",
            "resource:iuclid6:oecd:0#phrases.2134.text",
            false,
            false),

    P2135("2135",
            "resource:iuclid6:oecd:0#phrases.2135.text",
            false,
            false),

    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60912";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60912(String code, String textURI, boolean open, boolean parameterized) {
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
     * Get the URI of the cultureInvariant text.
     *
     * @return A URI.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Tells if the phrase can be edited by the user.
     *
     * @return A boolean flag.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Tells if this phrase has any parameters (i.e. placeholders in its text.)
     *
     * @return A boolean parameterized.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Find a phrase given its code.
     *
     * @param code A code
     * @return A phrase, if found.
     */
    public static final EU_PPP_60912 fromCode(String code) {
        // values() copies the five constants on each call before the scan.
        for (EU_PPP_60912 phrase : EU_PPP_60912.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A code valid in EU_PPP_60909 but absent here, such as 2315, throws instead of returning
        // null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
