/*
 * Defines the five phrase constants of group MRL_Applicant, with codes 108753 to 108757, each
 * pointing at a text in the ppp resource and with both flags false. fromCode converts a stored
 * code into its constant by scanning values().
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum MRL_Applicant implements TypedPhrase<MRL_Applicant> {
    /**
     * Declaration order, and so the order of values() and of the fromCode search, runs 108756 down
     * to 108753 and then 108757, not in ascending order.
     */
    P108756("108756", "resource:iuclid6:ppp:0#phrases.108756.text", false, false),
    P108755("108755", "resource:iuclid6:ppp:0#phrases.108755.text", false, false),
    P108754("108754", "resource:iuclid6:ppp:0#phrases.108754.text", false, false),
    P108753("108753", "resource:iuclid6:ppp:0#phrases.108753.text", false, false),
    P108757("108757", "resource:iuclid6:ppp:0#phrases.108757.text", false, false);

    public static final String GROUP="MRL_Applicant";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    MRL_Applicant(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }
    
    @Override
    public String code() {
        return this.code;
    }

    public String textURI() {
        return this.textURI;
    }

    public boolean isOpen() {
        return this.open;
    }

    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Runs an exact, case-sensitive match over the five codes. For example, "108755" returns
     * P108755, while "108752" or null throws IllegalArgumentException naming group MRL_Applicant.
     */
    public static final MRL_Applicant fromCode(final String code) {
        for (final MRL_Applicant phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
