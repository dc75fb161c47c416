/*
 * Maps each phrase code of one group to an enum constant and back again. Every constant stores a
 * numeric code string with the text resource URI built from it, and fromCode turns a code string
 * into its constant by walking the constants in declaration order. The accessors only return
 * values fixed by the constructor, so instances are immutable, share no mutable state and need no
 * call order. GROUP is used in the error raised when a lookup fails, and every one of the 163
 * constants here has both flags set to false.
 */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrase group GHS66 of the version 8 definitions, with its phrases in the order the group
 * declares them. Each constant holds its code, the text resource URI of that code, and the open
 * and parameterized flags of the phrase.
 */
public enum GHS66 implements TypedPhrase<GHS66> {
    /**
     * Declaration order is not numeric. Codes in the 107878 and 61835 ranges are mixed in among
     * the 73xx and 74xx codes. That order fixes ordinal(), compareTo and the order returned by
     * values(), and so the order in which fromCode tests candidates. Inserting or moving a
     * constant changes ordinals that other code may store or compare. Each name is P followed by
     * its code, and each URI embeds the same code between "phrases." and ".text". Keep all three
     * in step when adding an entry so the code round-trips through code() and fromCode.
     */
    P7330("7330", "resource:iuclid6:core:0#phrases.7330.text", false, false),
    P7331("7331", "resource:iuclid6:core:0#phrases.7331.text", false, false),
    P7332("7332", "resource:iuclid6:core:0#phrases.7332.text", false, false),
    P7333("7333", "resource:iuclid6:core:0#phrases.7333.text", false, false),
    P7334("7334", "resource:iuclid6:core:0#phrases.7334.text", false, false),
    /**
     * Worked lookup: fromCode("107878") matches on the sixth iteration, after P7330 through P7334,
     * because this entry sits between 7334 and 7335 rather than after the other six-digit codes.
     */
    P107878("107878", "resource:iuclid6:core:0#phrases.107878.text", false, false),
    /**
     * Continuing that trace, fromCode("7335") needs seven comparisons even though 7335 follows
     * 7334 numerically, because P107878 is tested in between.
     */
    P7335("7335", "resource:iuclid6:core:0#phrases.7335.text", false, false),
    P7336("7336", "resource:iuclid6:core:0#phrases.7336.text", false, false),
    P61835("61835", "resource:iuclid6:core:0#phrases.61835.text", false, false),
    P7337("7337", "resource:iuclid6:core:0#phrases.7337.text", false, false),
    P7338("7338", "resource:iuclid6:core:0#phrases.7338.text", false, false),
    P7339("7339", "resource:iuclid6:core:0#phrases.7339.text", false, false),
    P7340("7340", "resource:iuclid6:core:0#phrases.7340.text", false, false),
    P7341("7341", "resource:iuclid6:core:0#phrases.7341.text", false, false),
    P7369("7369", "resource:iuclid6:core:0#phrases.7369.text", false, false),
    P7342("7342", "resource:iuclid6:core:0#phrases.7342.text", false, false),
    P7343("7343", "resource:iuclid6:core:0#phrases.7343.text", false, false),
    P7344("7344", "resource:iuclid6:core:0#phrases.7344.text", false, false),
    P7345("7345", "resource:iuclid6:core:0#phrases.7345.text", false, false),
    P7370("7370", "resource:iuclid6:core:0#phrases.7370.text", false, false),
    P7346("7346", "resource:iuclid6:core:0#phrases.7346.text", false, false),
    P7347("7347", "resource:iuclid6:core:0#phrases.7347.text", false, false),
    P7348("7348", "resource:iuclid6:core:0#phrases.7348.text", false, false),
    P7349("7349", "resource:iuclid6:core:0#phrases.7349.text", false, false),
    P7350("7350", "resource:iuclid6:core:0#phrases.7350.text", false, false),
    P7351("7351", "resource:iuclid6:core:0#phrases.7351.text", false, false),
    P7352("7352", "resource:iuclid6:core:0#phrases.7352.text", false, false),
    P7353("7353", "resource:iuclid6:core:0#phrases.7353.text", false, false),
    P7354("7354", "resource:iuclid6:core:0#phrases.7354.text", false, false),
    P7355("7355", "resource:iuclid6:core:0#phrases.7355.text", false, false),
    P7356("7356", "resource:iuclid6:core:0#phrases.7356.text", false, false),
    P7357("7357", "resource:iuclid6:core:0#phrases.7357.text", false, false),
    P7358("7358", "resource:iuclid6:core:0#phrases.7358.text", false, false),
    P7359("7359", "resource:iuclid6:core:0#phrases.7359.text", false, false),
    P7360("7360", "resource:iuclid6:core:0#phrases.7360.text", false, false),
    P7361("7361", "resource:iuclid6:core:0#phrases.7361.text", false, false),
    P7362("7362", "resource:iuclid6:core:0#phrases.7362.text", false, false),
    P7363("7363", "resource:iuclid6:core:0#phrases.7363.text", false, false),
    P7364("7364", "resource:iuclid6:core:0#phrases.7364.text", false, false),
    P7365("7365", "resource:iuclid6:core:0#phrases.7365.text", false, false),
    P7366("7366", "resource:iuclid6:core:0#phrases.7366.text", false, false),
    P7367("7367", "resource:iuclid6:core:0#phrases.7367.text", false, false),
    P7368("7368", "resource:iuclid6:core:0#phrases.7368.text", false, false),
    P7421("7421", "resource:iuclid6:core:0#phrases.7421.text", false, false),
    P7422("7422", "resource:iuclid6:core:0#phrases.7422.text", false, false),
    P107885("107885", "resource:iuclid6:core:0#phrases.107885.text", false, false),
    P107886("107886", "resource:iuclid6:core:0#phrases.107886.text", false, false),
    P7423("7423", "resource:iuclid6:core:0#phrases.7423.text", false, false),
    P7371("7371", "resource:iuclid6:core:0#phrases.7371.text", false, false),
    P7424("7424", "resource:iuclid6:core:0#phrases.7424.text", false, false),
    P7438("7438", "resource:iuclid6:core:0#phrases.7438.text", false, false),
    P7425("7425", "resource:iuclid6:core:0#phrases.7425.text", false, false),
    P7426("7426", "resource:iuclid6:core:0#phrases.7426.text", false, false),
    P7372("7372", "resource:iuclid6:core:0#phrases.7372.text", false, false),
    P7427("7427", "resource:iuclid6:core:0#phrases.7427.text", false, false),
    P7373("7373", "resource:iuclid6:core:0#phrases.7373.text", false, false),
    P7428("7428", "resource:iuclid6:core:0#phrases.7428.text", false, false),
    P107887("107887", "resource:iuclid6:core:0#phrases.107887.text", false, false),
    P7429("7429", "resource:iuclid6:core:0#phrases.7429.text", false, false),
    P7430("7430", "resource:iuclid6:core:0#phrases.7430.text", false, false),
    P7374("7374", "resource:iuclid6:core:0#phrases.7374.text", false, false),
    P7431("7431", "resource:iuclid6:core:0#phrases.7431.text", false, false),
    P107884("107884", "resource:iuclid6:core:0#phrases.107884.text", false, false),
    P7375("7375", "resource:iuclid6:core:0#phrases.7375.text", false, false),
    P7432("7432", "resource:iuclid6:core:0#phrases.7432.text", false, false),
    P7376("7376", "resource:iuclid6:core:0#phrases.7376.text", false, false),
    P7433("7433", "resource:iuclid6:core:0#phrases.7433.text", false, false),
    P7377("7377", "resource:iuclid6:core:0#phrases.7377.text", false, false),
    P8413("8413", "resource:iuclid6:core:0#phrases.8413.text", false, false),
    P7434("7434", "resource:iuclid6:core:0#phrases.7434.text", false, false),
    P107888("107888", "resource:iuclid6:core:0#phrases.107888.text", false, false),
    P7378("7378", "resource:iuclid6:core:0#phrases.7378.text", false, false),
    P7435("7435", "resource:iuclid6:core:0#phrases.7435.text", false, false),
    P7379("7379", "resource:iuclid6:core:0#phrases.7379.text", false, false),
    P7380("7380", "resource:iuclid6:core:0#phrases.7380.text", false, false),
    P7381("7381", "resource:iuclid6:core:0#phrases.7381.text", false, false),
    P7382("7382", "resource:iuclid6:core:0#phrases.7382.text", false, false),
    P7383("7383", "resource:iuclid6:core:0#phrases.7383.text", false, false),
    P7384("7384", "resource:iuclid6:core:0#phrases.7384.text", false, false),
    P7385("7385", "resource:iuclid6:core:0#phrases.7385.text", false, false),
    /**
     * These four six-digit codes sit together in the middle of the list, so a lookup for 107882
     * first passes every earlier constant.
     */
    P107879("107879", "resource:iuclid6:core:0#phrases.107879.text", false, false),
    P107880("107880", "resource:iuclid6:core:0#phrases.107880.text", false, false),
    P107881("107881", "resource:iuclid6:core:0#phrases.107881.text", false, false),
    P107882("107882", "resource:iuclid6:core:0#phrases.107882.text", false, false),
    P7386("7386", "resource:iuclid6:core:0#phrases.7386.text", false, false),
    P7387("7387", "resource:iuclid6:core:0#phrases.7387.text", false, false),
    P7388("7388", "resource:iuclid6:core:0#phrases.7388.text", false, false),
    P7389("7389", "resource:iuclid6:core:0#phrases.7389.text", false, false),
    P7390("7390", "resource:iuclid6:core:0#phrases.7390.text", false, false),
    P7436("7436", "resource:iuclid6:core:0#phrases.7436.text", false, false),
    P107889("107889", "resource:iuclid6:core:0#phrases.107889.text", false, false),
    P7391("7391", "resource:iuclid6:core:0#phrases.7391.text", false, false),
    P7437("7437", "resource:iuclid6:core:0#phrases.7437.text", false, false),
    P107890("107890", "resource:iuclid6:core:0#phrases.107890.text", false, false),
    P7392("7392", "resource:iuclid6:core:0#phrases.7392.text", false, false),
    P7393("7393", "resource:iuclid6:core:0#phrases.7393.text", false, false),
    P7394("7394", "resource:iuclid6:core:0#phrases.7394.text", false, false),
    P61837("61837", "resource:iuclid6:core:0#phrases.61837.text", false, false),
    P107891("107891", "resource:iuclid6:core:0#phrases.107891.text", false, false),
    P7395("7395", "resource:iuclid6:core:0#phrases.7395.text", false, false),
    P7439("7439", "resource:iuclid6:core:0#phrases.7439.text", false, false),
    P107893("107893", "resource:iuclid6:core:0#phrases.107893.text", false, false),
    P107892("107892", "resource:iuclid6:core:0#phrases.107892.text", false, false),
    P7396("7396", "resource:iuclid6:core:0#phrases.7396.text", false, false),
    P7397("7397", "resource:iuclid6:core:0#phrases.7397.text", false, false),
    P7398("7398", "resource:iuclid6:core:0#phrases.7398.text", false, false),
    P7399("7399", "resource:iuclid6:core:0#phrases.7399.text", false, false),
    P7440("7440", "resource:iuclid6:core:0#phrases.7440.text", false, false),
    P7400("7400", "resource:iuclid6:core:0#phrases.7400.text", false, false),
    P7401("7401", "resource:iuclid6:core:0#phrases.7401.text", false, false),
    P7402("7402", "resource:iuclid6:core:0#phrases.7402.text", false, false),
    P7403("7403", "resource:iuclid6:core:0#phrases.7403.text", false, false),
    P7404("7404", "resource:iuclid6:core:0#phrases.7404.text", false, false),
    P107883("107883", "resource:iuclid6:core:0#phrases.107883.text", false, false),
    P7405("7405", "resource:iuclid6:core:0#phrases.7405.text", false, false),
    P8411("8411", "resource:iuclid6:core:0#phrases.8411.text", false, false),
    P7406("7406", "resource:iuclid6:core:0#phrases.7406.text", false, false),
    P8412("8412", "resource:iuclid6:core:0#phrases.8412.text", false, false),
    P8233("8233", "resource:iuclid6:core:0#phrases.8233.text", false, false),
    P7407("7407", "resource:iuclid6:core:0#phrases.7407.text", false, false),
    P8410("8410", "resource:iuclid6:core:0#phrases.8410.text", false, false),
    P61839("61839", "resource:iuclid6:core:0#phrases.61839.text", false, false),
    P7441("7441", "resource:iuclid6:core:0#phrases.7441.text", false, false),
    P7442("7442", "resource:iuclid6:core:0#phrases.7442.text", false, false),
    P61841("61841", "resource:iuclid6:core:0#phrases.61841.text", false, false),
    P7444("7444", "resource:iuclid6:core:0#phrases.7444.text", false, false),
    P7443("7443", "resource:iuclid6:core:0#phrases.7443.text", false, false),
    P7408("7408", "resource:iuclid6:core:0#phrases.7408.text", false, false),
    P7445("7445", "resource:iuclid6:core:0#phrases.7445.text", false, false),
    P7409("7409", "resource:iuclid6:core:0#phrases.7409.text", false, false),
    P7410("7410", "resource:iuclid6:core:0#phrases.7410.text", false, false),
    P7411("7411", "resource:iuclid6:core:0#phrases.7411.text", false, false),
    P7412("7412", "resource:iuclid6:core:0#phrases.7412.text", false, false),
    P7413("7413", "resource:iuclid6:core:0#phrases.7413.text", false, false),
    P7414("7414", "resource:iuclid6:core:0#phrases.7414.text", false, false),
    P7415("7415", "resource:iuclid6:core:0#phrases.7415.text", false, false),
    P7416("7416", "resource:iuclid6:core:0#phrases.7416.text", false, false),
    P7417("7417", "resource:iuclid6:core:0#phrases.7417.text", false, false),
    P7418("7418", "resource:iuclid6:core:0#phrases.7418.text", false, false),
    P7419("7419", "resource:iuclid6:core:0#phrases.7419.text", false, false),
    P7420("7420", "resource:iuclid6:core:0#phrases.7420.text", false, false),
    P7446("7446", "resource:iuclid6:core:0#phrases.7446.text", false, false),
    P7459("7459", "resource:iuclid6:core:0#phrases.7459.text", false, false),
    P7447("7447", "resource:iuclid6:core:0#phrases.7447.text", false, false),
    P7460("7460", "resource:iuclid6:core:0#phrases.7460.text", false, false),
    P7461("7461", "resource:iuclid6:core:0#phrases.7461.text", false, false),
    P7448("7448", "resource:iuclid6:core:0#phrases.7448.text", false, false),
    P7449("7449", "resource:iuclid6:core:0#phrases.7449.text", false, false),
    P7450("7450", "resource:iuclid6:core:0#phrases.7450.text", false, false),
    P7451("7451", "resource:iuclid6:core:0#phrases.7451.text", false, false),
    P7452("7452", "resource:iuclid6:core:0#phrases.7452.text", false, false),
    P7462("7462", "resource:iuclid6:core:0#phrases.7462.text", false, false),
    P7463("7463", "resource:iuclid6:core:0#phrases.7463.text", false, false),
    P7453("7453", "resource:iuclid6:core:0#phrases.7453.text", false, false),
    P7464("7464", "resource:iuclid6:core:0#phrases.7464.text", false, false),
    P7454("7454", "resource:iuclid6:core:0#phrases.7454.text", false, false),
    P7455("7455", "resource:iuclid6:core:0#phrases.7455.text", false, false),
    P7456("7456", "resource:iuclid6:core:0#phrases.7456.text", false, false),
    P7457("7457", "resource:iuclid6:core:0#phrases.7457.text", false, false),
    P7458("7458", "resource:iuclid6:core:0#phrases.7458.text", false, false),
    P7465("7465", "resource:iuclid6:core:0#phrases.7465.text", false, false),
    P8234("8234", "resource:iuclid6:core:0#phrases.8234.text", false, false),
    /**
     * The semicolon after this entry closes the constant list, so a new phrase goes before it,
     * comma-separated. An entry added here becomes the last candidate fromCode tests and the
     * constant with the highest ordinal.
     */
    P65670("65670", "resource:iuclid6:core:0#phrases.65670.text", false, false);

