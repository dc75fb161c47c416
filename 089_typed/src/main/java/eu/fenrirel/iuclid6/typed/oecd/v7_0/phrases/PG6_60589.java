/*
 * Defines a fixed set of 117 phrase constants, each pairing a code string with a text resource URI
 * and two boolean flags, and resolves a code back to its constant. The enum constructor fixes each
 * constant's values, accessors read them back, and fromCode scans the constants in declaration
 * order, returning the first whose code equals the argument or throwing otherwise. The URIs mix
 * two resource namespaces, core and oecd. The codes are not declared in numeric order, so lookup
 * cost depends on position, not on code value.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implements TypedPhrase parameterised by itself, so code() comes through that interface. Constant
 * names follow P plus the code, but lookups use only the stored code field, never the name.
 */
public enum PG6_60589 implements TypedPhrase<PG6_60589> {

    /**
     * First of 117 constants, with arguments ordered code, text URI, open flag, parameterized
     * flag. Declaration order fixes each constant's ordinal, which ordinal(), compareTo and
     * EnumSet or EnumMap iteration follow, so moving lines changes those results but not what
     * fromCode finds while codes stay distinct.
     */
    P62261("62261", "resource:iuclid6:core:0#phrases.62261.text", false, false),

    /**
     * Codes here have four or five digits and are matched as strings, so "02675" does not find
     * this constant.
     */
    P2675("2675", "resource:iuclid6:core:0#phrases.2675.text", false, false),

    /**
     * The namespace is set per constant: this entry uses oecd while its neighbours use core, so a
     * new entry's URI must be copied as listed rather than derived from the code.
     */
    P65361("65361", "resource:iuclid6:oecd:0#phrases.65361.text", false, false),

    P2680("2680", "resource:iuclid6:core:0#phrases.2680.text", false, false),

    P65362("65362", "resource:iuclid6:oecd:0#phrases.65362.text", false, false),

    P62264("62264", "resource:iuclid6:core:0#phrases.62264.text", false, false),

    P65363("65363", "resource:iuclid6:oecd:0#phrases.65363.text", false, false),

    P65364("65364", "resource:iuclid6:oecd:0#phrases.65364.text", false, false),

    P65365("65365", "resource:iuclid6:oecd:0#phrases.65365.text", false, false),

    P65366("65366", "resource:iuclid6:oecd:0#phrases.65366.text", false, false),

    P65367("65367", "resource:iuclid6:oecd:0#phrases.65367.text", false, false),

    P65368("65368", "resource:iuclid6:oecd:0#phrases.65368.text", false, false),

    P65369("65369", "resource:iuclid6:oecd:0#phrases.65369.text", false, false),

    P65370("65370", "resource:iuclid6:oecd:0#phrases.65370.text", false, false),

    P65371("65371", "resource:iuclid6:oecd:0#phrases.65371.text", false, false),

    P65372("65372", "resource:iuclid6:oecd:0#phrases.65372.text", false, false),

    P62266("62266", "resource:iuclid6:core:0#phrases.62266.text", false, false),

