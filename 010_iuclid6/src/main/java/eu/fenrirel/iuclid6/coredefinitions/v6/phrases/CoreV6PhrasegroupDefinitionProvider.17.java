package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one pair of static methods per phrase group. The public method (T172, T23_1234, and so on)
 * creates the builder and sets its defaults. The private method with the same name plus "_0" adds
 * that group's phrases. Each public call starts from a new builder, so no state is shared between
 * calls or between groups.
 */
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
        PhrasegroupGenerationMappingService {

    /**
     * Returns the same builder it was given, so callers may ignore the return value, and the
     * public factories do. Every phrase here passes "coreV6" as the bundle, matching the default
     * set in T172.
     */
    private static PhrasegroupDefinitionBuilder T172_0(PhrasegroupDefinitionBuilder builder) {
        // The second argument is set on every line, even where it equals the "core" default,
        // because groups mix "core" and "oecd" entries. Copy it as written when adding a phrase
        // rather than relying on the default.
        builder.addPhrase("4831", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4832", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4833", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4834", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4835", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4836", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4837", "core", "coreV6", false, false, true, null, false);
        // 1342 closes or nearly closes every group in this class, and its fourth argument is
        // always true. Of the codes here, only 1342 and the four core codes in T174 (126, 122,
        // 345, 271) set that argument to true.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("4830", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        // 1173 has its fifth argument true here. In T21 the same code is added with false, so
        // these flags belong to the group entry and not to the code. Check the target group before
        // copying a line across.
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T172() {
        // The first constructor argument is the group id and the second is the group's version
        // string, which differs between groups ("v1.0" through "v2.1"). The third argument is
        // false for every group in this class.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T172", "v2.0", false);
        // Both defaults are set before any phrase is added. Keep that order so that any default
        // the builder reads while adding a phrase is already in place.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T172_0(builder);
        // result() is called once, after all phrases are added. Phrases added after this call are
        // not part of the returned definition.
        return builder.result();
    }

    /**
     * T173 ends with the same four entries as T172 (1342, 4830, 2207, 1173) with identical flags.
     * Only the leading "core" codes differ.
     */
    private static PhrasegroupDefinitionBuilder T173_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4838", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4839", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4840", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4841", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("4830", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T173() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T173", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T173_0(builder);
        return builder.result();
    }

    /**
     * The codes are not in numeric order (5675 before 4146, 126 before 5760). If the builder keeps
     * insertion order, sorting these lines would change the resulting group.
     */
    private static PhrasegroupDefinitionBuilder T174_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("5675", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4146", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4103", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4147", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1109", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1129", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1130", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4148", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("937", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("958", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5673", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5672", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5674", "core", "coreV6", false, false, true, null, false);
        // 126, 122, 345 and 271 are the only "core" entries in this class whose fourth argument is
        // true. Each of the other groups has only 1342 set that way.
        builder.addPhrase("126", "core", "coreV6", true, false, true, null, false);
        builder.addPhrase("5760", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5759", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("5761", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("122", "core", "coreV6", true, false, true, null, false);
        builder.addPhrase("345", "core", "coreV6", true, false, true, null, false);
        builder.addPhrase("271", "core", "coreV6", true, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * T174 is at "v1.0" while T172 and T173 are at "v2.0". The version is per group and is not
     * shared across the class.
     */
    public static PhrasegroupDefinition T174() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T174", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T174_0(builder);
        return builder.result();
    }

    /**
     * Every entry in T21 uses "oecd". The default provider set in T21() therefore matches none of
     * them, which is why the provider argument has to stay explicit.
     */
    private static PhrasegroupDefinitionBuilder T21_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1720", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2205", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2341", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        // 1173 is the last entry here with its fifth argument false, unlike T172, T173, T23-1234,
        // T24 and T27-2.
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T21() {
        // Only the group id string may contain hyphens ("T23-1234", "T25-2"). Java identifiers
        // cannot, so the method names use underscores instead. Look groups up by the string, not
        // by the method name.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T21", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T21_0(builder);
        return builder.result();
    }

    /**
     * This is the largest group here, at 60 entries, and all of them are "oecd". The 35xx codes
     * are interleaved rather than ascending (3552 before 3503, 3565 before 3502), so new codes go
     * in at the intended position, not by number.
     */
    private static PhrasegroupDefinitionBuilder T23_1234_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("3487", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3501", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3552", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3503", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3553", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3565", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3502", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3506", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3554", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3508", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3507", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3509", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3510", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3555", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3566", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3504", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3505", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3511", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3512", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3488", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3556", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3567", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3568", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3557", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3513", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3489", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3558", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3514", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3515", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3569", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3570", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3559", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3560", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3561", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3516", "oecd", "coreV6", false, false, true, null, false);
        // 60957 and, further down, 9007 sit among the 35xx codes. Their position in the list, not
        // their value, decides where they fall.
        builder.addPhrase("60957", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3517", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3518", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3571", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3490", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3491", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3562", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3563", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3519", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3572", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3492", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3520", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3521", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3573", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3522", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3523", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3524", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("9007", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3564", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3574", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3575", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3576", "oecd", "coreV6", false, false, true, null, false);
        // The group ends with 1342, 2207 and 1173 in this order, the same trailing sequence as
        // T172, T173 and T27-2.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T23_1234() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-1234", "v2.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T23_1234_0(builder);
        return builder.result();
    }

    /**
     * T24 contains 2207 and 1173 but not 1342. It is the only group in this class without 1342.
     */
    private static PhrasegroupDefinitionBuilder T24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1904", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2051", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2052", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T24", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T24_0(builder);
        return builder.result();
    }

    /**
     * 61204, 61205 and 61206 come between 1995 and 1991. Each code appears once per group, so keep
     * additions unique within the group.
     */
    private static PhrasegroupDefinitionBuilder T25_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1994", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1992", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1993", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("9155", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1995", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("61204", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("61205", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("61206", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1991", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_2() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-2", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T25_2_0(builder);
        return builder.result();
    }

    /**
     * T25-4, T25-5 and T25-6 share some codes (1991, 2010, 2013, 2400) with the same flags. Each
     * group still lists them separately, so changing one group does not affect the others.
     */
    private static PhrasegroupDefinitionBuilder T25_4_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1990", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2010", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2011", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2013", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2444", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_4() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-4", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T25_4_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T25_5_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1842", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1991", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2008", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2010", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("4829", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2400", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_5() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-5", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T25_5_0(builder);
        return builder.result();
    }

    private static PhrasegroupDefinitionBuilder T25_6_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1991", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("4843", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2012", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2013", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T25_6() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T25-6", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T25_6_0(builder);
        return builder.result();
    }

    /**
     * All entries use "oecd". The last three match the ending of T172, including the fifth
     * argument of 1173.
     */
    private static PhrasegroupDefinitionBuilder T27_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2203", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2482", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2483", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2158", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T27_2() {
        // This group's version string is "v1.2", not the "v1.0" used by the T28 groups that
        // follow.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T27-2", "v1.2", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T27_2_0(builder);
        return builder.result();
    }

    /**
     * T28-1 and T28-3 both start with 2087 ("core") followed by 2086 ("oecd") and both include
     * 2082. The remaining entries differ, so the two lists are not interchangeable.
     */
    private static PhrasegroupDefinitionBuilder T28_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2090", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2102", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_1() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T28_1_0(builder);
        return builder.result();
    }

    /**
     * 2283 and 2086 also appear in T28-1 with the same provider and flags. Here 2086 comes just
     * before 1342 rather than near the start.
     */
    private static PhrasegroupDefinitionBuilder T28_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2099", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2101", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2100", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2104", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2106", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2105", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2283", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2285", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2284", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_2() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T28_2_0(builder);
        return builder.result();
    }

    /**
     * The "core" codes 2078, 2080 and 2079 are listed out of numeric order, like the rest of the
     * class. The position of each line is part of the definition.
     */
    private static PhrasegroupDefinitionBuilder T28_3_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2087", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2086", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2085", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2082", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2078", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2080", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2079", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition T28_3() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T28-3", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        T28_3_0(builder);
        return builder.result();
    }

}