    /**
     * Compile-time constant holding the same text as the enum name. Here it only feeds the
     * fromCode failure message, which for example reads "Phrase with code 9999 not found in group
     * GHS66".
     */
    public final static String GROUP = "GHS66";
    /**
     * Exact code string as declared, never null since every constant passes a literal. fromCode
     * compares against it with String.equals, so "7335" finds P7335 but "07335" or " 7335" does
     * not.
     */
    private final String code;
    /**
     * Holds the resource URI that names the phrase text, not the text itself; nothing in this
     * class resolves it to displayable words.
     */
    private final String textURI;
    /**
     * This flag and parameterized are false for every constant in this group. As a result, isOpen
     * and isParameterized return false whichever phrase is asked.
     */
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors can only run for the declared constants. Each argument is stored unchanged
     * and not checked, so a malformed code or URI in a new entry only shows up when it is looked
     * up or read.
     */
    private GHS66(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * For any constant c, fromCode(c.code()) returns c, provided no constant declared before c
     * carries the same code string.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Returns the URI derived from the same code. For example, P7330 gives
     * resource:iuclid6:core:0#phrases.7330.text, and P65670 gives the same form with 65670.
     */
    public String textURI() {
        return textURI;
    }

    /**
     * Read-only view of the open flag set at construction; with the values declared above it is
     * false for all 163 phrases.
     */
    public boolean isOpen() {
        return open;
    }

    /**
     * Read-only view of the parameterized flag set at construction; with the values declared above
     * it is false for all 163 phrases.
     */
    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Linear scan using exact, case-sensitive matching. A null or unknown code ends in
     * IllegalArgumentException naming the code and GROUP.
     */
    public final static GHS66 fromCode(String code) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates a 163-element array and tests it in declaration order. An unknown code is
        // compared against all 163 entries before the exception is thrown.
        for (GHS66 phrase : values()) {
            // equals is called on the stored code, never on the argument, and no stored code is
            // null. That is why a null argument falls through to the throw instead of raising
            // NullPointerException. The first match wins, so if two entries ever shared a code,
            // the earlier one would always be returned.
            if (phrase.code.equals(code)) return phrase;
        }
        // Reached only after every constant has failed to match. String.format renders a null
        // argument as the word null, so the message then reads "Phrase with code null not found in
        // group GHS66".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
