package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60911 implements TypedPhrase<EU_PPP_60911> {

    /**
     * None of these seven phrases is open or parameterized, so isOpen() and isParameterized() are
     * always false in this group.
     */
    P113510("113510",
            "resource:iuclid6:ppp:0#phrases.113510.text",
            false,
            false),

    P113511("113511",
            "resource:iuclid6:ppp:0#phrases.113511.text",
            false,
            false),

    /**
     * 2085 and 8099 use the oecd resource, while the 1135xx codes use ppp; the URI prefix belongs
     * to each phrase.
     */
    P2085("2085",
            "resource:iuclid6:oecd:0#phrases.2085.text",
            false,
            false),

    P113512("113512",
            "resource:iuclid6:ppp:0#phrases.113512.text",
            false,
            false),

    P113514("113514",
            "resource:iuclid6:ppp:0#phrases.113514.text",
            false,
            false),

    P8099("8099",
            "resource:iuclid6:oecd:0#phrases.8099.text",
            false,
            false),

    P113509("113509",
            "resource:iuclid6:ppp:0#phrases.113509.text",
            false,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60911";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60911(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60911 fromCode(String code) {
        // Matches by exact string equality in declaration order, and the first match wins.
        for (EU_PPP_60911 phrase : EU_PPP_60911.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Null or unknown codes always end here, so fromCode never returns null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
