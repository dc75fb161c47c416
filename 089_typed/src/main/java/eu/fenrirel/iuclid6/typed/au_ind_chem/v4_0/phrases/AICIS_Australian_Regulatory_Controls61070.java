package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code AICIS_Australian_Regulatory_Controls61070}.
 */
public enum AICIS_Australian_Regulatory_Controls61070 implements TypedPhrase<AICIS_Australian_Regulatory_Controls61070> {

    P119304
        (
            "119304",
            "resource:iuclid6:au_ind_chem:0#phrases.119304.text",
            false,
            false
        ),
    P119305
        (
            "119305",
            "resource:iuclid6:au_ind_chem:0#phrases.119305.text",
            false,
            false
        ),
    /**
     * This text URI is in the core namespace, not au_ind_chem. The code alone does not show which
     * namespace holds the text, so keep the URI exactly as given.
     */
    P8520
        (
            "8520",
            "resource:iuclid6:core:0#phrases.8520.text",
            false,
            false
        ),
    /**
     * Code 65409 also appears in AICIS_ChemAssess_AssessmentFocus_61058. The two constants are
     * separate enum values and are never equal to each other.
     */
    P65409
        (
            "65409",
            "resource:iuclid6:au_ind_chem:0#phrases.65409.text",
            false,
            false
        ),
    /**
     * This is the only open phrase in the group. Its text URI is in the oecd namespace, unlike
     * most of the others.
     */
    P1342
        (
            "1342",
            "resource:iuclid6:oecd:0#phrases.1342.text",
            true,
            false
        );

    /**
     * Name of the phrase group {@code AICIS_Australian_Regulatory_Controls61070}.
     */
    public static final String GROUP = "AICIS_Australian_Regulatory_Controls61070";

    /**
     * Phrase code - A numeric, string, or alphanumeric code.
     */
    private final String code;

    /**
     * The text URI.
     */
    private final String textURI;

    /**
     * Is it an open phrase - When open, the phrase can be extended.
     */
    private final boolean open;

    /**
     * Is it a parameterized phrase - When parameterized, the phrase includes a variable.
     */
    private final boolean parameterized;

    /**
     * Constructor.
     *
     * @param code           The phrase code.
     * @param textURI        The text URI.
     * @param open           Is this an open phrase?
     * @param parameterized  Is this a parameterized phrase?
     */
    AICIS_Australian_Regulatory_Controls61070(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the phrase code.
     *
     * @return The code.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the text URI.
     *
     * @return The URI.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Is it an open phrase.
     *
     * @return <code>true</code> if open; otherwise <code>false</code>.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Is it a parameterized phrase.
     *
     * @return <code>true</code> if parameterized; otherwise <code>false</code>.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Create the phrase from a code.
     *
     * @param code The phrase code.
     * @return The phrase instance if found. Otherwise, it yields an exception.
     * @throws IllegalArgumentException When the provided code cannot be resolved to a phrase instance.
     */
    public static final AICIS_Australian_Regulatory_Controls61070 fromCode(final String code) {
        // The match is by exact code string within this group only. Null, empty or foreign codes
        // fall through to the exception, including codes that exist in other groups.
        for (AICIS_Australian_Regulatory_Controls61070 phrase : AICIS_Australian_Regulatory_Controls61070.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
