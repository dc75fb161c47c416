package eu.fenrirel.iuclid6.coredefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds the phrase group definitions N06, N07, N12, N13, N14, N20, N21, N22, N23 and N25. Each
 * group has a public factory that creates its own builder and a private helper that fills it. The
 * interfaces' methods are not in this class, so anything relying on them must look elsewhere.
 */
public class CoreV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Adds every phrase of group N06 to the given builder and returns that same builder, so the
     * caller can chain result() on it. The codes are not in numeric order, and codes like "355"
     * and "1395" sit among the 36xx codes. The sequence is exactly the order in which the builder
     * receives them, so keep it as it is when adding or removing an entry.
     */
    private static PhrasegroupDefinitionBuilder N06_0(final PhrasegroupDefinitionBuilder builder) {
        // Codes are passed as strings, not numbers. Each entry names its provider and bundle
        // explicitly, even though they equal the defaults the caller sets. Changing the defaults
        // alone therefore leaves these entries untouched.
        builder.addPhrase("3592", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3591", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3593", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3697", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3594", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3595", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3635", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3596", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3597", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3598", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3599", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3619", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3600", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3604", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3602", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3603", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3606", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3601", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3669", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3607", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3649", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3725", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3608", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3633", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3609", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3611", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("355", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3613", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3615", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3616", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3618", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3623", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3622", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3621", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3624", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3625", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3627", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3628", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3646", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3612", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3614", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3629", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3630", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3631", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3642", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3632", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3634", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3640", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3639", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3636", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3637", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3638", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3626", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3641", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3643", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3645", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3648", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3650", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3652", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3647", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3686", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3654", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3651", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3653", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3657", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3655", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3659", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3656", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3658", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3662", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3660", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3667", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3663", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3668", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3661", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3666", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3665", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3664", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3670", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3671", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3673", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3674", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3676", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3675", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3677", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3620", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1395", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3680", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3679", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3681", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3684", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3682", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3683", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3685", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3694", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3689", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3687", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3698", "core", "coreV7", false, false, true, null, false);
        // Unlike its neighbours, this entry and "3701" pass true as the fifth argument. Keep that
        // flag if the entry is moved or copied.
        builder.addPhrase("3690", "core", "coreV7", false, true, true, null, false);
        builder.addPhrase("3695", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3688", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3691", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3692", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3693", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3696", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3700", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3617", "core", "coreV7", false, false, true, null, false);
        // The second entry in N06 with the fifth argument true, matching "3690".
        builder.addPhrase("3701", "core", "coreV7", false, true, true, null, false);
        builder.addPhrase("3703", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3699", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3702", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3710", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3706", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3704", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3715", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3705", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3707", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3605", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3708", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3712", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3714", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3711", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3713", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3709", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3716", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3717", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3718", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3719", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3720", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3721", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3610", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3722", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3723", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3644", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3724", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3726", "core", "coreV7", false, false, true, null, false);
        // Here the provider is "oecd" rather than the default "core", and the fourth argument is
        // true. This is the only kind of entry in the file with that flag. The same "1342" entry
        // closes N06, N12, N14, N20 and N23 with identical arguments, so a change to it may need
        // repeating in each of those groups.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N06 at version "v2.0". Every call starts from a new builder, so phrases added
     * here never reach another group's definition.
     */
    public static PhrasegroupDefinition N06() {
        // The arguments are group id, version string, and a flag that is false for every group in
        // this file.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N06",
                "v2.0",
                false);
        // The defaults are set before the helper adds any phrase, so they are already in place
        // when the first addPhrase call runs.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        // result() is called only after the helper has added every phrase. Phrases added to the
        // builder afterwards would not be part of the returned definition.
        return N06_0(builder).result();
    }

    /**
     * Adds the six phrases of group N07. All use "core", and none carries the trailing "1342"
     * entry that several other groups end with.
     */
    private static PhrasegroupDefinitionBuilder N07_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("29", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("30", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("31", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("32", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("33", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1779", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N07 at version "v1.0", following the same sequence as N06: defaults first, then
     * phrases, then result().
     */
    public static PhrasegroupDefinition N07() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N07",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N07_0(builder).result();
    }

    /**
     * Adds the phrases of group N12. The codes range from four to six digits, and all of them stay
     * strings. The list ends with the shared "oecd" entry "1342".
     */
    private static PhrasegroupDefinitionBuilder N12_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("65630", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55446", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55445", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55444", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("129857", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3161", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65569", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("64856", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65628", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("65629", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2971", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3163", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55439", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55447", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55448", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3160", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("62414", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55442", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3162", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3164", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3165", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55449", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("55443", "core", "coreV7", false, false, true, null, false);
        // The same shared "oecd" "1342" entry as at the end of N06.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N12. Its version "v5.0" is set independently of the other groups, so bumping
     * one group's version does not affect the rest.
     */
    public static PhrasegroupDefinition N12() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N12",
                "v5.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N12_0(builder).result();
    }

    /**
     * Adds the two phrases of group N13, both from "core", with no "oecd" entry.
     */
    private static PhrasegroupDefinitionBuilder N13_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2868", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2770", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N13 at version "v1.0".
     */
    public static PhrasegroupDefinition N13() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N13",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N13_0(builder).result();
    }

    /**
     * Adds group N14: one "core" phrase followed by the shared "oecd" "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder N14_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2814", "core", "coreV7", false, false, true, null, false);
        // Appears with the same arguments in N06, N12, N20 and N23.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N14 at version "v1.0".
     */
    public static PhrasegroupDefinition N14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N14",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N14_0(builder).result();
    }

    /**
     * Adds group N20: three "core" phrases, then the shared "oecd" "1342" entry last.
     */
    private static PhrasegroupDefinitionBuilder N20_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2975", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2797", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3159", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N20 at version "v1.0".
     */
    public static PhrasegroupDefinition N20() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N20",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N20_0(builder).result();
    }

    /**
     * Every phrase in group N21 comes from "oecd", even though N21's default provider is "core".
     * The provider must therefore stay explicit on each entry.
     */
    private static PhrasegroupDefinitionBuilder N21_0(final PhrasegroupDefinitionBuilder builder) {
        // The fourth argument is false here, unlike the "oecd" "1342" entry in other groups. Being
        // from "oecd" alone does not set that flag.
        builder.addPhrase("2480", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N21 at version "v1.0". The "core" default is set here as in every other group,
     * even though none of N21's phrases uses it.
     */
    public static PhrasegroupDefinition N21() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N21",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N21_0(builder).result();
    }

    /**
     * Adds the two "core" phrases of group N22.
     */
    private static PhrasegroupDefinitionBuilder N22_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2401", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3002", "core", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N22 at version "v1.0".
     */
    public static PhrasegroupDefinition N22() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N22",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N22_0(builder).result();
    }

    /**
     * Adds the phrases of group N23. The codes are not sorted, so the call order is the only
     * ordering the builder sees. The list ends with the shared "oecd" "1342" entry.
     */
    private static PhrasegroupDefinitionBuilder N23_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2675", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2680", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2728", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2721", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3442", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2937", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3026", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2693", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2694", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2752", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2753", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2756", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2795", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2999", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2761", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2763", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2768", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2772", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2783", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2794", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2781", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2802", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2819", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2823", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2824", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2847", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3350", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2895", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2918", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2976", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3342", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3348", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3400", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3424", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3426", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("3429", "core", "coreV7", false, false, true, null, false);
        // The same shared "oecd" entry that closes N06, N12, N14 and N20.
        builder.addPhrase("1342", "oecd", "coreV7", true, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N23 at version "v1.0".
     */
    public static PhrasegroupDefinition N23() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N23",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N23_0(builder).result();
    }

    /**
     * Group N25 mixes providers: the first and last phrases are "oecd", the middle one is "core".
     * Each entry names its own provider, so reordering lines keeps each code with its provider.
     */
    private static PhrasegroupDefinitionBuilder N25_0(final PhrasegroupDefinitionBuilder builder) {
        // The fourth argument is false, as in N21's "oecd" entries.
        builder.addPhrase("2830", "oecd", "coreV7", false, false, true, null, false);
        builder.addPhrase("2381", "core", "coreV7", false, false, true, null, false);
        builder.addPhrase("2038", "oecd", "coreV7", false, false, true, null, false);
        return builder;
    }

    /**
     * Builds group N25 at version "v1.0", with defaults, phrases and result() in the same order as
     * every other group.
     */
    public static PhrasegroupDefinition N25() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder(
                "N25",
                "v1.0",
                false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV7");

        return N25_0(builder).result();
    }

}
