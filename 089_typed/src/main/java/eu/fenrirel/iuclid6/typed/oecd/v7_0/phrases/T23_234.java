/*
 * Maps a fixed set of phrase codes to enum constants, each holding its code, the URI of its text
 * in a resource file, and open and parameterized flags. Constants are built once through the
 * constructor at class initialisation and then read through plain getters. fromCode turns a code
 * string back into its constant by scanning every constant in declaration order. If no constant
 * matches, it throws an IllegalArgumentException that names GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("javadoc")
public enum T23_234 implements TypedPhrase<T23_234> {

    /**
     * Each constant is named P followed by its code, and its textURI embeds that same code.
     * Arguments follow constructor order: code, textURI, open, parameterized. Declaration order
     * sets the order in which fromCode scans.
     */
    P3487("3487",
        "resource:iuclid6:oecd:0#phrases.3487.text",
        false,
        false),
    P3501(
        "3501",
        "resource:iuclid6:oecd:0#phrases.3501.text",
        false,
        false),
    P3552(
        "3552",
        "resource:iuclid6:oecd:0#phrases.3552.text",
        false,
        false),
    P3502(
        "3502",
        "resource:iuclid6:oecd:0#phrases.3502.text",
        false,
        false),
    P3503(
        "3503",
        "resource:iuclid6:oecd:0#phrases.3503.text",
        false,
        false),
    P3553(
        "3553",
        "resource:iuclid6:oecd:0#phrases.3553.text",
        false,
        false),
    P3504(
        "3504",
        "resource:iuclid6:oecd:0#phrases.3504.text",
        false,
        false),
    P3505(
        "3505",
        "resource:iuclid6:oecd:0#phrases.3505.text",
        false,
        false),
    P3506(
        "3506",
        "resource:iuclid6:oecd:0#phrases.3506.text",
        false,
        false),
    P3554(
        "3554",
        "resource:iuclid6:oecd:0#phrases.3554.text",
        false,
        false),
    P3507(
        "3507",
        "resource:iuclid6:oecd:0#phrases.3507.text",
        false,
        false),
    P3508(
        "3508",
        "resource:iuclid6:oecd:0#phrases.3508.text",
        false,
        false),
    P60952(
        "60952",
        "resource:iuclid6:oecd:0#phrases.60952.text",
        false,
        false),
    P60953(
        "60953",
        "resource:iuclid6:oecd:0#phrases.60953.text",
        false,
        false),
    P60954(
        "60954",
        "resource:iuclid6:oecd:0#phrases.60954.text",
        false,
        false),
    P3509(
        "3509",
        "resource:iuclid6:oecd:0#phrases.3509.text",
        false,
        false),
    P3510(
        "3510",
        "resource:iuclid6:oecd:0#phrases.3510.text",
        false,
        false),
    P3555(
        "3555",
        "resource:iuclid6:oecd:0#phrases.3555.text",
        false,
        false),
    P3511(
        "3511",
        "resource:iuclid6:oecd:0#phrases.3511.text",
        false,
        false),
    P3512(
        "3512",
        "resource:iuclid6:oecd:0#phrases.3512.text",
        false,
        false),
    P3488(
        "3488",
        "resource:iuclid6:oecd:0#phrases.3488.text",
        false,
        false),
    P3556(
        "3556",
        "resource:iuclid6:oecd:0#phrases.3556.text",
        false,
        false),
    P3557(
        "3557",
        "resource:iuclid6:oecd:0#phrases.3557.text",
        false,
        false),
    P3513(
        "3513",
        "resource:iuclid6:oecd:0#phrases.3513.text",
        false,
        false),
    P3489(
        "3489",
        "resource:iuclid6:oecd:0#phrases.3489.text",
        false,
        false),
    P3558(
        "3558",
        "resource:iuclid6:oecd:0#phrases.3558.text",
        false,
        false),
    P3514(
        "3514",
        "resource:iuclid6:oecd:0#phrases.3514.text",
        false,
        false),
    P3515(
        "3515",
        "resource:iuclid6:oecd:0#phrases.3515.text",
        false,
        false),
    P3559(
        "3559",
        "resource:iuclid6:oecd:0#phrases.3559.text",
        false,
        false),
    P3560(
        "3560",
        "resource:iuclid6:oecd:0#phrases.3560.text",
        false,
        false),
    P3561(
        "3561",
        "resource:iuclid6:oecd:0#phrases.3561.text",
        false,
        false),
    P3516(
        "3516",
        "resource:iuclid6:oecd:0#phrases.3516.text",
        false,
        false),
    P60957(
        "60957",
        "resource:iuclid6:oecd:0#phrases.60957.text",
        false,
        false),
    P3517(
        "3517",
        "resource:iuclid6:oecd:0#phrases.3517.text",
        false,
        false),
    P3518(
        "3518",
        "resource:iuclid6:oecd:0#phrases.3518.text",
        false,
        false),
    P3490(
        "3490",
        "resource:iuclid6:oecd:0#phrases.3490.text",
        false,
        false),
    P3491(
        "3491",
        "resource:iuclid6:oecd:0#phrases.3491.text",
        false,
        false),
    P3562(
        "3562",
        "resource:iuclid6:oecd:0#phrases.3562.text",
        false,
        false),
    P3563(
        "3563",
        "resource:iuclid6:oecd:0#phrases.3563.text",
        false,
        false),
    P3519(
        "3519",
        "resource:iuclid6:oecd:0#phrases.3519.text",
        false,
        false),
    P3492(
        "3492",
        "resource:iuclid6:oecd:0#phrases.3492.text",
        false,
        false),
    P3520(
        "3520",
        "resource:iuclid6:oecd:0#phrases.3520.text",
        false,
        false),
    P3521(
        "3521",
        "resource:iuclid6:oecd:0#phrases.3521.text",
        false,
        false),
    P3522(
        "3522",
        "resource:iuclid6:oecd:0#phrases.3522.text",
        false,
        false),
    P3523(
        "3523",
        "resource:iuclid6:oecd:0#phrases.3523.text",
        false,
        false),
    P3524(
        "3524",
        "resource:iuclid6:oecd:0#phrases.3524.text",
        false,
        false),
    P9007(
        "9007",
        "resource:iuclid6:oecd:0#phrases.9007.text",
        false,
        false),
    P3564(
        "3564",
        "resource:iuclid6:oecd:0#phrases.3564.text",
        false,
        false),
    /**
     * P1342 is the only constant here whose open flag is true. No constant in this enum is
     * parameterized.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
    P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
    P1173("1173", "resource:iuclid6:oecd:0#phrases.1173.text", false, false),
    /**
     * This semicolon ends the constant list and must stay because fields follow it. New constants
     * go above it.
     */
    ;


    /**
     * Within this enum, GROUP is read only by the exception message in fromCode.
     */
    public static final String GROUP = "T23_234";

    /**
     * This is the value fromCode matches against. Every constant supplies a non-null literal, so
     * calling equals on it cannot throw. All the codes listed here are distinct, so each code maps
     * to exactly one constant.
     */
    private final String code;

    /**
     * Only stored and returned by textURI(); this enum never resolves it.
     */
    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    /**
     * Runs once per constant during class initialisation and just stores the arguments. Nothing is
     * validated, so a malformed URI or duplicate code would go unnoticed here.
     */
    private T23_234(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Get the internal code of this phrase
     *
     * @return The code (never <code>null</code>)
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Get the URI of the associated text within the resource file
     *
     * @return The URI as {@link String} (never <code>null</code>)
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * Whether this phrase text is open or closed
     *
     * @return <code>true</code> if it is open, else <code>false</code>
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * Whether this phrase is parameterized or not
     *
     * @return <code>true</code> if it is parameterized, <code>false</code>
     *              if not
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * Find a phrase for the given code
     *
     * @param code The code to search for. Must not be <code>null</code>!
     * @return The phrase for that code (never <code>null</code>)
     * @throws IllegalArgumentException In case no Phrase was found for the given code
     */
    public static final T23_234 fromCode(String code) {
        // values() returns a fresh copy of the constant array on each call, so every lookup
        // allocates and runs a linear scan over the 51 constants.
        for (T23_234 phrase : values()) {
            // The comparison is exact and case-sensitive, with no trimming, so "3487" matches
            // P3487 but " 3487" or "03487" do not. A null argument makes equals return false for
            // every constant, so null reaches the exception below rather than a
            // NullPointerException.
            if (phrase.code.equals(code)) {
                // Returns the first match. Because the codes are distinct, it is also the only
                // match.
                return phrase;
            }
        }
        // For example, fromCode("9999") falls through the loop and throws with the message "Phrase
        // with code 9999 not found in group T23_234".
        throw new IllegalArgumentException(
            String.format("Phrase with code %s not found in group %s",
                code,
                GROUP));
    }

}
