package eu.fenrirel.iuclid6.typed.au_ind_chem.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Model class for the phrase group {@code ADD_CL_INTRO_CERT60736}.
 */
public enum ADD_CL_INTRO_CERT60736 implements TypedPhrase<ADD_CL_INTRO_CERT60736> {

    /**
     * Each constant is named P followed by its code. Declaration order is not numeric order, and
     * ordinal() and compareTo follow declaration order, so inserting or moving a constant changes
     * both. Every entry in this group is closed and not parameterized.
     */
    P65450
        (
            "65450",
            "resource:iuclid6:au_ind_chem:0#phrases.65450.text",
            false,
            false
        ),
    P87805
        (
            "87805",
            "resource:iuclid6:au_ind_chem:0#phrases.87805.text",
            false,
            false
        ),
    P65448
        (
            "65448",
            "resource:iuclid6:au_ind_chem:0#phrases.65448.text",
            false,
            false
        ),
    P130278
        (
            "130278",
            "resource:iuclid6:au_ind_chem:0#phrases.130278.text",
            false,
            false
        ),
    P65455
        (
            "65455",
            "resource:iuclid6:au_ind_chem:0#phrases.65455.text",
            false,
            false
        ),
    P65456
        (
            "65456",
            "resource:iuclid6:au_ind_chem:0#phrases.65456.text",
            false,
            false
        ),
    P65457
        (
            "65457",
            "resource:iuclid6:au_ind_chem:0#phrases.65457.text",
            false,
            false
        ),
    P130277
        (
            "130277",
            "resource:iuclid6:au_ind_chem:0#phrases.130277.text",
            false,
            false
        ),
    P130274
        (
            "130274",
            "resource:iuclid6:au_ind_chem:0#phrases.130274.text",
            false,
            false
        ),
    P65449
        (
            "65449",
            "resource:iuclid6:au_ind_chem:0#phrases.65449.text",
            false,
            false
        ),
    P130275
        (
            "130275",
            "resource:iuclid6:au_ind_chem:0#phrases.130275.text",
            false,
            false
        ),
    P130276
        (
            "130276",
            "resource:iuclid6:au_ind_chem:0#phrases.130276.text",
            false,
            false
        ),
    P65452
        (
            "65452",
            "resource:iuclid6:au_ind_chem:0#phrases.65452.text",
            false,
            false
        ),
    P65447
        (
            "65447",
            "resource:iuclid6:au_ind_chem:0#phrases.65447.text",
            false,
            false
        ),
    P65446
        (
            "65446",
            "resource:iuclid6:au_ind_chem:0#phrases.65446.text",
            false,
            false
        ),
    P65453
        (
            "65453",
            "resource:iuclid6:au_ind_chem:0#phrases.65453.text",
            false,
            false
        ),
    P65454
        (
            "65454",
            "resource:iuclid6:au_ind_chem:0#phrases.65454.text",
            false,
            false
        );

    /**
     * Name of the phrase group {@code ADD_CL_INTRO_CERT60736}.
     */
    public static final String GROUP = "ADD_CL_INTRO_CERT60736";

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
    ADD_CL_INTRO_CERT60736(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // No argument is checked. If a constant were given a null code, fromCode would throw
        // NullPointerException on reaching it instead of returning a result.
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
    public static final ADD_CL_INTRO_CERT60736 fromCode(final String code) {
        // This is a linear scan, and values() returns a new array on every call. Matching is exact
        // and case-sensitive, so "065450" or " 65450" will not resolve.
        for (ADD_CL_INTRO_CERT60736 phrase : ADD_CL_INTRO_CERT60736.values()) {
            // A null or empty code never equals a stored code, so it ends in
            // IllegalArgumentException, not NullPointerException. Codes are distinct within the
            // group; if two were equal, the first one declared would always be returned.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // The message names the unmatched code and GROUP. For example, fromCode("1") gives "Phrase
        // with code 1 not found in group ADD_CL_INTRO_CERT60736".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
