package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60910 implements TypedPhrase<EU_PPP_60910> {

    /**
     * Fourteen phrases mixing core, ppp and oecd resources. Several codes (5674, 119330, 361, 923)
     * repeat from EU_PPP_60907, yet these constants are distinct values of a distinct type.
     */
    P58352("58352",
            "resource:iuclid6:core:0#phrases.58352.text",
            false,
            false),

    P113507("113507",
            "resource:iuclid6:ppp:0#phrases.113507.text",
            false,
            false),

    P113508("113508",
            "resource:iuclid6:ppp:0#phrases.113508.text",
            false,
            false),

    P5674("5674",
            "resource:iuclid6:core:0#phrases.5674.text",
            false,
            false),

    P119330("119330",
            "resource:iuclid6:ppp:0#phrases.119330.text",
            false,
            false),

    P119329("119329",
            "resource:iuclid6:ppp:0#phrases.119329.text",
            false,
            false),

    P361("361",
            "resource:iuclid6:oecd:0#phrases.361.text",
            false,
            false),

    P364("364",
            "resource:iuclid6:core:0#phrases.364.text",
            false,
            false),

    P923("923",
            "resource:iuclid6:oecd:0#phrases.923.text",
            false,
            false),

    P957("957",
            "resource:iuclid6:oecd:0#phrases.957.text",
            false,
            false),

    P1109("1109",
            "resource:iuclid6:core:0#phrases.1109.text",
            false,
            false),

    P1129("1129",
            "resource:iuclid6:oecd:0#phrases.1129.text",
            false,
            false),

    P1130("1130",
            "resource:iuclid6:core:0#phrases.1130.text",
            false,
            false),

    /**
     * The only open phrase in the group; isOpen() is false for the other thirteen.
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60910";

    /**
     * fromCode matches this string, not the constant name. Renaming a constant leaves lookups
     * intact; changing this value breaks them.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60910(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60910 fromCode(String code) {
        // Each call allocates a new fourteen-element array from values() before scanning it.
        for (EU_PPP_60910 phrase : EU_PPP_60910.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Any mismatch lands here as an IllegalArgumentException, including null or a code with
        // spaces such as " 361".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
