package eu.fenrirel.iuclid6.oecddefinitions.v6.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public factory builds one phrase group in the same three steps. It creates a builder from
 * the group code and a version string, sets "oecd" and "oecdV6" as defaults, then hands the
 * builder to a private helper that adds the phrases before result() is called.
 */
public class OecdV6PhrasegroupDefinitionProvider
        implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

    /**
     * Adds 32 phrases to the builder it receives and returns that same builder, so the
     * reassignment in T07 keeps the same object. The codes are not in numeric order (116619,
     * 116621, 116620, ...). The builder gets them in exactly this order, so sorting the lines
     * changes what it receives.
     */
    private static PhrasegroupDefinitionBuilder T07_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("116619", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116621", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116620", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116607", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116609", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116608", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116625", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116627", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116626", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116613", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116615", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116614", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116622", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116624", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116623", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116610", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116612", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116611", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2099", "oecd", "oecdV6", false, false, true, null, false);
        // In this group, codes 2100, 2101, 2105 and 2106 pass "core" instead of the default
        // provider "oecd", and the other 28 pass "oecd". Keep the provider argument with its code
        // when moving a line.
        b.addPhrase("2100", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("2101", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("2104", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2105", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("2106", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("2283", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116628", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116630", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116629", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116616", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116618", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("116606", "oecd", "oecdV6", false, false, true, null, false);
        // "1342" is added with these exact arguments (first flag true, second false) in T09, T111,
        // T112, T115, T125, T131, T134, T14, T140 and T141_0. Changing its flags here alone would
        // make this group differ from all of those.
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T07() {
        // A new builder is created on every call, so calling T07() twice yields two separately
        // built definitions. Nothing here keeps a result between calls.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T07", "v2.0", false);
        // The defaults are set before any phrase is added, so an addPhrase call that consults them
        // sees these values. Every addPhrase call below still passes its provider and "oecdV6"
        // explicitly, so changing only these defaults does not change those arguments.
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T07_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T08_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("2113", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1976", "oecd", "oecdV6", false, false, true, null, false);
        // "1839" is the only phrase in this group with the second flag true.
        b.addPhrase("1839", "oecd", "oecdV6", false, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T08() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T08", "v1.1", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T08_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T09_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("406", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("502", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("107869", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("107870", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("598", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("686", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1250", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("65620", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1279", "oecd", "oecdV6", false, true, true, null, false);
        // "2246" always has both leading flags true, here and in T131, T134 and T14.
        b.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T09() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T09", "v3.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T09_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T102_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("61007", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61008", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61009", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2197", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        // The three phrases with the second flag true (2480, 2170, 1173) are added last, after the
        // five with both flags false.
        b.addPhrase("2480", "oecd", "oecdV6", false, true, true, null, false);
        b.addPhrase("2170", "oecd", "oecdV6", false, true, true, null, false);
        b.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T102() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T102", "v2.2", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T102_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T111_0(PhrasegroupDefinitionBuilder b) {

        // Only "2149" and "2277" pass provider "core" in this group. "117887" and "1342" keep
        // "oecd".
        b.addPhrase("2149", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("117887", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2277", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T111() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T111", "v2.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T111_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T112_0(PhrasegroupDefinitionBuilder b) {

        // Four codes here pass "core" (2191, 1961, 2192, 2470), and the other four (65624, 1342,
        // 2207, 1173) pass "oecd".
        b.addPhrase("2191", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("1961", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("65624", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2192", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("2470", "core", "oecdV6", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        // The tail "1342", "2207", then "1173" with the second flag true is repeated with the same
        // arguments at the end of T140 and T141_0.
        b.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T112() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T112", "v2.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T112_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T115_0(PhrasegroupDefinitionBuilder b) {

        // All eight phrases in this group have the first flag true. Most other groups set it only
        // on "1342" and "2246".
        b.addPhrase("823", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("824", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("825", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("45", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("260", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("185", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("1614", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T115() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T115", "v1.1", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T115_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T125_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("51", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4827", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61919", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61920", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1578", "oecd", "oecdV6", false, true, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T125() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T125", "v2.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T125_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T131_0(PhrasegroupDefinitionBuilder b) {

        // This is the smallest group, with two phrases, both of which have the first flag true.
        b.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T131() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T131", "v1.1", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T131_0(b);

        return b.result();
    }

    /**
     * Adds 51 phrases and returns the builder it was given. Only the final two, "1342" and then
     * "2246", have the first flag true, and T14 ends with the same two in the same order.
     */
    private static PhrasegroupDefinitionBuilder T134_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("1255", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1256", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1260", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1261", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("65623", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1266", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1267", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1270", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1272", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1274", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61313", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("703", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("704", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("682", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("685", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("687", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("690", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("694", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("695", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("699", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61431", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("61315", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("411", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4106", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("415", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("418", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("423", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4107", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4485", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("511", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("513", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("514", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("516", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("538", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("539", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("540", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4108", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4109", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4110", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("552", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("602", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("604", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4111", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("633", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4112", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4113", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("635", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4114", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4115", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T134() {
        // The version string is passed through as given. Groups carry versions from "v1.1" to
        // "v5.0", so each one is edited per group.
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T134", "v5.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T134_0(b);

        return b.result();
    }

    private static PhrasegroupDefinitionBuilder T14_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("1252", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9157", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9158", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("62180", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1280", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9159", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("697", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("698", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9156", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("409", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("505", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("610", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("2246", "oecd", "oecdV6", true, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T14() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T14", "v1.4", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T14_0(b);

        return b.result();
    }

    /**
     * Adds 32 phrases. Nine of them have the first flag true (3479, 3471, 3467, 3590, 3496, 3550,
     * 3549, 3551 and 1342), which is more than in any other group except T115. "1173" is the only
     * phrase with the second flag true.
     */
    private static PhrasegroupDefinitionBuilder T140_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("4116", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9005", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("9006", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3474", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3475", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("4117", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3477", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("107833", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3478", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3472", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3476", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3473", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3479", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3468", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3469", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3470", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3471", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3467", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3589", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3590", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3494", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("64800", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3493", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3497", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3495", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("3496", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3550", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3549", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("3551", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);

        return b;
    }

    public static PhrasegroupDefinition T140() {
        PhrasegroupDefinitionBuilder b = new PhrasegroupDefinitionBuilder("T140", "v4.0", false);
        b.setDefaultProvider("oecd");
        b.setDefaultResourceBundleName("oecdV6");
        b = T140_0(b);

        return b.result();
    }

    /**
     * Adds nine phrases to the given builder and returns it. The last three repeat the tail of
     * T112 and T140 with identical arguments.
     */
    private static PhrasegroupDefinitionBuilder T141_0(PhrasegroupDefinitionBuilder b) {

        b.addPhrase("319", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("48", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("47", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1168", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("64801", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("2193", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1342", "oecd", "oecdV6", true, false, true, null, false);
        b.addPhrase("2207", "oecd", "oecdV6", false, false, true, null, false);
        b.addPhrase("1173", "oecd", "oecdV6", false, true, true, null, false);

        return b;
    }

}