    P62272("62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),

    P8242("8242", "resource:iuclid6:core:0#phrases.8242.text", false, false),

    P8243("8243", "resource:iuclid6:core:0#phrases.8243.text", false, false),

    P62273("62273", "resource:iuclid6:core:0#phrases.62273.text", false, false),

    P62274("62274", "resource:iuclid6:core:0#phrases.62274.text", false, false),

    P62275("62275", "resource:iuclid6:core:0#phrases.62275.text", false, false),

    P8246("8246", "resource:iuclid6:core:0#phrases.8246.text", false, false),

    P65373("65373", "resource:iuclid6:oecd:0#phrases.65373.text", false, false),

    P62276("62276", "resource:iuclid6:core:0#phrases.62276.text", false, false),

    P62277("62277", "resource:iuclid6:core:0#phrases.62277.text", false, false),

    P62278("62278", "resource:iuclid6:core:0#phrases.62278.text", false, false),

    P8247("8247", "resource:iuclid6:core:0#phrases.8247.text", false, false),

    P62280("62280", "resource:iuclid6:core:0#phrases.62280.text", false, false),

    P62281("62281", "resource:iuclid6:core:0#phrases.62281.text", false, false),

    P62282("62282", "resource:iuclid6:core:0#phrases.62282.text", false, false),

    P62283("62283", "resource:iuclid6:core:0#phrases.62283.text", false, false),

    P65374("65374", "resource:iuclid6:oecd:0#phrases.65374.text", false, false),

    P62284("62284", "resource:iuclid6:core:0#phrases.62284.text", false, false),

    P62285("62285", "resource:iuclid6:core:0#phrases.62285.text", false, false),

    P65375("65375", "resource:iuclid6:oecd:0#phrases.65375.text", false, false),

    P62287("62287", "resource:iuclid6:core:0#phrases.62287.text", false, false),

    P62288("62288", "resource:iuclid6:core:0#phrases.62288.text", false, false),

    P62289("62289", "resource:iuclid6:core:0#phrases.62289.text", false, false),

    P8249("8249", "resource:iuclid6:core:0#phrases.8249.text", false, false),

    P62291("62291", "resource:iuclid6:core:0#phrases.62291.text", false, false),

    P2795("2795", "resource:iuclid6:core:0#phrases.2795.text", false, false),

    P65376("65376", "resource:iuclid6:oecd:0#phrases.65376.text", false, false),

    P62293("62293", "resource:iuclid6:core:0#phrases.62293.text", false, false),

    P2802("2802", "resource:iuclid6:core:0#phrases.2802.text", false, false),

    P8250("8250", "resource:iuclid6:core:0#phrases.8250.text", false, false),

    P62294("62294", "resource:iuclid6:core:0#phrases.62294.text", false, false),

    P62295("62295", "resource:iuclid6:core:0#phrases.62295.text", false, false),

    P2819("2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),

    P62296("62296", "resource:iuclid6:core:0#phrases.62296.text", false, false),

    P62298("62298", "resource:iuclid6:core:0#phrases.62298.text", false, false),

    P8253("8253", "resource:iuclid6:core:0#phrases.8253.text", false, false),

    P8254("8254", "resource:iuclid6:core:0#phrases.8254.text", false, false),

    P65377("65377", "resource:iuclid6:oecd:0#phrases.65377.text", false, false),

    P62299("62299", "resource:iuclid6:core:0#phrases.62299.text", false, false),

    P8255("8255", "resource:iuclid6:core:0#phrases.8255.text", false, false),

    P62300("62300", "resource:iuclid6:core:0#phrases.62300.text", false, false),

    P8256("8256", "resource:iuclid6:core:0#phrases.8256.text", false, false),

    P8257("8257", "resource:iuclid6:core:0#phrases.8257.text", false, false),

    P2824("2824", "resource:iuclid6:core:0#phrases.2824.text", false, false),

    P62302("62302", "resource:iuclid6:core:0#phrases.62302.text", false, false),

    P62304("62304", "resource:iuclid6:core:0#phrases.62304.text", false, false),

    P65378("65378", "resource:iuclid6:oecd:0#phrases.65378.text", false, false),

    P2847("2847", "resource:iuclid6:core:0#phrases.2847.text", false, false),

    P65379("65379", "resource:iuclid6:oecd:0#phrases.65379.text", false, false),

    P8260("8260", "resource:iuclid6:core:0#phrases.8260.text", false, false),

    P62308("62308", "resource:iuclid6:core:0#phrases.62308.text", false, false),

    P65380("65380", "resource:iuclid6:oecd:0#phrases.65380.text", false, false),

    P8261("8261", "resource:iuclid6:core:0#phrases.8261.text", false, false),

    P62310("62310", "resource:iuclid6:core:0#phrases.62310.text", false, false),

    P62311("62311", "resource:iuclid6:core:0#phrases.62311.text", false, false),

    P65381("65381", "resource:iuclid6:oecd:0#phrases.65381.text", false, false),

    P62312("62312", "resource:iuclid6:core:0#phrases.62312.text", false, false),

    P62313("62313", "resource:iuclid6:core:0#phrases.62313.text", false, false),

    P8264("8264", "resource:iuclid6:core:0#phrases.8264.text", false, false),

    P62315("62315", "resource:iuclid6:core:0#phrases.62315.text", false, false),

    P65382("65382", "resource:iuclid6:oecd:0#phrases.65382.text", false, false),

    P65383("65383", "resource:iuclid6:oecd:0#phrases.65383.text", false, false),

    P65384("65384", "resource:iuclid6:oecd:0#phrases.65384.text", false, false),

    P8269("8269", "resource:iuclid6:core:0#phrases.8269.text", false, false),

    P65385("65385", "resource:iuclid6:oecd:0#phrases.65385.text", false, false),

    P65386("65386", "resource:iuclid6:oecd:0#phrases.65386.text", false, false),

    P2999("2999", "resource:iuclid6:core:0#phrases.2999.text", false, false),

    P65387("65387", "resource:iuclid6:oecd:0#phrases.65387.text", false, false),

    P62320("62320", "resource:iuclid6:core:0#phrases.62320.text", false, false),

    P65388("65388", "resource:iuclid6:oecd:0#phrases.65388.text", false, false),

    P65389("65389", "resource:iuclid6:oecd:0#phrases.65389.text", false, false),

    P65390("65390", "resource:iuclid6:oecd:0#phrases.65390.text", false, false),

    P8235("8235", "resource:iuclid6:core:0#phrases.8235.text", false, false),

    P8276("8276", "resource:iuclid6:core:0#phrases.8276.text", false, false),

    P65391("65391", "resource:iuclid6:oecd:0#phrases.65391.text", false, false),

    P65392("65392", "resource:iuclid6:oecd:0#phrases.65392.text", false, false),

    P8278("8278", "resource:iuclid6:core:0#phrases.8278.text", false, false),

    P62325("62325", "resource:iuclid6:core:0#phrases.62325.text", false, false),

    P65393("65393", "resource:iuclid6:oecd:0#phrases.65393.text", false, false),

    P65394("65394", "resource:iuclid6:oecd:0#phrases.65394.text", false, false),

    P65395("65395", "resource:iuclid6:oecd:0#phrases.65395.text", false, false),

    P62328("62328", "resource:iuclid6:core:0#phrases.62328.text", false, false),

    P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),

    P65396("65396", "resource:iuclid6:oecd:0#phrases.65396.text", false, false),

    P62330("62330", "resource:iuclid6:core:0#phrases.62330.text", false, false),

    P65397("65397", "resource:iuclid6:oecd:0#phrases.65397.text", false, false),

    P62332("62332", "resource:iuclid6:core:0#phrases.62332.text", false, false),

    P65398("65398", "resource:iuclid6:oecd:0#phrases.65398.text", false, false),

    P65399("65399", "resource:iuclid6:oecd:0#phrases.65399.text", false, false),

    P65400("65400", "resource:iuclid6:oecd:0#phrases.65400.text", false, false),

    P62336("62336", "resource:iuclid6:core:0#phrases.62336.text", false, false),

    P65401("65401", "resource:iuclid6:oecd:0#phrases.65401.text", false, false),

    P65402("65402", "resource:iuclid6:oecd:0#phrases.65402.text", false, false),

    P3424("3424", "resource:iuclid6:core:0#phrases.3424.text", false, false),

    P62340("62340", "resource:iuclid6:core:0#phrases.62340.text", false, false),

    P65403("65403", "resource:iuclid6:oecd:0#phrases.65403.text", false, false),

    P65404("65404", "resource:iuclid6:oecd:0#phrases.65404.text", false, false),

    P65405("65405", "resource:iuclid6:oecd:0#phrases.65405.text", false, false),

    P65406("65406", "resource:iuclid6:oecd:0#phrases.65406.text", false, false),

    /**
     * Declared last, so fromCode("1342") makes all 117 comparisons before it matches. It is the
     * only constant in this group with open set to true, and its URI is in the oecd namespace.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

    /**
     * Closes the constant list; new constants go above this semicolon.
     */
    ;

    /**
     * Literal name used in the fromCode error message; it does not follow a rename of the enum.
     */
    public static final String GROUP = "PG6_60589";

    /**
     * Non-null for every constant declared here, since each passes a literal; fromCode depends on
     * that when it calls equals on this field.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Implicitly private, so the four values come only from the constant declarations above and
     * stay fixed after class initialisation.
     */
    PG6_60589(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * Satisfies TypedPhrase and returns the key fromCode matches on; because the codes here are
     * distinct, fromCode(p.code()) returns p for every constant p.
     */
    @Override
    public String code() {
        return code;
    }

    /**
     * Yields the resource URI as stored; this enum does not load or resolve the text it points to.
     */
    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Scans values() in declaration order and returns the first match. For example, "65361" is
     * found on the third comparison, after 62261 and 2675. If a duplicate code were ever added,
     * the earlier constant would win and the later one could not be reached by code.
     */
    public static final PG6_60589 fromCode(final String code) {
        for (PG6_60589 phrase : values()) {
            // Calling equals on the stored field means a null argument simply matches nothing.
            // Comparison is exact and case-sensitive with no trimming or numeric parsing.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // Thrown for any unmatched input, including null or an empty string. The message embeds
        // the argument and GROUP, e.g. "Phrase with code 1 not found in group PG6_60589".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
