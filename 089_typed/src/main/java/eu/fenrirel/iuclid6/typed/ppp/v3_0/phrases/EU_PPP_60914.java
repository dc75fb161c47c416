package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of the iuclid phrase group {@value #GROUP}.
 */
public enum EU_PPP_60914 implements TypedPhrase<EU_PPP_60914> {

    /**
     * Ten phrases across the oecd, core and ppp resources. The ppp codes 113515 to 113518
     * alternate with shared oecd and core codes.
     */
    P361("361",
            "resource:iuclid6:oecd:0#phrases.361.text",
            false,
            false),

    P113515("113515",
            "resource:iuclid6:ppp:0#phrases.113515.text",
            false,
            false),

    P7802("7802",
            "resource:iuclid6:core:0#phrases.7802.text",
            false,
            false),

    P923("923",
            "resource:iuclid6:oecd:0#phrases.923.text",
            false,
            false),

    P113516("113516",
            "resource:iuclid6:ppp:0#phrases.113516.text",
            false,
            false),

    P957("957",
            "resource:iuclid6:oecd:0#phrases.957.text",
            false,
            false),

    P113517("113517",
            "resource:iuclid6:ppp:0#phrases.113517.text",
            false,
            false),

    P1129("1129",
            "resource:iuclid6:oecd:0#phrases.1129.text",
            false,
            false),

    P113518("113518",
            "resource:iuclid6:ppp:0#phrases.113518.text",
            false,
            false),

    /**
     * The single open phrase; the other nine return false from isOpen().
     */
    P1342("1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false)
    ;

    /**
     * The phrase group name in iuclid.
     */
    public static final String GROUP = "EU_PPP_60914";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Parameter order fixes the meaning of the two trailing booleans: open comes before
     * parameterized.
     */
    private EU_PPP_60914(String code, String textURI, boolean open, boolean parameterized) {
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
    public static final EU_PPP_60914 fromCode(String code) {
        // Lookup cost grows with the number of constants, and values() allocates a fresh array on
        // each call.
        for (EU_PPP_60914 phrase : EU_PPP_60914.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // Throws for anything unmatched, including null, since equals is called on the stored
        // code.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
