package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60909 implements TypedPhrase<EU_PPP_60909> {

    /**
     * All seven phrases read from the oecd resource. P1342 is the only open one, and none is
     * parameterized.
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

    P2315("2315",
            "resource:iuclid6:oecd:0#phrases.2315.text",
            false,
            false),

    P2207("2207",
            "resource:iuclid6:oecd:0#phrases.2207.text",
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
    public static final String GROUP = "EU_PPP_60909";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * The two booleans are positional (open, then parameterized), so swapping them in a constant
     * still compiles.
     */
    private EU_PPP_60909(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60909 fromCode(String code) {
        // values() is copied on each call before this linear scan over the seven entries.
        for (EU_PPP_60909 phrase : EU_PPP_60909.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Throws rather than returning null. A code held only by another group, such as 1845 from
        // EU_PPP_60913, fails here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
