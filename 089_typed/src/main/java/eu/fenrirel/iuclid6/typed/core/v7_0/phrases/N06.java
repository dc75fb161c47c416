/*
 * Enumerates 137 phrase constants, each fixing a code string, a text resource URI and open and
 * parameterized flags, and turns a code string back into its constant through fromCode. The lookup
 * walks values() from the first declared constant to the last and returns the first one whose code
 * equals the input, so its cost grows with a constant's position. An input with no match costs 137
 * comparisons and then an IllegalArgumentException that names group N06.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N06 implements TypedPhrase<N06> {

    /**
     * P3592 is declared before P3591, so the list is not in numeric order. ordinal(), compareTo
     * and the values() order that fromCode scans all follow this listing, and moving a constant
     * changes all three.
     */
    P3592("3592", "resource:iuclid6:core:0#phrases.3592.text", false, false),
    P3591("3591", "resource:iuclid6:core:0#phrases.3591.text", false, false),
    P3593("3593", "resource:iuclid6:core:0#phrases.3593.text", false, false),
    /**
     * P3697 sits far ahead of its numeric neighbours at index 3, so fromCode("3697") matches on
     * the fourth comparison.
     */
    P3697("3697", "resource:iuclid6:core:0#phrases.3697.text", false, false),
    P3594("3594", "resource:iuclid6:core:0#phrases.3594.text", false, false),
    P3595("3595", "resource:iuclid6:core:0#phrases.3595.text", false, false),
    /**
     * Each core entry's textURI repeats its own code, so P3635 carries "3635" both as its code and
     * inside phrases.3635.text. The constructor stores both strings exactly as given and never
     * derives one from the other, so they have to agree when written.
     */
    P3635("3635", "resource:iuclid6:core:0#phrases.3635.text", false, false),
    P3596("3596", "resource:iuclid6:core:0#phrases.3596.text", false, false),
    P3597("3597", "resource:iuclid6:core:0#phrases.3597.text", false, false),
    P3598("3598", "resource:iuclid6:core:0#phrases.3598.text", false, false),
    P3599("3599", "resource:iuclid6:core:0#phrases.3599.text", false, false),
    P3619("3619", "resource:iuclid6:core:0#phrases.3619.text", false, false),
    P3600("3600", "resource:iuclid6:core:0#phrases.3600.text", false, false),
    P3604("3604", "resource:iuclid6:core:0#phrases.3604.text", false, false),
    P3602("3602", "resource:iuclid6:core:0#phrases.3602.text", false, false),
    P3603("3603", "resource:iuclid6:core:0#phrases.3603.text", false, false),
    P3606("3606", "resource:iuclid6:core:0#phrases.3606.text", false, false),
    P3601("3601", "resource:iuclid6:core:0#phrases.3601.text", false, false),
    P3669("3669", "resource:iuclid6:core:0#phrases.3669.text", false, false),
    P3607("3607", "resource:iuclid6:core:0#phrases.3607.text", false, false),
    P3649("3649", "resource:iuclid6:core:0#phrases.3649.text", false, false),
    P3725("3725", "resource:iuclid6:core:0#phrases.3725.text", false, false),
    P3608("3608", "resource:iuclid6:core:0#phrases.3608.text", false, false),
    P3633("3633", "resource:iuclid6:core:0#phrases.3633.text", false, false),
    P3609("3609", "resource:iuclid6:core:0#phrases.3609.text", false, false),
    P3611("3611", "resource:iuclid6:core:0#phrases.3611.text", false, false),
    /**
     * P355 is the only three-digit code in the group. Matching uses String.equals, so "0355" or
     * "355.0" will not find it, and fromCode("355") matches at index 26 after 26 failed
     * comparisons.
     */
    P355("355", "resource:iuclid6:core:0#phrases.355.text", false, false),
    P3613("3613", "resource:iuclid6:core:0#phrases.3613.text", false, false),
    P3615("3615", "resource:iuclid6:core:0#phrases.3615.text", false, false),
    P3616("3616", "resource:iuclid6:core:0#phrases.3616.text", false, false),
    P3618("3618", "resource:iuclid6:core:0#phrases.3618.text", false, false),
    P3623("3623", "resource:iuclid6:core:0#phrases.3623.text", false, false),
    P3622("3622", "resource:iuclid6:core:0#phrases.3622.text", false, false),
    P3621("3621", "resource:iuclid6:core:0#phrases.3621.text", false, false),
    P3624("3624", "resource:iuclid6:core:0#phrases.3624.text", false, false),
    P3625("3625", "resource:iuclid6:core:0#phrases.3625.text", false, false),
    P3627("3627", "resource:iuclid6:core:0#phrases.3627.text", false, false),
    P3628("3628", "resource:iuclid6:core:0#phrases.3628.text", false, false),
    P3646("3646", "resource:iuclid6:core:0#phrases.3646.text", false, false),
    P3612("3612", "resource:iuclid6:core:0#phrases.3612.text", false, false),
    P3614("3614", "resource:iuclid6:core:0#phrases.3614.text", false, false),
    P3629("3629", "resource:iuclid6:core:0#phrases.3629.text", false, false),
    P3630("3630", "resource:iuclid6:core:0#phrases.3630.text", false, false),
    P3631("3631", "resource:iuclid6:core:0#phrases.3631.text", false, false),
    P3642("3642", "resource:iuclid6:core:0#phrases.3642.text", false, false),
    P3632("3632", "resource:iuclid6:core:0#phrases.3632.text", false, false),
    P3634("3634", "resource:iuclid6:core:0#phrases.3634.text", false, false),
    P3640("3640", "resource:iuclid6:core:0#phrases.3640.text", false, false),
    P3639("3639", "resource:iuclid6:core:0#phrases.3639.text", false, false),
    P3636("3636", "resource:iuclid6:core:0#phrases.3636.text", false, false),
    P3637("3637", "resource:iuclid6:core:0#phrases.3637.text", false, false),
    P3638("3638", "resource:iuclid6:core:0#phrases.3638.text", false, false),
    P3626("3626", "resource:iuclid6:core:0#phrases.3626.text", false, false),
    P3641("3641", "resource:iuclid6:core:0#phrases.3641.text", false, false),
    P3643("3643", "resource:iuclid6:core:0#phrases.3643.text", false, false),
    P3645("3645", "resource:iuclid6:core:0#phrases.3645.text", false, false),
    P3648("3648", "resource:iuclid6:core:0#phrases.3648.text", false, false),
    P3650("3650", "resource:iuclid6:core:0#phrases.3650.text", false, false),
    P3652("3652", "resource:iuclid6:core:0#phrases.3652.text", false, false),
    P3647("3647", "resource:iuclid6:core:0#phrases.3647.text", false, false),
    /**
     * P3686 is placed among the codes in the 3650s, at index 60.
     */
    P3686("3686", "resource:iuclid6:core:0#phrases.3686.text", false, false),
    P3654("3654", "resource:iuclid6:core:0#phrases.3654.text", false, false),
    P3651("3651", "resource:iuclid6:core:0#phrases.3651.text", false, false),
    P3653("3653", "resource:iuclid6:core:0#phrases.3653.text", false, false),
    P3657("3657", "resource:iuclid6:core:0#phrases.3657.text", false, false),
    P3655("3655", "resource:iuclid6:core:0#phrases.3655.text", false, false),
    P3659("3659", "resource:iuclid6:core:0#phrases.3659.text", false, false),
    P3656("3656", "resource:iuclid6:core:0#phrases.3656.text", false, false),
    P3658("3658", "resource:iuclid6:core:0#phrases.3658.text", false, false),
    P3662("3662", "resource:iuclid6:core:0#phrases.3662.text", false, false),
    P3660("3660", "resource:iuclid6:core:0#phrases.3660.text", false, false),
    P3667("3667", "resource:iuclid6:core:0#phrases.3667.text", false, false),
    P3663("3663", "resource:iuclid6:core:0#phrases.3663.text", false, false),
    P3668("3668", "resource:iuclid6:core:0#phrases.3668.text", false, false),
    P3661("3661", "resource:iuclid6:core:0#phrases.3661.text", false, false),
    P3666("3666", "resource:iuclid6:core:0#phrases.3666.text", false, false),
    P3665("3665", "resource:iuclid6:core:0#phrases.3665.text", false, false),
    P3664("3664", "resource:iuclid6:core:0#phrases.3664.text", false, false),
    P3670("3670", "resource:iuclid6:core:0#phrases.3670.text", false, false),
    P3671("3671", "resource:iuclid6:core:0#phrases.3671.text", false, false),
    P3673("3673", "resource:iuclid6:core:0#phrases.3673.text", false, false),
    P3674("3674", "resource:iuclid6:core:0#phrases.3674.text", false, false),
    P3676("3676", "resource:iuclid6:core:0#phrases.3676.text", false, false),
    P3675("3675", "resource:iuclid6:core:0#phrases.3675.text", false, false),
    P3677("3677", "resource:iuclid6:core:0#phrases.3677.text", false, false),
    P3620("3620", "resource:iuclid6:core:0#phrases.3620.text", false, false),
    /**
     * P1395 is one of two four-digit codes below 3000, the other being P1342 at the end. At index
     * 86, it takes fromCode 87 comparisons to reach it.
     */
    P1395("1395", "resource:iuclid6:core:0#phrases.1395.text", false, false),
    P3680("3680", "resource:iuclid6:core:0#phrases.3680.text", false, false),
    P3679("3679", "resource:iuclid6:core:0#phrases.3679.text", false, false),
    P3681("3681", "resource:iuclid6:core:0#phrases.3681.text", false, false),
    P3684("3684", "resource:iuclid6:core:0#phrases.3684.text", false, false),
    P3682("3682", "resource:iuclid6:core:0#phrases.3682.text", false, false),
    P3683("3683", "resource:iuclid6:core:0#phrases.3683.text", false, false),
    P3685("3685", "resource:iuclid6:core:0#phrases.3685.text", false, false),
    P3694("3694", "resource:iuclid6:core:0#phrases.3694.text", false, false),
    P3689("3689", "resource:iuclid6:core:0#phrases.3689.text", false, false),
    P3687("3687", "resource:iuclid6:core:0#phrases.3687.text", false, false),
    P3698("3698", "resource:iuclid6:core:0#phrases.3698.text", false, false),
    P3690("3690", "resource:iuclid6:core:0#phrases.3690.text", false, false),
    P3695("3695", "resource:iuclid6:core:0#phrases.3695.text", false, false),
    P3688("3688", "resource:iuclid6:core:0#phrases.3688.text", false, false),
    P3691("3691", "resource:iuclid6:core:0#phrases.3691.text", false, false),
    P3692("3692", "resource:iuclid6:core:0#phrases.3692.text", false, false),
    P3693("3693", "resource:iuclid6:core:0#phrases.3693.text", false, false),
    P3696("3696", "resource:iuclid6:core:0#phrases.3696.text", false, false),
    P3700("3700", "resource:iuclid6:core:0#phrases.3700.text", false, false),
    /**
     * P3617 here, and P3605 and P3610 further down, sit late in the list even though their numbers
     * are low, so no run of codes can be assumed to be contiguous in the declaration.
     */
    P3617("3617", "resource:iuclid6:core:0#phrases.3617.text", false, false),
    P3701("3701", "resource:iuclid6:core:0#phrases.3701.text", false, false),
    P3703("3703", "resource:iuclid6:core:0#phrases.3703.text", false, false),
    P3699("3699", "resource:iuclid6:core:0#phrases.3699.text", false, false),
    P3702("3702", "resource:iuclid6:core:0#phrases.3702.text", false, false),
    P3710("3710", "resource:iuclid6:core:0#phrases.3710.text", false, false),
    /**
     * P3706 is listed before P3704, and P3715 before P3705, so any code-sorted output must sort on
     * code() rather than on ordinal.
     */
    P3706("3706", "resource:iuclid6:core:0#phrases.3706.text", false, false),
    P3704("3704", "resource:iuclid6:core:0#phrases.3704.text", false, false),
    P3715("3715", "resource:iuclid6:core:0#phrases.3715.text", false, false),
    P3705("3705", "resource:iuclid6:core:0#phrases.3705.text", false, false),
    P3707("3707", "resource:iuclid6:core:0#phrases.3707.text", false, false),
    P3605("3605", "resource:iuclid6:core:0#phrases.3605.text", false, false),
    P3708("3708", "resource:iuclid6:core:0#phrases.3708.text", false, false),
    P3712("3712", "resource:iuclid6:core:0#phrases.3712.text", false, false),
    P3714("3714", "resource:iuclid6:core:0#phrases.3714.text", false, false),
    P3711("3711", "resource:iuclid6:core:0#phrases.3711.text", false, false),
    P3713("3713", "resource:iuclid6:core:0#phrases.3713.text", false, false),
    P3709("3709", "resource:iuclid6:core:0#phrases.3709.text", false, false),
    P3716("3716", "resource:iuclid6:core:0#phrases.3716.text", false, false),
    P3717("3717", "resource:iuclid6:core:0#phrases.3717.text", false, false),
    P3718("3718", "resource:iuclid6:core:0#phrases.3718.text", false, false),
    P3719("3719", "resource:iuclid6:core:0#phrases.3719.text", false, false),
    P3720("3720", "resource:iuclid6:core:0#phrases.3720.text", false, false),
    P3721("3721", "resource:iuclid6:core:0#phrases.3721.text", false, false),
    P3610("3610", "resource:iuclid6:core:0#phrases.3610.text", false, false),
    P3722("3722", "resource:iuclid6:core:0#phrases.3722.text", false, false),
    P3723("3723", "resource:iuclid6:core:0#phrases.3723.text", false, false),
    P3644("3644", "resource:iuclid6:core:0#phrases.3644.text", false, false),
    P3724("3724", "resource:iuclid6:core:0#phrases.3724.text", false, false),
    P3726("3726", "resource:iuclid6:core:0#phrases.3726.text", false, false),
    /**
     * P1342 is the only constant whose open flag is true and whose textURI uses the oecd prefix
     * instead of core. As the last constant, it is reached only after 136 failed comparisons.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    /**
     * GROUP equals the enum's simple name, and fromCode inserts it into its error message, for
     * example "Phrase with code 9999 not found in group N06".
     */
    public static final String GROUP = "N06";

    /**
     * The four fields are final and are set once by the constructor from each constant's
     * arguments, so a constant's code, URI and flags cannot be reassigned afterwards.
     */
    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    /**
     * Enum constructors are implicitly private. This one stores its arguments without any checks,
     * and code must not be null because fromCode calls equals on each stored code.
     */
    private N06(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    /**
     * code() is the only method here marked as an override of TypedPhrase, and it returns the
     * stored string unchanged.
     */
    @Override
    public String code() {
        return this.code;
    }

    /**
     * Returns the URI string as stored; nothing in this enum resolves it to text.
     */
    public String textURI() {
        return this.textURI;
    }

    /**
     * The stored flag is true only for P1342 in this enum.
     */
    public boolean isOpen() {
        return this.open;
    }

    /**
     * The stored flag is false for every constant declared here.
     */
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * The search is linear rather than a map lookup: each call copies the constant array through
     * values() and compares in declaration order, stopping at the first equal code.
     */
    public static final N06 fromCode(final String code) {
        for (final N06 phrase : values()) {
            // The stored code is the receiver of equals, so a null argument fails every comparison
            // and reaches the exception instead of raising a NullPointerException.
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        // This line is reached when no constant matched, including for null, empty or
        // whitespace-padded input, so callers that may pass unknown codes must handle
        // IllegalArgumentException.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
