package eu.fenrirel.iuclid6.coredefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds the phrase group definitions, each helper adding its group's phrases to a builder.
public class CoreV6PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Phrase codes are passed as strings, and the same code, such as "1342" or "1543", may appear
     * in several groups. Each group fills its own fresh builder, so entries never mix across
     * groups. No code is repeated within a single group in this file.
     */
    private static PhrasegroupDefinitionBuilder F138_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2391", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1874", "core", "coreV6", false, false, true, null, false);
        // "1342" is the only phrase in this file added with the fourth flag true. It keeps that
        // flag and the "oecd" provider in every F group that lists it, and no GHS group lists it.
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F138() {
        // Each call creates a new builder and builds a new definition. Nothing in this class
        // caches the result, so two calls give two separately built definitions.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F138", "v1.0", false);
        // Every addPhrase call below passes its provider and bundle explicitly, so these defaults
        // do not change the arguments the helper sends. An entry such as "1342" still names "oecd"
        // against the "core" default.
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        // The helper fills and returns the same builder it was given, so filledBuilder and builder
        // refer to one object.
        filledBuilder = F138_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F139_0(PhrasegroupDefinitionBuilder builder) {
        // F139 adds "2069" as "oecd" while its first entry "2401" is "core", so each entry's
        // provider is set on its own call.
        builder.addPhrase("2401", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2069", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F139() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F139", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F139_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F14_0(PhrasegroupDefinitionBuilder builder) {
        // Every F14 entry is "oecd", and unlike most F groups it has no "1342" entry.
        builder.addPhrase("2158", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2480", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F14() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F14", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F14_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F140_0(PhrasegroupDefinitionBuilder builder) {
        // F140 uses only "core" entries and has no "1342" entry.
        builder.addPhrase("2325", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2109", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1953", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1833", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1673", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F140() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F140", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F140_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F142_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("4082", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1903", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F142() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F142", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F142_0(builder);
        return filledBuilder.result();
    }

    /**
     * F17 ends with "2207" after the flagged "1173". F25-2 has the same pair, but with "2207"
     * added first.
     */
    private static PhrasegroupDefinitionBuilder F17_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2066", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        // Only here and in F25-2 does "1173" carry the fifth flag true. F14, F25-1 and F29 add it
        // with that flag false, so the flag value is set per group entry, not per phrase code.
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F17() {
        // Versions are set per group. F17 and F22-1 are at "v1.1", F25-2 at "v2.0", GHS03 at
        // "v3.1", GHS01 at "v4.0", and every other group at "v1.0". The third constructor argument
        // is false for every group in this file.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F17", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F17_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F19_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1746", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2142", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1809", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F19() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F19", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F19_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F20_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1704", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1843", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1706", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F20() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F20", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F20_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F22_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2375", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2342", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2380", "core", "coreV6", false, false, true, null, false);
        // "60817" is the only five-digit code among the F groups. It is added with the same flags
        // as the other non-"1342" entries in this group.
        builder.addPhrase("60817", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F22_1() {
        // The id string is "F22-1" with a hyphen while the method is F22_1, because a hyphen
        // cannot appear in a Java identifier; the id passed here, not the method name, is what the
        // definition carries.
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-1", "v1.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F22_1_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F22_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1713", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1714", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2376", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2377", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2462", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2459", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2460", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2461", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2463", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F22_2() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F22-2", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F22_2_0(builder);
        return filledBuilder.result();
    }

    /**
     * F24 repeats F22-2's list without "2376" and "2462". It also adds "2463" before "2461", where
     * F22-2 adds them the other way round.
     */
    private static PhrasegroupDefinitionBuilder F24_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1713", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1714", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2377", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2459", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2460", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2463", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2461", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F24() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F24", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F24_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F25_1_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1708", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1723", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F25_1() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-1", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F25_1_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F25_2_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1708", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1723", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1710", "oecd", "coreV6", false, false, true, null, false);
        // In F25-2, "1342" sits between "1710" and "2207" rather than last. In F25-1 it likewise
        // comes before "1173".
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("2207", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, true, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F25_2() {
        // F25-2 holds F25-1's four phrases plus "1710" and "2207". It also sets the fifth flag on
        // "1173", which F25-1 leaves false, and it stands at "v2.0" where F25-1 is still "v1.0".
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F25-2", "v2.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F25_2_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F28_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1935", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2098", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2123", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2127", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2500", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2504", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    /**
     * Every F28 entry is "oecd", with "1342" added last.
     */
    public static PhrasegroupDefinition F28() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F28", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F28_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder F29_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("197", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("320", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1607", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1606", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1758", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1754", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1919", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        builder.addPhrase("1173", "oecd", "coreV6", false, false, true, null, false);
        return builder;
    }

    /**
     * F29 has nine entries, all "oecd", and keeps "1173" with the fifth flag false.
     */
    public static PhrasegroupDefinition F29() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F29", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F29_0(builder);
        return filledBuilder.result();
    }

    /**
     * Every F30 entry is "oecd", and "1342" is added last.
     */
    private static PhrasegroupDefinitionBuilder F30_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2438", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2305", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2306", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1997", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1998", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1999", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2199", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F30() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F30", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F30_0(builder);
        return filledBuilder.result();
    }

    /**
     * F35 mixes "oecd" and "core" entries freely and adds "1342" last.
     */
    private static PhrasegroupDefinitionBuilder F35_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("1712", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1770", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1864", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1915", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1948", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2327", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1543", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2375", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2404", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2407", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition F35() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("F35", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = F35_0(builder);
        return filledBuilder.result();
    }

    /**
     * GHS01 is the largest group in this file, with twenty entries, and is the only GHS group that
     * includes "1342".
     */
    private static PhrasegroupDefinitionBuilder GHS01_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("107", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2725", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("206", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2750", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("645", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("2866", "oecd", "coreV6", false, false, true, null, false);
        // GHS01 is the only group here that uses the "domain" provider, for "2883", "3175" and
        // "1652". Its other entries are "oecd", except "645" and "61824", which are "core".
        builder.addPhrase("2883", "domain", "coreV6", false, false, true, null, false);
        builder.addPhrase("918", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("2900", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1067", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1161", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3175", "domain", "coreV6", false, false, true, null, false);
        builder.addPhrase("3337", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3344", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("3366", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1641", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("1652", "domain", "coreV6", false, false, true, null, false);
        builder.addPhrase("3410", "oecd", "coreV6", false, false, true, null, false);
        builder.addPhrase("61824", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("1342", "oecd", "coreV6", true, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS01() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS01", "v4.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = GHS01_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS02_0(PhrasegroupDefinitionBuilder builder) {
        // The codes "7000" to "7011" are split in ascending runs across GHS02 to GHS05 without
        // overlap. All of these entries are "core", and none of these groups has a "1342" entry.
        builder.addPhrase("7000", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7001", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7002", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7003", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7004", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7005", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7006", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS02() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS02", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = GHS02_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS03_0(PhrasegroupDefinitionBuilder builder) {
        // GHS03 adds the "7007"/"7008" run first and the "8400"/"8401" pair next, then the
        // five-digit codes.
        builder.addPhrase("7007", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7008", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8400", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8401", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("62432", "core", "coreV6", false, false, true, null, false);
        // "66317" and "66318" are added before "65669", so entries here do not follow numeric
        // order.
        builder.addPhrase("66317", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("66318", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("65669", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS03() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS03", "v3.1", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = GHS03_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS04_0(PhrasegroupDefinitionBuilder builder) {
        // GHS04 ends with "8408", outside the "7000"–"7011" run. GHS03 also uses codes from the
        // "8400" range.
        builder.addPhrase("7009", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("7010", "core", "coreV6", false, false, true, null, false);
        builder.addPhrase("8408", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS04() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS04", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = GHS04_0(builder);
        return filledBuilder.result();
    }

    private static PhrasegroupDefinitionBuilder GHS05_0(PhrasegroupDefinitionBuilder builder) {
        // GHS05 holds a single phrase, yet it still goes through the same defaults and result()
        // step as the larger groups.
        builder.addPhrase("7011", "core", "coreV6", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS05() {
        final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS05", "v1.0", false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("coreV6");
        PhrasegroupDefinitionBuilder filledBuilder;
        filledBuilder = GHS05_0(builder);
        return filledBuilder.result();
    }
}
