package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code AICIS_ChemAssess_AssessmentFocus_61058}.
 */
public enum AICIS_ChemAssess_AssessmentFocus_61058 implements TypedPhrase<AICIS_ChemAssess_AssessmentFocus_61058> {

    /**
     * There are four closed, unparameterized phrases, each named P followed by its code.
     * Declaration order sets ordinal(), so P65409 sits at 1 despite its lower code.
     */
    P119221
            (
                    "119221",
                    "resource:iuclid6:au_ind_chem:0#phrases.119221.text",
                    false,
                    false
            ),
    /**
     * Code 65409 is also a constant of AICIS_Australian_Regulatory_Controls61070. Each group's
     * fromCode resolves it only to that group's own constant.
     */
    P65409
            (
                    "65409",
                    "resource:iuclid6:au_ind_chem:0#phrases.65409.text",
                    false,
                    false
            ),
    P119222
            (
                    "119222",
                    "resource:iuclid6:au_ind_chem:0#phrases.119222.text",
                    false,
                    false
            ),
    P119223
            (
                    "119223",
                    "resource:iuclid6:au_ind_chem:0#phrases.119223.text",
                    false,
                    false
            );

    /**
     * Name of the phrase group {@code AICIS_ChemAssess_AssessmentFocus_61058}.
     */
    public static final String GROUP = "AICIS_ChemAssess_AssessmentFocus_61058";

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
    AICIS_ChemAssess_AssessmentFocus_61058(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
    public static final AICIS_ChemAssess_AssessmentFocus_61058 fromCode(final String code) {
        // This is a linear, exact, case-sensitive comparison over the four codes. A null code
        // never matches and ends in IllegalArgumentException.
        for (AICIS_ChemAssess_AssessmentFocus_61058 phrase : AICIS_ChemAssess_AssessmentFocus_61058.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // GROUP, and therefore this message, uses the underscore form. The type mapping registers
        // this group under the hyphenated key AICIS_ChemAssess_AssessmentFocus-61058.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
