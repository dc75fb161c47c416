package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60915 implements TypedPhrase<EU_PPP_60915> {

    /**
     * Nine phrases: 8129 reads from core, 113519 from ppp, and the rest from oecd.
     */
    P8088("8088",
            "resource:iuclid6:oecd:0#phrases.8088.text",
            false,
            false),

    P1930("1930",
            "resource:iuclid6:oecd:0#phrases.1930.text",
            false,
            false),

    P8129("8129",
            "resource:iuclid6:core:0#phrases.8129.text",
            false,
            false),

    P2020("2020",
            "resource:iuclid6:oecd:0#phrases.2020.text",
            false,
            false),

    P113519("113519",
            "resource:iuclid6:ppp:0#phrases.113519.text",
            false,
            false),

    P108517("108517",
            "resource:iuclid6:oecd:0#phrases.108517.text",
            false,
            false),

    P2096("2096",
            "resource:iuclid6:oecd:0#phrases.2096.text",
            false,
            false),

    P8089("8089",
            "resource:iuclid6:oecd:0#phrases.8089.text",
            false,
            false),

    /**
     * Only P1342 is open, and none of the nine is parameterized.
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60915";

    /**
     * This value is the key fromCode matches; if two constants shared it, the later one would be
     * unreachable by code.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60915(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60915 fromCode(String code) {
        // Compares the stored code with the argument, so a null argument gives no match rather
        // than a NullPointerException.
        for (EU_PPP_60915 phrase : EU_PPP_60915.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Every miss ends here, so fromCode never returns null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
