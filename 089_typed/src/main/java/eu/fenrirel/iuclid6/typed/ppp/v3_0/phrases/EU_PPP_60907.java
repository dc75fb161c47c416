package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60907 implements TypedPhrase<EU_PPP_60907> {

    /**
     * Only P1342, declared last, is open among these thirteen phrases. Its code appears in other
     * groups too, but each group's constant is a distinct value of a distinct type.
     */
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

    P7802("7802",
            "resource:iuclid6:core:0#phrases.7802.text",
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

    P113506("113506",
            "resource:iuclid6:ppp:0#phrases.113506.text",
            false,
            false),

    P929("929",
            "resource:iuclid6:oecd:0#phrases.929.text",
            false,
            false),

    P113505("113505",
            "resource:iuclid6:ppp:0#phrases.113505.text",
            false,
            false),

    P957("957",
            "resource:iuclid6:oecd:0#phrases.957.text",
            false,
            false),

    P1129("1129",
            "resource:iuclid6:oecd:0#phrases.1129.text",
            false,
            false),

    /**
     * This is the one open phrase in the group; parameterized is false for every constant here.
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60907";

    /**
     * The fields are final and set once in the constructor, so each constant's code, URI and flags
     * never change after class initialisation.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private EU_PPP_60907(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60907 fromCode(String code) {
        // Runs in declaration order. If two constants ever shared a code, the earlier would always
        // win and the later would be unreachable by code.
        for (EU_PPP_60907 phrase : EU_PPP_60907.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Matching is exact and case-sensitive. Null never matches, because equals is called on
        // the stored code, not on the argument.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
