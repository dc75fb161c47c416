package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60906 implements TypedPhrase<EU_PPP_60906> {

    /**
     * Constants are named "P" plus their code, but lookups go through the code string. So
     * valueOf("8093") fails where fromCode("8093") succeeds. No constant in this group is open or
     * parameterized.
     */
    P113504("113504",
            "resource:iuclid6:ppp:0#phrases.113504.text",
            false,
            false),

    /**
     * The resource prefix is set per phrase, not per group: 113504 reads from ppp, 8093 from core
     * and 2081 from oecd.
     */
    P8093("8093",
            "resource:iuclid6:core:0#phrases.8093.text",
            false,
            false),

    P2081("2081",
            "resource:iuclid6:oecd:0#phrases.2081.text",
            false,
            false),

    P8092("8092",
            "resource:iuclid6:core:0#phrases.8092.text",
            false,
            false),

    P8090("8090",
            "resource:iuclid6:core:0#phrases.8090.text",
            false,
            false),

    P8344("8344",
            "resource:iuclid6:core:0#phrases.8344.text",
            false,
            false),

    P8091("8091",
            "resource:iuclid6:core:0#phrases.8091.text",
            false,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60906";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60906(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60906 fromCode(String code) {
        // values() returns a fresh array on every call, so each lookup copies and scans all seven
        // constants.
        for (EU_PPP_60906 phrase : EU_PPP_60906.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // A null, unknown or padded code such as "08093" ends here; this method never returns
        // null.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
