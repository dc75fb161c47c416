package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code AICIS_ChemAssess_TypeAssessment_61056}.
 */
public enum AICIS_ChemAssess_TypeAssessment_61056 implements TypedPhrase<AICIS_ChemAssess_TypeAssessment_61056> {

    /**
     * There are five closed, unparameterized phrases with consecutive codes, declared in ascending
     * order. While that order holds, ordinal() equals the code minus 119213; for example, P119215
     * has ordinal 2. Inserting or reordering constants breaks this relation.
     */
    P119213
            (
                    "119213",
                    "resource:iuclid6:au_ind_chem:0#phrases.119213.text",
                    false,
                    false
            ),
    P119214
            (
                    "119214",
                    "resource:iuclid6:au_ind_chem:0#phrases.119214.text",
                    false,
                    false
            ),
    P119215
            (
                    "119215",
                    "resource:iuclid6:au_ind_chem:0#phrases.119215.text",
                    false,
                    false
            ),
    P119216
            (
                    "119216",
                    "resource:iuclid6:au_ind_chem:0#phrases.119216.text",
                    false,
                    false
            ),
    P119217
            (
                    "119217",
                    "resource:iuclid6:au_ind_chem:0#phrases.119217.text",
                    false,
                    false
            );

    /**
     * Name of the phrase group {@code AICIS_ChemAssess_TypeAssessment_61056}.
     */
    public static final String GROUP = "AICIS_ChemAssess_TypeAssessment_61056";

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
    AICIS_ChemAssess_TypeAssessment_61056(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // Values are stored without checks, and all fields are final, so each constant is
        // immutable after class initialisation.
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
    public static final AICIS_ChemAssess_TypeAssessment_61056 fromCode(final String code) {
        // This is a linear scan with an exact, case-sensitive match. A code such as "119218", just
        // past the last entry, does not resolve.
        for (AICIS_ChemAssess_TypeAssessment_61056 phrase : AICIS_ChemAssess_TypeAssessment_61056.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message shows the underscore GROUP. The type mapping registers this group under the
        // hyphenated key AICIS_ChemAssess_TypeAssessment-61056.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
