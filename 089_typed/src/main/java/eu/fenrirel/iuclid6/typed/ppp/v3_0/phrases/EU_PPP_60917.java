package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60917 implements TypedPhrase<EU_PPP_60917> {

    /**
     * Two oecd phrases, neither open nor parameterized. Unlike most of the neighbouring groups,
     * this one has no P1342.
     */
    P365("365",
            "resource:iuclid6:oecd:0#phrases.365.text",
            false,
            false),

    P926("926",
            "resource:iuclid6:oecd:0#phrases.926.text",
            false,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60917";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60917(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60917 fromCode(String code) {
        // Scans both constants; equality is exact and case-sensitive.
        for (EU_PPP_60917 phrase : EU_PPP_60917.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A code such as "1342", valid in several other groups, throws here because this group
        // does not contain it.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
