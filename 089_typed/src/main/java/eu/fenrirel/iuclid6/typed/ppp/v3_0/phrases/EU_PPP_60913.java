package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60913 implements TypedPhrase<EU_PPP_60913> {

    /**
     * Twelve oecd phrases: every code of EU_PPP_60909 plus 1845, 62029, 1916, 2254 and 2287.
     */
    P144("144",
            "resource:iuclid6:oecd:0#phrases.144.text",
            false,
            false),

    P1845("1845",
            "resource:iuclid6:oecd:0#phrases.1845.text",
            false,
            false),

    P62029("62029",
            "resource:iuclid6:oecd:0#phrases.62029.text",
            false,
            false),

    P1916("1916",
            "resource:iuclid6:oecd:0#phrases.1916.text",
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

    P2254("2254",
            "resource:iuclid6:oecd:0#phrases.2254.text",
            false,
            false),

    P2287("2287",
            "resource:iuclid6:oecd:0#phrases.2287.text",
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

    /**
     * The only open phrase; parameterized is false here, as for every constant in the group.
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60913";

    /**
     * These fields are final and assigned once per constant, so the phrase data is fixed after
     * class initialisation.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60913(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60913 fromCode(String code) {
        // Linear scan in declaration order; the first constant whose code equals the argument is
        // returned.
        for (EU_PPP_60913 phrase : EU_PPP_60913.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null, empty and unknown codes all reach this throw, and the message includes the code
        // and GROUP.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
